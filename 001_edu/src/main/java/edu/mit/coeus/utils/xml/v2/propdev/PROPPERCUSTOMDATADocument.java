/*
 * Binds one XML document shape to typed Java accessors through Apache XmlBeans. The shape is a
 * root PROPPERCUSTOMDATA element holding proposal number, person id, column name, column value,
 * update timestamp and update user children. Each interface carries a static SchemaType resolved
 * from a compiled XmlBeans type system, and every Factory method hands its own interface's
 * SchemaType to XmlBeans, so created or parsed objects come back bound to the matching schema
 * type. Callers parse or create the document, reach the record through getPROPPERCUSTOMDATA or
 * addNewPROPPERCUSTOMDATA, then read or write its fields. The nested element interfaces give each
 * field its own typed XmlObject, used by the x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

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

/**
 * The document-level wrapper: it holds one PROPPERCUSTOMDATA root element, reached through the
 * three accessors below, while the XmlObject methods it inherits act on the whole document.
 */
public interface PROPPERCUSTOMDATADocument extends XmlObject {
    /**
     * Resolved when the interface initializes. The ternary loads this interface's Class into
     * ClassLiteralHelper.documentClass only while that field is still null, then takes its class
     * loader, opens the named compiled type system from that loader and resolves the document type
     * by its handle string. Every type field below follows this same pattern with its own cached
     * Class field and handle, and all of them name the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ?
                    (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument")) :
                    ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppercustomdata03abdoctype");

    /**
     * Reads the root record; a document made by Factory.newInstance starts empty, so pair this
     * with addNewPROPPERCUSTOMDATA when building one.
     */
    PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATA();

    /**
     * Replaces the root record with the given one, for example a record built with
     * PROPPERCUSTOMDATA.Factory.newInstance and filled in separately.
     */
    void setPROPPERCUSTOMDATA(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA propperCustomData);

    /**
     * Creates a new empty root record inside this document and returns it for the caller to fill
     * field by field.
     */
    PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();

    /**
     * Static entry points for building or reading whole documents; each overload passes
     * PROPPERCUSTOMDATADocument.type to XmlBeans.getContextTypeLoader() and casts the result, and
     * the overloads without options pass a null XmlOptions so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewPROPPERCUSTOMDATA.
         */
        public static PROPPERCUSTOMDATADocument newInstance() {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().
                    newInstance(PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument newInstance(XmlOptions options) {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path to it; malformed input surfaces as
         * XmlException.
         */
        public static PROPPERCUSTOMDATADocument parse(String s) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().
                    parse(s, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(String s, XmlOptions options) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(s, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, since the loader must open and read
         * the source before parsing.
         */
        public static PROPPERCUSTOMDATADocument parse(File file) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(file, PROPPERCUSTOMDATADocument.type, options);
        }

        public static PROPPERCUSTOMDATADocument parse(URL url) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(url, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(url, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * The InputStream form lets the XML parser work out the encoding from the bytes, while the
         * Reader form below takes characters that are already decoded.
         */
        public static PROPPERCUSTOMDATADocument parse(InputStream stream) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(stream, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(stream, PROPPERCUSTOMDATADocument.type, options);
        }

        public static PROPPERCUSTOMDATADocument parse(Reader reader) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, so it declares only XmlException and not
         * IOException.
         */
        public static PROPPERCUSTOMDATADocument parse(XMLStreamReader reader) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(reader, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Binds from an existing DOM Node, for XML that already sits in a DOM tree.
         */
        public static PROPPERCUSTOMDATADocument parse(Node node) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(Node node, XmlOptions options) throws XmlException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(node, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the StAX reader overloads
         * above and adds XMLStreamException to the thrown types.
         */
        public static PROPPERCUSTOMDATADocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(stream, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static PROPPERCUSTOMDATADocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PROPPERCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse(stream, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this document
         * type as they are read, rather than binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PROPPERCUSTOMDATADocument.type,  (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PROPPERCUSTOMDATADocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root record: six child fields, each with a plain accessor pair and an x-prefixed pair
     * that works on the field's own typed XmlObject.
     */
    public interface PROPPERCUSTOMDATA extends XmlObject {
        /**
         * Resolved like the document type above, but cached in
         * ClassLiteralHelper.propperCustomDataClass and loaded by its binary name with a dollar
         * sign, since it is a nested interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.propperCustomDataClass == null ?
                        (ClassLiteralHelper.propperCustomDataClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA")) :
                        ClassLiteralHelper.propperCustomDataClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppercustomdatae335elemtype");

        /**
         * Plain getters such as this return the element text as a Java String; xgetPROPOSALNUMBER
         * instead returns the typed PROPOSALNUMBER object, which keeps its schema type.
         */
        String getPROPOSALNUMBER();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * setPROPOSALNUMBER takes a plain string, while xsetPROPOSALNUMBER takes a PROPOSALNUMBER
         * value, such as one from PROPOSALNUMBER.Factory.newValue.
         */
        void setPROPOSALNUMBER(String proposalNumber);

        void xsetPROPOSALNUMBER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER proposalNumber);

        /**
         * PERSONID, COLUMNNAME and UPDATEUSER follow the same four-method pattern as
         * PROPOSALNUMBER, with no nil or presence methods.
         */
        String getPERSONID();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID xgetPERSONID();

        void setPERSONID(String personId);

        void xsetPERSONID(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID personId);

        String getCOLUMNNAME();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();

        void setCOLUMNNAME(String columnName);

        void xsetCOLUMNNAME(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME columnName);

        /**
         * COLUMNVALUE is the only field here with nil and presence methods, so it can be absent,
         * present but nil, or present with text.
         */
        String getCOLUMNVALUE();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();

        /**
         * True when the element is present but marked nil; this differs from isSetCOLUMNVALUE,
         * which reports whether the element is there at all.
         */
        boolean isNilCOLUMNVALUE();

        boolean isSetCOLUMNVALUE();

        void setCOLUMNVALUE(String columnValue);

        void xsetCOLUMNVALUE(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE columnValue);

        /**
         * Keeps the element but marks it nil, so it is written with xsi:nil instead of being
         * removed.
         */
        void setNilCOLUMNVALUE();

        /**
         * Removes the element entirely, after which isSetCOLUMNVALUE returns false.
         */
        void unsetCOLUMNVALUE();

        /**
         * Exposed as a Calendar because the element type extends XmlDateTime; xgetUPDATETIMESTAMP
         * gives the typed XmlDateTime object instead.
         */
        Calendar getUPDATETIMESTAMP();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(Calendar updateTimestamp);

        void xsetUPDATETIMESTAMP(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP updateTimestamp);

        String getUPDATEUSER();

        PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();

        void setUPDATEUSER(String updateUser);

        void xsetUPDATEUSER(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER updateUser);

        /**
         * Creates a free-standing record of this type that can be placed in a document through
         * setPROPPERCUSTOMDATA; unlike the document Factory, this one offers no parse methods.
         */
        public static final class Factory {
            public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance() {
                return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.type,  (XmlOptions) null);
            }

            public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA newInstance(XmlOptions options) {
                return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed wrapper for the update user element, a string type; the nested interfaces after it
         * repeat this layout of a resolved type field plus a Factory.
         */
        public interface UPDATEUSER extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.updateUserClass == null ?
                            (ClassLiteralHelper.updateUserClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$UPDATEUSER")) :
                            ClassLiteralHelper.updateUserClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser7222elemtype");

            public static final class Factory {
                /**
                 * Converts the given object into a value of this element type through
                 * UPDATEUSER.type.newValue; the result suits xsetUPDATEUSER.
                 */
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) UPDATEUSER.type.newValue(value);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed wrapper for the timestamp element; because it extends XmlDateTime, the record's
         * getUPDATETIMESTAMP can return a Calendar.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.updateTimestampClass == null ?
                            (ClassLiteralHelper.updateTimestampClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$UPDATETIMESTAMP")) :
                            ClassLiteralHelper.updateTimestampClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp80d1elemtype");

            public static final class Factory {
                /**
                 * Builds a value for xsetUPDATETIMESTAMP from the given object through
                 * UPDATETIMESTAMP.type.newValue.
                 */
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(value);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.UPDATETIMESTAMP.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed wrapper for the one nillable, optional field; an instance passed to
         * xsetCOLUMNVALUE sets its text, while nil and absence are set through the record's
         * setNilCOLUMNVALUE and unsetCOLUMNVALUE.
         */
        public interface COLUMNVALUE extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.columnValueClass == null ?
                            (ClassLiteralHelper.columnValueClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$COLUMNVALUE")) :
                            ClassLiteralHelper.columnValueClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnvalue06f9elemtype");

            public static final class Factory {
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) COLUMNVALUE.type.newValue(value);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNVALUE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed wrapper for the column name element, a string type with the same Factory layout as
         * the others.
         */
        public interface COLUMNNAME extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.columnNameClass == null ?
                            (ClassLiteralHelper.columnNameClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$COLUMNNAME")) :
                            ClassLiteralHelper.columnNameClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnnamed575elemtype");

            public static final class Factory {
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) COLUMNNAME.type.newValue(value);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.COLUMNNAME.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed wrapper for the person id element; its handle and cached Class differ, but the
         * construction matches the other string fields.
         */
        public interface PERSONID extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.personIdClass == null ?
                            (ClassLiteralHelper.personIdClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$PERSONID")) :
                            ClassLiteralHelper.personIdClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personid5ce6elemtype");

            public static final class Factory {
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) PERSONID.type.newValue(value);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PERSONID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed wrapper for the proposal number element, resolved from the same type system as
         * every other type field here.
         */
        public interface PROPOSALNUMBER extends XmlString {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.proposalNumberClass == null ?
                            (ClassLiteralHelper.proposalNumberClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument$PROPPERCUSTOMDATA$PROPOSALNUMBER")) :
                            ClassLiteralHelper.proposalNumberClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberded7elemtype");

            public static final class Factory {
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newValue(Object value) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) PROPOSALNUMBER.type.newValue(value);
                }

                /**
                 * Creates an unattached proposal number value with no text, which can be set and
                 * then passed to xsetPROPOSALNUMBER.
                 */
                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance() {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER.type,  (XmlOptions) null);
                }

                public static PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA.PROPOSALNUMBER.type, options);
                }

                /**
                 * Private like every Factory constructor here, leaving only the static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
