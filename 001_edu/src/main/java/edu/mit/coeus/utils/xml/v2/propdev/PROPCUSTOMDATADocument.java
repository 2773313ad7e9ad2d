package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper around a single PROPCUSTOMDATA root element, which carries a proposal number,
 * column name, optional column value, update timestamp and update user.
 */
public interface PROPCUSTOMDATADocument extends XmlObject
{
    /**
     * The handle is looked up in the named type system through this interface's own class loader,
     * so that schema type system must be loadable from the same loader as this class. Every nested
     * type below names the same system and must be kept in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROPCUSTOMDATADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcustomdata87eddoctype");
    
    /**
     * Gets the "PROPCUSTOMDATA" element
     */
    PROPCUSTOMDATADocument.PROPCUSTOMDATA getPROPCUSTOMDATA();
    
    /**
     * Sets the "PROPCUSTOMDATA" element
     */
    void setPROPCUSTOMDATA(PROPCUSTOMDATADocument.PROPCUSTOMDATA propcustomdata);
    
    /**
     * Appends and returns a new empty "PROPCUSTOMDATA" element
     */
    PROPCUSTOMDATADocument.PROPCUSTOMDATA addNewPROPCUSTOMDATA();
    
    /**
     * An XML PROPCUSTOMDATA element.
     *
     * This is a complex type.
     */
    public interface PROPCUSTOMDATA extends XmlObject
    {
        /**
         * Of the five child elements, only COLUMN_VALUE has isSet, isNil, setNil and unset, so it
         * is the only one that may be absent or nil. Check isSetCOLUMNVALUE and isNilCOLUMNVALUE
         * before reading it, to tell a missing value from a nil one or from an empty string.
         * PROPOSAL_NUMBER, COLUMN_NAME, UPDATE_TIMESTAMP and UPDATE_USER offer no such checks or
         * unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROPCUSTOMDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcustomdata0575elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "COLUMN_NAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMN_NAME" element
         */
        PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMN_NAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMN_NAME" element
         */
        void xsetCOLUMNNAME(PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMN_VALUE" element
         */
        java.lang.String getCOLUMNVALUE();
        
        /**
         * Gets (as xml) the "COLUMN_VALUE" element
         */
        PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE xgetCOLUMNVALUE();
        
        /**
         * True if the "COLUMN_VALUE" element is nil
         */
        boolean isNilCOLUMNVALUE();
        
        /**
         * True if has "COLUMN_VALUE" element
         */
        boolean isSetCOLUMNVALUE();
        
        /**
         * Sets the "COLUMN_VALUE" element
         */
        void setCOLUMNVALUE(java.lang.String columnvalue);
        
        /**
         * Sets (as xml) the "COLUMN_VALUE" element
         */
        void xsetCOLUMNVALUE(PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE columnvalue);
        
        /**
         * Nils the "COLUMN_VALUE" element
         */
        void setNilCOLUMNVALUE();
        
        /**
         * Unsets the "COLUMN_VALUE" element
         */
        void unsetCOLUMNVALUE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty instances and has no parse methods. To read this
             * element from XML, parse a PROPCUSTOMDATADocument and call getPROPCUSTOMDATA.
             * Instances come from the context type loader, which follows the current thread's
             * context class loader, while the type field was resolved through this class's loader.
             * Both must therefore see the same schema types, or the cast fails.
             */
            public static PROPCUSTOMDATADocument.PROPCUSTOMDATA newInstance() {
              return (PROPCUSTOMDATADocument.PROPCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.type, null ); }
            
            public static PROPCUSTOMDATADocument.PROPCUSTOMDATA newInstance( XmlOptions options ) {
              return (PROPCUSTOMDATADocument.PROPCUSTOMDATA) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is a string type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface UPDATEUSER extends XmlString
        {
            /**
             * Resolves the UPDATE_USER element type from the same type system as its enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserd162elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into an UPDATE_USER value
                 * suitable for xsetUPDATEUSER.
                 */
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newValue(Object obj) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) type.newValue( obj ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newInstance() {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER.type, null ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER newInstance( XmlOptions options ) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a date-time type derived from org.apache.xmlbeans.XmlDateTime.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP holds an XML date-time. getUPDATETIMESTAMP converts it to a
             * Calendar, while xgetUPDATETIMESTAMP keeps the typed XML value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampff11elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a Calendar, into an UPDATE_TIMESTAMP value
                 * suitable for xsetUPDATETIMESTAMP.
                 */
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newValue(Object obj) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newInstance() {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP.type, null ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP newInstance( XmlOptions options ) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_VALUE element.
         *
         * This is a string type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface COLUMNVALUE extends XmlString
        {
            /**
             * Resolves the COLUMN_VALUE element type. It is the element that may be nil or absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnvalue2d39elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed COLUMN_VALUE for xsetCOLUMNVALUE. Making the element nil or
                 * removing it is done separately, with setNilCOLUMNVALUE or unsetCOLUMNVALUE.
                 */
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newValue(Object obj) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) type.newValue( obj ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newInstance() {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE.type, null ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE newInstance( XmlOptions options ) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNVALUE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMN_NAME element.
         *
         * This is a string type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface COLUMNNAME extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnname37b5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed COLUMN_NAME for xsetCOLUMNNAME from a plain Java value.
                 */
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newValue(Object obj) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) type.newValue( obj ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newInstance() {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME.type, null ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME newInstance( XmlOptions options ) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.COLUMNNAME.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is a string type derived from org.apache.xmlbeans.XmlString.
         */
        public static interface PROPOSALNUMBER extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberc317elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * and values of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed PROPOSAL_NUMBER for xsetPROPOSALNUMBER from a plain Java value.
                 */
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newValue(Object obj) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newInstance() {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER.type, null ); }
                
                public static PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER newInstance( XmlOptions options ) {
                  return (PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.PROPCUSTOMDATA.PROPOSALNUMBER.type, options ); }
                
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
         * The new document has no root element yet. Call addNewPROPCUSTOMDATA or setPROPCUSTOMDATA
         * before filling in any fields.
         */
        public static PROPCUSTOMDATADocument newInstance() {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload, with the loader's
         * defaults.
         */
        public static PROPCUSTOMDATADocument newInstance( XmlOptions options ) {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().newInstance( PROPCUSTOMDATADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPCUSTOMDATADocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected document type is passed to the loader, so XML whose root is not a
          // PROPCUSTOMDATA element is rejected with XmlException instead of being returned under a
          // wrong cast.
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCUSTOMDATADocument.type, null ); }
        
        /**
         * Same check as the single-argument form. The options change how the text is parsed, not
         * which root element is accepted.
         */
        public static PROPCUSTOMDATADocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCUSTOMDATADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPCUSTOMDATADocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for XML that does not fit the type, reading the file can fail
          // with IOException.
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * The URL is opened and read during the call, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static PROPCUSTOMDATADocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * The parser reads from the stream during the call. Read errors propagate as IOException,
         * and content errors as XmlException.
         */
        public static PROPCUSTOMDATADocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( is, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( is, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * Character input, so the text is taken as already decoded from bytes. Read errors
         * propagate as IOException.
         */
        public static PROPCUSTOMDATADocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( r, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( r, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * The StAX reader is consumed by the parser. Only XmlException is declared, since read
         * failures are not reported as IOException here.
         */
        public static PROPCUSTOMDATADocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( sr, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( sr, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node's root element must still match
         * PROPCUSTOMDATA.
         */
        public static PROPCUSTOMDATADocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( node, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( node, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * Parsing from an XMLInputStream can also fail with XMLStreamException raised by the
         * stream itself.
         */
        public static PROPCUSTOMDATADocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xis, PROPCUSTOMDATADocument.type, null ); }
        
        public static PROPCUSTOMDATADocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (PROPCUSTOMDATADocument) XmlBeans.getContextTypeLoader().parse( xis, PROPCUSTOMDATADocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read. No PROPCUSTOMDATADocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCUSTOMDATADocument.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream. A null
         * options argument gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCUSTOMDATADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
