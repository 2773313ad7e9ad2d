/*
 * Declares a typed XML binding for a document whose root element holds one person record with six
 * string fields, plus static factories that create or parse such documents. Each interface fills
 * its type field once, by loading its own class through PersonDocumentHelper, using that class's
 * loader to find a compiled schema type system, and resolving a handle in it. Every Factory passes
 * that type to the XmlBeans context type loader, so whatever it creates or parses is bound to the
 * schema type. A caller parses or creates a PersonDocument, reaches the Person through getPerson
 * or addNewPerson, then reads or writes its fields as plain strings or as typed values.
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

public interface PersonDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is first initialized. The ternary reuses the Class cached
    * in the helper and loads and stores it only while that field is still null. The loaded class's
    * loader then locates the type system named by the string, and resolveHandle picks the document
    * type out of it. If loadClass throws, initialization of this interface fails, and any later
    * use of type or of the factories fails with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.personDocumentClass == null
         ? (PersonDocumentHelper.personDocumentClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument"))
         : PersonDocumentHelper.personDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("persona50edoctype");

   /**
    * Reads the single root child; on a document made by Factory.newInstance there is no child yet,
    * so build one with addNewPerson first.
    */
   Person getPerson();

   /**
    * Replaces the root child with the content of the given Person.
    */
   void setPerson(Person person);

   /**
    * Adds an empty Person under the document root and returns it for filling in; this is how a
    * document built from scratch gets its content.
    */
   Person addNewPerson();

   public static final class Factory {
      /**
       * Creates an empty document bound to PersonDocument.type through the context type loader;
       * null options mean library defaults.
       */
      public static PersonDocument newInstance() {
         return (PersonDocument)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, (XmlOptions)null);
      }

      /**
       * Same as newInstance, but forwards the caller's options to the loader.
       */
      public static PersonDocument newInstance(XmlOptions options) {
         return (PersonDocument)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
      }

      /**
       * Each parse overload hands its source and PersonDocument.type to the context type loader
       * and casts the result; the one-argument forms pass null options and the two-argument forms
       * forward the caller's options. Input the loader cannot parse surfaces as XmlException.
       */
      public static PersonDocument parse(String xmlAsString) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, options);
      }

      /**
       * Reading from a file can also fail with IOException, besides XmlException for bad XML.
       */
      public static PersonDocument parse(File file) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
      }

      /**
       * The URL is fetched and read by the loader, so network or access failures show up as
       * IOException.
       */
      public static PersonDocument parse(URL u) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
      }

      /**
       * The stream is read by the loader; the caller keeps the stream.
       */
      public static PersonDocument parse(InputStream is) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
      }

      /**
       * Character input; IOException covers failures of the Reader itself.
       */
      public static PersonDocument parse(Reader r) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
      }

      /**
       * Reads from a StAX reader; only XmlException is declared, as no I/O happens at this level.
       */
      public static PersonDocument parse(XMLStreamReader sr) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static PersonDocument parse(Node node) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
      }

      /**
       * The XMLInputStream forms may also throw XMLStreamException from the stream they read.
       */
      public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, (XmlOptions)null);
      }

      public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PersonDocument)XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
      }

      /**
       * Wraps the stream so the events read through it are validated against PersonDocument.type;
       * nothing is parsed into a document here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
      }

      /**
       * Private constructor: Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The content of the person element; its type is resolved like the document's, but with its own
    * cached class in the helper and its own handle.
    */
   public interface Person extends XmlObject {
      /**
       * Same lazy pattern as PersonDocument.type, using personClass and the person element's
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.personClass == null
            ? (PersonDocumentHelper.personClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person"))
            : PersonDocumentHelper.personClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("person524delemtype");

      /**
       * Each field comes as four methods: get and set work on the plain string text, xget and xset
       * on the typed XmlString subtype declared below, which carries that element's schema type.
       * No isSet or unset methods are declared here, unlike PersonType.
       */
      String getFullName();

      FullName xgetFullName();

      void setFullName(String fullName);

      void xsetFullName(FullName fullName);

      String getAddress1();

      Address1 xgetAddress1();

      void setAddress1(String address1);

      void xsetAddress1(Address1 address1);

      /**
       * Same four-method pattern for the DirDept field, typed by the DirDept interface.
       */
      String getDirDept();

      DirDept xgetDirDept();

      void setDirDept(String dirDept);

      void xsetDirDept(DirDept dirDept);

      String getSchool();

      School xgetSchool();

      void setSchool(String school);

      void xsetSchool(School school);

      String getOffPhone();

      OffPhone xgetOffPhone();

      void setOffPhone(String offPhone);

      void xsetOffPhone(OffPhone offPhone);

      /**
       * Last field; its typed form is the Email interface below.
       */
      String getEmail();

      Email xgetEmail();

      void setEmail(String email);

      void xsetEmail(Email email);

      /**
       * Offers only newInstance, no parse overloads, so a Person is either parsed as part of a
       * PersonDocument or created on its own.
       */
      public static final class Factory {
         public static Person newInstance() {
            return (Person)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.type, (XmlOptions)null);
         }

         public static Person newInstance(XmlOptions options) {
            return (Person)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each field type from here on follows one pattern: an XmlString subtype with its own cached
       * class, its own type handle and a small Factory.
       */
      public interface Email extends XmlString {
         /**
          * Loads and caches emailClass on first use, then resolves the email element type from the
          * same type system.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.emailClass == null
               ? (PersonDocumentHelper.emailClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$Email"))
               : PersonDocumentHelper.emailClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("email9265elemtype");

         public static final class Factory {
            /**
             * Builds a value of this type from a Java object through SchemaType.newValue, without
             * going through the context type loader; newInstance below instead creates an empty
             * instance.
             */
            public static Email newValue(Object obj) {
               return (Email)PersonDocument.Person.Email.type.newValue(obj);
            }

            public static Email newInstance() {
               return (Email)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.Email.type, (XmlOptions)null);
            }

            public static Email newInstance(XmlOptions options) {
               return (Email)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.Email.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Typed form of the OffPhone field, matched with xgetOffPhone and xsetOffPhone.
       */
      public interface OffPhone extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.offPhoneClass == null
               ? (PersonDocumentHelper.offPhoneClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$OffPhone"))
               : PersonDocumentHelper.offPhoneClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("offphonec558elemtype");

         public static final class Factory {
            /**
             * Builds an OffPhone value from a Java object via the type's newValue.
             */
            public static OffPhone newValue(Object obj) {
               return (OffPhone)PersonDocument.Person.OffPhone.type.newValue(obj);
            }

            public static OffPhone newInstance() {
               return (OffPhone)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.OffPhone.type, (XmlOptions)null);
            }

            public static OffPhone newInstance(XmlOptions options) {
               return (OffPhone)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.OffPhone.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Typed form of the School field; its class is cached in schoolClass.
       */
      public interface School extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.schoolClass == null
               ? (PersonDocumentHelper.schoolClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$School"))
               : PersonDocumentHelper.schoolClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schoolb24delemtype");

         public static final class Factory {
            public static School newValue(Object obj) {
               return (School)PersonDocument.Person.School.type.newValue(obj);
            }

            public static School newInstance() {
               return (School)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.School.type, (XmlOptions)null);
            }

            public static School newInstance(XmlOptions options) {
               return (School)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.School.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Typed form of the DirDept field; its class is cached in dirDeptClass.
       */
      public interface DirDept extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.dirDeptClass == null
               ? (PersonDocumentHelper.dirDeptClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$DirDept"))
               : PersonDocumentHelper.dirDeptClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dirdepta7bbelemtype");

         public static final class Factory {
            public static DirDept newValue(Object obj) {
               return (DirDept)PersonDocument.Person.DirDept.type.newValue(obj);
            }

            public static DirDept newInstance() {
               return (DirDept)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.DirDept.type, (XmlOptions)null);
            }

            public static DirDept newInstance(XmlOptions options) {
               return (DirDept)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.DirDept.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Typed form of the Address1 field; its class is cached in address1Class.
       */
      public interface Address1 extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.address1Class == null
               ? (PersonDocumentHelper.address1Class = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$Address1"))
               : PersonDocumentHelper.address1Class).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("address1d756elemtype");

         public static final class Factory {
            public static Address1 newValue(Object obj) {
               return (Address1)PersonDocument.Person.Address1.type.newValue(obj);
            }

            public static Address1 newInstance() {
               return (Address1)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.Address1.type, (XmlOptions)null);
            }

            public static Address1 newInstance(XmlOptions options) {
               return (Address1)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.Address1.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Typed form of the FullName field; its class is cached in fullNameClass.
       */
      public interface FullName extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PersonDocumentHelper.fullNameClass == null
               ? (PersonDocumentHelper.fullNameClass = PersonDocumentHelper.loadClass("noNamespace.PersonDocument$Person$FullName"))
               : PersonDocumentHelper.fullNameClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fullname4113elemtype");

         public static final class Factory {
            /**
             * Builds a FullName value from a Java object, e.g. a String, via the type's newValue.
             */
            public static FullName newValue(Object obj) {
               return (FullName)PersonDocument.Person.FullName.type.newValue(obj);
            }

            public static FullName newInstance() {
               return (FullName)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.FullName.type, (XmlOptions)null);
            }

            public static FullName newInstance(XmlOptions options) {
               return (FullName)XmlBeans.getContextTypeLoader().newInstance(PersonDocument.Person.FullName.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
