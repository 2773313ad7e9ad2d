/*
 * Maps a schema simple type based on xs:token onto a Java interface through XmlBeans, so values
 * follow token rules such as collapsed whitespace. When the interface is initialized, the type
 * field finds the compiled SchemaType by handle. It uses the class loader of the interface's Class
 * object, which PhoneNumberTypeHelper loads by name and caches. All Factory methods then delegate
 * to XmlBeans with that SchemaType to create, convert, parse or validate values, so a failure to
 * resolve type blocks every one of them.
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
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * Implementations are not written by hand; they are produced by the XmlBeans type system and
 * reached through Factory.
 */
public interface PhoneNumberType extends XmlToken {
   /**
    * Evaluated once per interface initialization. An unset helper field is filled by loading this
    * interface by name, and a set one is reused. The resulting class loader is the one searched
    * for the compiled type system, and resolveHandle picks this type from it. A
    * ClassNotFoundException becomes NoClassDefFoundError, which fails initialization and each
    * later use of the interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (PhoneNumberTypeHelper.phoneNumberTypeClass == null
               ? (PhoneNumberTypeHelper.phoneNumberTypeClass = PhoneNumberTypeHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PhoneNumberType"))
               : PhoneNumberTypeHelper.phoneNumberTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
         "phonenumbertype97c8type");

   /**
    * Each method here passes type to XmlBeans and casts the result back to this interface; null
    * options stand for default settings.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the SchemaType, without the
       * context loader.
       */
      public static PhoneNumberType newValue(Object obj) {
         return (PhoneNumberType) PhoneNumberType.type.newValue(obj);
      }

      /**
       * Creates an empty value through the type loader of the current thread's context class
       * loader.
       */
      public static PhoneNumberType newInstance() {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType newInstance(XmlOptions options) {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(
               PhoneNumberType.type, options);
      }

      /**
       * Parses a complete XML text, throwing XmlException when it is malformed.
       */
      public static PhoneNumberType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, PhoneNumberType.type, options);
      }

      /**
       * File and URL overloads also declare IOException for sources that cannot be opened or read.
       */
      public static PhoneNumberType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file,
               PhoneNumberType.type, options);
      }

      public static PhoneNumberType parse(URL url)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url,
               PhoneNumberType.type, options);
      }

      /**
       * InputStream input leaves encoding detection to the parser, while Reader input arrives as
       * decoded characters.
       */
      public static PhoneNumberType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(is,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(is,
               PhoneNumberType.type, options);
      }

      public static PhoneNumberType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(r,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(r,
               PhoneNumberType.type, options);
      }

      /**
       * StAX and DOM overloads declare only XmlException.
       */
      public static PhoneNumberType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(sr,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(sr,
               PhoneNumberType.type, options);
      }

      /**
       * Builds the value from an existing DOM node rather than from serialized text.
       */
      public static PhoneNumberType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node,
               PhoneNumberType.type, options);
      }

      /**
       * The XmlBeans-specific stream type adds XMLStreamException to the possible failures.
       */
      public static PhoneNumberType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xis,
               PhoneNumberType.type, null);
      }

      public static PhoneNumberType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xis,
               PhoneNumberType.type, options);
      }

      /**
       * Produces a wrapped stream that checks each event against this type while it is read,
       * instead of returning a parsed value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, PhoneNumberType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, PhoneNumberType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
