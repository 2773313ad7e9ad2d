/*
 * Declares the XMLBeans interface for an activity type record with two optional child elements:
 * the int activityTypeCode and the string activityTypeDesc. Each child has plain get/set methods,
 * x-prefixed variants on the XmlInt or XmlString object, isSet to test presence and unset to
 * remove it. Because getActivityTypeCode returns a primitive int, it has no null to report a
 * missing code, so callers should check isSetActivityTypeCode first. The nested Factory builds and
 * parses instances by passing the static type field to XmlBeans' context type loader.
 */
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
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validation, copying and serialization.
 */
public interface ActivityType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; each Factory method passes it so the result is typed
     * as ActivityType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytype8bd2type");
    
    /**
     * Gets the "activityTypeCode" element
     */
    int getActivityTypeCode();
    
    /**
     * Gets (as xml) the "activityTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetActivityTypeCode();
    
    /**
     * True if has "activityTypeCode" element
     */
    boolean isSetActivityTypeCode();
    
    /**
     * Sets the "activityTypeCode" element
     */
    void setActivityTypeCode(int activityTypeCode);
    
    /**
     * Sets (as xml) the "activityTypeCode" element
     */
    void xsetActivityTypeCode(org.apache.xmlbeans.XmlInt activityTypeCode);
    
    /**
     * Unsets the "activityTypeCode" element
     */
    void unsetActivityTypeCode();
    
    /**
     * Gets the "activityTypeDesc" element
     */
    java.lang.String getActivityTypeDesc();
    
    /**
     * Gets (as xml) the "activityTypeDesc" element
     */
    org.apache.xmlbeans.XmlString xgetActivityTypeDesc();
    
    /**
     * True if has "activityTypeDesc" element
     */
    boolean isSetActivityTypeDesc();
    
    /**
     * Sets the "activityTypeDesc" element
     */
    void setActivityTypeDesc(java.lang.String activityTypeDesc);
    
    /**
     * Sets (as xml) the "activityTypeDesc" element
     */
    void xsetActivityTypeDesc(org.apache.xmlbeans.XmlString activityTypeDesc);
    
    /**
     * Unsets the "activityTypeDesc" element
     */
    void unsetActivityTypeDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element set and with no options.
         */
        public static ActivityType newInstance()
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().newInstance( ActivityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static ActivityType newInstance(XmlOptions options)
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().newInstance( ActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the XML text as an ActivityType; XmlException is thrown when the text cannot be
          // parsed.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityType.type, null );
        }
        
        public static ActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed to the loader and change how the string is parsed.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file; failures to read it surface as IOException, and bad
          // XML as XmlException.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( file, ActivityType.type, null );
        }
        
        public static ActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( file, ActivityType.type, options );
        }
        
        public static ActivityType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from the URL, so network or access errors surface as IOException.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( u, ActivityType.type, null );
        }
        
        public static ActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( u, ActivityType.type, options );
        }
        
        public static ActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from the byte stream, letting the parser work out the character encoding.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( is, ActivityType.type, null );
        }
        
        public static ActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( is, ActivityType.type, options );
        }
        
        public static ActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so no encoding detection is
          // involved.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( r, ActivityType.type, null );
        }
        
        public static ActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( r, ActivityType.type, options );
        }
        
        public static ActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the StAX reader's events, starting at the reader's position.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( sr, ActivityType.type, null );
        }
        
        public static ActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( sr, ActivityType.type, options );
        }
        
        public static ActivityType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( node, ActivityType.type, null );
        }
        
        public static ActivityType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( node, ActivityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept for the deprecated XMLBeans XMLInputStream API; new code should use one of the
          // other parse forms.
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( xis, ActivityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ActivityType) XmlBeans.getContextTypeLoader().parse( xis, ActivityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against ActivityType as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityType.type, options );
        }
        
        /**
         * The private constructor, together with the class being final, leaves the static methods
         * as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
