/*
 * Binds an organization XML document to typed Java objects through Apache XMLBeans.
 * ORGANIZATIONDocument holds one ORGANIZATION element, which carries scalar child elements, an
 * embedded ROLODEXDocument.ROLODEX and four repeating child lists for audit, IDC, types and YNQ
 * entries. Each nested interface exposes a static SchemaType handle resolved by name from the same
 * XMLBeans type system, and its Factory passes that handle to the context type loader to build or
 * parse instances of exactly that type. To read, callers parse through
 * ORGANIZATIONDocument.Factory, call getORGANIZATION, then read fields with get or xget. To write,
 * callers call newInstance, then addNewORGANIZATION, then the setters.
 */
package edu.mit.coeus.utils.xml.v2.organization;

import edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument;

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
 * Root document wrapper: the XML document node whose single child is the ORGANIZATION element. An
 * interface cannot be constructed directly, so instances come from the Factory below or from
 * XmlObject operations. The object is backed by an XMLBeans store, so edits made through child
 * accessors are part of what is later saved or serialized.
 */
public interface ORGANIZATIONDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organization9641doctype");

    /**
     * Returns the root ORGANIZATION element as a live typed view, so setters called on it change
     * this document. A document made by newInstance has no root element until addNewORGANIZATION
     * or setORGANIZATION puts one there, so call one of those before relying on this getter.
     */
    ORGANIZATION getORGANIZATION();

    /**
     * Puts the given ORGANIZATION in place of the document's root element. When building from
     * scratch, addNewORGANIZATION avoids creating a separate instance through ORGANIZATION.Factory
     * first.
     */
    void setORGANIZATION(ORGANIZATION organization);

    /**
     * Creates an empty ORGANIZATION root inside this document and returns it so the caller can
     * fill its fields in place. This is the usual second step after Factory.newInstance().
     */
    ORGANIZATION addNewORGANIZATION();

    /**
     * Static entry points for ORGANIZATIONDocument. Each method passes ORGANIZATIONDocument.type
     * to the loader from XmlBeans.getContextTypeLoader(), so the result is typed to this schema
     * document and the cast on each return matches. The overloads differ only in the input source
     * and in whether XmlOptions are supplied; the forms without options pass null, meaning the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; follow with addNewORGANIZATION before
         * setting any organization field.
         */
        public static ORGANIZATIONDocument newInstance() {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static ORGANIZATIONDocument newInstance(XmlOptions xmlOptions) {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path. The loader checks that the
         * root element belongs to this document type and throws XmlException when the text is
         * malformed or the root is some other element. Checking the content against the schema is
         * a separate validate() call on the returned object.
         */
        public static ORGANIZATIONDocument parse(String string) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(string, ORGANIZATIONDocument.type, null);
        }

        /**
         * String variant whose XmlOptions govern this one parse call, for example to collect
         * errors or change parsing behaviour.
         */
        public static ORGANIZATIONDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(string, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures, while
         * XmlException covers bad XML or a root element that is not this document type.
         */
        public static ORGANIZATIONDocument parse(File file) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONDocument.type, null);
        }

        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static ORGANIZATIONDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(file, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * surface as IOException rather than XmlException.
         */
        public static ORGANIZATIONDocument parse(URL url) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONDocument.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(url, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding from the XML
         * itself rather than from the caller.
         */
        public static ORGANIZATIONDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ORGANIZATIONDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream whose text the Reader has already decoded, so the
         * Reader's decoding, not the XML declaration, decides how bytes became characters.
         */
        public static ORGANIZATIONDocument parse(Reader reader) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(reader, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text; only
         * XmlException is declared for this form.
         */
        public static ORGANIZATIONDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ORGANIZATIONDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM Node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static ORGANIZATIONDocument parse(Node node) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(node, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans's own XMLInputStream event stream. Failures of that stream surface
         * as the XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
         * package imported for XMLStreamReader.
         */
        public static ORGANIZATIONDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORGANIZATIONDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static ORGANIZATIONDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ORGANIZATIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against ORGANIZATIONDocument.type as
         * they are read. It returns the wrapping stream, not a parsed document, so the caller must
         * read from the returned stream for the checks to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORGANIZATIONDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ORGANIZATIONDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Each single-valued child has a Java-typed get/set pair and a
     * schema-typed xget/xset pair, plus isSet and unset for presence; the nillable children also
     * have isNil and setNil. The repeating children near the end use the array accessor pattern,
     * and the nested interfaces below give the schema type of each scalar child.
     */
    public static interface ORGANIZATION extends XmlObject {
        /**
         * Handle for the type of the ORGANIZATION element itself, distinct from
         * ORGANIZATIONDocument.type, which describes the whole document. ORGANIZATION.Factory
         * passes this handle when it creates a bare element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organization7fd0elemtype");

        /**
         * Returns the organization ID text as a String. ORGANIZATIONID, ORGANIZATIONNAME, ROLODEX,
         * UPDATETIMESTAMP and UPDATEUSER have no isNil method, so these children can be missing
         * but cannot be marked nil.
         */
        String getORGANIZATIONID();

        /**
         * Returns the element as an ORGANIZATIONID schema value rather than a String, so the
         * caller can inspect or validate it as XML; the value is tied to this element rather than
         * detached.
         */
        ORGANIZATIONID xgetORGANIZATIONID();

        /**
         * True when the element is present at all. Check this before getORGANIZATIONID to tell a
         * missing ID apart from one that holds text.
         */
        boolean isSetORGANIZATIONID();

        /**
         * Sets the ID text, adding the element first when it is absent.
         */
        void setORGANIZATIONID(String value);

        /**
         * Stores an already typed value, such as one made with ORGANIZATIONID.Factory.newValue, as
         * this element's content.
         */
        void xsetORGANIZATIONID(ORGANIZATIONID value);

        /**
         * Removes the element entirely, after which isSetORGANIZATIONID returns false until a
         * setter adds it again.
         */
        void unsetORGANIZATIONID();

        /**
         * The name accessors follow the same six-method pattern as the ID, with ORGANIZATIONNAME
         * as the typed form and no nil state.
         */
        String getORGANIZATIONNAME();

        ORGANIZATIONNAME xgetORGANIZATIONNAME();

        boolean isSetORGANIZATIONNAME();

        void setORGANIZATIONNAME(String value);

        void xsetORGANIZATIONNAME(ORGANIZATIONNAME value);

        void unsetORGANIZATIONNAME();

        /**
         * Returns the embedded rolodex record typed as ROLODEXDocument.ROLODEX, the element type
         * that the rolodex document also uses, so the same accessors read it in both places.
         */
        ROLODEXDocument.ROLODEX getROLODEX();

        /**
         * Reports whether the rolodex child is present. There is no xget for it because the getter
         * already returns the schema-typed object.
         */
        boolean isSetROLODEX();

        /**
         * Puts the given rolodex record in place of this organization's rolodex child.
         */
        void setROLODEX(ROLODEXDocument.ROLODEX value);

        /**
         * Creates an empty rolodex child and returns it for filling in place, instead of building
         * one separately and passing it to setROLODEX.
         */
        ROLODEXDocument.ROLODEX addNewROLODEX();

        /**
         * Removes the rolodex child, after which isSetROLODEX reports false.
         */
        void unsetROLODEX();

        /**
         * From ADDRESS through ONRRESIDENTREP, each scalar child is nillable: it may be absent,
         * present with a value, or present and marked nil, and the String getter alone cannot show
         * which of these holds.
         */
        String getADDRESS();

        ADDRESS xgetADDRESS();

        /**
         * True when the element is present and carries xsi:nil="true" instead of content.
         */
        boolean isNilADDRESS();

        /**
         * True for a present element whether or not it is nil: a nil ADDRESS answers true here and
         * true from isNilADDRESS, and only an absent element gives false.
         */
        boolean isSetADDRESS();

        /**
         * Sets the address text, adding the element when it is absent.
         */
        void setADDRESS(String value);

        /**
         * Stores an ADDRESS value built through ADDRESS.Factory as this element's content.
         */
        void xsetADDRESS(ADDRESS value);

        /**
         * Keeps the element but marks it nil, stating "no value" explicitly in the XML, whereas
         * unsetADDRESS removes the element so nothing is written for it.
         */
        void setNilADDRESS();

        /**
         * Removes the element whether or not it was nil; afterwards isSetADDRESS returns false.
         */
        void unsetADDRESS();

        /**
         * The cable address, telex, county, congressional district and incorporated-in children
         * repeat the ADDRESS pattern, each with its own XmlString element type for xget and xset.
         */
        String getCABLEADDRESS();

        CABLEADDRESS xgetCABLEADDRESS();

        boolean isNilCABLEADDRESS();

        boolean isSetCABLEADDRESS();

        void setCABLEADDRESS(String value);

        void xsetCABLEADDRESS(CABLEADDRESS value);

        void setNilCABLEADDRESS();

        void unsetCABLEADDRESS();

        String getTELEXNUMBER();

        TELEXNUMBER xgetTELEXNUMBER();

        boolean isNilTELEXNUMBER();

        boolean isSetTELEXNUMBER();

        void setTELEXNUMBER(String value);

        void xsetTELEXNUMBER(TELEXNUMBER value);

        void setNilTELEXNUMBER();

        void unsetTELEXNUMBER();

        String getCOUNTY();

        COUNTY xgetCOUNTY();

        boolean isNilCOUNTY();

        boolean isSetCOUNTY();

        void setCOUNTY(String value);

        void xsetCOUNTY(COUNTY value);

        void setNilCOUNTY();

        void unsetCOUNTY();

        String getCONGRESSIONALDISTRICT();

        CONGRESSIONALDISTRICT xgetCONGRESSIONALDISTRICT();

        boolean isNilCONGRESSIONALDISTRICT();

        boolean isSetCONGRESSIONALDISTRICT();

        void setCONGRESSIONALDISTRICT(String value);

        void xsetCONGRESSIONALDISTRICT(CONGRESSIONALDISTRICT value);

        void setNilCONGRESSIONALDISTRICT();

        void unsetCONGRESSIONALDISTRICT();

        String getINCORPORATEDIN();

        INCORPORATEDIN xgetINCORPORATEDIN();

        boolean isNilINCORPORATEDIN();

        boolean isSetINCORPORATEDIN();

        void setINCORPORATEDIN(String value);

        void xsetINCORPORATEDIN(INCORPORATEDIN value);

        void setNilINCORPORATEDIN();

        void unsetINCORPORATEDIN();

        /**
         * Returns the incorporation date as a java.util.Calendar converted from the xs:dateTime
         * text; xgetINCORPORATEDDATE exposes the typed XML value instead.
         */
        Calendar getINCORPORATEDDATE();

        INCORPORATEDDATE xgetINCORPORATEDDATE();

        boolean isNilINCORPORATEDDATE();

        boolean isSetINCORPORATEDDATE();

        /**
         * Stores the Calendar as the element's dateTime value, adding the element when it is
         * absent.
         */
        void setINCORPORATEDDATE(Calendar value);

        void xsetINCORPORATEDDATE(INCORPORATEDDATE value);

        /**
         * Marks the date nil; a nil date and a missing date are both without a Calendar value, so
         * isSet and isNil are what tell them apart.
         */
        void setNilINCORPORATEDDATE();

        void unsetINCORPORATEDDATE();

        /**
         * Returns the employee count as an int. An int cannot express absence or nil, so call
         * isSetNUMBEROFEMPLOYEES and isNilNUMBEROFEMPLOYEES first: element text 42 gives 42, but
         * the returned int alone does not show whether the element was there.
         */
        int getNUMBEROFEMPLOYEES();

        /**
         * Returns the count as a NUMBEROFEMPLOYEES decimal value, the form to use when the caller
         * needs the XML value rather than a Java int.
         */
        NUMBEROFEMPLOYEES xgetNUMBEROFEMPLOYEES();

        boolean isNilNUMBEROFEMPLOYEES();

        boolean isSetNUMBEROFEMPLOYEES();

        /**
         * Writes the count as the element's decimal value, so setNUMBEROFEMPLOYEES(250) stores
         * 250, adding the element when absent.
         */
        void setNUMBEROFEMPLOYEES(int value);

        void xsetNUMBEROFEMPLOYEES(NUMBEROFEMPLOYEES value);

        void setNilNUMBEROFEMPLOYEES();

        /**
         * Removes the count element, so readers relying on isSetNUMBEROFEMPLOYEES see it as
         * absent.
         */
        void unsetNUMBEROFEMPLOYEES();

        /**
         * The tax exemption, employer ID, agency, vendor, entity code, claim, DUNS, DODAC, CAGE
         * and assurance children are nillable strings with the same eight accessors as ADDRESS.
         */
        String getIRSTAXEXCEMPTION();

        IRSTAXEXCEMPTION xgetIRSTAXEXCEMPTION();

        boolean isNilIRSTAXEXCEMPTION();

        boolean isSetIRSTAXEXCEMPTION();

        void setIRSTAXEXCEMPTION(String value);

        void xsetIRSTAXEXCEMPTION(IRSTAXEXCEMPTION value);

        void setNilIRSTAXEXCEMPTION();

        void unsetIRSTAXEXCEMPTION();

        String getFEDRALEMPLOYERID();

        FEDRALEMPLOYERID xgetFEDRALEMPLOYERID();

        boolean isNilFEDRALEMPLOYERID();

        boolean isSetFEDRALEMPLOYERID();

        void setFEDRALEMPLOYERID(String value);

        void xsetFEDRALEMPLOYERID(FEDRALEMPLOYERID value);

        void setNilFEDRALEMPLOYERID();

        void unsetFEDRALEMPLOYERID();

        String getMASSTAXEXCEMPTNUM();

        MASSTAXEXCEMPTNUM xgetMASSTAXEXCEMPTNUM();

        boolean isNilMASSTAXEXCEMPTNUM();

        boolean isSetMASSTAXEXCEMPTNUM();

        void setMASSTAXEXCEMPTNUM(String value);

        void xsetMASSTAXEXCEMPTNUM(MASSTAXEXCEMPTNUM value);

        void setNilMASSTAXEXCEMPTNUM();

        void unsetMASSTAXEXCEMPTNUM();

        String getAGENCYSYMBOL();

        AGENCYSYMBOL xgetAGENCYSYMBOL();

        boolean isNilAGENCYSYMBOL();

        boolean isSetAGENCYSYMBOL();

        void setAGENCYSYMBOL(String value);

        void xsetAGENCYSYMBOL(AGENCYSYMBOL value);

        void setNilAGENCYSYMBOL();

        void unsetAGENCYSYMBOL();

        String getVENDORCODE();

        VENDORCODE xgetVENDORCODE();

        boolean isNilVENDORCODE();

        boolean isSetVENDORCODE();

        void setVENDORCODE(String value);

        void xsetVENDORCODE(VENDORCODE value);

        void setNilVENDORCODE();

        void unsetVENDORCODE();

        String getCOMGOVENTITYCODE();

        COMGOVENTITYCODE xgetCOMGOVENTITYCODE();

        boolean isNilCOMGOVENTITYCODE();

        boolean isSetCOMGOVENTITYCODE();

        void setCOMGOVENTITYCODE(String value);

        void xsetCOMGOVENTITYCODE(COMGOVENTITYCODE value);

        void setNilCOMGOVENTITYCODE();

        void unsetCOMGOVENTITYCODE();

        String getMASSEMPLOYEECLAIM();

        MASSEMPLOYEECLAIM xgetMASSEMPLOYEECLAIM();

        boolean isNilMASSEMPLOYEECLAIM();

        boolean isSetMASSEMPLOYEECLAIM();

        void setMASSEMPLOYEECLAIM(String value);

        void xsetMASSEMPLOYEECLAIM(MASSEMPLOYEECLAIM value);

        void setNilMASSEMPLOYEECLAIM();

        void unsetMASSEMPLOYEECLAIM();

        String getDUNSNUMBER();

        DUNSNUMBER xgetDUNSNUMBER();

        boolean isNilDUNSNUMBER();

        boolean isSetDUNSNUMBER();

        void setDUNSNUMBER(String value);

        void xsetDUNSNUMBER(DUNSNUMBER value);

        void setNilDUNSNUMBER();

        void unsetDUNSNUMBER();

        String getDUNSPLUSFOURNUMBER();

        DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();

        boolean isNilDUNSPLUSFOURNUMBER();

        boolean isSetDUNSPLUSFOURNUMBER();

        void setDUNSPLUSFOURNUMBER(String value);

        void xsetDUNSPLUSFOURNUMBER(DUNSPLUSFOURNUMBER value);

        void setNilDUNSPLUSFOURNUMBER();

        void unsetDUNSPLUSFOURNUMBER();

        String getDODACNUMBER();

        DODACNUMBER xgetDODACNUMBER();

        boolean isNilDODACNUMBER();

        boolean isSetDODACNUMBER();

        void setDODACNUMBER(String value);

        void xsetDODACNUMBER(DODACNUMBER value);

        void setNilDODACNUMBER();

        void unsetDODACNUMBER();

        String getCAGENUMBER();

        CAGENUMBER xgetCAGENUMBER();

        boolean isNilCAGENUMBER();

        boolean isSetCAGENUMBER();

        void setCAGENUMBER(String value);

        void xsetCAGENUMBER(CAGENUMBER value);

        void setNilCAGENUMBER();

        void unsetCAGENUMBER();

        String getHUMANSUBASSURANCE();

        HUMANSUBASSURANCE xgetHUMANSUBASSURANCE();

        boolean isNilHUMANSUBASSURANCE();

        boolean isSetHUMANSUBASSURANCE();

        void setHUMANSUBASSURANCE(String value);

        void xsetHUMANSUBASSURANCE(HUMANSUBASSURANCE value);

        void setNilHUMANSUBASSURANCE();

        void unsetHUMANSUBASSURANCE();

        String getANIMALWELFAREASSURANCE();

        ANIMALWELFAREASSURANCE xgetANIMALWELFAREASSURANCE();

        boolean isNilANIMALWELFAREASSURANCE();

        boolean isSetANIMALWELFAREASSURANCE();

        void setANIMALWELFAREASSURANCE(String value);

        void xsetANIMALWELFAREASSURANCE(ANIMALWELFAREASSURANCE value);

        void setNilANIMALWELFAREASSURANCE();

        void unsetANIMALWELFAREASSURANCE();

        /**
         * Another Calendar-valued nillable date, handled the same way as INCORPORATEDDATE.
         */
        Calendar getSCIENCEMISCONDUCTCOMPLDATE();

        SCIENCEMISCONDUCTCOMPLDATE xgetSCIENCEMISCONDUCTCOMPLDATE();

        boolean isNilSCIENCEMISCONDUCTCOMPLDATE();

        boolean isSetSCIENCEMISCONDUCTCOMPLDATE();

        void setSCIENCEMISCONDUCTCOMPLDATE(Calendar value);

        void xsetSCIENCEMISCONDUCTCOMPLDATE(SCIENCEMISCONDUCTCOMPLDATE value);

        void setNilSCIENCEMISCONDUCTCOMPLDATE();

        void unsetSCIENCEMISCONDUCTCOMPLDATE();

        /**
         * The PHSA count is a nillable string even though its name suggests a number, so it is
         * read and written as text, not int.
         */
        String getPHSACOUNT();

        PHSACOUNT xgetPHSACOUNT();

        boolean isNilPHSACOUNT();

        boolean isSetPHSACOUNT();

        void setPHSACOUNT(String value);

        void xsetPHSACOUNT(PHSACOUNT value);

        void setNilPHSACOUNT();

        void unsetPHSACOUNT();

        String getNSFINSTITUTIONALCODE();

        NSFINSTITUTIONALCODE xgetNSFINSTITUTIONALCODE();

        boolean isNilNSFINSTITUTIONALCODE();

        boolean isSetNSFINSTITUTIONALCODE();

        void setNSFINSTITUTIONALCODE(String value);

        void xsetNSFINSTITUTIONALCODE(NSFINSTITUTIONALCODE value);

        void setNilNSFINSTITUTIONALCODE();

        void unsetNSFINSTITUTIONALCODE();

        String getINDIRECTCOSTRATEAGREEMENT();

        INDIRECTCOSTRATEAGREEMENT xgetINDIRECTCOSTRATEAGREEMENT();

        boolean isNilINDIRECTCOSTRATEAGREEMENT();

        boolean isSetINDIRECTCOSTRATEAGREEMENT();

        void setINDIRECTCOSTRATEAGREEMENT(String value);

        void xsetINDIRECTCOSTRATEAGREEMENT(INDIRECTCOSTRATEAGREEMENT value);

        void setNilINDIRECTCOSTRATEAGREEMENT();

        void unsetINDIRECTCOSTRATEAGREEMENT();

        /**
         * Int-valued like NUMBEROFEMPLOYEES and backed by the COGNIZANTAUDITOR decimal type; check
         * isSet and isNil before trusting the returned int.
         */
        int getCOGNIZANTAUDITOR();

        COGNIZANTAUDITOR xgetCOGNIZANTAUDITOR();

        boolean isNilCOGNIZANTAUDITOR();

        boolean isSetCOGNIZANTAUDITOR();

        void setCOGNIZANTAUDITOR(int value);

        void xsetCOGNIZANTAUDITOR(COGNIZANTAUDITOR value);

        void setNilCOGNIZANTAUDITOR();

        void unsetCOGNIZANTAUDITOR();

        /**
         * Int-valued and nillable like COGNIZANTAUDITOR, backed by the ONRRESIDENTREP decimal
         * type.
         */
        int getONRRESIDENTREP();

        ONRRESIDENTREP xgetONRRESIDENTREP();

        boolean isNilONRRESIDENTREP();

        boolean isSetONRRESIDENTREP();

        void setONRRESIDENTREP(int value);

        void xsetONRRESIDENTREP(ONRRESIDENTREP value);

        void setNilONRRESIDENTREP();

        void unsetONRRESIDENTREP();

        /**
         * Update timestamp: a Calendar-valued child that, unlike the incorporation date, has no
         * nil form, so it is either present with a value or absent.
         */
        Calendar getUPDATETIMESTAMP();

        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        boolean isSetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(Calendar value);

        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP value);

        void unsetUPDATETIMESTAMP();

        /**
         * Update user: a plain string child with no nil form, using the UPDATEUSER type for xget
         * and xset.
         */
        String getUPDATEUSER();

        UPDATEUSER xgetUPDATEUSER();

        boolean isSetUPDATEUSER();

        void setUPDATEUSER(String value);

        void xsetUPDATEUSER(UPDATEUSER value);

        void unsetUPDATEUSER();

        /**
         * Returns every audit entry in document order as an array; an organization with no audit
         * children yields a zero-length array.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] getORGANIZATIONAUDITArray();

        /**
         * Returns the audit entry at a zero-based position; valid indexes run from 0 to
         * sizeOfORGANIZATIONAUDITArray() - 1.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT getORGANIZATIONAUDITArray(int index);

        /**
         * Counts the audit children; use it to bound loops over getORGANIZATIONAUDITArray(int)
         * without fetching the whole array.
         */
        int sizeOfORGANIZATIONAUDITArray();

        /**
         * Replaces the whole audit list with the given entries, so passing a two-element array to
         * an organization with five audit entries leaves two.
         */
        void setORGANIZATIONAUDITArray(ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT[] array);

        /**
         * Puts a value at an existing index without changing the count.
         */
        void setORGANIZATIONAUDITArray(int index, ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT value);

        /**
         * Inserts a new empty entry before the given position and returns it: with entries a, b,
         * c, insertNewORGANIZATIONAUDIT(1) gives a, new, b, c and the size becomes 4.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT insertNewORGANIZATIONAUDIT(int index);

        /**
         * Appends a new empty entry after the last one and returns it for filling.
         */
        ORGANIZATIONAUDITDocument.ORGANIZATIONAUDIT addNewORGANIZATIONAUDIT();

        /**
         * Deletes the entry at the index, and later entries move down by one. A forward loop that
         * removes at index i therefore skips the entry that moves into i; remove from the end
         * backwards instead.
         */
        void removeORGANIZATIONAUDIT(int index);

        /**
         * IDC entries use the same array accessors as the audit list, typed as
         * ORGANIZATIONIDCDocument.ORGANIZATIONIDC.
         */
        ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] getORGANIZATIONIDCArray();

        ORGANIZATIONIDCDocument.ORGANIZATIONIDC getORGANIZATIONIDCArray(int index);

        int sizeOfORGANIZATIONIDCArray();

        void setORGANIZATIONIDCArray(ORGANIZATIONIDCDocument.ORGANIZATIONIDC[] array);

        void setORGANIZATIONIDCArray(int index, ORGANIZATIONIDCDocument.ORGANIZATIONIDC value);

        ORGANIZATIONIDCDocument.ORGANIZATIONIDC insertNewORGANIZATIONIDC(int index);

        ORGANIZATIONIDCDocument.ORGANIZATIONIDC addNewORGANIZATIONIDC();

        void removeORGANIZATIONIDC(int index);

        /**
         * Organization type entries follow the same array pattern, typed as
         * ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES.
         */
        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();

        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int index);

        int sizeOfORGANIZATIONTYPESArray();

        void setORGANIZATIONTYPESArray(ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] array);

        void setORGANIZATIONTYPESArray(int index, ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES value);

        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int index);

        ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();

        void removeORGANIZATIONTYPES(int index);

        /**
         * YNQ entries follow the same array pattern, typed as
         * ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.
         */
        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] getORGANIZATIONYNQArray();

        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQArray(int index);

        int sizeOfORGANIZATIONYNQArray();

        void setORGANIZATIONYNQArray(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ[] array);

        void setORGANIZATIONYNQArray(int index, ORGANIZATIONYNQDocument.ORGANIZATIONYNQ value);

        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ insertNewORGANIZATIONYNQ(int index);

        ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ();

        void removeORGANIZATIONYNQ(int index);

        /**
         * Creates standalone ORGANIZATION elements. It has no parse methods, so XML text is parsed
         * through ORGANIZATIONDocument.Factory and the element is then taken with getORGANIZATION.
         */
        public static final class Factory {
            /**
             * Creates an element of ORGANIZATION.type outside any document, which can then be
             * handed to setORGANIZATION.
             */
            public static ORGANIZATION newInstance() {
                return (ORGANIZATION) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATION.type, null);
            }

            public static ORGANIZATION newInstance(XmlOptions xmlOptions) {
                return (ORGANIZATION) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATION.type, xmlOptions);
            }

            /**
             * Private constructor: this Factory is a holder for static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Schema type of the update-user child, an XmlString subtype returned by xgetUPDATEUSER
         * and accepted by xsetUPDATEUSER.
         */
        public static interface UPDATEUSER extends XmlString {
            /**
             * Resolved the same way as the other type fields here; it fixes which element type
             * newValue and newInstance below produce.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser0303elemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a String, into an immutable UPDATEUSER
                 * value suited to xsetUPDATEUSER; unlike newInstance, it yields a fixed value
                 * rather than an editable object.
                 */
                public static UPDATEUSER newValue(Object object) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue(object);
                }

                /**
                 * Creates an empty, editable UPDATEUSER instance.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, null);
                }

                public static UPDATEUSER newInstance(XmlOptions xmlOptions) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance(UPDATEUSER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time type of the update timestamp, whose value is what getUPDATETIMESTAMP and
         * setUPDATETIMESTAMP convert to and from Calendar.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp4bb4elemtype");

            public static final class Factory {
                /**
                 * Accepts a Java value such as a Calendar and returns an immutable UPDATETIMESTAMP
                 * value for xsetUPDATETIMESTAMP.
                 */
                public static UPDATETIMESTAMP newValue(Object object) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue(object);
                }

                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, null);
                }

                public static UPDATETIMESTAMP newInstance(XmlOptions xmlOptions) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance(UPDATETIMESTAMP.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Decimal type of ONRRESIDENTREP that adds int accessors matching the parent's int getter
         * and setter.
         */
        public static interface ONRRESIDENTREP extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ONRRESIDENTREP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("onrresidentrep537aelemtype");

            /**
             * Returns the decimal content as an int; getIntValue and intValue are two names for
             * the same read.
             */
            public int getIntValue();

            /**
             * Stores an int as the decimal content, so setIntValue(7) leaves the value 7.
             */
            public void setIntValue(int value);

            public int intValue();

            /**
             * set(int) is the write counterpart of intValue(), an alias for setIntValue(int);
             * set(3) stores the value 3.
             */
            public void set(int value);

            public static final class Factory {
                /**
                 * Builds an immutable ONRRESIDENTREP value from a Java number for
                 * xsetONRRESIDENTREP.
                 */
                public static ONRRESIDENTREP newValue(Object object) {
                    return (ONRRESIDENTREP) ONRRESIDENTREP.type.newValue(object);
                }

                public static ONRRESIDENTREP newInstance() {
                    return (ONRRESIDENTREP) XmlBeans.getContextTypeLoader().newInstance(ONRRESIDENTREP.type, null);
                }

                public static ONRRESIDENTREP newInstance(XmlOptions xmlOptions) {
                    return (ONRRESIDENTREP) XmlBeans.getContextTypeLoader().newInstance(ONRRESIDENTREP.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same int-capable decimal shape as ONRRESIDENTREP, used by the cognizant auditor
         * accessors on ORGANIZATION.
         */
        public static interface COGNIZANTAUDITOR extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COGNIZANTAUDITOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cognizantauditor1d02elemtype");

            public int getIntValue();

            public void setIntValue(int value);

            public int intValue();

            public void set(int value);

            public static final class Factory {
                /**
                 * Builds an immutable COGNIZANTAUDITOR value from a Java number, ready for
                 * xsetCOGNIZANTAUDITOR.
                 */
                public static COGNIZANTAUDITOR newValue(Object object) {
                    return (COGNIZANTAUDITOR) COGNIZANTAUDITOR.type.newValue(object);
                }

                public static COGNIZANTAUDITOR newInstance() {
                    return (COGNIZANTAUDITOR) XmlBeans.getContextTypeLoader().newInstance(COGNIZANTAUDITOR.type, null);
                }

                public static COGNIZANTAUDITOR newInstance(XmlOptions xmlOptions) {
                    return (COGNIZANTAUDITOR) XmlBeans.getContextTypeLoader().newInstance(COGNIZANTAUDITOR.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * INDIRECTCOSTRATEAGREEMENT is one of many XmlString element types below that differ only
         * in their type handle. Each Factory's newValue and newInstance produce values of that one
         * element type, so a value made for one element belongs in that element's xset method.
         */
        public static interface INDIRECTCOSTRATEAGREEMENT extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INDIRECTCOSTRATEAGREEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcostrateagreement2ca8elemtype");

            public static final class Factory {
                public static INDIRECTCOSTRATEAGREEMENT newValue(Object object) {
                    return (INDIRECTCOSTRATEAGREEMENT) INDIRECTCOSTRATEAGREEMENT.type.newValue(object);
                }

                public static INDIRECTCOSTRATEAGREEMENT newInstance() {
                    return (INDIRECTCOSTRATEAGREEMENT) XmlBeans.getContextTypeLoader().newInstance(INDIRECTCOSTRATEAGREEMENT.type, null);
                }

                public static INDIRECTCOSTRATEAGREEMENT newInstance(XmlOptions xmlOptions) {
                    return (INDIRECTCOSTRATEAGREEMENT) XmlBeans.getContextTypeLoader().newInstance(INDIRECTCOSTRATEAGREEMENT.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the NSF institutional code child, returned by xgetNSFINSTITUTIONALCODE.
         */
        public static interface NSFINSTITUTIONALCODE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFINSTITUTIONALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nsfinstitutionalcodecb4delemtype");

            public static final class Factory {
                public static NSFINSTITUTIONALCODE newValue(Object object) {
                    return (NSFINSTITUTIONALCODE) NSFINSTITUTIONALCODE.type.newValue(object);
                }

                public static NSFINSTITUTIONALCODE newInstance() {
                    return (NSFINSTITUTIONALCODE) XmlBeans.getContextTypeLoader().newInstance(NSFINSTITUTIONALCODE.type, null);
                }

                public static NSFINSTITUTIONALCODE newInstance(XmlOptions xmlOptions) {
                    return (NSFINSTITUTIONALCODE) XmlBeans.getContextTypeLoader().newInstance(NSFINSTITUTIONALCODE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type of the PHSA count child; its value is text, not a number, so it has no int
         * accessors.
         */
        public static interface PHSACOUNT extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSACOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("phsacount1f42elemtype");

            public static final class Factory {
                public static PHSACOUNT newValue(Object object) {
                    return (PHSACOUNT) PHSACOUNT.type.newValue(object);
                }

                public static PHSACOUNT newInstance() {
                    return (PHSACOUNT) XmlBeans.getContextTypeLoader().newInstance(PHSACOUNT.type, null);
                }

                public static PHSACOUNT newInstance(XmlOptions xmlOptions) {
                    return (PHSACOUNT) XmlBeans.getContextTypeLoader().newInstance(PHSACOUNT.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time type for the science misconduct completion date, paired with the Calendar
         * accessors on ORGANIZATION.
         */
        public static interface SCIENCEMISCONDUCTCOMPLDATE extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCIENCEMISCONDUCTCOMPLDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sciencemisconductcompldate9bfdelemtype");

            public static final class Factory {
                public static SCIENCEMISCONDUCTCOMPLDATE newValue(Object object) {
                    return (SCIENCEMISCONDUCTCOMPLDATE) SCIENCEMISCONDUCTCOMPLDATE.type.newValue(object);
                }

                public static SCIENCEMISCONDUCTCOMPLDATE newInstance() {
                    return (SCIENCEMISCONDUCTCOMPLDATE) XmlBeans.getContextTypeLoader().newInstance(SCIENCEMISCONDUCTCOMPLDATE.type, null);
                }

                public static SCIENCEMISCONDUCTCOMPLDATE newInstance(XmlOptions xmlOptions) {
                    return (SCIENCEMISCONDUCTCOMPLDATE) XmlBeans.getContextTypeLoader().newInstance(SCIENCEMISCONDUCTCOMPLDATE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the animal welfare assurance child, used by its xget and xset pair.
         */
        public static interface ANIMALWELFAREASSURANCE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ANIMALWELFAREASSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("animalwelfareassurance969delemtype");

            public static final class Factory {
                public static ANIMALWELFAREASSURANCE newValue(Object object) {
                    return (ANIMALWELFAREASSURANCE) ANIMALWELFAREASSURANCE.type.newValue(object);
                }

                public static ANIMALWELFAREASSURANCE newInstance() {
                    return (ANIMALWELFAREASSURANCE) XmlBeans.getContextTypeLoader().newInstance(ANIMALWELFAREASSURANCE.type, null);
                }

                public static ANIMALWELFAREASSURANCE newInstance(XmlOptions xmlOptions) {
                    return (ANIMALWELFAREASSURANCE) XmlBeans.getContextTypeLoader().newInstance(ANIMALWELFAREASSURANCE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the human subjects assurance child.
         */
        public static interface HUMANSUBASSURANCE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUMANSUBASSURANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("humansubassuranced468elemtype");

            public static final class Factory {
                public static HUMANSUBASSURANCE newValue(Object object) {
                    return (HUMANSUBASSURANCE) HUMANSUBASSURANCE.type.newValue(object);
                }

                public static HUMANSUBASSURANCE newInstance() {
                    return (HUMANSUBASSURANCE) XmlBeans.getContextTypeLoader().newInstance(HUMANSUBASSURANCE.type, null);
                }

                public static HUMANSUBASSURANCE newInstance(XmlOptions xmlOptions) {
                    return (HUMANSUBASSURANCE) XmlBeans.getContextTypeLoader().newInstance(HUMANSUBASSURANCE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the CAGE number child; newValue turns a String into a value for
         * xsetCAGENUMBER.
         */
        public static interface CAGENUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cagenumberff38elemtype");

            public static final class Factory {
                public static CAGENUMBER newValue(Object object) {
                    return (CAGENUMBER) CAGENUMBER.type.newValue(object);
                }

                public static CAGENUMBER newInstance() {
                    return (CAGENUMBER) XmlBeans.getContextTypeLoader().newInstance(CAGENUMBER.type, null);
                }

                public static CAGENUMBER newInstance(XmlOptions xmlOptions) {
                    return (CAGENUMBER) XmlBeans.getContextTypeLoader().newInstance(CAGENUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface DODACNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DODACNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dodacnumber40c7elemtype");

            public static final class Factory {
                public static DODACNUMBER newValue(Object object) {
                    return (DODACNUMBER) DODACNUMBER.type.newValue(object);
                }

                public static DODACNUMBER newInstance() {
                    return (DODACNUMBER) XmlBeans.getContextTypeLoader().newInstance(DODACNUMBER.type, null);
                }

                public static DODACNUMBER newInstance(XmlOptions xmlOptions) {
                    return (DODACNUMBER) XmlBeans.getContextTypeLoader().newInstance(DODACNUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the DUNS plus four child, kept apart from DUNSNUMBER by its own handle
         * even though both are strings.
         */
        public static interface DUNSPLUSFOURNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNSPLUSFOURNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dunsplusfournumberf23eelemtype");

            public static final class Factory {
                public static DUNSPLUSFOURNUMBER newValue(Object object) {
                    return (DUNSPLUSFOURNUMBER) DUNSPLUSFOURNUMBER.type.newValue(object);
                }

                public static DUNSPLUSFOURNUMBER newInstance() {
                    return (DUNSPLUSFOURNUMBER) XmlBeans.getContextTypeLoader().newInstance(DUNSPLUSFOURNUMBER.type, null);
                }

                public static DUNSPLUSFOURNUMBER newInstance(XmlOptions xmlOptions) {
                    return (DUNSPLUSFOURNUMBER) XmlBeans.getContextTypeLoader().newInstance(DUNSPLUSFOURNUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the DUNS number child.
         */
        public static interface DUNSNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNSNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dunsnumber3e92elemtype");

            public static final class Factory {
                public static DUNSNUMBER newValue(Object object) {
                    return (DUNSNUMBER) DUNSNUMBER.type.newValue(object);
                }

                public static DUNSNUMBER newInstance() {
                    return (DUNSNUMBER) XmlBeans.getContextTypeLoader().newInstance(DUNSNUMBER.type, null);
                }

                public static DUNSNUMBER newInstance(XmlOptions xmlOptions) {
                    return (DUNSNUMBER) XmlBeans.getContextTypeLoader().newInstance(DUNSNUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface MASSEMPLOYEECLAIM extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MASSEMPLOYEECLAIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("massemployeeclaima6aeelemtype");

            public static final class Factory {
                public static MASSEMPLOYEECLAIM newValue(Object object) {
                    return (MASSEMPLOYEECLAIM) MASSEMPLOYEECLAIM.type.newValue(object);
                }

                public static MASSEMPLOYEECLAIM newInstance() {
                    return (MASSEMPLOYEECLAIM) XmlBeans.getContextTypeLoader().newInstance(MASSEMPLOYEECLAIM.type, null);
                }

                public static MASSEMPLOYEECLAIM newInstance(XmlOptions xmlOptions) {
                    return (MASSEMPLOYEECLAIM) XmlBeans.getContextTypeLoader().newInstance(MASSEMPLOYEECLAIM.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface COMGOVENTITYCODE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMGOVENTITYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comgoventitycodef58aelemtype");

            public static final class Factory {
                public static COMGOVENTITYCODE newValue(Object object) {
                    return (COMGOVENTITYCODE) COMGOVENTITYCODE.type.newValue(object);
                }

                public static COMGOVENTITYCODE newInstance() {
                    return (COMGOVENTITYCODE) XmlBeans.getContextTypeLoader().newInstance(COMGOVENTITYCODE.type, null);
                }

                public static COMGOVENTITYCODE newInstance(XmlOptions xmlOptions) {
                    return (COMGOVENTITYCODE) XmlBeans.getContextTypeLoader().newInstance(COMGOVENTITYCODE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface VENDORCODE extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VENDORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("vendorcodecae0elemtype");

            public static final class Factory {
                public static VENDORCODE newValue(Object object) {
                    return (VENDORCODE) VENDORCODE.type.newValue(object);
                }

                public static VENDORCODE newInstance() {
                    return (VENDORCODE) XmlBeans.getContextTypeLoader().newInstance(VENDORCODE.type, null);
                }

                public static VENDORCODE newInstance(XmlOptions xmlOptions) {
                    return (VENDORCODE) XmlBeans.getContextTypeLoader().newInstance(VENDORCODE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface AGENCYSYMBOL extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AGENCYSYMBOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("agencysymbole712elemtype");

            public static final class Factory {
                public static AGENCYSYMBOL newValue(Object object) {
                    return (AGENCYSYMBOL) AGENCYSYMBOL.type.newValue(object);
                }

                public static AGENCYSYMBOL newInstance() {
                    return (AGENCYSYMBOL) XmlBeans.getContextTypeLoader().newInstance(AGENCYSYMBOL.type, null);
                }

                public static AGENCYSYMBOL newInstance(XmlOptions xmlOptions) {
                    return (AGENCYSYMBOL) XmlBeans.getContextTypeLoader().newInstance(AGENCYSYMBOL.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface MASSTAXEXCEMPTNUM extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MASSTAXEXCEMPTNUM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("masstaxexcemptnum59f0elemtype");

            public static final class Factory {
                public static MASSTAXEXCEMPTNUM newValue(Object object) {
                    return (MASSTAXEXCEMPTNUM) MASSTAXEXCEMPTNUM.type.newValue(object);
                }

                public static MASSTAXEXCEMPTNUM newInstance() {
                    return (MASSTAXEXCEMPTNUM) XmlBeans.getContextTypeLoader().newInstance(MASSTAXEXCEMPTNUM.type, null);
                }

                public static MASSTAXEXCEMPTNUM newInstance(XmlOptions xmlOptions) {
                    return (MASSTAXEXCEMPTNUM) XmlBeans.getContextTypeLoader().newInstance(MASSTAXEXCEMPTNUM.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed value of the FEDRALEMPLOYERID child, named as in the accessors on ORGANIZATION.
         */
        public static interface FEDRALEMPLOYERID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FEDRALEMPLOYERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fedralemployeridefdcelemtype");

            public static final class Factory {
                public static FEDRALEMPLOYERID newValue(Object object) {
                    return (FEDRALEMPLOYERID) FEDRALEMPLOYERID.type.newValue(object);
                }

                public static FEDRALEMPLOYERID newInstance() {
                    return (FEDRALEMPLOYERID) XmlBeans.getContextTypeLoader().newInstance(FEDRALEMPLOYERID.type, null);
                }

                public static FEDRALEMPLOYERID newInstance(XmlOptions xmlOptions) {
                    return (FEDRALEMPLOYERID) XmlBeans.getContextTypeLoader().newInstance(FEDRALEMPLOYERID.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface IRSTAXEXCEMPTION extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRSTAXEXCEMPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("irstaxexcemption733felemtype");

            public static final class Factory {
                public static IRSTAXEXCEMPTION newValue(Object object) {
                    return (IRSTAXEXCEMPTION) IRSTAXEXCEMPTION.type.newValue(object);
                }

                public static IRSTAXEXCEMPTION newInstance() {
                    return (IRSTAXEXCEMPTION) XmlBeans.getContextTypeLoader().newInstance(IRSTAXEXCEMPTION.type, null);
                }

                public static IRSTAXEXCEMPTION newInstance(XmlOptions xmlOptions) {
                    return (IRSTAXEXCEMPTION) XmlBeans.getContextTypeLoader().newInstance(IRSTAXEXCEMPTION.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Decimal type for the employee count with int accessors, like ONRRESIDENTREP and
         * COGNIZANTAUDITOR.
         */
        public static interface NUMBEROFEMPLOYEES extends XmlDecimal {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBEROFEMPLOYEES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("numberofemployees1591elemtype");

            /**
             * Reads the count as an int, so stored text 120 returns 120.
             */
            public int getIntValue();

            public void setIntValue(int value);

            public int intValue();

            public void set(int value);

            public static final class Factory {
                public static NUMBEROFEMPLOYEES newValue(Object object) {
                    return (NUMBEROFEMPLOYEES) NUMBEROFEMPLOYEES.type.newValue(object);
                }

                public static NUMBEROFEMPLOYEES newInstance() {
                    return (NUMBEROFEMPLOYEES) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFEMPLOYEES.type, null);
                }

                public static NUMBEROFEMPLOYEES newInstance(XmlOptions xmlOptions) {
                    return (NUMBEROFEMPLOYEES) XmlBeans.getContextTypeLoader().newInstance(NUMBEROFEMPLOYEES.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time type of the incorporation date, whose Calendar form getINCORPORATEDDATE
         * returns.
         */
        public static interface INCORPORATEDDATE extends XmlDateTime {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INCORPORATEDDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("incorporateddate5ffbelemtype");

            public static final class Factory {
                public static INCORPORATEDDATE newValue(Object object) {
                    return (INCORPORATEDDATE) INCORPORATEDDATE.type.newValue(object);
                }

                public static INCORPORATEDDATE newInstance() {
                    return (INCORPORATEDDATE) XmlBeans.getContextTypeLoader().newInstance(INCORPORATEDDATE.type, null);
                }

                public static INCORPORATEDDATE newInstance(XmlOptions xmlOptions) {
                    return (INCORPORATEDDATE) XmlBeans.getContextTypeLoader().newInstance(INCORPORATEDDATE.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface INCORPORATEDIN extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INCORPORATEDIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("incorporatedind324elemtype");

            public static final class Factory {
                public static INCORPORATEDIN newValue(Object object) {
                    return (INCORPORATEDIN) INCORPORATEDIN.type.newValue(object);
                }

                public static INCORPORATEDIN newInstance() {
                    return (INCORPORATEDIN) XmlBeans.getContextTypeLoader().newInstance(INCORPORATEDIN.type, null);
                }

                public static INCORPORATEDIN newInstance(XmlOptions xmlOptions) {
                    return (INCORPORATEDIN) XmlBeans.getContextTypeLoader().newInstance(INCORPORATEDIN.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface CONGRESSIONALDISTRICT extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONGRESSIONALDISTRICT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("congressionaldistrict9942elemtype");

            public static final class Factory {
                public static CONGRESSIONALDISTRICT newValue(Object object) {
                    return (CONGRESSIONALDISTRICT) CONGRESSIONALDISTRICT.type.newValue(object);
                }

                public static CONGRESSIONALDISTRICT newInstance() {
                    return (CONGRESSIONALDISTRICT) XmlBeans.getContextTypeLoader().newInstance(CONGRESSIONALDISTRICT.type, null);
                }

                public static CONGRESSIONALDISTRICT newInstance(XmlOptions xmlOptions) {
                    return (CONGRESSIONALDISTRICT) XmlBeans.getContextTypeLoader().newInstance(CONGRESSIONALDISTRICT.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface COUNTY extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countyb9aaelemtype");

            public static final class Factory {
                public static COUNTY newValue(Object object) {
                    return (COUNTY) COUNTY.type.newValue(object);
                }

                public static COUNTY newInstance() {
                    return (COUNTY) XmlBeans.getContextTypeLoader().newInstance(COUNTY.type, null);
                }

                public static COUNTY newInstance(XmlOptions xmlOptions) {
                    return (COUNTY) XmlBeans.getContextTypeLoader().newInstance(COUNTY.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface TELEXNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TELEXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("telexnumber3c3aelemtype");

            public static final class Factory {
                public static TELEXNUMBER newValue(Object object) {
                    return (TELEXNUMBER) TELEXNUMBER.type.newValue(object);
                }

                public static TELEXNUMBER newInstance() {
                    return (TELEXNUMBER) XmlBeans.getContextTypeLoader().newInstance(TELEXNUMBER.type, null);
                }

                public static TELEXNUMBER newInstance(XmlOptions xmlOptions) {
                    return (TELEXNUMBER) XmlBeans.getContextTypeLoader().newInstance(TELEXNUMBER.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static interface CABLEADDRESS extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CABLEADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cableaddresscc72elemtype");

            public static final class Factory {
                public static CABLEADDRESS newValue(Object object) {
                    return (CABLEADDRESS) CABLEADDRESS.type.newValue(object);
                }

                public static CABLEADDRESS newInstance() {
                    return (CABLEADDRESS) XmlBeans.getContextTypeLoader().newInstance(CABLEADDRESS.type, null);
                }

                public static CABLEADDRESS newInstance(XmlOptions xmlOptions) {
                    return (CABLEADDRESS) XmlBeans.getContextTypeLoader().newInstance(CABLEADDRESS.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the nillable ADDRESS child; a value built with its newValue can be stored
         * through xsetADDRESS.
         */
        public static interface ADDRESS extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressa390elemtype");

            public static final class Factory {
                public static ADDRESS newValue(Object object) {
                    return (ADDRESS) ADDRESS.type.newValue(object);
                }

                public static ADDRESS newInstance() {
                    return (ADDRESS) XmlBeans.getContextTypeLoader().newInstance(ADDRESS.type, null);
                }

                public static ADDRESS newInstance(XmlOptions xmlOptions) {
                    return (ADDRESS) XmlBeans.getContextTypeLoader().newInstance(ADDRESS.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the organization name child, which has no nil form.
         */
        public static interface ORGANIZATIONNAME extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationname6c2delemtype");

            public static final class Factory {
                public static ORGANIZATIONNAME newValue(Object object) {
                    return (ORGANIZATIONNAME) ORGANIZATIONNAME.type.newValue(object);
                }

                public static ORGANIZATIONNAME newInstance() {
                    return (ORGANIZATIONNAME) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONNAME.type, null);
                }

                public static ORGANIZATIONNAME newInstance(XmlOptions xmlOptions) {
                    return (ORGANIZATIONNAME) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONNAME.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the organization ID child; xgetORGANIZATIONID returns an instance of it, and its
         * newValue feeds xsetORGANIZATIONID.
         */
        public static interface ORGANIZATIONID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORGANIZATIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationidb29delemtype");

            public static final class Factory {
                public static ORGANIZATIONID newValue(Object object) {
                    return (ORGANIZATIONID) ORGANIZATIONID.type.newValue(object);
                }

                public static ORGANIZATIONID newInstance() {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, null);
                }

                public static ORGANIZATIONID newInstance(XmlOptions xmlOptions) {
                    return (ORGANIZATIONID) XmlBeans.getContextTypeLoader().newInstance(ORGANIZATIONID.type, xmlOptions);
                }

                /**
                 * Private constructor: this Factory only groups the static creation methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
