/*
 * Maps one XML budget document onto Java interfaces nested in the same shape as its elements: the
 * document root, the budget element, repeating Periods with direct costs, indirect costs and
 * indirect cost items, and cumulative totals with optional attachment-based justifications. Each
 * interface holds a static type field. That field is resolved from one shared schema type system
 * through the interface's own class loader, and the Class is cached in ClassLiterals on first
 * access. Each Factory turns that type into objects through the current thread's context type
 * loader. newInstance builds an empty tree, the document Factory also parses existing XML, and the
 * simple-value interfaces add newValue. Callers start at the document and reach inner nodes
 * through the declared get, addNew and array methods.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

/**
 * A document containing one PHS398ModularBudget12 element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudget12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the document as a whole, and every parse and newInstance call in
     * the Factory below passes it as the target type. The ternary loads this interface through
     * ClassLiterals only when the cache field is still null, then reuses the stored Class. That
     * class's loader is where typeSystemForClassLoader looks for the named type system, and
     * resolveHandle picks this one type out of it. Any failure raises an Error, which escapes the
     * interface's initialization unchanged rather than being wrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document")) : ClassLiterals.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("phs398modularbudget1243bcdoctype");

    /**
     * Gets the "PHS398ModularBudget12" element
     */
    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 getPHS398ModularBudget12();

    /**
     * Sets the "PHS398ModularBudget12" element
     */
    void setPHS398ModularBudget12(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 phs398ModularBudget12);

    /**
     * Appends and returns a new empty "PHS398ModularBudget12" element
     */
    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 addNewPHS398ModularBudget12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null) through the current thread's
         * context type loader. The cast holds because the object is created for this document's
         * own type. The result has no budget element yet, so call addNewPHS398ModularBudget12 or
         * setPHS398ModularBudget12 before filling in any periods or totals.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * Works like the no-argument form, but hands options to the type loader unchanged. Passing
         * null here gives exactly what newInstance() does, since that overload passes null itself.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Parses XML text already held in memory and returns it typed as this document. Text that
         * is not well-formed, or whose root element does not fit this document type, ends in
         * XmlException instead of a partly built object.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * Same string parse, with options forwarded to the loader. The loader's parse signature is
         * the same one the null-option overload uses, so behaviour differs only by what options
         * asks for.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Reads and parses a whole file. An unreadable file raises IOException, while malformed or
         * mismatched XML raises XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * File parse with caller-supplied options; the file and document type are passed through
         * exactly as in the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Reads the content found at the URL and parses it as this document. Network or access
         * failures surface as IOException and bad content as XmlException, as with a file.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * URL parse with options forwarded unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Parses raw bytes, so the character encoding is decided by the XML declaration or byte
         * order mark in the stream, not by the caller.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * Byte-stream parse with options; the stream and target type go to the loader as in the
         * overload above.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Parses characters already decoded by the Reader. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Builds the document from a javax.xml.stream reader, for callers that already hold XML as
         * a StAX stream rather than text or bytes. Only XmlException is declared, because there is
         * no file or network access here.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * StAX parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Builds the typed document from a DOM node, so a tree produced by a DOM parser or
         * transformer can be turned into this form without serializing it first.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. Besides XmlException, read
         * failures arrive as the XMLStreamException from that XMLBeans package, not the
         * javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Builds no document. It asks the context type loader for a stream that wraps xis and is
         * tied to this document type for validation, and returns that stream for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, null ); }

        /**
         * Validating-stream variant that passes options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.type, options ); }

        /**
         * Every method above is static and keeps nothing between calls; each call goes back to the
         * context type loader with the same type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PHS398ModularBudget12 element.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the budget element itself, which holds the repeating Periods,
         * one CummulativeBudgetInfo and the FormVersion string. Its handle differs from the
         * document's, so this type and PHS398ModularBudget12Document.type cannot be swapped: one
         * describes the wrapping document, the other the bare element. The class name given to
         * classForName uses '$' between nested names, because Class.forName needs the binary name.
         * A dotted name would fail and surface as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ClassLiterals.phs398ModularBudget12Class == null ? (ClassLiterals.phs398ModularBudget12Class = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12")) : ClassLiterals.phs398ModularBudget12Class)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("phs398modularbudget12d0d4elemtype");

        /**
         * Gets array of all "Periods" elements
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] getPeriodsArray();

        /**
         * Gets ith "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods getPeriodsArray(int i);

        /**
         * Returns number of "Periods" element
         */
        int sizeOfPeriodsArray();

        /**
         * Sets array of all "Periods" element
         */
        void setPeriodsArray(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] periodsArray);

        /**
         * Sets ith "Periods" element
         */
        void setPeriodsArray(int i, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods periods);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods insertNewPeriods(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Periods" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods addNewPeriods();

        /**
         * Removes the ith "Periods" element
         */
        void removePeriods(int i);

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone budget element that is not attached to any document. This
             * Factory has no parse methods, so reading budget XML from text, files or streams goes
             * through the document Factory instead.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance() {
              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.type, null ); }

            /**
             * Standalone element creation with options forwarded to the context type loader; null
             * behaves as in the overload above.
             */
            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.type, options ); }

            /**
             * Holds static members only, so using this Factory creates no per-call state beyond
             * the returned element.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CummulativeBudgetInfo element.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of the cumulative totals block that sits once under the
             * budget element. It holds EntirePeriodTotalCost, which has no isSet/unset pair, and
             * BudgetJustifications, which has one and so can be checked for and removed. The
             * binary name given to classForName must match the nesting of this interface exactly,
             * including every '$' separator; otherwise loading fails and the interface cannot
             * initialize.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.cummulativeBudgetInfoClass == null ? (ClassLiterals.cummulativeBudgetInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo")) : ClassLiterals.cummulativeBudgetInfoClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("cummulativebudgetinfo5c0felemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached totals block. To place one under a budget element, use that
                 * element's addNewCummulativeBudgetInfo or setCummulativeBudgetInfo instead.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type, null ); }

                /**
                 * Detached totals block built with caller options; null gives the same result as
                 * newInstance().
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type, options ); }

                /**
                 * Like the other nested factories, this class has only static creation methods and
                 * no parse overloads.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML BudgetJustifications element.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of the justifications block. Its three children
                 * (personnel, consortium and additional narrative) each have their own isSet/unset
                 * pair, so any one can be tested for or dropped without touching the others. Each
                 * child wraps a single AttFile of the shared attachment data type, so the three
                 * child interfaces below differ only in element, handle and cache field.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.budgetJustificationsClass == null ? (ClassLiterals.budgetJustificationsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo$BudgetJustifications")) : ClassLiterals.budgetJustificationsClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("budgetjustifications4c31elemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached justifications block. The parent's
                     * addNewBudgetJustifications is the way to create one already placed inside a
                     * totals block.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, null ); }

                    /**
                     * Options-aware creation of a detached justifications block, forwarded
                     * unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type, options ); }

                    /**
                     * Static-only holder; callers reach the creation methods through the type
                     * name.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML AdditionalNarrativeJustification element.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the schema type of the additional narrative wrapper, whose only
                     * content is AttFile, typed with the attachment data type from the shared
                     * attachments package. The handle resolved here belongs to this element alone.
                     * A new wrapper modelled on this one needs its own handle string and its own
                     * ClassLiterals field, because sharing this field would cache whichever class
                     * was stored first.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.additionalNarrativeJustificationClass == null ? (ClassLiterals.additionalNarrativeJustificationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo$BudgetJustifications$AdditionalNarrativeJustification")) : ClassLiterals.additionalNarrativeJustificationClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("additionalnarrativejustificationc3eeelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached narrative wrapper with no AttFile; addNewAttFile on
                         * the result supplies the attachment element.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null ); }

                        /**
                         * Narrative wrapper created with caller options passed to the type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options ); }

                        /**
                         * Only static creation methods live here, and they read nothing but this
                         * interface's type field.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumJustification element.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the schema type of the consortium justification wrapper. It has the
                     * same single-AttFile shape as its two siblings, but it resolves its own
                     * handle and caches its class in consortiumJustificationClass. Code that reads
                     * or writes these wrappers must use the matching getter on
                     * BudgetJustifications, since the three types are distinct despite their
                     * identical members.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.consortiumJustificationClass == null ? (ClassLiterals.consortiumJustificationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo$BudgetJustifications$ConsortiumJustification")) : ClassLiterals.consortiumJustificationClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("consortiumjustification50f4elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached consortium wrapper; the parent's
                         * addNewConsortiumJustification creates one in place instead.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null ); }

                        /**
                         * Consortium wrapper created with options forwarded unchanged; null
                         * matches the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options ); }

                        /**
                         * Static-only factory for the consortium wrapper.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PersonnelJustification element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the schema type of the personnel justification wrapper, again a
                     * single AttFile. Like the other two wrappers, it is optional under
                     * BudgetJustifications (isSetPersonnelJustification /
                     * unsetPersonnelJustification). Its class is cached in
                     * personnelJustificationClass, which is filled the first time this interface
                     * initializes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.personnelJustificationClass == null ? (ClassLiterals.personnelJustificationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo$BudgetJustifications$PersonnelJustification")) : ClassLiterals.personnelJustificationClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("personneljustificationf603elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached personnel wrapper; to attach a file, call
                         * addNewAttFile or setAttFile on the result.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null ); }

                        /**
                         * Personnel wrapper created with caller options passed through.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options ); }

                        /**
                         * Static-only factory; it keeps no reference to the instances it returns.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML EntirePeriodTotalCost element.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of the all-period totals. It holds five amounts, each
                 * readable as java.math.BigDecimal or, through xget, as BudgetTotalAmountDataType.
                 * Only the cumulative consortium amount and the cumulative indirect amount have
                 * isSet/unset pairs. No method here derives one amount from another; each amount
                 * has its own setter, so any sum across periods must be computed and set by the
                 * caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.entirePeriodTotalCostClass == null ? (ClassLiterals.entirePeriodTotalCostClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$CummulativeBudgetInfo$EntirePeriodTotalCost")) : ClassLiterals.entirePeriodTotalCostClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("entireperiodtotalcost2a7aelemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);

                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached totals element with none of its amounts filled in.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null ); }

                    /**
                     * Detached totals element built with options forwarded to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options ); }

                    /**
                     * Static-only factory for the totals element.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Periods element.
         *
         * This is a complex type.
         */
        public interface Periods extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of one budget period, repeated under the budget element and
             * reached by index through getPeriodsArray(i), insertNewPeriods(i) and
             * removePeriods(i). A period has optional start and end dates (as Calendar or
             * XmlDate), a DirectCost with no isSet/unset pair, an optional IndirectCost, and a
             * TotalFundsRequestedDirectIndirectCosts amount. Its class is cached in periodsClass.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.periodsClass == null ? (ClassLiterals.periodsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods")) : ClassLiterals.periodsClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("periodsa4f2elemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();

            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost addNewIndirectCost();

            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached period. Inside a budget, addNewPeriods appends one, and
                 * insertNewPeriods(i) places one at index i, pushing later periods up by one. For
                 * example, with three periods, insertNewPeriods(1) moves the old second period to
                 * index 2 and leaves four in total.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance() {
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type, null ); }

                /**
                 * Detached period built with caller options; null matches the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type, options ); }

                /**
                 * Static-only factory; periods built here are not counted by any budget's
                 * sizeOfPeriodsArray until they are set into one.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML IndirectCost element.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of a period's indirect cost block. It holds a repeating
                 * list of IndirectCostItems, plus an optional cognizant agency string, an optional
                 * agreement date and an optional TotalFundsRequestedIndirectCost amount. Its cache
                 * field is periodsIndirectCostClass, kept separate from periodsDirectCostClass,
                 * which the sibling DirectCost uses.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.periodsIndirectCostClass == null ? (ClassLiterals.periodsIndirectCostClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$IndirectCost")) : ClassLiterals.periodsIndirectCostClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("indirectcost05a9elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems indirectCostItems);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();

                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();

                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);

                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached indirect cost block with an empty item list.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type, null ); }

                    /**
                     * Detached indirect cost block built with options forwarded unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type, options ); }

                    /**
                     * Static-only factory for the indirect cost block.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML CognizantFederalAgency element.
                 *
                 * This is a simple type.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of the agency name, a string-valued type of its own
                     * that extends XmlString rather than XmlObject. That is why its Factory,
                     * unlike the complex-type factories, also has newValue.
                     * getCognizantFederalAgency on the parent returns a plain String, while
                     * xgetCognizantFederalAgency returns an instance of this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.cognizantFederalAgencyClass == null ? (ClassLiterals.cognizantFederalAgencyClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$IndirectCost$CognizantFederalAgency")) : ClassLiterals.cognizantFederalAgencyClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("cognizantfederalagencyedaeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value straight from the type object rather than through the
                         * context type loader. The unqualified type refers to this interface's own
                         * field. The result can be passed to xsetCognizantFederalAgency.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }

                        /**
                         * Creates an empty agency value through the context type loader, unlike
                         * newValue above, which starts from a Java object.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, null ); }

                        /**
                         * Empty agency value created with caller options.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type, options ); }

                        /**
                         * Static-only factory for the agency value.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndirectCostItems element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the schema type of one indirect cost line, repeated within
                     * IndirectCost and indexed from zero like Periods. All four of its fields
                     * (type description, rate, base and funds requested) have isSet/unset pairs,
                     * so each can be left out on its own. The description and rate use the nested
                     * simple types below, while base and funds requested use the shared
                     * BudgetAmountDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.indirectCostItemsClass == null ? (ClassLiterals.indirectCostItemsClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$IndirectCost$IndirectCostItems")) : ClassLiterals.indirectCostItemsClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("indirectcostitems70b8elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached cost line. addNewIndirectCostItems on an IndirectCost
                         * appends one at index sizeOfIndirectCostItemsArray() as it stood before
                         * the call, e.g. index 2 when two lines exist.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance() {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, null ); }

                        /**
                         * Detached cost line built with options passed to the loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type, options ); }

                        /**
                         * Static-only factory for cost lines.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This is the schema type of the rate, a decimal type of its own that
                         * extends XmlDecimal. getIndirectCostRate on the parent hands back a
                         * BigDecimal, and xgetIndirectCostRate hands back this typed wrapper. Its
                         * class is cached in indirectCostRateClass.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.indirectCostRateClass == null ? (ClassLiterals.indirectCostRateClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$IndirectCost$IndirectCostItems$IndirectCostRate")) : ClassLiterals.indirectCostRateClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("indirectcostrate3d21elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a rate value from a Java object through the type itself,
                             * e.g. new BigDecimal("15.5"). The result is meant for
                             * xsetIndirectCostRate, while setIndirectCostRate takes the BigDecimal
                             * directly.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj ); }

                            /**
                             * Creates an empty rate through the context type loader rather than
                             * from a Java value.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null ); }

                            /**
                             * Empty rate created with caller options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, options ); }

                            /**
                             * Static-only factory for rate values.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is a simple type.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the schema type of the indirect cost description, a string type
                         * of its own that extends XmlString. It is returned by
                         * xgetIndirectCostTypeDescription and accepted by
                         * xsetIndirectCostTypeDescription, while the plain getter and setter use
                         * String.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.indirectCostTypeDescriptionClass == null ? (ClassLiterals.indirectCostTypeDescriptionClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$IndirectCost$IndirectCostItems$IndirectCostTypeDescription")) : ClassLiterals.indirectCostTypeDescriptionClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("indirectcosttypedescription0225elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a description value from a Java object, typically a String,
                             * through this interface's type field instead of the context loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }

                            /**
                             * Creates an empty description value through the context type loader.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null ); }

                            /**
                             * Empty description value created with caller options.
                             */
                            public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options ); }

                            /**
                             * Static-only factory for description values.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML DirectCost element.
             *
             * This is a complex type.
             */
            public interface DirectCost extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the schema type of a period's direct costs.
                 * DirectCostLessConsortiumFandA and ConsortiumFandA use BudgetAmountDataType,
                 * while TotalFundsRequestedDirectCosts uses BudgetTotalAmountDataType. Only
                 * ConsortiumFandA has an isSet/unset pair. Each amount has its own setter, and
                 * nothing here computes the total from the parts.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.periodsDirectCostClass == null ? (ClassLiterals.periodsDirectCostClass = ClassLiterals.classForName("gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document$PHS398ModularBudget12$Periods$DirectCost")) : ClassLiterals.periodsDirectCostClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7A0C354B30295FC281312ECAB847030").resolveHandle("directcost8b84elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);

                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached direct cost block. The parent period's addNewDirectCost
                     * creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance() {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type, null ); }

                    /**
                     * Detached direct cost block built with options forwarded unchanged; null
                     * matches the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type, options ); }

                    /**
                     * Static-only factory; like every factory here, it reads only its interface's
                     * type field.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
