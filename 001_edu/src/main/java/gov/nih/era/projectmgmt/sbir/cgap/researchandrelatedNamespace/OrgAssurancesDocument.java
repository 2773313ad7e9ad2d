/*
 * Binds an XML document holding one orgAssurances element to typed XmlBeans access. The static
 * type field resolves the document's schema type once, and every Factory method hands that same
 * type to the XmlBeans context type loader, which builds or parses the document and returns it
 * cast to this interface. A caller either creates an empty document with newInstance and then
 * fills the root through addNewOrgAssurances or setOrgAssurances, or parses existing XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each source has an overload without options, which passes null, and one that forwards
 * caller options.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * A document containing one orgAssurances element.
 *
 * This is a complex type.
 */
public interface OrgAssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods look up their loader differently, through the thread's context type loader, but they
     * all pass this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("orgassurances0cd5doctype");
    
    /**
     * Gets the "orgAssurances" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType getOrgAssurances();
    
    /**
     * Sets the "orgAssurances" element
     */
    void setOrgAssurances(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType orgAssurances);
    
    /**
     * Appends and returns a new empty "orgAssurances" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesType addNewOrgAssurances();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means no creation options. The new document has no orgAssurances root yet,
         * so a caller must add or set one before reading it with getOrgAssurances.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL; malformed text surfaces as
            // XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader as given, so parse settings apply to this call only.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; read errors come back as IOException and
            // parse errors as XmlException, which is why both are declared.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the XML from the URL itself, so network or access failures appear as
         * IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content;
         * the Reader overload below takes characters that are already decoded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a standard javax.xml.stream StAX reader; only XmlException is declared
         * because the reader is already open.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which is a separate type from the
         * javax.xml.stream reader above; its stream errors come back as XmlBeans
         * XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream source with caller options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OrgAssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
