/*
 * Binds a schema simple type based on xs:token to a Java interface through XmlBeans, so values are
 * handled as tokens with their whitespace collapsed. The static type field resolves the compiled
 * SchemaType once, when the interface is initialized. It relies on MiddleNameTypeHelper, which
 * caches the interface's Class object and turns a failed lookup into NoClassDefFoundError. Every
 * Factory method passes that SchemaType to XmlBeans to create, convert, parse or validate values,
 * so type must have resolved before any factory call can work.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory rather than a constructor, because the implementation
 * class behind this interface is supplied by the XmlBeans type system.
 */
public interface MiddleNameType extends org.apache.xmlbeans.XmlToken {
   /**
    * Runs during interface initialization. The helper's cached Class is loaded by name when still
    * unset, and Class.forName returns this interface itself. Its class loader therefore finds the
    * compiled type system, and resolveHandle picks this type out of it. If the lookup fails,
    * initialization ends in NoClassDefFoundError, and the JVM fails each later use of the
    * interface the same way.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (MiddleNameTypeHelper.middleNameTypeClass == null
               ? (MiddleNameTypeHelper.middleNameTypeClass = MiddleNameTypeHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType"))
               : MiddleNameTypeHelper.middleNameTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
         "middlenametype7b63type");

   /**
    * Static entry points that each hand type to XmlBeans so the result is built as this schema
    * type; a null options argument means library defaults.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the SchemaType itself
       * rather than the context loader.
       */
      public static MiddleNameType newValue(Object obj) {
         return (MiddleNameType) MiddleNameType.type.newValue(obj);
      }

      /**
       * Creates an empty value with the type loader of the current thread's context class loader.
       */
      public static MiddleNameType newInstance() {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().newInstance(
               MiddleNameType.type, null);
      }

      public static MiddleNameType newInstance(XmlOptions options) {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().newInstance(
               MiddleNameType.type, options);
      }

      /**
       * Parses a complete XML text, raising XmlException on malformed input.
       */
      public static MiddleNameType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MiddleNameType.type, null);
      }

      public static MiddleNameType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, MiddleNameType.type, options);
      }

      /**
       * File and URL variants also declare IOException for sources that cannot be read.
       */
      public static MiddleNameType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(file,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(file,
               MiddleNameType.type, options);
      }

      public static MiddleNameType parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(url,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(url,
               MiddleNameType.type, options);
      }

      /**
       * InputStream input is raw bytes, so the parser works out the encoding itself; the Reader
       * variants below take already decoded characters.
       */
      public static MiddleNameType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(is,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(is,
               MiddleNameType.type, options);
      }

      public static MiddleNameType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(r,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(r,
               MiddleNameType.type, options);
      }

      public static MiddleNameType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(sr,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(sr,
               MiddleNameType.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from text.
       */
      public static MiddleNameType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(node,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(node,
               MiddleNameType.type, options);
      }

      /**
       * Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
       * failures.
       */
      public static MiddleNameType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(xis,
               MiddleNameType.type, null);
      }

      public static MiddleNameType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MiddleNameType) XmlBeans.getContextTypeLoader().parse(xis,
               MiddleNameType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type as they are read, instead of
       * a parsed value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, MiddleNameType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, MiddleNameType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
