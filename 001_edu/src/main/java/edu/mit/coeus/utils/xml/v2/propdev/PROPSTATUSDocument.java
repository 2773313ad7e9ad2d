/*
 * Binds a small XML document whose root is one PROPSTATUS element holding a numeric status code, a
 * description, an update timestamp and an update user to typed Java interfaces. Each nested
 * interface resolves its own schema type once, in a static type field, by finding a named type
 * system through the class loader of a class cached in ClassRefs and picking one handle from it.
 * Every factory passes that type to the XmlBeans context type loader, so parsed or created objects
 * carry the matching schema type. Callers either parse existing XML through the outer Factory or
 * create an empty document and fill it with addNewPROPSTATUS or setPROPSTATUS and the field
 * setters. Plain accessors exchange Java values, while the x-prefixed pairs exchange the
 * schema-typed element objects, which their own factories can build from raw values.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPSTATUS element.
 */
public interface PROPSTATUSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is initialized: the conditional stores the result of
     * ClassRefs.classForName in the shared documentClass field only while that field is null, so
     * later lookups reuse the stored class. Its class loader then locates the named type system,
     * and resolveHandle selects the document type from it. Every parse and newInstance call in the
     * outer Factory passes this value, so changing the handle changes what those calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.documentClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.documentClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propstatus1ecddoctype");
    
    /**
     * Gets the "PROPSTATUS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS getPROPSTATUS();
    
    /**
     * Sets the "PROPSTATUS" element
     */
    void setPROPSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS propstatus);
    
    /**
     * Appends and returns a new empty "PROPSTATUS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS addNewPROPSTATUS();
    
    /**
     * An XML PROPSTATUS element.
     */
    public interface PROPSTATUS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as the document type, but through ClassRefs.propstatusClass and a
         * different handle, yielding the type of the PROPSTATUS element itself. The inner Factory
         * creates instances of this element type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.propstatusClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.propstatusClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.propstatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propstatusf187elemtype");
        
        /**
         * Gets the "PROPOSALSTATUSCODE" element
         */
        int getPROPOSALSTATUSCODE();
        
        /**
         * Gets (as xml) the "PROPOSALSTATUSCODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE xgetPROPOSALSTATUSCODE();
        
        /**
         * Sets the "PROPOSALSTATUSCODE" element
         */
        void setPROPOSALSTATUSCODE(int proposalstatuscode);
        
        /**
         * Sets (as xml) the "PROPOSALSTATUSCODE" element
         */
        void xsetPROPOSALSTATUSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE proposalstatuscode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION description);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone PROPSTATUS element through the context type loader with no
             * options. The result belongs to no document until the caller places it, for example
             * with setPROPSTATUS on a document built by the outer Factory.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.type, options ); }
            
            /**
             * Every member of this class is static, so the private constructor is the only one and
             * code outside cannot create a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALSTATUSCODE element, a decimal value.
         */
        public interface PROPOSALSTATUSCODE extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Resolves the element type of PROPOSALSTATUSCODE through
             * ClassRefs.proposalStatusCodeClass. The interface extends XmlDecimal, so the schema
             * content is decimal while the parent exposes it as an int through
             * getPROPOSALSTATUSCODE and setPROPOSALSTATUSCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.proposalStatusCodeClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.proposalStatusCodeClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$PROPOSALSTATUSCODE") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.proposalStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalstatuscode03b0elemtype");
            
            /**
             * Declares an int read of the element's decimal content; getIntValue and intValue
             * below share the same signature, so callers may use either form.
             */
            int getIntValue();
            
            /**
             * Declares an int write of the element's content; set below takes the same int
             * argument.
             */
            void setIntValue(int i);
            
            /**
             * Int read in the intValue naming style, matching getIntValue above.
             */
            int intValue();
            
            /**
             * Int write in the set naming style, matching setIntValue above.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The unqualified type here resolves to PROPOSALSTATUSCODE.type, because Java
                 * picks the innermost enclosing declaration, not PROPSTATUS.type or the document
                 * type. The call asks that schema type to build a value from obj, and the result
                 * can be handed to xsetPROPOSALSTATUSCODE on a PROPSTATUS element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSALSTATUSCODE value through the context type loader with
                 * no options; its content stays unset until one of the int setters above is
                 * called.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE.type, null ); }
                
                /**
                 * Options-taking form of newInstance; the caller's XmlOptions go to the type
                 * loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.PROPOSALSTATUSCODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element, a string value.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the DESCRIPTION element type through ClassRefs.descriptionClass. It extends
             * XmlString, so the parent's getDESCRIPTION and setDESCRIPTION exchange a plain
             * java.lang.String, while the x-variants exchange this typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.descriptionClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.descriptionClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$DESCRIPTION") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description9bcfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * As in the other nested factories, type refers to DESCRIPTION.type here, so obj
                 * becomes a string-typed DESCRIPTION value that xsetDESCRIPTION can store on the
                 * parent element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION value with default options; its text must be set
                 * before it carries content.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION.type, null ); }
                
                /**
                 * Options-taking form; the XmlOptions reach the context type loader unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element, a dateTime value.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            /**
             * Resolves the UPDATETIMESTAMP element type through ClassRefs.updateTimestampClass. It
             * extends XmlDateTime, which is why the parent's plain accessors use
             * java.util.Calendar rather than a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateTimestampClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateTimestampClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$UPDATETIMESTAMP") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateTimestampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampfe23elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds an UPDATETIMESTAMP value from obj using UPDATETIMESTAMP.type; the result
                 * suits xsetUPDATETIMESTAMP, while setUPDATETIMESTAMP on the parent takes a
                 * Calendar directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP value with default options from the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Options-taking form of newInstance for the timestamp type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element, a string value.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the UPDATEUSER element type through ClassRefs.updateUserClass. Like
             * DESCRIPTION it extends XmlString, so the parent's plain accessors use
             * java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateUserClass == null ? edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateUserClass = edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument$PROPSTATUS$UPDATEUSER") : edu.mit.coeus.utils.xml.v2.propdev.ClassRefs.updateUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser51b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Uses UPDATEUSER.type, the innermost type field in scope, to build a string-typed
                 * value from obj for xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER.type, null ); }
                
                /**
                 * Options-taking form of newInstance for the user element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.PROPSTATUS.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the outer type through the context type loader with no
         * options. It has no PROPSTATUS child yet; call addNewPROPSTATUS to get a child to fill,
         * or setPROPSTATUS with an element from PROPSTATUS.Factory.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        /**
         * Same as newInstance above, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as the outer document type, with default options; malformed input
          // or content the loader rejects for this type surfaces as an XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which the loader applies while reading.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as the outer document type with default options;
          // file access problems surface as IOException and XML problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to; reading failures surface as
          // IOException, parse failures as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream with default options; the method does not close
          // the stream, so the caller keeps ownership of it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller supplies text that is already decoded,
          // unlike the InputStream form.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so reading problems from the
          // stream arrive through it rather than IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, as the outer document type,
          // instead of from serialized text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; besides XmlException, stream errors surface as
          // that package's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document: reading from the returned
          // stream checks the events against the outer document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPSTATUSDocument.type, options ); }
        
        /**
         * All members are static, so this private constructor is the only constructor and no
         * Factory object can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
