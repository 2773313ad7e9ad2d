/*
 * Declares the XmlBeans view of a notes record: an int entry number, comment text, a
 * restricted-view string, an update timestamp and an update user. Each of these values has a
 * Java-typed get/set pair and an x-prefixed pair that works on XmlBeans typed values. The static
 * type field ties the interface to its compiled schema type. Each Factory method passes that type,
 * with optional XmlOptions, to the context type loader, which builds or parses the instance that
 * callers then read and write through the accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the handle selects this type within it. An
     * exception thrown during that lookup surfaces as an initialization error on first use of
     * NotesType, and every Factory method depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("notestypeccb8type");

    /**
     * Returns a primitive int, so the value alone cannot show whether an entry number was
     * supplied; xgetEntryNumber exposes the XmlInt object instead.
     */
    int getEntryNumber();

    XmlInt xgetEntryNumber();

    void setEntryNumber(int entryNumber);

    /**
     * Writes the same stored value as setEntryNumber, but takes an XmlInt rather than a Java int.
     */
    void xsetEntryNumber(XmlInt entryNumber);

    String getComments();

    XmlString xgetComments();

    void setComments(String comments);

    void xsetComments(XmlString comments);

    String getRestrictedView();

    XmlString xgetRestrictedView();

    void setRestrictedView(String restrictedView);

    void xsetRestrictedView(XmlString restrictedView);

    /**
     * The timestamp is a java.util.Calendar on the plain accessors and an XmlDateTime on the
     * x-prefixed ones.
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
     * Each method hands NotesType.type to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the returned XmlObject back to
     * NotesType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options mean the loader's defaults apply.
         */
        public static NotesType newInstance() {
            return (NotesType) XmlBeans.getContextTypeLoader().newInstance(NotesType.type, null);
        }

        public static NotesType newInstance(XmlOptions options) {
            return (NotesType) XmlBeans.getContextTypeLoader().newInstance(NotesType.type, options);
        }

        /**
         * The text is already in memory, so only XmlException is declared, for malformed input.
         */
        public static NotesType parse(String s) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(s, NotesType.type, null);
        }

        public static NotesType parse(String s, XmlOptions options) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(s, NotesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * content has to be read before it is parsed.
         */
        public static NotesType parse(File file) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(file, NotesType.type, null);
        }

        public static NotesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(file, NotesType.type, options);
        }

        public static NotesType parse(URL url) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(url, NotesType.type, null);
        }

        public static NotesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(url, NotesType.type, options);
        }

        public static NotesType parse(InputStream stream) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(stream, NotesType.type, null);
        }

        public static NotesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(stream, NotesType.type, options);
        }

        public static NotesType parse(Reader reader) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(reader, NotesType.type, null);
        }

        public static NotesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(reader, NotesType.type, options);
        }

        public static NotesType parse(XMLStreamReader reader) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(reader, NotesType.type, null);
        }

        public static NotesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(reader, NotesType.type, options);
        }

        public static NotesType parse(Node node) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(node, NotesType.type, null);
        }

        public static NotesType parse(Node node, XmlOptions options) throws XmlException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(node, NotesType.type, options);
        }

        public static NotesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(stream, NotesType.type, null);
        }

        public static NotesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotesType) XmlBeans.getContextTypeLoader().parse(stream, NotesType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against NotesType.type as they are
         * read; it does not build a NotesType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotesType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
