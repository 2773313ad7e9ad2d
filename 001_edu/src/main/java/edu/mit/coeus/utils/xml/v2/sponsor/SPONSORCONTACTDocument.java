/*
 * Binds an XML document holding one SPONSORCONTACT element to typed Java objects through Apache
 * XMLBeans. Each interface resolves its SchemaType once, when that interface is initialized: it
 * loads its own class through ClassRefs, takes that class's class loader, looks up a named schema
 * type system there and resolves a handle in it. The cached Class fields in ClassRefs are the only
 * shared state, and each is filled the first time its interface is initialized. The Factory
 * classes create empty instances or parse input against the document type. Callers parse or create
 * a document, then reach the contact element through getSPONSORCONTACT or addNewSPONSORCONTACT and
 * read or write its children.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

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

/** @noinspection ALL */
public interface SPONSORCONTACTDocument extends XmlObject {
    /**
     * The ternary loads the class only while the ClassRefs cache field is null and stores it for
     * later reads. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * initializing this interface fails and every Factory method that reads this field fails with
     * it. The system name and handle must match the compiled schema resources on that loader's
     * classpath, or resolution cannot yield this document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedSPONSORCONTACTDocument == null
            ? (ClassRefs.cachedSPONSORCONTACTDocument = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument"))
            : ClassRefs.cachedSPONSORCONTACTDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("sponsorcontact67c2doctype");

    /**
     * Reads the contact element that sits under the document root; it is the entry point to every
     * field below.
     */
    SPONSORCONTACT getSPONSORCONTACT();

    /** @noinspection ALL */
    void setSPONSORCONTACT(SPONSORCONTACT sponsorcontact);

    /**
     * Creates a new, empty contact element under the document root and returns it so the caller
     * can fill its children in place.
     */
    SPONSORCONTACT addNewSPONSORCONTACT();

    /** @noinspection ALL */
    public static final class Factory {
        /**
         * Builds an empty document of this type with the context type loader, which XMLBeans ties
         * to the current thread's context class loader; passing null options means default
         * behaviour.
         */
        public static SPONSORCONTACTDocument newInstance() {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().newInstance(SPONSORCONTACTDocument.type, null);
        }

        public static SPONSORCONTACTDocument newInstance(
                XmlOptions xmlOptions) {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().newInstance(SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        public static SPONSORCONTACTDocument parse(
                String str) throws XmlException {
            // The string is XML text, not a path; use the File or URL overload to read from a
            // location. The cast assumes the loader returns an instance of this document type for
            // the given SchemaType.
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(str, SPONSORCONTACTDocument.type, null);
        }

        public static SPONSORCONTACTDocument parse(
                String str,
                XmlOptions xmlOptions) throws XmlException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(str, SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        /**
         * Reads and parses the file's content as XML against the document type; I/O failures
         * surface as IOException and malformed or unexpected XML as XmlException.
         */
        public static SPONSORCONTACTDocument parse(File file) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(file, SPONSORCONTACTDocument.type,
                    null);
        }

        public static SPONSORCONTACTDocument parse(
                File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(file, SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException.
         */
        public static SPONSORCONTACTDocument parse(URL url) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(url, SPONSORCONTACTDocument.type,
                    null);
        }

        public static SPONSORCONTACTDocument parse(
                URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(url, SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static SPONSORCONTACTDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SPONSORCONTACTDocument.type, null);
        }

        public static SPONSORCONTACTDocument parse(InputStream inputStream,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    SPONSORCONTACTDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream, so the caller has already fixed the encoding.
         */
        public static SPONSORCONTACTDocument parse(Reader reader) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(reader, SPONSORCONTACTDocument.type,
                    null);
        }

        public static SPONSORCONTACTDocument parse(Reader reader,
                                                   XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(reader, SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from a StAX reader.
         */
        public static SPONSORCONTACTDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    SPONSORCONTACTDocument.type, null);
        }

        public static SPONSORCONTACTDocument parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions xmlOptions) throws XmlException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    SPONSORCONTACTDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, so XML that is already in DOM form needs no
         * re-serialization.
         */
        public static SPONSORCONTACTDocument parse(Node node) throws XmlException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(node, SPONSORCONTACTDocument.type,
                    null);
        }

        public static SPONSORCONTACTDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(node, SPONSORCONTACTDocument.type,
                    xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static SPONSORCONTACTDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SPONSORCONTACTDocument.type, null);
        }

        public static SPONSORCONTACTDocument parse(XMLInputStream xmlInputStream,
                                                   XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SPONSORCONTACTDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SPONSORCONTACTDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SPONSORCONTACTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SPONSORCONTACTDocument.type, xmlOptions);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each child below comes in two forms: get and set use plain Java values, while xget and xset
     * use the schema-typed wrappers declared further down, which keep the XML type's constraints.
     */
    public static interface SPONSORCONTACT extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedSPONSORCONTACT == null
                ? (ClassRefs.cachedSPONSORCONTACT = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument$SPONSORCONTACT"))
                : ClassRefs.cachedSPONSORCONTACT).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("sponsorcontact2b69elemtype");

        /**
         * Returns the child element's text as a Java String.
         */
        String getSPONSORCODE();

        /** @noinspection ALL */
        SPONSORCODE xgetSPONSORCODE();

        /**
         * Tells whether the child element is present, so callers can tell a missing element apart
         * from one with a value.
         */
        boolean isSetSPONSORCODE();

        /**
         * Writes the text of the sponsor code child.
         */
        void setSPONSORCODE(String sPONSORCODE);

        /** @noinspection ALL */
        void xsetSPONSORCODE(SPONSORCODE sPONSORCODE);

        /**
         * Removes the sponsor code child entirely; after this isSetSPONSORCODE reports it as
         * absent.
         */
        void unsetSPONSORCODE();

        /**
         * This child's type comes from SPONSORCONTTYPEDocument in the same package, not from a
         * nested interface here.
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();

        /**
         * Use this before getSPONSORCONTTYPE when the element may be missing.
         */
        boolean isSetSPONSORCONTTYPE();

        /** @noinspection ALL */
        void setSPONSORCONTTYPE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sPONSORCONTTYPE);

        /**
         * Creates and attaches an empty contact type child and returns it for the caller to fill.
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();

        /** @noinspection ALL */
        void unsetSPONSORCONTTYPE();

        /**
         * Returns the person id child's text as a String.
         */
        String getPERSONID();

        /** @noinspection ALL */
        PERSONID xgetPERSONID();

        /**
         * Reports whether the person id child is present.
         */
        boolean isSetPERSONID();

        /**
         * Writes the person id child's text.
         */
        void setPERSONID(String pERSONID);

        /** @noinspection ALL */
        void xsetPERSONID(PERSONID pERSONID);

        /**
         * Removes the person id child.
         */
        void unsetPERSONID();

        /**
         * The element is an XML dateTime, so its text is converted to a Calendar;
         * xgetUPDATETIMESTAMP gives the schema-typed form.
         */
        Calendar getUPDATETIMESTAMP();

        /** @noinspection ALL */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Reports whether the update timestamp child is present.
         */
        boolean isSetUPDATETIMESTAMP();

        /** @noinspection ALL */
        void setUPDATETIMESTAMP(Calendar uPDATETIMESTAMP);

        /** @noinspection ALL */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP uPDATETIMESTAMP);

        /** @noinspection ALL */
        void unsetUPDATETIMESTAMP();

        /**
         * Returns the update user child's text as a String.
         */
        String getUPDATEUSER();

        /** @noinspection ALL */
        UPDATEUSER xgetUPDATEUSER();

        /**
         * Reports whether the update user child is present.
         */
        boolean isSetUPDATEUSER();

        /**
         * Writes the update user child's text.
         */
        void setUPDATEUSER(String uPDATEUSER);

        /** @noinspection ALL */
        void xsetUPDATEUSER(UPDATEUSER uPDATEUSER);

        /**
         * Removes the update user child.
         */
        void unsetUPDATEUSER();

        /** @noinspection ALL */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods, so a contact built here
             * exists outside any document until it is passed to setSPONSORCONTACT.
             */
            public static SPONSORCONTACT newInstance() {
                return (SPONSORCONTACT) XmlBeans.getContextTypeLoader().newInstance(
                        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.type, null);
            }

            /**
             * Same as the no-argument form, but applies the given options when the instance is
             * created.
             */
            public static SPONSORCONTACT newInstance(XmlOptions xmlOptions) {
                return (SPONSORCONTACT) XmlBeans.getContextTypeLoader().newInstance(
                        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT.type, xmlOptions);
            }

            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }
        }

        /** @noinspection ALL */
        public static interface UPDATEUSER extends XmlString {
            /**
             * Each nested type uses its own cache field in ClassRefs and its own handle, but the
             * same type system name, so all of them resolve from one schema type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedUPDATEUSER == null
                    ? (ClassRefs.cachedUPDATEUSER = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument$SPONSORCONTACT$UPDATEUSER"))
                    : ClassRefs.cachedUPDATEUSER).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updateuser0e96elemtype");

            /** @noinspection ALL */
            public static final class Factory {
                /**
                 * Builds a value of this string type from the given object through
                 * SchemaType.newValue, ready to pass to xsetUPDATEUSER.
                 */
                public static UPDATEUSER newValue(Object object) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue(object);
                }

                /**
                 * Builds an empty update user value with default options.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                /**
                 * Builds an empty update user value with the given options.
                 */
                public static UPDATEUSER newInstance(XmlOptions xmlOptions) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type,
                            xmlOptions);
                }

                /**
                 * Private so this Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Extends XmlDateTime, so values follow the XML dateTime lexical form and can also be read
         * as a Calendar.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * Loads and caches only this nested interface's class, then resolves the timestamp
             * element's type handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedUPDATETIMESTAMP == null
                    ? (ClassRefs.cachedUPDATETIMESTAMP = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument$SPONSORCONTACT$UPDATETIMESTAMP"))
                    : ClassRefs.cachedUPDATETIMESTAMP).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updatetimestampdc05elemtype");

            /** @noinspection ALL */
            public static final class Factory {
                /**
                 * Builds a dateTime value from the given object through SchemaType.newValue, for
                 * use with xsetUPDATETIMESTAMP.
                 */
                public static UPDATETIMESTAMP newValue(Object object) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(object);
                }

                /**
                 * Builds an empty timestamp value with default options.
                 */
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type,
                            null);
                }

                /**
                 * Builds an empty timestamp value with the given options.
                 */
                public static UPDATETIMESTAMP newInstance(XmlOptions xmlOptions) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(
                            UPDATETIMESTAMP.type, xmlOptions);
                }

                /**
                 * Private so this Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A string-typed wrapper for the person id child, used by xgetPERSONID and xsetPERSONID.
         */
        public static interface PERSONID extends XmlString {
            /**
             * Resolution fails with NoClassDefFoundError if this class cannot be loaded, just as
             * the document type's does.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedPERSONID == null
                    ? (ClassRefs.cachedPERSONID = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument$SPONSORCONTACT$PERSONID"))
                    : ClassRefs.cachedPERSONID).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("personidde5aelemtype");

            /** @noinspection ALL */
            public static final class Factory {
                /**
                 * Builds a person id value from the given object through SchemaType.newValue.
                 */
                public static PERSONID newValue(Object object) {
                    return (PERSONID) PERSONID.type.newValue(object);
                }

                /**
                 * Builds an empty person id value with default options.
                 */
                public static PERSONID newInstance() {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(PERSONID.type, null);
                }

                /**
                 * Builds an empty person id value with the given options.
                 */
                public static PERSONID newInstance(XmlOptions xmlOptions) {
                    return (PERSONID) XmlBeans.getContextTypeLoader().newInstance(PERSONID.type,
                            xmlOptions);
                }

                /**
                 * Private so this Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A string-typed wrapper for the sponsor code child, used by xgetSPONSORCODE and
         * xsetSPONSORCODE.
         */
        public static interface SPONSORCODE extends XmlString {
            /**
             * Loads and caches only this nested interface's class before resolving its handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.cachedSPONSORCODE == null
                    ? (ClassRefs.cachedSPONSORCODE = ClassRefs.loadClass("edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument$SPONSORCONTACT$SPONSORCODE"))
                    : ClassRefs.cachedSPONSORCODE).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("sponsorcodea397elemtype");

            /** @noinspection ALL */
            public static final class Factory {
                /**
                 * Builds a sponsor code value from the given object through SchemaType.newValue.
                 */
                public static SPONSORCODE newValue(Object object) {
                    return (SPONSORCODE) SPONSORCODE.type.newValue(object);
                }

                /**
                 * Builds an empty sponsor code value with default options.
                 */
                public static SPONSORCODE newInstance() {
                    return (SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance(SPONSORCODE.type, null);
                }

                /**
                 * Builds an empty sponsor code value with the given options.
                 */
                public static SPONSORCODE newInstance(XmlOptions xmlOptions) {
                    return (SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance(SPONSORCODE.type,
                            xmlOptions);
                }

                /**
                 * Private so this Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
