/*
 * Holds one lazily filled Class cache field per nested schema interface in this package, plus a
 * lookup helper; each interface's static type initializer fills its field on first use and passes
 * that class's loader to the schema type system lookup.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

/**
 * Lazily resolved class literals, used to find the class loader of the
 * compiled schema type system.
 */
class ClassLiterals {
    
    static Class documentClass;
    
    static Class phs398ModularBudget12Class;
    
    static Class periodsClass;
    static Class periodsDirectCostClass;
    static Class periodsIndirectCostClass;
    static Class indirectCostItemsClass;
    static Class indirectCostTypeDescriptionClass;
    static Class indirectCostRateClass;
    static Class cognizantFederalAgencyClass;
    
    static Class cummulativeBudgetInfoClass;
    static Class entirePeriodTotalCostClass;
    
    static Class budgetJustificationsClass;
    static Class personnelJustificationClass;
    static Class consortiumJustificationClass;
    static Class additionalNarrativeJustificationClass;
 
    
    /**
     * Class.forName here uses the class loader that defined ClassLiterals. A
     * ClassNotFoundException is rethrown as an unchecked Error, with the original exception kept
     * as its cause, so static field initializers can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
