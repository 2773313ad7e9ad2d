/*
 * Gives typed XMLBeans views over an XML document with one CLOSEOUTTYPE root element, which holds
 * an integer code and a string description; the isSet and unset accessors show that either can be
 * absent. The document, the element and both child value types each have a static SchemaType. It
 * is resolved once, when that interface initializes, from a compiled type system found through the
 * interface's own class loader. The Class references behind those lookups are cached in
 * CLOSEOUTTYPEDocumentClassRefs. Each Factory passes its SchemaType to the context type loader,
 * which creates or parses an instance, and then casts the result.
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
 * A document containing one CLOSEOUTTYPE element.
 *
 * This is a complex type.
 */
public interface CLOSEOUTTYPEDocument
  extends XmlObject
{

  /**
   * Evaluated once, when this interface initializes. The ternary stores the Class in
   * CLOSEOUTTYPEDocumentClassRefs.documentClass on first use, and classForName turns a
   * ClassNotFoundException into a NoClassDefFoundError, so a failed lookup stops the interface
   * from initializing. That class's loader finds the named type system, and resolveHandle picks
   * this document type out of it. Every factory method in this file uses this value.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((CLOSEOUTTYPEDocumentClassRefs.documentClass == null
                                      ? (CLOSEOUTTYPEDocumentClassRefs.documentClass = CLOSEOUTTYPEDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument"))
                                      : CLOSEOUTTYPEDocumentClassRefs.documentClass).

                                      getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").

                                      resolveHandle("closeouttyped76fdoctype");

  /**
   * Gets the "CLOSEOUTTYPE" element
   */
  CLOSEOUTTYPEDocument.CLOSEOUTTYPE getCLOSEOUTTYPE();

  /**
   * Sets the "CLOSEOUTTYPE" element
   */
  void setCLOSEOUTTYPE(CLOSEOUTTYPEDocument.CLOSEOUTTYPE cLOSEOUTTYPE);

  /**
   * Appends and returns a new empty "CLOSEOUTTYPE" element
   */
  CLOSEOUTTYPEDocument.CLOSEOUTTYPE addNewCLOSEOUTTYPE();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty document that has no CLOSEOUTTYPE element yet; addNewCLOSEOUTTYPE or
     * setCLOSEOUTTYPE supplies one.
     */
    public static CLOSEOUTTYPEDocument newInstance()
    {
      // The context type loader works from the current thread's context class loader, and null
      // options mean the defaults. The cast matches because the loader is asked for exactly this
      // document type.
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        newInstance(CLOSEOUTTYPEDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
     * built.
     */
    public static CLOSEOUTTYPEDocument newInstance(XmlOptions options)
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        newInstance(CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Parses a whole XML text into this document type and throws XmlException if the text cannot
     * be parsed. Parsing alone does not check the element contents against the schema; call
     * validate() on the result for that.
     */
    public static CLOSEOUTTYPEDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(xmlAsString, CLOSEOUTTYPEDocument.type, null);
    }

    /**
     * The options are handed straight to the loader's parse, so load settings apply to this one
     * call only.
     */
    public static CLOSEOUTTYPEDocument parse(String xmlAsString,
                                                     XmlOptions options)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(xmlAsString, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Reading a file can fail before parsing starts, which is why IOException is declared next to
     * XmlException.
     */
    public static CLOSEOUTTYPEDocument parse(File file)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(file, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(File file,
                                                     XmlOptions options)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(file, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Reads the XML from the URL's stream, so both network and file errors surface here as
     * IOException.
     */
    public static CLOSEOUTTYPEDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(u, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(URL u,
                                                     XmlOptions options)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(u, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * The loader reads the stream; this method does not close it, so the caller still owns it.
     */
    public static CLOSEOUTTYPEDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(is, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(InputStream is,
                                                     XmlOptions options)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(is, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * A Reader already delivers decoded characters, so the XML declaration's encoding plays no
     * part in decoding the input here.
     */
    public static CLOSEOUTTYPEDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(r, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(Reader r,
                                                     XmlOptions options)
      throws XmlException, IOException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(r, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Works from a StAX reader the caller has already positioned. No IOException is declared
     * because the caller's reader supplies the input.
     */
    public static CLOSEOUTTYPEDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(sr, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(XMLStreamReader sr,
                                                     XmlOptions options)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(sr, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text, which avoids serializing and
     * then parsing again.
     */
    public static CLOSEOUTTYPEDocument parse(Node node)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(node, CLOSEOUTTYPEDocument.type, null);
    }

    public static CLOSEOUTTYPEDocument parse(Node node,
                                                     XmlOptions options)
      throws XmlException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(node, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Uses the XMLBeans streaming API. The XMLStreamException here is
     * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
     */
    public static CLOSEOUTTYPEDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(xis, CLOSEOUTTYPEDocument.type, null);
    }

    /**
     * Same streaming parse, with caller options passed through to the loader.
     */
    public static CLOSEOUTTYPEDocument parse(XMLInputStream xis,
                                                     XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CLOSEOUTTYPEDocument) XmlBeans.getContextTypeLoader().

        parse(xis, CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Wraps the stream so that the events read through it are checked against this document type;
     * the check happens as the stream is read, not all at once.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
      xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        CLOSEOUTTYPEDocument.type, null);
    }

    /**
     * Variant that passes options to the validating wrapper, for example to collect errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
      xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        CLOSEOUTTYPEDocument.type, options);
    }

    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory()
    {
    }; // No instance of this class allowed

  }

  /**
   * An XML CLOSEOUTTYPE.
   *
   * This is a complex type.
   */
  public interface CLOSEOUTTYPE
    extends XmlObject
  {

    /**
     * Same lazy lookup as the document type, cached in closeoutTypeClass. Class.forName needs the
     * binary name of a nested interface, so the string joins the outer and inner names with a
     * dollar sign rather than a dot. The handle resolves the element's own type.
     */
    public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((CLOSEOUTTYPEDocumentClassRefs.closeoutTypeClass == null
                                        ? (CLOSEOUTTYPEDocumentClassRefs.closeoutTypeClass = CLOSEOUTTYPEDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument$CLOSEOUTTYPE"))
                                        : CLOSEOUTTYPEDocumentClassRefs.closeoutTypeClass).

                                        getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").

                                        resolveHandle("closeouttypea51eelemtype");

    /**
     * Gets the "CLOSEOUTTYPECODE" element
     */
    int getCLOSEOUTTYPECODE();

    /**
     * Gets (as xml) the "CLOSEOUTTYPECODE" element
     */
    CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE
      xgetCLOSEOUTTYPECODE();

    /**
     * True if has "CLOSEOUTTYPECODE" element
     */
    boolean isSetCLOSEOUTTYPECODE();

    /**
     * Sets the "CLOSEOUTTYPECODE" element
     */
    void setCLOSEOUTTYPECODE(int cLOSEOUTTYPECODE);

    /**
     * Sets (as xml) the "CLOSEOUTTYPECODE" element
     */
    void xsetCLOSEOUTTYPECODE(CLOSEOUTTYPEDocument.CLOSEOUTTYPE.
                              CLOSEOUTTYPECODE cLOSEOUTTYPECODE);

    /**
     * Unsets the "CLOSEOUTTYPECODE" element
     */
    void unsetCLOSEOUTTYPECODE();

    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION
      xgetDESCRIPTION();

    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();

    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String dESCRIPTION);

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION
                         dESCRIPTION);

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
       * Creates a CLOSEOUTTYPE that is not part of any document; setCLOSEOUTTYPE on a
       * CLOSEOUTTYPEDocument places such a value in a document.
       */
      public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance()
      {
        // Uses the element's SchemaType, not the document's, so the result is the bare element
        // type that the outer getCLOSEOUTTYPE returns.
        return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE)
          XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
          CLOSEOUTTYPE.type, null);
      }

      /**
       * Options form of the element factory; the null options in the method above mean defaults.
       */
      public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE newInstance(XmlOptions
        options)
      {
        return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE)
          XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
          CLOSEOUTTYPE.type, options);
      }

      /**
       * Static-only holder, so construction is blocked as in the outer Factory.
       */
      private Factory()
      {
      }; // No instance of this class allowed

    }

    /**
     * An XML DESCRIPTION.
     *
     * This is an atomic type based on XmlString.
     */
    public interface DESCRIPTION
      extends XmlString
    {

      /**
       * The DESCRIPTION type comes from the same type system through descriptionClass. Because it
       * extends XmlString, its text is what getDESCRIPTION returns as a String.
       */
      public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CLOSEOUTTYPEDocumentClassRefs.descriptionClass == null
                                          ? (CLOSEOUTTYPEDocumentClassRefs.descriptionClass = CLOSEOUTTYPEDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument$CLOSEOUTTYPE$DESCRIPTION"))
                                          : CLOSEOUTTYPEDocumentClassRefs.descriptionClass).

                                          getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").

                                          resolveHandle("description8766elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts an ordinary Java object to this simple type through the SchemaType itself,
         * without the context loader. For example, the String "Final report" gives a DESCRIPTION
         * whose string value is "Final report".
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION
          newValue(Object obj)
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)
            type.newValue(obj);
        }

        /**
         * Creates an empty DESCRIPTION value for xsetDESCRIPTION. It has to be given text before
         * it carries any content.
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION
          newInstance()
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)
            XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
            CLOSEOUTTYPE.DESCRIPTION.type, null);
        }

        /**
         * Options variant of the empty DESCRIPTION factory.
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION
          newInstance(XmlOptions options)
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.DESCRIPTION)
            XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
            CLOSEOUTTYPE.DESCRIPTION.type, options);
        }

        /**
         * No instances; all access is through the static methods.
         */
        private Factory()
        {
        }; // No instance of this class allowed

      }

    }

    /**
     * An XML CLOSEOUTTYPECODE.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface CLOSEOUTTYPECODE
      extends XmlDecimal
    {

      /**
       * The code is declared as a decimal in the schema but is exposed as an int through the
       * accessors below and through getCLOSEOUTTYPECODE. Its SchemaType is cached through
       * closeoutTypeCodeClass like the others.
       */
      public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CLOSEOUTTYPEDocumentClassRefs.closeoutTypeCodeClass == null
                                          ? (CLOSEOUTTYPEDocumentClassRefs.closeoutTypeCodeClass = CLOSEOUTTYPEDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.CLOSEOUTTYPEDocument$CLOSEOUTTYPE$CLOSEOUTTYPECODE"))
                                          : CLOSEOUTTYPEDocumentClassRefs.closeoutTypeCodeClass).

                                          getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").

                                          resolveHandle("closeouttypecodec423elemtype");

      /**
       * Gets the int value
       */
      int getIntValue();

      /**
       * Sets the int value
       */
      void setIntValue(int v);

      /**
       * Gets the int value
       */
      int intValue();

      /**
       * Sets the int value
       */
      void set(int v);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a Java object to a CLOSEOUTTYPECODE through the type. For example, passing
         * Integer 3 gives a value whose intValue() returns 3, ready for xsetCLOSEOUTTYPECODE.
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE
          newValue(Object obj)
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)
            type.newValue(obj);
        }

        /**
         * Empty code value. Set it with set or setIntValue before passing it to
         * xsetCLOSEOUTTYPECODE.
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE
          newInstance()
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)
            XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
            CLOSEOUTTYPE.CLOSEOUTTYPECODE.type, null);
        }

        /**
         * Options variant of the empty code factory, built through the context type loader.
         */
        public static CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE
          newInstance(XmlOptions options)
        {
          return (CLOSEOUTTYPEDocument.CLOSEOUTTYPE.CLOSEOUTTYPECODE)
            XmlBeans.getContextTypeLoader().newInstance(CLOSEOUTTYPEDocument.
            CLOSEOUTTYPE.CLOSEOUTTYPECODE.type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory()
        {
        }; // No instance of this class allowed

      }

    }

  }

}
