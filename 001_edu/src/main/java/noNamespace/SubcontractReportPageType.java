package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType(@noNamespace).
 *
 * This is a complex type.
 */
public interface SubcontractReportPageType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the named
     * type system through this interface's own class loader. The type system name and the handle
     * must match the schema resources shipped with these classes. Every Factory method below
     * passes this object to the loader, so what comes back is typed as SubcontractReportPageType.
     * There is no isSet or unset method for administeringActivity, so this interface treats it as
     * always present. The remarks, sponsor and awardingAgencyName elements may be absent, and for
     * an absent remarks or sponsor element the plain getter returns null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubcontractReportPageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("subcontractreportpagetype9d46type");
    
    /**
     * Gets the "administeringActivity" element
     */
    String getAdministeringActivity();
    
    /**
     * Gets (as xml) the "administeringActivity" element
     */
    AdministeringActivity xgetAdministeringActivity();
    
    /**
     * Sets the "administeringActivity" element
     */
    void setAdministeringActivity(String administeringActivity);
    
    /**
     * Sets (as xml) the "administeringActivity" element
     */
    void xsetAdministeringActivity(AdministeringActivity administeringActivity);
    
    /**
     * Gets the "awardingAgencyName" element
     */
    AwardingAgencyName getAwardingAgencyName();
    
    /**
     * True if has "awardingAgencyName" element
     */
    boolean isSetAwardingAgencyName();
    
    /**
     * Sets the "awardingAgencyName" element
     */
    void setAwardingAgencyName(AwardingAgencyName awardingAgencyName);
    
    /**
     * Appends and returns a new empty "awardingAgencyName" element
     */
    AwardingAgencyName addNewAwardingAgencyName();
    
    /**
     * Unsets the "awardingAgencyName" element
     */
    void unsetAwardingAgencyName();
    
    /**
     * Gets array of all "vendorType" elements
     */
    VendorType[] getVendorTypeArray();
    
    /**
     * Gets ith "vendorType" element
     */
    VendorType getVendorTypeArray(int i);
    
    /**
     * Returns number of "vendorType" element
     */
    int sizeOfVendorTypeArray();
    
    /**
     * Sets array of all "vendorType" element
     */
    void setVendorTypeArray(VendorType[] vendorTypeArray);
    
    /**
     * Sets ith "vendorType" element
     */
    void setVendorTypeArray(int i, VendorType vendorType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorType" element
     */
    VendorType insertNewVendorType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorType" element
     */
    VendorType addNewVendorType();
    
    /**
     * Removes the ith "vendorType" element
     */
    void removeVendorType(int i);
    
    /**
     * Gets the "remarks" element
     */
    String getRemarks();
    
    /**
     * Gets (as xml) the "remarks" element
     */
    org.apache.xmlbeans.XmlString xgetRemarks();
    
    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(String remarks);
    
    /**
     * Sets (as xml) the "remarks" element
     */
    void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
    
    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "sponsor" element
     */
    String getSponsor();
    
    /**
     * Gets (as xml) the "sponsor" element
     */
    org.apache.xmlbeans.XmlString xgetSponsor();
    
    /**
     * True if has "sponsor" element
     */
    boolean isSetSponsor();
    
    /**
     * Sets the "sponsor" element
     */
    void setSponsor(String sponsor);
    
    /**
     * Sets (as xml) the "sponsor" element
     */
    void xsetSponsor(org.apache.xmlbeans.XmlString sponsor);
    
    /**
     * Unsets the "sponsor" element
     */
    void unsetSponsor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, not from this
         * interface's loader, so the schema resources must be visible from the context loader as
         * well. Null options means defaults. The new instance has no child elements, so
         * administeringActivity stays missing until it is set.
         */
        public static noNamespace.SubcontractReportPageType newInstance() {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.type, null );
        }
        
        /**
         * The options given here apply to the new instance in place of the defaults.
         */
        public static noNamespace.SubcontractReportPageType newInstance(XmlOptions options) {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubcontractReportPageType parse(java.lang.String xmlAsString) throws XmlException {
          // Only XmlException is declared because the text is already in memory. The file, URL,
          // stream and reader sources below also declare IOException for failures while reading.
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubcontractReportPageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubcontractReportPageType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and content that does not fit this type
          // raises XmlException.
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubcontractReportPageType.type, options );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubcontractReportPageType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
         * byte order mark.
         */
        public static noNamespace.SubcontractReportPageType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubcontractReportPageType.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static noNamespace.SubcontractReportPageType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubcontractReportPageType.type, options );
        }
        
        public static noNamespace.SubcontractReportPageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubcontractReportPageType.type, options );
        }
        
        public static noNamespace.SubcontractReportPageType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubcontractReportPageType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
         * accepted above, and its errors arrive as the XmlBeans XMLStreamException.
         */
        public static noNamespace.SubcontractReportPageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static noNamespace.SubcontractReportPageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SubcontractReportPageType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubcontractReportPageType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractReportPageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubcontractReportPageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML vendorType(@noNamespace).
     *
     * This is a complex type.
     */
    public interface VendorType extends XmlObject
    {
        /**
         * This type is resolved from the same type system as the page type. On the page,
         * vendorType elements are indexed from 0 in document order. insertNewVendorType(i) puts
         * the new element at position i, and removeVendorType(i) moves every later element down by
         * one. The getters for goalAmount, goalPercent, actualAmount and actualPercent return null
         * when the element is absent. This interface applies no rule linking an amount to its
         * percent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VendorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("vendortypedd94elemtype");
        
        /**
         * Gets the "typeOfVendor" element
         */
        String getTypeOfVendor();
        
        /**
         * Gets (as xml) the "typeOfVendor" element
         */
        org.apache.xmlbeans.XmlString xgetTypeOfVendor();
        
        /**
         * Sets the "typeOfVendor" element
         */
        void setTypeOfVendor(String typeOfVendor);
        
        /**
         * Sets (as xml) the "typeOfVendor" element
         */
        void xsetTypeOfVendor(org.apache.xmlbeans.XmlString typeOfVendor);
        
        /**
         * Gets the "goalAmount" element
         */
        java.math.BigDecimal getGoalAmount();
        
        /**
         * Gets (as xml) the "goalAmount" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGoalAmount();
        
        /**
         * True if has "goalAmount" element
         */
        boolean isSetGoalAmount();
        
        /**
         * Sets the "goalAmount" element
         */
        void setGoalAmount(java.math.BigDecimal goalAmount);
        
        /**
         * Sets (as xml) the "goalAmount" element
         */
        void xsetGoalAmount(org.apache.xmlbeans.XmlDecimal goalAmount);
        
        /**
         * Unsets the "goalAmount" element
         */
        void unsetGoalAmount();
        
        /**
         * Gets the "goalPercent" element
         */
        java.math.BigDecimal getGoalPercent();
        
        /**
         * Gets (as xml) the "goalPercent" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGoalPercent();
        
        /**
         * True if has "goalPercent" element
         */
        boolean isSetGoalPercent();
        
        /**
         * Sets the "goalPercent" element
         */
        void setGoalPercent(java.math.BigDecimal goalPercent);
        
        /**
         * Sets (as xml) the "goalPercent" element
         */
        void xsetGoalPercent(org.apache.xmlbeans.XmlDecimal goalPercent);
        
        /**
         * Unsets the "goalPercent" element
         */
        void unsetGoalPercent();
        
        /**
         * Gets the "actualAmount" element
         */
        java.math.BigDecimal getActualAmount();
        
        /**
         * Gets (as xml) the "actualAmount" element
         */
        org.apache.xmlbeans.XmlDecimal xgetActualAmount();
        
        /**
         * True if has "actualAmount" element
         */
        boolean isSetActualAmount();
        
        /**
         * Sets the "actualAmount" element
         */
        void setActualAmount(java.math.BigDecimal actualAmount);
        
        /**
         * Sets (as xml) the "actualAmount" element
         */
        void xsetActualAmount(org.apache.xmlbeans.XmlDecimal actualAmount);
        
        /**
         * Unsets the "actualAmount" element
         */
        void unsetActualAmount();
        
        /**
         * Gets the "actualPercent" element
         */
        java.math.BigDecimal getActualPercent();
        
        /**
         * Gets (as xml) the "actualPercent" element
         */
        org.apache.xmlbeans.XmlDecimal xgetActualPercent();
        
        /**
         * True if has "actualPercent" element
         */
        boolean isSetActualPercent();
        
        /**
         * Sets the "actualPercent" element
         */
        void setActualPercent(java.math.BigDecimal actualPercent);
        
        /**
         * Sets (as xml) the "actualPercent" element
         */
        void xsetActualPercent(org.apache.xmlbeans.XmlDecimal actualPercent);
        
        /**
         * Unsets the "actualPercent" element
         */
        void unsetActualPercent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. Vendor entries are more often
             * made in place on the page with addNewVendorType or insertNewVendorType. An instance
             * made here stays on its own until it is passed to setVendorTypeArray.
             */
            public static noNamespace.SubcontractReportPageType.VendorType newInstance() {
              return (noNamespace.SubcontractReportPageType.VendorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.VendorType.type, null );
            }
            
            public static noNamespace.SubcontractReportPageType.VendorType newInstance(XmlOptions options) {
              return (noNamespace.SubcontractReportPageType.VendorType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.VendorType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML awardingAgencyName(@noNamespace).
     *
     * This is a complex type.
     */
    public interface AwardingAgencyName extends XmlObject
    {
        /**
         * The wrapper holds exactly one nameAndAddressType and has no isSet or unset method for
         * it, so inside the wrapper that element is treated as always present. The wrapper itself
         * is optional on the page.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AwardingAgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardingagencynamecce7elemtype");
        
        /**
         * Gets the "nameAndAddressType" element
         */
        NameAndAddressTypeDocument.NameAndAddressType getNameAndAddressType();
        
        /**
         * Sets the "nameAndAddressType" element
         */
        void setNameAndAddressType(NameAndAddressTypeDocument.NameAndAddressType nameAndAddressType);
        
        /**
         * Appends and returns a new empty "nameAndAddressType" element
         */
        NameAndAddressTypeDocument.NameAndAddressType addNewNameAndAddressType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here starts without its nameAndAddressType child, so
             * addNewNameAndAddressType or setNameAndAddressType must fill it.
             */
            public static noNamespace.SubcontractReportPageType.AwardingAgencyName newInstance() {
              return (noNamespace.SubcontractReportPageType.AwardingAgencyName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.AwardingAgencyName.type, null );
            }
            
            public static noNamespace.SubcontractReportPageType.AwardingAgencyName newInstance(XmlOptions options) {
              return (noNamespace.SubcontractReportPageType.AwardingAgencyName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.AwardingAgencyName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML administeringActivity(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdministeringActivity extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is an atomic string restriction, so its content is a single text value rather than
         * child elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministeringActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("administeringactivitycd6belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is built through the type resolved above rather than through the context
             * type loader, so this method does not depend on the current thread's class loader.
             * The object is converted to a value of this string restriction, which is also the
             * type that xsetAdministeringActivity accepts.
             */
            public static noNamespace.SubcontractReportPageType.AdministeringActivity newValue(Object obj) {
              return (noNamespace.SubcontractReportPageType.AdministeringActivity) type.newValue( obj ); }
            
            public static noNamespace.SubcontractReportPageType.AdministeringActivity newInstance() {
              return (noNamespace.SubcontractReportPageType.AdministeringActivity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.AdministeringActivity.type, null );
            }
            
            public static noNamespace.SubcontractReportPageType.AdministeringActivity newInstance(XmlOptions options) {
              return (noNamespace.SubcontractReportPageType.AdministeringActivity) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubcontractReportPageType.AdministeringActivity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
