package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

/**
 * An XML KeyPersonType.
 *
 * This is a complex type.
 */
public interface KeyPersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema metadata must therefore be reachable from that loader.
     * Every type in this package names the same type system, and the handle has to match an entry
     * in it; otherwise no usable type is available, and every factory method below depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("keypersontype98e9type");
    
    /**
     * Gets the "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();
    
    /**
     * Gets the "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();
    
    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();
    
    /**
     * Gets the "PositionTitle" element
     */
    java.lang.String getPositionTitle();
    
    /**
     * Gets (as xml) the "PositionTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPositionTitle();
    
    /**
     * True if has "PositionTitle" element
     */
    boolean isSetPositionTitle();
    
    /**
     * Sets the "PositionTitle" element
     */
    void setPositionTitle(java.lang.String positionTitle);
    
    /**
     * Sets (as xml) the "PositionTitle" element
     */
    void xsetPositionTitle(org.apache.xmlbeans.XmlString positionTitle);
    
    /**
     * Unsets the "PositionTitle" element
     */
    void unsetPositionTitle();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
    
    /**
     * Gets the "OrganizationDivision" element
     */
    java.lang.String getOrganizationDivision();
    
    /**
     * Gets (as xml) the "OrganizationDivision" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationDivision();
    
    /**
     * True if has "OrganizationDivision" element
     */
    boolean isSetOrganizationDivision();
    
    /**
     * Sets the "OrganizationDivision" element
     */
    void setOrganizationDivision(java.lang.String organizationDivision);
    
    /**
     * Sets (as xml) the "OrganizationDivision" element
     */
    void xsetOrganizationDivision(org.apache.xmlbeans.XmlString organizationDivision);
    
    /**
     * Unsets the "OrganizationDivision" element
     */
    void unsetOrganizationDivision();
    
    /**
     * Gets the "OrganizationDepartment" element
     */
    java.lang.String getOrganizationDepartment();
    
    /**
     * Gets (as xml) the "OrganizationDepartment" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationDepartment();
    
    /**
     * True if has "OrganizationDepartment" element
     */
    boolean isSetOrganizationDepartment();
    
    /**
     * Sets the "OrganizationDepartment" element
     */
    void setOrganizationDepartment(java.lang.String organizationDepartment);
    
    /**
     * Sets (as xml) the "OrganizationDepartment" element
     */
    void xsetOrganizationDepartment(org.apache.xmlbeans.XmlString organizationDepartment);
    
    /**
     * Unsets the "OrganizationDepartment" element
     */
    void unsetOrganizationDepartment();
    
    /**
     * Gets the "AuthenticationCredential" element
     */
    java.lang.String getAuthenticationCredential();
    
    /**
     * Gets (as xml) the "AuthenticationCredential" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationCredential();
    
    /**
     * True if has "AuthenticationCredential" element
     */
    boolean isSetAuthenticationCredential();
    
    /**
     * Sets the "AuthenticationCredential" element
     */
    void setAuthenticationCredential(java.lang.String authenticationCredential);
    
    /**
     * Sets (as xml) the "AuthenticationCredential" element
     */
    void xsetAuthenticationCredential(org.apache.xmlbeans.XmlString authenticationCredential);
    
    /**
     * Unsets the "AuthenticationCredential" element
     */
    void unsetAuthenticationCredential();
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSocialSecurityNumber();
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(org.apache.xmlbeans.XmlString socialSecurityNumber);
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "BiographicalSketch" element
     */
    java.lang.String getBiographicalSketch();
    
    /**
     * Gets (as xml) the "BiographicalSketch" element
     */
    org.apache.xmlbeans.XmlString xgetBiographicalSketch();
    
    /**
     * True if has "BiographicalSketch" element
     */
    boolean isSetBiographicalSketch();
    
    /**
     * Sets the "BiographicalSketch" element
     */
    void setBiographicalSketch(java.lang.String biographicalSketch);
    
    /**
     * Sets (as xml) the "BiographicalSketch" element
     */
    void xsetBiographicalSketch(org.apache.xmlbeans.XmlString biographicalSketch);
    
    /**
     * Unsets the "BiographicalSketch" element
     */
    void unsetBiographicalSketch();
    
    /**
     * Gets the "KeyPersonFlag" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag getKeyPersonFlag();
    
    /**
     * True if has "KeyPersonFlag" element
     */
    boolean isSetKeyPersonFlag();
    
    /**
     * Sets the "KeyPersonFlag" element
     */
    void setKeyPersonFlag(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag keyPersonFlag);
    
    /**
     * Appends and returns a new empty "KeyPersonFlag" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag addNewKeyPersonFlag();
    
    /**
     * Unsets the "KeyPersonFlag" element
     */
    void unsetKeyPersonFlag();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached KeyPersonType with the library's default options (null). No
         * element is present yet; fill them in with the set and addNew methods.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed through unchanged, and null means
         * the library defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Goes through the context type loader, which uses the thread context class loader
            // rather than the loader that resolved type above. Where these differ, both must see
            // the same schema metadata. The loader is asked for this type, and that is what lets
            // the cast hold. Text that is not well-formed XML raises XmlException. Schema validity
            // is not checked here; call validate() on the result for that.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded unchanged. Every parse overload below follows this pairing,
         * and its one-argument form passes null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, which is separate from the XmlException
            // raised for content that cannot be parsed.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which honours the document's
         * declared encoding. A Reader, below, supplies characters that are already decoded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here because no java.io source is read directly.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API rather than StAX. Besides XmlException, it can
         * raise that API's XMLStreamException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read. The caller
         * must read from the returned stream, not the original, for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KeyPersonFlag.
     *
     * This is a complex type.
     */
    public interface KeyPersonFlag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the nested KeyPersonFlag element, resolved from the same type system as the
         * outer type, so the same class-loader requirement applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("keypersonflag9a85elemtype");
        
        /**
         * Gets the "KeyPersonFlagCode" element
         */
        java.lang.String getKeyPersonFlagCode();
        
        /**
         * Gets (as xml) the "KeyPersonFlagCode" element
         */
        org.apache.xmlbeans.XmlString xgetKeyPersonFlagCode();
        
        /**
         * True if has "KeyPersonFlagCode" element
         */
        boolean isSetKeyPersonFlagCode();
        
        /**
         * Sets the "KeyPersonFlagCode" element
         */
        void setKeyPersonFlagCode(java.lang.String keyPersonFlagCode);
        
        /**
         * Sets (as xml) the "KeyPersonFlagCode" element
         */
        void xsetKeyPersonFlagCode(org.apache.xmlbeans.XmlString keyPersonFlagCode);
        
        /**
         * Unsets the "KeyPersonFlagCode" element
         */
        void unsetKeyPersonFlagCode();
        
        /**
         * Gets the "KeyPersonFlagDesc" element
         */
        java.lang.String getKeyPersonFlagDesc();
        
        /**
         * Gets (as xml) the "KeyPersonFlagDesc" element
         */
        org.apache.xmlbeans.XmlString xgetKeyPersonFlagDesc();
        
        /**
         * True if has "KeyPersonFlagDesc" element
         */
        boolean isSetKeyPersonFlagDesc();
        
        /**
         * Sets the "KeyPersonFlagDesc" element
         */
        void setKeyPersonFlagDesc(java.lang.String keyPersonFlagDesc);
        
        /**
         * Sets (as xml) the "KeyPersonFlagDesc" element
         */
        void xsetKeyPersonFlagDesc(org.apache.xmlbeans.XmlString keyPersonFlagDesc);
        
        /**
         * Unsets the "KeyPersonFlagDesc" element
         */
        void unsetKeyPersonFlagDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A flag is either created empty here or reached
             * through the parent's getKeyPersonFlag and addNewKeyPersonFlag. Its code and
             * description are both optional, and each has its own isSet and unset.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are forwarded unchanged; null means the library defaults.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.KeyPersonType.KeyPersonFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
