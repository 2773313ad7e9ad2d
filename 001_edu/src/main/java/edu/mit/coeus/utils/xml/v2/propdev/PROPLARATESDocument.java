package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPLARATES element.
 *
 * This is a complex type.
 */
public interface PROPLARATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system visible to this
     * interface's class loader. Every Factory method below passes it, so created and parsed
     * objects carry this document type. The system name and the handle must both match the
     * compiled schema, or the lookup fails when this interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proplaratesa984doctype");
    
    /**
     * Gets the "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES getPROPLARATES();
    
    /**
     * Sets the "PROPLARATES" element
     */
    void setPROPLARATES(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES PROPLARATES);
    
    /**
     * Appends and returns a new empty "PROPLARATES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES addNewPROPLARATES();
    
    /**
     * An XML PROPLARATES.
     *
     * This is a complex type.
     */
    public static interface PROPLARATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the PROPLARATES element itself, resolved the same way from the same type system.
         * It is kept separate from the document type because the document wraps exactly one
         * element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPLARATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proplarates2635elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String PROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER PROPOSALNUMBER);
        
        /**
         * Gets the "VERSION_NUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSION_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSION_NUMBER" element
         */
        void setVERSIONNUMBER(int VERSIONNUMBER);
        
        /**
         * Sets (as xml) the "VERSION_NUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER VERSIONNUMBER);
        
        /**
         * Gets the "RATE_TYPE_CODE" element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the "RATE_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the "RATE_TYPE_CODE" element
         */
        void setRATETYPECODE(int RATETYPECODE);
        
        /**
         * Sets (as xml) the "RATE_TYPE_CODE" element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE RATETYPECODE);
        
        /**
         * Gets the "FISCAL_YEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCAL_YEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCAL_YEAR" element
         */
        void setFISCALYEAR(java.lang.String FISCALYEAR);
        
        /**
         * Sets (as xml) the "FISCAL_YEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR FISCALYEAR);
        
        /**
         * Gets the "ON_OFF_CAMPUS_FLAG" element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the "ON_OFF_CAMPUS_FLAG" element
         */
        void setONOFFCAMPUSFLAG(java.lang.String ONOFFCAMPUSFLAG);
        
        /**
         * Sets (as xml) the "ON_OFF_CAMPUS_FLAG" element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG ONOFFCAMPUSFLAG);
        
        /**
         * Gets the "START_DATE" element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the "START_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the "START_DATE" element
         */
        void setSTARTDATE(java.util.Calendar STARTDATE);
        
        /**
         * Sets (as xml) the "START_DATE" element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE STARTDATE);
        
        /**
         * Gets the "APPLICABLE_RATE" element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the "APPLICABLE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the "APPLICABLE_RATE" element
         */
        void setAPPLICABLERATE(java.math.BigDecimal APPLICABLERATE);
        
        /**
         * Sets (as xml) the "APPLICABLE_RATE" element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE APPLICABLERATE);
        
        /**
         * Gets the "INSTITUTE_RATE" element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the "INSTITUTE_RATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * True if has nil "INSTITUTE_RATE" element
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the "INSTITUTE_RATE" element
         */
        void setINSTITUTERATE(java.math.BigDecimal INSTITUTERATE);
        
        /**
         * Sets (as xml) the "INSTITUTE_RATE" element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE INSTITUTERATE);
        
        /**
         * Nils the "INSTITUTE_RATE" element
         */
        void setNilINSTITUTERATE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar UPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP UPDATETIMESTAMP);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String UPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER UPDATEUSER);
        
        /**
         * Gets the "RATE_CLASS_CODE" element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the "RATE_CLASS_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the "RATE_CLASS_CODE" element
         */
        void setRATECLASSCODE(int RATECLASSCODE);
        
        /**
         * Sets (as xml) the "RATE_CLASS_CODE" element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE RATECLASSCODE);
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$PROPOSALNUMBER.
         */
        public static interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSAL_NUMBER is string-valued, so the parent exposes it as java.lang.String. The
             * xget/xset pair works on this interface to keep the XML form and type information.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber4557elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java value into an instance of this simple type. The cast
                 * holds because the conversion is done by this interface's own type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached value of this type. The context type loader does
                 * the creating, but the explicit type argument fixes what kind of object comes
                 * back.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options. Passing null, as the form
                 * above does, means default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only holds static methods, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSION_NUMBER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$VERSIONNUMBER.
         */
        public static interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * VERSION_NUMBER is decimal in XML, but the parent's getter and setter use int. Values
             * handled through the int accessors below must therefore fit in an int, and a
             * fractional part has no int form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumber9a81elemtype");
            
            /**
             * Gets the value of this XML with type
             * int
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with int
             */
            void setIntValue(int i);
            
            /**
             * Gets this XML as int
             */
            int intValue();
            
            /**
             * Sets this XML with int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a VERSION_NUMBER value from any Java object through this type's own
                 * conversion, so the result is typed as VERSION_NUMBER rather than plain decimal.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty VERSION_NUMBER value not attached to any document, with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_TYPE_CODE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$RATETYPECODE.
         */
        public static interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATE_TYPE_CODE is decimal in XML and int on the parent, like VERSION_NUMBER. The
             * same int-range limit applies when it is read or set through the int accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATETYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ratetypecode8944elemtype");
            
            /**
             * Gets the value of this XML with type
             * int
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with int
             */
            void setIntValue(int i);
            
            /**
             * Gets this XML as int
             */
            int intValue();
            
            /**
             * Sets this XML with int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RATE_TYPE_CODE value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) type.newValue( obj ); }
                
                /**
                 * Empty RATE_TYPE_CODE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCAL_YEAR(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$FISCALYEAR.
         */
        public static interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * FISCAL_YEAR is string-valued, not numeric, so the parent hands it out as a String.
             * Any leading zeros or other formatting in the text come back unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fiscalyear4c3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FISCAL_YEAR value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Empty FISCAL_YEAR value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ON_OFF_CAMPUS_FLAG(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$ONOFFCAMPUSFLAG.
         */
        public static interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * ON_OFF_CAMPUS_FLAG is a plain string type. The parent exposes it as String, and this
             * interface adds no typed accessors beyond those of XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ONOFFCAMPUSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("onoffcampusflag904delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an ON_OFF_CAMPUS_FLAG value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Empty ON_OFF_CAMPUS_FLAG value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML START_DATE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$STARTDATE.
         */
        public static interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * START_DATE is an XML dateTime, and the parent maps it to java.util.Calendar.
             * Whatever time zone the text carries, or leaves out, shapes the Calendar that comes
             * back.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdate019celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a START_DATE value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) type.newValue( obj ); }
                
                /**
                 * Empty START_DATE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLE_RATE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$APPLICABLERATE.
         */
        public static interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * APPLICABLE_RATE stays decimal end to end: the parent exposes it as BigDecimal, not
             * int. Its scale and fractional digits pass through without being narrowed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICABLERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicablerate6d21elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an APPLICABLE_RATE value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) type.newValue( obj ); }
                
                /**
                 * Empty APPLICABLE_RATE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTE_RATE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$INSTITUTERATE.
         */
        public static interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * INSTITUTE_RATE is decimal, exposed as BigDecimal, and is the only field here that
             * the parent lets be nil. Callers must check isNilINSTITUTERATE to tell an explicit
             * nil from a real rate, and use setNilINSTITUTERATE to write one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTITUTERATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("instituterate0a3belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an INSTITUTE_RATE value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) type.newValue( obj ); }
                
                /**
                 * Empty INSTITUTE_RATE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$UPDATETIMESTAMP.
         */
        public static interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is an XML dateTime mapped to java.util.Calendar, handled the same
             * way as START_DATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp84d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$UPDATEUSER.
         */
        public static interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is a plain string type, exposed on the parent as String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateusera7e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATE_CLASS_CODE(@).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument$PROPLARATES$RATECLASSCODE.
         */
        public static interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * RATE_CLASS_CODE is decimal in XML and int on the parent, so only values that fit in
             * an int can pass through the int accessors. Unlike APPLICABLE_RATE and
             * INSTITUTE_RATE, any fractional part has no int form here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RATECLASSCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclasscode3114elemtype");
            
            /**
             * Gets the value of this XML with type
             * int
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with int
             */
            void setIntValue(int i);
            
            /**
             * Gets this XML as int
             */
            int intValue();
            
            /**
             * Sets this XML with int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RATE_CLASS_CODE value from any Java object through this type's own
                 * conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) type.newValue( obj ); }
                
                /**
                 * Empty RATE_CLASS_CODE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument.PROPLARATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no PROPLARATES element yet. Call addNewPROPLARATES or
         * setPROPLARATES before reading fields from it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Parsing checks well-formedness and reports problems
          // as XmlException, but does not check every schema rule, so call validate() when the
          // content must conform.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller-supplied parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, this can throw IOException
          // when the file cannot be read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so I/O failures surface as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The caller supplies the stream and keeps responsibility for
         * it.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Character decoding is already done by the Reader, so any
         * encoding declared inside the XML does not change how the characters are read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position. Only
         * XmlException is declared here.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this document from an existing DOM node; nothing is read from a file or stream.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. This form can also fail with that API's own
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLARATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
