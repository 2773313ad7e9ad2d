/*
 * Defines the XMLBeans binding for a document whose single root element,
 * AwardReportingRequirement, holds a repeated list of ReportingRequirement entries and an optional
 * CurrentDate value. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method passes that type to the context type loader to
 * create or parse an instance, then casts the result to this interface. A typical caller parses or
 * creates a document through Factory, reaches the root element with getAwardReportingRequirement
 * or addNewAwardReportingRequirement, and then reads or edits the entries by index.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It defines an element.
 */
public interface AwardReportingRequirementDocument extends XmlObject
{
    /**
     * The ternary loads the interface class through AwardReportingRequirementDocumentClasses only
     * while the cached field is still null, and reuses the cached class after that. The class is
     * needed only for its class loader, which locates the named schema type system. resolveHandle
     * then picks this document's type out of that system. If loadClass cannot find the class, it
     * throws NoClassDefFoundError, so initializing this interface fails and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentClass == null ? (AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentClass = AwardReportingRequirementDocumentClasses.loadClass("noNamespace.AwardReportingRequirementDocument")) : AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardreportingrequirementd4d9doctype");
    
    /**
     * Gets the "AwardReportingRequirement" element
     */
    noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement getAwardReportingRequirement();
    
    /**
     * Sets the "AwardReportingRequirement" element
     */
    void setAwardReportingRequirement(noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement awardReportingRequirement);
    
    /**
     * Appends and returns a new empty "AwardReportingRequirement" element
     */
    noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement addNewAwardReportingRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader creates the instance from the type resolved above.
         */
        public static noNamespace.AwardReportingRequirementDocument newInstance()
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the caller's options go to the
         * loader, which applies them to the new document.
         */
        public static noNamespace.AwardReportingRequirementDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type. Text that is not well-formed, or that the
         * loader cannot read as this type, surfaces as XmlException rather than as a null result.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with the caller's options passed through to control
         * how the loader reads the text.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Reads and parses the file. A failure to read raises IOException, while a problem with
         * the XML content raises XmlException.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the file parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Fetch errors arrive as IOException and
         * content errors as XmlException.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the URL parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. Working out the character encoding is left to the loader,
         * unlike the Reader variant, which receives characters that are already decoded.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the InputStream parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded, so no encoding detection
         * applies to this input.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the Reader parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the File, URL and stream variants, it declares no
         * IOException, only XmlException.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the StAX parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node into this type rather than reading serialized text.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the DOM parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures arrive as that API's
         * XMLStreamException, not as IOException.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with options passed through to the loader.
         */
        public static noNamespace.AwardReportingRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.AwardReportingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed document. Events read from the returned stream
         * are checked against this document type as they pass through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AwardReportingRequirementDocument.type, null );
        }
        
        /**
         * Works like the validating stream above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AwardReportingRequirementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AwardReportingRequirement element.
     *
     * This is a complex type.
     */
    public interface AwardReportingRequirement extends XmlObject
    {
        /**
         * Resolves the nested element's type from the same type system, using a separate cached
         * class field in the same helper class. This means the nested interface can be initialized
         * without first touching the outer interface's type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentAwardReportingRequirementClass == null ? (AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentAwardReportingRequirementClass = AwardReportingRequirementDocumentClasses.loadClass("noNamespace.AwardReportingRequirementDocument$AwardReportingRequirement")) : AwardReportingRequirementDocumentClasses.awardReportingRequirementDocumentAwardReportingRequirementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("awardreportingrequirement9587elemtype");
        
        /**
         * Gets all "ReportingReqs" entries
         */
        noNamespace.ReportingRequirement[] getReportingReqsArray();
        
        /**
         * Gets the "ReportingReqs" entry at the given index
         */
        noNamespace.ReportingRequirement getReportingReqsArray(int index);
        
        /**
         * Returns the number of "ReportingReqs" entries
         */
        int sizeOfReportingReqsArray();
        
        /**
         * Sets all "ReportingReqs" entries
         */
        void setReportingReqsArray(noNamespace.ReportingRequirement[] reportingReqsArray);
        
        /**
         * Sets the "ReportingReqs" entry at the given index
         */
        void setReportingReqsArray(int index, noNamespace.ReportingRequirement reportingReqs);
        
        /**
         * Inserts and returns a new empty "ReportingReqs" entry at the given index
         */
        noNamespace.ReportingRequirement insertNewReportingReqs(int index);
        
        /**
         * Appends and returns a new empty "ReportingReqs" entry
         */
        noNamespace.ReportingRequirement addNewReportingReqs();
        
        /**
         * Removes the "ReportingReqs" entry at the given index
         */
        void removeReportingReqs(int index);
        
        /**
         * Gets the "CurrentDate" value
         */
        java.util.Calendar getCurrentDate();
        
        /**
         * Gets (as xml) the "CurrentDate" value
         */
        org.apache.xmlbeans.XmlDate xgetCurrentDate();
        
        /**
         * True if "CurrentDate" is set
         */
        boolean isSetCurrentDate();
        
        /**
         * Sets the "CurrentDate" value
         */
        void setCurrentDate(java.util.Calendar currentDate);
        
        /**
         * Sets (as xml) the "CurrentDate" value
         */
        void xsetCurrentDate(org.apache.xmlbeans.XmlDate currentDate);
        
        /**
         * Unsets the "CurrentDate" value
         */
        void unsetCurrentDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AwardReportingRequirement element that belongs to no document.
             * This nested Factory offers no parse methods, so elements of this type come either
             * from newInstance or from a parsed outer document.
             */
            public static noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement newInstance()
            {
              return (noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement.type, null );
            }
            
            /**
             * Works like the no-argument newInstance above, with options passed through to the
             * loader.
             */
            public static noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AwardReportingRequirementDocument.AwardReportingRequirement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
