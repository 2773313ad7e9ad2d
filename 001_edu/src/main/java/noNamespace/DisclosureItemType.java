/*
 * Defines typed XML access to one disclosure item, a type with seven text members: disclosure
 * number, person id, person name, and code and description pairs for type and status. Its
 * SchemaType constant is resolved once through the class cached in DisclosureItemTypeClassLookup,
 * from the same named type system as the disclosure document types. Each member offers String and
 * XmlString access plus isSet and unset, so callers can tell a missing value from a present one.
 * Factory creates empty items or parses them from the usual XML sources through the thread's
 * context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DisclosureItemType extends XmlObject
{
    /**
     * Uses its own lookup class and cache field but the same type-system name as the document
     * types, so items and documents resolve their definitions from one type system. A missing
     * class is thrown from here as NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DisclosureItemTypeClassLookup.itemTypeClass == null
                    ? (DisclosureItemTypeClassLookup.itemTypeClass = DisclosureItemTypeClassLookup
                            .classForName("noNamespace.DisclosureItemType"))
                    : DisclosureItemTypeClassLookup.itemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("disclosureitemtypeac43type");

    /**
     * Returns the disclosure number as text; because the member can be absent, check
     * isSetDisclosureNumber to tell absence from a present value.
     */
    public java.lang.String getDisclosureNumber();

    /**
     * Typed as plain XmlString, unlike the document's members, which each have their own XmlString
     * subtype.
     */
    public XmlString xgetDisclosureNumber();

    /**
     * True only when the member is present in the XML, which is how callers distinguish a missing
     * number from a present one.
     */
    public boolean isSetDisclosureNumber();

    public void setDisclosureNumber(java.lang.String disclosureNumber);

    /**
     * Sets the member from any XmlString value, for example one taken with xgetDisclosureNumber
     * from another item.
     */
    public void xsetDisclosureNumber(XmlString disclosureNumber);

    /**
     * Removes the member, so isSetDisclosureNumber then reports false; a later set adds it back.
     */
    public void unsetDisclosureNumber();

    /**
     * Person id follows the same six-method pattern: String get and set, XmlString xget and xset,
     * isSet and unset.
     */
    public java.lang.String getPersonId();

    public XmlString xgetPersonId();

    public boolean isSetPersonId();

    public void setPersonId(java.lang.String personId);

    public void xsetPersonId(XmlString personId);

    public void unsetPersonId();

    /**
     * Person name is a separate member from person id; nothing in this interface keeps the two
     * consistent.
     */
    public java.lang.String getPersonName();

    public XmlString xgetPersonName();

    public boolean isSetPersonName();

    public void setPersonName(java.lang.String personName);

    public void xsetPersonName(XmlString personName);

    public void unsetPersonName();

    /**
     * Type code and type description are independent members, so a caller that changes the code
     * must set the matching description itself if both are kept.
     */
    public java.lang.String getDisclosureTypeCode();

    public XmlString xgetDisclosureTypeCode();

    public boolean isSetDisclosureTypeCode();

    public void setDisclosureTypeCode(java.lang.String disclosureTypeCode);

    public void xsetDisclosureTypeCode(XmlString disclosureTypeCode);

    public void unsetDisclosureTypeCode();

    public java.lang.String getDisclosureTypeDesc();

    public XmlString xgetDisclosureTypeDesc();

    public boolean isSetDisclosureTypeDesc();

    public void setDisclosureTypeDesc(java.lang.String disclosureTypeDesc);

    public void xsetDisclosureTypeDesc(XmlString disclosureTypeDesc);

    public void unsetDisclosureTypeDesc();

    /**
     * Status code and status description form a second such pair, with the same independence.
     */
    public java.lang.String getDisclosureStatusCode();

    public XmlString xgetDisclosureStatusCode();

    public boolean isSetDisclosureStatusCode();

    public void setDisclosureStatusCode(java.lang.String disclosureStatusCode);

    public void xsetDisclosureStatusCode(XmlString disclosureStatusCode);

    public void unsetDisclosureStatusCode();

    public java.lang.String getDisclosureStatusDesc();

    public XmlString xgetDisclosureStatusDesc();

    public boolean isSetDisclosureStatusDesc();

    public void setDisclosureStatusDesc(java.lang.String disclosureStatusDesc);

    public void xsetDisclosureStatusDesc(XmlString disclosureStatusDesc);

    public void unsetDisclosureStatusDesc();

    /**
     * Creates and parses items using the item SchemaType; forms taking XmlOptions differ from
     * their one-argument twins only by passing options instead of null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty item, in which every isSet method starts false.
         */
        public static noNamespace.DisclosureItemType newInstance()
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType newInstance(XmlOptions options)
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DisclosureItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DisclosureItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses item XML from a String; malformed text raises XmlException.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DisclosureItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DisclosureItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file; IOException signals reading failures and XmlException signals XML
            // failures.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream input, so the encoding comes from the XML content.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input already decoded by the Reader.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the item from an existing DOM node.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DisclosureItemType.type, options);
        }

        public static noNamespace.DisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream event API.
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DisclosureItemType.type, null);
        }

        public static noNamespace.DisclosureItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DisclosureItemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DisclosureItemType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against the item type as the caller reads them,
            // instead of building an item object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.DisclosureItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.DisclosureItemType.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
