/*
 * Binds an XML document whose root is a RoleOnProject element holding a single text value to Java
 * through Apache XMLBeans. The value can be read and written either as a plain String with
 * getRoleOnProject and setRoleOnProject, or as an XmlToken with xgetRoleOnProject and
 * xsetRoleOnProject. The XmlToken form keeps the schema-typed object, so it can be validated or
 * handed on as XML. The SchemaType resolved into the static type field is what each Factory method
 * passes to the thread's context type loader, together with the caller's XmlOptions or null,
 * before casting the result to this interface.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

/**
 * An XML document.
 */
public interface RoleOnProjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system the ResearchProjectDetails bindings use. The Factory uses the context
     * type loader instead, so both loaders must see the same bound classes for the casts below to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleOnProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("roleonprojectcf79doctype");
    
    /**
     * Gets the "RoleOnProject" element
     */
    java.lang.String getRoleOnProject();
    
    /**
     * Gets (as xml) the "RoleOnProject" element
     */
    org.apache.xmlbeans.XmlToken xgetRoleOnProject();
    
    /**
     * Sets the "RoleOnProject" element
     */
    void setRoleOnProject(java.lang.String roleOnProject);
    
    /**
     * Sets (as xml) the "RoleOnProject" element
     */
    void xsetRoleOnProject(org.apache.xmlbeans.XmlToken roleOnProject);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the RoleOnProject value is supplied afterwards
         * through setRoleOnProject or xsetRoleOnProject.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument newInstance() {
          // The cast relies on the context type loader returning an object bound to this
          // SchemaType; the null argument means default loading options.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * Options form of newInstance; the options are passed to the type loader as given.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup for a whole RoleOnProject document, not as the role
          // text itself. To store only a value, create a document with newInstance and call
          // setRoleOnProject instead.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with caller options in place of null.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; IOException covers opening and reading it, and
          // XmlException covers problems with its content.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * File parse with caller options; the one-argument form passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may mean network access and a blocking call; read
          // failures surface as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * URL parse with caller options rather than null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options in place of null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own charset decides how the text was
          // decoded, whatever the XML declaration says.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options; the one-argument form passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-created StAX XMLStreamReader; no IOException is declared
          // for this source.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * StAX parse with caller options instead of null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no text is read from an
          // external source and XmlException is the only checked exception.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /**
         * DOM parse with caller options; the one-argument form passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; its stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options in place of null.
          return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this document type as it
          // is consumed; no object is built, and the caller reads the returned stream instead of
          // the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.RoleOnProjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
