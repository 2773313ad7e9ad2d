/*
 * Binds a PROPAPPROVALMAPS XML document to typed Java interfaces. The document wraps one
 * PROPAPPROVALMAPS element, which holds a proposal number, map and parent map ids, a description,
 * a system flag, an approval status, update user and timestamp, plus a repeatable list of
 * PROPAPPROVAL elements from a sibling document type. Each nested interface has a static
 * SchemaType, resolved on first initialization from one shared schema type system through the
 * class loader of a Class cached in ClassLiteralHelper. The Factory classes pass that SchemaType
 * to the XmlBeans context type loader to create or parse instances, and they cast the result to
 * the interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PROPAPPROVALMAPSDocument extends XmlObject {
    /**
     * On first use documentClass is null, so the interface is loaded by name and cached. Its class
     * loader locates the named type system, and resolveHandle then picks this document's type from
     * it. A failed load surfaces as NoClassDefFoundError from this initializer, after which the
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass == null
                    ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument"))
                    : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propapprovalmaps7648doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the context type loader, which is tied to the current thread's context
         * class loader, not to the loader used for the type field above. That loader must be able
         * to see the schema. Null options means library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * Same as the no-argument form; the options are forwarded untouched to the type loader for
         * this one instance.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document expected to be of this type; malformed XML
            // raises XmlException. Parsing does not by itself run full schema validation, so call
            // validate() on the result when content rules matter.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * Options are passed through unchanged, so any load settings in them apply to this parse
         * only.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, problems opening or reading the file come back
            // as IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * File variant with caller-supplied options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Fetching the resource can fail with IOException before any XML is seen; content errors
         * still raise XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(URL u) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * URL variant with options; behaves like the form above apart from the forwarded options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(InputStream is) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML prolog
         * cannot change how the text was decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(Reader r) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because nothing is opened here.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(XMLStreamReader sr) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * StAX variant with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so XML already loaded through DOM can
         * be read through these interfaces.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(Node node) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, and so may also
         * throw that package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, null);
        }

        /**
         * Validating-stream variant; the options go to the loader that builds the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element, through which all the fields and PROPAPPROVAL children are read.
     * An empty document from Factory.newInstance has no root element until one is set or added.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS getPROPAPPROVALMAPS();

    /**
     * Replaces the document's root element with the given one.
     */
    public void setPROPAPPROVALMAPS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS propapprovalMaps);

    /**
     * Creates a new empty root element inside this document and returns it. A usual build order is
     * Factory.newInstance, then this call, then the setters on the returned object.
     */
    public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS addNewPROPAPPROVALMAPS();

    /**
     * An XML PROPAPPROVALMAPS element.
     * <p/>
     * This is a complex type.
     */
    public interface PROPAPPROVALMAPS extends XmlObject {
        /**
         * Uses the same lazy pattern as the document type but with its own cache field and handle.
         * The type is found in the same type system, and this initializer does not touch
         * documentClass, so it does not depend on the document type being resolved first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.propapprovalMapsClass == null
                        ? (ClassLiteralHelper.propapprovalMapsClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS"))
                        : ClassLiteralHelper.propapprovalMapsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propapprovalmaps5e15elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value. This Factory has no parse methods; to read one
             * from XML, parse the enclosing document and call getPROPAPPROVALMAPS on it.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.type, null);
            }

            /**
             * Element variant with options forwarded to the context type loader.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Gets the PROPOSALNUMBER element
         */
        public java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as XmlObject) the PROPOSALNUMBER element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the PROPOSALNUMBER element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        public void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the MAPID element
         */
        public int getMAPID();

        /**
         * Gets (as XmlObject) the MAPID element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID xgetMAPID();

        /**
         * Sets the MAPID element
         */
        public void setMAPID(int mapid);

        /**
         * Sets (as xml) the MAPID element
         */
        public void xsetMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID mapid);

        /**
         * Gets the PARENTMAPID element
         */
        public int getPARENTMAPID();

        /**
         * Gets (as XmlObject) the PARENTMAPID element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID xgetPARENTMAPID();

        /**
         * Sets the PARENTMAPID element
         */
        public void setPARENTMAPID(int parentmapid);

        /**
         * Sets (as xml) the PARENTMAPID element
         */
        public void xsetPARENTMAPID(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID parentmapid);

        /**
         * Gets the DESCRIPTION element
         */
        public java.lang.String getDESCRIPTION();

        /**
         * Gets (as XmlObject) the DESCRIPTION element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION xgetDESCRIPTION();

        /**
         * Sets the DESCRIPTION element
         */
        public void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the DESCRIPTION element
         */
        public void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION description);

        /**
         * Gets the SYSTEMFLAG element
         */
        public java.lang.String getSYSTEMFLAG();

        /**
         * Gets (as XmlObject) the SYSTEMFLAG element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG xgetSYSTEMFLAG();

        /**
         * True if has nil SYSTEMFLAG element
         */
        public boolean isNilSYSTEMFLAG();

        /**
         * True if has SYSTEMFLAG element
         */
        public boolean isSetSYSTEMFLAG();

        /**
         * Sets the SYSTEMFLAG element
         */
        public void setSYSTEMFLAG(java.lang.String systemflag);

        /**
         * Sets (as xml) the SYSTEMFLAG element
         */
        public void xsetSYSTEMFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG systemflag);

        /**
         * Nils the SYSTEMFLAG element
         */
        public void setNilSYSTEMFLAG();

        /**
         * Unsets the SYSTEMFLAG element
         */
        public void unsetSYSTEMFLAG();

        /**
         * Gets the APPROVALSTATUS element
         */
        public java.lang.String getAPPROVALSTATUS();

        /**
         * Gets (as XmlObject) the APPROVALSTATUS element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS xgetAPPROVALSTATUS();

        /**
         * Sets the APPROVALSTATUS element
         */
        public void setAPPROVALSTATUS(java.lang.String approvalstatus);

        /**
         * Sets (as xml) the APPROVALSTATUS element
         */
        public void xsetAPPROVALSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS approvalstatus);

        /**
         * Gets the UPDATEUSER element
         */
        public java.lang.String getUPDATEUSER();

        /**
         * Gets (as XmlObject) the UPDATEUSER element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        public void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER updateuser);

        /**
         * Gets the UPDATETIMESTAMP element
         */
        public Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as XmlObject) the UPDATETIMESTAMP element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP updatetimestamp);

        /**
         * Gets array of all "PROPAPPROVAL" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] getPROPAPPROVALArray();

        /**
         * Gets ith "PROPAPPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL getPROPAPPROVALArray(int i);

        /**
         * Returns number of "PROPAPPROVAL" element
         */
        public int sizeOfPROPAPPROVALArray();

        /**
         * Sets array of all "PROPAPPROVAL" element
         */
        public void setPROPAPPROVALArray(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL[] propapprovalArray);

        /**
         * Sets ith "PROPAPPROVAL" element
         */
        public void setPROPAPPROVALArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL propapproval);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROPAPPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL insertNewPROPAPPROVAL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PROPAPPROVAL" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALDocument.PROPAPPROVAL addNewPROPAPPROVAL();

        /**
         * Removes the ith "PROPAPPROVAL" element
         */
        public void removePROPAPPROVAL(int i);

        /**
         * An XML PROPOSALNUMBER element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PROPOSALNUMBER extends XmlString {
            /**
             * Atomic string type for PROPOSALNUMBER, loaded through proposalNumberClass on first
             * reference. xgetPROPOSALNUMBER returns this schema-typed form, which can be validated
             * on its own, while getPROPOSALNUMBER returns a plain String.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.proposalNumberClass == null
                            ? (ClassLiteralHelper.proposalNumberClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$PROPOSALNUMBER"))
                            : ClassLiteralHelper.proposalNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber7ab7elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object through SchemaType.newValue directly, bypassing the
                 * context type loader used by newInstance. Because the argument is Object, a type
                 * that cannot be converted is only detected at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER.type.newValue(obj);
                }

                /**
                 * Creates an empty value; give it text through the XmlString methods before
                 * passing it to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER.type, null);
                }

                /**
                 * Same as newInstance above, with options forwarded to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PROPOSALNUMBER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML MAPID element.
         * <p/>
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Type for MAPID, cached through mapIdClass. The schema type is a decimal, yet the
             * parent's getMAPID and setMAPID and the methods below exchange Java ints. A value
             * such as 12 fits, but a value with a fractional part or outside int range cannot be
             * represented as an int.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.mapIdClass == null
                            ? (ClassLiteralHelper.mapIdClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$MAPID"))
                            : ClassLiteralHelper.mapIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mapiddeafelemtype");

            /**
             * Reads the decimal content as an int; for content 12 it returns 12.
             */
            public int getIntValue();

            public void setIntValue(int value);

            /**
             * A second int read using the short naming style; set(int) below is its writing
             * counterpart.
             */
            public int intValue();

            public void set(int value);

            public static final class Factory {
                /**
                 * Conversion is left to the SchemaType, so an argument it cannot turn into a
                 * decimal fails at run time, not at compile time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID.type.newValue(obj);
                }

                /**
                 * Empty MAPID value built by the context type loader. It needs the schema to be
                 * visible from the thread's context class loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.MAPID.type, options);
                }

                /**
                 * Private, so this Factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML PARENTMAPID element.
         * <p/>
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface PARENTMAPID extends org.apache.xmlbeans.XmlDecimal {
            /**
             * Same shape as MAPID, with its own handle and cache field parentMapIdClass. It backs
             * getPARENTMAPID, setPARENTMAPID and their xget and xset forms, which also exchange
             * ints.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.parentMapIdClass == null
                            ? (ClassLiteralHelper.parentMapIdClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$PARENTMAPID"))
                            : ClassLiteralHelper.parentMapIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("parentmapid4734elemtype");

            /**
             * Int view of the decimal content, matching the int returned by getPARENTMAPID.
             */
            public int getIntValue();

            public void setIntValue(int value);

            public int intValue();

            /**
             * Short-named int writer, paired with intValue above.
             */
            public void set(int value);

            public static final class Factory {
                /**
                 * Like MAPID.Factory.newValue: the SchemaType decides what the Object may be, and
                 * a mismatch shows up only at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID.type.newValue(obj);
                }

                /**
                 * Empty PARENTMAPID value for use with xsetPARENTMAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.PARENTMAPID.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML DESCRIPTION element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends XmlString {
            /**
             * String type for DESCRIPTION, resolved through descriptionClass. Unlike SYSTEMFLAG,
             * the parent offers no isSet, nil or unset methods for this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.descriptionClass == null
                            ? (ClassLiteralHelper.descriptionClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$DESCRIPTION"))
                            : ClassLiteralHelper.descriptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description6a5delemtype");

            public static final class Factory {
                /**
                 * Builds a DESCRIPTION value from an arbitrary object through the SchemaType,
                 * without the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION.type.newValue(obj);
                }

                /**
                 * Empty value to fill and pass to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.DESCRIPTION.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SYSTEMFLAG element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SYSTEMFLAG extends XmlString {
            /**
             * String type for SYSTEMFLAG, resolved through systemFlagClass. Among the
             * single-valued children it is the only one with isSet, isNil, setNil and unset
             * accessors, so it may be absent or explicitly nil. Readers should check
             * isSetSYSTEMFLAG and isNilSYSTEMFLAG before relying on getSYSTEMFLAG.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.systemFlagClass == null
                            ? (ClassLiteralHelper.systemFlagClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$SYSTEMFLAG"))
                            : ClassLiteralHelper.systemFlagClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("systemflag11fdelemtype");

            public static final class Factory {
                /**
                 * Produces a detached value. To mark the element nil rather than empty, call
                 * setNilSYSTEMFLAG on the parent instead of setting an empty string, because XML
                 * treats nil and empty text as different states.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG.type.newValue(obj);
                }

                /**
                 * Empty value to fill and pass to xsetSYSTEMFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.SYSTEMFLAG.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML APPROVALSTATUS element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface APPROVALSTATUS extends XmlString {
            /**
             * String type for APPROVALSTATUS, resolved through approvalStatusClass. The parent
             * exposes it as a plain String through getAPPROVALSTATUS and as this type through
             * xgetAPPROVALSTATUS.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.approvalStatusClass == null
                            ? (ClassLiteralHelper.approvalStatusClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$APPROVALSTATUS"))
                            : ClassLiteralHelper.approvalStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("approvalstatus3aefelemtype");

            public static final class Factory {
                /**
                 * Builds an APPROVALSTATUS value from an object via the SchemaType; unsupported
                 * inputs fail only when this runs.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS.type.newValue(obj);
                }

                /**
                 * Empty value to fill and pass to xsetAPPROVALSTATUS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.APPROVALSTATUS.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UPDATEUSER element.
         * <p/>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UPDATEUSER extends XmlString {
            /**
             * String type for UPDATEUSER, resolved through updateUserClass and used by
             * xgetUPDATEUSER and xsetUPDATEUSER.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.updateUserClass == null
                            ? (ClassLiteralHelper.updateUserClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$UPDATEUSER"))
                            : ClassLiteralHelper.updateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser6b82elemtype");

            public static final class Factory {
                /**
                 * Builds an UPDATEUSER value from an object via the SchemaType, bypassing the
                 * context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER.type.newValue(obj);
                }

                /**
                 * Empty value to fill and pass to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML UPDATETIMESTAMP element.
         * <p/>
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * Date-time type for UPDATETIMESTAMP, resolved through updateTimestampClass. The
             * parent converts it to and from java.util.Calendar in getUPDATETIMESTAMP and
             * setUPDATETIMESTAMP, while xgetUPDATETIMESTAMP returns this XmlDateTime form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.updateTimestampClass == null
                            ? (ClassLiteralHelper.updateTimestampClass = ClassLiteralHelper.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument$PROPAPPROVALMAPS$UPDATETIMESTAMP"))
                            : ClassLiteralHelper.updateTimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp29b1elemtype");

            public static final class Factory {
                /**
                 * The SchemaType decides which Java objects it can turn into a date-time, so an
                 * unsupported argument fails only at run time.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP.type.newValue(obj);
                }

                /**
                 * Empty date-time value; set it through the XmlDateTime methods before passing it
                 * to xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP.type, null);
                }

                /**
                 * Options variant, forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPAPPROVALMAPSDocument.PROPAPPROVALMAPS.UPDATETIMESTAMP.type, options);
                }

                /**
                 * Private, like every nested Factory constructor here, so the Factory is used only
                 * through its static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
