package edu.mit.irb.irbnamespace;

/**
 * A document containing one investigator.
 *
 * This is a complex type.
 */
public interface InvestigatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, at interface initialization, from the same compiled type system
     * that the correspondent types use, through this interface's class loader. The handle string
     * selects the investigator document type and must stay unchanged for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("investigator40badoctype");
    
    /**
     * Gets the "investigator" element
     */
    edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigator();
    
    /**
     * Sets the "investigator" element
     */
    void setInvestigator(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);
    
    /**
     * Appends and returns a new empty "investigator" element
     */
    edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();
    
    /**
     * An XML investigator.
     *
     * This is a complex type.
     */
    public interface Investigator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PIFlag has no isSet or unset method, so the interface offers no way to mark it absent.
         * affiliationDesc and affiliationCode are optional and can be removed with unset.
         * affiliationCode is a BigInteger, so values beyond the range of long are kept exactly.
         * The unit and leadUnitFlag elements are kept as two separate lists. Nothing in this
         * interface ties their lengths or indices together: removing unit 2 leaves leadUnitFlag 2
         * in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Investigator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("investigatora9b5elemtype");
        
        /**
         * Gets the "person" element
         */
        PersonDocument.Person getPerson();
        
        /**
         * Sets the "person" element
         */
        void setPerson(PersonDocument.Person person);
        
        /**
         * Appends and returns a new empty "person" element
         */
        PersonDocument.Person addNewPerson();
        
        /**
         * Gets the "PIFlag" element
         */
        boolean getPIFlag();
        
        /**
         * Gets (as xml) the "PIFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPIFlag();
        
        /**
         * Sets the "PIFlag" element
         */
        void setPIFlag(boolean piFlag);
        
        /**
         * Sets (as xml) the "PIFlag" element
         */
        void xsetPIFlag(org.apache.xmlbeans.XmlBoolean piFlag);
        
        /**
         * Gets the "affiliationDesc" element
         */
        java.lang.String getAffiliationDesc();
        
        /**
         * Gets (as xml) the "affiliationDesc" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc xgetAffiliationDesc();
        
        /**
         * True if has "affiliationDesc" element
         */
        boolean isSetAffiliationDesc();
        
        /**
         * Sets the "affiliationDesc" element
         */
        void setAffiliationDesc(java.lang.String affiliationDesc);
        
        /**
         * Sets (as xml) the "affiliationDesc" element
         */
        void xsetAffiliationDesc(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc affiliationDesc);
        
        /**
         * Unsets the "affiliationDesc" element
         */
        void unsetAffiliationDesc();
        
        /**
         * Gets the "affiliationCode" element
         */
        java.math.BigInteger getAffiliationCode();
        
        /**
         * Gets (as xml) the "affiliationCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetAffiliationCode();
        
        /**
         * True if has "affiliationCode" element
         */
        boolean isSetAffiliationCode();
        
        /**
         * Sets the "affiliationCode" element
         */
        void setAffiliationCode(java.math.BigInteger affiliationCode);
        
        /**
         * Sets (as xml) the "affiliationCode" element
         */
        void xsetAffiliationCode(org.apache.xmlbeans.XmlInteger affiliationCode);
        
        /**
         * Unsets the "affiliationCode" element
         */
        void unsetAffiliationCode();
        
        /**
         * Gets array of all "unit" elements
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit[] getUnitArray();
        
        /**
         * Gets ith "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit getUnitArray(int i);
        
        /**
         * Returns number of "unit" element
         */
        int sizeOfUnitArray();
        
        /**
         * Sets array of all "unit" element
         */
        void setUnitArray(edu.mit.irb.irbnamespace.UnitDocument.Unit[] unitArray);
        
        /**
         * Sets ith "unit" element
         */
        void setUnitArray(int i, edu.mit.irb.irbnamespace.UnitDocument.Unit unit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit insertNewUnit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        edu.mit.irb.irbnamespace.UnitDocument.Unit addNewUnit();
        
        /**
         * Removes the ith "unit" element
         */
        void removeUnit(int i);
        
        /**
         * Gets array of all "leadUnitFlag" elements
         */
        boolean[] getLeadUnitFlagArray();
        
        /**
         * Gets ith "leadUnitFlag" element
         */
        boolean getLeadUnitFlagArray(int i);
        
        /**
         * Gets (as xml) array of all "leadUnitFlag" elements
         */
        org.apache.xmlbeans.XmlBoolean[] xgetLeadUnitFlagArray();
        
        /**
         * Gets (as xml) ith "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLeadUnitFlagArray(int i);
        
        /**
         * Returns number of "leadUnitFlag" element
         */
        int sizeOfLeadUnitFlagArray();
        
        /**
         * Sets array of all "leadUnitFlag" element
         */
        void setLeadUnitFlagArray(boolean[] leadUnitFlagArray);
        
        /**
         * Sets ith "leadUnitFlag" element
         */
        void setLeadUnitFlagArray(int i, boolean leadUnitFlag);
        
        /**
         * Sets (as xml) array of all "leadUnitFlag" element
         */
        void xsetLeadUnitFlagArray(org.apache.xmlbeans.XmlBoolean[] leadUnitFlagArray);
        
        /**
         * Sets (as xml) ith "leadUnitFlag" element
         */
        void xsetLeadUnitFlagArray(int i, org.apache.xmlbeans.XmlBoolean leadUnitFlag);
        
        /**
         * Inserts the value as the ith "leadUnitFlag" element
         */
        void insertLeadUnitFlag(int i, boolean leadUnitFlag);
        
        /**
         * Appends the value as the last "leadUnitFlag" element
         */
        void addLeadUnitFlag(boolean leadUnitFlag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean insertNewLeadUnitFlag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "leadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean addNewLeadUnitFlag();
        
        /**
         * Removes the ith "leadUnitFlag" element
         */
        void removeLeadUnitFlag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The investigator value is created on its own, outside any document. Its unit and
             * leadUnitFlag lists both start empty, with size 0.
             */
            public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator newInstance() {
              return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null.
             */
            public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML affiliationDesc.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AffiliationDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * This string restriction has its own schema type, separate from plain XmlString. Use
             * xgetAffiliationDesc and xsetAffiliationDesc to work with the typed value. Use
             * isSetAffiliationDesc to tell an absent description from an empty one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffiliationDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("affiliationdescc2e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion runs through this restriction's own schema type, not a type
                 * loader, so no options apply. The cast assumes the result is an AffiliationDesc.
                 */
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) type.newValue( obj ); }
                
                /**
                 * The value is empty and attached to no element, and null options select the
                 * loader's defaults.
                 */
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc.type, null ); }
                
                /**
                 * Same as the no-argument form, except the options reach the loader instead of
                 * null.
                 */
                public static edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator.AffiliationDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no investigator element until addNewInvestigator or setInvestigator
         * is called. Null options mean the loader's defaults apply.
         */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument newInstance() {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the options reach the loader instead of null.
         */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the class loader that
          // resolved the type. The cast assumes that loader returns an investigator document.
          // Input that cannot be parsed raises XmlException.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except the options reach the parser instead of null.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is thrown when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from wherever the URL points, so network or access failures
          // surface as IOException.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text was read.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node; parse problems are reported as
          // XmlException, and no IOException is declared.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the deprecated XMLInputStream API, so it can throw that API's
          // XMLStreamException as well as XmlException.
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.irb.irbnamespace.InvestigatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.InvestigatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A stream is returned that checks what passes through it against the investigator
          // document type. No document object is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.InvestigatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, except the options reach the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.InvestigatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
