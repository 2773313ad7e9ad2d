/*
 * Models, through Apache XMLBeans, an XML document whose root element SPONSOR_TYPE carries an
 * integer SPONSOR_TYPE_CODE and a string DESCRIPTION. Each interface holds a static SchemaType
 * resolved once from a named type system, using a Class cached in SPONSORTYPEDocumentClasses to
 * pick the class loader. The nested Factory classes pass that SchemaType to the XmlBeans context
 * type loader, so everything they create, convert or parse is typed as the matching interface. A
 * caller usually parses or creates the document, reaches the element through getSPONSORTYPE or
 * addNewSPONSORTYPE, then reads or changes code and description; the x-prefixed accessors work on
 * the typed SPONSORTYPECODE and DESCRIPTION values rather than on int and String.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * named "SPONSOR_TYPE".
 *
 * This is a complex type.
 */
public interface SPONSORTYPEDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised. If SPONSORTYPEDocumentClasses has no
     * cached Class for this interface yet, the class is loaded by name and stored there. That
     * class's loader then finds the type system by its fixed name, and the document-type handle is
     * resolved within it. A wrong handle or type-system name therefore surfaces at initialisation,
     * not in later calls. A missing class surfaces as NoClassDefFoundError from classForName.
     * Every Factory method of this interface passes this value to the loader.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SPONSORTYPEDocumentClasses.classSponsortypeDocument == null ? (SPONSORTYPEDocumentClasses.classSponsortypeDocument = SPONSORTYPEDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument")) : SPONSORTYPEDocumentClasses.classSponsortypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortypef39ddoctype"));
    
    /**
     * Returns the "SPONSOR_TYPE" element
     */
    SPONSORTYPE getSPONSORTYPE();
    
    /**
     * Sets the "SPONSOR_TYPE" element
     */
    void setSPONSORTYPE(SPONSORTYPE sponsortype);
    
    /**
     * Appends and returns a new empty "SPONSOR_TYPE" element
     */
    SPONSORTYPE addNewSPONSORTYPE();
    
    /**
     * An XML SPONSOR_TYPE.
     *
     * This is a complex type.
     */
    public interface SPONSORTYPE extends XmlObject {

        /**
         * Same lazy lookup as the document type, with its own cache field and handle, giving the
         * schema type of the SPONSOR_TYPE element itself; the element Factory below creates
         * instances of this type.
         */
        static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortype == null ? (SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortype = SPONSORTYPEDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument$SPONSORTYPE")) : SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortype).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortype7382elemtype"));
        
        /**
         * Gets the "SPONSOR_TYPE_CODE" element
         */
        int getSPONSORTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        SPONSORTYPECODE xgetSPONSORTYPECODE();
        
        /**
         * True if has "SPONSOR_TYPE_CODE" element
         */
        boolean isSetSPONSORTYPECODE();
        
        /**
         * Sets the "SPONSOR_TYPE_CODE" element
         */
        void setSPONSORTYPECODE(int sponsortypecode);
        
        /**
         * Sets (as xml) the "SPONSOR_TYPE_CODE" element
         */
        void xsetSPONSORTYPECODE(SPONSORTYPECODE sponsortypecode);
        
        /**
         * Unsets the "SPONSOR_TYPE_CODE" element
         */
        void unsetSPONSORTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(DESCRIPTION description);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new SPONSOR_TYPE element through the loader tied to the current thread's
             * context class loader; passing null for options means default options. The result
             * stands on its own, outside any SPONSORTYPEDocument, until a caller puts it in one,
             * for example with setSPONSORTYPE.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader, which
             * applies them while creating the instance.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static methods; the same pattern
             * repeats in every Factory here.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument$SPONSORTYPE$DESCRIPTION.
         */
        public interface DESCRIPTION extends XmlString {

            /**
             * Schema type for the DESCRIPTION child, a string-based simple type, resolved lazily
             * like the outer types; the DESCRIPTION Factory methods create values of this type.
             */
            static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeDescription == null ? (SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeDescription = SPONSORTYPEDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument$SPONSORTYPE$DESCRIPTION")) : SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description47caelemtype"));
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a DESCRIPTION value from obj through the schema type's own newValue, so
                 * obj is converted according to this simple type. The cast holds because type is
                 * the DESCRIPTION schema type resolved above. The result fits xsetDESCRIPTION,
                 * which takes a DESCRIPTION rather than a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates a new DESCRIPTION value with default options through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION.type, null ); }
                
                /**
                 * Variant that applies the caller's XmlOptions while creating the value.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.DESCRIPTION.type, options ); }
                
                /**
                 * Private constructor, as in the other factories: only the static methods are
                 * meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument$SPONSORTYPE$SPONSORTYPECODE.
         */
        public interface SPONSORTYPECODE extends XmlDecimal {

            /**
             * Schema type for SPONSOR_TYPE_CODE, a decimal-based simple type. The int accessors
             * declared below expose its content as a Java int. The element's plain
             * getSPONSORTYPECODE and setSPONSORTYPECODE also use int, while the x-variants pass
             * this typed value instead.
             */
            static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeSponsortypecode == null ? (SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeSponsortypecode = SPONSORTYPEDocumentClasses.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument$SPONSORTYPE$SPONSORTYPECODE")) : SPONSORTYPEDocumentClasses.classSponsortypeDocumentSponsortypeSponsortypecode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsortypecode8d3belemtype"));
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Returns the int value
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
            
            public static final class Factory {
                /**
                 * Converts obj into a SPONSORTYPECODE value through the schema type's newValue.
                 * The result is what xsetSPONSORTYPECODE takes when the code is to be set as a
                 * typed XML value rather than as an int.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates a new SPONSORTYPECODE value with default options; set(int) or
                 * setIntValue(int) then gives it its number.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE.type, null ); }
                
                /**
                 * Same, but applies the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.SPONSORTYPE.SPONSORTYPECODE.type, options ); }
                
                /**
                 * Blocks instantiation, matching the other Factory classes.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new SPONSOR_TYPE document. addNewSPONSORTYPE then appends the root element,
         * whose code and description can be set.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        /**
         * Variant that passes the caller's XmlOptions to the loader while the document is created.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Input the loader
          // cannot parse raises XmlException. Null options means defaults.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with the caller's options applied while parsing.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and content that cannot
          // be parsed raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it; fetch and read errors come out as
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the bytes the loader reads from the stream; IOException covers read errors.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character input from the Reader, so decoding bytes to characters is done by the
          // reader before parsing.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses the events read from a StAX XMLStreamReader; unlike the file, URL and stream
          // sources, this form declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text; only
          // XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; errors from that stream are declared as
          // its XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's options.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream over xis that checks the events against this document's
          // schema type as they pass through. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, null ); }
        
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.SPONSORTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
