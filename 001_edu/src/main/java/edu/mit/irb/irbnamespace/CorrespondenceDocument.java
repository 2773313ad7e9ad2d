/*
 * Declares the typed XmlBeans view of an XML document whose root is one Correspondence element.
 * That element nests a ProtocolDocument.Protocol and carries an optional current-user string and
 * an optional current date. Each interface holds a SchemaType resolved from the same compiled type
 * system that CommitteeMemberRoleDocument uses. The Factory classes pass that type to the context
 * type loader to create instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. A caller typically parses or creates the document and reaches
 * Correspondence through its getter or addNewCorrespondence. It then fills the nested Protocol
 * with addNewProtocol and sets the optional fields, using isSet and unset where presence matters.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Correspondence element.
 * 
 * This is a complex type.
 */
public interface CorrespondenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as the committee-role bindings but a different handle, so both
     * sets of types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CorrespondenceDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("correspondencece6bdoctype");

    /**
     * Gets the "Correspondence" element
     */
    Correspondence getCorrespondence();

    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(Correspondence correspondence);

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    Correspondence addNewCorrespondence();

    /**
     * An XML Correspondence element.
     *
     * This is a complex type.
     */
    public interface Correspondence extends org.apache.xmlbeans.XmlObject {
        /**
         * Only currentUser and currentDate have isSet and unset methods, so they are the optional
         * parts of this content. Protocol is reached only through get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Correspondence.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("correspondence42d5elemtype");

        /**
         * Gets the "Protocol" element
         */
        ProtocolDocument.Protocol getProtocol();

        /**
         * Sets the "Protocol" element
         */
        void setProtocol(ProtocolDocument.Protocol protocol);

        /**
         * Appends and returns a new empty "Protocol" element
         */
        ProtocolDocument.Protocol addNewProtocol();

        /**
         * Gets the "currentUser" value
         */
        java.lang.String getCurrentUser();

        /**
         * Gets (as xml) the "currentUser" value
         */
        org.apache.xmlbeans.XmlString xgetCurrentUser();

        /**
         * True if "currentUser" is set
         */
        boolean isSetCurrentUser();

        /**
         * Sets the "currentUser" value
         */
        void setCurrentUser(java.lang.String currentUser);

        /**
         * Sets (as xml) the "currentUser" value
         */
        void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);

        /**
         * Unsets the "currentUser" value
         */
        void unsetCurrentUser();

        /**
         * Gets the "currentDate" value
         */
        java.util.Calendar getCurrentDate();

        /**
         * Gets (as xml) the "currentDate" value
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();

        /**
         * True if "currentDate" is set
         */
        boolean isSetCurrentDate();

        /**
         * Sets the "currentDate" value
         */
        void setCurrentDate(java.util.Calendar currentDate);

        /**
         * Sets (as xml) the "currentDate" value
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);

        /**
         * Unsets the "currentDate" value
         */
        void unsetCurrentDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Correspondence with nothing set. To build one inside a
             * document, addNewCorrespondence on the document does it in one step.
             */
            public static Correspondence newInstance() {
                return (Correspondence) XmlBeans.getContextTypeLoader()
                        .newInstance(Correspondence.type, null);
            }

            /**
             * Options form of the factory above; the cast relies on the loader building
             * Correspondence.type.
             */
            public static Correspondence newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Correspondence) XmlBeans.getContextTypeLoader()
                        .newInstance(Correspondence.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no Correspondence root yet. Follow it with
         * addNewCorrespondence, then call addNewProtocol on the result, before filling in any
         * fields.
         */
        public static CorrespondenceDocument newInstance() {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CorrespondenceDocument.type, null);
        }

        /**
         * Options form of newInstance; the no-argument form passes null in its place.
         */
        public static CorrespondenceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CorrespondenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CorrespondenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string and returns it typed as a CorrespondenceDocument, and text
            // that is not well-formed XML fails with XmlException.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorrespondenceDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. Each overload here without options passes
         * null instead.
         */
        public static CorrespondenceDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CorrespondenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CorrespondenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so callers must handle both IOException for the
            // read and XmlException for the content.
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CorrespondenceDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CorrespondenceDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the file
         * form.
         */
        public static CorrespondenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CorrespondenceDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CorrespondenceDocument.type, options);
        }

        /**
         * Parses the bytes read from is, again with IOException and XmlException both possible.
         */
        public static CorrespondenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CorrespondenceDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CorrespondenceDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static CorrespondenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CorrespondenceDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CorrespondenceDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared here, unlike the
         * I/O-based forms.
         */
        public static CorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CorrespondenceDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CorrespondenceDocument.type, options);
        }

        /**
         * Wraps XML already held in a DOM node as a typed CorrespondenceDocument, so it does not
         * have to be turned back into text first.
         */
        public static CorrespondenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CorrespondenceDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CorrespondenceDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CorrespondenceDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CorrespondenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CorrespondenceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against CorrespondenceDocument.type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CorrespondenceDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CorrespondenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
