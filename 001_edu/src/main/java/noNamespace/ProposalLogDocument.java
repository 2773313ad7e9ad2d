package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose root is the "proposalLog" element. Create or load instances
 * through the nested Factory; the root accessors below work on that single element.
 */
public interface ProposalLogDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * compiled schema type system visible to this class loader. The system name and the handle
     * must match those compiled resources, or every Factory call below stops working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposalLogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalloga4d9doctype");

    /**
     * Gets the "proposalLog" element
     */
    noNamespace.ProposalLogDocument.ProposalLog getProposalLog();

    /**
     * Sets the "proposalLog" element
     */
    void setProposalLog(noNamespace.ProposalLogDocument.ProposalLog proposalLog);

    /**
     * Appends and returns a new empty "proposalLog" element
     */
    noNamespace.ProposalLogDocument.ProposalLog addNewProposalLog();

    /**
     * An XML proposalLog(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface ProposalLog extends XmlObject
    {
        /**
         * Schema type of the root element's content. Of its children, only "sponsor" and
         * "comments" have isSet and unset methods, so those two are the optional ones, and
         * getSponsor and getComments return null when they are absent. The other children are
         * expected exactly once. All text children, updateTimeStamp included, are plain XmlString
         * values, so these setters enforce no date or number format.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposalLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposallog1fc7elemtype");

        /**
         * Gets the "proposalNumber" element
         */
        java.lang.String getProposalNumber();

        /**
         * Gets (as xml) the "proposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();

        /**
         * Sets the "proposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);

        /**
         * Sets (as xml) the "proposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

        /**
         * Gets the "proposalTitle" element
         */
        java.lang.String getProposalTitle();

        /**
         * Gets (as xml) the "proposalTitle" element
         */
        org.apache.xmlbeans.XmlString xgetProposalTitle();

        /**
         * Sets the "proposalTitle" element
         */
        void setProposalTitle(java.lang.String proposalTitle);

        /**
         * Sets (as xml) the "proposalTitle" element
         */
        void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);

        /**
         * Gets the "PI" element
         */
        noNamespace.ProposalLogPrincipalInvestigator getPI();

        /**
         * Sets the "PI" element
         */
        void setPI(noNamespace.ProposalLogPrincipalInvestigator pi);

        /**
         * Appends and returns a new empty "PI" element
         */
        noNamespace.ProposalLogPrincipalInvestigator addNewPI();

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Gets the "proposalType" element
         */
        noNamespace.ProposalLogProposalType getProposalType();

        /**
         * Sets the "proposalType" element
         */
        void setProposalType(noNamespace.ProposalLogProposalType proposalType);

        /**
         * Appends and returns a new empty "proposalType" element
         */
        noNamespace.ProposalLogProposalType addNewProposalType();

        /**
         * Gets the "leadUnit" element
         */
        noNamespace.ProposalLogLeadUnit getLeadUnit();

        /**
         * Sets the "leadUnit" element
         */
        void setLeadUnit(noNamespace.ProposalLogLeadUnit leadUnit);

        /**
         * Appends and returns a new empty "leadUnit" element
         */
        noNamespace.ProposalLogLeadUnit addNewLeadUnit();

        /**
         * Gets the "sponsor" element
         */
        noNamespace.ProposalLogSponsor getSponsor();

        /**
         * True if has "sponsor" element
         */
        boolean isSetSponsor();

        /**
         * Sets the "sponsor" element
         */
        void setSponsor(noNamespace.ProposalLogSponsor sponsor);

        /**
         * Appends and returns a new empty "sponsor" element
         */
        noNamespace.ProposalLogSponsor addNewSponsor();

        /**
         * Unsets the "sponsor" element
         */
        void unsetSponsor();

        /**
         * Gets the "comments" element
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the "comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();

        /**
         * True if has "comments" element
         */
        boolean isSetComments();

        /**
         * Sets the "comments" element
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);

        /**
         * Unsets the "comments" element
         */
        void unsetComments();

        /**
         * Gets the "updateUser" element
         */
        java.lang.String getUpdateUser();

        /**
         * Gets (as xml) the "updateUser" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateUser();

        /**
         * Sets the "updateUser" element
         */
        void setUpdateUser(java.lang.String updateUser);

        /**
         * Sets (as xml) the "updateUser" element
         */
        void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

        /**
         * Gets the "updateTimeStamp" element
         */
        java.lang.String getUpdateTimeStamp();

        /**
         * Gets (as xml) the "updateTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetUpdateTimeStamp();

        /**
         * Sets the "updateTimeStamp" element
         */
        void setUpdateTimeStamp(java.lang.String updateTimeStamp);

        /**
         * Sets (as xml) the "updateTimeStamp" element
         */
        void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlString updateTimeStamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns an empty, unattached ProposalLog built by the thread's context type loader.
             * Null options means library defaults.
             */
            public static noNamespace.ProposalLogDocument.ProposalLog newInstance() {
              return (noNamespace.ProposalLogDocument.ProposalLog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalLogDocument.ProposalLog.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options for the new store.
             */
            public static noNamespace.ProposalLogDocument.ProposalLog newInstance(XmlOptions options) {
              return (noNamespace.ProposalLogDocument.ProposalLog) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalLogDocument.ProposalLog.type, options ); }
            
            /**
             * Holds only static methods, so construction is blocked.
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
         * Creates an empty document. The proposalLog root still has to be added with
         * addNewProposalLog or setProposalLog before the document has any content.
         */
        public static noNamespace.ProposalLogDocument newInstance() {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalLogDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options apply to the new document's store.
         */
        public static noNamespace.ProposalLogDocument newInstance(XmlOptions options) {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * Passing this type makes the loader bind the parsed result to it, and the cast on the
         * result depends on that. Malformed text raises XmlException.
         */
        public static noNamespace.ProposalLogDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * Reads the whole file and parses it. I/O failures surface as IOException and XML errors
         * as XmlException.
         */
        public static noNamespace.ProposalLogDocument parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(java.io.File file,  XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network errors appear as
         * IOException.
         */
        public static noNamespace.ProposalLogDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(java.net.URL u,  XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the XML
         * default rather than from the platform charset.
         */
        public static noNamespace.ProposalLogDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(java.io.InputStream is,  XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used for decoding.
         */
        public static noNamespace.ProposalLogDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(java.io.Reader r,  XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProposalLogDocument.type, options ); }
        
        public static noNamespace.ProposalLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(javax.xml.stream.XMLStreamReader sr,  XmlOptions options) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProposalLogDocument.type, options ); }
        
        public static noNamespace.ProposalLogDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(org.w3c.dom.Node node,  XmlOptions options) throws XmlException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProposalLogDocument.type, options ); }
        
        public static noNamespace.ProposalLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProposalLogDocument.type, null ); }
        
        public static noNamespace.ProposalLogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProposalLogDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of validating after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProposalLogDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProposalLogDocument.type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
