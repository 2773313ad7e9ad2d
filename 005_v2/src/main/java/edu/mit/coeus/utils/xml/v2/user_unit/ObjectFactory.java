/*
 * Serves as both the JAXB context and the object factory for the user_unit schema package. Its
 * constructor hands a GrammarInfo, built from two static maps, to DefaultJAXBContextImpl.
 * defaultImplementations pairs all 26 content interfaces with the fully qualified names of their
 * implementation classes. rootTagMap pairs 13 qualified element names with the element interfaces
 * registered for them. Both maps are shared by every instance and are filled once, during class
 * initialization, before any constructor can run. The create methods build implementation objects
 * directly with new and never read either map, so the maps and the methods must be kept in step by
 * hand.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings.
     * HashMap rounds the requested capacity of 36 up to a table of 64, which gives a resize
     * threshold of 48 at load factor 0.75. That is well above the 26 entries added below, so
     * filling the map causes no rehash.
     */
    private static HashMap defaultImplementations = new HashMap(36,0.75F);
    /**
     * Keys are QNames (namespace plus local name) and values are interface Class objects. Only the
     * 13 interfaces that extend javax.xml.bind.Element get an entry here; none of the ...Type
     * content interfaces appear.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps must be declared above this line, or
     * null would be passed here. The maps are still empty at this point. The static block below
     * fills them before any ObjectFactory can be constructed.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, edu.mit.coeus.utils.xml.v2.user_unit.ObjectFactory.class );
    /**
     * Public constant that refers to the JAXBVersion class in the impl package; the shown code
     * only stores it.
     */
    public static final Class version = edu.mit.coeus.utils.xml.v2.user_unit.impl.JAXBVersion.class;
    static {

        // Each interface in the package is paired with the name of the class of the same name plus
        // Impl in the impl package. Nothing here derives one table from another. Adding a type
        // means editing this map and its create method, and for an element type also rootTagMap.
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORS.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERAUDIT.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERAUDITImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCES.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCESImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USER.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTSType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWHType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITFROMWHTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORTYPETypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCESType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCESTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCEVARIABLESTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAIL.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHY.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLES.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCEVARIABLESImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWH.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITFROMWHImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERROLESType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPE.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORTYPEImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERROLES.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERAUDITType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERAUDITTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTS.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.USERType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAILType.class, "edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl" );

        // All 13 keys share one namespace URI. Local names are the underscored element names, so
        // local part USER_PREFERENCES maps to USERPREFERENCES. A name outside this namespace or
        // this list has no entry.
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_CORRESPONDENTS") , edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTS.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","USER_PREFERENCES") , edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCES.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","USER_AUDIT") , edu.mit.coeus.utils.xml.v2.user_unit.USERAUDIT.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","USER_PREFERENCE_VARIABLES") , edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLES.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_MAP_DETAIL") , edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAIL.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_MAP") , edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_ADMINISTRATOR_TYPE") , edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPE.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT") , edu.mit.coeus.utils.xml.v2.user_unit.UNIT.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_FROM_WH") , edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWH.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","USER") , edu.mit.coeus.utils.xml.v2.user_unit.USER.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","USER_ROLES") , edu.mit.coeus.utils.xml.v2.user_unit.USERROLES.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_HIERARCHY") , edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHY.class );
        rootTagMap.put( new QName("http://v2.xml.utils.coeus.mit.edu/user_unit","UNIT_ADMINISTRATORS") , edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORS.class );
    }

    /**
     * Each instance is configured from the same static grammarInfo, so all factories share one set
     * of mapping tables.
     */
    public ObjectFactory(){
        super( grammarInfo );
    }

    /**
     * Delegates to the inherited lookup with no added logic.
     */
    public Object newInstance( java.lang.Class javaContentInterface )
        throws JAXBException {

        return super.newInstance( javaContentInterface );
    }

    /**
     * Passes straight through to DefaultJAXBContextImpl; no property name is handled here.
     */
    public Object getProperty(String name) throws PropertyException {

        return super.getProperty( name );
    }

    /**
     * Passes straight through to the superclass; no property name is checked or stored here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {

        super.setProperty( name, value );
    }

    /**
     * Returns a fresh UNITADMINISTRATORSImpl on each call. Like the other create methods below, it
     * uses new rather than looking the class up in defaultImplementations.
     */
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORS createUNITADMINISTRATORS()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERAUDIT createUSERAUDIT()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERAUDITImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCES createUSERPREFERENCES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCESImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USER createUSER()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERImpl();
    }
    /**
     * The declared return type is the bare content interface, not the Element-extending UNIT, and
     * UNITType has no rootTagMap entry.
     */
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITType createUNITType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTSType createUNITCORRESPONDENTSType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWHType createUNITFROMWHType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITFROMWHTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPEType createUNITADMINISTRATORTYPEType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORTYPETypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITMAP createUNITMAP()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCESType createUSERPREFERENCESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCESTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLESType createUSERPREFERENCEVARIABLESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCEVARIABLESTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORSType createUNITADMINISTRATORSType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORSTypeImpl();
    }
    /**
     * The return type UNIT extends javax.xml.bind.Element, and UNIT is the interface registered in
     * rootTagMap under the local name UNIT.
     */
    public edu.mit.coeus.utils.xml.v2.user_unit.UNIT createUNIT()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAIL createUNITMAPDETAIL()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHY createUNITHIERARCHY()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERPREFERENCEVARIABLES createUSERPREFERENCEVARIABLES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERPREFERENCEVARIABLESImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITFROMWH createUNITFROMWH()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITFROMWHImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITHIERARCHYType createUNITHIERARCHYType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITHIERARCHYTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERROLESType createUSERROLESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITADMINISTRATORTYPE createUNITADMINISTRATORTYPE()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITADMINISTRATORTYPEImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERROLES createUSERROLES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERROLESImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPType createUNITMAPType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERAUDITType createUSERAUDITType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERAUDITTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITCORRESPONDENTS createUNITCORRESPONDENTS()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITCORRESPONDENTSImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.USERType createUSERType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.USERTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.user_unit.UNITMAPDETAILType createUNITMAPDETAILType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.user_unit.impl.UNITMAPDETAILTypeImpl();
    }

}
