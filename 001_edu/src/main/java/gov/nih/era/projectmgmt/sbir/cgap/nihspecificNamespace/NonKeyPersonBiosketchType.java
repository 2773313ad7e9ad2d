/*
 * Binds a Java interface to an XML schema type that extends KeyPersonBiosketchType with Name,
 * PositionTitle and AccountIdentifier elements. Values are read and written through the accessors.
 * Instances are made or parsed only through the nested Factory. Every factory call passes the
 * static type field to the XmlBeans context type loader, so that field must resolve before any
 * instance exists. PositionTitle and AccountIdentifier also get xget/xset for schema-typed values
 * and isSet/unset for presence. AccountIdentifier is a nested string subtype with its own type
 * handle and factory.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonKeyPersonBiosketchType extends KeyPersonBiosketchType {

    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is
     * initialized. On first use the cached Class is null, so classForName loads this interface and
     * stores it in the holder. Later evaluations reuse it. That class's loader locates the named
     * schema type system, and resolveHandle picks this type out of it. Any exception here makes
     * initialization fail, and every later use of the interface then fails too.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((NonKeyPersonBiosketchTypeClasses.nonKeyPersonBiosketchTypeClass == null) ? (NonKeyPersonBiosketchTypeClasses.nonKeyPersonBiosketchTypeClass = NonKeyPersonBiosketchTypeClasses.classForName("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType")) : NonKeyPersonBiosketchTypeClasses.nonKeyPersonBiosketchTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nonkeypersonbiosketchtype52e6type");

    /**
     * Name has only get, set and addNew, and no isSet or unset, unlike the two string elements
     * below. addNewName returns the freshly appended empty element for the caller to fill in.
     */
    PersonFullNameType getName();

    void setName(PersonFullNameType name);

    PersonFullNameType addNewName();

    /**
     * The plain getter and setter work on Java Strings. xget and xset work on the XmlString
     * wrapper, which keeps schema typing. isSet tells an absent element apart from an empty one,
     * and unset removes the element.
     */
    String getPositionTitle();

    XmlString xgetPositionTitle();

    boolean isSetPositionTitle();

    void setPositionTitle(String positionTitle);

    void xsetPositionTitle(XmlString positionTitle);

    void unsetPositionTitle();

    /**
     * AccountIdentifier follows the same get/set/isSet/unset pattern as PositionTitle. Its
     * schema-typed form is the nested AccountIdentifier subtype rather than plain XmlString.
     */
    String getAccountIdentifier();

    AccountIdentifier xgetAccountIdentifier();

    boolean isSetAccountIdentifier();

    void setAccountIdentifier(String accountIdentifier);

    void xsetAccountIdentifier(AccountIdentifier accountIdentifier);

    void unsetAccountIdentifier();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with
     * NonKeyPersonBiosketchType.type and casts the result. Overloads without XmlOptions pass null,
     * which gives the loader's default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, detached from any existing document.
         */
        public static NonKeyPersonBiosketchType newInstance() {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance(NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType newInstance(XmlOptions options) {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().newInstance(NonKeyPersonBiosketchType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source: a String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. It reports malformed or unparseable
         * input as XmlException, and the File, URL, stream and reader forms also pass on
         * IOException.
         */
        public static NonKeyPersonBiosketchType parse(String xmlAsString) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(File file) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(file, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(file, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(URL url) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(url, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(url, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(InputStream is) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(is, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(is, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(Reader reader) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(reader, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(reader, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(XMLStreamReader xsr) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xsr, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xsr, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(Node node) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(node, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(Node node, XmlOptions options) throws XmlException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(node, NonKeyPersonBiosketchType.type, options);
        }

        public static NonKeyPersonBiosketchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xis, NonKeyPersonBiosketchType.type, null);
        }

        public static NonKeyPersonBiosketchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonKeyPersonBiosketchType) XmlBeans.getContextTypeLoader().parse(xis, NonKeyPersonBiosketchType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this schema
         * type. The options variant below lets callers tune that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonKeyPersonBiosketchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonKeyPersonBiosketchType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A string restricted by the schema. Values are still XmlStrings, but they carry this type so
     * that schema checks apply to them.
     */
    public interface AccountIdentifier extends XmlString {

        /**
         * Resolved the same way as the outer type field, but through its own cached Class slot and
         * its own handle in the same type system.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((((NonKeyPersonBiosketchTypeClasses.accountIdentifierClass == null) ? (NonKeyPersonBiosketchTypeClasses.accountIdentifierClass = NonKeyPersonBiosketchTypeClasses.classForName("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.NonKeyPersonBiosketchType$AccountIdentifier")) : NonKeyPersonBiosketchTypeClasses.accountIdentifierClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("accountidentifierb294elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this restricted string type
             * through SchemaType.newValue. Unlike newInstance, it starts from a given value rather
             * than an empty one.
             */
            public static AccountIdentifier newValue(Object obj) {
                return (AccountIdentifier) AccountIdentifier.type.newValue(obj);
            }

            public static AccountIdentifier newInstance() {
                return (AccountIdentifier) XmlBeans.getContextTypeLoader().newInstance(AccountIdentifier.type, null);
            }

            public static AccountIdentifier newInstance(XmlOptions options) {
                return (AccountIdentifier) XmlBeans.getContextTypeLoader().newInstance(AccountIdentifier.type, options);
            }

            private Factory() {
            }
        }
    }
}
