/*
 * Binds the complex type that carries a NonCompetingContCode and a NonCompetingContDesc, each a
 * string element that may be absent, to a typed Java interface. The static type field resolves the
 * SchemaType once, during interface initialization, by loading this interface through
 * NonCompetingContTypeClasses and asking the type system reached from its class loader for a named
 * handle. Each Factory method passes that SchemaType, plus the caller's options or null, to the
 * context type loader, which creates, parses or wraps for validation and returns the result cast
 * to this interface. For each element, get and set handle it as a String, xget and xset as an
 * XmlString, and isSet with unset test for or remove it, so a get that returns null means the
 * element is absent.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonCompetingContType(@).
 *
 * This is a complex type.
 */
public interface NonCompetingContType extends XmlObject
{
    /**
     * Calls loadClass only while nonCompetingContTypeClass is null and stores the result there;
     * the class loader of that Class decides which type system is searched, and resolveHandle
     * picks this complex type from it. If loading fails, the NoClassDefFoundError escapes
     * interface initialization and no SchemaType is assigned.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NonCompetingContTypeClasses.nonCompetingContTypeClass == null
            ? (NonCompetingContTypeClasses.nonCompetingContTypeClass = NonCompetingContTypeClasses.loadClass( "noNamespace.NonCompetingContType" ))
            : NonCompetingContTypeClasses.nonCompetingContTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "noncompetingconttype696ctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.NonCompetingContType newInstance() {
          // Creates an instance with neither element present, so both isSet methods report false
          // until a setter runs.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType newInstance( XmlOptions options ) {
          // Identical to newInstance() except that the caller's options reach the loader instead
          // of null.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NonCompetingContType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NonCompetingContType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds the root to this complex type; badly formed XML raises
          // XmlException.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options influence how the text is loaded; null gives the same result as the
          // one-argument form.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NonCompetingContType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NonCompetingContType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File access errors come back as IOException, kept apart from XmlException for content
          // problems.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same file read with options forwarded; null here matches the shorter overload.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NonCompetingContType.type, options );
        }
        
        public static noNamespace.NonCompetingContType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the content behind the URL, so network or file errors surface as IOException.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same URL load with the caller's options passed through.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NonCompetingContType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static noNamespace.NonCompetingContType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads bytes and leaves encoding detection to the parser.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Passes the caller's options along with the stream; the stream itself is handed over as
          // is, with no wrapping or buffering here.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NonCompetingContType.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static noNamespace.NonCompetingContType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads already decoded characters, so the Reader's own charset is what counts.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader-based load with options forwarded unchanged.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NonCompetingContType.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static noNamespace.NonCompetingContType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events and declares only XmlException, unlike the I/O based
          // overloads.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NonCompetingContType.type, options );
        }
        
        public static noNamespace.NonCompetingContType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory instead of from text.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options; omitting them is equivalent to passing null.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NonCompetingContType.type, options );
        }
        
        public static noNamespace.NonCompetingContType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, so stream errors are declared as XMLStreamException.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NonCompetingContType.type, null );
        }
        
        public static noNamespace.NonCompetingContType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream load with the caller's options.
          return (noNamespace.NonCompetingContType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NonCompetingContType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this complex type while being
          // read; no bound instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NonCompetingContType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NonCompetingContType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NonCompetingContCode" element
     */
    java.lang.String getNonCompetingContCode();
    
    /**
     * Gets (as xml) the "NonCompetingContCode" element
     */
    org.apache.xmlbeans.XmlString xgetNonCompetingContCode();
    
    /**
     * True if has "NonCompetingContCode" element
     */
    boolean isSetNonCompetingContCode();
    
    /**
     * Sets the "NonCompetingContCode" element
     */
    void setNonCompetingContCode(java.lang.String nonCompetingContCode);
    
    /**
     * Sets (as xml) the "NonCompetingContCode" element
     */
    void xsetNonCompetingContCode(org.apache.xmlbeans.XmlString nonCompetingContCode);
    
    /**
     * Unsets the "NonCompetingContCode" element
     */
    void unsetNonCompetingContCode();
    
    /**
     * Gets the "NonCompetingContDesc" element
     */
    java.lang.String getNonCompetingContDesc();
    
    /**
     * Gets (as xml) the "NonCompetingContDesc" element
     */
    org.apache.xmlbeans.XmlString xgetNonCompetingContDesc();
    
    /**
     * True if has "NonCompetingContDesc" element
     */
    boolean isSetNonCompetingContDesc();
    
    /**
     * Sets the "NonCompetingContDesc" element
     */
    void setNonCompetingContDesc(java.lang.String nonCompetingContDesc);
    
    /**
     * Sets (as xml) the "NonCompetingContDesc" element
     */
    void xsetNonCompetingContDesc(org.apache.xmlbeans.XmlString nonCompetingContDesc);
    
    /**
     * Unsets the "NonCompetingContDesc" element
     */
    void unsetNonCompetingContDesc();
}
