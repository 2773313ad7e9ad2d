/*
 * Defines the typed XML binding for a document whose single root element, PROPNOTEPAD, carries one
 * notepad entry of a proposal: a proposal number, an entry number, comment text, a restricted-view
 * value, an update timestamp and an update user. Each interface holds a static SchemaType,
 * resolved from one compiled type system when the interface is initialized, and every nested
 * Factory passes that SchemaType to the XmlBeans context type loader to create or parse instances.
 * Data usually flows from a Factory parse or newInstance call to the document, then through
 * getPROPNOTEPAD or addNewPROPNOTEPAD to the row element, and then through plain get/set accessors
 * for Java values or x-prefixed accessors for the typed XML wrappers. A document from newInstance
 * is empty, so addNewPROPNOTEPAD has to run before any row field can be set.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPNOTEPAD element.
 *
 * This is a complex type.
 */
public interface PROPNOTEPADDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every method
     * of the outer Factory passes this value, so created or parsed objects are bound to the
     * document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propnotepad52b6doctype");
    
    /**
     * Gets the "PROPNOTEPAD" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD getPROPNOTEPAD();
    
    /**
     * Sets the "PROPNOTEPAD" element
     */
    void setPROPNOTEPAD(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD propnotepad);
    
    /**
     * Appends and returns a new empty "PROPNOTEPAD" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD addNewPROPNOTEPAD();
    
    /**
     * An XML PROPNOTEPAD.
     *
     * This is a complex type.
     */
    public interface PROPNOTEPAD extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document, different handle: this is the type of the PROPNOTEPAD
         * element's content, which the document's get, set and addNew accessors use and which the
         * nested Factory below can instantiate on its own, detached from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propnotepad86d5elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "ENTRYNUMBER" element
         */
        int getENTRYNUMBER();
        
        /**
         * Gets (as xml) the "ENTRYNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER xgetENTRYNUMBER();
        
        /**
         * Sets the "ENTRYNUMBER" element
         */
        void setENTRYNUMBER(int entrynumber);
        
        /**
         * Sets (as xml) the "ENTRYNUMBER" element
         */
        void xsetENTRYNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER entrynumber);
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS xgetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS comments);
        
        /**
         * Gets the "RESTRICTEDVIEW" element
         */
        java.lang.String getRESTRICTEDVIEW();
        
        /**
         * Gets (as xml) the "RESTRICTEDVIEW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW xgetRESTRICTEDVIEW();
        
        /**
         * Sets the "RESTRICTEDVIEW" element
         */
        void setRESTRICTEDVIEW(java.lang.String restrictedview);
        
        /**
         * Sets (as xml) the "RESTRICTEDVIEW" element
         */
        void xsetRESTRICTEDVIEW(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW restrictedview);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone PROPNOTEPAD with no enclosing document; when the row should
             * live inside an existing PROPNOTEPADDocument, calling addNewPROPNOTEPAD on that
             * document builds it in place instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance() {
              // The context type loader works from the current thread's context class loader, and
              // the null argument selects default options.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader for this one creation.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The cast holds because the loader is asked for exactly PROPNOTEPAD.type, whose
              // generated implementation implements this interface.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER.
         *
         * This is an atomic type based on xs:string.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the proposal-number child, an xs:string restriction; xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER exchange values of this type, while getPROPOSALNUMBER and
             * setPROPOSALNUMBER deal only in the plain Java String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber0677elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this simple type by way of
                 * SchemaType.newValue, which returns an XmlAnySimpleType that the cast narrows.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The unqualified type here resolves to PROPOSALNUMBER.type, because the
                  // innermost enclosing interface's field shadows PROPNOTEPAD.type and
                  // PROPNOTEPADDocument.type; moving this Factory elsewhere would silently change
                  // which type it converts to.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Builds an empty PROPOSALNUMBER value outside any row; storing it in a
                 * PROPNOTEPAD takes a call to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Options variant of the call above; the options apply only to this one instance.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.PROPOSALNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ENTRYNUMBER.
         *
         * This is an atomic type based on xs:decimal.
         */
        public interface ENTRYNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema base is xs:decimal, yet the row accessors and the int methods of this
             * wrapper expose the entry number as a Java int, which cannot hold a fraction; the
             * decimal accessors inherited through xgetENTRYNUMBER give the full value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("entrynumber6547elemtype");
            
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
                 * Here the unqualified type is ENTRYNUMBER.type, so the object is converted as a
                 * decimal-based value, not as a string like the sibling factories.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newValue(java.lang.Object obj) {
                  // The result is narrowed from XmlAnySimpleType; its int view comes from intValue
                  // or getIntValue.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty ENTRYNUMBER with no parent row; xsetENTRYNUMBER is how it reaches a
                 * PROPNOTEPAD.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER.type, null );
                }
                
                /**
                 * Same creation with caller-supplied XmlOptions instead of defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.ENTRYNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS.
         *
         * This is an atomic type based on xs:string.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the comment-text child, based on xs:string; getCOMMENTS and setCOMMENTS
             * carry the text as a String, while the x-prefixed pair carries this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments3565elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through COMMENTS.type, the nearest enclosing type field,
                 * into a string-based value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Detached empty COMMENTS value, to be stored with xsetCOMMENTS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS.type, null );
                }
                
                /**
                 * Variant that forwards XmlOptions to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.COMMENTS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RESTRICTEDVIEW.
         *
         * This is an atomic type based on xs:string.
         */
        public interface RESTRICTEDVIEW extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted-view child is declared on xs:string, not on a boolean type, so the
             * accessors pass through whatever text the document holds; any permitted set of values
             * comes from the schema, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("restrictedview464aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through RESTRICTEDVIEW.type; nothing here maps it to true or
                 * false.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) type.newValue( obj ); }
                
                /**
                 * Detached empty RESTRICTEDVIEW value, to be stored with xsetRESTRICTEDVIEW.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW.type, null );
                }
                
                /**
                 * Same as above with caller-supplied options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.RESTRICTEDVIEW.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type based on xs:dateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Based on xs:dateTime: the plain accessors map it to java.util.Calendar, while
             * xgetUPDATETIMESTAMP returns this XmlDateTime wrapper, which also offers the value in
             * other forms such as a GDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampdc71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through UPDATETIMESTAMP.type, so it has to be something a
                 * dateTime value can be built from.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty timestamp value with no parent row; it reaches a PROPNOTEPAD only through
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Options variant; the options apply to this creation alone.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type based on xs:string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the update-user child, another xs:string restriction with the same plain and
             * x-prefixed accessor split as the other string children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser8fc2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through UPDATEUSER.type, the innermost type field in scope.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Detached empty UPDATEUSER value, to be stored with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER.type, null );
                }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.PROPNOTEPAD.UPDATEUSER.type, options );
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
         * Creates an empty document with no PROPNOTEPAD element yet, so addNewPROPNOTEPAD is the
         * next step before any field can be filled.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * Same as above but forwards XmlOptions, for callers that need non-default behaviour on
         * the new document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of PROPNOTEPADDocument.type, and malformed XML
          // is reported as XmlException. Parsing binds types but does not by itself run full
          // schema validation, so calling validate() on the result is how content gets checked.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * The options apply only to this parse; a null options argument is the same as the
         * one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so failures in reading it raise IOException, kept apart from
          // XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content itself, so resource or network errors surface as
          // IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser works out the character encoding from the bytes
          // and the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events, and only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, such as a Document or Element, that is already in
          // memory, so no IOException is declared.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which is distinct
          // from javax.xml.stream, and declares that API's own XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /**
         * Parse from that same XmlBeans stream with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than a PROPNOTEPADDocument; the caller
          // reads from the returned stream in place of xis, and the checking happens against
          // PROPNOTEPADDocument.type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPNOTEPADDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
