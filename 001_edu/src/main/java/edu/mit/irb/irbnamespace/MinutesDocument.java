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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: minutes
 * Java type: edu.mit.irb.irbnamespace.MinutesDocument
 */
public interface MinutesDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinutesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("minutes681edoctype");
    
    /**
     * A bean interface.
     */
    public static interface Minutes extends XmlObject
    {
        /**
         * Element type of a single minutes entry. It is resolved from the same type system as the
         * document, so both must come from one compiled schema. Entry sort code, ProtocolNumber
         * and ProtocolContingencyCode are optional. Test isSet before relying on them: the plain
         * getter on an absent element returns null, and unset removes the element entirely. Update
         * timestamp and update user are nillable instead. The element stays present and isNil
         * reports an explicit nil, which is a different state from absence. The private comment
         * flag getter returns a primitive boolean, so an absent flag reads as false; use
         * xgetPrivateCommentFlag to tell the two apart. Entry number, type code and sort code are
         * BigInteger, so they have no fixed upper bound.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinutesDocument.Minutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("minutes1389elemtype");
        
        /**
         * Gets the "ScheduleId" element
         */
        String getScheduleId();
        
        /**
         * Gets (as xml) the "ScheduleId" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId xgetScheduleId();
        
        /**
         * Sets the "ScheduleId" element
         */
        void setScheduleId(String scheduleId);
        
        /**
         * Sets (as xml) the "ScheduleId" element
         */
        void xsetScheduleId(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId scheduleId);
        
        /**
         * Gets the entry number element
         */
        java.math.BigInteger getEntryNumber();
        
        /**
         * Gets (as xml) the entry number element
         */
        org.apache.xmlbeans.XmlInteger xgetEntryNumber();
        
        /**
         * Sets the entry number element
         */
        void setEntryNumber(java.math.BigInteger entryNumber);
        
        /**
         * Sets (as xml) the entry number element
         */
        void xsetEntryNumber(org.apache.xmlbeans.XmlInteger entryNumber);
        
        /**
         * Gets the entry type code element
         */
        java.math.BigInteger getEntryTypeCode();
        
        /**
         * Gets (as xml) the entry type code element
         */
        org.apache.xmlbeans.XmlInteger xgetEntryTypeCode();
        
        /**
         * Sets the entry type code element
         */
        void setEntryTypeCode(java.math.BigInteger entryTypeCode);
        
        /**
         * Sets (as xml) the entry type code element
         */
        void xsetEntryTypeCode(org.apache.xmlbeans.XmlInteger entryTypeCode);
        
        /**
         * Gets the entry type description element
         */
        String getEntryTypeDesc();
        
        /**
         * Gets (as xml) the entry type description element
         */
        org.apache.xmlbeans.XmlString xgetEntryTypeDesc();
        
        /**
         * Sets the entry type description element
         */
        void setEntryTypeDesc(String entryTypeDesc);
        
        /**
         * Sets (as xml) the entry type description element
         */
        void xsetEntryTypeDesc(org.apache.xmlbeans.XmlString entryTypeDesc);
        
        /**
         * Gets the entry sort code element
         */
        java.math.BigInteger getEntrySortCode();
        
        /**
         * Gets (as xml) the entry sort code element
         */
        org.apache.xmlbeans.XmlInteger xgetEntrySortCode();
        
        /**
         * True if has the entry sort code element
         */
        boolean isSetEntrySortCode();
        
        /**
         * Sets the entry sort code element
         */
        void setEntrySortCode(java.math.BigInteger entrySortCode);
        
        /**
         * Sets (as xml) the entry sort code element
         */
        void xsetEntrySortCode(org.apache.xmlbeans.XmlInteger entrySortCode);
        
        /**
         * Unsets the entry sort code element
         */
        void unsetEntrySortCode();
        
        /**
         * Gets the "ProtocolNumber" element
         */
        String getProtocolNumber();
        
        /**
         * Gets (as xml) the "ProtocolNumber" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber xgetProtocolNumber();
        
        /**
         * True if has "ProtocolNumber" element
         */
        boolean isSetProtocolNumber();
        
        /**
         * Sets the "ProtocolNumber" element
         */
        void setProtocolNumber(String protocolNumber);
        
        /**
         * Sets (as xml) the "ProtocolNumber" element
         */
        void xsetProtocolNumber(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber protocolNumber);
        
        /**
         * Unsets the "ProtocolNumber" element
         */
        void unsetProtocolNumber();
        
        /**
         * Gets the private comment flag element
         */
        boolean getPrivateCommentFlag();
        
        /**
         * Gets (as xml) the private comment flag element
         */
        org.apache.xmlbeans.XmlBoolean xgetPrivateCommentFlag();
        
        /**
         * Sets the private comment flag element
         */
        void setPrivateCommentFlag(boolean privateCommentFlag);
        
        /**
         * Sets (as xml) the private comment flag element
         */
        void xsetPrivateCommentFlag(org.apache.xmlbeans.XmlBoolean privateCommentFlag);
        
        /**
         * Gets the "ProtocolContingencyCode" element
         */
        String getProtocolContingencyCode();
        
        /**
         * Gets (as xml) the "ProtocolContingencyCode" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode xgetProtocolContingencyCode();
        
        /**
         * True if has "ProtocolContingencyCode" element
         */
        boolean isSetProtocolContingencyCode();
        
        /**
         * Sets the "ProtocolContingencyCode" element
         */
        void setProtocolContingencyCode(String protocolContingencyCode);
        
        /**
         * Sets (as xml) the "ProtocolContingencyCode" element
         */
        void xsetProtocolContingencyCode(edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode protocolContingencyCode);
        
        /**
         * Unsets the "ProtocolContingencyCode" element
         */
        void unsetProtocolContingencyCode();
        
        /**
         * Gets the minute entry element
         */
        String getMinuteEntry();
        
        /**
         * Gets (as xml) the minute entry element
         */
        org.apache.xmlbeans.XmlString xgetMinuteEntry();
        
        /**
         * Sets the minute entry element
         */
        void setMinuteEntry(String minuteEntry);
        
        /**
         * Sets (as xml) the minute entry element
         */
        void xsetMinuteEntry(org.apache.xmlbeans.XmlString minuteEntry);
        
        /**
         * Gets the update timestamp element
         */
        java.util.Calendar getUpdateTimestamp();
        
        /**
         * Gets (as xml) the update timestamp element
         */
        org.apache.xmlbeans.XmlDate xgetUpdateTimestamp();
        
        /**
         * Tests for nil update timestamp element
         */
        boolean isNilUpdateTimestamp();
        
        /**
         * Sets the update timestamp element
         */
        void setUpdateTimestamp(java.util.Calendar updateTimestamp);
        
        /**
         * Sets (as xml) the update timestamp element
         */
        void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp);
        
        /**
         * Nils the update timestamp element
         */
        void setNilUpdateTimestamp();
        
        /**
         * Gets the update user element
         */
        String getUpdateUser();
        
        /**
         * Gets (as xml) the update user element
         */
        org.apache.xmlbeans.XmlString xgetUpdateUser();
        
        /**
         * Tests for nil update user element
         */
        boolean isNilUpdateUser();
        
        /**
         * Sets the update user element
         */
        void setUpdateUser(String updateUser);
        
        /**
         * Sets (as xml) the update user element
         */
        void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
        
        /**
         * Nils the update user element
         */
        void setNilUpdateUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached minutes element that belongs to no document. The context type
             * loader follows the thread's context class loader, so the schema's resources must be
             * reachable from that loader, not only from the one that loaded this interface.
             */
            public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes newInstance() {
              return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.type, null );
            }
            
            /**
             * The no-argument form passes null here, which means default options.
             */
            public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes newInstance(XmlOptions options) {
              return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ScheduleId element type.
         */
        public static interface ScheduleId extends XmlString
        {
            /**
             * ScheduleId has its own schema type derived from the string type rather than plain
             * XmlString. Any restriction the schema places on it therefore applies to values
             * passed through xsetScheduleId or built with newValue, while setScheduleId takes a
             * plain String. The system name and handle must match the compiled schema exactly;
             * changing either breaks the lookup for this field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinutesDocument.Minutes.ScheduleId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("scheduleid4157elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a value of this schema type. The cast holds because type.newValue
                 * builds an instance of the type it is called on.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newValue(Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) type.newValue( obj ); }
                
                /**
                 * Returns an empty value of this type, to be filled with setStringValue before it
                 * is passed to xsetScheduleId.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller options in place of null defaults.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId newInstance(XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ScheduleId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolNumber element type.
         */
        public static interface ProtocolNumber extends XmlString
        {
            /**
             * Resolved from the same type system name as the other element types in this file, so
             * all of them load or fail together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinutesDocument.Minutes.ProtocolNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolnumber0dc6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a ProtocolNumber value. The element is optional in Minutes, so
                 * building a value does not by itself put one in place; xsetProtocolNumber does.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newValue(Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber newInstance(XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolContingencyCode element type.
         */
        public static interface ProtocolContingencyCode extends XmlString
        {
            /**
             * ProtocolContingencyCode is optional in Minutes. A parsed record may hold no value of
             * this type, and xgetProtocolContingencyCode then returns null.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinutesDocument.Minutes.ProtocolContingencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolcontingencycode06f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a ProtocolContingencyCode value through this schema type.
                 */
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newValue(Object obj) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) type.newValue( obj ); }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newInstance() {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode newInstance(XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.Minutes.ProtocolContingencyCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "minutes" element
     */
    edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutes();
    
    /**
     * Sets the "minutes" element
     */
    void setMinutes(edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);
    
    /**
     * Appends and returns a new empty "minutes" element
     */
    edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty until addNewMinutes or setMinutes supplies its single minutes
         * root element.
         */
        public static edu.mit.irb.irbnamespace.MinutesDocument newInstance() {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /**
         * Caller options replace the null defaults of the form above.
         */
        public static edu.mit.irb.irbnamespace.MinutesDocument newInstance(XmlOptions options) {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload expects minutes of this schema as the root element and throws
          // XmlException if the root differs or the XML is malformed. The returned object is typed
          // by that root.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails. This is separate from XmlException, which reports bad content.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, the parser decides the character encoding, using the XML
          // declaration when present.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms read from a source that is already open or in
          // memory, so they declare only XmlException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(Node node) throws XmlException {
          // The node is read as the source of the document and must lead to a minutes root, the
          // same as the other forms.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the xmlbeans stream API, not javax.xml.stream, and read
          // errors come out as its own XMLStreamException.
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.MinutesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.irb.irbnamespace.MinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper instead of a parsed document. Checking against the minutes
            // document type happens as the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.MinutesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.MinutesDocument.type, options );
        }
        
        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
