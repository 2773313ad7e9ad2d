package edu.mit.irb.irbnamespace;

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
 * An XML document type.
 * Localname: nextScheduleDate
 * Java type: edu.mit.irb.irbnamespace.NextScheduleDateDocument
 */
public interface NextScheduleDateDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NextScheduleDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nextscheduledate3209doctype");
    
    /**
     * A bean interface.
     */
    public static interface NextScheduleDate extends XmlObject
    {
        /**
         * Neither element has isSet, unset or nil accessors. getScheduleNumber returns a primitive
         * int, so a missing schedule number reads as 0, while getScheduleDate returns null when
         * the date is absent. The schedule number is an XmlInt limited to the 32-bit int range,
         * unlike the BigInteger numbers in the minutes element type. This type uses the same type
         * system name as MinutesDocument, so both files depend on one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NextScheduleDateDocument.NextScheduleDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nextscheduledate5355elemtype");
        
        /**
         * Gets the schedule number element
         */
        int getScheduleNumber();
        
        /**
         * Gets (as xml) the schedule number element
         */
        org.apache.xmlbeans.XmlInt xgetScheduleNumber();
        
        /**
         * Sets the schedule number element
         */
        void setScheduleNumber(int scheduleNumber);
        
        /**
         * Sets (as xml) the schedule number element
         */
        void xsetScheduleNumber(org.apache.xmlbeans.XmlInt scheduleNumber);
        
        /**
         * Gets the schedule date element
         */
        java.util.Calendar getScheduleDate();
        
        /**
         * Gets (as xml) the schedule date element
         */
        org.apache.xmlbeans.XmlDate xgetScheduleDate();
        
        /**
         * Sets the schedule date element
         */
        void setScheduleDate(java.util.Calendar scheduleDate);
        
        /**
         * Sets (as xml) the schedule date element
         */
        void xsetScheduleDate(org.apache.xmlbeans.XmlDate scheduleDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element through the context type loader, which follows the
             * thread's context class loader. The schema's resources must be visible to that
             * loader.
             */
            public static edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate newInstance() {
              return (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate.type, null );
            }
            
            /**
             * Caller options replace the null defaults of the form above.
             */
            public static edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate newInstance(XmlOptions options) {
              return (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate.type, options );
            }
            
            /**
             * Private so the class only holds static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "nextScheduleDate" element
     */
    edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate getNextScheduleDate();
    
    /**
     * Sets the "nextScheduleDate" element
     */
    void setNextScheduleDate(edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate nextScheduleDate);
    
    /**
     * Appends and returns a new empty "nextScheduleDate" element
     */
    edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate addNewNextScheduleDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty until addNewNextScheduleDate or setNextScheduleDate supplies
         * its single root element.
         */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument newInstance() {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /**
         * Caller options replace the null defaults of the form above.
         */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument newInstance(XmlOptions options) {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload expects nextScheduleDate of this schema as the root element and
          // throws XmlException if the root differs or the XML is malformed.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails, separate from XmlException for bad content.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so access failures surface here as
          // IOException.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser decides the character encoding from the XML declaration
          // when present.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so the declared encoding does not change
          // how the text is read.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read from a source that is already open or in
          // memory, so they declare only XmlException.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(Node node) throws XmlException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the xmlbeans stream API, and read errors come out as its own
          // XMLStreamException.
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.NextScheduleDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.irb.irbnamespace.NextScheduleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper, not a parsed document. Checking against this document type
            // happens as the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.NextScheduleDateDocument.type, options );
        }
        
        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
