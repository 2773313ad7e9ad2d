/*
 * Declares the typed XmlBeans view of an XML document whose root is a single CommitteeMemberRole
 * element, which holds a numeric role code, a description string, and a start and end date. Each
 * interface carries a static SchemaType resolved from one shared compiled type system. The nested
 * Factory classes hand that type to the thread's context type loader to create empty instances or
 * to parse XML from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * Callers usually parse or create the document first, then reach the role through
 * getCommitteeMemberRole or addNewCommitteeMemberRole. They read or write its fields through the
 * get/set pairs, or through the xget/xset pairs when they need the schema-typed value rather than
 * a Java one.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CommitteeMemberRole element.
 * 
 * This is a complex type.
 */
public interface CommitteeMemberRoleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and the document-type handle is picked from
     * it. Every type in this file uses the same type-system name, so the compiled schema must be
     * reachable from that loader before any member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CommitteeMemberRoleDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("committeememberrole5e4cdoctype");

    /**
     * Gets the "CommitteeMemberRole" element
     */
    CommitteeMemberRole getCommitteeMemberRole();

    /**
     * Sets the "CommitteeMemberRole" element
     */
    void setCommitteeMemberRole(CommitteeMemberRole committeeMemberRole);

    /**
     * Appends and returns a new empty "CommitteeMemberRole" element
     */
    CommitteeMemberRole addNewCommitteeMemberRole();

    /**
     * An XML CommitteeMemberRole element.
     *
     * This is a complex type.
     */
    public interface CommitteeMemberRole extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the CommitteeMemberRole content, kept apart from the document type
         * above. The document type describes the wrapper that holds one such element, while this
         * one describes the element's own fields; the handle differs but the type system is the
         * same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CommitteeMemberRole.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("committeememberrolee765elemtype");

        /**
         * Gets the "MemberRoleCode" value
         */
        java.math.BigInteger getMemberRoleCode();

        /**
         * Gets (as xml) the "MemberRoleCode" value
         */
        org.apache.xmlbeans.XmlInteger xgetMemberRoleCode();

        /**
         * Sets the "MemberRoleCode" value
         */
        void setMemberRoleCode(java.math.BigInteger memberRoleCode);

        /**
         * Sets (as xml) the "MemberRoleCode" value
         */
        void xsetMemberRoleCode(org.apache.xmlbeans.XmlInteger memberRoleCode);

        /**
         * Gets the "MemberRoleDesc" element
         */
        java.lang.String getMemberRoleDesc();

        /**
         * Gets (as xml) the "MemberRoleDesc" element
         */
        MemberRoleDesc xgetMemberRoleDesc();

        /**
         * Sets the "MemberRoleDesc" element
         */
        void setMemberRoleDesc(java.lang.String memberRoleDesc);

        /**
         * Sets (as xml) the "MemberRoleDesc" element
         */
        void xsetMemberRoleDesc(MemberRoleDesc memberRoleDesc);

        /**
         * Gets the "MemberRoleStartDt" value
         */
        java.util.Calendar getMemberRoleStartDt();

        /**
         * Gets (as xml) the "MemberRoleStartDt" value
         */
        org.apache.xmlbeans.XmlDate xgetMemberRoleStartDt();

        /**
         * Sets the "MemberRoleStartDt" value
         */
        void setMemberRoleStartDt(java.util.Calendar memberRoleStartDt);

        /**
         * Sets (as xml) the "MemberRoleStartDt" value
         */
        void xsetMemberRoleStartDt(org.apache.xmlbeans.XmlDate memberRoleStartDt);

        /**
         * Gets the "MemberRoleEndDt" value
         */
        java.util.Calendar getMemberRoleEndDt();

        /**
         * Gets (as xml) the "MemberRoleEndDt" value
         */
        org.apache.xmlbeans.XmlDate xgetMemberRoleEndDt();

        /**
         * Sets the "MemberRoleEndDt" value
         */
        void setMemberRoleEndDt(java.util.Calendar memberRoleEndDt);

        /**
         * Sets (as xml) the "MemberRoleEndDt" value
         */
        void xsetMemberRoleEndDt(org.apache.xmlbeans.XmlDate memberRoleEndDt);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CommitteeMemberRole with no fields set, and null options make
             * the loader use its defaults. Use it when building the element apart from a document;
             * otherwise addNewCommitteeMemberRole on the document creates and attaches one in a
             * single step.
             */
            public static CommitteeMemberRole newInstance() {
                return (CommitteeMemberRole) XmlBeans.getContextTypeLoader()
                        .newInstance(CommitteeMemberRole.type, null);
            }

            /**
             * Same as newInstance(), but the caller's XmlOptions steer how the new instance is set
             * up. The cast holds because the loader builds an instance of
             * CommitteeMemberRole.type.
             */
            public static CommitteeMemberRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CommitteeMemberRole) XmlBeans.getContextTypeLoader()
                        .newInstance(CommitteeMemberRole.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML MemberRoleDesc element.
         *
         * This is a string type.
         */
        public interface MemberRoleDesc extends org.apache.xmlbeans.XmlString {
            /**
             * MemberRoleDesc has its own schema type derived from xs:string, whereas the code and
             * the dates use the built-in XmlInteger and XmlDate. As a result, xgetMemberRoleDesc
             * and xsetMemberRoleDesc work with this type rather than with a plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            MemberRoleDesc.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("memberroledesc6382elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of MemberRoleDesc.type directly from obj, going through the
                 * schema type itself instead of the context loader. The cast is needed because
                 * SchemaType.newValue is declared to return a general simple-type value.
                 */
                public static MemberRoleDesc newValue(Object obj) {
                    return (MemberRoleDesc) MemberRoleDesc.type.newValue(obj);
                }

                /**
                 * Empty MemberRoleDesc from the context type loader with default options, for
                 * building a typed value before handing it to xsetMemberRoleDesc.
                 */
                public static MemberRoleDesc newInstance() {
                    return (MemberRoleDesc) XmlBeans.getContextTypeLoader()
                            .newInstance(MemberRoleDesc.type, null);
                }

                /**
                 * Options form of the factory above; it passes the caller's XmlOptions through
                 * unchanged.
                 */
                public static MemberRoleDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MemberRoleDesc) XmlBeans.getContextTypeLoader()
                            .newInstance(MemberRoleDesc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting point for a new document: it returns an empty CommitteeMemberRoleDocument that
         * has no root element yet. Callers normally follow it with addNewCommitteeMemberRole
         * before setting any field.
         */
        public static CommitteeMemberRoleDocument newInstance() {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitteeMemberRoleDocument.type, null);
        }

        /**
         * Options form of newInstance; the no-argument form above passes null here instead.
         */
        public static CommitteeMemberRoleDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitteeMemberRoleDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommitteeMemberRoleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document, and malformed
            // XML surfaces as XmlException. The cast relies on the loader building the result for
            // CommitteeMemberRoleDocument.type.
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions that can change how the text is loaded.
         * Every no-options overload in this Factory passes null in this position.
         */
        public static CommitteeMemberRoleDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitteeMemberRoleDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CommitteeMemberRoleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read it come back as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * File parse with caller-supplied options; it fails in the same two ways as the form
         * above.
         */
        public static CommitteeMemberRoleDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, failing in the same two ways as the file
         * form.
         */
        public static CommitteeMemberRoleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Parses the bytes read from is, with the same IOException and XmlException split as the
         * file form.
         */
        public static CommitteeMemberRoleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Takes character input, so the text is already decoded before the parser sees it.
         */
        public static CommitteeMemberRoleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static CommitteeMemberRoleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, so XML already held in a DOM tree
         * can be used without serializing it to text first.
         */
        public static CommitteeMemberRoleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * XmlException thrown by the other forms.
         */
        public static CommitteeMemberRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CommitteeMemberRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommitteeMemberRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitteeMemberRoleDocument.type, options);
        }

        /**
         * Instead of building a document, wraps xis in a stream that checks its events against
         * this document's schema type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitteeMemberRoleDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitteeMemberRoleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
