/*
 * Defines the typed XMLBeans view of an XML document whose root is a SPECIALREVIEW element holding
 * an integer code and a text description. Each nested interface binds to a schema type that is
 * resolved by handle from a named type system when that interface is initialized. Each Factory
 * creates blank instances. The document Factory also parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Callers parse or create a
 * document, reach the element through getSPECIALREVIEW or addNewSPECIALREVIEW, and then read or
 * set the two child values, with isSet and unset available for each child.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SPECIALREVIEW element.
 *
 * This is a complex type.
 */
public interface SPECIALREVIEWDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is found through this
     * interface's own class loader, and the handle then picks the document type within it. Every
     * document Factory method below passes this object, so the loader knows what to build, parse
     * or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPECIALREVIEWDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("specialreviewfb7cdoctype");
    
    /**
     * Gets the "SPECIALREVIEW" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW getSPECIALREVIEW();
    
    /**
     * Sets the "SPECIALREVIEW" element
     */
    void setSPECIALREVIEW(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW specialreview);
    
    /**
     * Appends and returns a new empty "SPECIALREVIEW" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW addNewSPECIALREVIEW();
    
    /**
     * An XML SPECIALREVIEW.
     *
     * This is a complex type.
     */
    public interface SPECIALREVIEW extends XmlObject
    {
        /**
         * Element type of the SPECIALREVIEW record. It uses the same type system name as the
         * document type but a different handle, so both types resolve from one loaded system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SPECIALREVIEW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("specialreview4be2elemtype");
        
        /**
         * Gets the "SPECIALREVIEWCODE" element
         */
        int getSPECIALREVIEWCODE();
        
        /**
         * Gets (as xml) the "SPECIALREVIEWCODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE xgetSPECIALREVIEWCODE();
        
        /**
         * True if has "SPECIALREVIEWCODE" element
         */
        boolean isSetSPECIALREVIEWCODE();
        
        /**
         * Sets the "SPECIALREVIEWCODE" element
         */
        void setSPECIALREVIEWCODE(int specialreviewcode);
        
        /**
         * Sets (as xml) the "SPECIALREVIEWCODE" element
         */
        void xsetSPECIALREVIEWCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE specialreviewcode);
        
        /**
         * Unsets the "SPECIALREVIEWCODE" element
         */
        void unsetSPECIALREVIEWCODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SPECIALREVIEW with no children set, attached to no
             * document. To build a full document, use SPECIALREVIEWDocument.Factory.newInstance
             * followed by addNewSPECIALREVIEW, or pass this object to setSPECIALREVIEW.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.type, null ); }
            
            /**
             * Works like the no-argument form but hands options to the context type loader. A null
             * argument behaves exactly like the no-argument form, which passes null itself.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the DESCRIPTION child, a string restriction. Its value is held as text,
             * so getDESCRIPTION and setDESCRIPTION deal in String while xgetDESCRIPTION and
             * xsetDESCRIPTION deal in this typed wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionbc2aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DESCRIPTION value from a Java object through the schema type itself
                 * rather than through the context loader. For example, passing the String "Human
                 * subjects" yields a wrapper holding that text, ready for xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Returns an empty DESCRIPTION wrapper from the thread's context type loader. It
                 * holds no text until a value is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION.type, null ); }
                
                /**
                 * Options variant of newInstance. Both forms go through the context type loader,
                 * unlike newValue, which calls type directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPECIALREVIEWCODE.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface SPECIALREVIEWCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Handle for the code child. Although its schema base is XmlDecimal, the accessors
             * below read and write it as an int, which is why getSPECIALREVIEWCODE and
             * setSPECIALREVIEWCODE on the parent also use int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SPECIALREVIEWCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("specialreviewcodee01celemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a code value from a Java object via the schema type. For example, an
                 * Integer of 3 gives a wrapper whose intValue() is 3, ready to hand to
                 * xsetSPECIALREVIEWCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) type.newValue( obj ); }
                
                /**
                 * Returns an empty code wrapper from the context type loader. Give it a number
                 * with set(int) or setIntValue before reading it.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.SPECIALREVIEW.SPECIALREVIEWCODE.type, options ); }
                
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
        /**
         * Creates an empty document that has no SPECIALREVIEW element yet. Call
         * addNewSPECIALREVIEW to append one and receive it for filling in.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        /**
         * Options variant; null options make it identical to newInstance().
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the context type loader for this document
            // type. Malformed input raises XmlException, and the cast relies on the loader
            // returning an object of this interface.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        /**
         * Each remaining parse overload follows the same pattern. The source is handed to the
         * context type loader together with this document's type, and the two-argument form
         * forwards its options where the one-argument form passes null.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL sources are read by the loader, so besides XmlException an IOException
            // can arise from the read itself.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Stream and reader sources are consumed through the loader, and nothing in these
            // methods closes them, so closing stays with the caller.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
            // IOException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node, such as a Document or Element, instead of from
            // text; no I/O exception is declared.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream source, which also declares that API's
            // XMLStreamException alongside XmlException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse or build a document. It returns a stream that validates the events of
          // the given XMLInputStream against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options make it match the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPECIALREVIEWDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
