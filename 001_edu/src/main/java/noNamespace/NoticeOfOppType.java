/*
 * Binds the complex type holding a NoticeOfOppcode and a NoticeOfOppDesc, two string elements that
 * may each be missing, to a typed Java interface. Its static type field is filled once, when the
 * interface initializes: the interface is loaded through NoticeOfOppTypeClasses, its class loader
 * leads to the schema type system, and a handle lookup returns the SchemaType. Factory methods
 * create, parse or wrap for validation by passing that SchemaType and the caller's options, or
 * null, to the context type loader and casting what comes back. Per element, get and set work with
 * a String, xget and xset with an XmlString, and isSet and unset test for and remove the element;
 * a get that returns null means the element is missing.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoticeOfOppType(@).
 *
 * This is a complex type.
 */
public interface NoticeOfOppType extends XmlObject
{
    /**
     * Uses the cached noticeOfOppTypeClass if it is set, otherwise loads it with loadClass and
     * stores it; that class's loader chooses the type system in which resolveHandle looks up this
     * complex type. A load failure escapes interface initialization as the NoClassDefFoundError
     * thrown by loadClass, and no SchemaType is assigned.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NoticeOfOppTypeClasses.noticeOfOppTypeClass == null
            ? (NoticeOfOppTypeClasses.noticeOfOppTypeClass = NoticeOfOppTypeClasses.loadClass( "noNamespace.NoticeOfOppType" ))
            : NoticeOfOppTypeClasses.noticeOfOppTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "noticeofopptype8711type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.NoticeOfOppType newInstance() {
          // Makes an instance with neither element present; both isSet methods return false until
          // something is set.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType newInstance( XmlOptions options ) {
          // Passes the caller's options instead of null, otherwise the same as newInstance().
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoticeOfOppType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NoticeOfOppType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds the root to this complex type, raising XmlException for
          // badly formed XML.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give exactly the one-argument behaviour.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoticeOfOppType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NoticeOfOppType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file; I/O problems raise IOException, while content problems raise
          // XmlException.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File load with the caller's options forwarded.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoticeOfOppType.type, options );
        }
        
        public static noNamespace.NoticeOfOppType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads from the URL, so unreachable or unreadable targets surface as IOException.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL load with options; passing null matches the shorter overload.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoticeOfOppType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static noNamespace.NoticeOfOppType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input, with the encoding worked out by the parser.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte input with the caller's options forwarded to the loader.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoticeOfOppType.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static noNamespace.NoticeOfOppType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input, already decoded by the Reader.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input with options; null behaves like the one-argument form.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoticeOfOppType.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static noNamespace.NoticeOfOppType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, so no IOException handling is needed.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input with the caller's options passed through unchanged.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoticeOfOppType.type, options );
        }
        
        public static noNamespace.NoticeOfOppType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory DOM input rather than serialized text.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input with options; null gives the shorter overload's result.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoticeOfOppType.type, options );
        }
        
        public static noNamespace.NoticeOfOppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input, whose errors are declared as XMLStreamException.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static noNamespace.NoticeOfOppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream input with the caller's options forwarded.
          return (noNamespace.NoticeOfOppType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoticeOfOppType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events against this complex type as they stream by,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoticeOfOppType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoticeOfOppType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NoticeOfOppcode" element
     */
    java.lang.String getNoticeOfOppcode();
    
    /**
     * Gets (as xml) the "NoticeOfOppcode" element
     */
    org.apache.xmlbeans.XmlString xgetNoticeOfOppcode();
    
    /**
     * True if has "NoticeOfOppcode" element
     */
    boolean isSetNoticeOfOppcode();
    
    /**
     * Sets the "NoticeOfOppcode" element
     */
    void setNoticeOfOppcode(java.lang.String noticeOfOppcode);
    
    /**
     * Sets (as xml) the "NoticeOfOppcode" element
     */
    void xsetNoticeOfOppcode(org.apache.xmlbeans.XmlString noticeOfOppcode);
    
    /**
     * Unsets the "NoticeOfOppcode" element
     */
    void unsetNoticeOfOppcode();
    
    /**
     * Gets the "NoticeOfOppDesc" element
     */
    java.lang.String getNoticeOfOppDesc();
    
    /**
     * Gets (as xml) the "NoticeOfOppDesc" element
     */
    org.apache.xmlbeans.XmlString xgetNoticeOfOppDesc();
    
    /**
     * True if has "NoticeOfOppDesc" element
     */
    boolean isSetNoticeOfOppDesc();
    
    /**
     * Sets the "NoticeOfOppDesc" element
     */
    void setNoticeOfOppDesc(java.lang.String noticeOfOppDesc);
    
    /**
     * Sets (as xml) the "NoticeOfOppDesc" element
     */
    void xsetNoticeOfOppDesc(org.apache.xmlbeans.XmlString noticeOfOppDesc);
    
    /**
     * Unsets the "NoticeOfOppDesc" element
     */
    void unsetNoticeOfOppDesc();
}
