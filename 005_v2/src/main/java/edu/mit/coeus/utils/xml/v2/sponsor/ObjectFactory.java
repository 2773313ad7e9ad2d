/*
 * Builds the JAXB content objects for the sponsor XML vocabulary and supplies the grammar that its
 * superclass context works from. Two static maps are filled once, when the class loads. One ties
 * each content interface to the name of its implementation class. The other ties each
 * namespace-qualified root tag to the interface that represents it. Both maps are wrapped in a
 * single static grammarInfo, which every constructed factory passes to DefaultJAXBContextImpl, so
 * all instances share the same tables. The create methods do not use those tables; each
 * instantiates its implementation class directly.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as plain
     * strings, so a misspelt name still compiles. HashMap rounds capacity 25 up to the power of
     * two 32, and at load factor 0.75 that gives a resize threshold of 24. The 18 entries put
     * below stay under that threshold, so the map never rehashes.
     */
    private static HashMap defaultImplementations =  new HashMap(25,0.75f);
    /**
     * Keys are QName pairs of namespace URI and local tag. All nine entries share one namespace
     * and map only to the Element subinterfaces, never to the plain Type interfaces. The default
     * capacity of 16 has a threshold of 12, which holds nine entries without resizing. Tag names
     * keep the underscores that the interface names drop; for example, SPONSOR_FORM_PAGE_FOOTER
     * maps to SPONSORFORMPAGEFOOTER.
     */
    private static HashMap rootTagMap =  new HashMap();
    /**
     * Java runs static initializers in textual order, so this object is built while both maps are
     * still empty, and the static block fills them afterwards. The maps must therefore stay the
     * same objects and never be reassigned, so that any reference grammarInfo holds sees the
     * entries.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * A class literal: referencing it does not run JAXBVersion's static initializer.
     */
    public static final Class version = edu.mit.coeus.utils.xml.v2.sponsor.impl.JAXBVersion.class;
    
    static {
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHY.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATES.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMTEMPLATESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGES.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMS.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPE.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPEImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTERType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPES.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACT.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESType.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMTEMPLATESTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTER.class,"edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl");
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_FORMS"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMS.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_CONTACT"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACT.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSOR.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_FORM_PAGES"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_TYPES"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_FORM_TEMPLATES"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATES.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_CONT_TYPE"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPE.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_FORM_PAGE_FOOTER"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGEFOOTER.class);
        rootTagMap.put(new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor","SPONSOR_HIERARCHY"),edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHY.class);
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so construction adds no
     * per-instance grammar state here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl, which decides which interfaces are accepted
     * and when to throw.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException  {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property accessors pass straight through to the superclass and make no name checks of
     * their own.
     */
    public Object getProperty(String name) throws PropertyException  {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException  {
        super.setProperty(name,value);
    }

    /**
     * Each create method builds a fresh implementation object on every call, using new rather than
     * a lookup in defaultImplementations. Element variants such as SPONSOR pair with Type variants
     * such as SPONSORType, and only the Element variant is listed in rootTagMap.
     */
    public SPONSOR createSPONSOR()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORImpl();
    }

    /**
     * Type variant: it has no entry in rootTagMap, so it carries content without a root tag of its
     * own.
     */
    public SPONSORType createSPONSORType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTypeImpl();
    }

    public SPONSORHIERARCHY createSPONSORHIERARCHY()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYImpl();
    }

    public SPONSORFORMSType createSPONSORFORMSType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSTypeImpl();
    }

    public SPONSORFORMTEMPLATES createSPONSORFORMTEMPLATES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMTEMPLATESImpl();
    }

    public SPONSORCONTACTType createSPONSORCONTACTType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTTypeImpl();
    }

    public SPONSORTYPESType createSPONSORTYPESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESTypeImpl();
    }

    public SPONSORFORMPAGES createSPONSORFORMPAGES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESImpl();
    }

    public SPONSORFORMS createSPONSORFORMS()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMSImpl();
    }

    public SPONSORFORMPAGESType createSPONSORFORMPAGESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGESTypeImpl();
    }

    public SPONSORCONTTYPEType createSPONSORCONTTYPEType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPETypeImpl();
    }

    public SPONSORCONTTYPE createSPONSORCONTTYPE()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTTYPEImpl();
    }

    public SPONSORHIERARCHYType createSPONSORHIERARCHYType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORHIERARCHYTypeImpl();
    }

    public SPONSORFORMPAGEFOOTERType createSPONSORFORMPAGEFOOTERType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERTypeImpl();
    }

    public SPONSORTYPES createSPONSORTYPES()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORTYPESImpl();
    }

    public SPONSORCONTACT createSPONSORCONTACT()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORCONTACTImpl();
    }

    public SPONSORFORMTEMPLATESType createSPONSORFORMTEMPLATESType()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMTEMPLATESTypeImpl();
    }

    public SPONSORFORMPAGEFOOTER createSPONSORFORMPAGEFOOTER()
        throws JAXBException {

        return new edu.mit.coeus.utils.xml.v2.sponsor.impl.SPONSORFORMPAGEFOOTERImpl();
    }

}
