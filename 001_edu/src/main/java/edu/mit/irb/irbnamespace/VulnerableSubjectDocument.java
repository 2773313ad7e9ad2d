/*
 * Binds an XML document with one vulnerable subject element to Java objects through Apache
 * XmlBeans. The element carries an integer type code, a string type description and an integer
 * count. Each interface resolves its SchemaType once from a named type system, which it loads
 * through its own class loader. The factories pass that type to the thread's context type loader
 * to create or parse instances. Callers parse XML with VulnerableSubjectDocument.Factory.parse and
 * read getVulnerableSubject, or build a document with newInstance, then addNewVulnerableSubject,
 * then the setters.
 */
package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one vulnerable subject element.
 */
public interface VulnerableSubjectDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader.
     * Every VulnerableSubjectDocument.Factory method depends on it, while the factories themselves
     * create and parse through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VulnerableSubjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("vulnerablesubjectaf43doctype");
    
    /**
     * Gets the vulnerable subject element
     */
    VulnerableSubject getVulnerableSubject();
    
    /**
     * Sets the vulnerable subject element
     */
    void setVulnerableSubject(VulnerableSubject vulnerableSubject);
    
    /**
     * Appends and returns a new empty vulnerable subject element
     */
    VulnerableSubject addNewVulnerableSubject();
    
    /**
     * The vulnerable subject element, holding a type code, a type
     * description and a count.
     */
    public static interface VulnerableSubject extends XmlObject
    {
        /**
         * The element's own type, from the same type system as the document type. Type code and
         * count use the built-in XmlInteger, and their plain getters return BigInteger, so no Java
         * range limits them; a count of 12 is read back as BigInteger.valueOf(12). Only the
         * description has a nested type of its own. To call xsetVulnerableSubjectTypeCode or
         * xsetVulnerableSubjectCount, build the value with XmlInteger.Factory, because no factory
         * for those two fields exists here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                VulnerableSubject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("vulnerablesubjecta653elemtype");
        
        /**
         * Gets the vulnerable subject type code element
         */
        java.math.BigInteger getVulnerableSubjectTypeCode();
        
        /**
         * Gets (as xml) the vulnerable subject type code element
         */
        org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectTypeCode();
        
        /**
         * Sets the vulnerable subject type code element
         */
        void setVulnerableSubjectTypeCode(java.math.BigInteger vulnerableSubjectTypeCode);
        
        /**
         * Sets (as xml) the vulnerable subject type code element
         */
        void xsetVulnerableSubjectTypeCode(org.apache.xmlbeans.XmlInteger vulnerableSubjectTypeCode);
        
        /**
         * Gets the vulnerable subject type description element
         */
        java.lang.String getVulnerableSubjectTypeDesc();
        
        /**
         * Gets (as xml) the vulnerable subject type description element
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc xgetVulnerableSubjectTypeDesc();
        
        /**
         * Sets the vulnerable subject type description element
         */
        void setVulnerableSubjectTypeDesc(java.lang.String vulnerableSubjectTypeDesc);
        
        /**
         * Sets (as xml) the vulnerable subject type description element
         */
        void xsetVulnerableSubjectTypeDesc(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc vulnerableSubjectTypeDesc);
        
        /**
         * Gets the vulnerable subject count element
         */
        java.math.BigInteger getVulnerableSubjectCount();
        
        /**
         * Gets (as xml) the vulnerable subject count element
         */
        org.apache.xmlbeans.XmlInteger xgetVulnerableSubjectCount();
        
        /**
         * Sets the vulnerable subject count element
         */
        void setVulnerableSubjectCount(java.math.BigInteger vulnerableSubjectCount);
        
        /**
         * Sets (as xml) the vulnerable subject count element
         */
        void xsetVulnerableSubjectCount(org.apache.xmlbeans.XmlInteger vulnerableSubjectCount);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject newInstance() {
              // Makes a vulnerable subject element on its own, outside any
              // VulnerableSubjectDocument. For a full document, use the outer Factory together
              // with addNewVulnerableSubject. A null options argument means the loader's defaults.
              return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.type, null );
            }
            
            public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the given options take the place of the
              // defaults.
              return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The vulnerable subject type description element, a string type.
         */
        public static interface VulnerableSubjectTypeDesc extends XmlString
        {
            /**
             * Gives the type description its own SchemaType, separate from plain XmlString.
             * xsetVulnerableSubjectTypeDesc takes an instance of this type, and values made below
             * carry whatever rules the schema puts on this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    VulnerableSubjectTypeDesc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("vulnerablesubjecttypedesccf6eelemtype");
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Within this nested Factory, the bare name type resolves to
                 * VulnerableSubjectTypeDesc.type, which hides the enclosing VulnerableSubject.type
                 * and VulnerableSubjectDocument.type. Passing a String such as "minors" gives a
                 * description value holding that text.
                 */
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newValue(Object o) {
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) type.newValue( o ); }
                
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newInstance() {
                  // Returns an empty description with no text, attached to no vulnerable subject
                  // element.
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc newInstance(XmlOptions options) {
                  // Same as the no-argument form, except that the caller's options replace the
                  // loader defaults.
                  return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject.VulnerableSubjectTypeDesc.type, options );
                }
                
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
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument newInstance() {
          // Starts a document with no vulnerable subject element yet. Call addNewVulnerableSubject
          // first, since every setter for the code, description and count is on VulnerableSubject.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument newInstance(XmlOptions options) {
          // Like the overload above, but the caller's options govern how the empty document is
          // created.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds the result to VulnerableSubjectDocument.type; input
          // that is not well-formed XML raises XmlException.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse; passing null has the same effect as the
          // one-argument form.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; problems in the XML
          // itself come through as XmlException.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two failure kinds as the File
          // overload.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // content.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no encoding named in the XML is
          // used to decode them.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from the events of a StAX reader, so unlike the stream and file forms
          // it declares no IOException.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as input, for XML that has already been parsed into a DOM tree.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream rather than the
          // javax.xml.stream reader, and so also declares that stream's XMLStreamException.
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.VulnerableSubjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.VulnerableSubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no VulnerableSubjectDocument. Instead it wraps xis in a stream that yields the
          // same events while validating them against VulnerableSubjectDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options used for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
