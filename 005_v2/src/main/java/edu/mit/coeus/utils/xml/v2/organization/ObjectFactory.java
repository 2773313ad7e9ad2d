/*
 * Builds the JAXB context for the organization schema and creates its content objects. Static
 * setup fills two shared maps: one maps each of the twelve content interfaces to the name of its
 * impl class, and the other maps each of six root tag names to its element interface. Both maps go
 * into the GrammarInfoImpl that the constructor hands to the DefaultJAXBContextImpl base. The
 * create methods construct impl classes directly, while newInstance, getProperty and setProperty
 * defer to the base.
 */
package edu.mit.coeus.utils.xml.v2.organization;

/**
 * Each instance is itself the context, since the factory extends DefaultJAXBContextImpl from the
 * approvalrouting impl.runtime package.
 */
public class ObjectFactory extends edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are impl class names as Strings. HashMap rounds
     * 17 up to a 32-slot table, so at 0.75 the resize threshold is 24, well above the twelve
     * entries put below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(17,0.75f);
    /**
     * Maps qualified tag names to element interfaces. Only the six Element-extending interfaces
     * get an entry, so the Type interfaces have no root tag.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order, so both maps exist, though still empty, when this
     * is built. The static block fills them only afterward.
     */
    public static final edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo grammarInfo = new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,edu.mit.coeus.utils.xml.v2.organization.ObjectFactory.class);
    /**
     * Public constant exposing the JAXBVersion class from the impl package.
     */
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.v2.organization.impl.JAXBVersion.class);

    static {
        // Each interface maps to an impl class named after it plus Impl, for example
        // ORGANIZATIONIDCType to impl.ORGANIZATIONIDCTypeImpl. These are strings, so renames must
        // be mirrored by hand.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDCType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDC.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDIT.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONAUDITImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELIST.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPELISTImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONYNQTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQ.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONYNQImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDITType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONAUDITTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPES.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTType.class,"edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPELISTTypeImpl");
        // Tags keep the schema's underscores while the interfaces drop them, so
        // ORGANIZATION_TYPE_LIST maps to ORGANIZATIONTYPELIST. All six tags share one namespace.
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION_TYPES"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION_IDC"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONIDC.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATION.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION_YNQ"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQ.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION_TYPE_LIST"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELIST.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/organization","ORGANIZATION_AUDIT"),edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONAUDIT.class);
    }

    /**
     * Every instance shares the one static grammarInfo and so the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }


    /**
     * No checks are added here; the base class decides what object comes back for the given
     * interface.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Reads and writes go to the base context unchanged, and any PropertyException it throws
     * reaches the caller.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its impl with new rather than consulting defaultImplementations,
     * so editing a map entry alone does not change what these return. Callers must still handle
     * the declared JAXBException.
     */
    public  ORGANIZATIONIDCType createORGANIZATIONIDCType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCTypeImpl();
    }

    public  ORGANIZATIONType createORGANIZATIONType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTypeImpl();
    }

    public  ORGANIZATIONIDC createORGANIZATIONIDC()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONIDCImpl();
    }

    public  ORGANIZATIONAUDIT createORGANIZATIONAUDIT()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONAUDITImpl();
    }

    public  ORGANIZATIONTYPELIST createORGANIZATIONTYPELIST()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPELISTImpl();
    }

    public  ORGANIZATIONYNQType createORGANIZATIONYNQType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONYNQTypeImpl();
    }

    public  ORGANIZATIONYNQ createORGANIZATIONYNQ()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONYNQImpl();
    }

    public  ORGANIZATIONAUDITType createORGANIZATIONAUDITType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONAUDITTypeImpl();
    }

    public  ORGANIZATION createORGANIZATION()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONImpl();
    }

    public  ORGANIZATIONTYPES createORGANIZATIONTYPES()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESImpl();
    }

    public  ORGANIZATIONTYPESType createORGANIZATIONTYPESType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPESTypeImpl();
    }

    public  ORGANIZATIONTYPELISTType createORGANIZATIONTYPELISTType()
        throws javax.xml.bind.JAXBException
    {
        return new edu.mit.coeus.utils.xml.v2.organization.impl.ORGANIZATIONTYPELISTTypeImpl();
    }

}
