/*
 * Serves as the javax.xml.bind context and factory for the five approval-routing interfaces. A
 * static block maps each interface to the name of its implementation class. That map, together
 * with a root-tag map this class never fills, goes into one shared GrammarInfo, which each
 * constructor passes to DefaultJAXBContextImpl. The three overrides delegate unchanged to
 * DefaultJAXBContextImpl, while the create methods construct the matching impl class directly.
 */
package edu.mit.coeus.utils.xml.v2.approvalrouting;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names as strings; with
     * capacity 16 and load factor 0.75, the five entries stay under the resize threshold of 12.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps exist here but defaultImplementations
     * is still empty; the static block below fills it only after this GrammarInfoImpl is built.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * Holds the JAXBVersion class itself, not its string constant.
     */
    public static final java.lang.Class version = edu.mit.coeus.utils.xml.v2.approvalrouting.impl.JAXBVersion.class;

    static {
        // Each interface needs its own put, or grammarInfo's map has no implementation name for
        // it.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingDetailsType.class,"edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingCommentsDetails.class,"edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingCommentsDetailsImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType.class,"edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.approvalrouting.LevelDetailsType.class,"edu.mit.coeus.utils.xml.v2.approvalrouting.impl.LevelDetailsTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsType.class,"edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so the superclass, not the create methods below, decides which class is
     * built.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name,java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns a new object on each call without consulting defaultImplementations, so editing a
     * map entry does not change what these methods return.
     */
    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingDetailsType createRoutingDetailsType() throws javax.xml.bind.JAXBException {
        return new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingDetailsTypeImpl();
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingCommentsDetails createRoutingCommentsDetails() throws javax.xml.bind.JAXBException {
        return new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingCommentsDetailsImpl();
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingType createRoutingType() throws javax.xml.bind.JAXBException {
        return new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingTypeImpl();
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.LevelDetailsType createLevelDetailsType() throws javax.xml.bind.JAXBException {
        return new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.LevelDetailsTypeImpl();
    }

    public edu.mit.coeus.utils.xml.v2.approvalrouting.RoutingMapsType createRoutingMapsType() throws javax.xml.bind.JAXBException {
        return new edu.mit.coeus.utils.xml.v2.approvalrouting.impl.RoutingMapsTypeImpl();
    }

}
