package edu.mit.coeus.utils.xml.v2.rolodex;

/**
 * An XML document.
 * This is a complex type.
 */
public interface ROLODEXDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match what was built from the schema.
     * If loading fails, the first use of this interface fails with an initializer error, and every
     * later use fails with NoClassDefFoundError. Every nested type below resolves against the same
     * type-system name, so all of them must come from one build of the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rolodex97fbdoctype");
    
    /**
     * Gets the "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();
    
    /**
     * Sets the "ROLODEX" element
     */
    void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);
    
    /**
     * Appends and returns a new empty "ROLODEX" element
     */
    edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();
    
    /**
     * An XML ROLODEX.
     * This is a complex type.
     */
    public interface ROLODEX extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ROLODEX element type. Every child can be absent, since each one has isSet and unset
         * accessors. Only TITLE, FAX_NUMBER, EMAIL_ADDRESS, COUNTY, COMMENTS, PHONE_NUMBER and
         * DELETE_FLAG can also be nil. For those seven, an element that is present but nil is a
         * different state from one that is unset, so check isSet before isNil. ROLODEX_ID is read
         * as a primitive int, so its getter cannot show that the element is missing; test
         * isSetROLODEXID before trusting the number. ID, NAME and ADDRESS come first among the
         * children, and SPONSOR is a type from the sponsor package. The handle must resolve in the
         * same type system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rolodexd85eelemtype");
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        int getROLODEXID();
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID xgetROLODEXID();
        
        /**
         * True if has "ROLODEX_ID" element
         */
        boolean isSetROLODEXID();
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        void setROLODEXID(int rolodexid);
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID rolodexid);
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        void unsetROLODEXID();
        
        /**
         * Gets the "TITLE" element
         */
        java.lang.String getTITLE();
        
        /**
         * Gets (as xml) the "TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE xgetTITLE();
        
        /**
         * True if nil "TITLE" element
         */
        boolean isNilTITLE();
        
        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();
        
        /**
         * Sets the "TITLE" element
         */
        void setTITLE(java.lang.String title);
        
        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE title);
        
        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();
        
        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();
        
        /**
         * Gets the "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME getNAME();
        
        /**
         * True if has "NAME" element
         */
        boolean isSetNAME();
        
        /**
         * Sets the "NAME" element
         */
        void setNAME(edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME name);
        
        /**
         * Appends and returns a new empty "NAME" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.NAMEDocument.NAME addNewNAME();
        
        /**
         * Unsets the "NAME" element
         */
        void unsetNAME();
        
        /**
         * Gets the "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS getADDRESS();
        
        /**
         * True if has "ADDRESS" element
         */
        boolean isSetADDRESS();
        
        /**
         * Sets the "ADDRESS" element
         */
        void setADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS address);
        
        /**
         * Appends and returns a new empty "ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ADDRESSDocument.ADDRESS addNewADDRESS();
        
        /**
         * Unsets the "ADDRESS" element
         */
        void unsetADDRESS();
        
        /**
         * Gets the "FAX_NUMBER" element
         */
        java.lang.String getFAXNUMBER();
        
        /**
         * Gets (as xml) the "FAX_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER xgetFAXNUMBER();
        
        /**
         * True if nil "FAX_NUMBER" element
         */
        boolean isNilFAXNUMBER();
        
        /**
         * True if has "FAX_NUMBER" element
         */
        boolean isSetFAXNUMBER();
        
        /**
         * Sets the "FAX_NUMBER" element
         */
        void setFAXNUMBER(java.lang.String faxnumber);
        
        /**
         * Sets (as xml) the "FAX_NUMBER" element
         */
        void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER faxnumber);
        
        /**
         * Nils the "FAX_NUMBER" element
         */
        void setNilFAXNUMBER();
        
        /**
         * Unsets the "FAX_NUMBER" element
         */
        void unsetFAXNUMBER();
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        java.lang.String getEMAILADDRESS();
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS xgetEMAILADDRESS();
        
        /**
         * True if nil "EMAIL_ADDRESS" element
         */
        boolean isNilEMAILADDRESS();
        
        /**
         * True if has "EMAIL_ADDRESS" element
         */
        boolean isSetEMAILADDRESS();
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        void setEMAILADDRESS(java.lang.String emailaddress);
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS emailaddress);
        
        /**
         * Nils the "EMAIL_ADDRESS" element
         */
        void setNilEMAILADDRESS();
        
        /**
         * Unsets the "EMAIL_ADDRESS" element
         */
        void unsetEMAILADDRESS();
        
        /**
         * Gets the "COUNTY" element
         */
        java.lang.String getCOUNTY();
        
        /**
         * Gets (as xml) the "COUNTY" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY xgetCOUNTY();
        
        /**
         * True if nil "COUNTY" element
         */
        boolean isNilCOUNTY();
        
        /**
         * True if has "COUNTY" element
         */
        boolean isSetCOUNTY();
        
        /**
         * Sets the "COUNTY" element
         */
        void setCOUNTY(java.lang.String county);
        
        /**
         * Sets (as xml) the "COUNTY" element
         */
        void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY county);
        
        /**
         * Nils the "COUNTY" element
         */
        void setNilCOUNTY();
        
        /**
         * Unsets the "COUNTY" element
         */
        void unsetCOUNTY();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS xgetCOMMENTS();
        
        /**
         * True if nil "COMMENTS" element
         */
        boolean isNilCOMMENTS();
        
        /**
         * True if has "COMMENTS" element
         */
        boolean isSetCOMMENTS();
        
        /**
         * Sets the "COMMENTS" element
         */
        void setCOMMENTS(java.lang.String comments);
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        void xsetCOMMENTS(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "PHONE_NUMBER" element
         */
        java.lang.String getPHONENUMBER();
        
        /**
         * Gets (as xml) the "PHONE_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER xgetPHONENUMBER();
        
        /**
         * True if nil "PHONE_NUMBER" element
         */
        boolean isNilPHONENUMBER();
        
        /**
         * True if has "PHONE_NUMBER" element
         */
        boolean isSetPHONENUMBER();
        
        /**
         * Sets the "PHONE_NUMBER" element
         */
        void setPHONENUMBER(java.lang.String phonenumber);
        
        /**
         * Sets (as xml) the "PHONE_NUMBER" element
         */
        void xsetPHONENUMBER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER phonenumber);
        
        /**
         * Nils the "PHONE_NUMBER" element
         */
        void setNilPHONENUMBER();
        
        /**
         * Unsets the "PHONE_NUMBER" element
         */
        void unsetPHONENUMBER();
        
        /**
         * Gets the "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
        
        /**
         * True if has "SPONSOR" element
         */
        boolean isSetSPONSOR();
        
        /**
         * Sets the "SPONSOR" element
         */
        void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);
        
        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
        
        /**
         * Unsets the "SPONSOR" element
         */
        void unsetSPONSOR();
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        java.lang.String getOWNEDBYUNIT();
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT xgetOWNEDBYUNIT();
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(java.lang.String ownedbyunit);
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT ownedbyunit);
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();
        
        /**
         * Gets the "SPONSOR_ADDRESS_FLAG" element
         */
        java.lang.String getSPONSORADDRESSFLAG();
        
        /**
         * Gets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG xgetSPONSORADDRESSFLAG();
        
        /**
         * True if has "SPONSOR_ADDRESS_FLAG" element
         */
        boolean isSetSPONSORADDRESSFLAG();
        
        /**
         * Sets the "SPONSOR_ADDRESS_FLAG" element
         */
        void setSPONSORADDRESSFLAG(java.lang.String sponsoraddressflag);
        
        /**
         * Sets (as xml) the "SPONSOR_ADDRESS_FLAG" element
         */
        void xsetSPONSORADDRESSFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG sponsoraddressflag);
        
        /**
         * Unsets the "SPONSOR_ADDRESS_FLAG" element
         */
        void unsetSPONSORADDRESSFLAG();
        
        /**
         * Gets the "DELETE_FLAG" element
         */
        java.lang.String getDELETEFLAG();
        
        /**
         * Gets (as xml) the "DELETE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG xgetDELETEFLAG();
        
        /**
         * True if nil "DELETE_FLAG" element
         */
        boolean isNilDELETEFLAG();
        
        /**
         * True if has "DELETE_FLAG" element
         */
        boolean isSetDELETEFLAG();
        
        /**
         * Sets the "DELETE_FLAG" element
         */
        void setDELETEFLAG(java.lang.String deleteflag);
        
        /**
         * Sets (as xml) the "DELETE_FLAG" element
         */
        void xsetDELETEFLAG(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG deleteflag);
        
        /**
         * Nils the "DELETE_FLAG" element
         */
        void setNilDELETEFLAG();
        
        /**
         * Unsets the "DELETE_FLAG" element
         */
        void unsetDELETEFLAG();
        
        /**
         * Gets the "CREATE_USER" element
         */
        java.lang.String getCREATEUSER();
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER xgetCREATEUSER();
        
        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();
        
        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(java.lang.String createuser);
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER createuser);
        
        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * An XML ROLODEX_ID.
         * This is a restricted type whose base type is decimal.
         */
        public interface ROLODEXID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * ROLODEX_ID is a decimal in the schema, but every accessor here reads and writes int.
             * setIntValue and set(int) therefore cannot store a fractional value or one outside
             * the int range. A parsed document can still carry such a value, and only the
             * inherited XmlDecimal methods reach the full decimal form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLODEXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rolodexid459delemtype");
            
            /**
             * Gets the int value of the "ROLODEX_ID" element
             */
            int getIntValue();
            
            /**
             * Sets the "ROLODEX_ID" element given an int value
             */
            void setIntValue(int rolodexid);
            
            /**
             * Gets the int value of the "ROLODEX_ID" element
             */
            int intValue();
            
            /**
             * Sets the "ROLODEX_ID" element given an int value
             */
            void set(int rolodexid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ROLODEX_ID value from a plain Java object; the SchemaType converts it,
                 * and the result is cast back to this interface. The simple-type factories offer
                 * newValue, which ROLODEX.Factory lacks, but none of them offers parse.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) type.newValue( obj ); }
                
                /**
                 * Creates an empty ROLODEX_ID that belongs to no document, for use with
                 * xsetROLODEXID.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the form above, with options passed to the loader; null options behave
                 * like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.ROLODEXID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TITLE.
         * This is a restricted type whose base type is string.
         */
        public interface TITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * TITLE is a restricted string that ROLODEX allows to be nil. Any length or pattern
             * facets of the restriction are held in the schema type, not in this interface. Values
             * built through this factory are checked against those facets when the document is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("title5202elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a TITLE value from a plain Java object, converted by the SchemaType and
                 * cast to this interface.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAX_NUMBER.
         * This is a restricted type whose base type is string.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * FAX_NUMBER is a restricted string that ROLODEX allows to be nil. Its facets live in
             * the schema type and are checked on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("faxnumbercf85elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FAX_NUMBER value from a plain Java object, for use with xsetFAXNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EMAIL_ADDRESS.
         * This is a restricted type whose base type is string.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * EMAIL_ADDRESS is a restricted string that ROLODEX allows to be nil. Nothing in this
             * interface checks the address format; any pattern is a facet of the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAILADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("emailaddress001belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an EMAIL_ADDRESS value from a plain Java object, for use with
                 * xsetEMAILADDRESS.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTY.
         * This is a restricted type whose base type is string.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * COUNTY is a restricted string that ROLODEX allows to be nil. Its facets are held in
             * the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("county65c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a COUNTY value from a plain Java object, for use with xsetCOUNTY.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS.
         * This is a restricted type whose base type is string.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * COMMENTS is a restricted string that ROLODEX allows to be nil. Any maximum length is
             * a facet of the schema type and is enforced only through validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments7aeeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a COMMENTS value from a plain Java object, for use with xsetCOMMENTS.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHONE_NUMBER.
         * This is a restricted type whose base type is string.
         */
        public interface PHONENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PHONE_NUMBER is a restricted string that ROLODEX allows to be nil. The accessors on
             * ROLODEX treat it as text, so nothing here enforces a numeric form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHONENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("phonenumber25d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PHONE_NUMBER value from a plain Java object, for use with
                 * xsetPHONENUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.PHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OWNED_BY_UNIT.
         * This is a restricted type whose base type is string.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * OWNED_BY_UNIT is a restricted string. ROLODEX offers no nil accessors for it, so it
             * can only be present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ownedbyunit32fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OWNED_BY_UNIT value from a plain Java object, for use with
                 * xsetOWNEDBYUNIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_ADDRESS_FLAG.
         * This is a restricted type whose base type is string.
         */
        public interface SPONSORADDRESSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * SPONSOR_ADDRESS_FLAG is a restricted string, not a boolean. ROLODEX offers no nil
             * accessors for it, so it can only be present or unset. Any allowed values are facets
             * of the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORADDRESSFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsoraddressflagb116elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SPONSOR_ADDRESS_FLAG value from a plain Java object, for use with
                 * xsetSPONSORADDRESSFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.SPONSORADDRESSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DELETE_FLAG.
         * This is a restricted type whose base type is string.
         */
        public interface DELETEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * DELETE_FLAG is a restricted string, not a boolean. Unlike SPONSOR_ADDRESS_FLAG,
             * ROLODEX allows it to be nil, so readers must handle present, nil and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DELETEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("deleteflagb54aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DELETE_FLAG value from a plain Java object, for use with
                 * xsetDELETEFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.DELETEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREATE_USER.
         * This is a restricted type whose base type is string.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * CREATE_USER is a restricted string. ROLODEX offers no nil accessors for it, so it
             * can only be present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("createuser9478elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CREATE_USER value from a plain Java object, for use with
                 * xsetCREATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP.
         * This is a restricted type whose base type is dateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP is restricted from dateTime. The plain accessors on ROLODEX
             * exchange java.util.Calendar, while the xget and xset forms keep the schema dateTime
             * value. ROLODEX offers no nil accessors for it, so it can only be present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp40faelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_TIMESTAMP value from a plain Java object, such as a Calendar,
                 * converted by the SchemaType.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER.
         * This is a restricted type whose base type is string.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER is a restricted string. ROLODEX offers no nil accessors for it, so it
             * can only be present or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserb58belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATE_USER value from a plain Java object, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ROLODEX.Factory has no parse methods. A ROLODEX comes from here, from addNewROLODEX
             * on a document, or from a parsed ROLODEXDocument. An instance made here stands alone
             * until it is passed to setROLODEX.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX newInstance() {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with options passed to the loader.
             */
            public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ROLODEX element yet; add one with addNewROLODEX or
         * setROLODEX. The instance comes from the type loader of the current thread's context
         * class loader, while type was resolved through this interface's own class loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() above, with options passed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. The null options mean library
          // defaults. Parsing checks well-formedness but does not check the content against the
          // schema, so call validate() on the result when the restrictions of the nested types
          // matter.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above; the options reach the loader and can change how parsing
          // is done.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad XML, it declares IOException for
          // files that cannot be opened or read. The parser works out the character encoding from
          // the bytes and any XML declaration.
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Access failures surface as IOException, and
         * malformed content surfaces as XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The encoding is worked out from the content, unlike the
         * Reader form below.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader. The characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors come
         * through the StAX reader itself.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLInputStream interface of the XmlBeans library, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
