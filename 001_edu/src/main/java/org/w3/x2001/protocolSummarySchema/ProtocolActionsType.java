package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for protocol actions.
 */
public interface ProtocolActionsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then picking out this type by its handle. The
     * compiler does not check either string, so a mismatch with the schema resources shows up only
     * on first use of the interface. ProtocolContingencyType names the same type system, so both
     * types resolve from one set of resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProtocolActionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("protocolactionstypeb6fdtype");
    
    /**
     * Gets the "protocolNumber" element
     */
    java.lang.String getProtocolNumber();
    
    /**
     * Gets (as xml) the "protocolNumber" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolNumber();
    
    /**
     * Sets the "protocolNumber" element
     */
    void setProtocolNumber(java.lang.String protocolNumber);
    
    /**
     * Sets (as xml) the "protocolNumber" element
     */
    void xsetProtocolNumber(org.apache.xmlbeans.XmlString protocolNumber);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "actionId" element
     */
    int getActionId();
    
    /**
     * Gets (as xml) the "actionId" element
     */
    org.apache.xmlbeans.XmlInt xgetActionId();
    
    /**
     * Sets the "actionId" element
     */
    void setActionId(int actionId);
    
    /**
     * Sets (as xml) the "actionId" element
     */
    void xsetActionId(org.apache.xmlbeans.XmlInt actionId);
    
    /**
     * Gets the "actionDesc" element
     */
    java.lang.String getActionDesc();
    
    /**
     * Gets (as xml) the "actionDesc" element
     */
    org.apache.xmlbeans.XmlString xgetActionDesc();
    
    /**
     * Sets the "actionDesc" element
     */
    void setActionDesc(java.lang.String actionDesc);
    
    /**
     * Sets (as xml) the "actionDesc" element
     */
    void xsetActionDesc(org.apache.xmlbeans.XmlString actionDesc);
    
    /**
     * Gets the "protocolActionTypeCode" element
     */
    int getProtocolActionTypeCode();
    
    /**
     * Gets (as xml) the "protocolActionTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetProtocolActionTypeCode();
    
    /**
     * Sets the "protocolActionTypeCode" element
     */
    void setProtocolActionTypeCode(int protocolActionTypeCode);
    
    /**
     * Sets (as xml) the "protocolActionTypeCode" element
     */
    void xsetProtocolActionTypeCode(org.apache.xmlbeans.XmlInt protocolActionTypeCode);
    
    /**
     * Gets the "protocolActionTypeDesc" element
     */
    java.lang.String getProtocolActionTypeDesc();
    
    /**
     * Gets (as xml) the "protocolActionTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolActionTypeDesc();
    
    /**
     * Sets the "protocolActionTypeDesc" element
     */
    void setProtocolActionTypeDesc(java.lang.String protocolActionTypeDesc);
    
    /**
     * Sets (as xml) the "protocolActionTypeDesc" element
     */
    void xsetProtocolActionTypeDesc(org.apache.xmlbeans.XmlString protocolActionTypeDesc);
    
    /**
     * Gets the "submissionNumber" element
     */
    int getSubmissionNumber();
    
    /**
     * Gets (as xml) the "submissionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSubmissionNumber();
    
    /**
     * Sets the "submissionNumber" element
     */
    void setSubmissionNumber(int submissionNumber);
    
    /**
     * Sets (as xml) the "submissionNumber" element
     */
    void xsetSubmissionNumber(org.apache.xmlbeans.XmlInt submissionNumber);
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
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
     * Gets the "actionDate" element
     */
    java.util.Calendar getActionDate();
    
    /**
     * Gets (as xml) the "actionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActionDate();
    
    /**
     * Sets the "actionDate" element
     */
    void setActionDate(java.util.Calendar actionDate);
    
    /**
     * Sets (as xml) the "actionDate" element
     */
    void xsetActionDate(org.apache.xmlbeans.XmlDate actionDate);
    
    /**
     * Gets array of all "protocolActions" elements
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType[] getProtocolActionsArray();
    
    /**
     * Gets ith "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType getProtocolActionsArray(int i);
    
    /**
     * Returns number of "protocolActions" element
     */
    int sizeOfProtocolActionsArray();
    
    /**
     * Sets array of all "protocolActions" element
     */
    void setProtocolActionsArray(org.w3.x2001.protocolSummarySchema.ProtocolActionType[] protocolActionsArray);
    
    /**
     * Sets ith "protocolActions" element
     */
    void setProtocolActionsArray(int i, org.w3.x2001.protocolSummarySchema.ProtocolActionType protocolActions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType insertNewProtocolActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocolActions" element
     */
    org.w3.x2001.protocolSummarySchema.ProtocolActionType addNewProtocolActions();
    
    /**
     * Removes the ith "protocolActions" element
     */
    void removeProtocolActions(int i);
    
    /**
     * Gets the "approvalDate" element
     */
    java.util.Calendar getApprovalDate();
    
    /**
     * Gets (as xml) the "approvalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetApprovalDate();
    
    /**
     * Sets the "approvalDate" element
     */
    void setApprovalDate(java.util.Calendar approvalDate);
    
    /**
     * Sets (as xml) the "approvalDate" element
     */
    void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This is the same as newInstance(null).
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * options may be null, which gives the same result as the no-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, and malformed XML throws
          // XmlException. Parsing goes through the calling thread's context type loader, not the
          // class loader that resolved type. The cast only narrows the XmlObject the loader
          // returns; if the returned object is of another type, the cast throws
          // ClassCastException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(String), with options. Null options behave like the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access or read failures throw IOException, while malformed XML
          // throws XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(File), with options. Null options behave like the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so fetch failures surface here as
          // IOException on the calling thread.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(URL), with options. Null options behave like the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document itself
          // rather than from the caller.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options. Null options behave like the one-argument
         * form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the document's
          // declaration plays no part in decoding.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options. Null options behave like the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so this overload declares only XmlException and no
          // IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options. Null options behave like the one-argument
         * form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read from memory, so only XmlException can be thrown; no I/O takes place.
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(Node), with options. Null options behave like the one-argument form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX one. Failures from that stream
         * surface as XMLStreamException, and malformed content surfaces as XmlException.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options. Null options behave like the one-argument
         * form.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolActionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolActionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against this type as they are read.
         * No instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options. Null options behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolActionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
