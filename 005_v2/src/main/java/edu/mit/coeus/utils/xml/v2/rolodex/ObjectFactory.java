/*
 * Acts as the JAXB context and factory for the rolodex schema. Two static maps link each content
 * interface to its implementation class name, and each root element's qualified name to its
 * interface. The maps are wrapped in one shared GrammarInfo that every instance passes to its base
 * context. The create methods build implementation objects directly. The property and newInstance
 * overrides only delegate to the base class.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

public class ObjectFactory extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * Maps each of the six interfaces to its implementation class name. A capacity of 16 with load
     * factor 0.75 holds these six entries without resizing, since the threshold is 12.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75F);
    /**
     * Maps the qualified name of each root element to its interface. Only NAME, ADDRESS and
     * ROLODEX are entered, so the Type interfaces are not recognized as document roots.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialize in textual order, so both maps already exist when this is built.
     * The static block fills them afterward, before any constructor can run.
     */
    public static final edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo grammarInfo =
        new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl(
            rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Points at the class holding the version constant for the implementation package.
     */
    public static final Class version = edu.mit.coeus.utils.xml.v2.rolodex.impl.JAXBVersion.class;

    static {
        defaultImplementations.put(ADDRESS.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.ADDRESSImpl");
        defaultImplementations.put(NAME.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMEImpl");
        defaultImplementations.put(ROLODEX.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl");
        defaultImplementations.put(ROLODEXType.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl");
        defaultImplementations.put(ADDRESSType.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.ADDRESSTypeImpl");
        defaultImplementations.put(NAMEType.class,"edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMETypeImpl");
        // All three root names share one namespace URI. An element in any other namespace gets no
        // entry here.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex","NAME"), NAME.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex","ADDRESS"), ADDRESS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/rolodex","ROLODEX"), ROLODEX.class);
    }

    /**
     * Every instance shares the same static grammarInfo, so all contexts see the same maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance( Class javaContentInterface )
        throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty( String name )
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty( String name, Object value )
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }


    /**
     * Instantiates the implementation class directly rather than looking it up in
     * defaultImplementations. Renaming an impl class therefore means changing both places.
     */
    public ADDRESS createADDRESS()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.ADDRESSImpl();
    }
    public NAME createNAME()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMEImpl();
    }
    public ROLODEX createROLODEX()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXImpl();
    }
    public ROLODEXType createROLODEXType()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.ROLODEXTypeImpl();
    }
    public ADDRESSType createADDRESSType()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.ADDRESSTypeImpl();
    }
    public NAMEType createNAMEType()
            throws javax.xml.bind.JAXBException {

        return new edu.mit.coeus.utils.xml.v2.rolodex.impl.NAMETypeImpl();
    }
}
