/*
 * Declares the typed XML binding for a BUDGET document: a document that holds one BUDGET element,
 * which holds one BudgetMaster record. Each scalar field of BudgetMaster has its own nested value
 * type, and its MODULARBUDGET, RATEANDBASE and BUDGETPERIOD children are repeating lists whose
 * types are declared in other packages. The interfaces only declare accessors, so instances come
 * from the Factory classes, which pass the matching SchemaType constant to the XmlBeans context
 * type loader. The top-level Factory can also parse existing XML from strings, files, URLs, byte
 * streams, readers, DOM nodes and two kinds of stream reader. Each type constant is resolved once,
 * on first use, through a Class cached in BUDGETDocumentClasses and one compiled schema type
 * system that all of the constants share. A document is usually built from the top down: create
 * it, call addNewBUDGET, then addNewBudgetMaster, then set fields or add list entries.
 */
package edu.mit.coeus.utils.xml.v2.budget;

/**
 * A document containing one BUDGET element.
 * 
 * This is a complex type.
 */
public interface BUDGETDocument extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Evaluated when this interface is first initialized. The ternary reads budgetDocumentClass,
     * and if it is still null it loads the class by name and stores it, so the first access costs
     * one Class.forName and later reads reuse the cached Class. That class's loader is then asked
     * for the compiled type system named by the string, and resolveHandle picks this document type
     * out of it. Every type constant in this file names the same type system, so changing the name
     * here alone would leave the nested types resolving against a different system than the
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetDocumentClass == null ? (BUDGETDocumentClasses.budgetDocumentClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument")) : BUDGETDocumentClasses.budgetDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budget1241doctype");
    
    /**
     * Gets the BUDGET element
     */
    BUDGETDocument.BUDGET getBUDGET();
    
    /**
     * Sets the BUDGET element
     */
    void setBUDGET(BUDGETDocument.BUDGET budget);
    
    /**
     * Appends and returns a new empty BUDGET element
     */
    BUDGETDocument.BUDGET addNewBUDGET();
    
    /**
     * An XML BUDGET element.
     * 
     * This is a complex type.
     */
    public interface BUDGET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the class in budgetClass. The
         * class name contains '$' because Class.forName needs the binary name of a nested
         * interface. A dotted name would fail with ClassNotFoundException, which classForName
         * turns into NoClassDefFoundError while this interface initializes. Both BUDGET Factory
         * overloads below pass the SchemaType resolved here to the type loader, so a wrong handle
         * here gives the wrong type to every BUDGET created through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetClass == null ? (BUDGETDocumentClasses.budgetClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET")) : BUDGETDocumentClasses.budgetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetd1e2elemtype");
        
        /**
         * Gets the BudgetMaster element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster getBudgetMaster();
        
        /**
         * Sets the BudgetMaster element
         */
        void setBudgetMaster(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster budgetMaster);
        
        /**
         * Appends and returns a new empty BudgetMaster element
         */
        edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster addNewBudgetMaster();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BUDGET that is not yet placed inside any BUDGETDocument. The null argument
             * leaves all XmlOptions at the library defaults. To put a BUDGET under a document,
             * callers use addNewBUDGET on the document or pass this object to setBUDGET.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // while BUDGET.type was resolved through this interface's own loader. The loader is
              // asked for an instance of exactly BUDGET.type, and the cast narrows its general
              // XmlObject result to this interface.
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader. A
             * null options object behaves exactly like the overload above, since that overload
             * passes null itself.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through as given; this method does not inspect or
              // change it.
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.type, options ); }
            
            /**
             * The private constructor and the final class make Factory a holder of static methods
             * only: code outside it cannot create or subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BudgetMaster element.
         * 
         * This is a complex type.
         */
        public interface BudgetMaster extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Cached in budgetMasterClass after the first lookup. The record this type describes
             * has two kinds of scalar field. Some fields expose only get, set, xget and xset:
             * VERSIONNUMBER, STARTDATE, ENDDATE, OHRATECLASSCODE, ONOFFCAMPUSFLAG,
             * UPDATETIMESTAMP, UPDATEUSER, URRATECLASSCODE and PROPOSALNUMBER. The other fields
             * can also be tested, nilled and removed through isSet, isNil, setNil and unset. A
             * maintainer adding a field has to decide which group it belongs to, because that
             * decides which accessor methods callers get.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterClass == null ? (BUDGETDocumentClasses.budgetMasterClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster")) : BUDGETDocumentClasses.budgetMasterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetmaster453felemtype");
            
            /**
             * Gets the VERSIONNUMBER element
             */
            int getVERSIONNUMBER();
            
            /**
             * Gets (as xml) the VERSIONNUMBER element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER xgetVERSIONNUMBER();
            
            /**
             * Sets the VERSIONNUMBER element
             */
            void setVERSIONNUMBER(int versionnumber);
            
            /**
             * Sets (as xml) the VERSIONNUMBER element
             */
            void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER versionnumber);
            
            /**
             * Gets the STARTDATE element
             */
            java.util.Calendar getSTARTDATE();
            
            /**
             * Gets (as xml) the STARTDATE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE xgetSTARTDATE();
            
            /**
             * Sets the STARTDATE element
             */
            void setSTARTDATE(java.util.Calendar startdate);
            
            /**
             * Sets (as xml) the STARTDATE element
             */
            void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE startdate);
            
            /**
             * Gets the ENDDATE element
             */
            java.util.Calendar getENDDATE();
            
            /**
             * Gets (as xml) the ENDDATE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE xgetENDDATE();
            
            /**
             * Sets the ENDDATE element
             */
            void setENDDATE(java.util.Calendar enddate);
            
            /**
             * Sets (as xml) the ENDDATE element
             */
            void xsetENDDATE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE enddate);
            
            /**
             * Gets the TOTALCOST element
             */
            java.math.BigDecimal getTOTALCOST();
            
            /**
             * Gets (as xml) the TOTALCOST element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST xgetTOTALCOST();
            
            /**
             * True if nil TOTALCOST element
             */
            boolean isNilTOTALCOST();
            
            /**
             * True if has TOTALCOST element
             */
            boolean isSetTOTALCOST();
            
            /**
             * Sets the TOTALCOST element
             */
            void setTOTALCOST(java.math.BigDecimal totalcost);
            
            /**
             * Sets (as xml) the TOTALCOST element
             */
            void xsetTOTALCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST totalcost);
            
            /**
             * Nils the TOTALCOST element
             */
            void setNilTOTALCOST();
            
            /**
             * Unsets the TOTALCOST element
             */
            void unsetTOTALCOST();
            
            /**
             * Gets the TOTALDIRECTCOST element
             */
            java.math.BigDecimal getTOTALDIRECTCOST();
            
            /**
             * Gets (as xml) the TOTALDIRECTCOST element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST xgetTOTALDIRECTCOST();
            
            /**
             * True if nil TOTALDIRECTCOST element
             */
            boolean isNilTOTALDIRECTCOST();
            
            /**
             * True if has TOTALDIRECTCOST element
             */
            boolean isSetTOTALDIRECTCOST();
            
            /**
             * Sets the TOTALDIRECTCOST element
             */
            void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);
            
            /**
             * Sets (as xml) the TOTALDIRECTCOST element
             */
            void xsetTOTALDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST totaldirectcost);
            
            /**
             * Nils the TOTALDIRECTCOST element
             */
            void setNilTOTALDIRECTCOST();
            
            /**
             * Unsets the TOTALDIRECTCOST element
             */
            void unsetTOTALDIRECTCOST();
            
            /**
             * Gets the TOTALINDIRECTCOST element
             */
            java.math.BigDecimal getTOTALINDIRECTCOST();
            
            /**
             * Gets (as xml) the TOTALINDIRECTCOST element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();
            
            /**
             * True if nil TOTALINDIRECTCOST element
             */
            boolean isNilTOTALINDIRECTCOST();
            
            /**
             * True if has TOTALINDIRECTCOST element
             */
            boolean isSetTOTALINDIRECTCOST();
            
            /**
             * Sets the TOTALINDIRECTCOST element
             */
            void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);
            
            /**
             * Sets (as xml) the TOTALINDIRECTCOST element
             */
            void xsetTOTALINDIRECTCOST(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST totalindirectcost);
            
            /**
             * Nils the TOTALINDIRECTCOST element
             */
            void setNilTOTALINDIRECTCOST();
            
            /**
             * Unsets the TOTALINDIRECTCOST element
             */
            void unsetTOTALINDIRECTCOST();
            
            /**
             * Gets the COSTSHARINGAMOUNT element
             */
            java.math.BigDecimal getCOSTSHARINGAMOUNT();
            
            /**
             * Gets (as xml) the COSTSHARINGAMOUNT element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();
            
            /**
             * True if nil COSTSHARINGAMOUNT element
             */
            boolean isNilCOSTSHARINGAMOUNT();
            
            /**
             * True if has COSTSHARINGAMOUNT element
             */
            boolean isSetCOSTSHARINGAMOUNT();
            
            /**
             * Sets the COSTSHARINGAMOUNT element
             */
            void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);
            
            /**
             * Sets (as xml) the COSTSHARINGAMOUNT element
             */
            void xsetCOSTSHARINGAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT costsharingamount);
            
            /**
             * Nils the COSTSHARINGAMOUNT element
             */
            void setNilCOSTSHARINGAMOUNT();
            
            /**
             * Unsets the COSTSHARINGAMOUNT element
             */
            void unsetCOSTSHARINGAMOUNT();
            
            /**
             * Gets the UNDERRECOVERYAMOUNT element
             */
            java.math.BigDecimal getUNDERRECOVERYAMOUNT();
            
            /**
             * Gets (as xml) the UNDERRECOVERYAMOUNT element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();
            
            /**
             * True if nil UNDERRECOVERYAMOUNT element
             */
            boolean isNilUNDERRECOVERYAMOUNT();
            
            /**
             * True if has UNDERRECOVERYAMOUNT element
             */
            boolean isSetUNDERRECOVERYAMOUNT();
            
            /**
             * Sets the UNDERRECOVERYAMOUNT element
             */
            void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);
            
            /**
             * Sets (as xml) the UNDERRECOVERYAMOUNT element
             */
            void xsetUNDERRECOVERYAMOUNT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT underrecoveryamount);
            
            /**
             * Nils the UNDERRECOVERYAMOUNT element
             */
            void setNilUNDERRECOVERYAMOUNT();
            
            /**
             * Unsets the UNDERRECOVERYAMOUNT element
             */
            void unsetUNDERRECOVERYAMOUNT();
            
            /**
             * Gets the RESIDUALFUNDS element
             */
            java.math.BigDecimal getRESIDUALFUNDS();
            
            /**
             * Gets (as xml) the RESIDUALFUNDS element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS xgetRESIDUALFUNDS();
            
            /**
             * True if nil RESIDUALFUNDS element
             */
            boolean isNilRESIDUALFUNDS();
            
            /**
             * True if has RESIDUALFUNDS element
             */
            boolean isSetRESIDUALFUNDS();
            
            /**
             * Sets the RESIDUALFUNDS element
             */
            void setRESIDUALFUNDS(java.math.BigDecimal residualfunds);
            
            /**
             * Sets (as xml) the RESIDUALFUNDS element
             */
            void xsetRESIDUALFUNDS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS residualfunds);
            
            /**
             * Nils the RESIDUALFUNDS element
             */
            void setNilRESIDUALFUNDS();
            
            /**
             * Unsets the RESIDUALFUNDS element
             */
            void unsetRESIDUALFUNDS();
            
            /**
             * Gets the TOTALCOSTLIMIT element
             */
            java.math.BigDecimal getTOTALCOSTLIMIT();
            
            /**
             * Gets (as xml) the TOTALCOSTLIMIT element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();
            
            /**
             * True if nil TOTALCOSTLIMIT element
             */
            boolean isNilTOTALCOSTLIMIT();
            
            /**
             * True if has TOTALCOSTLIMIT element
             */
            boolean isSetTOTALCOSTLIMIT();
            
            /**
             * Sets the TOTALCOSTLIMIT element
             */
            void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit);
            
            /**
             * Sets (as xml) the TOTALCOSTLIMIT element
             */
            void xsetTOTALCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT totalcostlimit);
            
            /**
             * Nils the TOTALCOSTLIMIT element
             */
            void setNilTOTALCOSTLIMIT();
            
            /**
             * Unsets the TOTALCOSTLIMIT element
             */
            void unsetTOTALCOSTLIMIT();
            
            /**
             * Gets the TOTALDIRECTCOSTLIMIT element
             */
            java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets (as xml) the TOTALDIRECTCOSTLIMIT element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if nil TOTALDIRECTCOSTLIMIT element
             */
            boolean isNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * True if has TOTALDIRECTCOSTLIMIT element
             */
            boolean isSetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Sets the TOTALDIRECTCOSTLIMIT element
             */
            void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit);
            
            /**
             * Sets (as xml) the TOTALDIRECTCOSTLIMIT element
             */
            void xsetTOTALDIRECTCOSTLIMIT(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT totaldirectcostlimit);
            
            /**
             * Nils the TOTALDIRECTCOSTLIMIT element
             */
            void setNilTOTALDIRECTCOSTLIMIT();
            
            /**
             * Unsets the TOTALDIRECTCOSTLIMIT element
             */
            void unsetTOTALDIRECTCOSTLIMIT();
            
            /**
             * Gets the OHRATECLASSCODE element
             */
            int getOHRATECLASSCODE();
            
            /**
             * Gets (as xml) the OHRATECLASSCODE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE xgetOHRATECLASSCODE();
            
            /**
             * Sets the OHRATECLASSCODE element
             */
            void setOHRATECLASSCODE(int ohrateclasscode);
            
            /**
             * Sets (as xml) the OHRATECLASSCODE element
             */
            void xsetOHRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE ohrateclasscode);
            
            /**
             * Gets the OHRATETYPECODE element
             */
            int getOHRATETYPECODE();
            
            /**
             * Gets (as xml) the OHRATETYPECODE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE xgetOHRATETYPECODE();
            
            /**
             * True if nil OHRATETYPECODE element
             */
            boolean isNilOHRATETYPECODE();
            
            /**
             * True if has OHRATETYPECODE element
             */
            boolean isSetOHRATETYPECODE();
            
            /**
             * Sets the OHRATETYPECODE element
             */
            void setOHRATETYPECODE(int ohratetypecode);
            
            /**
             * Sets (as xml) the OHRATETYPECODE element
             */
            void xsetOHRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE ohratetypecode);
            
            /**
             * Nils the OHRATETYPECODE element
             */
            void setNilOHRATETYPECODE();
            
            /**
             * Unsets the OHRATETYPECODE element
             */
            void unsetOHRATETYPECODE();
            
            /**
             * Gets the OHRATETYPEDESCRIPTION element
             */
            java.lang.String getOHRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the OHRATETYPEDESCRIPTION element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION xgetOHRATETYPEDESCRIPTION();
            
            /**
             * True if nil OHRATETYPEDESCRIPTION element
             */
            boolean isNilOHRATETYPEDESCRIPTION();
            
            /**
             * True if has OHRATETYPEDESCRIPTION element
             */
            boolean isSetOHRATETYPEDESCRIPTION();
            
            /**
             * Sets the OHRATETYPEDESCRIPTION element
             */
            void setOHRATETYPEDESCRIPTION(java.lang.String ohratetypedescription);
            
            /**
             * Sets (as xml) the OHRATETYPEDESCRIPTION element
             */
            void xsetOHRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION ohratetypedescription);
            
            /**
             * Nils the OHRATETYPEDESCRIPTION element
             */
            void setNilOHRATETYPEDESCRIPTION();
            
            /**
             * Unsets the OHRATETYPEDESCRIPTION element
             */
            void unsetOHRATETYPEDESCRIPTION();
            
            /**
             * Gets the URRATETYPECODE element
             */
            int getURRATETYPECODE();
            
            /**
             * Gets (as xml) the URRATETYPECODE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE xgetURRATETYPECODE();
            
            /**
             * True if nil URRATETYPECODE element
             */
            boolean isNilURRATETYPECODE();
            
            /**
             * True if has URRATETYPECODE element
             */
            boolean isSetURRATETYPECODE();
            
            /**
             * Sets the URRATETYPECODE element
             */
            void setURRATETYPECODE(int urratetypecode);
            
            /**
             * Sets (as xml) the URRATETYPECODE element
             */
            void xsetURRATETYPECODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE urratetypecode);
            
            /**
             * Nils the URRATETYPECODE element
             */
            void setNilURRATETYPECODE();
            
            /**
             * Unsets the URRATETYPECODE element
             */
            void unsetURRATETYPECODE();
            
            /**
             * Gets the URRATETYPEDESCRIPTION element
             */
            java.lang.String getURRATETYPEDESCRIPTION();
            
            /**
             * Gets (as xml) the URRATETYPEDESCRIPTION element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION xgetURRATETYPEDESCRIPTION();
            
            /**
             * True if nil URRATETYPEDESCRIPTION element
             */
            boolean isNilURRATETYPEDESCRIPTION();
            
            /**
             * True if has URRATETYPEDESCRIPTION element
             */
            boolean isSetURRATETYPEDESCRIPTION();
            
            /**
             * Sets the URRATETYPEDESCRIPTION element
             */
            void setURRATETYPEDESCRIPTION(java.lang.String urratetypedescription);
            
            /**
             * Sets (as xml) the URRATETYPEDESCRIPTION element
             */
            void xsetURRATETYPEDESCRIPTION(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION urratetypedescription);
            
            /**
             * Nils the URRATETYPEDESCRIPTION element
             */
            void setNilURRATETYPEDESCRIPTION();
            
            /**
             * Unsets the URRATETYPEDESCRIPTION element
             */
            void unsetURRATETYPEDESCRIPTION();
            
            /**
             * Gets the COMMENTS element
             */
            java.lang.String getCOMMENTS();
            
            /**
             * Gets (as xml) the COMMENTS element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS xgetCOMMENTS();
            
            /**
             * True if nil COMMENTS element
             */
            boolean isNilCOMMENTS();
            
            /**
             * True if has COMMENTS element
             */
            boolean isSetCOMMENTS();
            
            /**
             * Sets the COMMENTS element
             */
            void setCOMMENTS(java.lang.String comments);
            
            /**
             * Sets (as xml) the COMMENTS element
             */
            void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS comments);
            
            /**
             * Nils the COMMENTS element
             */
            void setNilCOMMENTS();
            
            /**
             * Unsets the COMMENTS element
             */
            void unsetCOMMENTS();
            
            /**
             * Gets the FINALVERSIONFLAG element
             */
            java.lang.String getFINALVERSIONFLAG();
            
            /**
             * Gets (as xml) the FINALVERSIONFLAG element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG xgetFINALVERSIONFLAG();
            
            /**
             * True if nil FINALVERSIONFLAG element
             */
            boolean isNilFINALVERSIONFLAG();
            
            /**
             * True if has FINALVERSIONFLAG element
             */
            boolean isSetFINALVERSIONFLAG();
            
            /**
             * Sets the FINALVERSIONFLAG element
             */
            void setFINALVERSIONFLAG(java.lang.String finalversionflag);
            
            /**
             * Sets (as xml) the FINALVERSIONFLAG element
             */
            void xsetFINALVERSIONFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG finalversionflag);
            
            /**
             * Nils the FINALVERSIONFLAG element
             */
            void setNilFINALVERSIONFLAG();
            
            /**
             * Unsets the FINALVERSIONFLAG element
             */
            void unsetFINALVERSIONFLAG();
            
            /**
             * Gets the SUBMITCOSTSHARINGFLAG element
             */
            java.lang.String getSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets (as xml) the SUBMITCOSTSHARINGFLAG element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG xgetSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if nil SUBMITCOSTSHARINGFLAG element
             */
            boolean isNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * True if has SUBMITCOSTSHARINGFLAG element
             */
            boolean isSetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Sets the SUBMITCOSTSHARINGFLAG element
             */
            void setSUBMITCOSTSHARINGFLAG(java.lang.String submitcostsharingflag);
            
            /**
             * Sets (as xml) the SUBMITCOSTSHARINGFLAG element
             */
            void xsetSUBMITCOSTSHARINGFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG submitcostsharingflag);
            
            /**
             * Nils the SUBMITCOSTSHARINGFLAG element
             */
            void setNilSUBMITCOSTSHARINGFLAG();
            
            /**
             * Unsets the SUBMITCOSTSHARINGFLAG element
             */
            void unsetSUBMITCOSTSHARINGFLAG();
            
            /**
             * Gets the ONOFFCAMPUSFLAG element
             */
            java.lang.String getONOFFCAMPUSFLAG();
            
            /**
             * Gets (as xml) the ONOFFCAMPUSFLAG element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
            
            /**
             * Sets the ONOFFCAMPUSFLAG element
             */
            void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
            
            /**
             * Sets (as xml) the ONOFFCAMPUSFLAG element
             */
            void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG onoffcampusflag);
            
            /**
             * Gets the UPDATETIMESTAMP element
             */
            java.util.Calendar getUPDATETIMESTAMP();
            
            /**
             * Gets (as xml) the UPDATETIMESTAMP element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
            
            /**
             * Sets the UPDATETIMESTAMP element
             */
            void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
            
            /**
             * Sets (as xml) the UPDATETIMESTAMP element
             */
            void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP updatetimestamp);
            
            /**
             * Gets the UPDATEUSER element
             */
            java.lang.String getUPDATEUSER();
            
            /**
             * Gets (as xml) the UPDATEUSER element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER xgetUPDATEUSER();
            
            /**
             * Sets the UPDATEUSER element
             */
            void setUPDATEUSER(java.lang.String updateuser);
            
            /**
             * Sets (as xml) the UPDATEUSER element
             */
            void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER updateuser);
            
            /**
             * Gets the URRATECLASSCODE element
             */
            int getURRATECLASSCODE();
            
            /**
             * Gets (as xml) the URRATECLASSCODE element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE xgetURRATECLASSCODE();
            
            /**
             * Sets the URRATECLASSCODE element
             */
            void setURRATECLASSCODE(int urrateclasscode);
            
            /**
             * Sets (as xml) the URRATECLASSCODE element
             */
            void xsetURRATECLASSCODE(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE urrateclasscode);
            
            /**
             * Gets the MODULARBUDGETFLAG element
             */
            java.lang.String getMODULARBUDGETFLAG();
            
            /**
             * Gets (as xml) the MODULARBUDGETFLAG element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG xgetMODULARBUDGETFLAG();
            
            /**
             * True if nil MODULARBUDGETFLAG element
             */
            boolean isNilMODULARBUDGETFLAG();
            
            /**
             * True if has MODULARBUDGETFLAG element
             */
            boolean isSetMODULARBUDGETFLAG();
            
            /**
             * Sets the MODULARBUDGETFLAG element
             */
            void setMODULARBUDGETFLAG(java.lang.String modularbudgetflag);
            
            /**
             * Sets (as xml) the MODULARBUDGETFLAG element
             */
            void xsetMODULARBUDGETFLAG(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG modularbudgetflag);
            
            /**
             * Nils the MODULARBUDGETFLAG element
             */
            void setNilMODULARBUDGETFLAG();
            
            /**
             * Unsets the MODULARBUDGETFLAG element
             */
            void unsetMODULARBUDGETFLAG();
            
            /**
             * Gets the PROPOSALNUMBER element
             */
            java.lang.String getPROPOSALNUMBER();
            
            /**
             * Gets (as xml) the PROPOSALNUMBER element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER xgetPROPOSALNUMBER();
            
            /**
             * Sets the PROPOSALNUMBER element
             */
            void setPROPOSALNUMBER(java.lang.String proposalnumber);
            
            /**
             * Sets (as xml) the PROPOSALNUMBER element
             */
            void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER proposalnumber);
            
            /**
             * Gets array of all MODULARBUDGET elements
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();
            
            /**
             * Gets ith MODULARBUDGET element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray(int i);
            
            /**
             * Returns number of MODULARBUDGET elements
             */
            int sizeOfMODULARBUDGETArray();
            
            /**
             * Sets array of all MODULARBUDGET elements
             */
            void setMODULARBUDGETArray(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray);
            
            /**
             * Sets ith MODULARBUDGET element
             */
            void setMODULARBUDGETArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith MODULARBUDGET element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last MODULARBUDGET element
             */
            edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();
            
            /**
             * Removes the ith MODULARBUDGET element
             */
            void removeMODULARBUDGET(int i);
            
            /**
             * Gets array of all RATEANDBASE elements
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] getRATEANDBASEArray();
            
            /**
             * Gets ith RATEANDBASE element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASEArray(int i);
            
            /**
             * Returns number of RATEANDBASE elements
             */
            int sizeOfRATEANDBASEArray();
            
            /**
             * Sets array of all RATEANDBASE elements
             */
            void setRATEANDBASEArray(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE[] rateandbaseArray);
            
            /**
             * Sets ith RATEANDBASE element
             */
            void setRATEANDBASEArray(int i, edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE rateandbase);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith RATEANDBASE element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE insertNewRATEANDBASE(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last RATEANDBASE element
             */
            edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
            
            /**
             * Removes the ith RATEANDBASE element
             */
            void removeRATEANDBASE(int i);
            
            /**
             * Gets array of all BUDGETPERIOD elements
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] getBUDGETPERIODArray();
            
            /**
             * Gets ith BUDGETPERIOD element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIODArray(int i);
            
            /**
             * Returns number of BUDGETPERIOD elements
             */
            int sizeOfBUDGETPERIODArray();
            
            /**
             * Sets array of all BUDGETPERIOD elements
             */
            void setBUDGETPERIODArray(edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD[] budgetperiodArray);
            
            /**
             * Sets ith BUDGETPERIOD element
             */
            void setBUDGETPERIODArray(int i, edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD budgetperiod);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith BUDGETPERIOD element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD insertNewBUDGETPERIOD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last BUDGETPERIOD element
             */
            edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();
            
            /**
             * Removes the ith BUDGETPERIOD element
             */
            void removeBUDGETPERIOD(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty BudgetMaster on its own. addNewBudgetMaster on a BUDGET is the
                 * call that creates one already attached to its parent. A fresh instance has empty
                 * lists, so sizeOfMODULARBUDGETArray, sizeOfRATEANDBASEArray and
                 * sizeOfBUDGETPERIODArray all start at zero.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance() {
                  // Null means default options. The type loader is looked up on every call rather
                  // than kept, so if the thread's context class loader changes between two calls,
                  // each instance is built by the loader that was current at the time.
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.type, null ); }
                
                /**
                 * Lets the caller supply XmlOptions when the record is created. Passing null gives
                 * the same result as the overload above.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast is needed because the loader returns a general XmlObject even though
                  // it built the type named by BudgetMaster.type.
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.type, options ); }
                
                /**
                 * Cannot be instantiated; all access goes through the two static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML VERSIONNUMBER element.
             */
            public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type of the VERSIONNUMBER value, cached through
                 * budgetMasterVersionNumberClass. It derives from XmlDecimal, but the interface
                 * adds int accessors. BudgetMaster reads it as a plain int through
                 * getVERSIONNUMBER, and xgetVERSIONNUMBER returns this typed wrapper. BudgetMaster
                 * has no isSet, unset or nil method for it, so a record offers no call to test for
                 * the element's absence or to remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterVersionNumberClass == null ? (BUDGETDocumentClasses.budgetMasterVersionNumberClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$VERSIONNUMBER")) : BUDGETDocumentClasses.budgetMasterVersionNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumberb98belemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a VERSIONNUMBER value by asking the SchemaType itself, not the
                     * context type loader, to build it. The result can then be given to
                     * xsetVERSIONNUMBER. Converting obj is left entirely to the library; this
                     * method adds no conversion or check of its own.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newValue(java.lang.Object obj) {
                      // SchemaType.newValue is declared with a more general XmlBeans return type,
                      // so the result is cast to this element's interface.
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty VERSIONNUMBER holder through the context type loader.
                     * Unlike newValue it starts without content, so set(int) or setIntValue must
                     * fill it before it is passed to xsetVERSIONNUMBER.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER.type, null ); }
                    
                    /**
                     * Same as the overload above, with caller options; null gives the defaults.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.VERSIONNUMBER.type, options ); }
                    
                    /**
                     * Static-only factory; it cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML STARTDATE element.
             */
            public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Schema type for STARTDATE, cached in budgetMasterStartDateClass. It holds a
                 * date-time value: getSTARTDATE and setSTARTDATE exchange java.util.Calendar
                 * objects, while xgetSTARTDATE and xsetSTARTDATE work on this wrapper. Like
                 * ENDDATE and UPDATETIMESTAMP, it has no isSet, unset or nil accessor on
                 * BudgetMaster, so a record has no call to mark it as missing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterStartDateClass == null ? (BUDGETDocumentClasses.budgetMasterStartDateClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$STARTDATE")) : BUDGETDocumentClasses.budgetMasterStartDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdate20a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a STARTDATE value from obj through the schema type. Given the
                     * Calendar-based accessors on BudgetMaster, a Calendar is the obvious input.
                     * The result can be passed to xsetSTARTDATE. This method does no conversion or
                     * range check of its own.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty date-time holder. It carries no date until one is set
                     * through the XmlDateTime setters it inherits.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE.type, null ); }
                    
                    /**
                     * Same as above, with caller options; null behaves like the overload without
                     * options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.STARTDATE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ENDDATE element.
             */
            public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Schema type for ENDDATE, cached in budgetMasterEndDateClass, and shaped exactly
                 * like STARTDATE. Both are read and written as Calendar through BudgetMaster, and
                 * both lack isSet and unset. Since each has a single-valued accessor rather than
                 * an array, a record holds at most one of each.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterEndDateClass == null ? (BUDGETDocumentClasses.budgetMasterEndDateClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$ENDDATE")) : BUDGETDocumentClasses.budgetMasterEndDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("enddate4d0delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns obj into an ENDDATE value via the SchemaType, ready for xsetENDDATE.
                     * It does not compare the date with STARTDATE.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ENDDATE wrapper through the thread's context type loader;
                     * it must be given a date before use.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE.type, null ); }
                    
                    /**
                     * Options overload; the options go to the loader as given.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ENDDATE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALCOST element.
             */
            public interface TOTALCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type for TOTALCOST, cached in budgetMasterTotalCostClass. BudgetMaster
                 * gives this field the full optional and nillable accessor set, so it can be
                 * absent, present with a value, or present but marked nil. For example, after
                 * setNilTOTALCOST both isSetTOTALCOST and isNilTOTALCOST report true, and after
                 * unsetTOTALCOST isSetTOTALCOST reports false. getTOTALCOST returns a BigDecimal,
                 * so exact amounts keep their scale.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterTotalCostClass == null ? (BUDGETDocumentClasses.budgetMasterTotalCostClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$TOTALCOST")) : BUDGETDocumentClasses.budgetMasterTotalCostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalcost26e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a TOTALCOST value using the schema type, suitable for
                     * xsetTOTALCOST. setTOTALCOST taking a BigDecimal is the simpler route when no
                     * XML-level wrapper is needed.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newValue(java.lang.Object obj) {
                      // The cast narrows the general value returned by SchemaType.newValue to this
                      // interface.
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TOTALCOST holder. Its content comes from the XmlDecimal
                     * setters it inherits.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST.type, null ); }
                    
                    /**
                     * Options variant of the call above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOST.type, options ); }
                    
                    /**
                     * Static methods only; the class cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALDIRECTCOST element.
             */
            public interface TOTALDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for TOTALDIRECTCOST, cached in budgetMasterTotalDirectCostClass,
                 * with the same optional and nillable accessor set as TOTALCOST.
                 * getTOTALDIRECTCOST returns a BigDecimal, so a value such as 1234.56 keeps its
                 * two decimal places instead of being approximated the way a double would be.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterTotalDirectCostClass == null ? (BUDGETDocumentClasses.budgetMasterTotalDirectCostClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$TOTALDIRECTCOST")) : BUDGETDocumentClasses.budgetMasterTotalDirectCostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totaldirectcost3473elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a TOTALDIRECTCOST value from obj through the SchemaType, for use with
                     * xsetTOTALDIRECTCOST.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TOTALDIRECTCOST wrapper through the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST.type, null ); }
                    
                    /**
                     * Same, with caller options forwarded unchanged.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOST.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALINDIRECTCOST element.
             */
            public interface TOTALINDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Same decimal, optional and nillable shape as TOTALCOST and TOTALDIRECTCOST,
                 * cached in budgetMasterTotalIndirectCostClass. Because the element can be absent
                 * or nil, code that sums costs should check isSetTOTALINDIRECTCOST and
                 * isNilTOTALINDIRECTCOST before calling getTOTALINDIRECTCOST and doing arithmetic
                 * on the result.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterTotalIndirectCostClass == null ? (BUDGETDocumentClasses.budgetMasterTotalIndirectCostClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$TOTALINDIRECTCOST")) : BUDGETDocumentClasses.budgetMasterTotalIndirectCostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalindirectcost3d2eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a TOTALINDIRECTCOST value from obj via the schema type, for
                     * xsetTOTALINDIRECTCOST.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TOTALINDIRECTCOST holder with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST.type, null ); }
                    
                    /**
                     * Options overload of the method above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALINDIRECTCOST.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COSTSHARINGAMOUNT element.
             */
            public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for COSTSHARINGAMOUNT, cached in
                 * budgetMasterCostSharingAmountClass. The element is optional and nillable, like
                 * the cost totals. SUBMITCOSTSHARINGFLAG is a separate string element with its own
                 * accessors, and nothing in these interfaces links the two, so each must be set on
                 * its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterCostSharingAmountClass == null ? (BUDGETDocumentClasses.budgetMasterCostSharingAmountClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$COSTSHARINGAMOUNT")) : BUDGETDocumentClasses.budgetMasterCostSharingAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("costsharingamount2e58elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a COSTSHARINGAMOUNT value through the SchemaType, for
                     * xsetCOSTSHARINGAMOUNT.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty COSTSHARINGAMOUNT wrapper through the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COSTSHARINGAMOUNT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UNDERRECOVERYAMOUNT element.
             */
            public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for UNDERRECOVERYAMOUNT, cached in
                 * budgetMasterUnderRecoveryAmountClass. Its two ways of clearing behave
                 * differently. unsetUNDERRECOVERYAMOUNT removes the element, so
                 * isSetUNDERRECOVERYAMOUNT becomes false. setNilUNDERRECOVERYAMOUNT keeps the
                 * element but marks it nil, so isSetUNDERRECOVERYAMOUNT stays true and
                 * isNilUNDERRECOVERYAMOUNT becomes true.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUnderRecoveryAmountClass == null ? (BUDGETDocumentClasses.budgetMasterUnderRecoveryAmountClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$UNDERRECOVERYAMOUNT")) : BUDGETDocumentClasses.budgetMasterUnderRecoveryAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("underrecoveryamounta8e5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an UNDERRECOVERYAMOUNT value from obj via the schema type, for use
                     * with xsetUNDERRECOVERYAMOUNT.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty UNDERRECOVERYAMOUNT holder through the thread's context
                     * type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT.type, null ); }
                    
                    /**
                     * Options variant; null behaves like the call above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UNDERRECOVERYAMOUNT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RESIDUALFUNDS element.
             */
            public interface RESIDUALFUNDS extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for RESIDUALFUNDS, cached in budgetMasterResidualFundsClass; it is
                 * optional and nillable. xgetRESIDUALFUNDS returns this wrapper instead of a
                 * BigDecimal, so a caller can use the XmlObject methods on it, such as validate,
                 * and not just read the number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterResidualFundsClass == null ? (BUDGETDocumentClasses.budgetMasterResidualFundsClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$RESIDUALFUNDS")) : BUDGETDocumentClasses.budgetMasterResidualFundsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("residualfundsd10felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a RESIDUALFUNDS value through the SchemaType, for
                     * xsetRESIDUALFUNDS.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty RESIDUALFUNDS wrapper.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.RESIDUALFUNDS.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALCOSTLIMIT element.
             */
            public interface TOTALCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for TOTALCOSTLIMIT, cached in budgetMasterTotalCostLimitClass; it
                 * is optional and nillable. The limit is stored as its own element beside
                 * TOTALCOST, and none of the accessors compares the two, so any check of cost
                 * against limit has to be made by the code that uses the record.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterTotalCostLimitClass == null ? (BUDGETDocumentClasses.budgetMasterTotalCostLimitClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$TOTALCOSTLIMIT")) : BUDGETDocumentClasses.budgetMasterTotalCostLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalcostlimitf27felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a TOTALCOSTLIMIT value from obj using the schema type, for
                     * xsetTOTALCOSTLIMIT.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TOTALCOSTLIMIT holder with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT.type, null ); }
                    
                    /**
                     * Options overload of the call above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALCOSTLIMIT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TOTALDIRECTCOSTLIMIT element.
             */
            public interface TOTALDIRECTCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for TOTALDIRECTCOSTLIMIT, cached in
                 * budgetMasterTotalDirectCostLimitClass, with the same optional and nillable shape
                 * as TOTALCOSTLIMIT. Before reading getTOTALDIRECTCOSTLIMIT, check
                 * isSetTOTALDIRECTCOSTLIMIT and isNilTOTALDIRECTCOSTLIMIT to tell a missing limit
                 * from a stated one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterTotalDirectCostLimitClass == null ? (BUDGETDocumentClasses.budgetMasterTotalDirectCostLimitClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$TOTALDIRECTCOSTLIMIT")) : BUDGETDocumentClasses.budgetMasterTotalDirectCostLimitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totaldirectcostlimit940felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a TOTALDIRECTCOSTLIMIT value via the SchemaType, for
                     * xsetTOTALDIRECTCOSTLIMIT.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TOTALDIRECTCOSTLIMIT wrapper through the context type
                     * loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.TOTALDIRECTCOSTLIMIT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATECLASSCODE element.
             */
            public interface OHRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type for OHRATECLASSCODE, cached in budgetMasterOhRateClassCodeClass.
                 * Like VERSIONNUMBER, it derives from XmlDecimal but adds int accessors, and
                 * BudgetMaster reads and writes it as an int. BudgetMaster has no isSet, isNil or
                 * unset for this code, unlike OHRATETYPECODE, so callers have no way to ask
                 * whether the element is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterOhRateClassCodeClass == null ? (BUDGETDocumentClasses.budgetMasterOhRateClassCodeClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$OHRATECLASSCODE")) : BUDGETDocumentClasses.budgetMasterOhRateClassCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ohrateclasscode3768elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an OHRATECLASSCODE value from obj via the schema type, for
                     * xsetOHRATECLASSCODE. For a plain number, setOHRATECLASSCODE(int) avoids
                     * creating the wrapper.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty OHRATECLASSCODE holder; fill it with set(int) or
                     * setIntValue.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE.type, null ); }
                    
                    /**
                     * Options variant of the call above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATECLASSCODE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATETYPECODE element.
             */
            public interface OHRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type for OHRATETYPECODE, cached in budgetMasterOhRateTypeCodeClass. It is
                 * int-valued like OHRATECLASSCODE, but BudgetMaster treats it as optional and
                 * nillable. An int getter cannot return null, so getOHRATETYPECODE alone cannot
                 * show that the element is absent or nil; call isSetOHRATETYPECODE and
                 * isNilOHRATETYPECODE first to tell those states from a real code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterOhRateTypeCodeClass == null ? (BUDGETDocumentClasses.budgetMasterOhRateTypeCodeClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$OHRATETYPECODE")) : BUDGETDocumentClasses.budgetMasterOhRateTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ohratetypecodeafc4elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as an OHRATETYPECODE value through the SchemaType, for
                     * xsetOHRATETYPECODE.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty OHRATETYPECODE wrapper; its int accessors fill it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPECODE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OHRATETYPEDESCRIPTION element.
             */
            public interface OHRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for OHRATETYPEDESCRIPTION, cached in
                 * budgetMasterOhRateTypeDescriptionClass. It derives from XmlString, so
                 * getOHRATETYPEDESCRIPTION returns a java.lang.String. The element is optional and
                 * nillable; isNilOHRATETYPEDESCRIPTION reports the nil marker and
                 * isSetOHRATETYPEDESCRIPTION reports whether the element is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterOhRateTypeDescriptionClass == null ? (BUDGETDocumentClasses.budgetMasterOhRateTypeDescriptionClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$OHRATETYPEDESCRIPTION")) : BUDGETDocumentClasses.budgetMasterOhRateTypeDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ohratetypedescriptionc8cbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an OHRATETYPEDESCRIPTION value from obj via the schema type, for
                     * xsetOHRATETYPEDESCRIPTION.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty OHRATETYPEDESCRIPTION holder with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION.type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.OHRATETYPEDESCRIPTION.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATETYPECODE element.
             */
            public interface URRATETYPECODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type for URRATETYPECODE, cached in budgetMasterUrRateTypeCodeClass: an
                 * XmlDecimal with added int accessors, and optional and nillable on BudgetMaster.
                 * As with OHRATETYPECODE, getURRATETYPECODE returns a primitive int, so absence
                 * and nil must be detected through isSetURRATETYPECODE and isNilURRATETYPECODE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUrRateTypeCodeClass == null ? (BUDGETDocumentClasses.budgetMasterUrRateTypeCodeClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$URRATETYPECODE")) : BUDGETDocumentClasses.budgetMasterUrRateTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("urratetypecode7380elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a URRATETYPECODE value through the SchemaType, for
                     * xsetURRATETYPECODE.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty URRATETYPECODE wrapper; set(int) or setIntValue gives it a
                     * value.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPECODE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATETYPEDESCRIPTION element.
             */
            public interface URRATETYPEDESCRIPTION extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for URRATETYPEDESCRIPTION, cached in
                 * budgetMasterUrRateTypeDescriptionClass; it is optional and nillable like
                 * OHRATETYPEDESCRIPTION. It is a separate element from URRATETYPECODE, so setting
                 * the code leaves the description unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUrRateTypeDescriptionClass == null ? (BUDGETDocumentClasses.budgetMasterUrRateTypeDescriptionClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$URRATETYPEDESCRIPTION")) : BUDGETDocumentClasses.budgetMasterUrRateTypeDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("urratetypedescription998felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a URRATETYPEDESCRIPTION value from obj via the schema type, for
                     * xsetURRATETYPEDESCRIPTION.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty URRATETYPEDESCRIPTION holder.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATETYPEDESCRIPTION.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COMMENTS element.
             */
            public interface COMMENTS extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for COMMENTS, cached in budgetMasterCommentsClass; it is optional
                 * and nillable on BudgetMaster. getCOMMENTS and setCOMMENTS exchange plain
                 * Strings. xgetCOMMENTS and xsetCOMMENTS work with this wrapper when XML-level
                 * handling of the value is needed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterCommentsClass == null ? (BUDGETDocumentClasses.budgetMasterCommentsClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$COMMENTS")) : BUDGETDocumentClasses.budgetMasterCommentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments8fcfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a COMMENTS value through the SchemaType, for xsetCOMMENTS.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty COMMENTS wrapper through the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.COMMENTS.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FINALVERSIONFLAG element.
             */
            public interface FINALVERSIONFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for FINALVERSIONFLAG, cached in budgetMasterFinalVersionFlagClass;
                 * it is optional and nillable. The flag is typed as a free string, so any fixed
                 * set of allowed values would have to come from schema facets, which these
                 * accessors do not show. Code reading it compares the String it gets back.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterFinalVersionFlagClass == null ? (BUDGETDocumentClasses.budgetMasterFinalVersionFlagClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$FINALVERSIONFLAG")) : BUDGETDocumentClasses.budgetMasterFinalVersionFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("finalversionflagd8b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a FINALVERSIONFLAG value from obj via the schema type, for
                     * xsetFINALVERSIONFLAG.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FINALVERSIONFLAG holder.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG.type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.FINALVERSIONFLAG.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SUBMITCOSTSHARINGFLAG element.
             */
            public interface SUBMITCOSTSHARINGFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for SUBMITCOSTSHARINGFLAG, cached in
                 * budgetMasterSubmitCostSharingFlagClass; it is optional and nillable, with the
                 * same free-string typing as the other flags.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterSubmitCostSharingFlagClass == null ? (BUDGETDocumentClasses.budgetMasterSubmitCostSharingFlagClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$SUBMITCOSTSHARINGFLAG")) : BUDGETDocumentClasses.budgetMasterSubmitCostSharingFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submitcostsharingflag6235elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a SUBMITCOSTSHARINGFLAG value through the SchemaType, for
                     * xsetSUBMITCOSTSHARINGFLAG.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty SUBMITCOSTSHARINGFLAG wrapper.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.SUBMITCOSTSHARINGFLAG.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ONOFFCAMPUSFLAG element.
             */
            public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for ONOFFCAMPUSFLAG, cached in budgetMasterOnOffCampusFlagClass.
                 * Unlike the other flags, it has no isSet, isNil, setNil or unset on BudgetMaster,
                 * so callers can only get and set it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterOnOffCampusFlagClass == null ? (BUDGETDocumentClasses.budgetMasterOnOffCampusFlagClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$ONOFFCAMPUSFLAG")) : BUDGETDocumentClasses.budgetMasterOnOffCampusFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("onoffcampusflagaf57elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an ONOFFCAMPUSFLAG value from obj via the schema type, for
                     * xsetONOFFCAMPUSFLAG.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ONOFFCAMPUSFLAG holder with default options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG.type, null ); }
                    
                    /**
                     * Options variant of the call above.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.ONOFFCAMPUSFLAG.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATETIMESTAMP element.
             */
            public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
            {
                /**
                 * Date-time type for UPDATETIMESTAMP, cached in budgetMasterUpdateTimestampClass.
                 * It is exchanged as a Calendar through getUPDATETIMESTAMP and setUPDATETIMESTAMP
                 * and has no isSet or unset. It is stored together with UPDATEUSER, and nothing
                 * here fills either one automatically, so code that changes a record sets both
                 * itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUpdateTimestampClass == null ? (BUDGETDocumentClasses.budgetMasterUpdateTimestampClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$UPDATETIMESTAMP")) : BUDGETDocumentClasses.budgetMasterUpdateTimestampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampa3dbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as an UPDATETIMESTAMP value through the SchemaType, for
                     * xsetUPDATETIMESTAMP.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty UPDATETIMESTAMP wrapper that holds no time until one is
                     * set.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATETIMESTAMP.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UPDATEUSER element.
             */
            public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for UPDATEUSER, cached in budgetMasterUpdateUserClass. BudgetMaster
                 * has only get, set, xget and xset for it, with no way to mark it nil or remove
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUpdateUserClass == null ? (BUDGETDocumentClasses.budgetMasterUpdateUserClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$UPDATEUSER")) : BUDGETDocumentClasses.budgetMasterUpdateUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserc6ecelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an UPDATEUSER value from obj via the schema type, for xsetUPDATEUSER.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty UPDATEUSER holder.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER.type, null ); }
                    
                    /**
                     * Options overload.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.UPDATEUSER.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML URRATECLASSCODE element.
             */
            public interface URRATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Schema type for URRATECLASSCODE, cached in budgetMasterUrRateClassCodeClass: an
                 * XmlDecimal with added int accessors. Unlike URRATETYPECODE, BudgetMaster gives
                 * it no isSet, isNil or unset, matching the way OHRATECLASSCODE differs from
                 * OHRATETYPECODE.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterUrRateClassCodeClass == null ? (BUDGETDocumentClasses.budgetMasterUrRateClassCodeClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$URRATECLASSCODE")) : BUDGETDocumentClasses.budgetMasterUrRateClassCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("urrateclasscodeeb2celemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int i);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a URRATECLASSCODE value through the SchemaType, for
                     * xsetURRATECLASSCODE. setURRATECLASSCODE(int) is the direct path for a plain
                     * number.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty URRATECLASSCODE wrapper; its int setters fill it.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.URRATECLASSCODE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MODULARBUDGETFLAG element.
             */
            public interface MODULARBUDGETFLAG extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for MODULARBUDGETFLAG, cached in budgetMasterModularBudgetFlagClass;
                 * it is optional and nillable. The flag and the repeating MODULARBUDGET list are
                 * separate members of BudgetMaster. Adding entries with addNewMODULARBUDGET does
                 * not change the flag, and setting the flag adds no entries.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterModularBudgetFlagClass == null ? (BUDGETDocumentClasses.budgetMasterModularBudgetFlagClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$MODULARBUDGETFLAG")) : BUDGETDocumentClasses.budgetMasterModularBudgetFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("modularbudgetflage7bcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a MODULARBUDGETFLAG value from obj via the schema type, for
                     * xsetMODULARBUDGETFLAG.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty MODULARBUDGETFLAG holder.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG.type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.MODULARBUDGETFLAG.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PROPOSALNUMBER element.
             */
            public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String type for PROPOSALNUMBER, cached in budgetMasterProposalNumberClass.
                 * Although the name suggests a number, it is typed as a string, so a value such as
                 * 00123 keeps its leading zeros. BudgetMaster exposes only get, set, xget and xset
                 * for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BUDGETDocumentClasses.budgetMasterProposalNumberClass == null ? (BUDGETDocumentClasses.budgetMasterProposalNumberClass = BUDGETDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument$BUDGET$BudgetMaster$PROPOSALNUMBER")) : BUDGETDocumentClasses.budgetMasterProposalNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber6461elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps obj as a PROPOSALNUMBER value through the SchemaType, for
                     * xsetPROPOSALNUMBER.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty PROPOSALNUMBER wrapper through the context type loader.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance() {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER.type, null ); }
                    
                    /**
                     * Same, with caller options.
                     */
                    public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.BUDGET.BudgetMaster.PROPOSALNUMBER.type, options ); }
                    
                    /**
                     * Static-only factory, like every Factory nested in this interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BUDGETDocument whose BUDGET child still has to be added with
         * addNewBUDGET or supplied through setBUDGET. This is the usual starting point when a
         * budget is built in code rather than parsed.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance() {
          // Default options; the type loader comes from the current thread's context class loader
          // at the time of the call.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions; null is equivalent to the no-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. XmlException
          // means the text could not be read as a BUDGET document. The argument must contain the
          // XML itself, not a file name or URL; use the File or URL overloads for those.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example parser settings; null options behave like the
          // overload above.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed as this document.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Parses the document fetched from the given URL. Reading the resource can fail with
         * IOException, and its content can fail with XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise identical to the overload above.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Parses bytes from an InputStream. Because it receives bytes, the XML parser works out
         * the character encoding from the content rather than the caller choosing it. This method
         * does not close the stream itself.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader. The Reader's own decoding decides how
         * the bytes became text, so any encoding named in the XML declaration is not used for
         * decoding.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Builds the document from events supplied by a StAX XMLStreamReader. Unlike the I/O-based
         * overloads, the only checked exception it declares is XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Builds a BUDGETDocument from an existing DOM node, typing its content with
         * BUDGETDocument.type. It declares no IOException because no input is read from outside
         * the node.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Problems with the stream itself surface as
         * XMLStreamException, and problems with the content as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Wraps xis so that the events read from the returned stream are checked against the
         * BUDGET document type. No BUDGETDocument is built here; the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation is
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.budget.BUDGETDocument.type, options ); }
        
        /**
         * Static methods only; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
