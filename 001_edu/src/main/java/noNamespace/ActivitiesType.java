package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an activities record. Every element has get, isSet, set and unset; the simple ones
 * also have xget and xset. Dates come back as Calendar through get and as XmlDate through xget.
 * activity is complex, so it has addNewActivity to create an empty child instead of an xget form.
 */
public interface ActivitiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's class loader. The system name and the handle must match the
     * compiled schema resources on that loader, so neither can be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitiestype9f70type");
    
    /**
     * Gets the "docFileAddress" element
     */
    java.lang.String getDocFileAddress();
    
    /**
     * Gets (as xml) the "docFileAddress" element
     */
    org.apache.xmlbeans.XmlString xgetDocFileAddress();
    
    /**
     * True if has "docFileAddress" element
     */
    boolean isSetDocFileAddress();
    
    /**
     * Sets the "docFileAddress" element
     */
    void setDocFileAddress(java.lang.String docFileAddress);
    
    /**
     * Sets (as xml) the "docFileAddress" element
     */
    void xsetDocFileAddress(org.apache.xmlbeans.XmlString docFileAddress);
    
    /**
     * Unsets the "docFileAddress" element
     */
    void unsetDocFileAddress();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "activity" element
     */
    ActivityTypes getActivity();
    
    /**
     * True if has "activity" element
     */
    boolean isSetActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(ActivityTypes activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    ActivityTypes addNewActivity();
    
    /**
     * Unsets the "activity" element
     */
    void unsetActivity();
    
    /**
     * Gets the "updatedBy" element
     */
    java.lang.String getUpdatedBy();
    
    /**
     * Gets (as xml) the "updatedBy" element
     */
    org.apache.xmlbeans.XmlString xgetUpdatedBy();
    
    /**
     * True if has "updatedBy" element
     */
    boolean isSetUpdatedBy();
    
    /**
     * Sets the "updatedBy" element
     */
    void setUpdatedBy(java.lang.String updatedBy);
    
    /**
     * Sets (as xml) the "updatedBy" element
     */
    void xsetUpdatedBy(org.apache.xmlbeans.XmlString updatedBy);
    
    /**
     * Unsets the "updatedBy" element
     */
    void unsetUpdatedBy();
    
    /**
     * Gets the "activityDate" element
     */
    java.util.Calendar getActivityDate();
    
    /**
     * Gets (as xml) the "activityDate" element
     */
    org.apache.xmlbeans.XmlDate xgetActivityDate();
    
    /**
     * True if has "activityDate" element
     */
    boolean isSetActivityDate();
    
    /**
     * Sets the "activityDate" element
     */
    void setActivityDate(java.util.Calendar activityDate);
    
    /**
     * Sets (as xml) the "activityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlDate activityDate);
    
    /**
     * Unsets the "activityDate" element
     */
    void unsetActivityDate();
    
    /**
     * Gets the "CreateDate" element
     */
    java.util.Calendar getCreateDate();
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCreateDate();
    
    /**
     * True if has "CreateDate" element
     */
    boolean isSetCreateDate();
    
    /**
     * Sets the "CreateDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDate createDate);
    
    /**
     * Unsets the "CreateDate" element
     */
    void unsetCreateDate();
    
    /**
     * Gets the "followupDate" element
     */
    java.util.Calendar getFollowupDate();
    
    /**
     * Gets (as xml) the "followupDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFollowupDate();
    
    /**
     * True if has "followupDate" element
     */
    boolean isSetFollowupDate();
    
    /**
     * Sets the "followupDate" element
     */
    void setFollowupDate(java.util.Calendar followupDate);
    
    /**
     * Sets (as xml) the "followupDate" element
     */
    void xsetFollowupDate(org.apache.xmlbeans.XmlDate followupDate);
    
    /**
     * Unsets the "followupDate" element
     */
    void unsetFollowupDate();
    
    /**
     * Gets the "lastDate" element
     */
    java.util.Calendar getLastDate();
    
    /**
     * Gets (as xml) the "lastDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastDate();
    
    /**
     * True if has "lastDate" element
     */
    boolean isSetLastDate();
    
    /**
     * Sets the "lastDate" element
     */
    void setLastDate(java.util.Calendar lastDate);
    
    /**
     * Sets (as xml) the "lastDate" element
     */
    void xsetLastDate(org.apache.xmlbeans.XmlDate lastDate);
    
    /**
     * Unsets the "lastDate" element
     */
    void unsetLastDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. The context type loader is taken
         * from the current thread's context class loader.
         */
        public static ActivitiesType newInstance()
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().newInstance( ActivitiesType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static ActivitiesType newInstance(XmlOptions options)
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().newInstance( ActivitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivitiesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type; XmlException is thrown when it is not
          // well-formed XML.
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivitiesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException; a parse failure surfaces as XmlException.
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( file, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( file, ActivitiesType.type, options );
        }
        
        /**
         * Opens and reads the URL, with the same two exceptions as the file form.
         */
        public static ActivitiesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( u, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( u, ActivitiesType.type, options );
        }
        
        public static ActivitiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( is, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( is, ActivitiesType.type, options );
        }
        
        public static ActivitiesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( r, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( r, ActivitiesType.type, options );
        }
        
        /**
         * Only XmlException is declared, since no stream is opened here.
         */
        public static ActivitiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( sr, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( sr, ActivitiesType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static ActivitiesType parse(Node node) throws XmlException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( node, ActivitiesType.type, null );
        }
        
        public static ActivitiesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( node, ActivitiesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActivitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader forms cover the same
          // case.
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( xis, ActivitiesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActivitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActivitiesType) XmlBeans.getContextTypeLoader().parse( xis, ActivitiesType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so the events read from it are validated against ActivitiesType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivitiesType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivitiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
