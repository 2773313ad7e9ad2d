/*
 * Holds one lazily filled Class per generated budget interface plus a loader helper. Each
 * interface's type constant checks its field, calls classForName on first use, and stores the
 * result for later reads.
 */
package edu.mit.coeus.utils.xml.v2.budget;

class BUDGETDocumentClasses
{
    static Class budgetDocumentClass;
    static Class budgetClass;
    static Class budgetMasterClass;
    static Class budgetMasterVersionNumberClass;
    static Class budgetMasterStartDateClass;
    static Class budgetMasterEndDateClass;
    static Class budgetMasterTotalCostClass;
    static Class budgetMasterTotalDirectCostClass;
    static Class budgetMasterTotalIndirectCostClass;
    static Class budgetMasterCostSharingAmountClass;
    static Class budgetMasterUnderRecoveryAmountClass;
    static Class budgetMasterResidualFundsClass;
    static Class budgetMasterTotalCostLimitClass;
    static Class budgetMasterTotalDirectCostLimitClass;
    static Class budgetMasterOhRateClassCodeClass;
    static Class budgetMasterOhRateTypeCodeClass;
    static Class budgetMasterOhRateTypeDescriptionClass;
    static Class budgetMasterUrRateTypeCodeClass;
    static Class budgetMasterUrRateTypeDescriptionClass;
    static Class budgetMasterCommentsClass;
    static Class budgetMasterFinalVersionFlagClass;
    static Class budgetMasterSubmitCostSharingFlagClass;
    static Class budgetMasterOnOffCampusFlagClass;
    static Class budgetMasterUpdateTimestampClass;
    static Class budgetMasterUpdateUserClass;
    static Class budgetMasterUrRateClassCodeClass;
    static Class budgetMasterModularBudgetFlagClass;
    static Class budgetMasterProposalNumberClass;

    static Class classForName(String name)
    {
        try
        {
            // Resolves through this class's own loader, so the name must be a binary name, with
            // '$' separating nested interfaces.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw the checked ClassNotFoundException, so it is turned
            // into an unchecked NoClassDefFoundError with the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
