/*
 * Gives typed Java access, through the XMLBeans library, to an XML document whose root is a single
 * RATETYPE element. Each nested interface pins its schema type in a static type field resolved
 * from one type system. Each nested Factory passes that type to the context type loader to create
 * or parse instances. A RATETYPE holds an int class code, an int type code and a DESCRIPTION
 * string, each with plain and XML-typed getters and setters plus isSet and unset; an int cannot
 * express absence, so isSet is the way to tell a missing code from a present one. A caller builds
 * a document with Factory.newInstance and then addNewRATETYPE, or reads one with a Factory.parse
 * overload.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document.
 * This is a document type.
 */
public interface RATETYPEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class object is looked up by its
     * binary name only if the ClassLookup field is still null, and is then stored there so later
     * reads reuse it. That class's loader locates the named type system, and resolveHandle picks
     * this document type out of it by handle. The same system name appears in both nested type
     * fields, so all three types come from one type system. Every Factory method below passes this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.rateTypeDocumentClass == null
                            ? (ClassLookup.rateTypeDocumentClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument"))
                            : ClassLookup.rateTypeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("ratetype7425doctype");

    /**
     * Gets the "RATETYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE getRATETYPE();

    /**
     * Sets the "RATETYPE" element
     */
    void setRATETYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE ratetype);

    /**
     * Appends and returns a new empty "RATETYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE addNewRATETYPE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The result has no RATETYPE
         * child until addNewRATETYPE or setRATETYPE is called.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument newInstance() {
            // getContextTypeLoader is called anew on each call, so the loader follows whatever
            // context class loader the calling thread has at that moment, not the loader used to
            // resolve type.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; the
         * no-argument form is this method with null options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        /**
         * Every overload in this factory that takes XmlOptions forwards them unchanged, and each
         * one without options passes null, so each pair differs only in that argument.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Failures reading the file come out as
            // IOException, kept apart from XmlException for problems in the content.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arise as IOException rather than XmlException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * @param is a stream with the XML to be read
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from a byte stream; use the Reader overload instead when the text
            // has already been decoded into characters.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * @param r a reader with the XML to be read
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input that is already decoded, so any encoding declared in the XML
            // cannot change how the characters are read.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader, so only XmlException is declared and no
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, for example a Document obtained from
         * a DOM parser, instead of from raw text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures add XMLStreamException to
         * the declared XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: the events from xis are checked against
         * this document type as they are read, so errors show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RATETYPE element.
     * This is a complex type.
     */
    public interface RATETYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but it caches its own Class in a separate
         * ClassLookup field and picks the RATETYPE element's type from the same type system by a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.rateTypeClass == null
                                ? (ClassLookup.rateTypeClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument$RATETYPE"))
                                : ClassLookup.rateTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("ratetype558aelemtype");

        /**
         * Gets the "RATECLASSCODE" element
         */
        int getRATECLASSCODE();

        /**
         * Gets (as xml) the "RATECLASSCODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATECLASSCODE();

        /**
         * True if has "RATECLASSCODE" element
         */
        boolean isSetRATECLASSCODE();

        /**
         * Sets the "RATECLASSCODE" element
         */
        void setRATECLASSCODE(int ratecc);

        /**
         * Sets (as xml) the "RATECLASSCODE" element
         */
        void xsetRATECLASSCODE(org.apache.xmlbeans.XmlInt ratecc);

        /**
         * Unsets the "RATECLASSCODE" element
         */
        void unsetRATECLASSCODE();

        /**
         * Gets the "RATETYPECODE" element
         */
        int getRATETYPECODE();

        /**
         * Gets (as xml) the "RATETYPECODE" element
         */
        org.apache.xmlbeans.XmlInt xgetRATETYPECODE();

        /**
         * True if has "RATETYPECODE" element
         */
        boolean isSetRATETYPECODE();

        /**
         * Sets the "RATETYPECODE" element
         */
        void setRATETYPECODE(int ratetc);

        /**
         * Sets (as xml) the "RATETYPECODE" element
         */
        void xsetRATETYPECODE(org.apache.xmlbeans.XmlInt ratetc);

        /**
         * Unsets the "RATETYPECODE" element
         */
        void unsetRATETYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached RATETYPE that belongs to no document; to place it in one, pass it
             * to setRATETYPE, or call addNewRATETYPE on the document and fill the element it
             * returns. A new instance starts with none of its three children set. This factory has
             * no parse overloads, so RATETYPE XML text is read through the document factory.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE newInstance() {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.type, null);
            }

            /**
             * Variant that passes options to creation; null options give the no-argument
             * behaviour.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML DESCRIPTION element.
         * This is a string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the DESCRIPTION element, derived from the XMLBeans string type and
             * resolved like the two types above, with a third ClassLookup field. xgetDESCRIPTION
             * returns values of this type and xsetDESCRIPTION takes them, while getDESCRIPTION and
             * setDESCRIPTION work on a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.descriptionClass == null
                                    ? (ClassLookup.descriptionClass = ClassLookup.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument$RATETYPE$DESCRIPTION"))
                                    : ClassLookup.descriptionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("descriptionffd2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value into a DESCRIPTION through the type's own newValue, ready
                 * for xsetDESCRIPTION. For example, newValue("Overhead") yields a DESCRIPTION that
                 * holds that text. The cast assumes newValue returns an instance of this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION.type.newValue(obj);
                }

                /**
                 * Creates an empty DESCRIPTION through the context type loader, just as the other
                 * newInstance methods do, with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION.type, null);
                }

                /**
                 * Same as the no-argument form but passes the given options; null options give the
                 * default behaviour.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.RATETYPEDocument.RATETYPE.DESCRIPTION.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
