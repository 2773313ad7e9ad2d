/*
 * Declares XMLBeans bindings for a user-audit XML document: a document type that holds one
 * USERAUDIT element, whose children are a user id, host name and IP address as strings and a login
 * time as an xs:dateTime. Every interface exposes a static SchemaType, resolved by handle from one
 * compiled type system. That system is located through the class loader of a class loaded by name
 * and cached in ClassLoadHelper's shared static fields. The nested Factory classes create empty
 * instances, or parse and validate XML input, by passing that SchemaType to the context type
 * loader and casting the result. Accessors come in pairs: plain ones work with Java values,
 * x-prefixed ones with the typed XML objects.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * Root document type; an instance stands for a whole XML document rather than an element, so the
 * USERAUDIT element is reached through the accessors below instead of being the object itself.
 */
public interface USERAUDITDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises. The ternary fills
     * ClassLoadHelper.documentClass on first use and reuses it afterwards; the class is loaded
     * only for its class loader, which must be able to see the compiled type-system resources
     * named by the second argument. resolveHandle then picks this type's entry out of that system.
     * If the class cannot be loaded, loadClass throws NoClassDefFoundError, the interface fails to
     * initialise, and so every Factory call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoadHelper.documentClass == null
                    ? (ClassLoadHelper.documentClass = ClassLoadHelper.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument"))
                    : ClassLoadHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("useraudit7c7edoctype");

    /**
     * Reads the USERAUDIT root element; a document made by newInstance starts without one, so use
     * addNewUSERAUDIT to create it before filling in fields.
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT getUSERAUDIT();

    /**
     * Sets the root element from an existing USERAUDIT object, such as one built with
     * USERAUDIT.Factory.newInstance.
     */
    void setUSERAUDIT(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT useraudit);

    /**
     * Creates an empty USERAUDIT element inside this document and returns it, so callers fill its
     * fields through the returned object.
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT addNewUSERAUDIT();

    /**
     * Static entry points for making or reading documents of this type; the private constructor
     * below keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().newInstance(
                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument newInstance(XmlOptions xmloptions) {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().newInstance(
                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a file name; malformed text, or a root element
         * that does not match this document type, raises XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(String s) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    s, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        /**
         * Variant that passes options to the parser, for example to strip whitespace or to collect
         * errors into a listener.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    s, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Reads the document from a file; read failures surface as IOException, bad content as
         * XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(File file) throws XmlException,
                IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Fetches and parses whatever the URL points to, with the same two failure kinds as the
         * file form.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(URL url) throws XmlException,
                IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    url, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    url, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    inputstream, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    inputstream, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Parses from a character source that the caller has already decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(Reader reader) throws XmlException,
                IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader; unlike the byte and file forms no IOException is declared, so
         * input problems come back as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(Node node) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also fail with that package's own
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; the result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself, with accessors for its four child fields; because it is an
     * element type and not a document, its Factory below offers no parse methods.
     */
    public static interface USERAUDIT extends XmlObject {
        /**
         * Resolved like the document's type field but cached in ClassLoadHelper.auditClass,
         * loading this nested interface by its binary name with a dollar sign; all five type
         * fields name the same type system, so they resolve within one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLoadHelper.auditClass == null
                                ? (ClassLoadHelper.auditClass = ClassLoadHelper.loadClass(
                                        "edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT"))
                                : ClassLoadHelper.auditClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("useraudit2cfbelemtype");

        /**
         * Returns the user id text; isSetUSERID and unsetUSERID exist, so the element can be
         * absent, and isSetUSERID is the way to tell absence apart from an empty value.
         */
        java.lang.String getUSERID();

        /**
         * Returns the element as its typed USERID object, which supports schema-level operations
         * such as validate instead of only a plain String.
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID xgetUSERID();

        boolean isSetUSERID();

        /**
         * Writes the user id, creating the element if it is not yet present.
         */
        void setUSERID(java.lang.String userid);

        /**
         * Typed counterpart of setUSERID, taking a value such as one made by
         * USERID.Factory.newValue.
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID userid);

        /**
         * Removes the element entirely, after which isSetUSERID reports false.
         */
        void unsetUSERID();

        /**
         * Returns the login time as a Calendar converted from the element's xs:dateTime content.
         */
        java.util.Calendar getLOGINTIME();

        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME xgetLOGINTIME();

        boolean isSetLOGINTIME();

        /**
         * Stores the Calendar value in the element as dateTime content, creating the element if
         * needed.
         */
        void setLOGINTIME(java.util.Calendar date);

        /**
         * Typed counterpart of setLOGINTIME, taking a LOGINTIME value such as one made by
         * LOGINTIME.Factory.newValue.
         */
        void xsetLOGINTIME(edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME logintime);

        void unsetLOGINTIME();

        /**
         * Host name text; unlike the id and login time, this element also has nil methods, so it
         * can be present yet marked nil.
         */
        java.lang.String getHOSTNAME();

        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME xgetHOSTNAME();

        /**
         * True when the element carries xsi:nil; this is separate from isSetHOSTNAME, which only
         * reports whether the element exists.
         */
        boolean isNilHOSTNAME();

        boolean isSetHOSTNAME();

        void setHOSTNAME(java.lang.String s);

        void xsetHOSTNAME(
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME hostname);

        /**
         * Marks the element nil instead of giving it text, which differs from unsetHOSTNAME
         * removing it altogether.
         */
        void setNilHOSTNAME();

        void unsetHOSTNAME();

        /**
         * IP address text, handled the same way as the host name, including the nil case.
         */
        java.lang.String getIPADDRESS();

        edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS xgetIPADDRESS();

        /**
         * Nil and presence are independent checks here too: a nil element is still present, so
         * isSetIPADDRESS stays true for it.
         */
        boolean isNilIPADDRESS();

        boolean isSetIPADDRESS();

        void setIPADDRESS(java.lang.String s);

        void xsetIPADDRESS(
                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS ipaddress);

        /**
         * Writes an xsi:nil marker rather than an empty string, so readers can tell nil and empty
         * apart.
         */
        void setNilIPADDRESS();

        /**
         * Drops the IP address element, whether or not it was nil.
         */
        void unsetIPADDRESS();

        /**
         * Creates USERAUDIT elements on their own; pass the result to setUSERAUDIT on a document
         * to attach it there.
         */
        public static final class Factory {
            /**
             * Empty element with the loader's default options.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance() {
                return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.type,
                                null);
            }

            /**
             * Same as the no-argument form but forwards the given options.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT newInstance(
                    XmlOptions xmloptions) {
                return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.type,
                                xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * String-valued type of the IP address element, used by the x-prefixed IPADDRESS
         * accessors.
         */
        public static interface IPADDRESS extends XmlString {
            /**
             * Resolved the same way as the other type fields, with ClassLoadHelper.ipAddressClass
             * as its cache slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLoadHelper.ipAddressClass == null
                                    ? (ClassLoadHelper.ipAddressClass = ClassLoadHelper.loadClass(
                                            "edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$IPADDRESS"))
                                    : ClassLoadHelper.ipAddressClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("ipaddress7653elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value into an IPADDRESS through the type's own newValue, giving
                 * an object that xsetIPADDRESS accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newValue(
                        Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS.type
                            .newValue(obj);
                }

                /**
                 * Creates an empty IPADDRESS value through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS.type,
                                    null);
                }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS newInstance(
                        XmlOptions xmloptions) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.IPADDRESS.type,
                                    xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued type of the host name element, used by xgetHOSTNAME and xsetHOSTNAME.
         */
        public static interface HOSTNAME extends XmlString {
            /**
             * Same resolution steps, cached in ClassLoadHelper.hostNameClass, which is filled only
             * when this interface first initialises.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLoadHelper.hostNameClass == null
                                    ? (ClassLoadHelper.hostNameClass = ClassLoadHelper.loadClass(
                                            "edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$HOSTNAME"))
                                    : ClassLoadHelper.hostNameClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("hostname4ba9elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, for example a String, as a HOSTNAME ready for xsetHOSTNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newValue(
                        Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME.type
                            .newValue(obj);
                }

                /**
                 * Empty HOSTNAME value, built by the context type loader rather than by the
                 * SchemaType directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME.type,
                                    null);
                }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME newInstance(
                        XmlOptions xmloptions) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.HOSTNAME.type,
                                    xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * dateTime-valued type of the login time element; the x-prefixed LOGINTIME accessors work
         * with it directly instead of with a Calendar.
         */
        public static interface LOGINTIME extends XmlDateTime {
            /**
             * Same resolution steps, cached in ClassLoadHelper.loginTimeClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLoadHelper.loginTimeClass == null
                                    ? (ClassLoadHelper.loginTimeClass = ClassLoadHelper.loadClass(
                                            "edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$LOGINTIME"))
                                    : ClassLoadHelper.loginTimeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("logintimede5aelemtype");

            public static final class Factory {
                /**
                 * For example, passing a Calendar here yields a LOGINTIME that xsetLOGINTIME
                 * accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newValue(
                        Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME.type
                            .newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME.type,
                                    null);
                }

                /**
                 * Empty LOGINTIME value created with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME newInstance(
                        XmlOptions xmloptions) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.LOGINTIME.type,
                                    xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued type of the user id element, used by xgetUSERID and xsetUSERID.
         */
        public static interface USERID extends XmlString {
            /**
             * Same resolution steps, cached in ClassLoadHelper.userIdClass, the last of the five
             * cache slots.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLoadHelper.userIdClass == null
                                    ? (ClassLoadHelper.userIdClass = ClassLoadHelper.loadClass(
                                            "edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument$USERAUDIT$USERID"))
                                    : ClassLoadHelper.userIdClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("userid5b36elemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, for example a String, as a USERID ready for xsetUSERID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newValue(
                        Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID.type
                            .newValue(obj);
                }

                /**
                 * Empty USERID value with the loader's default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID.type,
                                    null);
                }

                /**
                 * Same as the no-argument form but forwards the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID newInstance(
                        XmlOptions xmloptions) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.userUnit.USERAUDITDocument.USERAUDIT.USERID.type,
                                    xmloptions);
                }

                /**
                 * Private so this Factory, like the others, holds only static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
