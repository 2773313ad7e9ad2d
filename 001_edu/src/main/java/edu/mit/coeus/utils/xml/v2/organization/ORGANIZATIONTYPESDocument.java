/*
 * Declares the XMLBeans binding for a document whose root element holds one organization-type
 * record: an organization id, a numeric type code, an update timestamp and an update user. Each
 * interface resolves its SchemaType once, when the interface is first initialized, from a compiled
 * type system found through its own class loader. Each nested Factory passes that type to the
 * context type loader to create or parse instances. Callers get a document from Factory.parse or
 * Factory.newInstance, reach the record through getORGANIZATIONTYPES or addNewORGANIZATIONTYPES,
 * and read or write its fields through the plain or x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.organization;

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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans supplies the runtime implementation for this type, so callers work only through this
 * interface and the casts made in Factory.
 */
public interface ORGANIZATIONTYPESDocument extends XmlObject {

    /**
     * The ternary loads this interface's Class through ClassLiterals only while the shared field
     * is still null, then stores it so later resolutions reuse it. Its class loader is where the
     * named type system is looked up, and resolveHandle picks this document type out of it. Every
     * Factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
            ? ClassLiterals.documentClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument")
            : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypes4ca7doctype");

    /**
     * An empty document from Factory.newInstance has no root element until addNewORGANIZATIONTYPES
     * or setORGANIZATIONTYPES puts one there.
     */
    ORGANIZATIONTYPES getORGANIZATIONTYPES();

    void setORGANIZATIONTYPES(ORGANIZATIONTYPES organizationtypes);

    /**
     * Creates the root element inside this document and returns it, so the caller can fill in its
     * fields in place.
     */
    ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

    /**
     * Every method here delegates to the context type loader with ORGANIZATIONTYPESDocument.type
     * and casts the result, which ties each returned object to this schema type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below takes
         * explicit options instead.
         */
        public static ORGANIZATIONTYPESDocument newInstance() {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument newInstance(XmlOptions options) {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPESDocument.type, options);
        }

        /**
         * Each parse overload hands its source to the loader together with this document type.
         * Input that is malformed, or whose root element does not match this type, fails with
         * XmlException instead of coming back as another type. The overloads without options pass
         * null to get defaults.
         */
        public static ORGANIZATIONTYPESDocument parse(String s) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(s, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(s, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is checked.
         */
        public static ORGANIZATIONTYPESDocument parse(File file) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        public static ORGANIZATIONTYPESDocument parse(URL url) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        public static ORGANIZATIONTYPESDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        public static ORGANIZATIONTYPESDocument parse(Reader reader) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or held in memory, so these
         * overloads declare only XmlException.
         */
        public static ORGANIZATIONTYPESDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        public static ORGANIZATIONTYPESDocument parse(Node node) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from reading
         * that stream type.
         */
        public static ORGANIZATIONTYPESDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static ORGANIZATIONTYPESDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ORGANIZATIONTYPESDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ORGANIZATIONTYPESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ORGANIZATIONTYPESDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps this holder from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Bean for the root element's content. Each of its four child fields follows the same pattern:
     * get and set work with plain Java values, xget and xset work with schema-typed beans, and
     * isSet and unset deal with whether the element is present.
     */
    public static interface ORGANIZATIONTYPES extends XmlObject {

        /**
         * Resolved the same way as the document type, but with its own ClassLiterals field and its
         * own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.organizationTypesClass == null
                ? ClassLiterals.organizationTypesClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES")
                : ClassLiterals.organizationTypesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypesa110elemtype");

        /**
         * Returns the content as a plain String. xgetORGANIZATIONID returns the ORGANIZATIONID
         * bean instead, which keeps the schema type attached to the value.
         */
        String getORGANIZATIONID();

        ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * isSet reports whether the element appears in the XML at all, and unset removes it, which
         * the setters cannot do. Check isSet before reading a field that may be absent.
         */
        boolean isSetORGANIZATIONID();

        void setORGANIZATIONID(String organizationid);

        void xsetORGANIZATIONID(ORGANIZATIONID organizationid);

        void unsetORGANIZATIONID();

        /**
         * Reads the decimal content as an int. The ORGANIZATIONTYPECODE bean from xget offers the
         * same conversion through its own int accessors.
         */
        int getORGANIZATIONTYPECODE();

        ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();

        boolean isSetORGANIZATIONTYPECODE();

        void setORGANIZATIONTYPECODE(int organizationtypecode);

        void xsetORGANIZATIONTYPECODE(ORGANIZATIONTYPECODE organizationtypecode);

        void unsetORGANIZATIONTYPECODE();

        /**
         * Converts the XmlDateTime content of UPDATETIMESTAMP into a java.util.Calendar.
         * setUPDATETIMESTAMP takes a Calendar in the same way.
         */
        Calendar getUPDATETIMESTAMP();

        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        boolean isSetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(Calendar calendar);

        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        void unsetUPDATETIMESTAMP();

        /**
         * Returns the update user as a plain String; xgetUPDATEUSER gives the XmlString-based
         * bean.
         */
        String getUPDATEUSER();

        UPDATEUSER xgetUPDATEUSER();

        boolean isSetUPDATEUSER();

        void setUPDATEUSER(String s);

        void xsetUPDATEUSER(UPDATEUSER updateuser);

        void unsetUPDATEUSER();

        /**
         * Offers only creation and no parse. An instance is normally reached as the content of the
         * document root, through addNewORGANIZATIONTYPES or setORGANIZATIONTYPES.
         */
        public static final class Factory {
            public static ORGANIZATIONTYPES newInstance() {
                return (ORGANIZATIONTYPES) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPES.type, null);
            }

            public static ORGANIZATIONTYPES newInstance(XmlOptions options) {
                return (ORGANIZATIONTYPES) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPES.type, options);
            }

            private Factory() {
            }
        }

        /**
         * XmlString-based type of the update-user element. Its Factory also offers newValue for
         * building a value from a Java object.
         */
        public static interface UPDATEUSER extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.updateUserClass == null
                    ? ClassLiterals.updateUserClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATEUSER")
                    : ClassLiterals.updateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserefc3elemtype");

            public static final class Factory {
                /**
                 * Converts obj through the schema type itself rather than the context loader,
                 * giving a typed value that can be passed to xsetUPDATEUSER.
                 */
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue(obj);
                }

                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                public static UPDATEUSER newInstance(XmlOptions options) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlDateTime-based type of the update-timestamp element. Its values go through
         * xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.updateTimestampClass == null
                    ? ClassLiterals.updateTimestampClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$UPDATETIMESTAMP")
                    : ClassLiterals.updateTimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampb6f4elemtype");

            public static final class Factory {
                /**
                 * Builds a value of this dateTime type from obj through the schema type, for use
                 * with xsetUPDATETIMESTAMP.
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(obj);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                public static UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Extends XmlDecimal but also declares int accessors, so callers can read and write the
         * code as an int without handling BigDecimal.
         */
        public static interface ORGANIZATIONTYPECODE extends XmlDecimal {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.organizationTypeCodeClass == null
                    ? ClassLiterals.organizationTypeCodeClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONTYPECODE")
                    : ClassLiterals.organizationTypeCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypecodec4eeelemtype");

            /**
             * getIntValue and intValue both read the decimal content as an int, and setIntValue
             * and set both write an int into it.
             */
            int getIntValue();

            void setIntValue(int i);

            int intValue();

            void set(int i);

            public static final class Factory {
                /**
                 * Builds a code value from obj through the schema type, ready for
                 * xsetORGANIZATIONTYPECODE.
                 */
                public static ORGANIZATIONTYPECODE newValue(Object obj) {
                    return (ORGANIZATIONTYPECODE) ORGANIZATIONTYPECODE.type.newValue(obj);
                }

                public static ORGANIZATIONTYPECODE newInstance() {
                    return (ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPECODE.type, null);
                }

                public static ORGANIZATIONTYPECODE newInstance(XmlOptions options) {
                    return (ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONTYPECODE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString-based type of the organization-id element. Its values go through
         * xgetORGANIZATIONID and xsetORGANIZATIONID.
         */
        public static interface ORGANIZATIONID extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.organizationIdClass == null
                    ? ClassLiterals.organizationIdClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument$ORGANIZATIONTYPES$ORGANIZATIONID")
                    : ClassLiterals.organizationIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationid085delemtype");

            public static final class Factory {
                /**
                 * Builds an id value from obj through the schema type, ready for
                 * xsetORGANIZATIONID.
                 */
                public static ORGANIZATIONID newValue(Object obj) {
                    return (ORGANIZATIONID) ORGANIZATIONID.type.newValue(obj);
                }

                public static ORGANIZATIONID newInstance() {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, null);
                }

                public static ORGANIZATIONID newInstance(XmlOptions options) {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
