package edu.mit.coeus.utils.xml.v2.sponsor;

/**
 * A document containing one SPONSORFORMS element.
 *
 * This is a complex type.
 */
public interface SPONSORFORMSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The schema type system under this name must therefore be reachable from that
     * loader, with this handle inside it. If the lookup fails, initializing the interface fails,
     * and every later use of SPONSORFORMSDocument raises an error instead of a checked exception.
     * The name and handle must match the schema type system resources that ship with these
     * interfaces, so renaming either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorforms4991doctype");
    
    /**
     * Gets the "SPONSORFORMS" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMS();
    
    /**
     * Sets the "SPONSORFORMS" element
     */
    void setSPONSORFORMS(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorforms);
    
    /**
     * Appends and returns a new empty "SPONSORFORMS" element
     */
    edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS();
    
    /**
     * An XML SPONSORFORMS.
     *
     * This is a complex type.
     */
    public interface SPONSORFORMS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup and type system name as the document type above. This handle names the
         * SPONSORFORMS element's own type, not the document that wraps it. Instances made from
         * this type's Factory are therefore bare elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORFORMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorformseb07elemtype");
        
        /**
         * Gets the "SPONSORCODE" element
         */
        java.lang.String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSORCODE" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSORCODE" element
         */
        boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSORCODE" element
         */
        void setSPONSORCODE(java.lang.String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSORCODE" element
         */
        void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSORCODE" element
         */
        void unsetSPONSORCODE();
        
        /**
         * Gets the "PACKAGENUMBER" element
         */
        int getPACKAGENUMBER();
        
        /**
         * Gets (as xml) the "PACKAGENUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER xgetPACKAGENUMBER();
        
        /**
         * True if has "PACKAGENUMBER" element
         */
        boolean isSetPACKAGENUMBER();
        
        /**
         * Sets the "PACKAGENUMBER" element
         */
        void setPACKAGENUMBER(int packagenumber);
        
        /**
         * Sets (as xml) the "PACKAGENUMBER" element
         */
        void xsetPACKAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER packagenumber);
        
        /**
         * Unsets the "PACKAGENUMBER" element
         */
        void unsetPACKAGENUMBER();
        
        /**
         * Gets the "PACKAGENAME" element
         */
        java.lang.String getPACKAGENAME();
        
        /**
         * Gets (as xml) the "PACKAGENAME" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME xgetPACKAGENAME();
        
        /**
         * True if has "PACKAGENAME" element
         */
        boolean isSetPACKAGENAME();
        
        /**
         * Sets the "PACKAGENAME" element
         */
        void setPACKAGENAME(java.lang.String packagename);
        
        /**
         * Sets (as xml) the "PACKAGENAME" element
         */
        void xsetPACKAGENAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME packagename);
        
        /**
         * Unsets the "PACKAGENAME" element
         */
        void unsetPACKAGENAME();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSORFORMPAGES" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] getSPONSORFORMPAGESArray();
        
        /**
         * Gets ith "SPONSORFORMPAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES getSPONSORFORMPAGESArray(int i);
        
        /**
         * Returns number of "SPONSORFORMPAGES" element
         */
        int sizeOfSPONSORFORMPAGESArray();
        
        /**
         * Sets array of all "SPONSORFORMPAGES" element
         */
        void setSPONSORFORMPAGESArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES[] sponsorformpagesArray);
        
        /**
         * Sets ith "SPONSORFORMPAGES" element
         */
        void setSPONSORFORMPAGESArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES sponsorformpages);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORFORMPAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES insertNewSPONSORFORMPAGES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORFORMPAGES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMPAGESDocument.SPONSORFORMPAGES addNewSPONSORFORMPAGES();
        
        /**
         * Removes the ith "SPONSORFORMPAGES" element
         */
        void removeSPONSORFORMPAGES(int i);
        
        /**
         * Gets array of all "SPONSORFORMTEMPLATES" elements
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] getSPONSORFORMTEMPLATESArray();
        
        /**
         * Gets ith "SPONSORFORMTEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES getSPONSORFORMTEMPLATESArray(int i);
        
        /**
         * Returns number of "SPONSORFORMTEMPLATES" element
         */
        int sizeOfSPONSORFORMTEMPLATESArray();
        
        /**
         * Sets array of all "SPONSORFORMTEMPLATES" element
         */
        void setSPONSORFORMTEMPLATESArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES[] sponsorformtemplatesArray);
        
        /**
         * Sets ith "SPONSORFORMTEMPLATES" element
         */
        void setSPONSORFORMTEMPLATESArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES sponsorformtemplates);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSORFORMTEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES insertNewSPONSORFORMTEMPLATES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSORFORMTEMPLATES" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMTEMPLATESDocument.SPONSORFORMTEMPLATES addNewSPONSORFORMTEMPLATES();
        
        /**
         * Removes the ith "SPONSORFORMTEMPLATES" element
         */
        void removeSPONSORFORMTEMPLATES(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SPONSORFORMS element with no document around it and none of its
             * children set. To build a whole document, create one with the outer Factory and call
             * addNewSPONSORFORMS on it.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the type loader. Null gives defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SPONSORCODE.
         *
         * This is a simple type.
         */
        public interface SPONSORCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the outer types, so it has the same class
             * loader requirement and the same failure on a missing handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcodeaa35elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SPONSORCODE value of this string type from a Java object, converted
                 * through the type's own value rules. Use it to obtain a typed value for
                 * xsetSPONSORCODE rather than setting raw text.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) type.newValue( obj ); }
                
                /**
                 * Creates an empty SPONSORCODE value not attached to any SPONSORFORMS element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.SPONSORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGENUMBER.
         *
         * This is a simple type.
         */
        public interface PACKAGENUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PACKAGENUMBER is a decimal type in the schema, while the int accessors below read
             * and write it as a Java int. For example, a stored value of 12 reads back as 12 from
             * intValue() and getIntValue().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("packagenumberc1a5elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int i);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Accepts a number-like object and yields a decimal value of this type. For
                 * instance, the Integer 12 gives a value whose intValue() is 12.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PACKAGENUMBER value. It holds no number until one is set with
                 * set(int) or setIntValue(int).
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACKAGENAME.
         *
         * This is a simple type.
         */
        public interface PACKAGENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the outer types. A missing handle fails
             * initialization of this interface alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACKAGENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("packagename5aa7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PACKAGENAME string value from a Java object, for use with
                 * xsetPACKAGENAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty PACKAGENAME value not attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.PACKAGENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATETIMESTAMP derives from XmlDateTime, so it carries a full date and time. The
             * plain accessors on SPONSORFORMS expose it as a java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp49a3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a dateTime value of this type from a Java object such as a Calendar, for
                 * use with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP value that holds no date until one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the outer types. A missing handle fails
             * initialization of this interface alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser6cb4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATEUSER string value from a Java object, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value not attached to any element.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no SPONSORFORMS element yet. Add one with
         * addNewSPONSORFORMS before reading or setting any of its fields. The instance comes from
         * the context type loader, not the loader the type field was resolved with.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options reach the type loader. Passing null here behaves
         * like the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and expects SPONSORFORMS as its root, so a
          // document with another root is rejected with XmlException. Parsing checks the document
          // type, not full schema content. Call validate() on the result when child order,
          // required children or value formats matter.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same type check as the one-argument form, with options passed through to the parser.
          // Passing null options gives the default behaviour.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while malformed XML or a wrong root
          // element surfaces as XmlException. Callers need to handle both.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched inside this call, so network or access failures arrive as
         * IOException before any XML is checked.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or byte
         * order mark in the stream itself.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a javax.xml.stream reader. Unlike the stream and file overloads, it
         * declares only XmlException, because reader failures are reported through that.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must carry a SPONSORFORMS root for the document type check to pass. Otherwise
         * XmlException is thrown as for the other parse forms.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API from XMLBeans' own stream package. That is why these
         * overloads declare org.apache.xmlbeans.xml.stream.XMLStreamException rather than the
         * javax one.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read.
         * Errors therefore appear as the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream. Null gives
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
