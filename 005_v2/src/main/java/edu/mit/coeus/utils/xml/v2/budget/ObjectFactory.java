/*
 * Builds the JAXB context for the budget XML binding and also serves as a factory for its content
 * objects. Two static tables are filled first: one maps each content interface to the name of its
 * implementation class, the other maps the root element QNames in the budget namespace to their
 * element interfaces. grammarInfo is then built from both tables and handed to
 * DefaultJAXBContextImpl by the constructor. The create methods call the implementation
 * constructors directly, while newInstance, getProperty and setProperty only forward to the
 * superclass.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.DefaultJAXBContextImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfo;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /** maps each interface to the name of its implementation class */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
    static {
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETType.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGET.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILType.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIOD.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl" );
        // The nested implementation is written in binary form, with '$' rather than '.' before the
        // inner name, because that is the form class-name lookup by reflection requires.
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETTypeImpl$BudgetMasterTypeImpl" );
        defaultImplementations.put( edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAIL.class, "edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILImpl" );
    }
    
    /** mapping from root element {@link QName}s to their element interfaces */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    static {
        // Only three element interfaces are registered here, and the XML local names keep their
        // underscores, for example BUDGET_DETAIL maps to BUDGETDETAIL. The Type interfaces and
        // BudgetMasterType have no root entry.
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/budget","BUDGET"),edu.mit.coeus.utils.xml.v2.budget.BUDGET.class
 );
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/budget","BUDGET_DETAIL"),edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAIL.class
 );
        rootTagMap.put(new QName("http://v2.xml.utils.coeus.mit.edu/budget","BUDGET_PERIOD"),edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIOD.class
 );
    }
    
    /**
     * Static initializers run in textual order, so both tables are already filled when this line
     * runs. Moving this field above the static blocks would hand GrammarInfoImpl empty maps.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        ObjectFactory.class );
    
    /**
     * This is a class literal, so the impl package's JAXBVersion class must exist for this file to
     * compile.
     */
    public static final Class version = edu.mit.coeus.utils.xml.v2.budget.impl.JAXBVersion.class;
    
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * These three overrides add nothing and pass straight to DefaultJAXBContextImpl.
     */
    public Object newInstance( Class javaContentInterface ) throws JAXBException
        { return super.newInstance(javaContentInterface); }
    public Object getProperty( String name ) throws PropertyException
        { return super.getProperty(name); }
    public void setProperty( String name, Object value ) throws PropertyException
        { super.setProperty(name, value); }
    
    /**
     * The create methods do not consult defaultImplementations, so swapping an implementation
     * class means changing both the map entry and the matching method.
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETType createBUDGETType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETTypeImpl();
    }
    
    public edu.mit.coeus.utils.xml.v2.budget.BUDGET createBUDGET() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETImpl();
    }
    
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILType createBUDGETDETAILType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILTypeImpl();
    }
    
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIOD createBUDGETPERIOD() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODImpl();
    }
    
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODType createBUDGETPERIODType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETPERIODTypeImpl();
    }
    
    /**
     * BudgetMasterTypeImpl is created without an outer instance, which requires it to be a static
     * nested class of BUDGETTypeImpl.
     */
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType createBUDGETTypeBudgetMasterType() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETTypeImpl.BudgetMasterTypeImpl();
    }
    
    public edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAIL createBUDGETDETAIL() throws JAXBException {
        return new edu.mit.coeus.utils.xml.v2.budget.impl.BUDGETDETAILImpl();
    }
    
}
