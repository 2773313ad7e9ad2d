/*
 * Binds a schema complex type with three optional token elements to a Java interface. Each element
 * gets String accessors, accessors typed by its own nested token interface, an isSet test and an
 * unset. Each of the four interfaces has a static type field, resolved once at initialization
 * through InventionsAndPatentsTypeClassHelper, which caches one Class per interface. The outer
 * Factory creates or parses whole InventionsAndPatentsType objects. Each nested Factory only makes
 * free-standing token values, which can then be passed to the matching xset method.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InventionsAndPatentsType.
 *
 * This is a complex type.
 */
public interface InventionsAndPatentsType extends XmlObject
{
    /**
     * Gets the cached Class from the helper field reserved for this interface, or loads and stores
     * it. Then it asks that class's loader for the named type system and resolves this type's
     * handle in it. A loading failure surfaces as the helper's NoClassDefFoundError, which stops
     * the interface from initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((InventionsAndPatentsTypeClassHelper.inventionsAndPatentsTypeClass == null ?
        (InventionsAndPatentsTypeClassHelper.inventionsAndPatentsTypeClass =
        InventionsAndPatentsTypeClassHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType")) :
        InventionsAndPatentsTypeClassHelper.inventionsAndPatentsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("inventionsandpatentstypecb88type");
    
    /**
     * Gets the "inventionsPreviouslyReported" element
     */
    java.lang.String getInventionsPreviouslyReported();
    
    /**
     * Gets (as xml) the "inventionsPreviouslyReported" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported xgetInventionsPreviouslyReported();
    
    /**
     * True if has "inventionsPreviouslyReported" element
     */
    boolean isSetInventionsPreviouslyReported();
    
    /**
     * Sets the "inventionsPreviouslyReported" element
     */
    void setInventionsPreviouslyReported(java.lang.String inventionsPreviouslyReported);
    
    /**
     * Sets (as xml) the "inventionsPreviouslyReported" element
     */
    void xsetInventionsPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported inventionsPreviouslyReported);
    
    /**
     * Unsets the "inventionsPreviouslyReported" element
     */
    void unsetInventionsPreviouslyReported();
    
    /**
     * Gets the "inventionsNotPreviouslyReported" element
     */
    java.lang.String getInventionsNotPreviouslyReported();
    
    /**
     * Gets (as xml) the "inventionsNotPreviouslyReported" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported xgetInventionsNotPreviouslyReported();
    
    /**
     * True if has "inventionsNotPreviouslyReported" element
     */
    boolean isSetInventionsNotPreviouslyReported();
    
    /**
     * Sets the "inventionsNotPreviouslyReported" element
     */
    void setInventionsNotPreviouslyReported(java.lang.String inventionsNotPreviouslyReported);
    
    /**
     * Sets (as xml) the "inventionsNotPreviouslyReported" element
     */
    void xsetInventionsNotPreviouslyReported(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported inventionsNotPreviouslyReported);
    
    /**
     * Unsets the "inventionsNotPreviouslyReported" element
     */
    void unsetInventionsNotPreviouslyReported();
    
    /**
     * Gets the "noInventions" element
     */
    java.lang.String getNoInventions();
    
    /**
     * Gets (as xml) the "noInventions" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions xgetNoInventions();
    
    /**
     * True if has "noInventions" element
     */
    boolean isSetNoInventions();
    
    /**
     * Sets the "noInventions" element
     */
    void setNoInventions(java.lang.String noInventions);
    
    /**
     * Sets (as xml) the "noInventions" element
     */
    void xsetNoInventions(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions noInventions);
    
    /**
     * Unsets the "noInventions" element
     */
    void unsetNoInventions();
    
    /**
     * An XML noInventions.
     */
    public interface NoInventions extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The nested interface is named with '$', the binary name that Class.forName needs for a
         * member type; a '.' there would fail to load. The result is cached in noInventionsClass,
         * separate from the other three caches.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((InventionsAndPatentsTypeClassHelper.noInventionsClass == null ?
            (InventionsAndPatentsTypeClassHelper.noInventionsClass =
            InventionsAndPatentsTypeClassHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$NoInventions")) :
            InventionsAndPatentsTypeClassHelper.noInventionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("noinventions341aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is NoInventions.type, the nearest enclosing field, not the
             * outer InventionsAndPatentsType.type. newValue builds the value through that
             * SchemaType itself rather than the context type loader. The result is meant for
             * xsetNoInventions, when the element should be set from a typed token instead of a
             * String.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newValue(java.lang.Object obj) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) type.newValue( obj ); }
            
            /**
             * Creates an empty NoInventions value with the loader's default options.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.NoInventions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this nested Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inventionsPreviouslyReported.
     */
    public interface InventionsPreviouslyReported extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Uses its own cache field and its own handle. So although all three token interfaces
         * extend XmlToken, each resolves to a distinct SchemaType for its element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((InventionsAndPatentsTypeClassHelper.inventionsPreviouslyReportedClass == null ?
            (InventionsAndPatentsTypeClassHelper.inventionsPreviouslyReportedClass =
            InventionsAndPatentsTypeClassHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$InventionsPreviouslyReported")) :
            InventionsAndPatentsTypeClassHelper.inventionsPreviouslyReportedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("inventionspreviouslyreported8090elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in the NoInventions factory, type is this nested interface's field, so the value
             * is typed for the inventionsPreviouslyReported element and fits
             * xsetInventionsPreviouslyReported.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newValue(java.lang.Object obj) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) type.newValue( obj ); }
            
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newInstance() {
              // Creates an empty value of this token type with default options.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inventionsNotPreviouslyReported.
     */
    public interface InventionsNotPreviouslyReported extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Same three-step resolution, cached in inventionsNotPreviouslyReportedClass and named
         * with '$' for Class.forName.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((InventionsAndPatentsTypeClassHelper.inventionsNotPreviouslyReportedClass == null ?
            (InventionsAndPatentsTypeClassHelper.inventionsNotPreviouslyReportedClass =
            InventionsAndPatentsTypeClassHelper.loadClass("gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType$InventionsNotPreviouslyReported")) :
            InventionsAndPatentsTypeClassHelper.inventionsNotPreviouslyReportedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("inventionsnotpreviouslyreported35c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value typed for the inventionsNotPreviouslyReported element, suited to
             * xsetInventionsNotPreviouslyReported.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newValue(java.lang.Object obj) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) type.newValue( obj ); }
            
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newInstance() {
              // Creates an empty value of this token type with default options.
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.InventionsAndPatentsType.InventionsNotPreviouslyReported) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this nested Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the nested factories, this one names InventionsAndPatentsType.type explicitly, so
         * every result is typed as the outer complex type. Null options mean the loader's
         * defaults.
         */
        public static InventionsAndPatentsType newInstance() {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().newInstance( InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType newInstance( XmlOptions options ) {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().newInstance( InventionsAndPatentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InventionsAndPatentsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain XML markup; malformed input raises XmlException.
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InventionsAndPatentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InventionsAndPatentsType parse( File file ) throws XmlException, IOException {
          // Reading from a file can fail before any parsing, hence the IOException alongside
          // XmlException.
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( file, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( file, InventionsAndPatentsType.type, options );
        }
        
        public static InventionsAndPatentsType parse( java.net.URL u ) throws XmlException, IOException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( u, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( u, InventionsAndPatentsType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static InventionsAndPatentsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream; the Reader overload below takes characters instead.
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( is, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( is, InventionsAndPatentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InventionsAndPatentsType parse( Reader r ) throws XmlException, IOException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( r, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( r, InventionsAndPatentsType.type, options );
        }
        
        /**
         * A StAX reader source; only XmlException is declared here.
         */
        public static InventionsAndPatentsType parse( XMLStreamReader sr ) throws XmlException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( sr, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( sr, InventionsAndPatentsType.type, options );
        }
        
        /**
         * Parses from a DOM Node already in memory.
         */
        public static InventionsAndPatentsType parse( Node node ) throws XmlException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( node, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( Node node, XmlOptions options ) throws XmlException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( node, InventionsAndPatentsType.type, options );
        }
        
        /**
         * XMLInputStream sources report stream failures as XMLStreamException.
         */
        public static InventionsAndPatentsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xis, InventionsAndPatentsType.type, null );
        }
        
        public static InventionsAndPatentsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InventionsAndPatentsType) XmlBeans.getContextTypeLoader().parse( xis, InventionsAndPatentsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the passing events against the outer type, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventionsAndPatentsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InventionsAndPatentsType.type, options );
        }
        
        /**
         * Private constructor: the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
