/*
 * Represents an XML document whose root is a single OrgAssurances element, typed as
 * OrgAssurancesType from the research-and-related namespace. The root element is read, replaced or
 * created through three accessors. Whole documents are created or parsed through the nested
 * Factory, and every Factory method passes the static type field to the XmlBeans context type
 * loader. That field is resolved once, from a type system found through this interface's class
 * loader, so it must load without error before any Factory call can succeed.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "OrgAssurances" element.
 * <p/>
 * This is a complex type.
 */
public interface OrgAssurancesDocument extends XmlObject {

    /**
     * Initialized once with the interface. The first evaluation finds the holder's Class field
     * null, so it loads this interface by name and caches it. Its class loader then finds the
     * named type system, and resolveHandle returns this document type, cast to SchemaType. If any
     * step throws, interface initialization fails and every later use fails too.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((OrgAssurancesDocumentClasses.orgAssurancesDocumentClass == null) ? (OrgAssurancesDocumentClasses.orgAssurancesDocumentClass = OrgAssurancesDocumentClasses.classForName("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.OrgAssurancesDocument")) : OrgAssurancesDocumentClasses.orgAssurancesDocumentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("orgassurances5233doctype");

    /**
     * Gets the "OrgAssurances" element
     */
    OrgAssurancesType getOrgAssurances();

    /**
     * Sets the "OrgAssurances" element
     */
    void setOrgAssurances(OrgAssurancesType orgAssurances);

    /**
     * Appends and returns a new empty "OrgAssurances" element
     */
    OrgAssurancesType addNewOrgAssurances();

    // Static factory methods for creating and parsing instances of this type
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Callers normally follow
         * with addNewOrgAssurances.
         */
        public static OrgAssurancesDocument newInstance() {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(OrgAssurancesDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static OrgAssurancesDocument newInstance(XmlOptions options) {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(OrgAssurancesDocument.type, options);
        }

        /**
         * Parses XML text into this document type. Malformed or unparseable input is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static OrgAssurancesDocument parse(String xmlAsString) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrgAssurancesDocument.type, options);
        }

        /**
         * Reads from a file or a URL. I/O problems surface as IOException, parse problems as
         * XmlException.
         */
        public static OrgAssurancesDocument parse(File file) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(file, OrgAssurancesDocument.type, options);
        }

        public static OrgAssurancesDocument parse(URL u) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(u, OrgAssurancesDocument.type, options);
        }

        /**
         * Stream and reader variants; the character decoding for the Reader is already fixed by
         * the caller.
         */
        public static OrgAssurancesDocument parse(InputStream is) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(is, OrgAssurancesDocument.type, options);
        }

        public static OrgAssurancesDocument parse(Reader r) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(r, OrgAssurancesDocument.type, options);
        }

        /**
         * Builds the document from an existing StAX reader or DOM node instead of raw text.
         */
        public static OrgAssurancesDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr, OrgAssurancesDocument.type, options);
        }

        public static OrgAssurancesDocument parse(Node node) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(node, OrgAssurancesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read errors come back as
         * XMLStreamException.
         */
        public static OrgAssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, OrgAssurancesDocument.type, null);
        }

        public static OrgAssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrgAssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis, OrgAssurancesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type.
         * The options overload lets callers tune that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgAssurancesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrgAssurancesDocument.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
