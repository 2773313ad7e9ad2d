/*
 * Registers the propdev content interfaces with the JAXB runtime base class and builds instances
 * of them. At class load, two static tables are filled. defaultImplementations pairs each content
 * interface with the binary name of its impl class. rootTagMap pairs each qualified top-level
 * element name with the interface that element binds to. Both tables reach the superclass through
 * the shared grammarInfo, which the constructor passes up. The create methods build impl objects
 * directly with new and do not use the tables, while newInstance, getProperty and setProperty pass
 * straight to the superclass.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * One object serves as the context the runtime consults and as the factory callers use. Every
 * instance shares the same static tables, so creating several contexts adds no per-instance
 * mapping state.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /**
     * Keys are interface Class objects and values are impl class names held as Strings. Filling
     * the table therefore loads only the key interfaces, not the impl classes. HashMap rounds
     * capacity 101 up to a 128-bucket table and resizes only once it holds more than 128 × 0.75 =
     * 96 entries, so the 75 puts below never trigger a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(101, 0.75F);
    
    /**
     * Default HashMap sizing (16 buckets, resize past 12) is kept here, so the 34 root entries
     * added at the end of the class grow the table twice, at the 13th and 25th put, during class
     * initialization. Keys are QName objects, whose equality compares namespace URI and local part
     * but ignores the prefix.
     */
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Built while both maps are still empty, because static initializers run in textual order and
     * the filling blocks come later. The two map declarations must stay above this line; moving it
     * up would pass null references instead. Both blocks finish before class initialization ends,
     * so no other thread can read grammarInfo through this class before the entries are in place.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,edu.mit.coeus.utils.xml.v2.propdev.ObjectFactory.class);
    
    /**
     * Holds a class literal for JAXBVersion. Resolving it during class initialization loads that
     * class, so if it cannot be found, the first use of ObjectFactory fails with
     * NoClassDefFoundError rather than at some later point.
     */
    public final static Class version = edu.mit.coeus.utils.xml.v2.propdev.impl.JAXBVersion.class;
    
    static {
        // Every top-level entry follows one rule: interface propdev.X maps to the name
        // propdev.impl.XImpl, as CREDITSPLITCOLUMNS maps to CREDITSPLITCOLUMNSImpl here. The names
        // are plain strings the compiler never checks, so a typo or a renamed impl class shows up
        // only when something resolves the name, not when this block runs.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARING.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOSTSHARINGImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLES.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUSERROLESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPAD.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPNOTEPADImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFTypeImpl");
        // Names are copied verbatim with their case, so mixed-case interfaces such as
        // SchoolInfoType, PropSiteCongDistricts and CustomDataType map to impl names with
        // identical casing. Java class names are case-sensitive, so a case slip in the string
        // would not match the impl.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.SchoolInfoType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.SchoolInfoTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSTATUSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSON.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPRATESTypeImpl");
        // Element interfaces and their Type counterparts are separate keys with separate impls, as
        // with PROPOSALMASTERType here and PROPOSALMASTER a few lines below. Registering one never
        // covers the other.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLIT.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PropSiteCongDistricts.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PropSiteCongDistrictsImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATA31Impl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPRATES.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPRATESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVAL.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLARATESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLOCATIONTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPKEYPERSONSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACT.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPABSTRACTImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSTATUSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPABSTRACTTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPKEYPERSONSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQImpl");
        // HashMap.put replaces any earlier value for the same key, so a duplicated interface line
        // would silently keep only the last impl name. The order among distinct keys has no effect
        // on lookups.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONDEGREETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.CustomDataType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.CustomDataTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSCIENCECODETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIO.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCE.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOSOURCEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODE.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSCIENCECODEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATAType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCUSTOMDATATypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATAType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCUSTOMDATATypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSPECIALREVIEWTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATAImpl");
        // Nested interfaces map to nested implementation names written with a $ between outer
        // and inner class (the binary name Class.forName needs), like the other
        // PROPOSALMASTERType entries. New nested entries should follow the same form.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PERFORMINGORGType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl$PERFORMINGORGTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEW.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSPECIALREVIEWImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPNOTEPADTypeImpl");
        // This is one of four nested PROPOSALMASTERType members registered in this block; the
        // others are PERFORMINGORGType, PRIMESPONSORType and MAILADDRESSType. Each key is the
        // nested interface class itself, distinct from the outer PROPOSALMASTERType key.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.STATUSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl$STATUSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOSTSHARINGTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALMAPSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31Type.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATA31TypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSAL.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLIT.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILS.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSBASICDETAILSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOSOURCETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQ.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSYNQImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.ProposalSites.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.ProposalSitesImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSYNQTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALMAPSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDF.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREE.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONDEGREEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTER.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOLUMNSTOALTERImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATA.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCUSTOMDATAImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.PRIMESPONSORType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl$PRIMESPONSORTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPYNQType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATE.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOLUMNSTOALTERTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATA.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCUSTOMDATAImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERType.MAILADDRESSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl$MAILADDRESSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATION.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLOCATIONImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATAType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATATypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUSERROLESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATES.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLARATESImpl");
        // Last of the 75 puts. A new type needs a line here plus a matching create method below,
        // because nothing derives one list from the other.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSType.class, "edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl");
    }
    
    /**
     * Every instance passes the same static grammarInfo, so all contexts built from this class
     * describe the identical set of types and root tags.
     */
    public ObjectFactory()
    {
        // Java requires the super call to come first. The static tables are already filled by
        // then, because class initialization completes before this constructor can run.
        super(grammarInfo);
    }
    
    /**
     * Generic creation path. It takes an interface Class and returns whatever the superclass
     * yields for it. Unlike the typed create methods below, the result is Object and must be cast
     * by the caller.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException
    {
        // No local check happens before delegating, so null or unregistered interfaces get
        // whatever handling the superclass gives them.
        return super.newInstance(javaContentInterface);    }
    
    /**
     * This class recognizes and rejects no property names of its own, so any PropertyException
     * comes from the superclass.
     */
    public Object getProperty( String name )
        throws PropertyException
    {
        return super.getProperty(name);    }
    
    /**
     * Values are neither validated nor stored here, since ObjectFactory has no instance fields;
     * the superclass decides what a property name means.
     */
    public void setProperty( String name, Object value )
        throws PropertyException
    {
        super.setProperty(name, value);    }
    
    /**
     * The typed factory methods mirror defaultImplementations entry for entry and in the same
     * order, 75 in all. They construct each impl with new instead of looking its name up, so
     * editing one list does not update the other.
     */
    public CREDITSPLITCOLUMNS createCREDITSPLITCOLUMNS()
        throws JAXBException
    {
        // The impl class is linked at compile time here, so renaming an impl breaks the build at
        // this line, while the matching table string would still compile unchanged.
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSImpl();    }
    
    public PROPPERSONBIOType createPROPPERSONBIOType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOTypeImpl();    }
    
    public PROPINVESTIGATORS createPROPINVESTIGATORS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSImpl();    }
    
    public PROPCOSTSHARING createPROPCOSTSHARING()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOSTSHARINGImpl();    }
    
    public PROPUSERROLES createPROPUSERROLES()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUSERROLESImpl();    }
    
    public PROPNOTEPAD createPROPNOTEPAD()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPNOTEPADImpl();    }
    
    public PROPPERSONBIOPDFType createPROPPERSONBIOPDFType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFTypeImpl();    }
    
    public SchoolInfoType createSchoolInfoType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.SchoolInfoTypeImpl();    }
    
    public PROPSTATUS createPROPSTATUS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSTATUSImpl();    }
    
    public PROPPERSON createPROPPERSON()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONImpl();    }
    
    public PROPRATESType createPROPRATESType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPRATESTypeImpl();    }
    
    public PROPOSALMASTERType createPROPOSALMASTERType()
        throws JAXBException
    {
        // Each call returns a new, independent object. Nothing is cached or pooled, so two calls
        // never share state, and the returned proposal master type starts with whatever defaults
        // its impl constructor sets.
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl();    }
    
    public PROPPERCREDITSPLIT createPROPPERCREDITSPLIT()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITImpl();    }
    
    public PropSiteCongDistricts createPropSiteCongDistricts()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PropSiteCongDistrictsImpl();    }
    
    public PROPCHANGEDDATA31 createPROPCHANGEDDATA31()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATA31Impl();    }
    
    public PROPRATES createPROPRATES()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPRATESImpl();    }
    
    public PROPAPPROVAL createPROPAPPROVAL()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALImpl();    }
    
    public PROPLARATESType createPROPLARATESType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLARATESTypeImpl();    }
    
    public PROPLOCATIONType createPROPLOCATIONType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLOCATIONTypeImpl();    }
    
    public PROPKEYPERSONSType createPROPKEYPERSONSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPKEYPERSONSTypeImpl();    }
    
    public PROPABSTRACT createPROPABSTRACT()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPABSTRACTImpl();    }
    
    public PROPSTATUSType createPROPSTATUSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSTATUSTypeImpl();    }
    
    public PROPABSTRACTType createPROPABSTRACTType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPABSTRACTTypeImpl();    }
    
    public PROPKEYPERSONS createPROPKEYPERSONS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPKEYPERSONSImpl();    }
    
    public PROPIDCRATEType createPROPIDCRATEType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATETypeImpl();    }
    
    public PROPUNITCREDITSPLITType createPROPUNITCREDITSPLITType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITTypeImpl();    }
    
    public PROPYNQ createPROPYNQ()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQImpl();    }
    
    /**
     * PROPOSALMASTER and PROPOSALMASTERType get separate methods and separate impl classes,
     * matching their separate table keys. The element interface is the one the PROPOSAL_MASTER
     * root tag maps to in rootTagMap.
     */
    public PROPOSALMASTER createPROPOSALMASTER()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERImpl();    }
    
    public PROPPERSONDEGREEType createPROPPERSONDEGREEType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONDEGREETypeImpl();    }
    
    public CustomDataType createCustomDataType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.CustomDataTypeImpl();    }
    
    public PROPSCIENCECODEType createPROPSCIENCECODEType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSCIENCECODETypeImpl();    }
    
    public PROPPERSONBIO createPROPPERSONBIO()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOImpl();    }
    
    public PROPPERSONBIOSOURCE createPROPPERSONBIOSOURCE()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOSOURCEImpl();    }
    
    public PROPSCIENCECODE createPROPSCIENCECODE()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSCIENCECODEImpl();    }
    
    public PROPPERCUSTOMDATAType createPROPPERCUSTOMDATAType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCUSTOMDATATypeImpl();    }
    
    public PROPCUSTOMDATAType createPROPCUSTOMDATAType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCUSTOMDATATypeImpl();    }
    
    public PROPSPECIALREVIEWType createPROPSPECIALREVIEWType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSPECIALREVIEWTypeImpl();    }
    
    public PROPCHANGEDDATA createPROPCHANGEDDATA()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATAImpl();    }
    
    /**
     * The method name joins the outer and inner interface names with nothing between them. Nested
     * types are therefore created through this factory as createPROPOSALMASTERTypeX, not through
     * an outer object.
     */
    public PROPOSALMASTERType.PERFORMINGORGType createPROPOSALMASTERTypePERFORMINGORGType()
        throws JAXBException
    {
        // Created with no enclosing PROPOSALMASTERTypeImpl instance, which Java allows only when
        // the nested impl class is static. The result is therefore a standalone object, not bound
        // to any outer proposal master instance.
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl.PERFORMINGORGTypeImpl();    }
    
    public PROPSPECIALREVIEW createPROPSPECIALREVIEW()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPSPECIALREVIEWImpl();    }
    
    public PROPUNITS createPROPUNITS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSImpl();    }
    
    public PROPNOTEPADType createPROPNOTEPADType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPNOTEPADTypeImpl();    }
    
    public PROPOSALMASTERType.STATUSType createPROPOSALMASTERTypeSTATUSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl.STATUSTypeImpl();    }
    
    public PROPCOSTSHARINGType createPROPCOSTSHARINGType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOSTSHARINGTypeImpl();    }
    
    public PROPAPPROVALMAPS createPROPAPPROVALMAPS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALMAPSImpl();    }
    
    public PROPCHANGEDDATA31Type createPROPCHANGEDDATA31Type()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATA31TypeImpl();    }
    
    /**
     * PROPOSAL is the interface bound to the PROPOSAL root tag. PROPOSALType, created further
     * down, is a distinct interface with its own impl, and one cannot stand in for the other
     * without a cast failure.
     */
    public PROPOSAL createPROPOSAL()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALImpl();    }
    
    public PROPUNITCREDITSPLIT createPROPUNITCREDITSPLIT()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITCREDITSPLITImpl();    }
    
    public PROPPERCREDITSPLITType createPROPPERCREDITSPLITType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCREDITSPLITTypeImpl();    }
    
    public PROPINVESTIGATORSBASICDETAILS createPROPINVESTIGATORSBASICDETAILS()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORSBASICDETAILSImpl();    }
    
    public PROPPERSONBIOSOURCEType createPROPPERSONBIOSOURCEType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOSOURCETypeImpl();    }
    
    public PROPPERSYNQ createPROPPERSYNQ()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSYNQImpl();    }
    
    public ProposalSites createProposalSites()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.ProposalSitesImpl();    }
    
    public PROPPERSYNQType createPROPPERSYNQType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSYNQTypeImpl();    }
    
    public PROPAPPROVALMAPSType createPROPAPPROVALMAPSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALMAPSTypeImpl();    }
    
    public PROPPERSONBIOPDF createPROPPERSONBIOPDF()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONBIOPDFImpl();    }
    
    public CREDITSPLITCOLUMNSType createCREDITSPLITCOLUMNSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.CREDITSPLITCOLUMNSTypeImpl();    }
    
    public PROPPERSONDEGREE createPROPPERSONDEGREE()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONDEGREEImpl();    }
    
    public PROPCOLUMNSTOALTER createPROPCOLUMNSTOALTER()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOLUMNSTOALTERImpl();    }
    
    /**
     * PROPINVESTIGATORTYPE is written wholly in capitals and has no separate Type-suffixed
     * counterpart registered in the table, so this is its sole typed factory.
     */
    public PROPINVESTIGATORTYPE createPROPINVESTIGATORTYPE()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPINVESTIGATORTYPEImpl();    }
    
    public PROPAPPROVALType createPROPAPPROVALType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPAPPROVALTypeImpl();    }
    
    public PROPCUSTOMDATA createPROPCUSTOMDATA()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCUSTOMDATAImpl();    }
    
    public PROPOSALMASTERType.PRIMESPONSORType createPROPOSALMASTERTypePRIMESPONSORType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl.PRIMESPONSORTypeImpl();    }
    
    public PROPYNQType createPROPYNQType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPYNQTypeImpl();    }
    
    public PROPIDCRATE createPROPIDCRATE()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPIDCRATEImpl();    }
    
    public PROPCOLUMNSTOALTERType createPROPCOLUMNSTOALTERType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCOLUMNSTOALTERTypeImpl();    }
    
    public PROPPERCUSTOMDATA createPROPPERCUSTOMDATA()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERCUSTOMDATAImpl();    }
    
    public PROPOSALType createPROPOSALType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALTypeImpl();    }
    
    public PROPOSALMASTERType.MAILADDRESSType createPROPOSALMASTERTypeMAILADDRESSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPOSALMASTERTypeImpl.MAILADDRESSTypeImpl();    }
    
    public PROPLOCATION createPROPLOCATION()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLOCATIONImpl();    }
    
    public PROPCHANGEDDATAType createPROPCHANGEDDATAType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPCHANGEDDATATypeImpl();    }
    
    public PROPUSERROLESType createPROPUSERROLESType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUSERROLESTypeImpl();    }
    
    public PROPPERSONType createPROPPERSONType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPPERSONTypeImpl();    }
    
    public PROPLARATES createPROPLARATES()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPLARATESImpl();    }
    
    /**
     * The last factory matches the last table key, PROPUNITSType. Appending a new type at the end
     * of both lists keeps them in step.
     */
    public PROPUNITSType createPROPUNITSType()
        throws JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.propdev.impl.PROPUNITSTypeImpl();    }
    
    static {
        // Each tag is keyed by namespace URI plus local name, and all 34 keys share the propdev
        // namespace. Local names keep the underscores that interface names drop, so PROP_NOTEPAD
        // maps to PROPNOTEPAD. Values are element interfaces, never Type interfaces or impl
        // classes.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_NOTEPAD"), edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPAD.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERS_YNQ"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQ.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_INVESTIGATORS"), edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PER_CREDIT_SPLIT"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLIT.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_BIO"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIO.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_IDC_RATE"), edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATE.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_LOCATION"), edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATION.class);
        // Example: a PROPOSAL element in the propdev namespace, written with any prefix, builds a
        // QName equal to this key and so yields PROPOSAL.class. The same local name in any other
        // namespace matches nothing.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL"), edu.mit.coeus.utils.xml.v2.propdev.PROPOSAL.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_RATES"), edu.mit.coeus.utils.xml.v2.propdev.PROPRATES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_APPROVAL"), edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVAL.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_COLUMNS_TO_ALTER"), edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTER.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_BIO_PDF"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDF.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_UNIT_CREDIT_SPLIT"), edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLIT.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_CUSTOM_DATA"), edu.mit.coeus.utils.xml.v2.propdev.PROPCUSTOMDATA.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_SCIENCE_CODE"), edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODE.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_USER_ROLES"), edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PER_CUSTOM_DATA"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATA.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_SPECIAL_REVIEW"), edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEW.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_CHANGED_DATA_31"), edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA31.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_LA_RATES"), edu.mit.coeus.utils.xml.v2.propdev.PROPLARATES.class);
        // CREDIT_SPLIT_COLUMNS is the one local name here that does not start with PROP. Matching
        // is exact and case-sensitive on the whole string, so no prefix convention is relied on.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","CREDIT_SPLIT_COLUMNS"), edu.mit.coeus.utils.xml.v2.propdev.CREDITSPLITCOLUMNS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_ABSTRACT"), edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACT.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_BIO_SOURCE"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCE.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSON.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_YNQ"), edu.mit.coeus.utils.xml.v2.propdev.PROPYNQ.class);
        // PropSiteCongDistricts, ProposalSites and PROPINVESTIGATORTYPE have entries in
        // defaultImplementations but no root tag here. A lookup by top-level element name can
        // therefore never resolve to them.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_INVESTIGATORS_BASIC_DETAILS"), edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_KEY_PERSONS"), edu.mit.coeus.utils.xml.v2.propdev.PROPKEYPERSONS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_UNITS"), edu.mit.coeus.utils.xml.v2.propdev.PROPUNITS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_STATUS"), edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_COST_SHARING"), edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARING.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_DEGREE"), edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREE.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_APPROVAL_MAPS"), edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPS.class);
        // PROPOSAL_MASTER maps to the element interface PROPOSALMASTER, not PROPOSALMASTERType,
        // consistent with every other line in this block.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROPOSAL_MASTER"), edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTER.class);
        // This block runs after the field initializers and the first static block but before class
        // initialization ends, so rootTagMap is complete before any instance can be built. A
        // repeated QName here would silently replace the earlier interface.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_CHANGED_DATA"), edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATA.class);
    }

}
