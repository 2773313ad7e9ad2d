/*
 * Holds one static Class slot for each schema-bound interface in this package, plus a helper that
 * resolves a class by name without throwing a checked exception.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * Lazily filled cache of the classes whose class loaders locate the
 * schema type system of the BudgetSummaryType types.
 */
class ClassLiterals {

    /**
     * Each slot stays null until the matching interface's type initializer stores that interface's
     * own Class here.
     */
    static Class budgetSummaryType;
    static Class budgetSummaryTypeBudgetPeriod;
    static Class budgetSummaryTypeBudgetPeriodSalarySubtotals;
    static Class budgetSummaryTypeBudgetPeriodConsortiumCosts;
    static Class budgetSummaryTypeBudgetPeriodIndirectCostDetails;
    static Class budgetSummaryTypeBudgetPeriodIndirectCostDetailsRate;
    static Class budgetSummaryTypeModularBudgetDetails;
    static Class budgetSummaryTypeIndirectCostRateDetails;
    static Class budgetSummaryTypeIndirectCostRateDetailsNoIndirectCostsRequested;
    static Class budgetSummaryTypeIndirectCostRateDetailsNoDHHSAgreement;
    static Class budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptors;
    static Class budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsSalaryAndWagesBase;
    static Class budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOtherBase;
    static Class budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsModifiedTotalDirectCostsBase;
    static Class budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOffsiteOtherSpecialOrMultipleRate;

    /**
     * Class.forName resolves through the caller's loader. Its checked ClassNotFoundException could
     * not escape a static field initializer, so it is rewrapped as an unchecked
     * NoClassDefFoundError with the original kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    

}
