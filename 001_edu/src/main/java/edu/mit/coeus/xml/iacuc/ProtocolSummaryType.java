package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.mit.coeus.xml.iacuc.ProtocolSummaryType
 */
public interface ProtocolSummaryType extends XmlObject
{
    /**
     * Shares its compiled type system name with the reviewer and submission types, and the handle
     * must match an entry in that system. If the resources are missing or renamed, initialization
     * of this interface fails, and so does every later use of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolSummaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolsummarytype772btype");
    
    /**
     * Gets the "ProtocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType getProtocolMasterData();
    
    /**
     * Sets the "ProtocolMasterData" element
     */
    void setProtocolMasterData(edu.mit.coeus.xml.iacuc.ProtocolMasterDataType protocolMasterData);
    
    /**
     * Appends and returns a new empty "ProtocolMasterData" element
     */
    edu.mit.coeus.xml.iacuc.ProtocolMasterDataType addNewProtocolMasterData();
    
    /**
     * Gets array of all "Investigator" elements
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType[] getInvestigatorArray();
    
    /**
     * Gets ith "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType getInvestigatorArray(int i);
    
    /**
     * Returns number of "Investigator" element
     */
    int sizeOfInvestigatorArray();
    
    /**
     * Sets array of all "Investigator" element
     */
    void setInvestigatorArray(edu.mit.coeus.xml.iacuc.InvestigatorType[] investigatorArray);
    
    /**
     * Sets ith "Investigator" element
     */
    void setInvestigatorArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType investigator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType insertNewInvestigator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Investigator" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType addNewInvestigator();
    
    /**
     * Removes the ith "Investigator" element
     */
    void removeInvestigator(int i);
    
    /**
     * Gets array of all "FundingSource" elements
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType[] getFundingSourceArray();
    
    /**
     * Gets ith "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType getFundingSourceArray(int i);
    
    /**
     * Returns number of "FundingSource" element
     */
    int sizeOfFundingSourceArray();
    
    /**
     * Sets array of all "FundingSource" element
     */
    void setFundingSourceArray(edu.mit.coeus.xml.iacuc.FundingSourceType[] fundingSourceArray);
    
    /**
     * Sets ith "FundingSource" element
     */
    void setFundingSourceArray(int i, edu.mit.coeus.xml.iacuc.FundingSourceType fundingSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType insertNewFundingSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingSource" element
     */
    edu.mit.coeus.xml.iacuc.FundingSourceType addNewFundingSource();
    
    /**
     * Removes the ith "FundingSource" element
     */
    void removeFundingSource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread context type loader, not the class loader that resolved type
         * above. Both must be able to see the compiled schema resources.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, means library defaults.
         */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document that is not well-formed throws XmlException. Counts of Investigator or
          // FundingSource elements are not checked against the schema unless validate() is called
          // on the result.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException. XML that is not well-formed throws
          // XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or permission problems arrive as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser picks the character encoding from the XML declaration.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // does not govern decoding.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, with no IOException, because the source is an already-open
          // XMLStreamReader.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, as the XMLStreamReader form does.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own XMLInputStream API, whose stream errors are reported
          // as XMLStreamException rather than XmlException.
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.ProtocolSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ProtocolSummaryType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while they are read through it.
          // Nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ProtocolSummaryType.type, options );
        }
        
        /**
         * The constructor is private so that only the static creation methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
