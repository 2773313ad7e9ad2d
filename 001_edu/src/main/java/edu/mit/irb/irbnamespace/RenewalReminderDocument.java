package edu.mit.irb.irbnamespace;

/**
 * An XML document containing one RenewalReminder element.
 *
 * This is a complex type.
 */
public interface RenewalReminderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this same handle, so it fixes what kind of object
     * comes back. All types in this file name the same type system, so they must all come from one
     * set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("renewalreminder7c49doctype");
    
    /**
     * Gets the "RenewalReminder" element
     */
    edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder getRenewalReminder();
    
    /**
     * Sets the "RenewalReminder" element
     */
    void setRenewalReminder(edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder renewalReminder);
    
    /**
     * Appends and returns a new empty "RenewalReminder" element
     */
    edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder addNewRenewalReminder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no RenewalReminder element yet, so getRenewalReminder returns
         * null until addNewRenewalReminder or setRenewalReminder has been called. Creation goes
         * through the loader of the current thread's context class loader, not the one that
         * resolved type.
         */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument newInstance() {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null to mean library defaults; the options
         * apply to this one call only.
         */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. The cast assumes the parsed root is a
          // RenewalReminder document. Parsing does not validate the content by itself; call
          // validate() on the result when conformance matters.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse, not later parses or the returned object's
          // defaults.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read; an XmlException means its content is
          // not well-formed or not this document type.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call options; the same two failure kinds apply.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL while it is parsed, so network failures surface
          // here as IOException.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call options.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the character encoding is worked out from the XML itself.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        /**
         * Byte-stream variant with per-call options.
         */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events taken from a standard StAX reader.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /**
         * Takes the library's own stream type from org.apache.xmlbeans.xml.stream, which is a
         * different type from javax.xml.stream.XMLStreamReader.
         */
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.RenewalReminderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.RenewalReminderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It checks the events against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.RenewalReminderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RenewalReminder element.
     * This is a complex type.
     */
    public interface RenewalReminder extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle for the element's content, distinct from the document wrapper type
         * above. currentUser and currentDate have isSet and unset methods, so they may be absent.
         * CommitteeMasterData, Protocol and the NextScheduleDate list have no such pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminder.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("renewalreminderbb1felemtype");
        
        /**
         * Gets the "CommitteeMasterData" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
        
        /**
         * Sets the "CommitteeMasterData" element
         */
        void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
        
        /**
         * Appends and returns a new empty "CommitteeMasterData" element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
        
        /**
         * Gets the "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol getProtocol();
        
        /**
         * Sets the "Protocol" element
         */
        void setProtocol(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol protocol);
        
        /**
         * Appends and returns a new empty "Protocol" element
         */
        edu.mit.irb.irbnamespace.ProtocolDocument.Protocol addNewProtocol();
        
        /**
         * Gets array of all "NextScheduleDate" elements
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate[] getNextScheduleDateArray();
        
        /**
         * Gets ith "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate getNextScheduleDateArray(int i);
        
        /**
         * Returns number of "NextScheduleDate" element
         */
        int sizeOfNextScheduleDateArray();
        
        /**
         * Sets array of all "NextScheduleDate" element
         */
        void setNextScheduleDateArray(edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate[] nextScheduleDateArray);
        
        /**
         * Sets ith "NextScheduleDate" element
         */
        void setNextScheduleDateArray(int i, edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate nextScheduleDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate insertNewNextScheduleDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NextScheduleDate" element
         */
        edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate();
        
        /**
         * Removes the ith "NextScheduleDate" element
         */
        void removeNextScheduleDate(int i);
        
        /**
         * Gets the "currentUser" element
         */
        java.lang.String getCurrentUser();
        
        /**
         * Gets (as xml) the "currentUser" element
         */
        org.apache.xmlbeans.XmlString xgetCurrentUser();
        
        /**
         * True if has "currentUser" element
         */
        boolean isSetCurrentUser();
        
        /**
         * Sets the "currentUser" element
         */
        void setCurrentUser(java.lang.String currentUser);
        
        /**
         * Sets (as xml) the "currentUser" element
         */
        void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
        
        /**
         * Unsets the "currentUser" element
         */
        void unsetCurrentUser();
        
        /**
         * Gets the "currentDate" element
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "currentDate" element
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if has "currentDate" element
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "currentDate" element
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "currentDate" element
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "currentDate" element
         */
        void unsetCurrentDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing RenewalReminder with no enclosing document. This Factory has
             * no parse methods, so reading XML goes through RenewalReminderDocument.Factory and
             * then getRenewalReminder.
             */
            public static edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder newInstance() {
              return (edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.RenewalReminderDocument.RenewalReminder.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
