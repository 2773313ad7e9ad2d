/*
 * Builds a JAXB context for the modular budget schema and hands out its content objects. Two
 * static maps feed it: defaultImplementations links each of the ten schema interfaces to the name
 * of its implementation class, and rootTagMap links the five element names allowed at document
 * root to their element interfaces. Both maps are wrapped in the shared grammarInfo, which every
 * constructor call passes to the runtime base class. The create methods skip both maps and
 * construct the implementation class directly.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTSImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTSTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.JAXBVersion;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETSImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETSTypeImpl;
import edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This is the ObjectFactory for the modularbudget schema
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /**
     * Maps each content interface to the fully qualified name of its implementation class, stored
     * as a String rather than a Class. It holds ten entries, so with capacity 16 and load factor
     * 0.75 (resize threshold 12) it never grows.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps a namespace-qualified tag name to the element interface bound to it; only element
     * interfaces appear here, none of the plain Type interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this object receives the two map references
     * while they are still empty; the static block at the end of the class fills them afterwards.
     */
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class as a public constant so callers can refer to it through this
     * factory.
     */
    public static final Class version = JAXBVersion.class;
    

    /**
     * Each new factory shares the single static grammarInfo instead of building its own maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    /**
     * Only delegates; the base class chooses the implementation for the requested interface.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    /**
     * Delegates unchanged; any PropertyException comes from the base class.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    /**
     * Delegates unchanged; the base class decides which property names it accepts.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }
    /**
     * Creates the object with new, so no lookup in defaultImplementations or the base class is
     * involved.
     */
    public edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTType createINDIRECTCOSTType() throws JAXBException {
        return new INDIRECTCOSTTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETType createMODULARBUDGETType() throws JAXBException {
        return new MODULARBUDGETTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETType createCUMULATIVEMODULARBUDGETType() throws JAXBException {
        return new CUMULATIVEMODULARBUDGETTypeImpl();
    }
    /**
     * The element forms (for example INDIRECTCOSTS) extend both javax.xml.bind.Element and the
     * matching Type interface, so they can stand as a document's root; the Type forms cannot.
     */
    public edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS createINDIRECTCOSTS() throws JAXBException {
        return new INDIRECTCOSTSImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGET createMODULARBUDGET() throws JAXBException {
        return new MODULARBUDGETImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGET createCUMULATIVEMODULARBUDGET() throws JAXBException {
        return new CUMULATIVEMODULARBUDGETImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSType createINDIRECTCOSTSType() throws JAXBException {
        return new INDIRECTCOSTSTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETS createMODULARBUDGETS() throws JAXBException {
        return new MODULARBUDGETSImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSType createMODULARBUDGETSType() throws JAXBException {
        return new MODULARBUDGETSTypeImpl();
    }
    public edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOST createINDIRECTCOST() throws JAXBException {
        return new INDIRECTCOSTImpl();
    }

    static {
        // Runs once when the class is first loaded and fills both maps; the keys are Class
        // objects, so each interface can have only one entry.
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTType.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETType.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGETType.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGET.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGET.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.CUMULATIVEMODULARBUDGETImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSType.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETS.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETSImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSType.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.MODULARBUDGETSTypeImpl");
        defaultImplementations.put(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOST.class, "edu.mit.coeus.utils.xml.v2.modularbudget.impl.INDIRECTCOSTImpl");
        // All five root tags share one namespace URI; a root element whose name or namespace
        // differs matches no key here.
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                "CUMULATIVE_MODULAR_BUDGET"), edu.mit.coeus.utils.xml.v2.modularbudget.CUMULATIVEMODULARBUDGET.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                "INDIRECT_COSTS"), edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTS.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                "INDIRECT_COST"), edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOST.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                "MODULAR_BUDGETS"), edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETS.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget",
                "MODULAR_BUDGET"), edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGET.class);
    }

}
