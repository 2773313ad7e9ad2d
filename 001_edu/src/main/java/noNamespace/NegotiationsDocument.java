/*
 * Binds a document whose root is the negotiations element to typed Java objects, with a nested
 * Negotiations type that holds an ordered, repeatable list of NegotiationData entries. Each
 * interface's static type field resolves its SchemaType once, during interface initialization, by
 * loading the interface class through NegotiationsDocumentClasses and asking the type system
 * reached from that class's loader for a named handle. Every Factory method hands that SchemaType,
 * with the caller's options or null, to the context type loader, which creates or parses the
 * instance that is then cast to this interface. Callers go from the document to its root through
 * getNegotiations, setNegotiations or addNewNegotiations, then read or edit the list through the
 * array and indexed accessors on Negotiations.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: negotiations
 * Namespace: 
 * Java type: noNamespace.NegotiationsDocument
 */
public interface NegotiationsDocument extends XmlObject
{
    /**
     * Reads the cached Class from NegotiationsDocumentClasses.negotiationsDocumentClass and calls
     * loadClass only while that field is null, storing the result there. The class loader of that
     * Class, not the thread's context loader, selects the type system, and resolveHandle then
     * finds the document type in it. A NoClassDefFoundError thrown by loadClass propagates out of
     * interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NegotiationsDocumentClasses.negotiationsDocumentClass == null
            ? (NegotiationsDocumentClasses.negotiationsDocumentClass = NegotiationsDocumentClasses.loadClass( "noNamespace.NegotiationsDocument" ))
            : NegotiationsDocumentClasses.negotiationsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "negotiations1babdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.NegotiationsDocument newInstance() {
          // Creates an empty document with no root element yet; getNegotiations returns null until
          // addNewNegotiations or setNegotiations supplies one.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.NegotiationsDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; the cast is unchecked at compile time, so an
          // instance of another type would fail here with ClassCastException.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NegotiationsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds its root to the document type; badly formed XML, or
          // a root element the document type does not accept, raises XmlException instead of
          // returning null.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Applies the given options while parsing; passing null behaves exactly like the
          // one-argument overload.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NegotiationsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file itself, so a missing or unreadable file raises IOException while bad
          // content raises XmlException.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.NegotiationsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and reads the URL's content; connection or read failures surface as IOException.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static noNamespace.NegotiationsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads raw bytes, so the parser, not the caller, works out the character encoding.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static noNamespace.NegotiationsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads characters, so any byte decoding was already fixed by whoever built the Reader.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static noNamespace.NegotiationsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; only XmlException is declared, so
          // unlike the file, URL and stream overloads no IOException handling is needed.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.NegotiationsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from serialized text.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.NegotiationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, whose read errors are declared separately as
          // XMLStreamException.
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NegotiationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.NegotiationsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read; it yields no bound object, so a caller wanting one still has to parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "negotiations" element
     */
    noNamespace.NegotiationsDocument.Negotiations getNegotiations();
    
    /**
     * Sets the "negotiations" element
     */
    void setNegotiations(noNamespace.NegotiationsDocument.Negotiations negotiations);
    
    /**
     * Appends and returns a new empty "negotiations" element
     */
    noNamespace.NegotiationsDocument.Negotiations addNewNegotiations();
    
    /**
     * An XML negotiations(@).
     *
     * This is a complex type.
     */
    public interface Negotiations extends XmlObject
    {
        /**
         * Resolves the nested element type like the document type above, but through its own cache
         * field, negotiationsNestedClass, and the binary name with $ that Class.forName needs for
         * a nested interface; the handle string selects the element's complex type in the same
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (NegotiationsDocumentClasses.negotiationsNestedClass == null
                ? (NegotiationsDocumentClasses.negotiationsNestedClass = NegotiationsDocumentClasses.loadClass( "noNamespace.NegotiationsDocument$Negotiations" ))
                : NegotiationsDocumentClasses.negotiationsNestedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "negotiations78adelemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.NegotiationsDocument.Negotiations newInstance() {
              // Creates a Negotiations value on its own; this Factory offers no parse methods, so
              // a parsed one is reached through getNegotiations on a parsed document.
              return (noNamespace.NegotiationsDocument.Negotiations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NegotiationsDocument.Negotiations.type, null );
            }
            
            public static noNamespace.NegotiationsDocument.Negotiations newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the caller's options forwarded in place of
              // null.
              return (noNamespace.NegotiationsDocument.Negotiations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NegotiationsDocument.Negotiations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "NegotiationData" elements
         */
        noNamespace.NegotiationDataType[] getNegotiationDataArray();
        
        /**
         * Gets ith "NegotiationData" element
         */
        noNamespace.NegotiationDataType getNegotiationDataArray(int i);
        
        /**
         * Returns number of "NegotiationData" element
         */
        int sizeOfNegotiationDataArray();
        
        /**
         * Sets array of all "NegotiationData" element
         */
        void setNegotiationDataArray(noNamespace.NegotiationDataType[] negotiationDataArray);
        
        /**
         * Sets ith "NegotiationData" element
         */
        void setNegotiationDataArray(int i, noNamespace.NegotiationDataType negotiationData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NegotiationData" element
         */
        noNamespace.NegotiationDataType insertNewNegotiationData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NegotiationData" element
         */
        noNamespace.NegotiationDataType addNewNegotiationData();
        
        /**
         * Removes the ith "NegotiationData" element
         */
        void removeNegotiationData(int i);
        
    }
}
