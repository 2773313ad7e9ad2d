package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper holding a single PROPABSTRACT root element. A fresh instance from
 * Factory.newInstance has no root yet, so call addNewPROPABSTRACT before setting any child field.
 * Parsed instances already carry the root element taken from the input.
 */
public interface PROPABSTRACTDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, through the class loader
     * that loaded this interface. The type-system name and handle must match the compiled schema
     * metadata that ships with these classes. Every nested type below names the same type system,
     * so a rename in one place has to be made in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPABSTRACTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propabstract6a3ddoctype");
    
    /**
     * Gets the "PROPABSTRACT" element
     */
    PROPABSTRACT getPROPABSTRACT();
    
    /**
     * Sets the "PROPABSTRACT" element
     */
    void setPROPABSTRACT(PROPABSTRACT propabstract);
    
    /**
     * Appends and returns a new empty "PROPABSTRACT" element
     */
    PROPABSTRACT addNewPROPABSTRACT();
    
    /**
     * An XML PROPABSTRACT element.
     *
     * This is a complex type.
     */
    public interface PROPABSTRACT extends XmlObject
    {
        /**
         * Handle for the element's anonymous complex type. Each child has an isSet/unset pair, so
         * callers can tell an absent element from one that is present with an empty value.
         * ABSTRACTTYPE is a complex lookup type from another package, so it gets addNew instead of
         * the xget/xset pair the simple children have.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propabstract15a7elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSALNUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSALNUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "ABSTRACTTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE getABSTRACTTYPE();
        
        /**
         * True if has "ABSTRACTTYPE" element
         */
        boolean isSetABSTRACTTYPE();
        
        /**
         * Sets the "ABSTRACTTYPE" element
         */
        void setABSTRACTTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE abstracttype);
        
        /**
         * Appends and returns a new empty "ABSTRACTTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ABSTRACTTYPEDocument.ABSTRACTTYPE addNewABSTRACTTYPE();
        
        /**
         * Unsets the "ABSTRACTTYPE" element
         */
        void unsetABSTRACTTYPE();
        
        /**
         * Gets the "ABSTRACT" element
         */
        java.lang.String getABSTRACT();
        
        /**
         * Gets (as xml) the "ABSTRACT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT xgetABSTRACT();
        
        /**
         * True if has "ABSTRACT" element
         */
        boolean isSetABSTRACT();
        
        /**
         * Sets the "ABSTRACT" element
         */
        void setABSTRACT(java.lang.String xabstract);
        
        /**
         * Sets (as xml) the "ABSTRACT" element
         */
        void xsetABSTRACT(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT xabstract);
        
        /**
         * Unsets the "ABSTRACT" element
         */
        void unsetABSTRACT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached PROPABSTRACT element through the thread's context type loader. The
             * static type above came from this interface's own loader instead. Where those two
             * loaders differ, as in containers with layered class loaders, the schema metadata
             * must be reachable from both, or the lookup here will not find the type.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null options and so uses the loader's
             * defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Simple string type for the proposal number, looked up under the same type system as
             * its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber34c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this string-based element type. It goes through
                 * the type itself, not the context loader, so only this interface's own loader
                 * matters here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.PROPOSALNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ABSTRACT element.
         *
         * This is a simple type.
         */
        public interface ABSTRACT extends XmlString
        {
            /**
             * Simple string type for the abstract text. The setter parameter elsewhere is called
             * xabstract because abstract is a Java keyword.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ABSTRACT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("abstracta0e5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the ABSTRACT string type through the type
                 * directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.ABSTRACT.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Unlike the other simple children, this one is based on XmlDateTime (xs:dateTime).
             * Its plain getter and setter therefore work with java.util.Calendar, not String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp7443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The value passed here must be convertible to a date-time, for example a Calendar
                 * like the one setUPDATETIMESTAMP takes; a bare string in another format does not
                 * fit this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Simple string type for the user who made the last update, looked up under the same
             * type system as its siblings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser9754elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into the UPDATEUSER string type through the type
                 * directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.PROPABSTRACT.UPDATEUSER.type, options ); }
                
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
         * Creates an empty document with no root element. Add the PROPABSTRACT element before
         * reading or writing any field.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /**
         * Options apply to creation only, such as a document-level namespace or load settings;
         * null behaves like the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader to expect this document type. A root element that
          // is not PROPABSTRACT is rejected with XmlException, so the cast below does not receive
          // a mismatched object. Parsing does not by itself run full schema validation; call
          // validate() on the result when that matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string form, with parse options such as an error listener or
          // namespace substitutions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException. Malformed XML or a wrong root
          // element surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with parse options; the failure split between IOException and
          // XmlException is the same.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures appear as IOException
          // before any XML is examined.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which reads the encoding
          // from the XML declaration or byte-order mark.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, because the StAX reader handles I/O itself. Problems with
          // the content or the root element still come back as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree instead of raw text, using the same
          // root-element check as the other overloads.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors raised by the XMLBeans stream itself propagate as XMLStreamException, separate
          // from the XmlException used for content problems.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with parse options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        /**
         * Validates an XMLInputStream as a document and returns a wrapper XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this document type, not a parsed
          // document. The caller still reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, null );
        }
        
        /**
         * Validates an XMLInputStream as a document and returns a wrapper XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options, for example an error listener to collect
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPABSTRACTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
