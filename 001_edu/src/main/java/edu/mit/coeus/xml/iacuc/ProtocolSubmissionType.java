package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolSubmissionType
 */
public interface ProtocolSubmissionType extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as the reviewer and summary types, so all
     * of them must come from one schema compile. A mismatched name or handle makes initialization
     * of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolSubmissionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolsubmissiontype5823type");
    
    /**
     * Gets the "ProtocolSummary" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSummaryType getProtocolSummary();
    
    /**
     * Sets the "ProtocolSummary" element
     */
    void setProtocolSummary(edu.mit.coeus.xml.iacuc.ProtocolSummaryType protocolSummary);
    
    /**
     * Appends and returns a new empty "ProtocolSummary" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolSummaryType addNewProtocolSummary();
    
    /**
     * Gets the "SubmissionDetails" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType getSubmissionDetails();
    
    /**
     * Sets the "SubmissionDetails" element
     */
    void setSubmissionDetails(edu.mit.coeus.xml.iacuc.SubmissionDetailsType submissionDetails);
    
    /**
     * Appends and returns a new empty "SubmissionDetails" element
     */
    edu.mit.coeus.xml.iacuc.SubmissionDetailsType addNewSubmissionDetails();
    
    /**
     * Gets array of all "Minutes" elements
     */
    edu.mit.coeus.xml.iacuc.MinuteType[] getMinutesArray();
    
    /**
     * Gets ith "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType getMinutesArray(int i);
    
    /**
     * Returns number of "Minutes" element
     */
    int sizeOfMinutesArray();
    
    /**
     * Sets array of all "Minutes" element
     */
    void setMinutesArray(edu.mit.coeus.xml.iacuc.MinuteType[] minutesArray);
    
    /**
     * Sets ith "Minutes" element
     */
    void setMinutesArray(int i, edu.mit.coeus.xml.iacuc.MinuteType minutes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType insertNewMinutes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minutes" element
     */
    edu.mit.coeus.xml.iacuc.MinuteType addNewMinutes();
    
    /**
     * Removes the ith "Minutes" element
     */
    void removeMinutes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context type loader rather than the class loader that resolved type. The
         * schema resources therefore have to be reachable from the context loader as well.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        /**
         * Null options, as used by the form above, mean library defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is checked here, and a failure throws XmlException. Schema rules,
          // such as how many Minutes elements may appear, are checked only when validate() is
          // called on the result.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure throws IOException, while bad XML content throws XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so unreachable or forbidden resources surface as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which reads the XML declaration.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding in the XML has no
          // effect on decoding.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream forms, this declares no IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so a DOM source needs no I/O handling.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. Its stream errors are reported as
          // XMLStreamException, separate from XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSubmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSubmissionType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read. It
          // does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolSubmissionType.type, options );
        }
        
        /**
         * The constructor is private so this class serves only as a holder of static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
