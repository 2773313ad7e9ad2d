/*
 * Binds an XML document whose single root element holds an integer code, exposing it either as a
 * BigInteger or as an XmlInteger schema value. The type constant is resolved once, when the
 * interface is initialized: the helper supplies the interface's Class, that Class's class loader
 * locates a named schema type system, and a handle inside that system yields the SchemaType. Every
 * Factory method hands that same type to the thread's context type loader, so creating, parsing
 * and validating all depend on the constant having resolved. Each creation, parse and validation
 * method comes in a pair, the shorter one passing null options so the loader applies its defaults.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one organizationIPFCode element.
 *
 * This is a complex type.
 */
public interface OrganizationIPFCodeDocument extends XmlObject {
    /**
     * The ternary reads the Class cached in the helper and calls loadClass only while that field
     * is null, storing the result for later reads. The class loader of that Class, not the
     * thread's context loader, is the one searched for the type system. resolveHandle returns a
     * schema component that is cast to SchemaType, so the handle must name a type in that system.
     * Because this is an interface constant, the lookup runs during interface initialization, and
     * an error thrown here makes later uses of the interface fail.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OrganizationIPFCodeDocumentClassHelper.organizationIPFCodeDocumentClass ==
                    null ? (OrganizationIPFCodeDocumentClassHelper.organizationIPFCodeDocumentClass =
                        OrganizationIPFCodeDocumentClassHelper
                            .loadClass(
                                "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument")) : OrganizationIPFCodeDocumentClassHelper.organizationIPFCodeDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                                               .resolveHandle("organizationipfcode0084doctype");

    /**
     * Gets the "organizationIPFCode" element
     */
    java.math.BigInteger getOrganizationIPFCode();

    /**
     * Gets (as xml) the "organizationIPFCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetOrganizationIPFCode();

    /**
     * Sets the "organizationIPFCode" element
     */
    void setOrganizationIPFCode(java.math.BigInteger organizationIPFCode);

    /**
     * Sets (as xml) the "organizationIPFCode" element
     */
    void xsetOrganizationIPFCode(org.apache.xmlbeans.XmlInteger organizationIPFCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for the code to be filled in through
         * setOrganizationIPFCode or xsetOrganizationIPFCode.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument newInstance() {
            // Passing null instead of an XmlOptions object asks the loader for its defaults; the
            // cast relies on the loader building an instance of the type it was given.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(type,
                    null);
        }

        /**
         * Same creation path as the no-argument form, but the caller's options are forwarded to
         * the loader unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument newInstance(
            XmlOptions options) {
            // The type passed is always the constant above, so the options can change how the
            // instance is created but not which schema type it has.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is taken as XML markup itself, not as a path or URL; malformed markup is
            // reported as XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options travel with the markup to the loader, so load-time settings such as whitespace
         * handling are the caller's choice instead of defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failures to open or read it come back as
            // IOException, separate from XML errors.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(file,
                    type, null);
        }

        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(file,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so access failures appear as
            // IOException while content errors appear as XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(u, type,
                    null);
        }

        /**
         * URL parse that hands the caller's options to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(u, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which does the character decoding; this method does not
            // pick an encoding itself.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(is, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the reader's decoding,
            // not any declaration inside the text, fixes which characters are seen.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(r, type,
                    null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(r, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader owned by the caller; unlike the stream and
            // file overloads, only XmlException is declared.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(sr, type,
                    null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(sr, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(node, type,
                    null);
        }

        /**
         * DOM parse carrying the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(node, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream events; failures of that stream are
            // declared as its XMLStreamException, apart from XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(xis, type,
                    null);
        }

        /**
         * Same event-stream parse with caller options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrganizationIPFCodeDocument) XmlBeans.getContextTypeLoader()
                                                                                                                 .parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream instead of a document: events pulled through it are
            // validated against this type as they are read, and no document object is built here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper whose behaviour can be adjusted through the forwarded options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // no instance 
        }
    }
}
