/*
 * Holds one exempt-studies checklist record for a protocol as an Apache XMLBeans object: a
 * protocol number, sequence and submission numbers, a checklist code, an update timestamp and an
 * update user. Each field has four accessors. The get and set pair works with plain Java values,
 * and the xget and xset pair works with XMLBeans schema value objects. Instances are made or read
 * only through the nested Factory. Factory passes each call to the thread's context type loader
 * along with the schema type in the static type field, and casts the result to this interface.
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

public interface ProtocolExemptChklstType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * passes this value, so changing the handle changes what all of them create and parse.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProtocolExemptChklstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolexemptchklsttype4b12type");

    java.lang.String getProtocolNumber();

    /**
     * Returns the same element as an XmlString schema value instead of a Java String, for callers
     * that need XMLBeans-level access such as validation.
     */
    XmlString xgetProtocolNumber();

    void setProtocolNumber(java.lang.String protocolNumber);

    void xsetProtocolNumber(XmlString protocolNumber);

    /**
     * Returned as a primitive int, so this getter can never report a missing value as null. Use
     * xgetSequenceNumber when the XmlInt object itself is needed.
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
     * The interface puts no limit on which codes are allowed. Any rule on the value comes from the
     * schema type, not from this setter and getter pair.
     */
    java.lang.String getExemptStudiesChecklistCode();

    XmlString xgetExemptStudiesChecklistCode();

    void setExemptStudiesChecklistCode(java.lang.String exemptStudiesChecklistCode);

    void xsetExemptStudiesChecklistCode(XmlString exemptStudiesChecklistCode);

    /**
     * The value is an xs:dateTime in the XML and a java.util.Calendar on the Java side. The xget
     * and xset forms carry it as an XmlDateTime instead.
     */
    Calendar getUpdateTimestamp();

    XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

    /**
     * No accessor here sets this value together with the update timestamp; each one is written on
     * its own.
     */
    java.lang.String getUpdateUser();

    XmlString xgetUpdateUser();

    void setUpdateUser(java.lang.String updateUser);

    void xsetUpdateUser(XmlString updateUser);

    /**
     * The methods differ only in their input source and in whether XmlOptions are given. The
     * one-argument forms pass null, which XMLBeans takes as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without parsing any input, ready to be filled
         * through the set methods.
         */
        public static ProtocolExemptChklstType newInstance() {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().newInstance(ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType newInstance(XmlOptions options) {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().newInstance(ProtocolExemptChklstType.type, options);
        }

        /**
         * Parses a complete XML text held in the string; malformed XML raises XmlException.
         */
        public static ProtocolExemptChklstType parse(java.lang.String xmlAsString) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolExemptChklstType.type, options);
        }

        /**
         * Sources that must be read from storage or a connection (File, URL, InputStream, Reader)
         * can also fail with IOException.
         */
        public static ProtocolExemptChklstType parse(File file) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(file, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(file, ProtocolExemptChklstType.type, options);
        }

        public static ProtocolExemptChklstType parse(URL url) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(url, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(url, ProtocolExemptChklstType.type, options);
        }

        public static ProtocolExemptChklstType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(inputStream, ProtocolExemptChklstType.type, options);
        }

        public static ProtocolExemptChklstType parse(Reader reader) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(reader, ProtocolExemptChklstType.type, options);
        }

        /**
         * A StAX reader declares only XmlException, with no IOException.
         */
        public static ProtocolExemptChklstType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProtocolExemptChklstType.type, options);
        }

        public static ProtocolExemptChklstType parse(Node node) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(node, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(node, ProtocolExemptChklstType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so stream failures arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static ProtocolExemptChklstType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtocolExemptChklstType.type, null);
        }

        public static ProtocolExemptChklstType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolExemptChklstType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProtocolExemptChklstType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtocolExemptChklstType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProtocolExemptChklstType.type, options);
        }

        /**
         * Private, so Factory itself is never instantiated and only its static methods are called.
         */
        private Factory() {
        }
    }
}
