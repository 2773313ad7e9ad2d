/*
 * Binds one protocol contingency record to XML through XMLBeans: four elements (a code, a
 * description, an update timestamp and an update user), each with a plain Java getter and setter
 * plus an x-prefixed pair that works on the XMLBeans wrapper types XmlString or XmlDateTime. The
 * static type field is resolved from a compiled type system, and every method of the nested
 * Factory passes that same type to the context type loader. As a result, objects built with
 * newInstance and objects read by any parse overload are all typed against it. Overloads that take
 * no XmlOptions pass null where their twins pass the caller's options; the two versions differ in
 * nothing else.
 */
package org.w3.x2001.protocolSummarySchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for a protocol contingency.
 */
public interface ProtocolContingencyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded this
     * interface. Every Factory method reads this field, so changing either the type-system name or
     * the handle below changes the type of everything this file creates or parses. Both strings
     * are taken as given and must match the compiled schema resources found by that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProtocolContingencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("protocolcontingencytypeaf6btype");
    
    /**
     * Gets the "protocolContingencyCode" element
     */
    java.lang.String getProtocolContingencyCode();
    
    /**
     * Gets (as xml) the "protocolContingencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolContingencyCode();
    
    /**
     * Sets the "protocolContingencyCode" element
     */
    void setProtocolContingencyCode(java.lang.String protocolContingencyCode);
    
    /**
     * Sets (as xml) the "protocolContingencyCode" element
     */
    void xsetProtocolContingencyCode(org.apache.xmlbeans.XmlString protocolContingencyCode);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "updateTimeStamp" element
     */
    java.util.Calendar getUpdateTimeStamp();
    
    /**
     * Gets (as xml) the "updateTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimeStamp();
    
    /**
     * Sets the "updateTimeStamp" element
     */
    void setUpdateTimeStamp(java.util.Calendar updateTimeStamp);
    
    /**
     * Sets (as xml) the "updateTimeStamp" element
     */
    void xsetUpdateTimeStamp(org.apache.xmlbeans.XmlDateTime updateTimeStamp);
    
    /**
     * Gets the "updateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "updateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "updateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "updateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options by asking the context type loader for
         * an object of the resolved type.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType newInstance() {
          // The cast holds only if the loader returns an object of the type passed to it; the same
          // cast pattern is repeated in every parse overload below.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader. A null options argument
         * gives the same call as the no-argument overload above.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType newInstance(XmlOptions options) {
          // Unlike the parse overloads, neither newInstance variant declares a checked exception.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string; an XmlException signals XML the
          // loader cannot read as this type.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the single-argument string overload above, except that the caller's options
         * reach the loader instead of null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path, so it declares IOException for read failures in addition to
          // XmlException for content errors.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the file overload above but forwards the caller's options.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself. Failures while fetching surface
          // as IOException, and failures in the content surface as XmlException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the URL overload above, except that the caller's options reach the loader
         * instead of null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the given stream, so the character decoding is worked out from
          // the bytes by the parser rather than given by the caller.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the InputStream overload above but forwards the caller's options to the
         * loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the decoding has already been done by the
          // Reader and the caller controls it.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the Reader overload above, except that the caller's options reach the
         * loader instead of null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller. It declares only
          // XmlException, unlike the File, URL, InputStream and Reader overloads, which also
          // declare IOException.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader overload above but forwards the caller's options to the
         * loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node instead of from serialized text.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the DOM node overload above, except that the caller's options reach the
         * loader instead of null.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than a javax.xml.stream reader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares that library's own XMLStreamException alongside XmlException, so a caller
          // must handle both.
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload above but forwards the caller's options to the
         * loader.
         */
        public static org.w3.x2001.protocolSummarySchema.ProtocolContingencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.protocolSummarySchema.ProtocolContingencyType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps the given XMLInputStream
         * and checks its events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is tied to the same resolved type field as the parse methods, so it
          // applies the same schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, null );
        }
        
        /**
         * Behaves like the validating overload above, except that the caller's options reach the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.protocolSummarySchema.ProtocolContingencyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
