/*
 * Binds an XML document whose root is an ABSTRACTTYPE element to Java types through XmlBeans, so
 * callers can read and build it without handling raw XML. The document Factory parses input from
 * many sources, or creates an empty document. Callers then reach the root through getABSTRACTTYPE,
 * or create it with addNewABSTRACTTYPE. The root carries an integer code and a string description,
 * each of which can be read, set, tested and unset. Every nested type has a static type field
 * resolved from one shared schema type system, and each factory method hands that field to the
 * XmlBeans loader so the result is bound to the right schema type.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface ABSTRACTTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved when the interface is first initialised. The
     * type system is looked up through this interface's own class loader, and the handle then
     * picks the document type out of it. As a static interface field it is computed once and
     * shared by every factory method below, each of which passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ABSTRACTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("abstracttypeba23doctype");
    
    /**
     * Gets the "ABSTRACTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
    
    /**
     * Sets the "ABSTRACTTYPE" element
     */
    void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype);
    
    /**
     * Appends and returns a new empty "ABSTRACTTYPE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning default settings. The new document holds no root element yet, so a
         * caller builds it with addNewABSTRACTTYPE and then sets the code and description on the
         * element that call returns.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation. Each parse method
         * below likewise comes as a pair, with and without options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type, casting the result to this
          // interface so the caller gets the typed view directly. For example, text whose
          // ABSTRACTTYPE root holds an ABSTRACTTYPECODE of 3 yields a document whose
          // getABSTRACTTYPE().getABSTRACTTYPECODE() returns 3. Malformed or unreadable text is
          // reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader. Since the one-argument form passes
         * null, calling this with null options behaves the same as that form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, problems opening or reading
          // the file surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * File form with caller options; the failure cases are the same as the one-argument file
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Opening and reading the resource may raise IOException
          // as well as XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * URL form with caller options passed to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Unlike the Reader form, the input is bytes, so the parser
          // works out the character encoding from the document itself.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options; the declared failures match the one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * Reader form with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, since no file or stream is opened by this method.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * StAX form with caller options; the reader is handed over as given.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a whole Document or an element already held in
          // memory, into this document type.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * DOM form with caller options passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. That stream adds its own XMLStreamException to
         * the failures a caller must handle.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options; the declared exceptions match the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        /**
         * Rather than parsing, this returns a stream that wraps xis and checks its events against
         * this document type as they pass through. A caller can then validate while reading
         * instead of parsing first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, null ); }
        
        /**
         * Validating-stream form with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ABSTRACTTYPE element.
     *
     * This is a complex type.
     */
    public interface ABSTRACTTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ABSTRACTTYPE element, resolved from the same type system as the
         * document but through a different handle. Its code has two views: getABSTRACTTYPECODE
         * returns a plain int, while xgetABSTRACTTYPECODE returns the typed XML value. Because an
         * int cannot express absence, isSetABSTRACTTYPECODE is how a caller tells a missing code
         * from a real one. DESCRIPTION follows the same get, xget, isSet, set, xset and unset
         * pattern with a String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ABSTRACTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("abstracttype8286elemtype");
        
        /**
         * Gets the "ABSTRACTTYPECODE" element
         */
        int getABSTRACTTYPECODE();
        
        /**
         * Gets (as xml) the "ABSTRACTTYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE xgetABSTRACTTYPECODE();
        
        /**
         * True if has "ABSTRACTTYPECODE" element
         */
        boolean isSetABSTRACTTYPECODE();
        
        /**
         * Sets the "ABSTRACTTYPECODE" element
         */
        void setABSTRACTTYPECODE(int abstracttypecode);
        
        /**
         * Sets (as xml) the "ABSTRACTTYPECODE" element
         */
        void xsetABSTRACTTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE abstracttypecode);
        
        /**
         * Unsets the "ABSTRACTTYPECODE" element
         */
        void unsetABSTRACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION description);
        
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
             * Creates a free-standing ABSTRACTTYPE element that is not attached to any document.
             * To place it in a document, pass it to setABSTRACTTYPE, or call addNewABSTRACTTYPE on
             * the document to create the element in place.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.type, null ); }
            
            /**
             * Creates a free-standing element under the caller's options instead of the defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ABSTRACTTYPECODE element.
         *
         * This is an atomic decimal type.
         */
        public interface ABSTRACTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the code element: an XML decimal whose extra methods read and write
             * the value as a Java int. getIntValue and intValue are both documented as returning
             * the decimal as an int, and setIntValue and set as storing one. For example, a code
             * element whose text is 12 gives 12 from either getter.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ABSTRACTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("abstracttypecode1f57elemtype");
            
            /**
             * Gets the int value of the xml decimal value
             */
            int getIntValue();
            /**
             * Sets the xml decimal value as an int
             */
            void setIntValue(int i);
            /**
             * Gets the int value of the xml decimal value
             */
            int intValue();
            /**
             * Sets the xml decimal value as an int
             */
            void set(int i);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object into a code value through the schema type itself rather than
                 * the context loader. For example, newValue(Integer.valueOf(12)) gives a value
                 * whose intValue() is 12, ready to hand to xsetABSTRACTTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates a code value through the context type loader. Unlike newValue it is
                 * given no content, so set(int) or setIntValue is what gives it a number.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE.type, null ); }
                
                /**
                 * Creates an empty code value under the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.ABSTRACTTYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic string type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the description element: an XML string type with no extra accessors.
             * Its text is read and written through the XmlString methods it inherits, or through
             * getDESCRIPTION and setDESCRIPTION on the parent element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description64ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a description value through the schema type. For example,
                 * newValue("Basic") gives a value whose getStringValue() is "Basic", ready for
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates a description value through the context type loader with default
                 * options. It starts with no text, which the inherited string setters supply.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION.type, null ); }
                
                /**
                 * Creates a description value under the caller's options instead of the defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
