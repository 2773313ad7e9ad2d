/*
 * Defines the typed XmlBeans binding for a document whose root is a single BUDGETDETAIL element, a
 * flat record of proposal, version, period and line item numbers, cost element, dates, amounts,
 * flags, justification and quantity. Each interface's type constant is resolved from a compiled
 * schema type system found through the class loader of that interface, with the Class objects
 * cached in ClassLiterals. Callers build a document with Factory.newInstance, addNewBUDGETDETAIL
 * and then the setters, or read one through a Factory.parse overload and the getters. Nine nested
 * value interfaces give some fields their own element types, each with a small Factory.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it holds no fields of its own, only the single BUDGETDETAIL root element
 * reached through the three accessors below.
 */
public interface BUDGETDETAILDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's own
     * Class on first use and stores it in ClassLiterals, that class's loader locates the named
     * schema type system, and resolveHandle picks this document type out of it. If the lookup
     * throws, the error escapes the initializer and every later use of the interface fails as
     * well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocument == null
            ? (ClassLiterals.classBUDGETDETAILDocument = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument"))
            : ClassLiterals.classBUDGETDETAILDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("budgetdetail570ddoctype");

    /**
     * Returns the root element whose getters and setters carry the record's fields; when building
     * a new document, create that element with addNewBUDGETDETAIL.
     */
    BUDGETDETAIL getBUDGETDETAIL();

    /**
     * Puts the given element in the root position, replacing any BUDGETDETAIL already there.
     */
    void setBUDGETDETAIL(BUDGETDETAIL value);

    /**
     * Creates a new, empty root element inside this document and returns it so its fields can be
     * filled; the usual building order is Factory.newInstance(), then this call, then
     * setPROPOSALNUMBER, setVERSIONNUMBER and the other setters.
     */
    BUDGETDETAIL addNewBUDGETDETAIL();

    /**
     * One budget line item. Every field has four accessors: get and set work with plain Java
     * values (String, int, Calendar, BigDecimal), while xget and xset work with XmlBeans objects
     * that keep the schema type, so a value can be validated or moved between documents without
     * converting it.
     */
    public static interface BUDGETDETAIL extends XmlObject {
        /**
         * Same lazy lookup as the document type, through the nested interface's own Class and the
         * same schema type system, with a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAIL == null
                ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAIL = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL"))
                : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAIL).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("budgetdetail59f6elemtype");

        /**
         * PROPOSALNUMBER, like the dates, amounts and flags below, has its own nested value type,
         * so its xget returns that type and its xset accepts only it rather than any XmlString.
         */
        String getPROPOSALNUMBER();

        PROPOSALNUMBER xgetPROPOSALNUMBER();

        void setPROPOSALNUMBER(String value);

        void xsetPROPOSALNUMBER(PROPOSALNUMBER value);

        /**
         * The int getters return a primitive, which cannot be null; use the xget form when a value
         * must be handled as an object instead of a number.
         */
        int getVERSIONNUMBER();

        XmlInt xgetVERSIONNUMBER();

        /**
         * Takes a plain int; for a value already held as an XmlInt, xsetVERSIONNUMBER avoids
         * converting it to int and back.
         */
        void setVERSIONNUMBER(int value);

        void xsetVERSIONNUMBER(XmlInt value);

        int getBUDGETPERIODNUMBER();

        XmlInt xgetBUDGETPERIODNUMBER();

        void setBUDGETPERIODNUMBER(int value);

        void xsetBUDGETPERIODNUMBER(XmlInt value);

        int getLINEITEMNUMBER();

        XmlInt xgetLINEITEMNUMBER();

        void setLINEITEMNUMBER(int value);

        void xsetLINEITEMNUMBER(XmlInt value);

        int getBUDGETCATEGORYCODE();

        XmlInt xgetBUDGETCATEGORYCODE();

        void setBUDGETCATEGORYCODE(int value);

        void xsetBUDGETCATEGORYCODE(XmlInt value);

        /**
         * COSTELEMENT, LINEITEMDESCRIPTION and BUDGETJUSTIFICATION use plain XmlString in their
         * xget and xset forms, so any XmlString instance is accepted there, unlike the fields with
         * nested types.
         */
        String getCOSTELEMENT();

        XmlString xgetCOSTELEMENT();

        void setCOSTELEMENT(String value);

        void xsetCOSTELEMENT(XmlString value);

        String getLINEITEMDESCRIPTION();

        XmlString xgetLINEITEMDESCRIPTION();

        void setLINEITEMDESCRIPTION(String value);

        void xsetLINEITEMDESCRIPTION(XmlString value);

        /**
         * Another int field, handled exactly like LINEITEMNUMBER: primitive in get and set, XmlInt
         * in xget and xset.
         */
        int getBASEDONLINEITEM();

        XmlInt xgetBASEDONLINEITEM();

        void setBASEDONLINEITEM(int value);

        void xsetBASEDONLINEITEM(XmlInt value);

        int getLINEITEMSEQUENCE();

        XmlInt xgetLINEITEMSEQUENCE();

        void setLINEITEMSEQUENCE(int value);

        void xsetLINEITEMSEQUENCE(XmlInt value);

        /**
         * Dates pass through get and set as Calendar; the nested STARTDATE and ENDDATE types
         * extend XmlDateTime, so xget returns the date-time as an XML object instead.
         */
        Calendar getSTARTDATE();

        STARTDATE xgetSTARTDATE();

        void setSTARTDATE(Calendar value);

        void xsetSTARTDATE(STARTDATE value);

        Calendar getENDDATE();

        ENDDATE xgetENDDATE();

        void setENDDATE(Calendar value);

        void xsetENDDATE(ENDDATE value);

        /**
         * Money fields use BigDecimal, which keeps decimal digits exactly, with nested types
         * extending XmlDecimal for the xget and xset forms.
         */
        BigDecimal getLINEITEMCOST();

        LINEITEMCOST xgetLINEITEMCOST();

        void setLINEITEMCOST(BigDecimal value);

        void xsetLINEITEMCOST(LINEITEMCOST value);

        BigDecimal getCOSTSHARINGAMOUNT();

        COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();

        void setCOSTSHARINGAMOUNT(BigDecimal value);

        void xsetCOSTSHARINGAMOUNT(COSTSHARINGAMOUNT value);

        BigDecimal getUNDERRECOVERYAMOUNT();

        UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();

        void setUNDERRECOVERYAMOUNT(BigDecimal value);

        void xsetUNDERRECOVERYAMOUNT(UNDERRECOVERYAMOUNT value);

        /**
         * ONOFFCAMPUSFLAG, APPLYINRATEFLAG and SUBMITCOSTSHARING are plain Strings in get and set;
         * their nested types extend XmlString.
         */
        String getONOFFCAMPUSFLAG();

        ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();

        void setONOFFCAMPUSFLAG(String value);

        void xsetONOFFCAMPUSFLAG(ONOFFCAMPUSFLAG value);

        String getAPPLYINRATEFLAG();

        APPLYINRATEFLAG xgetAPPLYINRATEFLAG();

        void setAPPLYINRATEFLAG(String value);

        void xsetAPPLYINRATEFLAG(APPLYINRATEFLAG value);

        String getBUDGETJUSTIFICATION();

        XmlString xgetBUDGETJUSTIFICATION();

        void setBUDGETJUSTIFICATION(String value);

        void xsetBUDGETJUSTIFICATION(XmlString value);

        /**
         * QUANTITY follows the int pattern: primitive in get and set, XmlInt in xget and xset.
         */
        int getQUANTITY();

        XmlInt xgetQUANTITY();

        void setQUANTITY(int value);

        void xsetQUANTITY(XmlInt value);

        String getSUBMITCOSTSHARING();

        SUBMITCOSTSHARING xgetSUBMITCOSTSHARING();

        void setSUBMITCOSTSHARING(String value);

        void xsetSUBMITCOSTSHARING(SUBMITCOSTSHARING value);

        /**
         * Creates a standalone BUDGETDETAIL through the thread's context type loader; unlike the
         * document Factory it has no parse methods, so XML text is read through
         * BUDGETDETAILDocument.Factory.parse instead.
         */
        public static final class Factory {
            public static BUDGETDETAILDocument.BUDGETDETAIL newInstance() {
                // Null options ask for the loader's defaults; the cast matches because the
                // instance is created for BUDGETDETAIL.type.
                return (BUDGETDETAILDocument.BUDGETDETAIL) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.type, (XmlOptions) null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
             */
            public static BUDGETDETAILDocument.BUDGETDETAIL newInstance(XmlOptions options) {
                return (BUDGETDETAILDocument.BUDGETDETAIL) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Element type for SUBMITCOSTSHARING. It and the eight nested interfaces after it share
         * one shape: a type constant resolved by handle from the same schema type system, and a
         * Factory whose newValue converts a Java object and whose newInstance makes an empty
         * value.
         */
        public static interface SUBMITCOSTSHARING extends XmlString {
            /**
             * The class name uses '$' separators because Class.forName needs the binary name of a
             * nested type; with dots, as in "BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING",
             * the lookup would fail and classForName would throw NoClassDefFoundError.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSUBMITCOSTSHARING == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSUBMITCOSTSHARING = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$SUBMITCOSTSHARING"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSUBMITCOSTSHARING).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("submitcostsharingd319elemtype");

            public static final class Factory {
                /**
                 * Hands the object, for example a String, to this schema type to build a value of
                 * it, then casts the result to the nested interface.
                 */
                public static BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) type.newValue(obj);
                }

                /**
                 * Builds an empty value of this type through the context type loader with default
                 * options.
                 */
                public static BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.SUBMITCOSTSHARING.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Flag type built on XmlString; it is what xgetAPPLYINRATEFLAG returns and what
         * xsetAPPLYINRATEFLAG requires.
         */
        public static interface APPLYINRATEFLAG extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILAPPLYINRATEFLAG == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILAPPLYINRATEFLAG = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$APPLYINRATEFLAG"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILAPPLYINRATEFLAG).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("applyinrateflageef8elemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.APPLYINRATEFLAG.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Flag type built on XmlString, used by the ONOFFCAMPUSFLAG xget and xset accessors.
         */
        public static interface ONOFFCAMPUSFLAG extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILONOFFCAMPUSFLAG == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILONOFFCAMPUSFLAG = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$ONOFFCAMPUSFLAG"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILONOFFCAMPUSFLAG).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("onoffcampusflag4cdeelemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.ONOFFCAMPUSFLAG.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Amount type built on XmlDecimal; its Factory.newValue can take, for example, a
         * BigDecimal to make the XML value that xsetUNDERRECOVERYAMOUNT requires.
         */
        public static interface UNDERRECOVERYAMOUNT extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILUNDERRECOVERYAMOUNT == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILUNDERRECOVERYAMOUNT = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$UNDERRECOVERYAMOUNT"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILUNDERRECOVERYAMOUNT).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("underrecoveryamounte990elemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.UNDERRECOVERYAMOUNT.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Amount type built on XmlDecimal for the cost sharing field's xget and xset forms.
         */
        public static interface COSTSHARINGAMOUNT extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILCOSTSHARINGAMOUNT == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILCOSTSHARINGAMOUNT = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$COSTSHARINGAMOUNT"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILCOSTSHARINGAMOUNT).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("costsharingamount69bdelemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.COSTSHARINGAMOUNT.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Amount type built on XmlDecimal for the line item cost's xget and xset forms.
         */
        public static interface LINEITEMCOST extends XmlDecimal {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILLINEITEMCOST == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILLINEITEMCOST = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$LINEITEMCOST"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILLINEITEMCOST).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("lineitemcost83acelemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.LINEITEMCOST.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time type built on XmlDateTime for the ENDDATE accessors; getENDDATE and setENDDATE
         * use Calendar for the same value.
         */
        public static interface ENDDATE extends XmlDateTime {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILENDDATE == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILENDDATE = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$ENDDATE"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILENDDATE).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("enddate2068elemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.ENDDATE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time type built on XmlDateTime for the STARTDATE accessors.
         */
        public static interface STARTDATE extends XmlDateTime {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSTARTDATE == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSTARTDATE = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$STARTDATE"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILSTARTDATE).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("startdatef5afelemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.STARTDATE.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The only string field outside the flags with its own type; xsetPROPOSALNUMBER requires
         * an instance of it, made through this Factory.
         */
        public static interface PROPOSALNUMBER extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILPROPOSALNUMBER == null
                    ? (ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILPROPOSALNUMBER = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.budget.BUDGETDETAILDocument$BUDGETDETAIL$PROPOSALNUMBER"))
                    : ClassLiterals.classBUDGETDETAILDocumentBUDGETDETAILPROPOSALNUMBER).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("proposalnumberce94elemtype");

            public static final class Factory {
                public static BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newValue(Object obj) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) type.newValue(obj);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance() {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER.type, (XmlOptions) null);
                }

                public static BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.BUDGETDETAIL.PROPOSALNUMBER.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * XML from one kind of source, and the last pair wraps an XMLInputStream so it is checked
     * while being read. All of them go through the thread's context type loader with the document
     * type, so input whose root element is of another type is rejected with XmlException.
     */
    public static final class Factory {
        public static BUDGETDETAILDocument newInstance() {
            // Null options mean defaults; the new document has no root element until
            // addNewBUDGETDETAIL is called.
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument newInstance(XmlOptions options) {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().newInstance(BUDGETDETAILDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document; malformed text and a wrong root element
         * both surface as XmlException.
         */
        public static BUDGETDETAILDocument parse(String xmlAsString) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BUDGETDETAILDocument.type, options);
        }

        /**
         * Reads from a file; failures to read it arrive as IOException, kept apart from
         * XmlException for bad content.
         */
        public static BUDGETDETAILDocument parse(File file) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(file, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(file, BUDGETDETAILDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors arrive as IOException.
         */
        public static BUDGETDETAILDocument parse(URL u) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(u, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(u, BUDGETDETAILDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static BUDGETDETAILDocument parse(InputStream is) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(is, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(is, BUDGETDETAILDocument.type, options);
        }

        public static BUDGETDETAILDocument parse(Reader r) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(r, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(r, BUDGETDETAILDocument.type, options);
        }

        /**
         * Reads from a StAX reader; this pair and the Node pair declare only XmlException, as they
         * take no file or stream to open.
         */
        public static BUDGETDETAILDocument parse(XMLStreamReader sr) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(sr, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(sr, BUDGETDETAILDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static BUDGETDETAILDocument parse(Node node) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(node, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(node, BUDGETDETAILDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static BUDGETDETAILDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(xis, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static BUDGETDETAILDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BUDGETDETAILDocument) XmlBeans.getContextTypeLoader().parse(xis, BUDGETDETAILDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read, so invalid content fails during reading rather than after a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BUDGETDETAILDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BUDGETDETAILDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
