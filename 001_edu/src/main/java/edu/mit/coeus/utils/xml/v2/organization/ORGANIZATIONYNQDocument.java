/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * a record of seven optional children: five string values and two dateTime values. Callers start
 * at ORGANIZATIONYNQDocument.Factory. They either parse XML from a string, file, URL, byte stream,
 * reader, DOM node or StAX reader, or create an empty document, and then reach the record with
 * getORGANIZATIONYNQ or addNewORGANIZATIONYNQ. Each interface ties its runtime behavior to a
 * SchemaType resolved once, when the interface is initialized. Each factory passes that type to
 * the context type loader, so the object it returns can be cast to the declared interface.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object returned by the factories is the whole document, and the record
 * itself sits one level down under its root element, so callers always go through the root
 * accessors below before touching any field.
 */
public interface ORGANIZATIONYNQDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the named schema type system
     * through this interface's own class loader and looking up the handle; if those schema
     * resources are not reachable from that loader, initialization fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ORGANIZATIONYNQDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationynq3b84doctype");

    /**
     * Returns the root record of this document; on a freshly created empty document there is no
     * root yet, so build one with addNewORGANIZATIONYNQ instead of relying on this getter.
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQ();

    /**
     * Replaces the root record of this document with the contents of the given record object.
     */
    void setORGANIZATIONYNQ(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq);

    /**
     * Creates an empty root record inside this document and returns it; this is the usual first
     * step after Factory.newInstance(), before any child setter is called.
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

    /**
     * All entry points take the same shape: the context type loader performs the work and the
     * result is cast to this interface, which only holds because ORGANIZATIONYNQDocument.type is
     * passed as the expected type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no root element until
         * addNewORGANIZATIONYNQ is called.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new store is set
         * up.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses XML text held in memory; a null options argument selects the XmlBeans defaults,
         * and parsing alone does not check the content against the schema, so call validate() on
         * the result when that matters.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example to keep namespaces or set a
         * document encoding.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Reads and parses a file; besides XmlException for malformed or unexpected XML, file
         * access problems surface as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or resource failures come back as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(u, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(u, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with the character encoding taken from the XML itself; the
         * caller opened the stream and remains responsible for closing it.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(is, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(is, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared inside the XML is not what
         * decodes the input; the caller keeps ownership of the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(r, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(r, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position;
         * unlike the I/O forms, this one declares only XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(sr, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(sr, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which suits callers
         * that already hold a parsed DOM tree.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream interface; its stream errors surface as
         * that package's XMLStreamException rather than the javax.xml.stream one imported above.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(xis, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument) XmlBeans.getContextTypeLoader().parse(xis, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events passing through it
         * are checked against this document type, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORGANIZATIONYNQDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORGANIZATIONYNQDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root record. Every child has isSet and unset methods, so each of the seven may be
     * absent, and the get/set pair works with plain Java values while the xget/xset pair works
     * with the typed XML object for that child.
     */
    public interface ORGANIZATIONYNQ extends XmlObject {
        /**
         * Type for the root element's content; it comes from the same schema type system as the
         * document type, so both must load from the same resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ORGANIZATIONYNQ.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationynq13f0elemtype");

        /**
         * Returns the child's text as a Java String; use isSetORGANIZATIONID first to tell an
         * absent element apart from one that is present.
         */
        java.lang.String getORGANIZATIONID();

        /**
         * Returns the child as its typed XML object, which keeps schema typing and can be
         * validated or edited in place, unlike the plain String copy.
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True only when the element is present in the record, which is the reliable presence test
         * for this optional child.
         */
        boolean isSetORGANIZATIONID();

        /**
         * Writes the text of this child from a plain Java String.
         */
        void setORGANIZATIONID(java.lang.String organizationid);

        /**
         * Sets the child from a typed value, for example one made with
         * ORGANIZATIONID.Factory.newValue.
         */
        void xsetORGANIZATIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID organizationid);

        /**
         * Removes the element entirely, so afterwards isSetORGANIZATIONID returns false.
         */
        void unsetORGANIZATIONID();

        /**
         * QUESTIONID follows the same six-method pattern as ORGANIZATIONID: plain get/set, typed
         * xget/xset, and an isSet/unset pair for presence.
         */
        java.lang.String getQUESTIONID();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID xgetQUESTIONID();

        boolean isSetQUESTIONID();

        void setQUESTIONID(java.lang.String questionid);

        void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID questionid);

        void unsetQUESTIONID();

        /**
         * ANSWER follows the same six-method pattern, with no nil handling, so an element that is
         * present always carries string content.
         */
        java.lang.String getANSWER();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER xgetANSWER();

        boolean isSetANSWER();

        void setANSWER(java.lang.String answer);

        void xsetANSWER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER answer);

        void unsetANSWER();

        /**
         * ORGANIZATION adds isNil and setNil to the usual set; only this child and REVIEWDATE
         * offer them, which XmlBeans does for elements the schema marks nillable.
         */
        java.lang.String getORGANIZATION();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION xgetORGANIZATION();

        /**
         * True when the element is present and marked xsi:nil, a state different both from an
         * absent element (see isSetORGANIZATION) and from one with empty text.
         */
        boolean isNilORGANIZATION();

        boolean isSetORGANIZATION();

        void setORGANIZATION(java.lang.String organization);

        void xsetORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION organization);

        /**
         * Marks the element as explicitly nil, which keeps it present in the record; use
         * unsetORGANIZATION to remove it instead.
         */
        void setNilORGANIZATION();

        void unsetORGANIZATION();

        /**
         * Reads the xs:dateTime content as a java.util.Calendar; xgetREVIEWDATE gives the typed
         * value when the exact lexical form or time-zone detail must be kept.
         */
        java.util.Calendar getREVIEWDATE();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE xgetREVIEWDATE();

        /**
         * Like isNilORGANIZATION, this tells a nil review date apart from an absent one, which
         * isSetREVIEWDATE alone cannot do.
         */
        boolean isNilREVIEWDATE();

        boolean isSetREVIEWDATE();

        /**
         * Writes the Calendar into the element as xs:dateTime text.
         */
        void setREVIEWDATE(java.util.Calendar reviewdate);

        void xsetREVIEWDATE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE reviewdate);

        /**
         * Marks the review date as explicitly nil while leaving the element present;
         * unsetREVIEWDATE removes it instead.
         */
        void setNilREVIEWDATE();

        void unsetREVIEWDATE();

        /**
         * Same Calendar mapping as REVIEWDATE, but with no nil accessors, so a present
         * UPDATETIMESTAMP always holds a dateTime value.
         */
        java.util.Calendar getUPDATETIMESTAMP();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        boolean isSetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP updatetimestamp);

        void unsetUPDATETIMESTAMP();

        /**
         * UPDATEUSER is a plain optional string child, with no nil handling.
         */
        java.lang.String getUPDATEUSER();

        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER xgetUPDATEUSER();

        boolean isSetUPDATEUSER();

        void setUPDATEUSER(java.lang.String updateuser);

        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER updateuser);

        void unsetUPDATEUSER();

        /**
         * Creates a standalone record outside any document. There are no parse methods here, so
         * XML input always comes in through the document factory.
         */
        public static final class Factory {
            /**
             * Builds an empty standalone record with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ newInstance() {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONYNQ.type, null);
            }

            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONYNQ.type, options);
            }

            /**
             * Private so this factory is used only through its static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Typed form of the UPDATEUSER child. It extends XmlString, so string facets from the
         * schema apply when it is validated. Its own type handle ties xget/xset values to this
         * element rather than to plain xs:string.
         */
        public interface UPDATEUSER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (UPDATEUSER.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserb423elemtype");

            public static final class Factory {
                /**
                 * Makes a typed value from a Java object through the SchemaType, for passing to
                 * xsetUPDATEUSER; the cast holds because the call goes through this interface's
                 * own type.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the UPDATETIMESTAMP child, built on XmlDateTime, so it exposes Calendar
         * and GDate views of the same xs:dateTime value.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (UPDATETIMESTAMP.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampbbd4elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an UPDATETIMESTAMP value through the schema type,
                 * for use with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the nillable REVIEWDATE child, also based on XmlDateTime; the nil state is
         * set on the record through setNilREVIEWDATE, not through this value.
         */
        public interface REVIEWDATE extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (REVIEWDATE.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("reviewdate45efelemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into a REVIEWDATE value through the schema type, for use
                 * with xsetREVIEWDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) XmlBeans.getContextTypeLoader().newInstance(REVIEWDATE.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE) XmlBeans.getContextTypeLoader().newInstance(REVIEWDATE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the nillable ORGANIZATION child, based on XmlString; like the other child
         * types, it resolves its handle through its own class loader.
         */
        public interface ORGANIZATION extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ORGANIZATION.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationd981elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an ORGANIZATION value for xsetORGANIZATION.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATION.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATION.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the ANSWER child, based on XmlString.
         */
        public interface ANSWER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ANSWER.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("answer55d6elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an ANSWER value for xsetANSWER.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) XmlBeans.getContextTypeLoader().newInstance(ANSWER.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER) XmlBeans.getContextTypeLoader().newInstance(ANSWER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the QUESTIONID child, based on XmlString.
         */
        public interface QUESTIONID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QUESTIONID.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("questionid4b70elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into a QUESTIONID value for xsetQUESTIONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) XmlBeans.getContextTypeLoader().newInstance(QUESTIONID.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID) XmlBeans.getContextTypeLoader().newInstance(QUESTIONID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed form of the ORGANIZATIONID child, based on XmlString; it is the last of the seven
         * child types, and all of them share the same schema type system name.
         */
        public interface ORGANIZATIONID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ORGANIZATIONID.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationid29bdelemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into an ORGANIZATIONID value for xsetORGANIZATIONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) type.newValue(obj);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, options);
                }

                /**
                 * Private so this factory is used only through its static methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
