package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one user preference variables element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCEVARIABLESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * the type system named by the string, through the class loader that loaded this interface.
     * Both the system name and the handle must match the schema metadata packaged with these
     * classes, or the lookup cannot resolve them. Every nested type below uses the same system
     * name, so all of them come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCEVARIABLESDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userpreferencevariablese48cdoctype");
    
    /**
     * Gets the user preference variables element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES getUSERPREFERENCEVARIABLES();
    
    /**
     * Sets the user preference variables element
     */
    void setUSERPREFERENCEVARIABLES(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES userpreferencevariables);
    
    /**
     * Appends and returns a new empty user preference variables element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES addNewUSERPREFERENCEVARIABLES();
    
    /**
     * The user preference variables element.
     *
     * This is a complex type.
     */
    public static interface USERPREFERENCEVARIABLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle differs from the document's own type. It names the type of the element's
         * content, so instances of it are not documents. Every field of this type has isSet and
         * unset methods, which makes each one optional. Callers should check isSet before relying
         * on a field's value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCEVARIABLES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userpreferencevariables4adfelemtype");
        
        /**
         * Gets the variable name element
         */
        java.lang.String getVARIABLENAME();
        
        /**
         * Gets (as xml) the variable name element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME xgetVARIABLENAME();
        
        /**
         * True if has variable name element
         */
        boolean isSetVARIABLENAME();
        
        /**
         * Sets the variable name element
         */
        void setVARIABLENAME(java.lang.String variablename);
        
        /**
         * Sets (as xml) the variable name element
         */
        void xsetVARIABLENAME(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME variablename);
        
        /**
         * Unsets the variable name element
         */
        void unsetVARIABLENAME();
        
        /**
         * Gets the description element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the description element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has description element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the description element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the description element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION description);
        
        /**
         * Unsets the description element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the data type element
         */
        java.lang.String getDATATYPE();
        
        /**
         * Gets (as xml) the data type element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE xgetDATATYPE();
        
        /**
         * True if has data type element
         */
        boolean isSetDATATYPE();
        
        /**
         * Sets the data type element
         */
        void setDATATYPE(java.lang.String datatype);
        
        /**
         * Sets (as xml) the data type element
         */
        void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE datatype);
        
        /**
         * Unsets the data type element
         */
        void unsetDATATYPE();
        
        /**
         * Gets the default value element
         */
        java.lang.String getDEFAULTVALUE();
        
        /**
         * Gets (as xml) the default value element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE xgetDEFAULTVALUE();
        
        /**
         * True if has default value element
         */
        boolean isSetDEFAULTVALUE();
        
        /**
         * Sets the default value element
         */
        void setDEFAULTVALUE(java.lang.String defaultvalue);
        
        /**
         * Sets (as xml) the default value element
         */
        void xsetDEFAULTVALUE(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE defaultvalue);
        
        /**
         * Unsets the default value element
         */
        void unsetDEFAULTVALUE();
        
        /**
         * Gets the update timestamp element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the update timestamp element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has update timestamp element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the update timestamp element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the update timestamp element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the update timestamp element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the update user element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the update user element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has update user element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the update user element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the update user element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER updateuser);
        
        /**
         * Unsets the update user element
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES newInstance() {
              // Creates a bare element value of the inner type, not a document. To write it out as
              // a whole document, place it in a USERPREFERENCEVARIABLESDocument through
              // setUSERPREFERENCEVARIABLES. Instances come from the context type loader, which
              // follows the thread's context class loader. The type constant, by contrast, was
              // resolved through this interface's own loader.
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options steer creation. The
              // no-argument form passes null, which means defaults.
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The variable name element.
         *
         * This is an atomic type.
         */
        public static interface VARIABLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * The variable name element has a string type of its own. xgetVARIABLENAME returns it
             * and xsetVARIABLENAME takes it, so schema-level details of the value stay with the
             * element. The plain getter and setter work with a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VARIABLENAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("variablenamedab9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newValue(java.lang.Object obj) {
                  // Converts a plain Java value into this element type. For this string type, a
                  // String is the natural input.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newInstance() {
                  // Creates an empty value of this element type through the context type loader.
                  // No options are given, so defaults apply.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the given options applied to creation.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The description element.
         *
         * This is an atomic type.
         */
        public static interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * The description element has a string type of its own. It is used by xgetDESCRIPTION
             * and xsetDESCRIPTION, while the plain accessors use a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionc727elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newValue(java.lang.Object obj) {
                  // Converts a plain Java value, normally a String, into this element type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The data type element.
         *
         * This is an atomic type.
         */
        public static interface DATATYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * The data type element has a string type of its own. It is used by xgetDATATYPE and
             * xsetDATATYPE. The value is held as text, and the shown code gives it no fixed set of
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("datatype767aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newValue(java.lang.Object obj) {
                  // Converts a plain Java value, normally a String, into this element type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The default value element.
         *
         * This is an atomic type.
         */
        public static interface DEFAULTVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * The default value element is stored as a string whatever kind of value it describes.
             * Any conversion to another Java type is left to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTVALUE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("defaultvalue9f7eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newValue(java.lang.Object obj) {
                  // Converts a plain Java value, normally a String, into this element type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The update timestamp element.
         *
         * This is an atomic type.
         */
        public static interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Unlike the other fields, the update timestamp is a date-time type. Its plain
             * accessors therefore use java.util.Calendar rather than String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp5e7belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // Converts a Java value into this date-time type. A java.util.Calendar matches
                  // what getUPDATETIMESTAMP returns.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The update user element.
         *
         * This is an atomic type.
         */
        public static interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The update user element has a string type of its own. It is used by xgetUPDATEUSER
             * and xsetUPDATEUSER, while the plain accessors use a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserde4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newValue(java.lang.Object obj) {
                  // Converts a plain Java value, normally a String, into this element type.
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.USERPREFERENCEVARIABLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument newInstance() {
          // A new document holds no root element yet. Call addNewUSERPREFERENCEVARIABLES or
          // setUSERPREFERENCEVARIABLES before reading fields through getUSERPREFERENCEVARIABLES.
          // Passing null for the options means library defaults.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply to this call only. The one-argument form passes null, which means
          // defaults.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path or a URL. Input that cannot be parsed
          // as XML is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the text without options, with the given options applied to this
          // parse.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException. Bad content in a file that was
          // read is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or transfer failures therefore
          // surface as IOException, apart from XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document
          // itself.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, with no IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text. It declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one. Its
          // read failures come as the XmlBeans XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form without options, with the given options applied.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of reading it. Content is checked against the
          // document type only as events are pulled from the returned stream, so nothing is
          // validated up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the given options applied to the checking.
          // Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERPREFERENCEVARIABLESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
