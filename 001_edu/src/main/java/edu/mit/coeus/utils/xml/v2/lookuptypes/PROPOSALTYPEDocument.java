/*
 * Gives typed XMLBeans access to an XML document whose single root PROPOSALTYPE element holds an
 * integer PROPOSALTYPECODE and a string DESCRIPTION. Each interface has a static SchemaType that
 * is resolved once, when the interface is initialized, from a compiled schema type system. That
 * type system is found through the class loader of a Class cached in TypeClassHelper. The Factory
 * classes pass that SchemaType to the context type loader to create or parse instances, and
 * callers then read or write the child elements through the PROPOSALTYPE accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * A document containing one PROPOSALTYPE element.
 */
public interface PROPOSALTYPEDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The ternary loads this interface's Class once, stores it in TypeClassHelper.documentClass
     * and reuses it afterwards. classForName turns ClassNotFoundException into
     * NoClassDefFoundError, so a failed lookup fails initialization of this interface instead of
     * leaving a null. typeSystemForClassLoader finds the named type system through that loader,
     * and resolveHandle selects the document type from it. Both string arguments must match the
     * compiled schema, or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassHelper.documentClass == null ? (TypeClassHelper.documentClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument")) : TypeClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposaltype6d53doctype");

    /**
     * Returns the root element. A document built by Factory.newInstance() gets its root through
     * setPROPOSALTYPE or addNewPROPOSALTYPE before any code or description can be stored.
     */
    public PROPOSALTYPE getPROPOSALTYPE();

    /**
     * Replaces the document's root element with the one passed in.
     */
    public void setPROPOSALTYPE(PROPOSALTYPE proposaltype);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can set its
     * code and description on the returned object.
     */
    public PROPOSALTYPE addNewPROPOSALTYPE();

    /**
     * An XML PROPOSALTYPE element.
     * 
     * This is a complex type.
     */
    public static interface PROPOSALTYPE extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolves the element's own complex type in the same way as the document type, but caches
         * its Class in the separate proposalTypeClass field and uses a different handle. Each
         * nested interface thus resolves its own SchemaType without depending on the others being
         * loaded first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassHelper.proposalTypeClass == null ? (TypeClassHelper.proposalTypeClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument$PROPOSALTYPE")) : TypeClassHelper.proposalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposaltype88e6elemtype");

        /**
         * Gets the "PROPOSALTYPECODE" element
         */
        public int getPROPOSALTYPECODE();

        /**
         * Gets (as xml) the "PROPOSALTYPECODE" element
         */
        public PROPOSALTYPECODE xgetPROPOSALTYPECODE();

        /**
         * True if has "PROPOSALTYPECODE" element
         */
        public boolean isSetPROPOSALTYPECODE();

        /**
         * Sets the "PROPOSALTYPECODE" element
         */
        public void setPROPOSALTYPECODE(int proposaltypecode);

        /**
         * Sets (as xml) the "PROPOSALTYPECODE" element
         */
        public void xsetPROPOSALTYPECODE(PROPOSALTYPECODE proposaltypecode);

        /**
         * Unsets the "PROPOSALTYPECODE" element
         */
        public void unsetPROPOSALTYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone PROPOSALTYPE element not attached to any document. The context
             * type loader is based on the current thread's context class loader, and the null
             * options mean defaults.
             */
            public static PROPOSALTYPEDocument.PROPOSALTYPE newInstance() {
                return (PROPOSALTYPEDocument.PROPOSALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static PROPOSALTYPEDocument.PROPOSALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PROPOSALTYPEDocument.PROPOSALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.type, options);
            }

            /**
             * Private so the class serves only as a holder for static creation methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML DESCRIPTION element.
         * 
         * This is an atomic string type.
         */
        public static interface DESCRIPTION extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the DESCRIPTION string element type, caching its Class in descriptionClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.descriptionClass == null ? (TypeClassHelper.descriptionClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument$PROPOSALTYPE$DESCRIPTION")) : TypeClassHelper.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description6b2eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a plain Java object to a DESCRIPTION value through SchemaType.newValue.
                 * For example, newValue("New") gives a value whose getStringValue() is "New".
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION.type.newValue(obj);
                }

                /**
                 * Creates an empty DESCRIPTION value, ready to be filled and then passed to
                 * xsetDESCRIPTION on a PROPOSALTYPE.
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newInstance() {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION.type, null);
                }

                /**
                 * Same as the no-argument form, but applies the given XmlOptions.
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.DESCRIPTION.type, options);
                }

                /**
                 * Private; only the static methods of this Factory are meant to be used.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML PROPOSALTYPECODE element.
         * 
         * This is an atomic decimal type.
         */
        public static interface PROPOSALTYPECODE extends org.apache.xmlbeans.XmlDecimal {

            /**
             * Resolves the PROPOSALTYPECODE type, which is derived from xs:decimal, caching its
             * Class in proposalTypeCodeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassHelper.proposalTypeCodeClass == null ? (TypeClassHelper.proposalTypeCodeClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument$PROPOSALTYPE$PROPOSALTYPECODE")) : TypeClassHelper.proposalTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposaltypecodeb087elemtype");

            /**
             * Reads the decimal content as an int. This matches the parent's
             * getPROPOSALTYPECODE(), which also returns int rather than BigDecimal.
             */
            public int getIntValue();

            /**
             * Stores an int as the decimal content, the int counterpart of setBigDecimalValue
             * inherited from XmlDecimal.
             */
            public void setIntValue(int v);

            /**
             * Alternate name for reading the same int value as getIntValue.
             */
            public int intValue();

            /**
             * Alternate name for storing an int, like setIntValue.
             */
            public void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts a Java object to a PROPOSALTYPECODE value through SchemaType.newValue.
                 * For example, passing java.math.BigDecimal.valueOf(3) gives a value whose
                 * getIntValue() is 3.
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newValue(java.lang.Object obj) {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE.type.newValue(obj);
                }

                /**
                 * Creates an empty PROPOSALTYPECODE value, to be filled and then handed to
                 * xsetPROPOSALTYPECODE.
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newInstance() {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE.type, null);
                }

                /**
                 * Same as the no-argument form, but with the caller's XmlOptions.
                 */
                public static PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.PROPOSALTYPE.PROPOSALTYPECODE.type, options);
                }

                /**
                 * Private; this Factory is only a holder for static methods.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document that has no root element yet. Call addNewPROPOSALTYPE on it
         * before setting any fields.
         */
        public static PROPOSALTYPEDocument newInstance() {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions, for example to set a
         * document type or the handling of namespaces.
         */
        public static PROPOSALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROPOSALTYPEDocument.type, options);
        }

        /**
         * Parses XML text as this document type. It throws XmlException when the text cannot be
         * parsed as a PROPOSALTYPE document.
         */
        public static PROPOSALTYPEDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PROPOSALTYPEDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Reads and parses a file. It throws IOException when reading fails and XmlException when
         * the content is not this document type.
         */
        public static PROPOSALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PROPOSALTYPEDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Failures in fetching show up as
         * IOException.
         */
        public static PROPOSALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PROPOSALTYPEDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Parses bytes from the stream, which XMLBeans decodes as XML.
         */
        public static PROPOSALTYPEDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PROPOSALTYPEDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Parses characters from the Reader; the text is already decoded, so no byte decoding is
         * needed.
         */
        public static PROPOSALTYPEDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PROPOSALTYPEDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned in the caller's input.
         */
        public static PROPOSALTYPEDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PROPOSALTYPEDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PROPOSALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PROPOSALTYPEDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. This form can also throw that API's
         * own XMLStreamException.
         */
        public static PROPOSALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PROPOSALTYPEDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PROPOSALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROPOSALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PROPOSALTYPEDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PROPOSALTYPEDocument.type, options);
        }

        /**
         * Private; the document Factory only offers static creation and parsing methods.
         */
        private Factory() {
        }
    }
}
