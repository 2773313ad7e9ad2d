/*
 * Maps the lead-unit part of a proposal log in XML to Java: a schema type with a unit number and a
 * unit name, each readable and writable as a plain String or as an XmlString. The leadUnit
 * accessors of ProposalLogDocument.ProposalLog return and accept this type. Factory creates new
 * instances or parses existing XML through the XMLBeans context type loader, passing the type
 * field so that content is built or read as this schema type.
 */
package noNamespace;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No class here implements this interface; instances come from Factory or from the leadUnit
 * accessors of a ProposalLogDocument.ProposalLog.
 */
public interface ProposalLogLeadUnit extends XmlObject {
   /**
    * Interface fields are implicitly public, static and final, so this is the same kind of
    * constant that ProposalLogDocument declares explicitly. It is resolved once, when the
    * interface is initialized, by loading the named type system through this interface's own class
    * loader and then looking up the handle within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProposalLogLeadUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposallogleadunitff84type");

   /**
    * The plain getter and setter work with the element's text as a Java String, while the
    * x-prefixed pair below reads and writes the XmlString value object instead.
    */
   String getUnitNumber();

   XmlString xgetUnitNumber();

   void setUnitNumber(String unitNumber);

   void xsetUnitNumber(XmlString unitNumber);

   /**
    * The unit name uses the same four accessors as the unit number: a String get and set, and an
    * XmlString get and set.
    */
   String getUnitName();

   XmlString xgetUnitName();

   void setUnitName(String unitName);

   void xsetUnitName(XmlString unitName);

   /**
    * Each method calls the context type loader and casts its result to this interface. The
    * one-argument forms pass null options, which leaves the loader's default settings in place.
    */
   public static final class Factory {
      public static ProposalLogLeadUnit newInstance() {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit newInstance(XmlOptions options) {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().newInstance(noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * The parse overloads differ only in their input source. Each one throws XmlException when
       * the content cannot be read as this type.
       */
      public static ProposalLogLeadUnit parse(String s) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(s, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(String s, XmlOptions options) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(s, noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException while reading their
       * source.
       */
      public static ProposalLogLeadUnit parse(File file) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(file, noNamespace.ProposalLogLeadUnit.type, options);
      }

      public static ProposalLogLeadUnit parse(URL url) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(url, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(url, noNamespace.ProposalLogLeadUnit.type, options);
      }

      public static ProposalLogLeadUnit parse(InputStream stream) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.ProposalLogLeadUnit.type, options);
      }

      public static ProposalLogLeadUnit parse(Reader reader) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node forms declare only XmlException, because no stream is
       * opened here.
       */
      public static ProposalLogLeadUnit parse(XMLStreamReader reader) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ProposalLogLeadUnit.type, options);
      }

      public static ProposalLogLeadUnit parse(Node node) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(Node node, XmlOptions options) throws XmlException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(node, noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * XMLInputStream and XMLStreamException come from XMLBeans' own streaming API, not from
       * javax.xml.stream.
       */
      public static ProposalLogLeadUnit parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static ProposalLogLeadUnit parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProposalLogLeadUnit)XmlBeans.getContextTypeLoader().parse(stream, noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read;
       * no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.ProposalLogLeadUnit.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, noNamespace.ProposalLogLeadUnit.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated and only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
