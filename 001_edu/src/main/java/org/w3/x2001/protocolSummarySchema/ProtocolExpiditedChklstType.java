/*
 * Holds one expedited checklist record for a protocol as an Apache XMLBeans object. It has the
 * same fields as the exempt checklist type, except that the code is an ExpeditedRevChklstCode.
 * Each field has a Java-typed get and set and a schema-typed xget and xset. The nested Factory is
 * the only way shown to create or parse instances. It pairs the thread's context type loader with
 * the schema type held in the static type field and casts each result to this interface.
 */
package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProtocolExpiditedChklstType extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialised,
     * from the same type system as the exempt checklist type but under its own handle. All Factory
     * methods depend on this value to decide what they build.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolExpiditedChklstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolexpiditedchklsttypeb971type");

    /**
     * Java String view of the protocol number. The xget form below returns the XmlString schema
     * value for the same element.
     */
    java.lang.String getProtocolNumber();

    XmlString xgetProtocolNumber();

    void setProtocolNumber(java.lang.String protocolNumber);

    /**
     * Accepts a schema value, so an XmlString taken from another XMLBeans document can be passed
     * directly.
     */
    void xsetProtocolNumber(XmlString protocolNumber);

    /**
     * A primitive int cannot be null, so an absent value cannot be seen as null here.
     * xgetSequenceNumber returns the XmlInt object instead.
     */
    int getSequenceNumber();

    XmlInt xgetSequenceNumber();

    void setSequenceNumber(int sequenceNumber);

    void xsetSequenceNumber(XmlInt sequenceNumber);

    int getSubmissionNumber();

    XmlInt xgetSubmissionNumber();

    void setSubmissionNumber(int submissionNumber);

    void xsetSubmissionNumber(XmlInt submissionNumber);

    /**
     * Nothing in this interface restricts which codes may be stored; any such rule belongs to the
     * schema type.
     */
    java.lang.String getExpeditedRevChklstCode();

    XmlString xgetExpeditedRevChklstCode();

    void setExpeditedRevChklstCode(java.lang.String expeditedRevChklstCode);

    void xsetExpeditedRevChklstCode(XmlString expeditedRevChklstCode);

    /**
     * Carried as a java.util.Calendar here and as an XmlDateTime, the xs:dateTime form, through
     * the xget and xset methods.
     */
    Calendar getUpdateTimestamp();

    XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

    /**
     * The update user is written separately from the update timestamp; no method here sets both at
     * once.
     */
    java.lang.String getUpdateUser();

    XmlString xgetUpdateUser();

    void setUpdateUser(java.lang.String updateUser);

    void xsetUpdateUser(XmlString updateUser);

    /**
     * Every method takes its input source and, optionally, XmlOptions. Forms without options pass
     * null, so XMLBeans uses its defaults.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of this type from no input, to be filled in with the setters.
         */
        public static ProtocolExpiditedChklstType newInstance() {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().newInstance(ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType newInstance(XmlOptions options) {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().newInstance(ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Treats the whole string as XML text; badly formed XML fails with XmlException.
         */
        public static ProtocolExpiditedChklstType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Reading the file can fail on input and output as well as on parsing, which is why
         * IOException is declared, as it is for the URL, InputStream and Reader forms.
         */
        public static ProtocolExpiditedChklstType parse(File file) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(file, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(file, ProtocolExpiditedChklstType.type, options);
        }

        public static ProtocolExpiditedChklstType parse(URL url) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(url, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(url, ProtocolExpiditedChklstType.type, options);
        }

        public static ProtocolExpiditedChklstType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolExpiditedChklstType.type, options);
        }

        public static ProtocolExpiditedChklstType parse(Reader reader) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader positioned in a document; only XmlException is declared.
         */
        public static ProtocolExpiditedChklstType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory instead of serialized text.
         */
        public static ProtocolExpiditedChklstType parse(Node node) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(node, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(node, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Works with the XMLBeans XMLInputStream type, whose XMLStreamException is declared next
         * to XmlException.
         */
        public static ProtocolExpiditedChklstType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtocolExpiditedChklstType.type, null);
        }

        public static ProtocolExpiditedChklstType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolExpiditedChklstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this type while they are
         * read; no object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtocolExpiditedChklstType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtocolExpiditedChklstType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
