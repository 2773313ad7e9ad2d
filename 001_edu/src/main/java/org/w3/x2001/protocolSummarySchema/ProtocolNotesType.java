/*
 * Models one XML complex type for a note record with seven elements: a protocol number, a sequence
 * number, an entry number, the comment text, a restricted-view value, an update timestamp and an
 * update user. The sequence and entry numbers map to Java int and XmlInt. The restricted-view
 * value is carried as a string, not a boolean, so callers compare its text. Each element has plain
 * Java accessors and x-prefixed accessors that work with the XMLBeans value objects. The interface
 * resolves its schema type once into a static handle, and the nested Factory hands that handle to
 * the thread's context type loader so that every object it creates or parses is typed as this
 * interface.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolNotesType(@).
 *
 * This is a complex type.
 */
public interface ProtocolNotesType extends XmlObject
{
    /**
     * Resolves this complex type from the compiled type system, which is found through this
     * interface's class loader. The system name and the type handle are generated identifiers tied
     * to compiled schema resources, and a mismatch breaks initialization of the interface. All
     * Factory methods read this single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolNotesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolnotestypeddf9type");
    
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
     * Gets the "entryNumber" element
     */
    int getEntryNumber();
    
    /**
     * Gets (as xml) the "entryNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetEntryNumber();
    
    /**
     * Sets the "entryNumber" element
     */
    void setEntryNumber(int entryNumber);
    
    /**
     * Sets (as xml) the "entryNumber" element
     */
    void xsetEntryNumber(org.apache.xmlbeans.XmlInt entryNumber);
    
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
     * Gets the "restrictedView" element
     */
    java.lang.String getRestrictedView();
    
    /**
     * Gets (as xml) the "restrictedView" element
     */
    org.apache.xmlbeans.XmlString xgetRestrictedView();
    
    /**
     * Sets the "restrictedView" element
     */
    void setRestrictedView(java.lang.String restrictedView);
    
    /**
     * Sets (as xml) the "restrictedView" element
     */
    void xsetRestrictedView(org.apache.xmlbeans.XmlString restrictedView);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty note object with default options. The integer elements are
         * primitive in the plain getters, so a caller that needs to tell an unset value from zero
         * should use the x-prefixed getters instead.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType newInstance() {
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        /**
         * Creates an empty note object, passing the caller's XmlOptions through to the context
         * type loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType newInstance(XmlOptions options) {
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a note object with default options. The schema type argument
          // makes the loader produce this type, which is what the cast relies on. Invalid XML
          // raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller options; a null options value behaves like the
          // one-argument overload.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a note. Failures to read the file raise IOException,
          // and malformed or mismatched content raises XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as a note, so connection or read failures appear
          // as IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the loader detects the encoding from the XML declaration or
          // byte order mark. Closing the stream is left to the caller.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which can set how the encoding is handled.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the XML declaration's encoding does not change
          // how the text is read.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the note from a StAX reader, reading events from the reader's current position.
          // Only XmlException is declared.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed note object through the context type loader.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Underlying stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.w3.x2001.protocolSummarySchema.ProtocolNotesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (org.w3.x2001.protocolSummarySchema.ProtocolNotesType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the note schema type as they
          // are pulled through it. It builds no object, so the caller still needs a parse call to
          // get a typed note.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolNotesType.type, options ); }
        
        /**
         * Factory holds no fields, and each method depends only on the static type handle of the
         * enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
