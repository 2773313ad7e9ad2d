/*
 * Binds the content of a renewal reminder. It holds one CommitteeMasterData element, one Protocol
 * element, a repeating list of NextScheduleDate elements, and two attributes, CurrentUser and
 * CurrentDate. Only the two attributes have isSet and unset methods, so only they are treated as
 * optional here. A single child can be filled either by taking a blank one from addNew or by
 * passing a whole value to set. The list is handled by index through size, insert, add, remove and
 * the array getters and setters. Instances come from the nested Factory against the static type
 * field, and RenewalReminderDocument wraps one of them as its root element.
 */
package edu.mit.coeus.xml.iacuc;

/**
 * An XML RenewalReminderType.
 *
 * This is a complex type.
 */
public interface RenewalReminderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, by handle, from the type system shared with ReferencesType and
     * RenewalReminderDocument, using this interface's own class loader rather than the context
     * loader used by Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalReminderType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("renewalremindertypea38ftype");
    
    /**
     * Gets the "CommitteeMasterData" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType getCommitteeMasterData();
    
    /**
     * Sets the "CommitteeMasterData" element
     */
    void setCommitteeMasterData(edu.mit.coeus.xml.iacuc.CommitteeMasterDataType committeeMasterData);
    
    /**
     * Appends and returns a new empty "CommitteeMasterData" element
     */
    edu.mit.coeus.xml.iacuc.CommitteeMasterDataType addNewCommitteeMasterData();
    
    /**
     * Gets the "Protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType getProtocol();
    
    /**
     * Sets the "Protocol" element
     */
    void setProtocol(edu.mit.coeus.xml.iacuc.ProtocolType protocol);
    
    /**
     * Appends and returns a new empty "Protocol" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolType addNewProtocol();
    
    /**
     * Gets array of all "NextScheduleDate" elements
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType[] getNextScheduleDateArray();
    
    /**
     * Gets ith "NextScheduleDate" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType getNextScheduleDateArray(int i);
    
    /**
     * Returns number of "NextScheduleDate" element
     */
    int sizeOfNextScheduleDateArray();
    
    /**
     * Sets array of all "NextScheduleDate" element
     */
    void setNextScheduleDateArray(edu.mit.coeus.xml.iacuc.NextScheduleDateType[] nextScheduleDateArray);
    
    /**
     * Sets ith "NextScheduleDate" element
     */
    void setNextScheduleDateArray(int i, edu.mit.coeus.xml.iacuc.NextScheduleDateType nextScheduleDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NextScheduleDate" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType insertNewNextScheduleDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NextScheduleDate" element
     */
    edu.mit.coeus.xml.iacuc.NextScheduleDateType addNewNextScheduleDate();
    
    /**
     * Removes the ith "NextScheduleDate" element
     */
    void removeNextScheduleDate(int i);
    
    /**
     * Gets the "CurrentUser" attribute
     */
    java.lang.String getCurrentUser();
    
    /**
     * Gets (as xml) the "CurrentUser" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrentUser();
    
    /**
     * True if has "CurrentUser" attribute
     */
    boolean isSetCurrentUser();
    
    /**
     * Sets the "CurrentUser" attribute
     */
    void setCurrentUser(java.lang.String currentUser);
    
    /**
     * Sets (as xml) the "CurrentUser" attribute
     */
    void xsetCurrentUser(org.apache.xmlbeans.XmlString currentUser);
    
    /**
     * Unsets the "CurrentUser" attribute
     */
    void unsetCurrentUser();
    
    /**
     * Gets the "CurrentDate" attribute
     */
    java.util.Calendar getCurrentDate();
    
    /**
     * Gets (as xml) the "CurrentDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCurrentDate();
    
    /**
     * True if has "CurrentDate" attribute
     */
    boolean isSetCurrentDate();
    
    /**
     * Sets the "CurrentDate" attribute
     */
    void setCurrentDate(java.util.Calendar currentDate);
    
    /**
     * Sets (as xml) the "CurrentDate" attribute
     */
    void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
    
    /**
     * Unsets the "CurrentDate" attribute
     */
    void unsetCurrentDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no children and no attributes. It is built up through
         * addNewCommitteeMasterData, addNewProtocol, addNewNextScheduleDate and the attribute
         * setters.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType newInstance() {
          // The null options leave every loader setting at its default.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * Creates the same empty instance, with the caller's XmlOptions applied.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds its content to this type; syntax errors surface
            // as XmlException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * String parse with options, such as XmlOptions.setLoadLineNumbers, so that later errors
         * can point back into the source text.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file; a file that cannot be opened or read causes IOException
            // rather than XmlException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * File parse with the caller's options given to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Obtains the content through the URL, so connection or protocol failures arrive as
            // IOException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, leaving the XML's own declaration or byte order mark to determine
            // how they are decoded.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * Byte-stream parse with options applied.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the Reader, so the declared encoding in the
            // XML does not control decoding.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader and, unlike the I/O-based overloads, declares no
            // IOException.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a W3C DOM node, letting content already held in a DOM tree be bound to this
            // type without going back through text.
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * DOM parse with the caller's options applied.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream source, which brings that library's
          // XMLStreamException in addition to XmlException.
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static edu.mit.coeus.xml.iacuc.RenewalReminderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.RenewalReminderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no RenewalReminderType; it wraps xis so that events are checked against this
          // type's schema as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, null );
        }
        
        /**
         * Validating wrapper with options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.RenewalReminderType.type, options );
        }
        
        /**
         * The private constructor together with the final modifier limits Factory to its static
         * methods, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
