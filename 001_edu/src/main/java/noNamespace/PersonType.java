/*
 * Declares a typed XML binding for a person type with nine string fields: last, first, middle and
 * full name, phone, address, city, state and zip. The type field is resolved once from the same
 * compiled type system as PersonDocument, with the class cached in PersonTypeHelper. Each field
 * offers plain string and typed XmlString access plus presence checks and removal. The Factory
 * creates empty instances or parses XML from many sources, always passing PersonType.type to the
 * XmlBeans context type loader.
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

public interface PersonType extends XmlObject {
   /**
    * Evaluated once at interface initialization: loads and caches personTypeClass if it is still
    * null, uses its class loader to find the type system, then resolves the person type handle. A
    * failed load makes initialization of this interface fail.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonTypeHelper.personTypeClass == null
         ? (PersonTypeHelper.personTypeClass = PersonTypeHelper.loadClass("noNamespace.PersonType"))
         : PersonTypeHelper.personTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("persontypec758type");

   /**
    * Each field has six methods: get and set on the string text, xget and xset on a plain
    * XmlString, isSet to test whether the element is present, and unset to remove it.
    */
   String getLastName();

   XmlString xgetLastName();

   /**
    * Checks presence of the element; use it before getLastName when the field may be absent.
    */
   boolean isSetLastName();

   void setLastName(String lastName);

   void xsetLastName(XmlString lastName);

   /**
    * Removes the element, after which isSetLastName reports it as absent.
    */
   void unsetLastName();

   String getFirstName();

   XmlString xgetFirstName();

   boolean isSetFirstName();

   void setFirstName(String firstName);

   void xsetFirstName(XmlString firstName);

   void unsetFirstName();

   String getMiddleName();

   XmlString xgetMiddleName();

   boolean isSetMiddleName();

   void setMiddleName(String middleName);

   void xsetMiddleName(XmlString middleName);

   void unsetMiddleName();

   /**
    * Same pattern as the name fields above; unlike Person, here FullName is typed as plain
    * XmlString.
    */
   String getFullName();

   XmlString xgetFullName();

   boolean isSetFullName();

   void setFullName(String fullName);

   void xsetFullName(XmlString fullName);

   void unsetFullName();

   String getPhone();

   XmlString xgetPhone();

   boolean isSetPhone();

   void setPhone(String phone);

   void xsetPhone(XmlString phone);

   void unsetPhone();

   String getAddress();

   XmlString xgetAddress();

   boolean isSetAddress();

   void setAddress(String address);

   void xsetAddress(XmlString address);

   void unsetAddress();

   String getCity();

   XmlString xgetCity();

   boolean isSetCity();

   void setCity(String city);

   void xsetCity(XmlString city);

   void unsetCity();

   String getState();

   XmlString xgetState();

   boolean isSetState();

   void setState(String state);

   void xsetState(XmlString state);

   void unsetState();

   /**
    * Last field; the pattern is the same as for every field above.
    */
   String getZip();

   XmlString xgetZip();

   boolean isSetZip();

   void setZip(String zip);

   void xsetZip(XmlString zip);

   void unsetZip();

   /**
    * Static construction and parsing for PersonType; every method forwards to the context type
    * loader with PersonType.type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; null options mean library defaults.
       */
      public static PersonType newInstance() {
         return (PersonType)XmlBeans.getContextTypeLoader().newInstance(PersonType.type, (XmlOptions)null);
      }

      public static PersonType newInstance(XmlOptions options) {
         return (PersonType)XmlBeans.getContextTypeLoader().newInstance(PersonType.type, options);
      }

      /**
       * Each parse overload hands its source and PersonType.type to the loader and casts the
       * result; one-argument forms pass null options, two-argument forms forward the caller's. Bad
       * XML surfaces as XmlException.
       */
      public static PersonType parse(String xmlAsString) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail with IOException.
       */
      public static PersonType parse(File file) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(file, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(file, PersonType.type, options);
      }

      public static PersonType parse(URL u) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(u, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(u, PersonType.type, options);
      }

      public static PersonType parse(InputStream is) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(is, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(is, PersonType.type, options);
      }

      public static PersonType parse(Reader r) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(r, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(r, PersonType.type, options);
      }

      /**
       * XMLStreamReader and Node sources declare only XmlException.
       */
      public static PersonType parse(XMLStreamReader sr) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(sr, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(sr, PersonType.type, options);
      }

      public static PersonType parse(Node node) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(node, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(Node node, XmlOptions options) throws XmlException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(node, PersonType.type, options);
      }

      /**
       * XMLInputStream sources may also throw XMLStreamException.
       */
      public static PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, (XmlOptions)null);
      }

      public static PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonType)XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, options);
      }

      /**
       * Wraps the stream so the events read through it are validated against PersonType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, options);
      }

      /**
       * Private constructor: Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
