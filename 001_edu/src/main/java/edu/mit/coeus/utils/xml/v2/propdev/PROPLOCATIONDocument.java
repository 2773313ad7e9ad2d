/*
 * Declares a typed XML binding for a PROPLOCATION document, whose single root element carries a
 * proposal number, a location, a nested ROLODEX element, an update timestamp and an update user.
 * Each interface is tied to a SchemaType that is looked up by handle in one named schema type
 * system. Each Factory builds or parses instances by handing that SchemaType to XMLBeans and
 * casting the result back to the interface. Callers usually get a document from the outer Factory,
 * through newInstance or parse, then reach the row through getPROPLOCATION or addNewPROPLOCATION
 * and read or write its fields. For each simple field, get and set trade plain Java values (String
 * or Calendar), while xget and xset trade the nested XML-typed objects that each field's own
 * Factory can create.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document type.
 * Localname: PROPLOCATION
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument
 */
public interface PROPLOCATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XMLBeans loads the named schema type
     * system through this interface's own class loader and then looks up the document type by its
     * handle. Every method of the outer Factory passes this value on. If the type system cannot be
     * found through that loader, initializing the interface fails, and no document can then be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proplocationf210doctype");
    
    /**
     * Gets the "PROPLOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION getPROPLOCATION();
    
    /**
     * Sets the "PROPLOCATION" element
     */
    void setPROPLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION proplocation);
    
    /**
     * Appends and returns a new empty "PROPLOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION addNewPROPLOCATION();
    
    /**
     * An XML PROPLOCATION.
     *
     * This is a complex type.
     */
    public interface PROPLOCATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, with the same type system name, but resolves
         * the complex type of the PROPLOCATION element. The document and its row therefore come
         * from one set of schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proplocation1f4delemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();
        
        /**
         * Gets (as xml) the "LOCATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION xgetLOCATION();
        
        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String location);
        
        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION location);
        
        /**
         * Gets the "ROLODEX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();
        
        /**
         * Sets the "ROLODEX" element
         */
        void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);
        
        /**
         * Appends and returns a new empty "ROLODEX" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a PROPLOCATION with default options that does not sit inside any document;
             * it has no parent until it is placed with setPROPLOCATION. The cast assumes the
             * context type loader maps this SchemaType to an object that implements this
             * interface.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader. Passing
             * null gives the same call the no-argument version makes.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types. xgetUPDATEUSER returns
             * objects of this type and xsetUPDATEUSER accepts them; they behave as XmlString
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateusera0faelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain Java object, such as a String, into a value of this simple type by
                 * calling newValue on the resolved SchemaType, not on the context loader. The
                 * result is ready to hand to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER with no text, not attached to any PROPLOCATION. It
                 * goes through the current thread's context type loader, not the class loader used
                 * to resolve the type field.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER.type, null ); }
                
                /**
                 * Options variant of the empty-instance factory; null options match the
                 * no-argument call.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Values of this type behave as XmlDateTime. That is why getUPDATETIMESTAMP yields a
             * java.util.Calendar while xgetUPDATETIMESTAMP yields this XML form, which keeps the
             * lexical date-time value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp7de9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object, for example a Calendar, through newValue on the resolved
                 * type. This lets a timestamp be built on its own and then attached with
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached UPDATETIMESTAMP through the context type loader; it
                 * holds no date-time until one is set on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Options variant of the empty timestamp factory; null options behave like the
                 * no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOCATION.
         *
         * This is a simple type.
         */
        public interface LOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved like UPDATEUSER and also behaving as XmlString. Its own handle makes
             * LOCATION a distinct schema type, so an object made by this factory is not an
             * instance of the UPDATEUSER or PROPOSALNUMBER interfaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("location265eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain object, typically a String, as a LOCATION value through the
                 * resolved type's newValue, ready for xsetLOCATION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached LOCATION through the thread's context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION.type, null ); }
                
                /**
                 * Same as the empty LOCATION factory, with caller options passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.LOCATION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSALNUMBER.
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as its siblings. xgetPROPOSALNUMBER returns this
             * XmlString-based type, and xsetPROPOSALNUMBER accepts it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber3e6felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain object, for example a String, into a PROPOSALNUMBER through the
                 * resolved type's newValue, not the context loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached PROPOSALNUMBER with no text through the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Options variant for an empty PROPOSALNUMBER; null options give the default
                 * behaviour.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.PROPLOCATION.PROPOSALNUMBER.type, options ); }
                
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
         * Creates an empty document with no PROPLOCATION element yet. getPROPLOCATION on it
         * returns null until addNewPROPLOCATION or setPROPLOCATION fills the root.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller options to the loader, for example to
         * control how the new document is set up.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type with default options. Text that is not
          // well-formed raises XmlException, and the parsed result is cast to this interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied options; the options affect only this parse.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole file and parses it. Failures to read surface as IOException, and XML
          // problems surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * File parse with caller options; the same two exception types apply.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses it against the document type. Reading
          // failures surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the XML parser. The
          // Reader form, by contrast, takes characters that are already decoded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller. This form and
          // the DOM form declare only XmlException, because they open no file, URL or stream of
          // their own.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Problems reading that stream surface as
         * XMLStreamException, and XML problems surface as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type as they are read, so a caller can consume the XML and validate it in one
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPLOCATIONDocument.type, options ); }
        
        /**
         * Every method in this factory forwards the document type field to the context type
         * loader, so all of them depend on that field resolving during interface initialization.
         */
        private Factory() { } // No instance of this class allowed
    }
}
