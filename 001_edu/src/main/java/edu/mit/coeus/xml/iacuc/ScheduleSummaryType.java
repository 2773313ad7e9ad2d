/*
 * Defines the XMLBeans binding for a schema complex type that holds one ScheduleMasterData
 * element, which callers read, replace or create through the three accessors. ScheduleType's
 * NextSchedule and PreviousSchedule elements use this type. The nested Factory is the only way to
 * get instances. Each of its methods hands the static type field, plus optional XmlOptions, to
 * XmlBeans.getContextTypeLoader(), which does the actual construction, parsing or validation. Each
 * result is then cast back to this interface.
 */
package edu.mit.coeus.xml.iacuc;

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

/**
 * An XML complex type.
 * Java type: edu.mit.coeus.xml.iacuc.ScheduleSummaryType
 */
public interface ScheduleSummaryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system visible to this interface's own class loader. Every Factory method passes this
     * value, so the loader creates or parses objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedulesummarytype0c6atype");
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    ScheduleMasterDataType getScheduleMasterData();
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    void setScheduleMasterData(ScheduleMasterDataType scheduleMasterData);
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    ScheduleMasterDataType addNewScheduleMasterData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Passing null options means the loader's defaults
         * apply.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, for
         * example to control how the new document is set up.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * Parses a complete XML string into this type. Malformed input surfaces as XmlException,
         * and the cast gives callers the typed getScheduleMasterData accessors directly.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.lang.String xmlAsString) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        /**
         * Every parse overload comes in a pair. The one-argument form forwards null options, and
         * this form forwards the caller's XmlOptions unchanged.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(File file) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The URL form fetches the content through the loader, so both connection failures and
         * parse failures can reach the caller.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(URL u) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the loader, not the caller, decides the character
         * encoding from the XML content.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(InputStream is) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The Reader already supplies characters, so no byte decoding takes place here.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(Reader r) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, unlike the file and stream forms.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character input
         * is read.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(Node node) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API, whose own XMLStreamException
         * can propagate alongside XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleSummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ScheduleSummaryType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, null ); }
        
        /**
         * Same validating wrapper, with caller options, such as an error listener, passed through
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ScheduleSummaryType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
