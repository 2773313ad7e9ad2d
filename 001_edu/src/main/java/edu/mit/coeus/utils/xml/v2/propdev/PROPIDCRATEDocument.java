/*
 * Defines the typed XML binding for a PROPIDCRATE document: a document type that wraps one
 * PROPIDCRATE element, and nine nested simple types, one for each child element. Callers get
 * instances only through the nested Factory classes. The document Factory can create an empty
 * document or parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. The element and simple-type Factories create empty instances or, for simple
 * types, wrap a Java value. Each Factory passes its interface's static SchemaType to the thread's
 * context type loader. Every SchemaType is resolved once, when its interface is initialized, from
 * a named schema type system loaded through the class loader of a Class cached in ClassLiterals.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding the global element PROPIDCRATE.
 */
public interface PROPIDCRATEDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every method of the
     * document Factory as the type to create, parse or validate against. The ternary reads the
     * cached Class in ClassLiterals.PROPIDCRATEDocumentClass, and only while that field is null
     * does it store the result of classForName there, so later lookups reuse it. That Class's
     * loader is then used to load the named schema type system, and resolveHandle picks this
     * document type out of it. Any exception thrown here is raised when the interface initializes,
     * so every later use of this field depends on this line succeeding.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.PROPIDCRATEDocumentClass==null ? (ClassLiterals.PROPIDCRATEDocumentClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument")): ClassLiterals.PROPIDCRATEDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propidcrated812doctype");
    
    /**
     * Gets the PROPIDCRATE element
     */
    PROPIDCRATE getPROPIDCRATE();
    
    /**
     * Sets the PROPIDCRATE element
     */
    void setPROPIDCRATE(PROPIDCRATE propidcrate);
    
    /**
     * Appends and returns a new empty PROPIDCRATE element
     */
    PROPIDCRATE addNewPROPIDCRATE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of PROPIDCRATEDocument.type. Callers then give it its root
         * with addNewPROPIDCRATE, or with setPROPIDCRATE when they already hold a PROPIDCRATE.
         * Because the loader comes from XmlBeans.getContextTypeLoader, the current thread's
         * context class loader decides where the schema types are found.
         */
        public static PROPIDCRATEDocument newInstance() {
          // Passing null as the options means the loader's defaults are used. The overload below
          // forwards the caller's XmlOptions instead, and every parse pair further down follows
          // the same null-or-options pattern.
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument newInstance( XmlOptions options ) {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPIDCRATEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROPIDCRATEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against PROPIDCRATEDocument.type, and XML that cannot be
          // parsed raises XmlException. The cast expects the loader to hand back an instance of
          // the requested document type. After parsing, getPROPIDCRATE is the way into the data.
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPIDCRATEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PROPIDCRATEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for unparsable content, a
          // failure to open or read the file surfaces as IOException.
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Reads the content the URL points to before parsing, so failures to reach or read that
         * resource appear as IOException rather than XmlException.
         */
        public static PROPIDCRATEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser. The Reader overloads
         * below differ: they take characters that the Reader has already decoded.
         */
        public static PROPIDCRATEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Text comes in already decoded by the Reader, so the Reader's own charset decides how the
         * characters were produced. I/O problems while reading surface as IOException.
         */
        public static PROPIDCRATEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, its signature declares only XmlException and no IOException.
         */
        public static PROPIDCRATEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this type instead of reading text. Like the StAX
         * form, it declares only XmlException.
         */
        public static PROPIDCRATEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, it can throw that
         * package's XMLStreamException.
         */
        public static PROPIDCRATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPIDCRATEDocument.type, null );
        }
        
        public static PROPIDCRATEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPIDCRATEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPIDCRATEDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that validates the events of xis against
         * PROPIDCRATEDocument.type as they are read, so the result can be passed on to whatever
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPIDCRATEDocument.type, null );
        }
        
        /**
         * Same as the method above, with the caller's XmlOptions forwarded to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPIDCRATEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PROPIDCRATE element.
     *
     * This is a complex type.
     */
    public interface PROPIDCRATE extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cache field,
         * ClassLiterals.PROPIDCRATEClass, and its own handle. This lets the element type be used
         * alone, for example to create a PROPIDCRATE that is not yet inside any document. Its nine
         * children each have plain accessors that work on Java values (String, int, BigDecimal,
         * Calendar) and x-prefixed accessors that work on the nested XmlObject types declared
         * further down.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.PROPIDCRATEClass==null ? (ClassLiterals.PROPIDCRATEClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE")): ClassLiterals.PROPIDCRATEClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propidcratea751elemtype");
        
        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the VERSIONNUMBER element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the VERSIONNUMBER element
         */
        VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the VERSIONNUMBER element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the VERSIONNUMBER element
         */
        void xsetVERSIONNUMBER(VERSIONNUMBER versionnumber);
        
        /**
         * Gets the APPLICABLEIDCRATE element
         */
        java.math.BigDecimal getAPPLICABLEIDCRATE();
        
        /**
         * Gets (as xml) the APPLICABLEIDCRATE element
         */
        APPLICABLEIDCRATE xgetAPPLICABLEIDCRATE();
        
        /**
         * Sets the APPLICABLEIDCRATE element
         */
        void setAPPLICABLEIDCRATE(java.math.BigDecimal applicableidcrate);
        
        /**
         * Sets (as xml) the APPLICABLEIDCRATE element
         */
        void xsetAPPLICABLEIDCRATE(APPLICABLEIDCRATE applicableidcrate);
        
        /**
         * Gets the FISCALYEAR element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the FISCALYEAR element
         */
        FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the FISCALYEAR element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the FISCALYEAR element
         */
        void xsetFISCALYEAR(FISCALYEAR fiscalyear);
        
        /**
         * Gets the ONCAMPUSFLAG element
         */
        java.lang.String getONCAMPUSFLAG();
        
        /**
         * Gets (as xml) the ONCAMPUSFLAG element
         */
        ONCAMPUSFLAG xgetONCAMPUSFLAG();
        
        /**
         * Sets the ONCAMPUSFLAG element
         */
        void setONCAMPUSFLAG(java.lang.String oncampusflag);
        
        /**
         * Sets (as xml) the ONCAMPUSFLAG element
         */
        void xsetONCAMPUSFLAG(ONCAMPUSFLAG oncampusflag);
        
        /**
         * Gets the UNDERRECOVERYOFIDC element
         */
        java.math.BigDecimal getUNDERRECOVERYOFIDC();
        
        /**
         * Gets (as xml) the UNDERRECOVERYOFIDC element
         */
        UNDERRECOVERYOFIDC xgetUNDERRECOVERYOFIDC();
        
        /**
         * True if has nil UNDERRECOVERYOFIDC element
         */
        boolean isNilUNDERRECOVERYOFIDC();
        
        /**
         * Sets the UNDERRECOVERYOFIDC element
         */
        void setUNDERRECOVERYOFIDC(java.math.BigDecimal underrecoveryofidc);
        
        /**
         * Sets (as xml) the UNDERRECOVERYOFIDC element
         */
        void xsetUNDERRECOVERYOFIDC(UNDERRECOVERYOFIDC underrecoveryofidc);
        
        /**
         * Nils the UNDERRECOVERYOFIDC element
         */
        void setNilUNDERRECOVERYOFIDC();
        
        /**
         * Gets the SOURCEACCOUNT element
         */
        java.lang.String getSOURCEACCOUNT();
        
        /**
         * Gets (as xml) the SOURCEACCOUNT element
         */
        SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        /**
         * Sets the SOURCEACCOUNT element
         */
        void setSOURCEACCOUNT(java.lang.String sourceaccount);
        
        /**
         * Sets (as xml) the SOURCEACCOUNT element
         */
        void xsetSOURCEACCOUNT(SOURCEACCOUNT sourceaccount);
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a PROPIDCRATE of this complex type that belongs to no document. A
             * PROPIDCRATE made here can be handed to setPROPIDCRATE on a document. This Factory
             * has no parse methods, so XML input goes through PROPIDCRATEDocument.Factory.parse
             * followed by getPROPIDCRATE.
             */
            public static PROPIDCRATE newInstance() {
              return (PROPIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPIDCRATE.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader instead
             * of null.
             */
            public static PROPIDCRATE newInstance( XmlOptions options ) {
              return (PROPIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPIDCRATE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element, held as a string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each nested simple type below keeps its own cached Class field in ClassLiterals and
             * resolves its own handle from the same named type system. All nine therefore share
             * one schema type system but are separate SchemaType objects. UPDATEUSER extends
             * XmlString, which matches the String returned by getUPDATEUSER on the parent.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.UPDATEUSERClass==null ? (ClassLiterals.UPDATEUSERClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UPDATEUSER")): ClassLiterals.UPDATEUSERClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser28feelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds an UPDATEUSER by calling newValue on this interface's own type field, not
                 * through the context loader. The cast expects that call to return an instance of
                 * this interface. The result is meant for xsetUPDATEUSER, while a plain String can
                 * go straight to setUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) type.newValue( o );
                }
                
                /**
                 * Creates an UPDATEUSER with no text, through the context type loader. Its text
                 * can be filled in with the XmlString setters before it is passed to
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATEUSER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element, held as a date-time.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Extends XmlDateTime, which is why getUPDATETIMESTAMP on the parent returns a
             * java.util.Calendar. xgetUPDATETIMESTAMP returns this XmlDateTime object instead, and
             * its lexical text can still be read through getStringValue.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.UPDATETIMESTAMPClass==null ? (ClassLiterals.UPDATETIMESTAMPClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UPDATETIMESTAMP")): ClassLiterals.UPDATETIMESTAMPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp05edelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP from o with type.newValue, for example from a Calendar
                 * holding the instant to record. The result is ready for xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) type.newValue( o );
                }
                
                /**
                 * Creates an UPDATETIMESTAMP that holds no instant until one of the XmlDateTime
                 * setters, such as setCalendarValue, is called on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SOURCEACCOUNT element, held as a string.
         */
        public interface SOURCEACCOUNT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Five children extend XmlString: PROPOSALNUMBER, FISCALYEAR, ONCAMPUSFLAG,
             * SOURCEACCOUNT and UPDATEUSER. Each is still its own Java interface with its own
             * SchemaType. The typed xset methods therefore accept only their own element type, and
             * passing, for instance, a PROPOSALNUMBER to xsetSOURCEACCOUNT does not compile.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.SOURCEACCOUNTClass==null ? (ClassLiterals.SOURCEACCOUNTClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$SOURCEACCOUNT")): ClassLiterals.SOURCEACCOUNTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sourceaccountc996elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps o, typically a String, as a SOURCEACCOUNT value for xsetSOURCEACCOUNT.
                 * When no XmlObject is needed, setSOURCEACCOUNT on the parent takes the String
                 * directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) type.newValue( o );
                }
                
                /**
                 * Creates a SOURCEACCOUNT with no text through the context type loader. Its text
                 * must be set before the object is useful as an element value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.SOURCEACCOUNT.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNDERRECOVERYOFIDC element, held as a decimal.
         */
        public interface UNDERRECOVERYOFIDC extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Extends XmlDecimal, so getUNDERRECOVERYOFIDC returns a BigDecimal. It is the only
             * child of PROPIDCRATE with isNil and setNil accessors, so the element can appear with
             * xsi:nil set to true. Callers check isNilUNDERRECOVERYOFIDC to tell a nil element
             * apart from one that carries a number.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.UNDERRECOVERYOFIDCClass==null ? (ClassLiterals.UNDERRECOVERYOFIDCClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$UNDERRECOVERYOFIDC")): ClassLiterals.UNDERRECOVERYOFIDCClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("underrecoveryofidcfcbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds an UNDERRECOVERYOFIDC from o, such as a BigDecimal. Nil is not expressed
                 * with a value built here: setNilUNDERRECOVERYOFIDC on the parent marks the
                 * element as nil.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) type.newValue( o );
                }
                
                /**
                 * Creates an UNDERRECOVERYOFIDC that holds no number yet, through the context type
                 * loader. The number is set with the XmlDecimal setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.UNDERRECOVERYOFIDC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ONCAMPUSFLAG element, held as a string.
         */
        public interface ONCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Held as XmlString rather than a boolean type, so getONCAMPUSFLAG returns the
             * element's raw text. No conversion to true or false happens in this binding; callers
             * decide what each text value means.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.ONCAMPUSFLAGClass==null ? (ClassLiterals.ONCAMPUSFLAGClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$ONCAMPUSFLAG")): ClassLiterals.ONCAMPUSFLAGClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("oncampusflag7059elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps o as an ONCAMPUSFLAG string value, ready for xsetONCAMPUSFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) type.newValue( o );
                }
                
                /**
                 * Creates an ONCAMPUSFLAG with no text, through the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.ONCAMPUSFLAG.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCALYEAR element, held as a string.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * Also an XmlString, so getFISCALYEAR returns the year as text rather than as a
             * number. Leading zeros or other characters in the XML are kept as written, and any
             * arithmetic on the year needs the caller to parse the text first.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.FISCALYEARClass==null ? (ClassLiterals.FISCALYEARClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$FISCALYEAR")): ClassLiterals.FISCALYEARClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fiscalyearcd5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps o as a FISCALYEAR string value for xsetFISCALYEAR. setFISCALYEAR on the
                 * parent takes the String directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) type.newValue( o );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.FISCALYEAR.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLEIDCRATE element, held as a decimal.
         */
        public interface APPLICABLEIDCRATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * XmlDecimal keeps the rate as an exact BigDecimal. For example, a value written with
             * setAPPLICABLEIDCRATE(new BigDecimal("56.5")) is read back by getAPPLICABLEIDCRATE as
             * a BigDecimal that compares equal to 56.5, with no binary floating-point rounding
             * along the way.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.APPLICABLEIDCRATEClass==null ? (ClassLiterals.APPLICABLEIDCRATEClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$APPLICABLEIDCRATE")): ClassLiterals.APPLICABLEIDCRATEClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicableidcratee4d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds an APPLICABLEIDCRATE from o, for example a BigDecimal, for
                 * xsetAPPLICABLEIDCRATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) type.newValue( o );
                }
                
                /**
                 * Creates an APPLICABLEIDCRATE that holds no number yet, through the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.APPLICABLEIDCRATE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSIONNUMBER element, held as a decimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Declared over XmlDecimal but with extra int accessors, and getVERSIONNUMBER on the
             * parent returns int rather than BigDecimal. For example, setVERSIONNUMBER(3) stores
             * the decimal 3, and getIntValue on the object from xgetVERSIONNUMBER then returns 3.
             * It is the only child whose schema base type and parent accessor type differ in this
             * way.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.VERSIONNUMBERClass==null ? (ClassLiterals.VERSIONNUMBERClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$VERSIONNUMBER")): ClassLiterals.VERSIONNUMBERClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumber1b9delemtype");
            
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
            
            final class Factory
            {
                /**
                 * Builds a VERSIONNUMBER from o, such as a number, for xsetVERSIONNUMBER.
                 * setVERSIONNUMBER on the parent takes a plain int instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) type.newValue( o );
                }
                
                /**
                 * Creates a VERSIONNUMBER that holds no number yet. Its value is then set with set
                 * or setIntValue before it is passed to xsetVERSIONNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.VERSIONNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSALNUMBER element, held as a string.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The first child in the parent's accessor list. It is held as XmlString, so the
             * proposal number stays text and keeps any leading zeros that a numeric type would
             * drop.
             */
            SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.PROPOSALNUMBERClass==null ? (ClassLiterals.PROPOSALNUMBERClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument$PROPIDCRATE$PROPOSALNUMBER")): ClassLiterals.PROPOSALNUMBERClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberc673elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps o as a PROPOSALNUMBER string value for xsetPROPOSALNUMBER.
                 * setPROPOSALNUMBER on the parent takes a String directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newValue(java.lang.Object o) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) type.newValue( o );
                }
                
                /**
                 * Creates a PROPOSALNUMBER with no text through the context type loader. Like the
                 * other simple types, it needs a value set before it is passed to its xset method.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPIDCRATEDocument.PROPIDCRATE.PROPOSALNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
