package edu.mit.coeus.utils.xml.v2.questionnaire;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>This class serves as the object factory for the JAXB's
 * schema derived classes.
 *
 * @see #newInstance(Class)
 * @see #getProperty(String)
 * @see #setProperty(String,Object)
 * @see #version
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Declared before grammarInfo, so static initialization passes non-null maps to it. Moving
     * either map below grammarInfo would pass null. Capacity 16 at load 0.75 allows 12 entries
     * before resizing, so the five entries below fit.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(16, 0.75f);
    
    /**
     * Nothing in this class adds to this map, so it stays empty.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();;

    // single grammar info for the whole package.
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl( rootTagMap, defaultImplementations,
                             ObjectFactory.class );

    static {
        // Keys are content interfaces and values are implementation class names. A new interface
        // needs an entry here and a matching create method below.
        defaultImplementations.put( ModuleUsageType.class,
                                    "edu.mit.coeus.utils.xml.v2.questionnaire.impl.ModuleUsageTypeImpl" );        
        defaultImplementations.put( QuestionnaireType.class, 
                                    "edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionnaireTypeImpl" );
        
        defaultImplementations.put( AnswerHeaderType.class,
                                    "edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerHeaderTypeImpl" );
        
        defaultImplementations.put( QuestionType.class,
                                    "edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionTypeImpl" );
        
        defaultImplementations.put( AnswerType.class,
                                    "edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl" );
            
    }

    /**
     * Every instance shares the single static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /** identifier of the version of JAXB supported by this RI. */
    public static final Class version = edu.mit.coeus.utils.xml.v2.questionnaire.impl.JAXBVersion.class;
    
    /**
     * Only delegates to DefaultJAXBContextImpl.
     */
    public Object newInstance( Class javaContentInterface )
        throws JAXBException 
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Get the specified property. 
     *
     * @exception PropertyException the implementation doesn't recognize 
     *            the property name.
     */
    public Object getProperty( String name ) throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Set the specified property. 
     *
     * <p>See {@link #getProperty}.
     *
     * @exception PropertyException the implementation doesn't recognize 
     *            the property name OR it recognizes it but doesn't support
     *            changing it.
     */
    public void setProperty( String name, Object value )
        throws PropertyException
    {
        super.setProperty(name,value);
    }
    
    // factory methods for each Java content interface
    public ModuleUsageType createModuleUsageType() throws JAXBException {
        // Each create method constructs its implementation directly, without going through
        // newInstance or the map above.
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.ModuleUsageTypeImpl();
    }
        
    public QuestionnaireType createQuestionnaireType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionnaireTypeImpl();
    }
    
    public AnswerHeaderType createAnswerHeaderType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerHeaderTypeImpl();
    }
    
    public QuestionType createQuestionType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.QuestionTypeImpl();
    }
   
    public AnswerType createAnswerType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.questionnaire.impl.AnswerTypeImpl();
    }
    
}
