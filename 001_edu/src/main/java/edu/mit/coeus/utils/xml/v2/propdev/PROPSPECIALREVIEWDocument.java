/*
 * Binds the PROP_SPECIAL_REVIEW XML element to typed Java views through Apache XMLBeans, so
 * callers can read and write one proposal special-review record without handling raw XML. The
 * outer document type wraps a single PROP_SPECIAL_REVIEW root. That root's nested interface
 * exposes ten child elements, and each string, number or date child also gets its own nested
 * simple type for the xget and xset forms. Every interface resolves its SchemaType once, from one
 * shared schema type system, when the interface is first initialized, and every Factory method
 * hands that SchemaType to the thread's context type loader. Data enters in one of two ways: a
 * parse overload reads existing XML into the document type, or newInstance followed by addNew and
 * set calls builds the tree from empty.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Document-level view whose root is PROP_SPECIAL_REVIEW. It offers only get, set and addNew for
 * that root, with no isSet or unset, so a document built from scratch gets its content by calling
 * addNewPROPSPECIALREVIEW on an instance from Factory.newInstance before any field is written.
 * Every field of the record lives on that root object, not on this interface.
 */
public interface PROPSPECIALREVIEWDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle inside the compiled schema type system
     * named here and located through this interface's own class loader. Every method of the outer
     * Factory passes this value so the loader knows which type to create or parse into. The system
     * name and handle must match the schema resources on the classpath, or this field cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propspecialreview9699doctype");
    
    /**
     * Gets the "PROP_SPECIAL_REVIEW" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW getPROPSPECIALREVIEW();
    
    /**
     * Sets the "PROP_SPECIAL_REVIEW" element
     */
    void setPROPSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW propspecialreview);
    
    /**
     * Appends and returns a new empty "PROP_SPECIAL_REVIEW" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW addNewPROPSPECIALREVIEW();
    
    /**
     * An XML PROP_SPECIAL_REVIEW.
     *
     * This is a complex type.
     */
    public interface PROPSPECIALREVIEW extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the record itself. Each of its ten children has isSet and unset, so any
         * of them may be absent. Four of them, PROTOCOL_NUMBER, APPLICATION_DATE, APPROVAL_DATE
         * and COMMENTS, can also be present but nil; isNil tests that state and setNil writes it,
         * which is not the same as unset removing the element. Because getSPECIALREVIEWNUMBER
         * returns a primitive int, it cannot signal absence, so check isSetSPECIALREVIEWNUMBER
         * first. SPECIAL_REVIEW and APPLICABLE_REVIEW_TYPE reuse lookuptypes types and have no
         * xget or xset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPSPECIALREVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propspecialreview551felemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "SPECIAL_REVIEW_NUMBER" element
         */
        int getSPECIALREVIEWNUMBER();
        
        /**
         * Gets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER xgetSPECIALREVIEWNUMBER();
        
        /**
         * True if has "SPECIAL_REVIEW_NUMBER" element
         */
        boolean isSetSPECIALREVIEWNUMBER();
        
        /**
         * Sets the "SPECIAL_REVIEW_NUMBER" element
         */
        void setSPECIALREVIEWNUMBER(int specialreviewnumber);
        
        /**
         * Sets (as xml) the "SPECIAL_REVIEW_NUMBER" element
         */
        void xsetSPECIALREVIEWNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER specialreviewnumber);
        
        /**
         * Unsets the "SPECIAL_REVIEW_NUMBER" element
         */
        void unsetSPECIALREVIEWNUMBER();
        
        /**
         * Gets the "SPECIAL_REVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();
        
        /**
         * True if has "SPECIAL_REVIEW" element
         */
        boolean isSetSPECIALREVIEW();
        
        /**
         * Sets the "SPECIAL_REVIEW" element
         */
        void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview);
        
        /**
         * Appends and returns a new empty "SPECIAL_REVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();
        
        /**
         * Unsets the "SPECIAL_REVIEW" element
         */
        void unsetSPECIALREVIEW();
        
        /**
         * Gets the "APPLICABLE_REVIEW_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE getAPPLICABLEREVIEWTYPE();
        
        /**
         * True if has "APPLICABLE_REVIEW_TYPE" element
         */
        boolean isSetAPPLICABLEREVIEWTYPE();
        
        /**
         * Sets the "APPLICABLE_REVIEW_TYPE" element
         */
        void setAPPLICABLEREVIEWTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE applicablereviewtype);
        
        /**
         * Appends and returns a new empty "APPLICABLE_REVIEW_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.APPLICABLEREVIEWTYPEDocument.APPLICABLEREVIEWTYPE addNewAPPLICABLEREVIEWTYPE();
        
        /**
         * Unsets the "APPLICABLE_REVIEW_TYPE" element
         */
        void unsetAPPLICABLEREVIEWTYPE();
        
        /**
         * Gets the "PROTOCOL_NUMBER" element
         */
        java.lang.String getPROTOCOLNUMBER();
        
        /**
         * Gets (as xml) the "PROTOCOL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER xgetPROTOCOLNUMBER();
        
        /**
         * True if the "PROTOCOL_NUMBER" element is nil
         */
        boolean isNilPROTOCOLNUMBER();
        
        /**
         * True if has "PROTOCOL_NUMBER" element
         */
        boolean isSetPROTOCOLNUMBER();
        
        /**
         * Sets the "PROTOCOL_NUMBER" element
         */
        void setPROTOCOLNUMBER(java.lang.String protocolnumber);
        
        /**
         * Sets (as xml) the "PROTOCOL_NUMBER" element
         */
        void xsetPROTOCOLNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER protocolnumber);
        
        /**
         * Nils the "PROTOCOL_NUMBER" element
         */
        void setNilPROTOCOLNUMBER();
        
        /**
         * Unsets the "PROTOCOL_NUMBER" element
         */
        void unsetPROTOCOLNUMBER();
        
        /**
         * Gets the "APPLICATION_DATE" element
         */
        java.util.Calendar getAPPLICATIONDATE();
        
        /**
         * Gets (as xml) the "APPLICATION_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE xgetAPPLICATIONDATE();
        
        /**
         * True if the "APPLICATION_DATE" element is nil
         */
        boolean isNilAPPLICATIONDATE();
        
        /**
         * True if has "APPLICATION_DATE" element
         */
        boolean isSetAPPLICATIONDATE();
        
        /**
         * Sets the "APPLICATION_DATE" element
         */
        void setAPPLICATIONDATE(java.util.Calendar applicationdate);
        
        /**
         * Sets (as xml) the "APPLICATION_DATE" element
         */
        void xsetAPPLICATIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE applicationdate);
        
        /**
         * Nils the "APPLICATION_DATE" element
         */
        void setNilAPPLICATIONDATE();
        
        /**
         * Unsets the "APPLICATION_DATE" element
         */
        void unsetAPPLICATIONDATE();
        
        /**
         * Gets the "APPROVAL_DATE" element
         */
        java.util.Calendar getAPPROVALDATE();
        
        /**
         * Gets (as xml) the "APPROVAL_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE xgetAPPROVALDATE();
        
        /**
         * True if the "APPROVAL_DATE" element is nil
         */
        boolean isNilAPPROVALDATE();
        
        /**
         * True if has "APPROVAL_DATE" element
         */
        boolean isSetAPPROVALDATE();
        
        /**
         * Sets the "APPROVAL_DATE" element
         */
        void setAPPROVALDATE(java.util.Calendar approvaldate);
        
        /**
         * Sets (as xml) the "APPROVAL_DATE" element
         */
        void xsetAPPROVALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE approvaldate);
        
        /**
         * Nils the "APPROVAL_DATE" element
         */
        void setNilAPPROVALDATE();
        
        /**
         * Unsets the "APPROVAL_DATE" element
         */
        void unsetAPPROVALDATE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS xgetCOMMENTS();
        
        /**
         * True if the "COMMENTS" element is nil
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty PROP_SPECIAL_REVIEW object with none of its ten children set,
             * using default load options because null is passed. The cast holds because the loader
             * builds an instance of exactly the SchemaType it is given. To place a record made
             * this way inside a document, pass it to setPROPSPECIALREVIEW on a document instance.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, whereas
              // the type field was resolved with this interface's own loader. Code running on a
              // thread whose context loader differs should therefore make sure both loaders can
              // see the schema resources.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             * Passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSAL_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the PROPOSAL_NUMBER text, a restriction of xs:string.
             * xgetPROPOSALNUMBER returns an instance of it and xsetPROPOSALNUMBER accepts one. The
             * plain String accessors move bare text, while this typed value can be checked against
             * the restriction on its own through validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberd141elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing PROPOSAL_NUMBER value from a Java object. For example,
                 * newValue("P1") gives a value whose string form is P1, ready to hand to
                 * xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The unqualified type here resolves to PROPOSALNUMBER.type, the nearest
                  // enclosing field with that name, not the record's or the document's type field.
                  // That is why the result can be cast to PROPOSALNUMBER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSAL_NUMBER value with no text. Fill it through
                 * setStringValue before passing it to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newInstance() {
                  // Unlike newValue above, this goes through the context type loader and names the
                  // type fully qualified, so it does not depend on which type field is in scope.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Options variant of the empty constructor; null options reproduce the no-argument
                 * call.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROPOSALNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPECIAL_REVIEW_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface SPECIALREVIEWNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of SPECIAL_REVIEW_NUMBER, a decimal restriction that this interface also
             * exposes as a Java int. getIntValue and intValue both read that int, and setIntValue
             * and set both write it. The record's getSPECIALREVIEWNUMBER and
             * setSPECIALREVIEWNUMBER work through the same int view, so storing 2 reads back as 2,
             * while xgetSPECIALREVIEWNUMBER hands back this decimal-based object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALREVIEWNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("specialreviewnumberb3f5elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object matching the decimal type into a SPECIAL_REVIEW_NUMBER
                 * value. For example, a BigDecimal of 4 yields a value whose intValue() is 4,
                 * which xsetSPECIALREVIEWNUMBER can then store.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newValue(java.lang.Object obj) {
                  // The unqualified type resolves to SPECIALREVIEWNUMBER.type, because that field
                  // hides the one inherited from XmlDecimal inside this interface.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty SPECIAL_REVIEW_NUMBER holder with no value yet. Call set or
                 * setIntValue on it before reading intValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER.type, null ); }
                
                /**
                 * As above, but with caller-supplied XmlOptions; null means defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.SPECIALREVIEWNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROTOCOL_NUMBER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROTOCOLNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the nillable PROTOCOL_NUMBER string. An element of this type can
             * carry nil instead of text, and the parent reports that through isNilPROTOCOLNUMBER
             * rather than through an empty string from getPROTOCOLNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolnumber075belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as the String "X-12", as a PROTOCOL_NUMBER value whose
                 * string form is X-12. Pass it to xsetPROTOCOLNUMBER to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROTOCOL_NUMBER value. Give it text with setStringValue, or
                 * mark it nil with setNil, before use.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER.type, null ); }
                
                /**
                 * Options-taking form of the empty constructor; null behaves like the no-argument
                 * one.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.PROTOCOLNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICATION_DATE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface APPLICATIONDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of APPLICATION_DATE, an xs:dateTime restriction whose Java form is
             * java.util.Calendar in getAPPLICATIONDATE and setAPPLICATIONDATE. The element is
             * nillable, so absent, nil and holding a real date are three separate states, told
             * apart with isSetAPPLICATIONDATE and isNilAPPLICATIONDATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPLICATIONDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicationdate7a58elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object such as a java.util.Calendar into an APPLICATION_DATE value
                 * for xsetAPPLICATIONDATE. The unqualified type here is APPLICATIONDATE.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) type.newValue( obj ); }
                
                /**
                 * Creates an APPLICATION_DATE value with no date yet. Set its Calendar through
                 * setCalendarValue, or nil it, before storing it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPLICATIONDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPROVAL_DATE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface APPROVALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of APPROVAL_DATE, shaped like APPLICATION_DATE: a nillable xs:dateTime
             * restriction read and written as a Calendar. Nothing in these interfaces ties the two
             * dates together, so any ordering rule between application and approval must be
             * enforced by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(APPROVALDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("approvaldate5b35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a Calendar into an APPROVAL_DATE value, resolving
                 * type to APPROVALDATE.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) type.newValue( obj ); }
                
                /**
                 * Creates an empty APPROVAL_DATE value to be filled before it is passed to
                 * xsetAPPROVALDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.APPROVALDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the nillable COMMENTS text. Empty, nil and absent are distinct:
             * setting an empty string still leaves the element present, setNilCOMMENTS keeps the
             * element but marks it nil, and unsetCOMMENTS removes it so that isSetCOMMENTS turns
             * false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments47afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, for example the String "ok", as a COMMENTS value whose text
                 * is ok. This nested type is separate from the record's getCOMMENTS accessor even
                 * though the names match.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Creates an empty COMMENTS value with no text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.COMMENTS.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of UPDATE_USER text. Unlike the four nillable fields, it has no isNil or
             * setNil, so the only way to clear it is unsetUPDATEUSER, which removes the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserbb4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER value from a Java object such as a String, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER value to be given text before it is stored.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of UPDATE_TIMESTAMP, an xs:dateTime restriction read and written as a
             * Calendar and not nillable. Nothing here fills it or UPDATE_USER automatically, so
             * code that changes a record must set both itself if they are to reflect the change.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampa9bbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a Calendar into an UPDATE_TIMESTAMP value. Here
                 * type resolves to UPDATETIMESTAMP.type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_TIMESTAMP value with no instant yet.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.PROPSPECIALREVIEW.UPDATETIMESTAMP.type, options ); }
                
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
         * Creates an empty document that has no PROP_SPECIAL_REVIEW root yet. Call
         * addNewPROPSPECIALREVIEW on the result before setting any field, because every field
         * lives on the root object that call creates.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /**
         * Options variant of the empty document constructor. Passing null matches the no-argument
         * form exactly, since that form passes null itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed XML, or a root element that is not
          // PROP_SPECIAL_REVIEW, is reported as XmlException. Parsing does not check every schema
          // rule, so call validate() on the result when the content needs checking.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse, but forwards load options, for example ones that strip whitespace or
          // record line numbers; null options give the plain behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Bad content surfaces as XmlException, while a file
          // that cannot be opened or read surfaces as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception types behave as in the form above.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures in fetching it come
          // back as IOException, and content problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options match the one-argument form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML declaration's encoding decides how those bytes
          // become characters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to supply load settings; null
          // behaves like the form above.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the one-argument behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared here, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options match the form above.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the one-argument form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which adds XMLStreamException to
          // the declared failures alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null matches the form above.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. It returns a stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSPECIALREVIEWDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
