/*
 * Declares the typed XMLBeans binding for a document whose root is one RATE_AND_BASE element,
 * together with that element's content type RATEANDBASE and one nested type for each constrained
 * child value. Every nested interface holds a static SchemaType, resolved on first use from one
 * shared schema type system whose class loader comes from a class cached in ClassHolder. Callers
 * normally build or read a document through RATEANDBASEDocument.Factory and reach the record
 * through getRATEANDBASE or addNewRATEANDBASE. They then read or write each child either as a Java
 * value (getX/setX) or as a typed XML object (xgetX/xsetX), whose own Factory makes fresh values.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase;

/**
 * A document containing one "RATE_AND_BASE" element.
 */
public interface RATEANDBASEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType of the whole document in three steps. This interface's class is
     * loaded once through ClassHolder and cached in cachedRATEANDBASEDocument. Its class loader
     * then locates the named schema type system, and resolveHandle picks the document type out of
     * it. Because the field is static final, this runs once, when the interface is first
     * initialized. Every method of the document Factory below passes this value as the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedRATEANDBASEDocument == null ? (ClassHolder.cachedRATEANDBASEDocument = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument")) : ClassHolder.cachedRATEANDBASEDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateandbase290ddoctype");
    
    /**
     * Gets the "RATE_AND_BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE getRATEANDBASE();
    
    /**
     * Sets the "RATE_AND_BASE" element
     */
    void setRATEANDBASE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE RATEANDBASE);
    
    /**
     * Appends and returns a new empty "RATE_AND_BASE" element
     */
    edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE addNewRATEANDBASE();
    
    /**
     * An XML RATE_AND_BASE.
     *
     * This is a complex type.
     */
    public interface RATEANDBASE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the RATE_AND_BASE content type,
         * cached in cachedRATEANDBASE. The class name contains '$' because Class.forName expects
         * the binary name of a member type, not the dotted source name. All nested value types
         * below resolve against the same schema type system string, so every one of them must name
         * a system that actually holds its handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedRATEANDBASE == null ? (ClassHolder.cachedRATEANDBASE = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE")) : ClassHolder.cachedRATEANDBASE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateandbased551elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "BUDGET_PERIOD" element
         */
        int getBUDGETPERIOD();
        
        /**
         * Gets (as xml) the "BUDGET_PERIOD" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIOD();
        
        /**
         * Sets the "BUDGET_PERIOD" element
         */
        void setBUDGETPERIOD(int BUDGETPERIOD);
        
        /**
         * Sets (as xml) the "BUDGET_PERIOD" element
         */
        void xsetBUDGETPERIOD(org.apache.xmlbeans.XmlInt BUDGETPERIOD);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER VERSIONNUMBER);
        
        /**
         * Gets the "PERSON_NUMBER" element
         */
        int getPERSONNUMBER();
        
        /**
         * Gets (as xml) the "PERSON_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER xgetPERSONNUMBER();
        
        /**
         * Sets the "PERSON_NUMBER" element
         */
        void setPERSONNUMBER(int PERSONNUMBER);
        
        /**
         * Sets (as xml) the "PERSON_NUMBER" element
         */
        void xsetPERSONNUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER PERSONNUMBER);
        
        /**
         * Gets the "RATE_NUMBER" element
         */
        int getRATENUMBER();
        
        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER xgetRATENUMBER();
        
        /**
         * Sets the "RATE_NUMBER" element
         */
        void setRATENUMBER(int RATENUMBER);
        
        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        void xsetRATENUMBER(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER RATENUMBER);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String PERSONID);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID PERSONID);
        
        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar STARTDATE);
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE STARTDATE);
        
        /**
         * Gets the "END_DATE" element
         */
        java.util.Calendar getENDDATE();
        
        /**
         * Gets (as xml) the "END_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE xgetENDDATE();
        
        /**
         * Sets the "END_DATE" element
         */
        void setENDDATE(java.util.Calendar ENDDATE);
        
        /**
         * Sets (as xml) the "END_DATE" element
         */
        void xsetENDDATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE ENDDATE);
        
        /**
         * Gets the "RATE_CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS getRATECLASS();
        
        /**
         * True if has "RATE_CLASS" element
         */
        boolean isSetRATECLASS();
        
        /**
         * Sets the "RATE_CLASS" element
         */
        void setRATECLASS(edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS RATECLASS);
        
        /**
         * Appends and returns a new empty "RATE_CLASS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATECLASSDocument.RATECLASS addNewRATECLASS();
        
        /**
         * Unsets the "RATE_CLASS" element
         */
        void unsetRATECLASS();
        
        /**
         * Gets the "RATE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE();
        
        /**
         * True if has "RATE_TYPE" element
         */
        boolean isSetRATETYPE();
        
        /**
         * Sets the "RATE_TYPE" element
         */
        void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE RATETYPE);
        
        /**
         * Appends and returns a new empty "RATE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE();
        
        /**
         * Unsets the "RATE_TYPE" element
         */
        void unsetRATETYPE();
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String ONOFFCAMPUSFLAG);
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG ONOFFCAMPUSFLAG);
        
        /**
         * Gets the "APPLIED_RATE" element
         */
        java.math.BigDecimal getAPPLIEDRATE();
        
        /**
         * Gets (as xml) the "APPLIED_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE xgetAPPLIEDRATE();
        
        /**
         * Sets the "APPLIED_RATE" element
         */
        void setAPPLIEDRATE(java.math.BigDecimal APPLIEDRATE);
        
        /**
         * Sets (as xml) the "APPLIED_RATE" element
         */
        void xsetAPPLIEDRATE(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE APPLIEDRATE);
        
        /**
         * Gets the "SALARY_REQUESTED" element
         */
        java.math.BigDecimal getSALARYREQUESTED();
        
        /**
         * Gets (as xml) the "SALARY_REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED xgetSALARYREQUESTED();
        
        /**
         * Sets the "SALARY_REQUESTED" element
         */
        void setSALARYREQUESTED(java.math.BigDecimal SALARYREQUESTED);
        
        /**
         * Sets (as xml) the "SALARY_REQUESTED" element
         */
        void xsetSALARYREQUESTED(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED SALARYREQUESTED);
        
        /**
         * Gets the "BASE_COST_SHARING" element
         */
        java.math.BigDecimal getBASECOSTSHARING();
        
        /**
         * Gets (as xml) the "BASE_COST_SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING xgetBASECOSTSHARING();
        
        /**
         * Sets the "BASE_COST_SHARING" element
         */
        void setBASECOSTSHARING(java.math.BigDecimal BASECOSTSHARING);
        
        /**
         * Sets (as xml) the "BASE_COST_SHARING" element
         */
        void xsetBASECOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING BASECOSTSHARING);
        
        /**
         * Gets the "CALCULATED_COST" element
         */
        java.math.BigDecimal getCALCULATEDCOST();
        
        /**
         * Gets (as xml) the "CALCULATED_COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST xgetCALCULATEDCOST();
        
        /**
         * Sets the "CALCULATED_COST" element
         */
        void setCALCULATEDCOST(java.math.BigDecimal CALCULATEDCOST);
        
        /**
         * Sets (as xml) the "CALCULATED_COST" element
         */
        void xsetCALCULATEDCOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST CALCULATEDCOST);
        
        /**
         * Gets the "CALCULATED_COST_SHARING" element
         */
        java.math.BigDecimal getCALCULATEDCOSTSHARING();
        
        /**
         * Gets (as xml) the "CALCULATED_COST_SHARING" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING xgetCALCULATEDCOSTSHARING();
        
        /**
         * Sets the "CALCULATED_COST_SHARING" element
         */
        void setCALCULATEDCOSTSHARING(java.math.BigDecimal CALCULATEDCOSTSHARING);
        
        /**
         * Sets (as xml) the "CALCULATED_COST_SHARING" element
         */
        void xsetCALCULATEDCOSTSHARING(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING CALCULATEDCOSTSHARING);
        
        /**
         * Gets the "BASE_COST" element
         */
        java.math.BigDecimal getBASECOST();
        
        /**
         * Gets (as xml) the "BASE_COST" element
         */
        edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST xgetBASECOST();
        
        /**
         * Sets the "BASE_COST" element
         */
        void setBASECOST(java.math.BigDecimal BASECOST);
        
        /**
         * Sets (as xml) the "BASE_COST" element
         */
        void xsetBASECOST(edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST BASECOST);
        
        /**
         * An XML BASE_COST.
         *
         * This is a simple type.
         */
        public interface BASECOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetBASECOST and xsetBASECOST. It extends XmlDecimal, which is why the
             * plain getBASECOST and setBASECOST trade in java.math.BigDecimal. The Class is cached
             * in ClassHolder.cachedBASECOST, so once the field is filled, later lookups skip
             * Class.forName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedBASECOST == null ? (ClassHolder.cachedBASECOST = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$BASECOST")) : ClassHolder.cachedBASECOST).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("basecost9bf8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a BASE_COST value through
                 * SchemaType.newValue; for example, a BigDecimal of 1250.00 would become a typed
                 * value that xsetBASECOST accepts. The cast holds because type is this interface's
                 * own SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) type.newValue( obj ); }
                
                /**
                 * Creates an empty BASE_COST through the thread's context type loader, passing
                 * null options so defaults apply. The new value holds no decimal until one of the
                 * XmlDecimal setters is called on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the context
                 * type loader; passing null gives the same call as the form above.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory, which only groups static creators, can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CALCULATED_COST_SHARING.
         *
         * This is a simple type.
         */
        public interface CALCULATEDCOSTSHARING extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetCALCULATEDCOSTSHARING and xsetCALCULATEDCOSTSHARING. As a
             * restriction of XmlDecimal it maps to BigDecimal in the plain accessors, and its
             * Class is cached in ClassHolder.cachedCALCULATEDCOSTSHARING after the first lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedCALCULATEDCOSTSHARING == null ? (ClassHolder.cachedCALCULATEDCOSTSHARING = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOSTSHARING")) : ClassHolder.cachedCALCULATEDCOSTSHARING).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("calculatedcostsharing5ca8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CALCULATED_COST_SHARING value from any object that SchemaType.newValue
                 * can convert; a BigDecimal such as 300.50 is the natural input for this decimal
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) type.newValue( obj ); }
                
                /**
                 * Empty CALCULATED_COST_SHARING instance from the context type loader with default
                 * options, ready to be filled and then passed to xsetCALCULATEDCOSTSHARING.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant; the XmlOptions object is passed through unchanged to the
                 * context type loader's newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instantiation; every creator in this Factory is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CALCULATED_COST.
         *
         * This is a simple type.
         */
        public interface CALCULATEDCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetCALCULATEDCOST and xsetCALCULATEDCOST, an XmlDecimal whose plain
             * form is BigDecimal. The Class used for the loader lookup is kept in
             * ClassHolder.cachedCALCULATEDCOST, so the lookup cost is paid once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedCALCULATEDCOST == null ? (ClassHolder.cachedCALCULATEDCOST = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$CALCULATEDCOST")) : ClassHolder.cachedCALCULATEDCOST).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("calculatedcostf5ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a CALCULATED_COST value via the shared SchemaType; for
                 * instance a BigDecimal of 42.75 yields a typed decimal of that amount.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) type.newValue( obj ); }
                
                /**
                 * Creates a fresh, empty CALCULATED_COST through the context type loader with
                 * null, meaning default, options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument newInstance, but lets the caller supply XmlOptions for the
                 * new instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.CALCULATEDCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No Factory object is ever created; all members are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BASE_COST_SHARING.
         *
         * This is a simple type.
         */
        public interface BASECOSTSHARING extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetBASECOSTSHARING and xsetBASECOSTSHARING. It extends XmlDecimal, so
             * getBASECOSTSHARING yields a BigDecimal, and its Class is cached in
             * ClassHolder.cachedBASECOSTSHARING once loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedBASECOSTSHARING == null ? (ClassHolder.cachedBASECOSTSHARING = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$BASECOSTSHARING")) : ClassHolder.cachedBASECOSTSHARING).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("basecostsharinga5b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a BASE_COST_SHARING value with SchemaType.newValue and
                 * casts the result to this interface, which matches because type belongs to this
                 * interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) type.newValue( obj ); }
                
                /**
                 * Starts an empty BASE_COST_SHARING from the context type loader using default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that forwards caller-supplied XmlOptions to the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.BASECOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private to keep this static-only holder from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SALARY_REQUESTED.
         *
         * This is a simple type.
         */
        public interface SALARYREQUESTED extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetSALARYREQUESTED and xsetSALARYREQUESTED, a decimal restriction read
             * back as BigDecimal through getSALARYREQUESTED. The Class for its loader lookup is
             * stored in ClassHolder.cachedSALARYREQUESTED.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedSALARYREQUESTED == null ? (ClassHolder.cachedSALARYREQUESTED = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$SALARYREQUESTED")) : ClassHolder.cachedSALARYREQUESTED).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("salaryrequested9046elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a SALARY_REQUESTED value from a Java object through SchemaType.newValue;
                 * for example, a BigDecimal of 85000 gives a typed value that xsetSALARYREQUESTED
                 * can take.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) type.newValue( obj ); }
                
                /**
                 * Empty SALARY_REQUESTED built by the context type loader with default options; it
                 * carries no amount until one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the given XmlOptions to the context type loader instead of null;
                 * otherwise identical to the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.SALARYREQUESTED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor prevents any instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLIED_RATE.
         *
         * This is a simple type.
         */
        public interface APPLIEDRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetAPPLIEDRATE and xsetAPPLIEDRATE. It extends XmlDecimal, so the plain
             * APPLIED_RATE accessors use BigDecimal rather than a binary floating type. Its Class
             * is cached in ClassHolder.cachedAPPLIEDRATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedAPPLIEDRATE == null ? (ClassHolder.cachedAPPLIEDRATE = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$APPLIEDRATE")) : ClassHolder.cachedAPPLIEDRATE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("appliedrateb0efelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns an object into an APPLIED_RATE value via SchemaType.newValue; a BigDecimal
                 * of 8.5 would give a typed decimal 8.5.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) type.newValue( obj ); }
                
                /**
                 * Creates an empty APPLIED_RATE through the context type loader, with null options
                 * meaning defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance for APPLIED_RATE; the options go straight
                 * to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.APPLIEDRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: this Factory only exposes static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG.
         *
         * This is a simple type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type behind xgetONOFFCAMPUSFLAG and xsetONOFFCAMPUSFLAG. It extends XmlString, so
             * getONOFFCAMPUSFLAG returns a java.lang.String. Its Class is cached in
             * ClassHolder.cachedONOFFCAMPUSFLAG after the first lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedONOFFCAMPUSFLAG == null ? (ClassHolder.cachedONOFFCAMPUSFLAG = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$ONOFFCAMPUSFLAG")) : ClassHolder.cachedONOFFCAMPUSFLAG).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("onoffcampusflag7369elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object, typically a String for this string-based type, into an
                 * ON_OFF_CAMPUS_FLAG value using SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Empty ON_OFF_CAMPUS_FLAG from the context type loader with default options; its
                 * text is set later through the XmlString setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation as above, but with caller-supplied XmlOptions passed to the
                 * context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this static-only Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML END_DATE.
         *
         * This is a simple type.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type behind xgetENDDATE and xsetENDDATE. As an XmlDateTime it maps to
             * java.util.Calendar in getENDDATE and setENDDATE. Its Class is kept in
             * ClassHolder.cachedENDDATE so the loader lookup happens once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedENDDATE == null ? (ClassHolder.cachedENDDATE = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$ENDDATE")) : ClassHolder.cachedENDDATE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("enddate461felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an END_DATE value from a Java object through SchemaType.newValue; a
                 * java.util.Calendar is the matching input for this date-time type.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) type.newValue( obj ); }
                
                /**
                 * Fresh, empty END_DATE created by the context type loader with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the supplied XmlOptions when creating an END_DATE; a null argument
                 * behaves like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the static-only Factory never has instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE.
         *
         * This is a simple type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type behind xgetSTARTDATE and xsetSTARTDATE. It is an XmlDateTime like END_DATE, so
             * the plain accessors again use Calendar. It caches its Class in
             * ClassHolder.cachedSTARTDATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedSTARTDATE == null ? (ClassHolder.cachedSTARTDATE = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$STARTDATE")) : ClassHolder.cachedSTARTDATE).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdatea538elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a Calendar, as a START_DATE value via
                 * SchemaType.newValue and casts the result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) type.newValue( obj ); }
                
                /**
                 * Creates an empty START_DATE from the context type loader using default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that lets the caller pass XmlOptions to the context type loader when
                 * creating a START_DATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation; all members of this Factory are static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID.
         *
         * This is a simple type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type behind xgetPERSONID and xsetPERSONID, an XmlString that getPERSONID exposes as
             * a java.lang.String. Its Class is cached in ClassHolder.cachedPERSONID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedPERSONID == null ? (ClassHolder.cachedPERSONID = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PERSONID")) : ClassHolder.cachedPERSONID).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personid8842elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, normally a String, into a PERSON_ID value using
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSON_ID created by the context type loader with null options, to be
                 * filled before use with xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument newInstance, plus caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor: the Factory is a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface RATENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetRATENUMBER and xsetRATENUMBER. It restricts XmlDecimal, yet the
             * plain getRATENUMBER and setRATENUMBER use int, and the int accessors below bridge
             * the two. Its Class is cached in ClassHolder.cachedRATENUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedRATENUMBER == null ? (ClassHolder.cachedRATENUMBER = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$RATENUMBER")) : ClassHolder.cachedRATENUMBER).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ratenumberae45elemtype");
            
            
            /**
             * Reads the stored decimal as a Java int; a RATE_NUMBER holding 3 returns 3.
             */
            public int getIntValue();
            
            
            
            /**
             * Stores a Java int into this decimal-based value; setIntValue(7) makes getIntValue
             * return 7.
             */
            public void setIntValue( int v );
            
            
            
            /**
             * Int read-back of the value, matching getIntValue in its result type.
             */
            public int intValue();
            
            
            
            /**
             * Int setter counterpart to setIntValue, taking the same int argument.
             */
            public void set( int v );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RATE_NUMBER from a Java object via SchemaType.newValue; for example, an
                 * Integer 4 would yield a value whose intValue is 4.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty RATE_NUMBER through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.RATENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this static-only Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PERSONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetPERSONNUMBER and xsetPERSONNUMBER. Like RATE_NUMBER, it is a decimal
             * restriction exposed to plain callers as int through getPERSONNUMBER. Its Class is
             * cached in ClassHolder.cachedPERSONNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedPERSONNUMBER == null ? (ClassHolder.cachedPERSONNUMBER = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PERSONNUMBER")) : ClassHolder.cachedPERSONNUMBER).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personnumber1cf0elemtype");
            
            
            /**
             * Returns the PERSON_NUMBER as an int; a stored value of 12 gives 12.
             */
            public int getIntValue();
            
            
            
            /**
             * Writes an int into the PERSON_NUMBER value.
             */
            public void setIntValue( int v );
            
            
            
            /**
             * Int read-back of PERSON_NUMBER, with the same result type as getIntValue.
             */
            public int intValue();
            
            
            
            /**
             * Sets PERSON_NUMBER from an int, the counterpart of setIntValue.
             */
            public void set( int v );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a PERSON_NUMBER from a Java object with SchemaType.newValue and casts the
                 * result to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PERSON_NUMBER from the context type loader, default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PERSONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type behind xgetVERSIONNUMBER and xsetVERSIONNUMBER, a decimal restriction read and
             * written as int by the plain VERSION_NUMBER accessors. Its Class is kept in
             * ClassHolder.cachedVERSIONNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedVERSIONNUMBER == null ? (ClassHolder.cachedVERSIONNUMBER = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$VERSIONNUMBER")) : ClassHolder.cachedVERSIONNUMBER).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumber439delemtype");
            
            
            /**
             * Gives the VERSION_NUMBER as an int; a version of 2 returns 2.
             */
            public int getIntValue();
            
            
            
            /**
             * Stores an int as the VERSION_NUMBER value.
             */
            public void setIntValue( int v );
            
            
            
            /**
             * Int read of VERSION_NUMBER, with the same result type as getIntValue.
             */
            public int intValue();
            
            
            
            /**
             * Int write of VERSION_NUMBER, equivalent in signature to setIntValue.
             */
            public void set( int v );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a VERSION_NUMBER value through the shared
                 * SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty VERSION_NUMBER through the context type loader with null
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking creator; the supplied XmlOptions reach the context type loader
                 * unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor blocks instances of this static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type behind xgetPROPOSALNUMBER and xsetPROPOSALNUMBER. It restricts XmlString, so
             * getPROPOSALNUMBER returns a String even if the text looks numeric. Its Class is
             * cached in ClassHolder.cachedPROPOSALNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHolder.cachedPROPOSALNUMBER == null ? (ClassHolder.cachedPROPOSALNUMBER = ClassHolder.loadClass("edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument$RATEANDBASE$PROPOSALNUMBER")) : ClassHolder.cachedPROPOSALNUMBER).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber9373elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PROPOSAL_NUMBER value from a Java object, usually a String, via
                 * SchemaType.newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PROPOSAL_NUMBER created by the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions passed through.
                 */
                public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The Factory holds only static methods, so its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RATE_AND_BASE record that is not part of any document. Only
             * newInstance is offered for this content type, so reading one from text goes through
             * the document Factory's parse and then getRATEANDBASE.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument.RATEANDBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private to keep this static-only Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no RATE_AND_BASE element yet; call addNewRATEANDBASE or
         * setRATEANDBASE before reading the record, since getRATEANDBASE has nothing to return
         * until then.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes caller-supplied XmlOptions to the context type loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type through the context type loader and throws
          // XmlException if the text cannot be read as XML.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the given URL, with the same two exception kinds as
          // the file form.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions forwarded.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, for text that is already decoded.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions passed through.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise that package's own
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.rateandbase.RATEANDBASEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates what it reads against this
          // document type, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes caller-supplied XmlOptions to the context
          // type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: every member of this Factory is static, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
