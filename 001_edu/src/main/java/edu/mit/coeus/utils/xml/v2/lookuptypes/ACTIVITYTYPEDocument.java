/*
 * Binds an XML document whose root element ACTIVITYTYPE holds an ACTIVITYTYPECODE number and a
 * DESCRIPTION string, through typed XmlObject interfaces backed by XmlBeans. Each interface
 * resolves its own SchemaType once, from a shared type-system name. Every Factory method passes
 * that type, plus optional XmlOptions, to the context type loader and casts the untyped result. To
 * build a document, call Factory.newInstance, then addNewACTIVITYTYPE, then the code and
 * description setters on the returned element. To read one, parse it and walk down through
 * getACTIVITYTYPE.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

  /**
   * Root-level view of the document; its only content is the single ACTIVITYTYPE child, reached
   * through the three accessors below.
   */
  public interface ACTIVITYTYPEDocument extends XmlObject
  {
    /**
     * Resolved when the interface is initialised, by loading the named type system through this
     * interface's own class loader and looking up the document handle; every factory method here
     * passes this value so the loader builds and checks objects as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPEDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytype6216doctype");
    
    /**
     * Returns the typed view of the root ACTIVITYTYPE element, whose code and description are read
     * through its own getters.
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();

    
    /**
     * Puts the given ACTIVITYTYPE value in place as the document's root element content, for
     * example one built with ACTIVITYTYPE.Factory.newInstance and filled beforehand.
     */
    void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE ACTIVITYTYPE);

    
    /**
     * Creates a fresh, empty ACTIVITYTYPE root in this document and returns it, so callers fill it
     * in place with setACTIVITYTYPECODE and setDESCRIPTION instead of building a separate element
     * first.
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Asks the context type loader, which is tied to the thread's context class loader, for an
       * empty document of this type; passing null for options means library defaults.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument newInstance() {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given XmlOptions steer how the empty document is
       * created.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument newInstance(XmlOptions options) {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
        
      /**
       * The loader returns a plain XmlObject, so the cast is what gives callers the typed
       * accessors; the text must be a whole XML document, and malformed input ends in
       * XmlException.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(String xmlAsString) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * Same parse with caller-supplied options, such as settings that change how the text is
       * loaded.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
        
      /**
       * Reads and parses the file's contents; file access problems come out as IOException, bad
       * XML as XmlException.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(File file) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * File parse with options; the IOException and XmlException cases match the one-argument
       * form.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }

      /**
       * Fetches the content at the URL and parses it, so network or stream failures surface as
       * IOException.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(URL u) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * URL parse with options; every parse overload pairs a null-options form with an options
       * form and otherwise behaves the same.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
        
      /**
       * Parses from an open byte stream, letting the parser work out the character encoding from
       * the XML itself.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(InputStream is) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * Byte-stream parse with options.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
        
      /**
       * Parses from a character stream, so the characters are already decoded before the parser
       * sees them.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(Reader r) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * Character-stream parse with options.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
      
      /**
       * Builds the document from a StAX reader; unlike the stream and file forms, this one
       * declares no IOException.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(XMLStreamReader sr) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * StAX reader parse with options.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
      
      /**
       * Builds the typed document from an existing DOM node instead of from raw text.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(Node node) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * DOM node parse with options.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(Node node, XmlOptions options) throws XmlException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
      
      /**
       * Reads from the XmlBeans XMLInputStream event API, whose stream errors surface as
       * XMLStreamException.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * XMLInputStream parse with options.
       */
      public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
      
      /**
       * Returns a stream that wraps the given one and checks its events against this document type
       * as they pass through, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, null );
      }
      
      /**
       * Validating wrapper with options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.type, options );
      }
      
      /**
       * Only static factory methods are meant to be used, so the constructor is private and the
       * class cannot be instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This type contains a bean with get/set properties.
     */
    public interface ACTIVITYTYPE extends XmlObject
    {
      /**
       * Handle for the element content type of ACTIVITYTYPE, resolved from the same type system as
       * the document type above; the nested Factory uses it to create standalone elements.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytype8c6celemtype");
      
      /**
       * Gets the ACTIVITYTYPECODE element
       */
      int getACTIVITYTYPECODE();
      
      /**
       * Gets (as xml) the ACTIVITYTYPECODE element
       */
      edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
      
      /**
       * True if has ACTIVITYTYPECODE element
       */
      boolean isSetACTIVITYTYPECODE();
      
      /**
       * Sets the ACTIVITYTYPECODE element
       */
      void setACTIVITYTYPECODE(int ACTIVITYTYPECODE);
      
      /**
       * Sets (as xml) the ACTIVITYTYPECODE element
       */
      void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE ACTIVITYTYPECODE);
      
      /**
       * Unsets the ACTIVITYTYPECODE element
       */
      void unsetACTIVITYTYPECODE();
      
      /**
       * Gets the "DESCRIPTION" element
       */
      java.lang.String getDESCRIPTION();
      
      /**
       * Gets (as xml) the "DESCRIPTION" element
       */
      edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION xgetDESCRIPTION();
      
      /**
       * True if has "DESCRIPTION" element
       */
      boolean isSetDESCRIPTION();
      
      /**
       * Sets the "DESCRIPTION" element
       */
      void setDESCRIPTION(java.lang.String DESCRIPTION);
      
      /**
       * Sets (as xml) the "DESCRIPTION" element
       */
      void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION DESCRIPTION);
      
      /**
       * Unsets the "DESCRIPTION" element
       */
      void unsetDESCRIPTION();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Creates an empty ACTIVITYTYPE that is not yet attached to any document; filling it and
         * passing it to setACTIVITYTYPE is the alternative to addNewACTIVITYTYPE.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.type, null );
        }
        
        /**
         * Same detached creation, with options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.type, options );
        }
        
        
        
        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * The ACTIVITYTYPECODE element as an XML decimal.
       */
      public interface ACTIVITYTYPECODE extends XmlDecimal
      {
        /**
         * Although this is a decimal type, the element getters and setters above exchange plain
         * int values, and getIntValue, setIntValue, intValue and set give int access on the typed
         * value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVITYTYPECODE.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytypecode8d2aelemtype");
        
        /**
         * Gets the int value of the ACTIVITYTYPECODE element
         */
        int getIntValue();
        
        /**
         * Sets the int value of the ACTIVITYTYPECODE element
         */
        void setIntValue(int v);
        
        /**
         * An int facet of the ACTIVITYTYPECODE element
         */
        int intValue();
        
        /**
         * Sets a int facet of the ACTIVITYTYPECODE element
         */
        void set(int v);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Builds a value of this type straight from a Java object through the SchemaType, rather
           * than returning an empty instance. For example, newValue(7) gives a code holding 7;
           * passed to xsetACTIVITYTYPECODE, it makes getACTIVITYTYPECODE return 7.
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newValue(java.lang.Object obj) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE.type.newValue( obj ); }
          
          /**
           * Empty code value, to be filled with set or setIntValue before use.
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newInstance() {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE.type, null );
          }
          
          /**
           * Empty code value, with options.
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.ACTIVITYTYPECODE.type, options );
          }
          
          
          
          /**
           * Private constructor, so only the static methods are used.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * The DESCRIPTION element as an XML string.
       */
      public interface DESCRIPTION extends XmlString
      {
        /**
         * Typed handle for the DESCRIPTION element's string type, used by xgetDESCRIPTION and
         * xsetDESCRIPTION when callers need the XML value rather than a java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description6eb4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Turns a Java object into a DESCRIPTION value; for example, newValue("Research") passed
           * to xsetDESCRIPTION makes getDESCRIPTION return "Research".
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newValue(java.lang.Object obj) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION.type.newValue( obj ); }
          
          /**
           * Empty description value, to be filled with its XmlString setters.
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newInstance() {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION.type, null );
          }
          
          /**
           * Empty description value, with options.
           */
          public static edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE.DESCRIPTION.type, options );
          }
          
          
          
          /**
           * Private constructor, so only the static methods are used.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
