/*
 * Declares the XmlBeans binding for a person-responsible record: an investigator/key-person
 * string, a trained flag stored as a string, an update user and an update timestamp. Every value
 * has a Java-typed accessor pair and an x-prefixed pair that works on XmlString or XmlDateTime.
 * The static type field resolves the compiled schema type when the interface is first initialized.
 * Each Factory method hands that type, with or without XmlOptions, to the thread's context type
 * loader to create or parse an instance and casts the result to PersonResponsibleType.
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

public interface PersonResponsibleType extends XmlObject {
    /**
     * Computed during interface initialization from the type system reachable through this
     * interface's class loader. The handle string must match an entry in that type system, or
     * initialization fails and no PersonResponsibleType can be created.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonResponsibleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personresponsibletyped598type");

    /**
     * Held as a String, so the accessor does not limit which values it accepts.
     */
    String getInvestigatorKeyPerson();

    XmlString xgetInvestigatorKeyPerson();

    void setInvestigatorKeyPerson(String investigatorKeyPerson);

    void xsetInvestigatorKeyPerson(XmlString investigatorKeyPerson);

    /**
     * The trained flag is typed as String, not boolean, so callers compare its text themselves;
     * xgetPersonTrainedFlag returns it as an XmlString.
     */
    String getPersonTrainedFlag();

    XmlString xgetPersonTrainedFlag();

    void setPersonTrainedFlag(String personTrainedFlag);

    void xsetPersonTrainedFlag(XmlString personTrainedFlag);

    /**
     * The update user is declared here before the timestamp, the reverse of the other record types
     * in this package; the accessor pairs behave the same either way.
     */
    String getUpdateUser();

    XmlString xgetUpdateUser();

    void setUpdateUser(String updateUser);

    void xsetUpdateUser(XmlString updateUser);

    /**
     * The plain accessors carry the timestamp as a Calendar, while xgetUpdateTimestamp and
     * xsetUpdateTimestamp carry it as an XmlDateTime.
     */
    Calendar getUpdateTimestamp();

    XmlDateTime xgetUpdateTimestamp();

    void setUpdateTimestamp(Calendar updateTimestamp);

    void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

    /**
     * Each overload passes PersonResponsibleType.type to XmlBeans.getContextTypeLoader(), so the
     * types are looked up through the current thread's context class loader, and the variants
     * without options pass null.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no fields set.
         */
        public static PersonResponsibleType newInstance() {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().newInstance(PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType newInstance(XmlOptions options) {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().newInstance(PersonResponsibleType.type, options);
        }

        /**
         * Parses XML text; because no I/O takes place, XmlException is the only declared failure.
         */
        public static PersonResponsibleType parse(String s) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(s, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(String s, XmlOptions options) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(s, PersonResponsibleType.type, options);
        }

        /**
         * Sources that must be read, such as a File, URL, InputStream or Reader, add IOException
         * to the parse failures.
         */
        public static PersonResponsibleType parse(File file) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(file, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(file, PersonResponsibleType.type, options);
        }

        public static PersonResponsibleType parse(URL url) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(url, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(url, PersonResponsibleType.type, options);
        }

        public static PersonResponsibleType parse(InputStream stream) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(stream, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(stream, PersonResponsibleType.type, options);
        }

        public static PersonResponsibleType parse(Reader reader) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(reader, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(reader, PersonResponsibleType.type, options);
        }

        /**
         * Accepts a StAX reader that the caller has already positioned; parsing proceeds from that
         * reader.
         */
        public static PersonResponsibleType parse(XMLStreamReader reader) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(reader, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(reader, PersonResponsibleType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static PersonResponsibleType parse(Node node) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(node, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(node, PersonResponsibleType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, and its failures arrive as
         * XMLStreamException.
         */
        public static PersonResponsibleType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(stream, PersonResponsibleType.type, null);
        }

        public static PersonResponsibleType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonResponsibleType) XmlBeans.getContextTypeLoader().parse(stream, PersonResponsibleType.type, options);
        }

        /**
         * Returns a wrapper that validates events against PersonResponsibleType.type while the
         * caller consumes them; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersonResponsibleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersonResponsibleType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
