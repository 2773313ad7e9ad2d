package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmissionDetailsDocument extends XmlObject {
    /** The schema type of this document type **/
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionDetailsDocumentClass == null ? (ClassHolder.submissionDetailsDocumentClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument")) : ClassHolder.submissionDetailsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissiondetails43d5doctype");

    /**
     * Gets the "SubmissionDetails" element
     *
     * @return the gotten object
     */
    SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

    /**
     * Sets the "SubmissionDetails" element
     *
     * @param submissiondetails the new value
     */
    void setSubmissionDetails(SubmissionDetailsDocument.SubmissionDetails submissiondetails);

    /**
     * Appends and returns a new empty "SubmissionDetails" element
     *
     * @return the added object
     */
    SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of the type.
         * Starting point to create the object structure
         *
         * @return a new mutable java object
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument newInstance() {
            // Creates an empty document through the thread context class loader's type loader; the
            // SubmissionDetails root is absent until addNewSubmissionDetails() or
            // setSubmissionDetails() is called. Passing null options means the library defaults
            // apply.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of the type.
         * See newInstance(). Use when you need XmlOptions
         *
         * @param options options to set while creating the data
         * @return a new mutable java object
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument newInstance(final XmlOptions options) {
            // Same as newInstance(), but the given options apply to this one creation only;
            // Factory keeps no state between calls.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a static string object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(java.io.File) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlAsString the string with the xml data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Passing
            // SubmissionDetailsDocument.type binds the root to this document type, which is what
            // makes the cast hold. Parsing alone does not enforce schema rules such as missing
            // required elements; call validate() on the result for that.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a static string object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(java.io.File) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlAsString the string with the xml data
         * @param options     options to set while creating the data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as parse(String), with load options applied while parsing, for example
            // stripping whitespace or comments. The options do not change which type the root is
            // bound to.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a file object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlFile the file with the xml data
         * @return a new mutable java object
         * @throws java.io.IOException the file parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final File xmlFile) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException; content that is not well-formed or does not fit this document type
            // surfaces as XmlException.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a file object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlFile the file with the xml data
         * @param options options to set while creating the data
         * @return a new mutable java object
         * @throws java.io.IOException the file parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final File xmlFile, final XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with load options applied while the file is read and bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have an url object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(String) or
         * parse(java.io.File), to generate the object from a stream
         *
         * @param xmlURL the url with the xml data
         * @return a new mutable java object
         * @throws java.io.IOException the url parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final URL xmlURL) throws XmlException, IOException {
            // The loader opens the URL itself, so any access or transfer failure appears as
            // IOException before any XML is bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have an url object
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.InputStream), parse(String) or
         * parse(java.io.File), to generate the object from a stream
         *
         * @param xmlURL  the url with the xml data
         * @param options options to set while creating the data
         * @return a new mutable java object
         * @throws java.io.IOException the url parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final URL xmlURL, final XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with load options applied while the content is read and bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have an InputStream
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.File), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlInputStream the InputStream with the xml data
         * @return a new mutable java object
         * @throws java.io.IOException the xmlInputStream parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final InputStream xmlInputStream) throws XmlException, IOException {
            // The parser receives raw bytes and takes the character encoding from the XML
            // declaration or byte order mark, as the XML standard requires.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have an InputStream
         * to parse. Otherwise, use parse(java.io.Reader),
         * parse(java.io.File), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlInputStream the InputStream with the xml data
         * @param options        options to set while creating the data
         * @return a new mutable java object
         * @throws java.io.IOException the xmlInputStream parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final InputStream xmlInputStream, final XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with load options applied while the bytes are parsed.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a Reader
         * to parse. Otherwise, use parse(java.io.InputStream),
         * parse(java.io.File), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlReader the Reader with the xml data
         * @return a new mutable java object
         * @throws java.io.IOException the xmlReader parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final Reader xmlReader) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect on how the text is read.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * See parse(XmlObject). Use when you have a Reader
         * to parse. Otherwise, use parse(java.io.InputStream),
         * parse(java.io.File), parse(String) or
         * parse(java.net.URL), to generate the object from a stream
         *
         * @param xmlReader the Reader with the xml data
         * @param options   options to set while creating the data
         * @return a new mutable java object
         * @throws java.io.IOException the xmlReader parameter didn't represent a resource that can be streamed
         * @throws XmlException        the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final Reader xmlReader, final XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with load options applied while the characters are parsed.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element
         *
         * @param xmlReader the xml stream data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final XMLStreamReader xmlReader) throws XmlException {
            // A StAX reader cannot rewind, so events it has already passed are not seen here; it
            // must still be at or before the SubmissionDetails element.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element. Use when you need XmlOptions
         *
         * @param xmlReader the xml stream data
         * @param options   options to set while creating the data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final XMLStreamReader xmlReader, final XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with load options applied while the events are
            // bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element.
         *
         * @param domDocument the xml dom data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final Node domDocument) throws XmlException {
            // The content is already in memory, so only XmlException is declared here; no
            // IOException can arise from this overload.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(domDocument, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element. Use when you need XmlOptions
         *
         * @param domDocument the xml dom data
         * @param options     options to set while creating the data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final Node domDocument, final XmlOptions options) throws XmlException {
            // Same as parse(Node), with load options applied while the node's content is bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(domDocument, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element
         *
         * @param xmlInputStream the xml stream data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream rather than a StAX reader and also
            // declares that library's XMLStreamException, so callers must handle both exception
            // types.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Instantiates a new, mutable java object from the provided xml
         * Use when you have parsed a document, but still need
         * the containing element. Use when you need XmlOptions
         *
         * @param xmlInputStream the xml stream data
         * @param options        options to set while creating the data
         * @return a new mutable java object
         * @throws XmlException the string parameter didn't represent valid xml of a document type
         */
        public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with load options applied while the events are bound.
            return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to conform to the associated schema
         * (and all the schemas it imports.)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type and every schema it
            // imports. Read from the returned stream, not the argument; events taken directly from
            // the argument bypass the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, null);
        }

        /**
         * Validates the XMLInputStream to conform to the associated schema
         * (and all the schemas it imports.)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options passed to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, edu.mit.irb.irbnamespace.SubmissionDetailsDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor makes instances and
         * subclasses impossible.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SubmissionDetails element.
     * This is a complex type.
     */
    public interface SubmissionDetails extends XmlObject {
        /**
         * The schema type of this element type
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionDetailsClass == null ? (ClassHolder.submissionDetailsClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails")) : ClassHolder.submissionDetailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissiondetailsd277elemtype");

        /**
         * Gets the "ProtocolNumber" element
         *
         * @return the gotten object
         */
        String getProtocolNumber();

        /**
         * Gets (as xml) the "ProtocolNumber" element
         *
         * @return the gotten object
         */
        ProtocolNumber xgetProtocolNumber();

        /**
         * Sets the "ProtocolNumber" element
         *
         * @param protocolNumber the new value
         */
        void setProtocolNumber(String protocolNumber);

        /**
         * Sets (as xml) the "ProtocolNumber" element
         *
         * @param protocolNumber the new value
         */
        void xsetProtocolNumber(ProtocolNumber protocolNumber);

        /**
         * Gets the "SubmissionNumber" element
         *
         * @return the gotten object
         */
        BigInteger getSubmissionNumber();

        /**
         * Gets (as xml) the "SubmissionNumber" element
         *
         * @return the gotten object
         */
        XmlInteger xgetSubmissionNumber();

        /**
         * Sets the "SubmissionNumber" element
         *
         * @param submissionNumber the new value
         */
        void setSubmissionNumber(BigInteger submissionNumber);

        /**
         * Sets (as xml) the "SubmissionNumber" element
         *
         * @param submissionNumber the new value
         */
        void xsetSubmissionNumber(XmlInteger submissionNumber);

        /**
         * Gets the "SubmissionTypeCode" element
         *
         * @return the gotten object
         */
        BigInteger getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         *
         * @return the gotten object
         */
        XmlInteger xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         *
         * @param submissionTypeCode the new value
         */
        void setSubmissionTypeCode(BigInteger submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         *
         * @param submissionTypeCode the new value
         */
        void xsetSubmissionTypeCode(XmlInteger submissionTypeCode);

        /**
         * Gets the "SubmissionTypeDesc" element
         *
         * @return the gotten object
         */
        String getSubmissionTypeDesc();

        /**
         * Gets (as xml) the "SubmissionTypeDesc" element
         *
         * @return the gotten object
         */
        SubmissionTypeDesc xgetSubmissionTypeDesc();

        /**
         * Sets the "SubmissionTypeDesc" element
         *
         * @param submissionTypeDesc the new value
         */
        void setSubmissionTypeDesc(String submissionTypeDesc);

        /**
         * Sets (as xml) the "SubmissionTypeDesc" element
         *
         * @param submissionTypeDesc the new value
         */
        void xsetSubmissionTypeDesc(SubmissionTypeDesc submissionTypeDesc);

        /**
         * Gets the "SubmissionTypeQualifierCode" element
         *
         * @return the gotten object
         */
        BigInteger getSubmissionTypeQualifierCode();

        /**
         * Gets (as xml) the "SubmissionTypeQualifierCode" element
         *
         * @return the gotten object
         */
        XmlInteger xgetSubmissionTypeQualifierCode();

        /**
         * True if has "SubmissionTypeQualifierCode" element
         */
        boolean isSetSubmissionTypeQualifierCode();

        /**
         * Sets the "SubmissionTypeQualifierCode" element
         *
         * @param submissionTypeQualifierCode the new value
         */
        void setSubmissionTypeQualifierCode(BigInteger submissionTypeQualifierCode);

        /**
         * Sets (as xml) the "SubmissionTypeQualifierCode" element
         *
         * @param submissionTypeQualifierCode the new value
         */
        void xsetSubmissionTypeQualifierCode(XmlInteger submissionTypeQualifierCode);

        /**
         * Unsets the "SubmissionTypeQualifierCode" element
         */
        void unsetSubmissionTypeQualifierCode();

        /**
         * Gets the "SubmissionTypeQualifierDesc" element
         *
         * @return the gotten object
         */
        String getSubmissionTypeQualifierDesc();

        /**
         * Gets (as xml) the "SubmissionTypeQualifierDesc" element
         *
         * @return the gotten object
         */
        SubmissionTypeQualifierDesc xgetSubmissionTypeQualifierDesc();

        /**
         * True if has "SubmissionTypeQualifierDesc" element
         */
        boolean isSetSubmissionTypeQualifierDesc();

        /**
         * Sets the "SubmissionTypeQualifierDesc" element
         *
         * @param submissionTypeQualifierDesc the new value
         */
        void setSubmissionTypeQualifierDesc(String submissionTypeQualifierDesc);

        /**
         * Sets (as xml) the "SubmissionTypeQualifierDesc" element
         *
         * @param submissionTypeQualifierDesc the new value
         */
        void xsetSubmissionTypeQualifierDesc(SubmissionTypeQualifierDesc submissionTypeQualifierDesc);

        /**
         * Unsets the "SubmissionTypeQualifierDesc" element
         */
        void unsetSubmissionTypeQualifierDesc();

        /**
         * Gets the "ProtocolReviewTypeCode" element
         *
         * @return the gotten object
         */
        BigInteger getProtocolReviewTypeCode();

        /**
         * Gets (as xml) the "ProtocolReviewTypeCode" element
         *
         * @return the gotten object
         */
        XmlInteger xgetProtocolReviewTypeCode();

        /**
         * Sets the "ProtocolReviewTypeCode" element
         *
         * @param protocolReviewTypeCode the new value
         */
        void setProtocolReviewTypeCode(BigInteger protocolReviewTypeCode);

        /**
         * Sets (as xml) the "ProtocolReviewTypeCode" element
         *
         * @param protocolReviewTypeCode the new value
         */
        void xsetProtocolReviewTypeCode(XmlInteger protocolReviewTypeCode);

        /**
         * Gets the "ProtocolReviewTypeDesc" element
         *
         * @return the gotten object
         */
        String getProtocolReviewTypeDesc();

        /**
         * Gets (as xml) the "ProtocolReviewTypeDesc" element
         *
         * @return the gotten object
         */
        ProtocolReviewTypeDesc xgetProtocolReviewTypeDesc();

        /**
         * Sets the "ProtocolReviewTypeDesc" element
         *
         * @param protocolReviewTypeDesc the new value
         */
        void setProtocolReviewTypeDesc(String protocolReviewTypeDesc);

        /**
         * Sets (as xml) the "ProtocolReviewTypeDesc" element
         *
         * @param protocolReviewTypeDesc the new value
         */
        void xsetProtocolReviewTypeDesc(ProtocolReviewTypeDesc protocolReviewTypeDesc);

        /**
         * Gets the "SubmissionStatusCode" element
         *
         * @return the gotten object
         */
        BigInteger getSubmissionStatusCode();

        /**
         * Gets (as xml) the "SubmissionStatusCode" element
         *
         * @return the gotten object
         */
        XmlInteger xgetSubmissionStatusCode();

        /**
         * Sets the "SubmissionStatusCode" element
         *
         * @param submissionStatusCode the new value
         */
        void setSubmissionStatusCode(BigInteger submissionStatusCode);

        /**
         * Sets (as xml) the "SubmissionStatusCode" element
         *
         * @param submissionStatusCode the new value
         */
        void xsetSubmissionStatusCode(XmlInteger submissionStatusCode);

        /**
         * Gets the "SubmissionStatusDesc" element
         *
         * @return the gotten object
         */
        String getSubmissionStatusDesc();

        /**
         * Gets (as xml) the "SubmissionStatusDesc" element
         *
         * @return the gotten object
         */
        XmlString xgetSubmissionStatusDesc();

        /**
         * Sets the "SubmissionStatusDesc" element
         *
         * @param submissionStatusDesc the new value
         */
        void setSubmissionStatusDesc(String submissionStatusDesc);

        /**
         * Sets (as xml) the "SubmissionStatusDesc" element
         *
         * @param submissionStatusDesc the new value
         */
        void xsetSubmissionStatusDesc(XmlString submissionStatusDesc);

        /**
         * Gets the "SubmissionDate" element
         *
         * @return the gotten object
         */
        Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         *
         * @return the gotten object
         */
        XmlDate xgetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         *
         * @param submissionDate the new value
         */
        void setSubmissionDate(Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         *
         * @param submissionDate the new value
         */
        void xsetSubmissionDate(XmlDate submissionDate);

        /**
         * Gets the "SubmissionComments" element
         *
         * @return the gotten object
         */
        String getSubmissionComments();

        /**
         * Gets (as xml) the "SubmissionComments" element
         *
         * @return the gotten object
         */
        SubmissionComments xgetSubmissionComments();

        /**
         * True if has "SubmissionComments" element
         */
        boolean isSetSubmissionComments();

        /**
         * Sets the "SubmissionComments" element
         *
         * @param submissionComments the new value
         */
        void setSubmissionComments(String submissionComments);

        /**
         * Sets (as xml) the "SubmissionComments" element
         *
         * @param submissionComments the new value
         */
        void xsetSubmissionComments(SubmissionComments submissionComments);

        /**
         * Unsets the "SubmissionComments" element
         */
        void unsetSubmissionComments();

        /**
         * Gets the "YesVote" element
         *
         * @return the gotten object
         */
        BigInteger getYesVote();

        /**
         * Gets (as xml) the "YesVote" element
         *
         * @return the gotten object
         */
        XmlInteger xgetYesVote();

        /**
         * True if has "YesVote" element
         */
        boolean isSetYesVote();

        /**
         * Sets the "YesVote" element
         *
         * @param yesVote the new value
         */
        void setYesVote(BigInteger yesVote);

        /**
         * Sets (as xml) the "YesVote" element
         *
         * @param yesVote the new value
         */
        void xsetYesVote(XmlInteger yesVote);

        /**
         * Unsets the "YesVote" element
         */
        void unsetYesVote();

        /**
         * Gets the "NoVote" element
         *
         * @return the gotten object
         */
        BigInteger getNoVote();

        /**
         * Gets (as xml) the "NoVote" element
         *
         * @return the gotten object
         */
        XmlInteger xgetNoVote();

        /**
         * True if has "NoVote" element
         */
        boolean isSetNoVote();

        /**
         * Sets the "NoVote" element
         *
         * @param noVote the new value
         */
        void setNoVote(BigInteger noVote);

        /**
         * Sets (as xml) the "NoVote" element
         *
         * @param noVote the new value
         */
        void xsetNoVote(XmlInteger noVote);

        /**
         * Unsets the "NoVote" element
         */
        void unsetNoVote();

        /**
         * Gets the "AbstainerCount" element
         *
         * @return the gotten object
         */
        BigInteger getAbstainerCount();

        /**
         * Gets (as xml) the "AbstainerCount" element
         *
         * @return the gotten object
         */
        XmlInteger xgetAbstainerCount();

        /**
         * True if has "AbstainerCount" element
         */
        boolean isSetAbstainerCount();

        /**
         * Sets the "AbstainerCount" element
         *
         * @param abstainerCount the new value
         */
        void setAbstainerCount(BigInteger abstainerCount);

        /**
         * Sets (as xml) the "AbstainerCount" element
         *
         * @param abstainerCount the new value
         */
        void xsetAbstainerCount(XmlInteger abstainerCount);

        /**
         * Unsets the "AbstainerCount" element
         */
        void unsetAbstainerCount();

        /**
         * Gets the "VotingComments" element
         *
         * @return the gotten object
         */
        String getVotingComments();

        /**
         * Gets (as xml) the "VotingComments" element
         *
         * @return the gotten object
         */
        VotingComments xgetVotingComments();

        /**
         * True if has "VotingComments" element
         */
        boolean isSetVotingComments();

        /**
         * Sets the "VotingComments" element
         *
         * @param votingComments the new value
         */
        void setVotingComments(String votingComments);

        /**
         * Sets (as xml) the "VotingComments" element
         *
         * @param votingComments the new value
         */
        void xsetVotingComments(VotingComments votingComments);

        /**
         * Unsets the "VotingComments" element
         */
        void unsetVotingComments();

        /**
         * Gets array of all "ProtocolReviewer" elements
         *
         * @return the gotten object
         */
        ProtocolReviewerDocument.ProtocolReviewer[] getProtocolReviewerArray();

        /**
         * Gets the "ProtocolReviewer" element from the specified index.
         *
         * @param i the specified index
         */
        ProtocolReviewerDocument.ProtocolReviewer getProtocolReviewerArray(int i);

        /**
         * Obtains the count of all "ProtocolReviewer" elements
         *
         * @return the element count
         */
        int sizeOfProtocolReviewerArray();

        /**
         * Sets all "ProtocolReviewer" element objects
         *
         * @param array the array
         */
        void setProtocolReviewerArray(ProtocolReviewerDocument.ProtocolReviewer[] array);

        /**
         * Sets the "ProtocolReviewer" element to the specified index
         *
         * @param i      the specified index
         * @param object the specified object
         */
        void setProtocolReviewerArray(int i, ProtocolReviewerDocument.ProtocolReviewer object);

        /**
         * Inserts a new "ProtocolReviewer" element in index i of the sequence
         *
         * @param i the specified index
         */
        ProtocolReviewerDocument.ProtocolReviewer insertNewProtocolReviewer(int i);

        /**
         * Appends and returns a new empty "ProtocolReviewer" element
         *
         * @return the added object
         */
        ProtocolReviewerDocument.ProtocolReviewer addNewProtocolReviewer();

        /**
         * Remove the "ProtocolReviewer" element
         *
         * @param i the specified index
         */
        void removeProtocolReviewer(int i);

        /**
         * Gets the "SubmissionChecklistInfo" element
         *
         * @return the gotten object
         */
        SubmissionChecklistInfo getSubmissionChecklistInfo();

        /**
         * True if has "SubmissionChecklistInfo" element
         */
        boolean isSetSubmissionChecklistInfo();

        /**
         * Sets the "SubmissionChecklistInfo" element
         *
         * @param submissionchecklistinfo the new value
         */
        void setSubmissionChecklistInfo(SubmissionChecklistInfo submissionchecklistinfo);

        /**
         * Appends and returns a new empty "SubmissionChecklistInfo" element
         *
         * @return the added object
         */
        SubmissionChecklistInfo addNewSubmissionChecklistInfo();

        /**
         * Unsets the "SubmissionChecklistInfo" element
         */
        void unsetSubmissionChecklistInfo();

        /**
         * Gets the "ActionType" element
         *
         * @return the gotten object
         */
        ActionType getActionType();

        /**
         * True if has "ActionType" element
         */
        boolean isSetActionType();

        /**
         * Sets the "ActionType" element
         *
         * @param actiontype the new value
         */
        void setActionType(ActionType actiontype);

        /**
         * Appends and returns a new empty "ActionType" element
         *
         * @return the added object
         */
        ActionType addNewActionType();

        /**
         * Unsets the "ActionType" element
         */
        void unsetActionType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable instance of the type.
             * Starting point to create the object structure
             *
             * @return a new mutable java object
             */
            public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails newInstance() {
                // Returns a SubmissionDetails with no children and no enclosing document, unlike
                // addNewSubmissionDetails(), which creates one inside an existing document. The
                // interface offers no isSet or unset for ProtocolNumber, SubmissionNumber,
                // SubmissionTypeCode, SubmissionTypeDesc, ProtocolReviewTypeCode,
                // ProtocolReviewTypeDesc, SubmissionStatusCode, SubmissionStatusDesc or
                // SubmissionDate. Set all of them before the element is validated or handed on.
                // The ProtocolReviewer list starts empty; insertNewProtocolReviewer(i) places an
                // entry at index i, while addNewProtocolReviewer() appends one at the end.
                return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.type, null);
            }

            /**
             * Returns a new, mutable instance of the type.
             * See newInstance(). Use when you need XmlOptions
             *
             * @param options options to set while creating the data
             * @return a new mutable java object
             */
            public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails newInstance(final XmlOptions options) {
                // Same as newInstance(), with the given options applied to this creation only.
                return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.type, options);
            }

            /**
             * Factory holds only static methods; the private constructor makes instances and
             * subclasses impossible.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ActionType element.
         * This is a complex type.
         */
        public interface ActionType extends XmlObject {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.actionTypeClass == null ? (ClassHolder.actionTypeClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$ActionType")) : ClassHolder.actionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("actiontypee3c3elemtype");

            /**
             * Gets the "ActionId" element
             *
             * @return the gotten object
             */
            BigInteger getActionId();

            /**
             * Gets (as xml) the "ActionId" element
             *
             * @return the gotten object
             */
            XmlInteger xgetActionId();

            /**
             * Sets the "ActionId" element
             *
             * @param actionId the new value
             */
            void setActionId(BigInteger actionId);

            /**
             * Sets (as xml) the "ActionId" element
             *
             * @param actionId the new value
             */
            void xsetActionId(XmlInteger actionId);

            /**
             * Gets the "ActionTypeCode" element
             *
             * @return the gotten object
             */
            BigInteger getActionTypeCode();

            /**
             * Gets (as xml) the "ActionTypeCode" element
             *
             * @return the gotten object
             */
            XmlInteger xgetActionTypeCode();

            /**
             * Sets the "ActionTypeCode" element
             *
             * @param actionTypeCode the new value
             */
            void setActionTypeCode(BigInteger actionTypeCode);

            /**
             * Sets (as xml) the "ActionTypeCode" element
             *
             * @param actionTypeCode the new value
             */
            void xsetActionTypeCode(XmlInteger actionTypeCode);

            /**
             * Gets the "ActionTypeDescription" element
             *
             * @return the gotten object
             */
            String getActionTypeDescription();

            /**
             * Gets (as xml) the "ActionTypeDescription" element
             *
             * @return the gotten object
             */
            XmlString xgetActionTypeDescription();

            /**
             * Sets the "ActionTypeDescription" element
             *
             * @param actionTypeDescription the new value
             */
            void setActionTypeDescription(String actionTypeDescription);

            /**
             * Sets (as xml) the "ActionTypeDescription" element
             *
             * @param actionTypeDescription the new value
             */
            void xsetActionTypeDescription(XmlString actionTypeDescription);

            /**
             * Gets the "ActionDate" element
             *
             * @return the gotten object
             */
            Calendar getActionDate();

            /**
             * Gets (as xml) the "ActionDate" element
             *
             * @return the gotten object
             */
            XmlDate xgetActionDate();

            /**
             * Sets the "ActionDate" element
             *
             * @param actionDate the new value
             */
            void setActionDate(Calendar actionDate);

            /**
             * Sets (as xml) the "ActionDate" element
             *
             * @param actionDate the new value
             */
            void xsetActionDate(XmlDate actionDate);

            /**
             * Gets the "ActionComments" element
             *
             * @return the gotten object
             */
            String getActionComments();

            /**
             * Gets (as xml) the "ActionComments" element
             *
             * @return the gotten object
             */
            XmlString xgetActionComments();

            /**
             * True if has "ActionComments" element
             */
            boolean isSetActionComments();

            /**
             * Sets the "ActionComments" element
             *
             * @param actionComments the new value
             */
            void setActionComments(String actionComments);

            /**
             * Sets (as xml) the "ActionComments" element
             *
             * @param actionComments the new value
             */
            void xsetActionComments(XmlString actionComments);

            /**
             * Unsets the "ActionComments" element
             */
            void unsetActionComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, mutable instance of the type.
                 * Starting point to create the object structure
                 *
                 * @return a new mutable java object
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType newInstance() {
                    // Returns an ActionType with no children. ActionId, ActionTypeCode,
                    // ActionTypeDescription and ActionDate have no isSet or unset accessors, so
                    // they must all be set. ActionComments alone can be left absent. To attach the
                    // object, pass it to SubmissionDetails.setActionType. Alternatively, build it
                    // in place with addNewActionType().
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType.type, null);
                }

                /**
                 * Returns a new, mutable instance of the type.
                 * See newInstance(). Use when you need XmlOptions
                 *
                 * @param options options to set while creating the data
                 * @return a new mutable java object
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType newInstance(final XmlOptions options) {
                    // Same as newInstance(), with the given options applied to this creation only.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ActionType.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionChecklistInfo element.
         * This is a complex type.
         */
        public interface SubmissionChecklistInfo extends XmlObject {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionChecklistInfoClass == null ? (ClassHolder.submissionChecklistInfoClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$SubmissionChecklistInfo")) : ClassHolder.submissionChecklistInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissionchecklistinfoda4belemtype");

            /**
             * Gets the "ChecklistCodesFormatted" element
             *
             * @return the gotten object
             */
            String getChecklistCodesFormatted();

            /**
             * Gets (as xml) the "ChecklistCodesFormatted" element
             *
             * @return the gotten object
             */
            XmlString xgetChecklistCodesFormatted();

            /**
             * Sets the "ChecklistCodesFormatted" element
             *
             * @param checklistCodesFormatted the new value
             */
            void setChecklistCodesFormatted(String checklistCodesFormatted);

            /**
             * Sets (as xml) the "ChecklistCodesFormatted" element
             *
             * @param checklistCodesFormatted the new value
             */
            void xsetChecklistCodesFormatted(XmlString checklistCodesFormatted);

            /**
             * Gets array of all "Checklists" elements
             *
             * @return the gotten object
             */
            SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists[] getChecklistsArray();

            /**
             * Gets the "Checklists" element from the specified index.
             *
             * @param i the specified index
             */
            SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists getChecklistsArray(int i);

            /**
             * Obtains the count of all "Checklists" elements
             *
             * @return the element count
             */
            int sizeOfChecklistsArray();

            /**
             * Sets all "Checklists" element objects
             *
             * @param array the array
             */
            void setChecklistsArray(SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists[] array);

            /**
             * Sets the "Checklists" element to the specified index
             *
             * @param i      the specified index
             * @param object the specified object
             */
            void setChecklistsArray(int i, SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists object);

            /**
             * Inserts a new "Checklists" element in index i of the sequence
             *
             * @param i the specified index
             */
            SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists insertNewChecklists(int i);

            /**
             * Appends and returns a new empty "Checklists" element
             *
             * @return the added object
             */
            SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists addNewChecklists();

            /**
             * Remove the "Checklists" element
             *
             * @param i the specified index
             */
            void removeChecklists(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new, mutable instance of the type.
                 * Starting point to create the object structure
                 *
                 * @return a new mutable java object
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo newInstance() {
                    // Returns a SubmissionChecklistInfo with no children. ChecklistCodesFormatted
                    // has no isSet or unset accessor, so it must be set. The Checklists list
                    // starts empty and may stay empty. The list is indexed from zero, and
                    // removeChecklists(i) shifts the later entries down by one.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.type, null);
                }

                /**
                 * Returns a new, mutable instance of the type.
                 * See newInstance(). Use when you need XmlOptions
                 *
                 * @param options options to set while creating the data
                 * @return a new mutable java object
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo newInstance(final XmlOptions options) {
                    // Same as newInstance(), with the given options applied to this creation only.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Checklists element.
             * This is a complex type.
             */
            public interface Checklists extends XmlObject {
                /**
                 * The schema type of this element type
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.checklistsClass == null ? (ClassHolder.checklistsClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$SubmissionChecklistInfo$Checklists")) : ClassHolder.checklistsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("checklistsaa54elemtype");

                /**
                 * Gets the "ChecklistCode" element
                 *
                 * @return the gotten object
                 */
                String getChecklistCode();

                /**
                 * Gets (as xml) the "ChecklistCode" element
                 *
                 * @return the gotten object
                 */
                XmlString xgetChecklistCode();

                /**
                 * Sets the "ChecklistCode" element
                 *
                 * @param checklistCode the new value
                 */
                void setChecklistCode(String checklistCode);

                /**
                 * Sets (as xml) the "ChecklistCode" element
                 *
                 * @param checklistCode the new value
                 */
                void xsetChecklistCode(XmlString checklistCode);

                /**
                 * Gets the "ChecklistDescription" element
                 *
                 * @return the gotten object
                 */
                String getChecklistDescription();

                /**
                 * Gets (as xml) the "ChecklistDescription" element
                 *
                 * @return the gotten object
                 */
                XmlString xgetChecklistDescription();

                /**
                 * Sets the "ChecklistDescription" element
                 *
                 * @param checklistDescription the new value
                 */
                void setChecklistDescription(String checklistDescription);

                /**
                 * Sets (as xml) the "ChecklistDescription" element
                 *
                 * @param checklistDescription the new value
                 */
                void xsetChecklistDescription(XmlString checklistDescription);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, mutable instance of the type.
                     * Starting point to create the object structure
                     *
                     * @return a new mutable java object
                     */
                    public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists newInstance() {
                        // Returns a Checklists entry with no children. Both ChecklistCode and
                        // ChecklistDescription lack isSet or unset accessors, so set both before
                        // adding the entry to a SubmissionChecklistInfo.
                        return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists.type, null);
                    }

                    /**
                     * Returns a new, mutable instance of the type.
                     * See newInstance(). Use when you need XmlOptions
                     *
                     * @param options options to set while creating the data
                     * @return a new mutable java object
                     */
                    public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists newInstance(final XmlOptions options) {
                        // Same as newInstance(), with the given options applied to this creation
                        // only.
                        return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionChecklistInfo.Checklists.type, options);
                    }

                    /**
                     * Factory holds only static methods; the private constructor makes instances
                     * and subclasses impossible.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML VotingComments element.
         * This is a simple type.
         */
        public interface VotingComments extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.votingCommentsClass == null ? (ClassHolder.votingCommentsClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$VotingComments")) : ClassHolder.votingCommentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("votingcomments266eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String. It goes through VotingComments.type directly, not the context class
                 * loader. The result is the argument type xsetVotingComments expects.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments newValue(final Object obj) {
                    // The cast holds because the value is created from VotingComments.type itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty VotingComments created through
                 * the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.VotingComments.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionComments element.
         * This is a simple type.
         */
        public interface SubmissionComments extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionCommentsClass == null ? (ClassHolder.submissionCommentsClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$SubmissionComments")) : ClassHolder.submissionCommentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissioncomments5693elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String, directly through SubmissionComments.type. The result is the argument
                 * type xsetSubmissionComments expects.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newValue(final Object obj) {
                    // The cast holds because the value is created from SubmissionComments.type
                    // itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty SubmissionComments created
                 * through the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionComments.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProtocolReviewTypeDesc element.
         * This is a simple type.
         */
        public interface ProtocolReviewTypeDesc extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.protocolReviewTypeDescClass == null ? (ClassHolder.protocolReviewTypeDescClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$ProtocolReviewTypeDesc")) : ClassHolder.protocolReviewTypeDescClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolreviewtypedesccf4eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String, directly through ProtocolReviewTypeDesc.type. The result is the argument
                 * type xsetProtocolReviewTypeDesc expects.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newValue(final Object obj) {
                    // The cast holds because the value is created from ProtocolReviewTypeDesc.type
                    // itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty ProtocolReviewTypeDesc created
                 * through the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolReviewTypeDesc.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionTypeQualifierDesc element.
         * This is a simple type.
         */
        public interface SubmissionTypeQualifierDesc extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionTypeQualifierDescClass == null ? (ClassHolder.submissionTypeQualifierDescClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$SubmissionTypeQualifierDesc")) : ClassHolder.submissionTypeQualifierDescClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissiontypequalifierdesc8d18elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String, directly through SubmissionTypeQualifierDesc.type. The result is the
                 * argument type xsetSubmissionTypeQualifierDesc expects.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newValue(final Object obj) {
                    // The cast holds because the value is created from
                    // SubmissionTypeQualifierDesc.type itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty SubmissionTypeQualifierDesc
                 * created through the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeQualifierDesc.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionTypeDesc element.
         * This is a simple type.
         */
        public interface SubmissionTypeDesc extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.submissionTypeDescClass == null ? (ClassHolder.submissionTypeDescClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$SubmissionTypeDesc")) : ClassHolder.submissionTypeDescClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissiontypedesc2e8aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String, directly through SubmissionTypeDesc.type. The result is the argument
                 * type xsetSubmissionTypeDesc expects.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newValue(final Object obj) {
                    // The cast holds because the value is created from SubmissionTypeDesc.type
                    // itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty SubmissionTypeDesc created
                 * through the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.SubmissionTypeDesc.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProtocolNumber element.
         * This is a simple type.
         */
        public interface ProtocolNumber extends XmlString {
            /**
             * The schema type of this element type
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.protocolNumberClass == null ? (ClassHolder.protocolNumberClass = ClassHolder.loadClass("edu.mit.irb.irbnamespace.SubmissionDetailsDocument$SubmissionDetails$ProtocolNumber")) : ClassHolder.protocolNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolnumber4c34elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an immutable value of this type from a plain Java object, usually a
                 * String, directly through ProtocolNumber.type. xgetProtocolNumber and
                 * xsetProtocolNumber use this type rather than plain XmlString.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newValue(final Object obj) {
                    // The cast holds because the value is created from ProtocolNumber.type itself.
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber.type.newValue(obj);
                }

                /**
                 * Unlike newValue, this returns a mutable, empty ProtocolNumber created through
                 * the thread context class loader.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied to this creation only.
                 */
                public static edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber newInstance(final XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails.ProtocolNumber.type, options);
                }

                /**
                 * Factory holds only static methods; the private constructor makes instances and
                 * subclasses impossible.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
