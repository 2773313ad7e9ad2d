package edu.mit.coeus.utils.xml.v2.sponsor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument
 *
 * Automatically generated - do not modify.
 */
public interface SPONSORCONTTYPEDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method below passes this value, so the loader knows which schema type to
     * build or check against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorconttype7ea9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The result has no
         * SPONSOR_CONT_TYPE element until setSPONSORCONTTYPE or addNewSPONSORCONTTYPE is called on
         * it.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved the type field. The cast holds because the instance is
          // created for exactly this schema type.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader. That
         * form simply passes null here, so passing null gives the same result.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument newInstance( XmlOptions options ) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. Passing null options makes the loader apply its defaults, as in every
          // single-argument overload below.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged, so any parse settings they carry apply to this
          // string.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. Failures reading the file surface as IOException
          // and bad content as XmlException, so callers must handle both.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse as above, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so access or network failures arrive as
          // IOException rather than XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML input itself
          // rather than supplied by the caller.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the reader's own decoding
          // determines the text that is parsed.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same character-stream parse, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of the StAX reader. Only XmlException is declared
          // here, because no file, URL or stream is opened by this call.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text. Like the
          // StAX form, it declares only XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM load, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form of input, whose read failures surface as
          // XMLStreamException alongside XmlException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with the caller's options applied.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document's schema
          // type as they are read. It does not return a parsed document, so the caller still has
          // to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SPONSOR_CONT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE getSPONSORCONTTYPE();
    
    /**
     * Sets the "SPONSOR_CONT_TYPE" element
     */
    void setSPONSORCONTTYPE( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE sponsorconttype );
    
    /**
     * Appends and returns a new empty "SPONSOR_CONT_TYPE" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE addNewSPONSORCONTTYPE();
    
    /**
     * An XML SPONSOR_CONT_TYPE element.
     *
     * This is a complex type.
     */
    public interface SPONSORCONTTYPE extends XmlObject
    {
        /**
         * Complex type of the SPONSOR_CONT_TYPE element, resolved from the same named type system
         * as the document but under its own handle. Its four scalar children each have isSet and
         * unset, so any of them may be absent. The SPONSOR_CONTACT list is indexed from zero. For
         * example, with three contacts, insertNewSPONSORCONTACT(1) returns a new empty contact at
         * index 1, the old items at 1 and 2 move to 2 and 3, and sizeOfSPONSORCONTACTArray then
         * returns 4; removeSPONSORCONTACT(1) reverses this.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SPONSORCONTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorconttype05b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SPONSOR_CONT_TYPE value that is not attached to any document.
             * To place it in one, pass it to setSPONSORCONTTYPE, or call addNewSPONSORCONTTYPE to
             * build the element directly inside the document.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance() {
              // Uses the thread's context type loader with default options, then casts the result
              // to the element interface.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE newInstance( XmlOptions options ) {
              // Same standalone element, built with the caller's options.
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        int getSPONSORCONTACTTYPECODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE xgetSPONSORCONTACTTYPECODE();
        
        /**
         * True if has "SPONSOR_CONTACT_TYPE_CODE" element
         */
        boolean isSetSPONSORCONTACTTYPECODE();
        
        /**
         * Sets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void setSPONSORCONTACTTYPECODE( int sponsorcontacttypecode );
        
        /**
         * Sets (as xml) the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void xsetSPONSORCONTACTTYPECODE( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE sponsorcontacttypecode );
        
        /**
         * Unsets the "SPONSOR_CONTACT_TYPE_CODE" element
         */
        void unsetSPONSORCONTACTTYPECODE();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION( java.lang.String description );
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION description );
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP( java.util.Calendar updatetimestamp );
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP updatetimestamp );
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER( java.lang.String updateuser );
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER updateuser );
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray( int i );
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray );
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        void setSPONSORCONTACTArray( int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        void removeSPONSORCONTACT( int i );
        
        /**
         * An XML SPONSOR_CONTACT_TYPE_CODE element.
         *
         * This is an atomic type.
         */
        public interface SPONSORCONTACTTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type of the contact type code child, narrowing xs:decimal. The int accessors
             * declared below give a Java int view of the decimal content, while the inherited
             * decimal accessors keep the full value as a BigDecimal.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SPONSORCONTACTTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcontacttypecodec1f1elemtype");
            
            /**
             * Reads the decimal content as an int; for example, content "4" yields 4, the same
             * number that getSPONSORCONTACTTYPECODE returns on the parent element.
             */
            int getIntValue();
            
            /**
             * Stores val as this element's decimal content; for example, setIntValue(7) leaves the
             * element holding 7.
             */
            void setIntValue( int val );
            
            /**
             * Reader giving the same int view of the content as getIntValue.
             */
            int intValue();
            
            /**
             * Writer with the same effect as setIntValue.
             */
            void set( int val );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this simple type through the schema type's newValue
                 * and casts it. The result is meant for xsetSPONSORCONTACTTYPECODE on the parent.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) SPONSORCONTACTTYPECODE.type.newValue( obj ); }
                
                /**
                 * Empty code value with default options, still unattached to any parent element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE.type, null ); }
                
                /**
                 * Empty code value built with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.SPONSORCONTACTTYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the DESCRIPTION child, narrowing xs:string. getDESCRIPTION and
             * setDESCRIPTION on the parent exchange plain Strings, while xgetDESCRIPTION and
             * xsetDESCRIPTION exchange values of this interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description83ffelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DESCRIPTION value through the schema type, ready to pass to
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) DESCRIPTION.type.newValue( obj ); }
                
                /**
                 * Empty DESCRIPTION value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION.type, null ); }
                
                /**
                 * Empty DESCRIPTION value built with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type of the UPDATE_TIMESTAMP child, narrowing xs:dateTime. The parent's plain
             * accessors map it to java.util.Calendar, while xgetUPDATETIMESTAMP returns this typed
             * value together with its XML text.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp0853elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an UPDATE_TIMESTAMP value through the schema type, ready to
                 * pass to xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue( obj ); }
                
                /**
                 * Empty timestamp value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Empty timestamp value built with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the UPDATE_USER child, narrowing xs:string. getUPDATEUSER and setUPDATEUSER
             * on the parent use plain Strings, and the x accessors use this interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser8a64elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an UPDATE_USER value through the schema type, ready to pass to
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newValue( Object obj ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) UPDATEUSER.type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_USER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER.type, null ); }
                
                /**
                 * Empty UPDATE_USER value built with the caller's options.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTTYPEDocument.SPONSORCONTTYPE.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
