/*
 * Declares the XmlBeans binding for a single name/value row that carries a column name, a column
 * value, an update timestamp and an update user. Each value can be read or written either as a
 * Java String or Calendar, or as an XmlString or XmlDateTime through the x-prefixed accessors.
 * Schema lookup happens once, in the static type field, when the interface initializes. The nested
 * Factory turns text, files, URLs, streams, readers and DOM nodes into OtherDataType instances by
 * passing that type to the context type loader.
 */
package edu.mit.coeus.xml.iacuc;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherDataType extends XmlObject {
    /**
     * Looks up this type's handle in the compiled type system found through OtherDataType's class
     * loader. Because this runs in the interface's static initialization, a failed lookup makes
     * the first use of OtherDataType or its Factory fail.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherdatatype557ftype");

    /**
     * The column name and column value are both plain strings, so any typing of the value is left
     * to the code that reads it.
     */
    String getColumnName();

    XmlString xgetColumnName();

    void setColumnName(String columnName);

    /**
     * Replaces the name with an XmlString object rather than a Java String; it targets the same
     * field as setColumnName.
     */
    void xsetColumnName(XmlString columnName);

    String getColumnValue();

    XmlString xgetColumnValue();

    void setColumnValue(String columnValue);

    void xsetColumnValue(XmlString columnValue);

    /**
     * The plain pair uses Calendar, while xgetUpdateTimestamp and xsetUpdateTimestamp use
     * XmlDateTime for the same stored value.
     */
    Calendar getUpdateTimestamp();

    XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

    String getUpdateUser();

    XmlString xgetUpdateUser();

    void setUpdateUser(String updateUser);

    void xsetUpdateUser(XmlString updateUser);

    /**
     * The methods differ only in input source and in whether XmlOptions are passed; a null options
     * argument makes the loader use its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty OtherDataType of this schema type, with default options.
         */
        public static OtherDataType newInstance() {
            return (OtherDataType) XmlBeans.getContextTypeLoader().newInstance(OtherDataType.type, null);
        }

        public static OtherDataType newInstance(XmlOptions options) {
            return (OtherDataType) XmlBeans.getContextTypeLoader().newInstance(OtherDataType.type, options);
        }

        /**
         * The string is XML text, not a file path; parse errors come back as XmlException.
         */
        public static OtherDataType parse(String s) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(s, OtherDataType.type, null);
        }

        public static OtherDataType parse(String s, XmlOptions options) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(s, OtherDataType.type, options);
        }

        /**
         * IOException is declared here, and in the URL, InputStream and Reader overloads, for
         * failures while reading the source.
         */
        public static OtherDataType parse(File file) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(file, OtherDataType.type, null);
        }

        public static OtherDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(file, OtherDataType.type, options);
        }

        public static OtherDataType parse(URL url) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(url, OtherDataType.type, null);
        }

        public static OtherDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(url, OtherDataType.type, options);
        }

        public static OtherDataType parse(InputStream stream) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(stream, OtherDataType.type, null);
        }

        public static OtherDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(stream, OtherDataType.type, options);
        }

        public static OtherDataType parse(Reader reader) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherDataType.type, null);
        }

        public static OtherDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already created.
         */
        public static OtherDataType parse(XMLStreamReader reader) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherDataType.type, null);
        }

        public static OtherDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherDataType.type, options);
        }

        /**
         * Parses from an existing DOM node and not from raw text, so only XmlException is
         * declared.
         */
        public static OtherDataType parse(Node node) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(node, OtherDataType.type, null);
        }

        public static OtherDataType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(node, OtherDataType.type, options);
        }

        public static OtherDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(stream, OtherDataType.type, null);
        }

        public static OtherDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherDataType) XmlBeans.getContextTypeLoader().parse(stream, OtherDataType.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against
         * OtherDataType.type; the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OtherDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OtherDataType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and all access goes through
         * its static methods.
         */
        private Factory() {
        }
    }
}
