/*
 * Holds a static Class slot for each award-related type name listed below, plus a loader that
 * finds a class by name. Each slot is null until code outside this class assigns it, because
 * nothing here sets any of them.
 */
package noNamespace;

class AwardTypeClasses {
    static Class awardTypeClass;
    static Class awardDetailsClass;
    static Class otherHeaderDetailsClass;
    static Class awardInvestigatorsClass;
    static Class awardKeyPersonsClass;
    static Class awardCommentsClass;
    static Class awardAmountInfoClass;
    static Class awardTransactionInfoClass;
    static Class childAwardDetailsClass;
    static Class awardScienceCodesClass;
    static Class awardTermsDetailsClass;
    static Class awardReportingDetailsClass;
    static Class awardSpecialItemsClass;
    static Class equipmentClass;
    static Class foreignTravelClass;
    static Class subcontractClass;
    static Class subcontractFundingSourceClass;
    static Class awardCostSharingClass;
    static Class costSharingItemClass;
    static Class awardIndirectCostsClass;
    static Class indirectCostSharingItemClass;
    static Class awardTransferringSponsorsClass;
    static Class transferringSponsorClass;
    static Class awardPaymentSchedulesClass;
    static Class paymentScheduleClass;
    static Class awardCloseOutDeadlinesClass;
    static Class closeOutDeadlinesClass;
    static Class awardSpecialReviewsClass;
    static Class awardContactsClass;
    static Class contactDetailsClass;
    static Class awardBudgetDetailsClass;
    static Class budgetDetailsClass;
    static Class awardFundingProposalsClass;
    static Class fundingProposalClass;
    static Class awardOtherDatasClass;
    static Class otherDataClass;
    static Class awardFundingSummaryClass;

    /**
     * Class.forName searches the class loader of this helper class. A ClassNotFoundException is
     * checked, so it cannot escape a static field initializer. Rewrapping it as the unchecked
     * NoClassDefFoundError, with the original exception kept as the cause, lets static
     * initializers call this method directly.
     */
    static Class loadClass( java.lang.String className )
    {
        try
        {return java.lang.Class.forName( className );}
        catch( java.lang.ClassNotFoundException imposter )
        {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(imposter);}
        
    }
}
