package edu.mit.coeus.utils.xml.v2.sponsor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument
 *
 * Automatically generated - do not modify.
 */
public interface SPONSORFORMTEMPLATESDocument extends XmlObject
{
    /**
     * A document root type.
     * Documents of this type MAY contain the SPONSOR_FORM_TEMPLATES
     * element.  They MUST NOT contain any other elements.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORFORMTEMPLATESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformtemplates661cdoctype");
    
    /**
     * Gets the SPONSOR_FORM_TEMPLATES element
     */
    SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATES();
    
    /**
     * Sets the SPONSOR_FORM_TEMPLATES element
     */
    void setSPONSORFORMTEMPLATES(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorFormTemplates);
    
    /**
     * Appends and returns a new empty SPONSOR_FORM_TEMPLATES element
     */
    SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();
    
    /**
     * An XML SPONSOR_FORM_TEMPLATES(@).
     *
     * This is a complex type.
     */
    public interface SPONSORFORMTEMPLATES extends XmlObject
    {
        /**
         * Elements occur in the following order: <ol>
         * <li> SPONSOR_CODE
         * <li> PACKAGE_NUMBER
         * <li> PAGE_NUMBER
         * <li> PAGE_DESCRIPTION
         * <li> FORM_TEMPLATE
         * <li> UPDATE_TIMESTAMP
         * <li> UPDATE_USER
         * </ol><p>
         *
         * This a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformtemplatesadddelemtype");
        
        /**
         * Gets the SPONSOR_CODE element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the SPONSOR_CODE element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has SPONSOR_CODE element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the SPONSOR_CODE element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the SPONSOR_CODE element
         */
        void xsetSPONSORCODE(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the SPONSOR_CODE element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the PACKAGE_NUMBER element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the PACKAGE_NUMBER element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has PACKAGE_NUMBER element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the PACKAGE_NUMBER element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the PACKAGE_NUMBER element
         */
        void xsetPACKAGENUMBER(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the PACKAGE_NUMBER element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the PAGE_NUMBER element
         */
        int getPAGENUMBER();
        
        /**
         * Gets (as xml) the PAGE_NUMBER element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER xgetPAGENUMBER();
        
        /**
         * True if has PAGE_NUMBER element
         */
        boolean isSetPAGENUMBER();
        
        /**
         * Sets the PAGE_NUMBER element
         */
        void setPAGENUMBER(int pagenumber);
        
        /**
         * Sets (as xml) the PAGE_NUMBER element
         */
        void xsetPAGENUMBER(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER pagenumber);
        
        /**
         * Unsets the PAGE_NUMBER element
         */
        void unsetPAGENUMBER();
        
        /**
         * Gets the PAGE_DESCRIPTION element
         */
        java.lang.String getPAGEDESCRIPTION();
        
        /**
         * Gets (as xml) the PAGE_DESCRIPTION element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION xgetPAGEDESCRIPTION();
        
        /**
         * True if has PAGE_DESCRIPTION element
         */
        boolean isSetPAGEDESCRIPTION();
        
        /**
         * Sets the PAGE_DESCRIPTION element
         */
        void setPAGEDESCRIPTION(java.lang.String pagedescription);
        
        /**
         * Sets (as xml) the PAGE_DESCRIPTION element
         */
        void xsetPAGEDESCRIPTION(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION pagedescription);
        
        /**
         * Unsets the PAGE_DESCRIPTION element
         */
        void unsetPAGEDESCRIPTION();
        
        /**
         * Gets the FORM_TEMPLATE element
         */
        byte[] getFORMTEMPLATE();
        
        /**
         * Gets (as xml) the FORM_TEMPLATE element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE xgetFORMTEMPLATE();
        
        /**
         * Tests for nil FORM_TEMPLATE element
         */
        boolean isNilFORMTEMPLATE();
        
        /**
         * True if has FORM_TEMPLATE element
         */
        boolean isSetFORMTEMPLATE();
        
        /**
         * Sets the FORM_TEMPLATE element
         */
        void setFORMTEMPLATE(byte[] formtemplate);
        
        /**
         * Sets (as xml) the FORM_TEMPLATE element
         */
        void xsetFORMTEMPLATE(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE formtemplate);
        
        /**
         * Nils the FORM_TEMPLATE element
         */
        void setNilFORMTEMPLATE();
        
        /**
         * Unsets the FORM_TEMPLATE element
         */
        void unsetFORMTEMPLATE();
        
        /**
         * Gets the UPDATE_TIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATE_TIMESTAMP element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has UPDATE_TIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATE_TIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATE_TIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the UPDATE_TIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the UPDATE_USER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATE_USER element
         */
        SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has UPDATE_USER element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the UPDATE_USER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATE_USER element
         */
        void xsetUPDATEUSER(SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER updateuser);
        
        /**
         * Unsets the UPDATE_USER element
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The factories below use the thread's context type loader, not the class loader that
             * resolved the static type. The same schema metadata must therefore be visible to the
             * context loader of any thread that creates or parses these objects.
             */
            public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES newInstance() {
              // The new element is detached and has none of its seven children. Its setters place
              // each child in schema order (SPONSOR_CODE first, UPDATE_USER last), whatever order
              // they are called in.
              return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.type, null );
            }
            
            public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES newInstance( XmlOptions options ) {
              return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SPONSOR_CODE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once, when this interface is first initialized, from the compiled schema
             * metadata found through this interface's own class loader. The system name and the
             * handle must match those metadata exactly. If they are renamed or missing from the
             * classpath, initialization fails and every later use of the type fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcode3d8belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this restricted string type. A value the type rejects
                 * raises a runtime exception instead of returning null.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE.type.newValue( obj ); }
                
                /**
                 * Creates a free-standing value that belongs to no SPONSOR_FORM_TEMPLATES element.
                 * It only becomes part of one through xsetSPONSORCODE.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.SPONSORCODE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGE_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Lexically this is a decimal, but the outer element exposes it only as int. A
             * fractional value, or one beyond int range, cannot pass through the int accessors
             * unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("packagenumber58fbelemtype");
            
            /**
             * Pairs with intValue; both read the element text as an int.
             */
            int getIntValue();
            
            /**
             * Pairs with set(int); both write the given int as the element text.
             */
            void setIntValue(int val);
            
            int intValue();
            
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must convert to a decimal, such as a Number or a numeric string.
                 * Anything else raises a runtime exception.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PACKAGENUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_NUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface PAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Same shape as PACKAGE_NUMBER: a decimal read and written as int. The same int limits
             * apply.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagenumber17c2elemtype");
            
            /**
             * Pairs with intValue; both read the element text as an int.
             */
            int getIntValue();
            
            /**
             * Pairs with set(int); both write the given int as the element text.
             */
            void setIntValue(int val);
            
            int intValue();
            
            void set(int val);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must convert to a decimal, such as a Number or a numeric string.
                 * Anything else raises a runtime exception.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGENUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGE_DESCRIPTION(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PAGEDESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * A plain string restriction resolved from the same schema metadata as the other
             * children. Its handle must stay in step with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PAGEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagedescription3ca5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this string type. A value the type rejects raises a
                 * runtime exception.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.PAGEDESCRIPTION.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FORM_TEMPLATE(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
         */
        public interface FORMTEMPLATE extends org.apache.xmlbeans.XmlBase64Binary
        {
            /**
             * FORM_TEMPLATE is base64Binary. The byte[] accessors work on decoded bytes, while the
             * element text holds the base64 form. This is the only child that can be nil, and nil
             * (present but empty, marked nil) is distinct from unset (absent).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FORMTEMPLATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("formtemplatebe5eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object must be something the base64Binary type can take, such as a byte
                 * array or its base64 text. A value it rejects raises a runtime exception instead
                 * of returning null.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.FORMTEMPLATE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * A dateTime value. Timezone and fractional seconds are kept as they appear in the
             * text, so a Calendar read back can carry a different zone than the local one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp1d79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Accepts the Java forms the dateTime type converts, such as a Calendar or a
                 * lexical dateTime string. Anything it cannot convert raises a runtime exception.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is a plain string restriction like SPONSOR_CODE. Its handle must match
             * the same compiled schema metadata.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserfe4aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this string type. A value the type rejects raises a
                 * runtime exception.
                 */
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER.type.newValue( obj ); }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newInstance() {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER.type, null );
                }
                
                public static SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER newInstance( XmlOptions options ) {
                  return (SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES.UPDATEUSER.type, options );
                }
                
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
         * Starts an empty document with no SPONSOR_FORM_TEMPLATES element;
         * addNewSPONSORFORMTEMPLATES must create one before any field is set. Null options mean
         * the library defaults.
         */
        public static SPONSORFORMTEMPLATESDocument newInstance() {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        /**
         * The options only affect how this one instance is created; they are not stored on the
         * factory.
         */
        public static SPONSORFORMTEMPLATESDocument newInstance( XmlOptions options ) {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().newInstance( SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SPONSORFORMTEMPLATESDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parsed root is checked against the document type. XML whose root is not
          // SPONSOR_FORM_TEMPLATES is rejected with XmlException instead of being returned, so the
          // cast only ever sees a matching document.
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SPONSORFORMTEMPLATESDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures on the file come back as IOException. Malformed XML, or XML with another
          // root, comes back as XmlException.
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( file, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * The URL is opened here, so network or access failures surface as IOException before any
         * XML is checked.
         */
        public static SPONSORFORMTEMPLATESDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( u, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * The character encoding is taken from the XML declaration or byte order mark, not from
         * the platform default.
         */
        public static SPONSORFORMTEMPLATESDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( is, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static SPONSORFORMTEMPLATESDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( r, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * No IOException is declared: the caller owns the reader and its underlying source. Only
         * XML or type errors come back as XmlException.
         */
        public static SPONSORFORMTEMPLATESDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( sr, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * The document element in the node's content must be SPONSOR_FORM_TEMPLATES, the same as
         * for the other parse overloads.
         */
        public static SPONSORFORMTEMPLATESDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( node, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream interface, not javax.xml.stream. Stream errors
         * arrive as that package's XMLStreamException.
         */
        public static SPONSORFORMTEMPLATESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        public static SPONSORFORMTEMPLATESDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SPONSORFORMTEMPLATESDocument) XmlBeans.getContextTypeLoader().parse( xis, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it validates against the document type. Invalid content
         * is reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORFORMTEMPLATESDocument.type, null );
        }
        
        /**
         * Same as the overload above. The options only affect validation of this wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPONSORFORMTEMPLATESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
