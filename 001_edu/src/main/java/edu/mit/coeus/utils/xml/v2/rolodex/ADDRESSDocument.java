/*
 * Gives typed XMLBeans access to an address document: a root ADDRESSDocument that holds one
 * ADDRESS element, whose properties are an organization name, three address lines, a city, a state
 * code, a postal code and a country code. Each nested type exposes a static SchemaType, resolved
 * when the type is initialised through ClassCache, which loads the class once, takes its class
 * loader and looks up the named type system. Each Factory passes that SchemaType to the XMLBeans
 * context type loader to create or parse instances. Callers first parse or create a document, then
 * read or edit the ADDRESS through its accessors. The text-valued address lines, city and postal
 * code get their own XmlString subtypes, so they can be built with newValue and marked nil.
 */
package edu.mit.coeus.utils.xml.v2.rolodex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Root wrapper whose only content is the ADDRESS element. Its concrete object comes from the
 * XMLBeans runtime through Factory rather than from a constructor.
 */
public interface ADDRESSDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialised. If ClassCache.addressDocumentClass is still
    * null, classForName loads and stores this interface's class. Its class loader then locates the
    * named type system, and the handle resolves to this document's SchemaType. A missing class
    * surfaces as NoClassDefFoundError from ClassCache. Each Factory method below passes this
    * value, so the runtime builds the matching implementation.
    */
   public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassCache.addressDocumentClass == null ? (ClassCache.addressDocumentClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument")) : ClassCache.addressDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("address3c18doctype");
                    
    /**
     * Returns the ADDRESS child, or null when the document holds none yet. For example, a document
     * from Factory.newInstance() returns null here until addNewADDRESS or setADDRESS is called.
     */
    public ADDRESSDocument.ADDRESS getADDRESS();

          
    /**
     * Puts the given ADDRESS in place of the document's current one, or adds it when none exists.
     */
    public void setADDRESS(ADDRESSDocument.ADDRESS address);

          
    /**
     * Creates an empty ADDRESS child and returns it for filling in. This is the usual next step
     * after Factory.newInstance, because a new document starts empty.
     */
    public ADDRESSDocument.ADDRESS addNewADDRESS();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory
    {
                            
                                    /**
                                     * Creates an empty document of this type. The null options
                                     * argument means the loader's defaults apply.
                                     */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
                          
                                    /**
                                     * Same as the no-argument form, but passes the caller's
                                     * options to the context type loader.
                                     */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                
                    /** @param xmlAsString the string value to parse */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.lang.String xmlAsString )
                throws XmlException
            {
              // Parses the text as a whole document and casts the result. XmlException is thrown
              // when the text is not well-formed or its root element does not match this document
              // type, so the cast only sees a matching object.
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                    /** @param xmlAsString the string value to parse */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
              // The options can change how loading behaves. Passing null behaves like the
              // one-argument overload.
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                
                    /** @param file the file from which to load an xml document */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
            {
              // Reads the file through the loader. IOException covers read failures and is
              // separate from the XmlException raised for bad or mismatched content.
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                    /** @param file the file from which to load an xml document */
                                    public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
            {
              // File variant with options, with the same split between IOException and
              // XmlException.
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                
                                            /**
                                             * Fetches and parses the resource at the URL. Network
                                             * or access errors arrive as IOException.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                                            /**
                                             * URL variant with options.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                
                                            /**
                                             * Parses from raw bytes, so the character encoding
                                             * comes from the XML declaration or is detected from
                                             * the bytes, not supplied by the caller.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                                            /**
                                             * Byte-stream variant with options.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                
                                            /**
                                             * Parses characters the Reader has already decoded, so
                                             * an encoding named in the XML declaration no longer
                                             * decides how bytes are turned into text.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                                            /**
                                             * Reader variant with options.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                                            /**
                                             * Builds the document from a StAX reader. Unlike the
                                             * stream, file and URL overloads, it declares no
                                             * IOException.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                                            /**
                                             * StAX variant with options.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                                            /**
                                             * Loads from an existing DOM node, such as a Document
                                             * or Element, instead of raw text.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( Node node )
                throws XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
          
                                            /**
                                             * DOM variant with options.
                                             */
                                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( Node node, XmlOptions options )
                throws XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                 
                      /**
                       * Parses from the XMLBeans XMLInputStream interface, which declares its own
                       * XMLStreamException in addition to XmlException.
                       */
                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
            }
          
                  
            /**
             * XMLInputStream variant with options.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
            }
          
                /**
                 * Produces no document object. Instead it returns a wrapper over xis that checks
                 * the events passing through it against this document's SchemaType as they are
                 * read.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, null );
              }
            
                /**
                 * Validating wrapper, with options passed to the loader.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.type, options );
              }
            
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
                    
    /**
     * An XML ADDRESS.
     *
     * This is a complex type.
     */
    public interface ADDRESS extends XmlObject
    {
                                  
      /**
       * Resolved like the document type, but with its own cache slot, ClassCache.addressClass. The
       * name passed to classForName uses $ because Class.forName needs the binary name of a nested
       * interface, not the dotted source name.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassCache.addressClass == null ? (ClassCache.addressClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS")) : ClassCache.addressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("address6058elemtype");
                
        /**
         * Returns the organization text, or null when the element is absent. Use isSetORGANIZATION
         * to tell absence from an empty string.
         */
        public java.lang.String getORGANIZATION();

                              
                        /**
                         * Typed view of the same element as a plain XmlString. Unlike the address
                         * lines, this property has no dedicated subtype and no nil accessors.
                         */
                        public org.apache.xmlbeans.XmlString xgetORGANIZATION();

                              
                              /**
                               * True only when the ORGANIZATION child exists in the XML.
                               */
                              public boolean isSetORGANIZATION();

                    
                        /**
                         * Writes the text, adding the child when it is absent.
                         */
                        public void setORGANIZATION( java.lang.String addressORGANIZATION );

                    
                        /**
                         * Sets the value from an XmlString instance instead of a Java String.
                         */
                        public void xsetORGANIZATION( org.apache.xmlbeans.XmlString addressORGANIZATION );

                    
                              /**
                               * Removes the ORGANIZATION child. Afterwards isSetORGANIZATION
                               * returns false and getORGANIZATION returns null.
                               */
                              public void unsetORGANIZATION();

                    
        /**
         * Returns address line one as text. A missing element and a nil one are told apart with
         * isSetADDRESSLINE1 and isNilADDRESSLINE1.
         */
        public java.lang.String getADDRESSLINE1();

                              
                        /**
                         * Returns the element typed as ADDRESSLINE1, or null when it is absent.
                         */
                        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 xgetADDRESSLINE1();

                              
          /**
           * True when the element is present but marked nil, which is not the same as holding an
           * empty string.
           */
          public boolean isNilADDRESSLINE1();
        
                              /**
                               * Presence test. A nil element still counts as set.
                               */
                              public boolean isSetADDRESSLINE1();

                    
                        /**
                         * Writes the text, adding the element when it is absent.
                         */
                        public void setADDRESSLINE1( java.lang.String addressADDRESSLINE1 );

                    
                        /**
                         * Accepts a value built with ADDRESSLINE1.Factory.newValue or newInstance.
                         */
                        public void xsetADDRESSLINE1( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 addressADDRESSLINE1 );

                    
        /**
         * Marks the element nil. After this call, isSetADDRESSLINE1 and isNilADDRESSLINE1 both
         * return true.
         */
        public void setNilADDRESSLINE1();
    
                    
                              /**
                               * Removes the element entirely, so isSetADDRESSLINE1 returns false
                               * and getADDRESSLINE1 returns null.
                               */
                              public void unsetADDRESSLINE1();

                    
        /**
         * Line two follows the same presence, nil and unset rules as line one, through the
         * ADDRESSLINE2 subtype.
         */
        public java.lang.String getADDRESSLINE2();

                              
                        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 xgetADDRESSLINE2();

                              
          /**
           * Nil test for line two. A nil element still counts as set.
           */
          public boolean isNilADDRESSLINE2();
        
                              public boolean isSetADDRESSLINE2();

                    
                        public void setADDRESSLINE2( java.lang.String addressADDRESSLINE2 );

                    
                        public void xsetADDRESSLINE2( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 addressADDRESSLINE2 );

                    
        /**
         * Marks line two nil while keeping the element in place.
         */
        public void setNilADDRESSLINE2();
    
                    
                              /**
                               * Removes line two, so its presence test returns false.
                               */
                              public void unsetADDRESSLINE2();

                    
        /**
         * Line three mirrors lines one and two through the ADDRESSLINE3 subtype.
         */
        public java.lang.String getADDRESSLINE3();

                              
                        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 xgetADDRESSLINE3();

                              
          /**
           * Nil test for line three.
           */
          public boolean isNilADDRESSLINE3();
        
                              public boolean isSetADDRESSLINE3();

                    
                        public void setADDRESSLINE3( java.lang.String addressADDRESSLINE3 );

                    
                        public void xsetADDRESSLINE3( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 addressADDRESSLINE3 );

                    
        /**
         * Marks line three nil while keeping the element in place.
         */
        public void setNilADDRESSLINE3();
    
                    
                              public void unsetADDRESSLINE3();

                    
        /**
         * City text follows the same nillable pattern as the address lines, through the CITY
         * subtype.
         */
        public java.lang.String getCITY();

                              
                        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY xgetCITY();

                              
          /**
           * True when the city element is present but marked nil.
           */
          public boolean isNilCITY();
        
                              public boolean isSetCITY();

                    
                        public void setCITY( java.lang.String addressCITY );

                    
                        public void xsetCITY( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY addressCITY );

                    
        public void setNilCITY();
    
                    
                              /**
                               * Removes the city element, so isSetCITY returns false and getCITY
                               * returns null.
                               */
                              public void unsetCITY();

                    
        /**
         * The state code is an element type from the lookuptypes package, so it has no String
         * getter, no xget and no nil accessors. Returns null when the element is absent.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE getSTATECODE();

                              
                              public boolean isSetSTATECODE();

                    
                        /**
                         * Puts the given state code element in place of the current one.
                         */
                        public void setSTATECODE( edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addressSTATECODE );

                    
                        /**
                         * Creates an empty STATECODE child and returns it for the caller to fill
                         * in.
                         */
                        public edu.mit.coeus.utils.xml.v2.lookuptypes.STATECODEDocument.STATECODE addNewSTATECODE();

                    
                              /**
                               * Removes the state code child, so isSetSTATECODE returns false.
                               */
                              public void unsetSTATECODE();

                    
        /**
         * The postal code is held as text through the POSTALCODE subtype. A value such as 02139
         * therefore keeps its leading zero, and letters are kept as well.
         */
        public java.lang.String getPOSTALCODE();

                              
                        public edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE xgetPOSTALCODE();

                              
          /**
           * Nil test for the postal code.
           */
          public boolean isNilPOSTALCODE();
        
                              public boolean isSetPOSTALCODE();

                    
                        public void setPOSTALCODE( java.lang.String addressPOSTALCODE );

                    
                        public void xsetPOSTALCODE( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE addressPOSTALCODE );

                    
        /**
         * Marks the postal code nil while keeping the element in place.
         */
        public void setNilPOSTALCODE();
    
                    
                              public void unsetPOSTALCODE();

                    
        /**
         * Like the state code, the country code is a lookuptypes element handled only as an
         * object, with no text or nil accessors.
         */
        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE getCOUNTRYCODE();

                              
                              public boolean isSetCOUNTRYCODE();

                    
                        public void setCOUNTRYCODE( edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addressCOUNTRYCODE );

                    
                        /**
                         * Creates an empty COUNTRYCODE child and returns it for the caller to fill
                         * in.
                         */
                        public edu.mit.coeus.utils.xml.v2.lookuptypes.COUNTRYCODEDocument.COUNTRYCODE addNewCOUNTRYCODE();

                    
                              /**
                               * Removes the country code child.
                               */
                              public void unsetCOUNTRYCODE();

                          
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                                                                      /**
                                                                       * Creates an ADDRESS that is not inside any
                                                                       * ADDRESSDocument. Pass it to setADDRESS to place it
                                                                       * in a document.
                                                                       */
                                                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.type, null );
                }
              
                                          /**
                                           * Variant with options for the new standalone ADDRESS.
                                           */
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.type, options );
                }
              
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            
      /**
       * An XML ADDRESSLINE1.
       */
      public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
      {
                                  
        /**
         * Same lazy lookup as the outer types, using the cache slot addressLine1Class. The binary
         * name has two $ separators because the interface is nested two levels deep.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.addressLine1Class == null ? (ClassCache.addressLine1Class = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE1")) : ClassCache.addressLine1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline1dba5elemtype");
                
                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                            /**
                             * Converts a plain Java value, usually a String, into an ADDRESSLINE1.
                             * The unqualified type here resolves to ADDRESSLINE1.type, the nearest
                             * enclosing declaration. For example, newValue("Suite 4") yields an
                             * instance whose string value is Suite 4, ready for xsetADDRESSLINE1.
                             */
                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newValue( Object obj ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) type.newValue( obj ); }
                                      /**
                                       * Creates an empty ADDRESSLINE1 value.
                                       */
                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1.type, null );
                }
              
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1 newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE1.type, options );
                }
                  
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            }
            
      /**
       * An XML ADDRESSLINE2.
       */
      public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
      {
                                  
        /**
         * Uses the cache slot addressLine2Class; otherwise identical to line one's lookup.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.addressLine2Class == null ? (ClassCache.addressLine2Class = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE2")) : ClassCache.addressLine2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline25fe6elemtype");
                
                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                            /**
                             * The unqualified type resolves to ADDRESSLINE2.type, so the value is
                             * built as a line-two element for xsetADDRESSLINE2.
                             */
                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newValue( Object obj ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) type.newValue( obj ); }
                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2.type, null );
                }
              
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2 newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE2.type, options );
                }
                  
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            }
            
      /**
       * An XML ADDRESSLINE3.
       */
      public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
      {
                                  
        /**
         * Uses the cache slot addressLine3Class with the same lazy lookup.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.addressLine3Class == null ? (ClassCache.addressLine3Class = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$ADDRESSLINE3")) : ClassCache.addressLine3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline3e427elemtype");
                
                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                            /**
                             * Builds an ADDRESSLINE3 from a plain value through ADDRESSLINE3.type,
                             * for use with xsetADDRESSLINE3.
                             */
                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newValue( Object obj ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) type.newValue( obj ); }
                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3.type, null );
                }
              
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3 newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.ADDRESSLINE3.type, options );
                }
                  
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            }
            
      /**
       * An XML CITY.
       */
      public interface CITY extends org.apache.xmlbeans.XmlString
      {
                                  
        /**
         * Uses the cache slot cityClass with the same lazy lookup.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.cityClass == null ? (ClassCache.cityClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$CITY")) : ClassCache.cityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("city0c1felemtype");
                
                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                            /**
                             * Builds a CITY from a plain value. For example, newValue("Cambridge")
                             * gives an instance ready for xsetCITY.
                             */
                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newValue( Object obj ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) type.newValue( obj ); }
                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY.type, null );
                }
              
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.CITY.type, options );
                }
                  
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            }
            
      /**
       * An XML POSTALCODE.
       */
      public interface POSTALCODE extends org.apache.xmlbeans.XmlString
      {
                                  
        /**
         * Uses the cache slot postalCodeClass with the same lazy lookup. It is the last of the
         * seven slots ClassCache holds.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.postalCodeClass == null ? (ClassCache.postalCodeClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument$ADDRESS$POSTALCODE")) : ClassCache.postalCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("postalcodec4e5elemtype");
                
                  
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
                            /**
                             * Builds a POSTALCODE from a plain value through POSTALCODE.type.
                             * Passing a String keeps the code exactly as written, for use with
                             * xsetPOSTALCODE.
                             */
                            public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newValue( Object obj ) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) type.newValue( obj ); }
                                      public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE.type, null );
                }
              
                                          public static edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE newInstance( XmlOptions options ) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS.POSTALCODE.type, options );
                }
                  
                    
          /**
           * Static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
            }
                  }
            }
