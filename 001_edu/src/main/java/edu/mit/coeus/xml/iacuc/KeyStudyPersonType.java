/*
 * Models one key study person record as an XMLBeans binding, where each schema element has a
 * getter and setter for a plain Java value plus an x-prefixed pair that works on the matching
 * XmlBeans typed value. The static type field resolves the schema type once, when the interface is
 * first used, and every Factory method passes that same type to the context type loader, so each
 * creation or parse is requested for this type. Of the elements here, only role has isSet and
 * unset methods, so only role can be tested for presence or removed through this interface. Each
 * Factory method comes in a pair: the shorter overload passes null options, and the other forwards
 * the caller's options unchanged.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Localname: KeyStudyPersonType
 * Java type: edu.mit.coeus.xml.iacuc.KeyStudyPersonType
 *
 * Automatically generated - do not modify.
 */
public interface KeyStudyPersonType extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the schema type
     * system must be visible to whichever loader loaded KeyStudyPersonType. The handle string then
     * picks this complex type within that system. Every Factory method below reads this field,
     * which makes it the single link between the Java interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyStudyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("keystudypersontypea328type");
    
    /**
     * Gets the "person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(edu.mit.coeus.xml.iacuc.PersonType person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    edu.mit.coeus.xml.iacuc.PersonType addNewPerson();
    
    /**
     * Gets the "role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    edu.mit.coeus.xml.iacuc.String60Char xgetRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(edu.mit.coeus.xml.iacuc.String60Char role);
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * Gets the "affiliationTypeCode" element
     */
    int getAffiliationTypeCode();
    
    /**
     * Gets (as xml) the "affiliationTypeCode" element
     */
    org.apache.xmlbeans.XmlInt xgetAffiliationTypeCode();
    
    /**
     * Sets the "affiliationTypeCode" element
     */
    void setAffiliationTypeCode(int affiliationTypeCode);
    
    /**
     * Sets (as xml) the "affiliationTypeCode" element
     */
    void xsetAffiliationTypeCode(org.apache.xmlbeans.XmlInt affiliationTypeCode);
    
    /**
     * Gets the "affiliation" element
     */
    java.lang.String getAffiliation();
    
    /**
     * Gets (as xml) the "affiliation" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetAffiliation();
    
    /**
     * Sets the "affiliation" element
     */
    void setAffiliation(java.lang.String affiliation);
    
    /**
     * Sets (as xml) the "affiliation" element
     */
    void xsetAffiliation(edu.mit.coeus.xml.iacuc.String200Char affiliation);
    
    /**
     * Gets the "trainingFlag" element
     */
    java.lang.String getTrainingFlag();
    
    /**
     * Gets (as xml) the "trainingFlag" element
     */
    edu.mit.coeus.xml.iacuc.String5Char xgetTrainingFlag();
    
    /**
     * Sets the "trainingFlag" element
     */
    void setTrainingFlag(java.lang.String trainingFlag);
    
    /**
     * Sets (as xml) the "trainingFlag" element
     */
    void xsetTrainingFlag(edu.mit.coeus.xml.iacuc.String5Char trainingFlag);
    
    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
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
         * Creates an empty instance that is not attached to any document, with no elements set.
         * Callers fill it through the setters or addNewPerson.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType newInstance() {
          // The cast is needed because the type loader's newInstance is declared to return a plain
          // XmlObject, even though it is asked for this schema type.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are used instead of null.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through, so a null here behaves exactly like the
          // no-argument overload.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. If the text is malformed, parsing fails
          // with an XmlException instead of returning a partial instance.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the string form with caller-supplied options. It is useful when parsing needs
         * settings that differ from the defaults.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The call is the same as the one above, with options in place of null.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException means the file could not be read,
          // while an XmlException means its content could not be parsed.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the file form with caller-supplied parse options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the type loader.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so both network or read failures (IOException)
         * and parse failures (XmlException) can arise.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The schema type is passed as the expected type, and null options means default parsing
          // settings.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call is identical to the one above, apart from the options argument.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Parses from a byte stream the caller has already opened, so read failures surface as
         * IOException.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the type loader together with the expected schema type.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the byte-stream form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Parses from a character Reader, whose text is already decoded into characters by the
         * caller.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is passed straight to the type loader together with this type.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the Reader form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader. Unlike the file, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader goes to the type loader together with the expected schema type.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the StAX form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the type loader with this type and default options.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /**
         * This is the DOM form with caller-supplied options.
         */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. It can fail with XmlException or
          // with that API's own XMLStreamException.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.xml.iacuc.KeyStudyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller-supplied options.
          return (edu.mit.coeus.xml.iacuc.KeyStudyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is validated against this schema type
          // while it is read. The caller then consumes the returned stream instead of the
          // original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.KeyStudyPersonType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class only groups these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
