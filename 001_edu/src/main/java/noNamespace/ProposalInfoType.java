/*
 * Binds a schema complex type to a Java interface: a "Title" string element, an "Investigator"
 * element of type Person, and the attributes proposalPersonUsed (an int), proposalPersonName and
 * proposalPersonRole. Each property has a plain getter/setter that converts to and from Java
 * values, and an xget/xset pair that works on the typed XmlBeans value instead. Unlike
 * PrintCertification, this type declares no isSet or unset methods, so callers cannot test for or
 * remove these properties through the interface. Instances are created or loaded only through the
 * nested Factory, and every Factory call hands the shared type constant to the context type
 * loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML ProposalInfoType(@).
 * Namespace: 
 * Java type: noNamespace.ProposalInfoType
 *
 * Automatically generated - do not modify.
 */
public interface ProposalInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this constant, so the
     * loader builds objects of this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalinfotype7aa3type");
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "Investigator" element
     */
    noNamespace.Person getInvestigator();
    
    /**
     * Sets the "Investigator" element
     */
    void setInvestigator(noNamespace.Person investigator);
    
    /**
     * Appends and returns a new empty "Investigator" element
     */
    noNamespace.Person addNewInvestigator();
    
    /**
     * Gets the "proposalPersonUsed" attribute
     */
    int getProposalPersonUsed();
    
    /**
     * Gets (as xml) the "proposalPersonUsed" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProposalPersonUsed();
    
    /**
     * Sets the "proposalPersonUsed" attribute
     */
    void setProposalPersonUsed(int proposalPersonUsed);
    
    /**
     * Sets (as xml) the "proposalPersonUsed" attribute
     */
    void xsetProposalPersonUsed(org.apache.xmlbeans.XmlInt proposalPersonUsed);
    
    /**
     * Gets the "proposalPersonName" attribute
     */
    java.lang.String getProposalPersonName();
    
    /**
     * Gets (as xml) the "proposalPersonName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProposalPersonName();
    
    /**
     * Sets the "proposalPersonName" attribute
     */
    void setProposalPersonName(java.lang.String proposalPersonName);
    
    /**
     * Sets (as xml) the "proposalPersonName" attribute
     */
    void xsetProposalPersonName(org.apache.xmlbeans.XmlString proposalPersonName);
    
    /**
     * Gets the "proposalPersonRole" attribute
     */
    java.lang.String getProposalPersonRole();
    
    /**
     * Gets (as xml) the "proposalPersonRole" attribute
     */
    org.apache.xmlbeans.XmlString xgetProposalPersonRole();
    
    /**
     * Sets the "proposalPersonRole" attribute
     */
    void setProposalPersonRole(java.lang.String proposalPersonRole);
    
    /**
     * Sets (as xml) the "proposalPersonRole" attribute
     */
    void xsetProposalPersonRole(org.apache.xmlbeans.XmlString proposalPersonRole);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Title, Investigator or attributes set; the
         * caller fills it through the setters or the addNew method.
         */
        public static noNamespace.ProposalInfoType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible from that loader at call time.
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are used in place of the
         * defaults selected by passing null.
         */
        public static noNamespace.ProposalInfoType newInstance(XmlOptions options) {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProposalInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProposalInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException rather
          // than returning null.
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProposalInfoType.type, null ); }
        
        /**
         * The options are passed through unchanged to the loader, so parse behaviour such as
         * validation or namespace handling comes entirely from the caller's XmlOptions.
         */
        public static noNamespace.ProposalInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProposalInfoType.type, options ); }
        
            /** @param file the file from which to load an xml document */
        public static noNamespace.ProposalInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports a read failure, while XmlException
          // reports content that cannot be parsed.
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or file access errors surface as
         * IOException.
         */
        public static noNamespace.ProposalInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * The caller supplies the stream; this method only reads from it and passes it to the
         * loader.
         */
        public static noNamespace.ProposalInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, unlike the byte-based
         * InputStream form.
         */
        public static noNamespace.ProposalInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because the
         * reader's own I/O is handled by the caller.
         */
        public static noNamespace.ProposalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Loads from an existing DOM node, for content already parsed by a DOM parser.
         */
        public static noNamespace.ProposalInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Accepts XmlBeans' own stream type and can also raise that package's XMLStreamException.
         */
        public static noNamespace.ProposalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProposalInfoType.type, null ); }
        
        public static noNamespace.ProposalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProposalInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Does not build an object; it wraps the given stream so that the events passing through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProposalInfoType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options controlling how it is checked.
         */
        public static org.apache.xmlbeans .xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans .xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProposalInfoType.type, options ); }
        
        /**
         * Private so the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
