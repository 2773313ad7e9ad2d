package edu.mit.coeus.utils.xml.v2.rateandbase;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.JAXBVersion;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESTypeImpl;
import edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>
 * JAXB RI implementation of javax.xml.bind.JAXBContext
 */
@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** Map of default implementations. */
    private static HashMap defaultImplementations =
            new HashMap(16,0.75F);
    /** Map that maps root element QNames to their classes. */
    private static HashMap rootTagMap = new HashMap();
    /** A reference to the GrammarInfo implementation. */
    public final static GrammarInfo grammarInfo =
            new GrammarInfoImpl(rootTagMap,defaultImplementations, ObjectFactory.class);
    /** Version number of the current tool that generated this code. */
    public final static Class version = JAXBVersion.class;

    /** Always call the superclass with the static GrammarInfo */
    public ObjectFactory() { super(grammarInfo); }

    static {
        defaultImplementations.put(RATEANDBASES.class,
            "edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESImpl");
        defaultImplementations.put(RATEANDBASEType.class,
            "edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASETypeImpl");
        defaultImplementations.put(RATEANDBASE.class,
            "edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASEImpl");
        defaultImplementations.put(RATEANDBASESType.class,
            "edu.mit.coeus.utils.xml.v2.rateandbase.impl.RATEANDBASESTypeImpl");
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","RATE_AND_BASE"),RATEANDBASE.class);
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/rateandbase","RATE_AND_BASES"),RATEANDBASES.class);
    }

    /**
     * <p>
     * Create a new instance of the specified class.
     * 
     * @param arg0
     *      "contentType" in JAXBContext.
     */
    public Object newInstance(Class arg0) throws JAXBException { return super.newInstance(arg0); }
    public Object getProperty(String arg0) throws PropertyException { return super.getProperty(arg0); }
    public void setProperty(String arg0, Object arg1) throws PropertyException { super.setProperty(arg0,arg1); }

    /**
     * <p>
     * Create the Java content interface "{@link edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASES RATE_AND_BASES}" element binding.
     */
    public RATEANDBASES createRATEANDBASES() throws JAXBException { return new RATEANDBASESImpl(); }
    /**
     * <p>
     * Create the Java content interface "{@link edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEType RATE_AND_BASE}" binding.
     */
    public RATEANDBASEType createRATEANDBASEType() throws JAXBException { return new RATEANDBASETypeImpl(); }
    /**
     * <p>
     * Create the Java content interface "{@link edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASE RATE_AND_BASE}" element binding.
     */
    public RATEANDBASE createRATEANDBASE() throws JAXBException { return new RATEANDBASEImpl(); }
    /**
     * <p>
     * Create the Java content interface "{@link edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASESType RATE_AND_BASES}" binding.
     */
    public RATEANDBASESType createRATEANDBASESType() throws JAXBException { return new RATEANDBASESTypeImpl(); }
}
