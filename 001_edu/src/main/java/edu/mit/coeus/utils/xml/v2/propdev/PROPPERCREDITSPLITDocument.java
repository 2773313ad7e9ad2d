/*
 * Declares an Apache XMLBeans binding for a document with one root element, whose content holds a
 * proposal number, person id and name, a credit type, a credit value, an update timestamp and
 * user, and a repeating list of unit credit split children. Each interface here holds a static
 * SchemaType, looked up in one shared type system through its own class loader, with the Class
 * kept in a ClassHelper field. The Factory classes pass that type to the context type loader to
 * build empty instances or parse XML from strings, files, URLs, streams, readers and DOM nodes.
 * Callers read and change content through the accessors on the nested element interface.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view: it wraps only the root element and adds no data of its own.
 */
public interface PROPPERCREDITSPLITDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The ClassHelper field is filled on first use
     * and reused after that. If loading fails, classForName throws a NoClassDefFoundError, which
     * escapes the initializer as is, because it is an Error. Each Factory method below depends on
     * this value, so they all fail together when it cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassHelper.propperCreditSplitDocumentClass == null ? (ClassHelper.propperCreditSplitDocumentClass = ClassHelper
                            .classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument"))
                            : ClassHelper.propperCreditSplitDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("proppercreditsplit7c51doctype");

    /**
     * Reads the single root element, which is where a parsed document's content is reached.
     */
    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setPROPPERCREDITSPLIT(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);

    /**
     * Creates an empty root element, attaches it to this document and returns it. This is the
     * usual first step after newInstance.
     */
    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();

    /**
     * Every method passes this document's type to the context type loader, so results can be cast
     * to this interface. A null options argument means default XMLBeans behaviour. Parse failures
     * are reported as XmlException.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Call addNewPROPPERCREDITSPLIT to give it a root before
         * filling fields.
         */
        public static PROPPERCREDITSPLITDocument newInstance() {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Parses XML held in memory as text. Because the input is already characters, no byte
         * encoding is involved.
         */
        public static PROPPERCREDITSPLITDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O problems surface as IOException and malformed XML
         * as XmlException.
         */
        public static PROPPERCREDITSPLITDocument parse(java.io.File file) throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access errors arrive as
         * IOException.
         */
        public static PROPPERCREDITSPLITDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte
         * stream, as the XML standard allows.
         */
        public static PROPPERCREDITSPLITDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static PROPPERCREDITSPLITDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned in an XML stream. Unlike the byte and character
         * sources, it declares no IOException.
         */
        public static PROPPERCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static PROPPERCREDITSPLITDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, which is why it also declares XMLStreamException.
         */
        public static PROPPERCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static PROPPERCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PROPPERCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document's type while they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROPPERCREDITSPLITDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROPPERCREDITSPLITDocument.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the root element. Each child element has its own group of accessors: get and
     * set use plain Java values, xget and xset use XMLBeans typed objects, isSet reports whether
     * an optional child is present, and unset removes it.
     */
    public static interface PROPPERCREDITSPLIT extends XmlObject {
        /**
         * Follows the same lookup as the document type but uses its own ClassHelper field and
         * handle, so the two cached classes never overwrite each other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassHelper.propperCreditSplitClass == null ? (ClassHelper.propperCreditSplitClass = ClassHelper
                                .classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument$PROPPERCREDITSPLIT"))
                                : ClassHelper.propperCreditSplitClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("proppercreditsplita2cfelemtype");

        java.lang.String getPROPOSALNUMBER();

        /**
         * Returns the nested PROPOSALNUMBER type rather than a plain XmlString, so a value for
         * xsetPROPOSALNUMBER is built through PROPOSALNUMBER.Factory.
         */
        PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();

        boolean isSetPROPOSALNUMBER();

        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        void xsetPROPOSALNUMBER(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER proposalnumber);

        void unsetPROPOSALNUMBER();

        /**
         * Person id and name below are typed as plain XmlString, unlike the proposal number and
         * the update fields, which have nested types.
         */
        java.lang.String getPERSONID();

        org.apache.xmlbeans.XmlString xgetPERSONID();

        boolean isSetPERSONID();

        void setPERSONID(java.lang.String personid);

        void xsetPERSONID(org.apache.xmlbeans.XmlString personid);

        void unsetPERSONID();

        java.lang.String getPERSONNAME();

        org.apache.xmlbeans.XmlString xgetPERSONNAME();

        boolean isSetPERSONNAME();

        void setPERSONNAME(java.lang.String personname);

        void xsetPERSONNAME(org.apache.xmlbeans.XmlString personname);

        void unsetPERSONNAME();

        /**
         * Credit type is a complex element from the lookup types package with no string form, so
         * it has no xget or xset. Callers use addNewINVCREDITTYPE to attach an empty one and fill
         * it.
         */
        INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();

        boolean isSetINVCREDITTYPE();

        void setINVCREDITTYPE(INVCREDITTYPEDocument.INVCREDITTYPE invcredittype);

        INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();

        void unsetINVCREDITTYPE();

        java.lang.String getCREDIT();

        org.apache.xmlbeans.XmlString xgetCREDIT();

        /**
         * CREDIT is the only child here with nil accessors. isNilCREDIT checks for an element
         * present with xsi:nil set, while isSetCREDIT checks only whether the element exists at
         * all.
         */
        boolean isNilCREDIT();

        boolean isSetCREDIT();

        void setCREDIT(java.lang.String credit);

        void xsetCREDIT(org.apache.xmlbeans.XmlString credit);

        /**
         * Leaves the CREDIT element in place but marks it nil, so afterwards isSetCREDIT and
         * isNilCREDIT both hold. unsetCREDIT removes the element instead.
         */
        void setNilCREDIT();

        void unsetCREDIT();

        /**
         * Exposes the timestamp as a Calendar. The typed view through xget is the nested
         * UPDATETIMESTAMP, an XmlDateTime.
         */
        java.util.Calendar getUPDATETIMESTAMP();

        PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        boolean isSetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP updatetimestamp);

        void unsetUPDATETIMESTAMP();

        /**
         * Update user is a string that has its own nested schema type, UPDATEUSER.
         */
        java.lang.String getUPDATEUSER();

        PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();

        boolean isSetUPDATEUSER();

        void setUPDATEUSER(java.lang.String updateuser);

        void xsetUPDATEUSER(PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER updateuser);

        void unsetUPDATEUSER();

        /**
         * The repeating unit credit split children are reached by zero-based index, and sizeOf
         * gives the count. Under XMLBeans conventions, insertNew at 1 on a list of three puts a
         * new empty entry at index 1 and moves the old entries at 1 and 2 to 2 and 3, while
         * removeAt 1 shifts later entries down by one.
         */
        PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] getPROPUNITCREDITSPLITArray();

        PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLITArray(int i);

        int sizeOfPROPUNITCREDITSPLITArray();

        /**
         * Replaces the whole list with the given array, in contrast to the indexed overload that
         * replaces a single entry.
         */
        void setPROPUNITCREDITSPLITArray(PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT[] proppunitcreditsplitarray);

        void setPROPUNITCREDITSPLITArray(int i, PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT proppunitcreditsplit);

        PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT insertNewPROPUNITCREDITSPLIT(int i);

        /**
         * Appends a new empty entry after the last one and returns it so the caller can fill it.
         */
        PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();

        void removePROPUNITCREDITSPLIT(int i);

        /**
         * Offers only empty instances, not parsing. Parsing goes through the document Factory,
         * which wraps this element.
         */
        public static final class Factory {
            public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT newInstance() {
                return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance(
                        PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.type, null);
            }

            public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance(
                        PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type for the update user element. Its values come from its Factory and
         * are passed to xsetUPDATEUSER.
         */
        public static interface UPDATEUSER extends XmlString {
            /**
             * Uses its own cached ClassHelper field and handle within the same shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassHelper.updateUserClass == null ? (ClassHelper.updateUserClass = ClassHelper
                                    .classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument$PROPPERCREDITSPLIT$UPDATEUSER"))
                                    : ClassHelper.updateUserClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                                    "updateuser2a7celemtype");

            public static final class Factory {
                /**
                 * Lets the schema type turn an arbitrary object into a value of this type, then
                 * casts the result to this interface.
                 */
                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newValue(Object obj) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty detached value, which is set before being passed to
                 * xsetUPDATEUSER.
                 */
                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newInstance() {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER.type, null);
                }

                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time element type for the update timestamp. It extends XmlDateTime, so its value
         * can be read as a Calendar as well as text.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassHelper.updateTimestampClass == null ? (ClassHelper.updateTimestampClass = ClassHelper
                                    .classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument$PROPPERCREDITSPLIT$UPDATETIMESTAMP"))
                                    : ClassHelper.updateTimestampClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                                    "updatetimestamp496belemtype");

            public static final class Factory {
                /**
                 * Converts the given object into a value of this type, for example a Calendar
                 * destined for xsetUPDATETIMESTAMP.
                 */
                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newValue(Object obj) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) type.newValue(obj);
                }

                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newInstance() {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP.type, null);
                }

                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.UPDATETIMESTAMP.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Restricted string type for the proposal number. xgetPROPOSALNUMBER returns it and
         * xsetPROPOSALNUMBER takes it.
         */
        public static interface PROPOSALNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassHelper.proposalNumberClass == null ? (ClassHelper.proposalNumberClass = ClassHelper
                                    .classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument$PROPPERCREDITSPLIT$PROPOSALNUMBER"))
                                    : ClassHelper.proposalNumberClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                                    "proposalnumber3df1elemtype");

            public static final class Factory {
                /**
                 * Builds a typed proposal number value from an object through the schema type,
                 * ready for xsetPROPOSALNUMBER.
                 */
                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newValue(Object obj) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) type.newValue(obj);
                }

                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newInstance() {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER.type, null);
                }

                public static PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT.PROPOSALNUMBER.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
