/*
 * Describes a person record as an XML schema type holding first, middle and last name text plus a
 * nested contact-info element, and supplies a Factory that creates or parses instances of it.
 * Callers get an instance from Factory, then read or write fields through paired accessors. The
 * plain accessors trade Java strings, and the x-prefixed ones trade schema-typed objects that
 * carry the name types' own rules. The static type field ties the interface to its schema entry,
 * and every Factory method passes it to the XMLBeans context type loader so results come back as
 * this type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContactPersonType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by asking the named type system, found
   * through this interface's class loader, for the handle's schema type. CountType and
   * CountryCodeType name the same type system, so all three types share it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              ContactPersonType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
          .resolveHandle("contactpersontypeaec6type");

  /**
   * Returns the first name as plain text; use xgetFirstName when the FirstNameType object itself
   * is needed, for example to validate it or work on it in place.
   */
  public java.lang.String getFirstName();

  public FirstNameType xgetFirstName();

  public void setFirstName(java.lang.String firstName);

  public void xsetFirstName(FirstNameType firstName);

  public java.lang.String getMiddleName();

  public MiddleNameType xgetMiddleName();

  /**
   * Only the middle name has an is-set test and an unset, so it is the one field here the
   * interface lets callers remove. Check this before reading when an absent middle name must be
   * told apart from a value.
   */
  public boolean isSetMiddleName();

  public void setMiddleName(java.lang.String middleName);

  public void xsetMiddleName(MiddleNameType middleName);

  /**
   * Removes the middle-name element, after which isSetMiddleName returns false.
   */
  public void unsetMiddleName();

  public java.lang.String getLastName();

  public LastNameType xgetLastName();

  public void setLastName(java.lang.String lastName);

  public void xsetLastName(LastNameType lastName);

  /**
   * ContactInfoType has no x-prefixed accessors; read it here and change its parts through the
   * returned object.
   */
  public ContactInfoType getContactInfo();

  public void setContactInfo(ContactInfoType contactInfo);

  /**
   * Creates an empty ContactInfoType child in place and returns it for the caller to fill, instead
   * of building one separately and handing it to setContactInfo.
   */
  public ContactInfoType addNewContactInfo();

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader, and casts the result to ContactPersonType.
   */
  public static final class Factory {
    /**
     * Returns a new empty instance; the null XmlOptions means the loader's defaults apply.
     */
    public static ContactPersonType newInstance() {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().newInstance(ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType newInstance(XmlOptions options) {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().newInstance(ContactPersonType.type, options);
    }

    /**
     * Each parse overload reads one kind of source with this type as the expected type. Malformed
     * XML is reported as XmlException, and sources that do their own reading also throw
     * IOException.
     */
    public static ContactPersonType parse(java.lang.String xmlAsString) throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(File file) throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(file, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ContactPersonType) XmlBeans.getContextTypeLoader().parse(file, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(URL u) throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(u, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ContactPersonType) XmlBeans.getContextTypeLoader().parse(u, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(InputStream is) throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(is, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(is, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(Reader r) throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(r, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(r, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(XMLStreamReader sr) throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(sr, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(sr, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(Node node) throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(node, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(Node node, XmlOptions options) throws XmlException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(node, ContactPersonType.type, options);
    }

    public static ContactPersonType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(xis, ContactPersonType.type, (XmlOptions) null);
    }

    public static ContactPersonType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ContactPersonType)
          XmlBeans.getContextTypeLoader().parse(xis, ContactPersonType.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactPersonType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ContactPersonType.type, options);
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private Factory() {}
  }
}
