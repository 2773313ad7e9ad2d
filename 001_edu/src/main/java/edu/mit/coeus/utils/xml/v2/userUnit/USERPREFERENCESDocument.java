/*
 * Defines XmlBeans bindings for an XML document whose single root element holds one user
 * preference record: a user ID, a variable name, a nillable value, an update timestamp and an
 * update user. Each field can be read as a Java value or as its XML type, and each can be set and
 * removed. The document's nested Factory either parses XML from strings, files, URLs, streams,
 * readers and DOM nodes or builds an empty document. Callers then reach the record through
 * getUSERPREFERENCES, or create it with addNewUSERPREFERENCES. Every static type field is resolved
 * from the same schema type system name through its interface's class loader, and every factory
 * method casts the loader's result to the matching interface.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one USERPREFERENCES element.
 *
 * This is a complex type.
 */
public interface USERPREFERENCESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized: the
     * named type system is loaded through this interface's own class loader, and the handle picks
     * the document type inside it. All document factory methods below pass this value so the
     * loader builds or parses the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userpreferencescc5bdoctype");

    /**
     * Gets the "USERPREFERENCES" element
     */
    USERPREFERENCESDocument.USERPREFERENCES getUSERPREFERENCES();

    /**
     * Sets the "USERPREFERENCES" element
     */
    void setUSERPREFERENCES(USERPREFERENCESDocument.USERPREFERENCES userpreferences);

    /**
     * Appends and returns a new empty "USERPREFERENCES" element
     */
    USERPREFERENCESDocument.USERPREFERENCES addNewUSERPREFERENCES();

    /**
     * An XML USERPREFERENCES.
     *
     * This is a complex type.
     */
    public interface USERPREFERENCES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the record element itself, resolved from the same type system as the
         * document but with a different handle. The record Factory below relies on it to create
         * detached records that can later be attached to a document through setUSERPREFERENCES.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userpreferencesf75belemtype");

        /**
         * Gets the "USERID" element
         */
        String getUSERID();

        /**
         * Gets (as xml) the "USERID" element
         */
        USERPREFERENCESDocument.USERPREFERENCES.USERID xgetUSERID();

        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();

        /**
         * Sets the "USERID" element
         */
        void setUSERID(String useriD);

        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(USERPREFERENCESDocument.USERPREFERENCES.USERID useriD);

        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();

        /**
         * Gets the "VARIABLE_NAME" element
         */
        String getVARIABLENAME();

        /**
         * Gets (as xml) the "VARIABLE_NAME" element
         */
        USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME xgetVARIABLENAME();

        /**
         * True if has "VARIABLE_NAME" element
         */
        boolean isSetVARIABLENAME();

        /**
         * Sets the "VARIABLE_NAME" element
         */
        void setVARIABLENAME(String variablE_NAME);

        /**
         * Sets (as xml) the "VARIABLE_NAME" element
         */
        void xsetVARIABLENAME(USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME variablE_NAME);

        /**
         * Unsets the "VARIABLE_NAME" element
         */
        void unsetVARIABLENAME();

        /**
         * Gets the "VALUE" element
         */
        String getVALUE();

        /**
         * Gets (as xml) the "VALUE" element
         */
        USERPREFERENCESDocument.USERPREFERENCES.VALUE xgetVALUE();

        /**
         * True if nil "VALUE" element
         */
        boolean isNilVALUE();

        /**
         * True if has "VALUE" element
         */
        boolean isSetVALUE();

        /**
         * Sets the "VALUE" element
         */
        void setVALUE(String value);

        /**
         * Sets (as xml) the "VALUE" element
         */
        void xsetVALUE(USERPREFERENCESDocument.USERPREFERENCES.VALUE value);

        /**
         * Nils the "VALUE" element
         */
        void setNilVALUE();

        /**
         * Unsets the "VALUE" element
         */
        void unsetVALUE();

        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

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
        void xsetUPDATETIMESTAMP(USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATE_USER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(String updateuser);

        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty record that is not inside any document, using the thread's
             * context type loader and default options, because null is passed for the options.
             */
            public static USERPREFERENCESDocument.USERPREFERENCES newInstance() {
              return (USERPREFERENCESDocument.USERPREFERENCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader so
             * creation can be tuned; passing null gives the same result as newInstance().
             */
            public static USERPREFERENCESDocument.USERPREFERENCES newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (USERPREFERENCESDocument.USERPREFERENCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.type, options );
            }

            /**
             * The private constructor stops callers from making Factory objects, so the static
             * methods are the only way in.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML UPDATE_USER.
         *
         * This is a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the update user string element, used by the factory below to build
             * values that xsetUPDATEUSER accepts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser7c08elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of the update user type through
                 * SchemaType.newValue, then casts it. It does not go through the context type
                 * loader as newInstance does.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) type.newValue( obj ); }

                /**
                 * Builds an empty update user value with default options, which the caller can
                 * fill in before passing it to xsetUPDATEUSER.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newInstance() {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER.type, null );
                }

                /**
                 * Variant of newInstance that forwards the caller's XmlOptions to the context type
                 * loader.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.UPDATEUSER.type, options );
                }

                /**
                 * Keeps this holder of static methods from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP.
         *
         * This is a date time type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for the update timestamp, a date-time element. Its Java form is a
             * Calendar in getUPDATETIMESTAMP and setUPDATETIMESTAMP, while this XML type is used
             * by xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampf9f7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object into an update timestamp value through the schema type, for
                 * example a Calendar that is meant to end up in xsetUPDATETIMESTAMP.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) type.newValue( obj ); }

                /**
                 * Creates an empty date-time value for this element with default options, taken
                 * from the context type loader.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newInstance() {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP.type, null );
                }

                /**
                 * Creates an empty date-time value with the caller's options.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.UPDATETIMESTAMP.type, options );
                }

                /**
                 * A private constructor, so that only the static factory methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML VALUE.
         *
         * This is a nillable string type.
         */
        public interface VALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the preference value. It is the only field of the record that can be
             * nil, which is why the record alone offers isNilVALUE and setNilVALUE for it. A nil
             * value is a different state from an unset one, which isSetVALUE and unsetVALUE
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCESDocument.USERPREFERENCES.VALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("value29d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object as a value of the nillable string type, so it can be
                 * assigned through xsetVALUE.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VALUE newValue(java.lang.Object obj) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VALUE) type.newValue( obj ); }

                /**
                 * Creates an empty value of this type with default options. It goes through the
                 * context type loader, the same way as the other element factories.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VALUE newInstance() {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.VALUE.type, null );
                }

                /**
                 * Creates an empty value with caller-supplied options.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.VALUE.type, options );
                }

                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML VARIABLE_NAME.
         *
         * This is a string type.
         */
        public interface VARIABLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the variable name string element, resolved through the same named
             * type system as all the other types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("variablenamea9b5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a variable name value through the schema type, ready
                 * for xsetVARIABLENAME.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newValue(java.lang.Object obj) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) type.newValue( obj ); }

                /**
                 * Creates an empty variable name value using the context type loader and default
                 * options.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newInstance() {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME.type, null );
                }

                /**
                 * Creates an empty variable name value using the given options.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.VARIABLENAME.type, options );
                }

                /**
                 * Prevents anyone from constructing this factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML USERID.
         *
         * This is a string type.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the user ID string element, the first field declared on the record
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userida516elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a user ID value from a Java object through SchemaType.newValue, for use
                 * with xsetUSERID.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.USERID newValue(java.lang.Object obj) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.USERID) type.newValue( obj ); }

                /**
                 * Creates an empty user ID value with default options.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.USERID newInstance() {
                  return (USERPREFERENCESDocument.USERPREFERENCES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.USERID.type, null );
                }

                /**
                 * Creates an empty user ID value, forwarding the caller's options to the context
                 * type loader.
                 */
                public static USERPREFERENCESDocument.USERPREFERENCES.USERID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (USERPREFERENCESDocument.USERPREFERENCES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.USERPREFERENCES.USERID.type, options );
                }

                /**
                 * The factory is static-only, so its constructor is hidden.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no record yet; call addNewUSERPREFERENCES on it before
         * setting any field.
         */
        public static USERPREFERENCESDocument newInstance() {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.type, null );
        }

        /**
         * Creates an empty document, applying the given options when the context type loader
         * builds it.
         */
        public static USERPREFERENCESDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( USERPREFERENCESDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static USERPREFERENCESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the context type loader for the document type,
          // then casts the result. Malformed XML surfaces as XmlException.
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, USERPREFERENCESDocument.type, null );
        }

        /**
         * String parse with caller options passed through to the loader; null options behave like
         * the one-argument form.
         */
        public static USERPREFERENCESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, USERPREFERENCESDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static USERPREFERENCESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type; failures reading the file raise
          // IOException, separately from XmlException for parse errors.
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, USERPREFERENCESDocument.type, null );
        }

        /**
         * File parse with explicit XmlOptions.
         */
        public static USERPREFERENCESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, USERPREFERENCESDocument.type, options );
        }

        /**
         * Fetches the XML from the URL and parses it as this document type. Both fetch errors
         * (IOException) and parse errors (XmlException) reach the caller.
         */
        public static USERPREFERENCESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, USERPREFERENCESDocument.type, null );
        }

        /**
         * URL parse with explicit XmlOptions forwarded to the loader.
         */
        public static USERPREFERENCESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, USERPREFERENCESDocument.type, options );
        }

        /**
         * Parses XML bytes read from the stream. The caller supplies the stream, so this method
         * does not open it.
         */
        public static USERPREFERENCESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, USERPREFERENCESDocument.type, null );
        }

        /**
         * Stream parse with options, for example to control how the input is interpreted.
         */
        public static USERPREFERENCESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, USERPREFERENCESDocument.type, options );
        }

        /**
         * Parses XML from a character reader, so the caller has already taken care of the
         * byte-to-character decoding.
         */
        public static USERPREFERENCESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, USERPREFERENCESDocument.type, null );
        }

        /**
         * Reader parse with explicit XmlOptions.
         */
        public static USERPREFERENCESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, USERPREFERENCESDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static USERPREFERENCESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, USERPREFERENCESDocument.type, null );
        }

        /**
         * StAX reader parse with caller options.
         */
        public static USERPREFERENCESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, USERPREFERENCESDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static USERPREFERENCESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, USERPREFERENCESDocument.type, null );
        }

        /**
         * DOM node parse with explicit XmlOptions.
         */
        public static USERPREFERENCESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, USERPREFERENCESDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; that stream's own errors appear as
         * XMLStreamException.
         */
        public static USERPREFERENCESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, USERPREFERENCESDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static USERPREFERENCESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (USERPREFERENCESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, USERPREFERENCESDocument.type, options );
        }

        /**
         * Wraps the given XMLInputStream so that, as it is read, its content is checked against
         * this document's schema type. It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, USERPREFERENCESDocument.type, null );
        }

        /**
         * Variant of the validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, USERPREFERENCESDocument.type, options );
        }

        /**
         * All the document factory methods are static, so instances of this Factory are never
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
