/*
 * Gives typed Java access to a budget-period XML document. The document holds one BUDGETPERIOD
 * element, which carries a proposal number, version and period numbers, start and end date-times,
 * a month count, cost totals and limits, comments, and any number of BUDGETDETAIL children. To
 * read, an outer Factory parse overload turns a string, file, URL, byte stream, reader, StAX
 * reader or DOM node into a BUDGETPERIODDocument, and getBUDGETPERIOD then gives the element,
 * whose plain getters return Java values while the x-prefixed getters return XML-typed objects. To
 * build, call Factory.newInstance, then addNewBUDGETPERIOD, then the setters and
 * addNewBUDGETDETAIL once per detail row. Every interface has a static type field resolved from
 * one shared schema type system, and its Factory hands that field to the XMLBeans loader, so that
 * field must resolve before any factory call can work.
 */
package edu.mit.coeus.utils.xml.v2.budget;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BUDGETPERIOD element.
 */
public interface BUDGETPERIODDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface initializes: the named
     * type system is loaded through this interface's own class loader, and the handle is then
     * looked up in it. Every method of the outer Factory passes this value to the loader, and that
     * is why parse and newInstance results can be cast to BUDGETPERIODDocument. If this resolved
     * to some other type, those casts would fail at run time. The handle string is only a lookup
     * key inside that type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETPERIODDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetperiodd79ddoctype");

    /**
     * Gets the "BUDGETPERIOD" element
     */
    BUDGETPERIODDocument.BUDGETPERIOD getBUDGETPERIOD();

    /**
     * Sets the "BUDGETPERIOD" element
     */
    void setBUDGETPERIOD(BUDGETPERIODDocument.BUDGETPERIOD budgetperiod);

    /**
     * Appends and returns a new empty "BUDGETPERIOD" element
     */
    BUDGETPERIODDocument.BUDGETPERIOD addNewBUDGETPERIOD();

    /**
     * An XML BUDGETPERIOD element.
     *
     * This is a complex type.
     */
    public interface BUDGETPERIOD extends XmlObject
    {
        /**
         * Schema type of the BUDGETPERIOD element's content, separate from the document type
         * above: the document wraps one such element, and this type describes what is inside it.
         * The nested Factory uses this value, so an instance made there stands alone and is not
         * yet part of any document. Attach it with setBUDGETPERIOD, or call addNewBUDGETPERIOD on
         * a document to create the element in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETPERIOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetperiod3b16elemtype");

        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER proposalnumber);

        /**
         * Gets the "VERSIONNUMBER" element
         */
        int getVERSIONNUMBER();

        /**
         * Gets (as xml) the "VERSIONNUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetVERSIONNUMBER();

        /**
         * Sets the "VERSIONNUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);

        /**
         * Sets (as xml) the "VERSIONNUMBER" element
         */
        void xsetVERSIONNUMBER(org.apache.xmlbeans.XmlInt versionnumber);

        /**
         * Gets the "BUDGETPERIODNUMBER" element
         */
        int getBUDGETPERIODNUMBER();

        /**
         * Gets (as xml) the "BUDGETPERIODNUMBER" element
         */
        org.apache.xmlbeans.XmlInt xgetBUDGETPERIODNUMBER();

        /**
         * Sets the "BUDGETPERIODNUMBER" element
         */
        void setBUDGETPERIODNUMBER(int budgetperiodnumber);

        /**
         * Sets (as xml) the "BUDGETPERIODNUMBER" element
         */
        void xsetBUDGETPERIODNUMBER(org.apache.xmlbeans.XmlInt budgetperiodnumber);

        /**
         * Gets the "STARTDATE" element
         */
        java.util.Calendar getSTARTDATE();

        /**
         * Gets (as xml) the "STARTDATE" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE xgetSTARTDATE();

        /**
         * Sets the "STARTDATE" element
         */
        void setSTARTDATE(java.util.Calendar startdate);

        /**
         * Sets (as xml) the "STARTDATE" element
         */
        void xsetSTARTDATE(BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE startdate);

        /**
         * Gets the "ENDDATE" element
         */
        java.util.Calendar getENDDATE();

        /**
         * Gets (as xml) the "ENDDATE" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE xgetENDDATE();

        /**
         * Sets the "ENDDATE" element
         */
        void setENDDATE(java.util.Calendar enddate);

        /**
         * Sets (as xml) the "ENDDATE" element
         */
        void xsetENDDATE(BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE enddate);

        /**
         * Gets the "NOOFMONTHS" element
         */
        java.math.BigDecimal getNOOFMONTHS();

        /**
         * Gets (as xml) the "NOOFMONTHS" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS xgetNOOFMONTHS();

        /**
         * Sets the "NOOFMONTHS" element
         */
        void setNOOFMONTHS(java.math.BigDecimal noofmonths);

        /**
         * Sets (as xml) the "NOOFMONTHS" element
         */
        void xsetNOOFMONTHS(BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS noofmonths);

        /**
         * Gets the "TOTALCOST" element
         */
        java.math.BigDecimal getTOTALCOST();

        /**
         * Gets (as xml) the "TOTALCOST" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST xgetTOTALCOST();

        /**
         * Sets the "TOTALCOST" element
         */
        void setTOTALCOST(java.math.BigDecimal totalcost);

        /**
         * Sets (as xml) the "TOTALCOST" element
         */
        void xsetTOTALCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST totalcost);

        /**
         * Gets the "TOTALDIRECTCOST" element
         */
        java.math.BigDecimal getTOTALDIRECTCOST();

        /**
         * Gets (as xml) the "TOTALDIRECTCOST" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST xgetTOTALDIRECTCOST();

        /**
         * Sets the "TOTALDIRECTCOST" element
         */
        void setTOTALDIRECTCOST(java.math.BigDecimal totaldirectcost);

        /**
         * Sets (as xml) the "TOTALDIRECTCOST" element
         */
        void xsetTOTALDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST totaldirectcost);

        /**
         * Gets the "TOTALINDIRECTCOST" element
         */
        java.math.BigDecimal getTOTALINDIRECTCOST();

        /**
         * Gets (as xml) the "TOTALINDIRECTCOST" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST xgetTOTALINDIRECTCOST();

        /**
         * Sets the "TOTALINDIRECTCOST" element
         */
        void setTOTALINDIRECTCOST(java.math.BigDecimal totalindirectcost);

        /**
         * Sets (as xml) the "TOTALINDIRECTCOST" element
         */
        void xsetTOTALINDIRECTCOST(BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST totalindirectcost);

        /**
         * Gets the "COSTSHARINGAMOUNT" element
         */
        java.math.BigDecimal getCOSTSHARINGAMOUNT();

        /**
         * Gets (as xml) the "COSTSHARINGAMOUNT" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT xgetCOSTSHARINGAMOUNT();

        /**
         * Sets the "COSTSHARINGAMOUNT" element
         */
        void setCOSTSHARINGAMOUNT(java.math.BigDecimal costsharingamount);

        /**
         * Sets (as xml) the "COSTSHARINGAMOUNT" element
         */
        void xsetCOSTSHARINGAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT costsharingamount);

        /**
         * Gets the "UNDERRECOVERYAMOUNT" element
         */
        java.math.BigDecimal getUNDERRECOVERYAMOUNT();

        /**
         * Gets (as xml) the "UNDERRECOVERYAMOUNT" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT xgetUNDERRECOVERYAMOUNT();

        /**
         * Sets the "UNDERRECOVERYAMOUNT" element
         */
        void setUNDERRECOVERYAMOUNT(java.math.BigDecimal underrecoveryamount);

        /**
         * Sets (as xml) the "UNDERRECOVERYAMOUNT" element
         */
        void xsetUNDERRECOVERYAMOUNT(BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT underrecoveryamount);

        /**
         * Gets the "TOTALCOSTLIMIT" element
         */
        java.math.BigDecimal getTOTALCOSTLIMIT();

        /**
         * Gets (as xml) the "TOTALCOSTLIMIT" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT xgetTOTALCOSTLIMIT();

        /**
         * Sets the "TOTALCOSTLIMIT" element
         */
        void setTOTALCOSTLIMIT(java.math.BigDecimal totalcostlimit);

        /**
         * Sets (as xml) the "TOTALCOSTLIMIT" element
         */
        void xsetTOTALCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT totalcostlimit);

        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();

        /**
         * Gets (as xml) the "COMMENTS" element
         */
        org.apache.xmlbeans.XmlString xgetCOMMENTS();

        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);

        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(org.apache.xmlbeans.XmlString comments);

        /**
         * Gets the "TOTALDIRECTCOSTLIMIT" element
         */
        java.math.BigDecimal getTOTALDIRECTCOSTLIMIT();

        /**
         * Gets (as xml) the "TOTALDIRECTCOSTLIMIT" element
         */
        BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT xgetTOTALDIRECTCOSTLIMIT();

        /**
         * Sets the "TOTALDIRECTCOSTLIMIT" element
         */
        void setTOTALDIRECTCOSTLIMIT(java.math.BigDecimal totaldirectcostlimit);

        /**
         * Sets (as xml) the "TOTALDIRECTCOSTLIMIT" element
         */
        void xsetTOTALDIRECTCOSTLIMIT(BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT totaldirectcostlimit);

        /**
         * Gets array of all "BUDGETDETAIL" elements
         */
        BUDGETDETAILDocument.BUDGETDETAIL[] getBUDGETDETAILArray();

        /**
         * Gets ith "BUDGETDETAIL" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL getBUDGETDETAILArray(int i);

        /**
         * Returns number of "BUDGETDETAIL" element
         */
        int sizeOfBUDGETDETAILArray();

        /**
         * Sets array of all "BUDGETDETAIL" element
         */
        void setBUDGETDETAILArray(BUDGETDETAILDocument.BUDGETDETAIL[] budgetdetails);

        /**
         * Sets ith "BUDGETDETAIL" element
         */
        void setBUDGETDETAILArray(int i, BUDGETDETAILDocument.BUDGETDETAIL budgetdetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BUDGETDETAIL" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL insertNewBUDGETDETAIL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BUDGETDETAIL" element
         */
        BUDGETDETAILDocument.BUDGETDETAIL addNewBUDGETDETAIL();

        /**
         * Removes the ith "BUDGETDETAIL" element
         */
        void removeBUDGETDETAIL(int i);

        /**
         * An XML PROPOSALNUMBER element.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the PROPOSALNUMBER element, which extends XmlString.
             * xgetPROPOSALNUMBER and xsetPROPOSALNUMBER use this type instead of plain XmlString,
             * so any restriction the schema places on this element goes with the value. COMMENTS,
             * by contrast, is exposed as a bare XmlString. It resolves from the same type system
             * as the outer types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberafb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a value of this element type by delegating to the
                 * type's newValue. For example, newValue("P-100") yields a PROPOSALNUMBER holding
                 * that text, ready to pass to xsetPROPOSALNUMBER. How unsuitable objects are
                 * converted or rejected is decided by XMLBeans, not by this class.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) type.newValue( obj ); }

                /**
                 * Creates an empty PROPOSALNUMBER through the context type loader, which finds
                 * types through the current thread's context class loader. Passing null options
                 * leaves every loader setting at its default.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * so the settings chosen there apply to the new instance. Passing null behaves
                 * exactly like the overload above, which passes null itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Together with the final modifier, the private constructor keeps this class a
                 * holder of static factory methods that can be neither instantiated nor extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML STARTDATE element.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for STARTDATE, derived from XmlDateTime. The plain getter and setter
             * exchange java.util.Calendar, while xgetSTARTDATE and xsetSTARTDATE exchange this XML
             * type, which is what the Factory below produces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STARTDATE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdated6cfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a STARTDATE value from a Java object such as a java.util.Calendar, so a
                 * start date-time can be prepared apart from any document and then stored with
                 * xsetSTARTDATE. setSTARTDATE takes the Calendar directly and skips this step.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) type.newValue( obj ); }

                /**
                 * Creates an empty STARTDATE through the thread's context type loader with default
                 * options. It carries no date-time until one is set on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking variant for STARTDATE. The XmlOptions object reaches the loader
                 * unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ENDDATE element.
         */
        public interface ENDDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type for ENDDATE. It is also derived from XmlDateTime but is a different Java
             * type from STARTDATE, so a STARTDATE value will not compile as an argument to
             * xsetENDDATE even though both hold a date-time. To copy one into the other, go
             * through the Calendar getter and setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENDDATE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("enddate0188elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object such as a Calendar into an ENDDATE for use with xsetENDDATE.
                 * This factory does not compare the value with STARTDATE, so keeping the end after
                 * the start is up to the caller.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) type.newValue( obj ); }

                /**
                 * Creates an empty ENDDATE through the context type loader with default settings.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant of the above that hands the caller's XmlOptions to the loader. Null
                 * gives the same result as the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.ENDDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NOOFMONTHS element.
         */
        public interface NOOFMONTHS extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for NOOFMONTHS, an XmlDecimal subtype, so the month count is a decimal
             * rather than an integer. A value such as 6.5 fits here, whereas VERSIONNUMBER and
             * BUDGETPERIODNUMBER are exposed as int and XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOOFMONTHS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("noofmonths7a3delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java object as NOOFMONTHS. For example, newValue(new
                 * java.math.BigDecimal("12")) gives a twelve-month count ready for xsetNOOFMONTHS,
                 * while setNOOFMONTHS accepts the BigDecimal directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) type.newValue( obj ); }

                /**
                 * Creates an empty NOOFMONTHS using the context type loader and default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, but forwards the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.NOOFMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TOTALCOST element.
         */
        public interface TOTALCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for TOTALCOST. TOTALCOST, TOTALDIRECTCOST, TOTALINDIRECTCOST,
             * COSTSHARINGAMOUNT, UNDERRECOVERYAMOUNT, TOTALCOSTLIMIT and TOTALDIRECTCOSTLIMIT all
             * extend XmlDecimal but are distinct Java types, so each x-setter accepts only its own
             * type, and an XML amount taken from one element must be converted before it can go
             * into another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalcost94f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a TOTALCOST from a Java object, typically a BigDecimal. Amounts travel as
                 * BigDecimal rather than double, so sums of cents stay exact: 0.10 plus 0.20 gives
                 * exactly 0.30, not the nearest binary fraction.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) type.newValue( obj ); }

                /**
                 * Empty TOTALCOST from the thread's context type loader, with null options meaning
                 * loader defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes the caller's options through when creating an empty TOTALCOST.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TOTALDIRECTCOST element.
         */
        public interface TOTALDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for TOTALDIRECTCOST. Each total is a separate element with its own
             * setter, so a caller who sets TOTALDIRECTCOST to 800 and TOTALINDIRECTCOST to 200
             * must also set TOTALCOST to 1000 if the document is meant to show their sum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totaldirectcost9562elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object, for example new java.math.BigDecimal("800"), into a
                 * TOTALDIRECTCOST for xsetTOTALDIRECTCOST.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) type.newValue( obj ); }

                /**
                 * Creates an empty TOTALDIRECTCOST with default loader settings.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking form for TOTALDIRECTCOST.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TOTALINDIRECTCOST element.
         */
        public interface TOTALINDIRECTCOST extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for TOTALINDIRECTCOST, another XmlDecimal subtype. Its getter and setter
             * work with BigDecimal, and its x-forms work with this type only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALINDIRECTCOST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalindirectcost0947elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a TOTALINDIRECTCOST. For example, a BigDecimal of
                 * 200 becomes a value that xsetTOTALINDIRECTCOST accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) type.newValue( obj ); }

                /**
                 * Empty TOTALINDIRECTCOST via the context type loader, with no options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with the caller's XmlOptions forwarded.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALINDIRECTCOST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML COSTSHARINGAMOUNT element.
         */
        public interface COSTSHARINGAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for COSTSHARINGAMOUNT, an XmlDecimal subtype that holds this amount
             * apart from the cost totals above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGAMOUNT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("costsharingamount4addelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a COSTSHARINGAMOUNT for use with
                 * xsetCOSTSHARINGAMOUNT; setCOSTSHARINGAMOUNT needs no such conversion.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) type.newValue( obj ); }

                /**
                 * Creates an empty COSTSHARINGAMOUNT with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Caller-supplied options go straight to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.COSTSHARINGAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UNDERRECOVERYAMOUNT element.
         */
        public interface UNDERRECOVERYAMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for UNDERRECOVERYAMOUNT, also an XmlDecimal subtype with its own
             * Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNDERRECOVERYAMOUNT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("underrecoveryamountcab0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an UNDERRECOVERYAMOUNT from a Java object. For example, BigDecimal("0")
                 * records an explicit zero, which is a present element with value 0 rather than an
                 * absent one.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) type.newValue( obj ); }

                /**
                 * Empty UNDERRECOVERYAMOUNT through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant forwarding the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.UNDERRECOVERYAMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TOTALCOSTLIMIT element.
         */
        public interface TOTALCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for TOTALCOSTLIMIT, a decimal element kept separate from TOTALCOST.
             * Storing a limit here does not cap or change TOTALCOST through these accessors; any
             * comparison between the two is left to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALCOSTLIMIT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totalcostlimite5d6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a Java object into a TOTALCOSTLIMIT. For example, a BigDecimal of 5000
                 * gives a limit value for xsetTOTALCOSTLIMIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) type.newValue( obj ); }

                /**
                 * Creates an empty TOTALCOSTLIMIT with default settings.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options form for TOTALCOSTLIMIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TOTALDIRECTCOSTLIMIT element.
         */
        public interface TOTALDIRECTCOSTLIMIT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type for TOTALDIRECTCOSTLIMIT, the last of the decimal element types. As with
             * TOTALCOSTLIMIT, this value is stored alongside TOTALDIRECTCOST, not applied to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOTALDIRECTCOSTLIMIT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("totaldirectcostlimitd246elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a TOTALDIRECTCOSTLIMIT ready for
                 * xsetTOTALDIRECTCOSTLIMIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newValue(java.lang.Object obj) {
                      return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) type.newValue( obj ); }

                /**
                 * Empty TOTALDIRECTCOSTLIMIT from the context type loader with null options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, forwarding the given options.
                 */
                public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD.TOTALDIRECTCOSTLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * As with every nested Factory here, only the static methods above are meant to be
                 * used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty BUDGETPERIOD element. This Factory offers only newInstance and no
             * parse methods, so to read a period from XML, parse the whole document with the outer
             * Factory and call getBUDGETPERIOD.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD newInstance() {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, but the caller's XmlOptions reach the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument.BUDGETPERIOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document through the thread's context type loader. It does not yet
         * contain a BUDGETPERIOD, so call addNewBUDGETPERIOD before filling in fields.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options-taking form of the document constructor. A null argument matches the overload
         * above.
         */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type and casts the result. Malformed text
          // raises XmlException. Call validate() on the result to check the content against the
          // schema.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions forwarded to the loader; null matches the
          // single-argument overload.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures opening or reading the file,
          // and XmlException covers content that cannot be parsed.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so connection or access errors surface
          // as IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because they are bytes, the XML parser works out the
          // character encoding from the document itself.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte-level encoding
          // detection takes part.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events delivered by the reader. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or Element
          // obtained elsewhere.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures in the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (edu.mit.coeus.utils.xml.v2.budget.BUDGETPERIODDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document's schema type as they
          // are read, instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All entry points of the outer Factory are static and need no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
