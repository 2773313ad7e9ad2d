package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML document type.
 * Localname: printCertification
 * Namespace: 
 * Java type: noNamespace.PrintCertificationDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrintCertificationDocument extends XmlObject
{
    /**
     * The handle ties this interface to one compiled schema document type. It is found through the
     * type system registered with the class loader that loaded this interface. Every factory
     * method below passes it, so instances are built as this document type rather than typed from
     * whatever the input holds. It is resolved when the field is first used, so a missing type
     * system shows up at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintCertificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("printcertification8f46doctype");
    
    /**
     * Gets the "printCertification" element
     */
    PrintCertificationDocument.PrintCertification getPrintCertification();
    
    /**
     * Sets the "printCertification" element
     */
    void setPrintCertification(PrintCertificationDocument.PrintCertification printCertification);
    
    /**
     * Appends and returns a new empty "printCertification" element
     */
    PrintCertificationDocument.PrintCertification addNewPrintCertification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the current thread's context type loader, with the type fixed
         * above, and null options mean default settings. The result is an empty document with no
         * printCertification root until addNewPrintCertification or setPrintCertification is
         * called.
         */
        public static noNamespace.PrintCertificationDocument newInstance() {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PrintCertificationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options in place of the defaults.
         */
        public static noNamespace.PrintCertificationDocument newInstance(XmlOptions options) {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PrintCertificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PrintCertificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds a tree typed as this document but runs no schema validation. A document
          // with missing or misplaced elements can still be returned, so call validate() on the
          // result when conformance matters. Malformed XML raises XmlException.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change how the input is read, not which type is produced.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PrintCertificationDocument.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static noNamespace.PrintCertificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file gives IOException; malformed content gives XmlException.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so fetch failures arrive as
          // IOException.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // Use the Reader form when the text is already decoded.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, and any encoding named in the XML declaration
          // is not used to decode them.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input involves no byte reading, which is why only XmlException is declared.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static noNamespace.PrintCertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors raised by the stream itself surface as
          // XMLStreamException.
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static noNamespace.PrintCertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PrintCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PrintCertificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as events are pulled from the returned
          // stream. Schema errors therefore appear while the stream is read, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PrintCertificationDocument.type, null ); }
        
        public static org.apache.xmlbeans .xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans .xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PrintCertificationDocument.type, options ); }
        
        /**
         * All members are static, and the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML printCertification(@).
     *
     * This is a complex type.
     */
    public interface PrintCertification extends XmlObject
    {
        /**
         * The root's content type. Each element and attribute with an isSet/unset pair is optional
         * and may be absent; check isSet before relying on a get. The certifications element
         * repeats and is indexed from zero. addNewCertifications appends at the end, while
         * insertNewCertifications(i) places the new element at i and moves later ones up by one.
         * Inserting at 1 into [a, b] gives [a, new, b]. The plain getters return converted Java
         * values. The xget forms return the schema-typed value: XmlString for the strings, and
         * XmlDate for currentDate, which an xs:date holds and getCurrentDate exposes as a
         * Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("printcertification2d4delemtype");
        
        /**
         * Gets the "proposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "proposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * True if has "proposalNumber" element
         */
        boolean isSetProposalNumber();
        
        /**
         * Sets the "proposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "proposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Unsets the "proposalNumber" element
         */
        void unsetProposalNumber();
        
        /**
         * Gets the "proposalTitle" element
         */
        java.lang.String getProposalTitle();
        
        /**
         * Gets (as xml) the "proposalTitle" element
         */
        org.apache.xmlbeans.XmlString xgetProposalTitle();
        
        /**
         * True if has "proposalTitle" element
         */
        boolean isSetProposalTitle();
        
        /**
         * Sets the "proposalTitle" element
         */
        void setProposalTitle(java.lang.String proposalTitle);
        
        /**
         * Sets (as xml) the "proposalTitle" element
         */
        void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);
        
        /**
         * Unsets the "proposalTitle" element
         */
        void unsetProposalTitle();
        
        /**
         * Gets the "investigator" element
         */
        noNamespace.Investigator getInvestigator();
        
        /**
         * True if has "investigator" element
         */
        boolean isSetInvestigator();
        
        /**
         * Sets the "investigator" element
         */
        void setInvestigator(noNamespace.Investigator investigator);
        
        /**
         * Appends and returns a new empty "investigator" element
         */
        noNamespace.Investigator addNewInvestigator();
        
        /**
         * Unsets the "investigator" element
         */
        void unsetInvestigator();
        
        /**
         * Gets the "sponsor" element
         */
        noNamespace.Sponsor getSponsor();
        
        /**
         * True if has "sponsor" element
         */
        boolean isSetSponsor();
        
        /**
         * Sets the "sponsor" element
         */
        void setSponsor(noNamespace.Sponsor sponsor);
        
        /**
         * Appends and returns a new empty "sponsor" element
         */
        noNamespace.Sponsor addNewSponsor();
        
        /**
         * Unsets the "sponsor" element
         */
        void unsetSponsor();
        
        /**
         * Gets the "schoolInfo" element
         */
        noNamespace.PCschoolInfoType getSchoolInfo();
        
        /**
         * True if has "schoolInfo" element
         */
        boolean isSetSchoolInfo();
        
        /**
         * Sets the "schoolInfo" element
         */
        void setSchoolInfo(noNamespace.PCschoolInfoType schoolInfo);
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        noNamespace.PCschoolInfoType addNewSchoolInfo();
        
        /**
         * Unsets the "schoolInfo" element
         */
        void unsetSchoolInfo();
        
        /**
         * Gets the "organizationInfo" element
         */
        noNamespace.OrganizationType getOrganizationInfo();
        
        /**
         * True if has "organizationInfo" element
         */
        boolean isSetOrganizationInfo();
        
        /**
         * Sets the "organizationInfo" element
         */
        void setOrganizationInfo(noNamespace.OrganizationType organizationInfo);
        
        /**
         * Appends and returns a new empty "organizationInfo" element
         */
        noNamespace.OrganizationType addNewOrganizationInfo();
        
        /**
         * Unsets the "organizationInfo" element
         */
        void unsetOrganizationInfo();
        
        /**
         * Gets array of all "certifications" elements
         */
        noNamespace.Certification[] getCertificationsArray();
        
        /**
         * Gets ith "certifications" element
         */
        noNamespace.Certification getCertificationsArray(int i);
        
        /**
         * Returns number of "certifications" element
         */
        int sizeOfCertificationsArray();
        
        /**
         * Sets array of all "certifications" element
         */
        void setCertificationsArray(noNamespace.Certification[] certificationsArray);
        
        /**
         * Sets ith "certifications" element
         */
        void setCertificationsArray(int i, noNamespace.Certification certifications);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "certifications" element
         */
        noNamespace.Certification insertNewCertifications(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "certifications" element
         */
        noNamespace.Certification addNewCertifications();
        
        /**
         * Removes the ith "certifications" element
         */
        void removeCertifications(int i);
        
        /**
         * Gets the "logoPath" attribute
         */
        java.lang.String getLogoPath();
        
        /**
         * Gets (as xml) the "logoPath" attribute
         */
        org.apache.xmlbeans.XmlString xgetLogoPath();
        
        /**
         * True if has "logoPath" attribute
         */
        boolean isSetLogoPath();
        
        /**
         * Sets the "logoPath" attribute
         */
        void setLogoPath(java.lang.String logoPath);
        
        /**
         * Sets (as xml) the "logoPath" attribute
         */
        void xsetLogoPath(org.apache.xmlbeans.XmlString logoPath);
        
        /**
         * Unsets the "logoPath" attribute
         */
        void unsetLogoPath();
        
        /**
         * Gets the "currentDate" attribute
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "currentDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "currentDate" attribute
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "currentDate" attribute
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "currentDate" attribute
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "currentDate" attribute
         */
        void unsetCurrentDate();
        
        /**
         * Gets the "officeName" attribute
         */
        java.lang.String getOfficeName();
        
        /**
         * Gets (as xml) the "officeName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOfficeName();
        
        /**
         * True if has "officeName" attribute
         */
        boolean isSetOfficeName();
        
        /**
         * Sets the "officeName" attribute
         */
        void setOfficeName(java.lang.String officeName);
        
        /**
         * Sets (as xml) the "officeName" attribute
         */
        void xsetOfficeName(org.apache.xmlbeans.XmlString officeName);
        
        /**
         * Unsets the "officeName" attribute
         */
        void unsetOfficeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods. To read XML, parse PrintCertificationDocument
             * and call getPrintCertification.
             */
            public static noNamespace.PrintCertificationDocument.PrintCertification newInstance() {
              return (noNamespace.PrintCertificationDocument.PrintCertification) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PrintCertificationDocument.PrintCertification.type, null ); }
            
            public static noNamespace.PrintCertificationDocument.PrintCertification newInstance(XmlOptions options) {
              return (noNamespace.PrintCertificationDocument.PrintCertification) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PrintCertificationDocument.PrintCertification.type, options ); }
            
            /**
             * Only the static methods are meant to be used, and the private constructor forbids
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
