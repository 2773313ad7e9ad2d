package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Localname: InvestigatorType
 * Java type: edu.mit.coeus.xml.iacuc.InvestigatorType
 *
 * Automatically generated - do not modify.
 */
public interface InvestigatorType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle within it. Every Factory
     * method below passes this value to the library, so both names must match the compiled schema
     * resources visible to that loader. If the lookup throws, the interface fails to initialize
     * and every later use of it fails too. Of the elements declared here, only AffiliationDesc and
     * AffiliationCode have isSet and unset methods, so only these two can be removed through this
     * interface. AffiliationCode is a BigInteger, so it has no fixed numeric range.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvestigatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("investigatortypeb79etype");
    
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
     * Gets the "PIFlag" element
     */
    boolean getPIFlag();
    
    /**
     * Gets (as xml) the "PIFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPIFlag();
    
    /**
     * Sets the "PIFlag" element
     */
    void setPIFlag(boolean piFlag);
    
    /**
     * Sets (as xml) the "PIFlag" element
     */
    void xsetPIFlag(org.apache.xmlbeans.XmlBoolean piFlag);
    
    /**
     * Gets the "AffiliationDesc" element
     */
    java.lang.String getAffiliationDesc();
    
    /**
     * Gets (as xml) the "AffiliationDesc" element
     */
    edu.mit.coeus.xml.iacuc.String200Char xgetAffiliationDesc();
    
    /**
     * True if has "AffiliationDesc" element
     */
    boolean isSetAffiliationDesc();
    
    /**
     * Sets the "AffiliationDesc" element
     */
    void setAffiliationDesc(java.lang.String affiliationDesc);
    
    /**
     * Sets (as xml) the "AffiliationDesc" element
     */
    void xsetAffiliationDesc(edu.mit.coeus.xml.iacuc.String200Char affiliationDesc);
    
    /**
     * Unsets the "AffiliationDesc" element
     */
    void unsetAffiliationDesc();
    
    /**
     * Gets the "AffiliationCode" element
     */
    java.math.BigInteger getAffiliationCode();
    
    /**
     * Gets (as xml) the "AffiliationCode" element
     */
    org.apache.xmlbeans.XmlInteger xgetAffiliationCode();
    
    /**
     * True if has "AffiliationCode" element
     */
    boolean isSetAffiliationCode();
    
    /**
     * Sets the "AffiliationCode" element
     */
    void setAffiliationCode(java.math.BigInteger affiliationCode);
    
    /**
     * Sets (as xml) the "AffiliationCode" element
     */
    void xsetAffiliationCode(org.apache.xmlbeans.XmlInteger affiliationCode);
    
    /**
     * Unsets the "AffiliationCode" element
     */
    void unsetAffiliationCode();
    
    /**
     * Gets the "UpdateUser" element
     */
    java.lang.String getUpdateUser();
    
    /**
     * Gets (as xml) the "UpdateUser" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateUser();
    
    /**
     * Sets the "UpdateUser" element
     */
    void setUpdateUser(java.lang.String updateUser);
    
    /**
     * Sets (as xml) the "UpdateUser" element
     */
    void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);
    
    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();
    
    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();
    
    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);
    
    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);
    
    /**
     * Gets array of all "Unit" elements
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit[] getUnitArray();
    
    /**
     * Gets ith "Unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit getUnitArray(int i);
    
    /**
     * Returns number of "Unit" element
     */
    int sizeOfUnitArray();
    
    /**
     * Sets array of all "Unit" element
     */
    void setUnitArray(edu.mit.coeus.xml.iacuc.InvestigatorType.Unit[] unitArray);
    
    /**
     * Sets ith "Unit" element
     */
    void setUnitArray(int i, edu.mit.coeus.xml.iacuc.InvestigatorType.Unit unit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit insertNewUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Unit" element
     */
    edu.mit.coeus.xml.iacuc.InvestigatorType.Unit addNewUnit();
    
    /**
     * Removes the ith "Unit" element
     */
    void removeUnit(int i);
    
    /**
     * Gets the "TrainingFlag" element
     */
    java.lang.String getTrainingFlag();
    
    /**
     * Gets (as xml) the "TrainingFlag" element
     */
    edu.mit.coeus.xml.iacuc.String5Char xgetTrainingFlag();
    
    /**
     * Sets the "TrainingFlag" element
     */
    void setTrainingFlag(java.lang.String trainingFlag);
    
    /**
     * Sets (as xml) the "TrainingFlag" element
     */
    void xsetTrainingFlag(edu.mit.coeus.xml.iacuc.String5Char trainingFlag);
    
    /**
     * An XML Unit element.
     *
     * This is a complex type.
     */
    public interface Unit extends edu.mit.coeus.xml.iacuc.UnitType
    {
        /**
         * Resolved from the same type system name as the enclosing type, but through Unit's own
         * class loader. Unit extends UnitType and adds LeadUnitFlag. Units are indexed from zero
         * in document order. With three units, insertNewUnit(1) gives four, and the former units 1
         * and 2 move to indexes 2 and 3. removeUnit(1) then moves them back down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitf1deelemtype");
        
        /**
         * Gets the "LeadUnitFlag" element
         */
        boolean getLeadUnitFlag();
        
        /**
         * Gets (as xml) the "LeadUnitFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLeadUnitFlag();
        
        /**
         * Sets the "LeadUnitFlag" element
         */
        void setLeadUnitFlag(boolean leadUnitFlag);
        
        /**
         * Sets (as xml) the "LeadUnitFlag" element
         */
        void xsetLeadUnitFlag(org.apache.xmlbeans.XmlBoolean leadUnitFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.mit.coeus.xml.iacuc.InvestigatorType.Unit newInstance() {
              // The Unit made here is not attached to any investigator. Null options means the
              // library defaults.
              return (edu.mit.coeus.xml.iacuc.InvestigatorType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.Unit.type, null );
            }
            
            public static edu.mit.coeus.xml.iacuc.InvestigatorType.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.InvestigatorType.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.Unit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.coeus.xml.iacuc.InvestigatorType newInstance() {
          // The new, empty instance is built from type itself. Null options means the library
          // defaults.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string into a new document typed as InvestigatorType, and malformed
          // XML raises XmlException. Parsing alone does not check every schema rule, so call
          // validate() on the result where that matters.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the one-argument overload above.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException, for
          // example when it does not exist or cannot be read.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark and not from the platform default.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated together with the XMLInputStream API it accepts. New code
          // can use the XMLStreamReader overloads, which take the standard StAX reader.
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.mit.coeus.xml.iacuc.InvestigatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.InvestigatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against InvestigatorType as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.InvestigatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.InvestigatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
