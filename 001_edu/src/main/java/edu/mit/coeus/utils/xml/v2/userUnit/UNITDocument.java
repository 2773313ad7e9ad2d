package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one UNIT element.
 *
 * This is a complex type.
 */
public interface UNITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. It comes from
     * the schema type system that this interface's own class loader can find. The system name and
     * the handle must both match that type system's resources. If either cannot be found, class
     * initialization fails, and every later use of UNITDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitfefbdoctype");
    
    /**
     * Gets the "UNIT" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();
    
    /**
     * Sets the "UNIT" element
     */
    void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);
    
    /**
     * Appends and returns a new empty "UNIT" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();
    
    /**
     * An XML UNIT element.
     *
     * This is a complex type.
     */
    public interface UNIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The UNIT element's own type is resolved the same way, from the same type system. Among
         * the single-valued children, UNITNUMBER, UPDATETIMESTAMP and UPDATEUSER have no nil
         * methods, so they are only ever present or absent. The other single-valued children can
         * also be nil, which is a separate state from absent, so readers need both isSet and isNil
         * to tell them apart. The repeating children are UNITADMINISTRATORS, UNITCORRESPONDENTS,
         * UNITHIERARCHY, UNITMAP, USER and USERROLES. Each is kept in document order. Its indexed
         * get, set and remove take a zero-based index below the count from the matching sizeOf
         * method; with three USER elements, valid indexes are 0 to 2. Setting a whole array
         * replaces every existing element of that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitbcdbelemtype");
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has "UNITNUMBER" element
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the "UNITNUMBER" element
         */
        void setUNITNUMBER(java.lang.String unitnumber);
        
        /**
         * Sets (as xml) the "UNITNUMBER" element
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "UNITNAME" element
         */
        java.lang.String getUNITNAME();
        
        /**
         * Gets (as xml) the "UNITNAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME xgetUNITNAME();
        
        /**
         * Returns nil of the "UNITNAME" element
         */
        boolean isNilUNITNAME();
        
        /**
         * True if has "UNITNAME" element
         */
        boolean isSetUNITNAME();
        
        /**
         * Sets the "UNITNAME" element
         */
        void setUNITNAME(java.lang.String unitname);
        
        /**
         * Sets (as xml) the "UNITNAME" element
         */
        void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME unitname);
        
        /**
         * Nils the "UNITNAME" element
         */
        void setNilUNITNAME();
        
        /**
         * Unsets the "UNITNAME" element
         */
        void unsetUNITNAME();
        
        /**
         * Gets the "ADMINISTRATIVEOFFICER" element
         */
        java.lang.String getADMINISTRATIVEOFFICER();
        
        /**
         * Gets (as xml) the "ADMINISTRATIVEOFFICER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER xgetADMINISTRATIVEOFFICER();
        
        /**
         * Returns nil of the "ADMINISTRATIVEOFFICER" element
         */
        boolean isNilADMINISTRATIVEOFFICER();
        
        /**
         * True if has "ADMINISTRATIVEOFFICER" element
         */
        boolean isSetADMINISTRATIVEOFFICER();
        
        /**
         * Sets the "ADMINISTRATIVEOFFICER" element
         */
        void setADMINISTRATIVEOFFICER(java.lang.String administrativeofficer);
        
        /**
         * Sets (as xml) the "ADMINISTRATIVEOFFICER" element
         */
        void xsetADMINISTRATIVEOFFICER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER administrativeofficer);
        
        /**
         * Nils the "ADMINISTRATIVEOFFICER" element
         */
        void setNilADMINISTRATIVEOFFICER();
        
        /**
         * Unsets the "ADMINISTRATIVEOFFICER" element
         */
        void unsetADMINISTRATIVEOFFICER();
        
        /**
         * Gets the "OSPADMINISTRATOR" element
         */
        java.lang.String getOSPADMINISTRATOR();
        
        /**
         * Gets (as xml) the "OSPADMINISTRATOR" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR xgetOSPADMINISTRATOR();
        
        /**
         * Returns nil of the "OSPADMINISTRATOR" element
         */
        boolean isNilOSPADMINISTRATOR();
        
        /**
         * True if has "OSPADMINISTRATOR" element
         */
        boolean isSetOSPADMINISTRATOR();
        
        /**
         * Sets the "OSPADMINISTRATOR" element
         */
        void setOSPADMINISTRATOR(java.lang.String ospadministrator);
        
        /**
         * Sets (as xml) the "OSPADMINISTRATOR" element
         */
        void xsetOSPADMINISTRATOR(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR ospadministrator);
        
        /**
         * Nils the "OSPADMINISTRATOR" element
         */
        void setNilOSPADMINISTRATOR();
        
        /**
         * Unsets the "OSPADMINISTRATOR" element
         */
        void unsetOSPADMINISTRATOR();
        
        /**
         * Gets the "UNITHEAD" element
         */
        java.lang.String getUNITHEAD();
        
        /**
         * Gets (as xml) the "UNITHEAD" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD xgetUNITHEAD();
        
        /**
         * Returns nil of the "UNITHEAD" element
         */
        boolean isNilUNITHEAD();
        
        /**
         * True if has "UNITHEAD" element
         */
        boolean isSetUNITHEAD();
        
        /**
         * Sets the "UNITHEAD" element
         */
        void setUNITHEAD(java.lang.String unithead);
        
        /**
         * Sets (as xml) the "UNITHEAD" element
         */
        void xsetUNITHEAD(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD unithead);
        
        /**
         * Nils the "UNITHEAD" element
         */
        void setNilUNITHEAD();
        
        /**
         * Unsets the "UNITHEAD" element
         */
        void unsetUNITHEAD();
        
        /**
         * Gets the "DEANVP" element
         */
        java.lang.String getDEANVP();
        
        /**
         * Gets (as xml) the "DEANVP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP xgetDEANVP();
        
        /**
         * Returns nil of the "DEANVP" element
         */
        boolean isNilDEANVP();
        
        /**
         * True if has "DEANVP" element
         */
        boolean isSetDEANVP();
        
        /**
         * Sets the "DEANVP" element
         */
        void setDEANVP(java.lang.String deanvp);
        
        /**
         * Sets (as xml) the "DEANVP" element
         */
        void xsetDEANVP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP deanvp);
        
        /**
         * Nils the "DEANVP" element
         */
        void setNilDEANVP();
        
        /**
         * Unsets the "DEANVP" element
         */
        void unsetDEANVP();
        
        /**
         * Gets the "OTHERINDIVIDUALTONOTIFY" element
         */
        java.lang.String getOTHERINDIVIDUALTONOTIFY();
        
        /**
         * Gets (as xml) the "OTHERINDIVIDUALTONOTIFY" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY xgetOTHERINDIVIDUALTONOTIFY();
        
        /**
         * Returns nil of the "OTHERINDIVIDUALTONOTIFY" element
         */
        boolean isNilOTHERINDIVIDUALTONOTIFY();
        
        /**
         * True if has "OTHERINDIVIDUALTONOTIFY" element
         */
        boolean isSetOTHERINDIVIDUALTONOTIFY();
        
        /**
         * Sets the "OTHERINDIVIDUALTONOTIFY" element
         */
        void setOTHERINDIVIDUALTONOTIFY(java.lang.String otherindividualtonotify);
        
        /**
         * Sets (as xml) the "OTHERINDIVIDUALTONOTIFY" element
         */
        void xsetOTHERINDIVIDUALTONOTIFY(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY otherindividualtonotify);
        
        /**
         * Nils the "OTHERINDIVIDUALTONOTIFY" element
         */
        void setNilOTHERINDIVIDUALTONOTIFY();
        
        /**
         * Unsets the "OTHERINDIVIDUALTONOTIFY" element
         */
        void unsetOTHERINDIVIDUALTONOTIFY();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "UNITADMINISTRATORS" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] getUNITADMINISTRATORSArray();
        
        /**
         * Gets ith "UNITADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORSArray(int i);
        
        /**
         * Returns number of "UNITADMINISTRATORS" element
         */
        int sizeOfUNITADMINISTRATORSArray();
        
        /**
         * Sets array of all "UNITADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS[] unitadministratorsArray);
        
        /**
         * Sets ith "UNITADMINISTRATORS" element
         */
        void setUNITADMINISTRATORSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS insertNewUNITADMINISTRATORS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITADMINISTRATORS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();
        
        /**
         * Removes the ith "UNITADMINISTRATORS" element
         */
        void removeUNITADMINISTRATORS(int i);
        
        /**
         * Gets array of all "UNITCORRESPONDENTS" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] getUNITCORRESPONDENTSArray();
        
        /**
         * Gets ith "UNITCORRESPONDENTS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTSArray(int i);
        
        /**
         * Returns number of "UNITCORRESPONDENTS" element
         */
        int sizeOfUNITCORRESPONDENTSArray();
        
        /**
         * Sets array of all "UNITCORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS[] unitcorrespondentsArray);
        
        /**
         * Sets ith "UNITCORRESPONDENTS" element
         */
        void setUNITCORRESPONDENTSArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITCORRESPONDENTS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS insertNewUNITCORRESPONDENTS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITCORRESPONDENTS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS();
        
        /**
         * Removes the ith "UNITCORRESPONDENTS" element
         */
        void removeUNITCORRESPONDENTS(int i);
        
        /**
         * Gets array of all "UNITHIERARCHY" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] getUNITHIERARCHYArray();
        
        /**
         * Gets ith "UNITHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY getUNITHIERARCHYArray(int i);
        
        /**
         * Returns number of "UNITHIERARCHY" element
         */
        int sizeOfUNITHIERARCHYArray();
        
        /**
         * Sets array of all "UNITHIERARCHY" element
         */
        void setUNITHIERARCHYArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY[] unithierarchyArray);
        
        /**
         * Sets ith "UNITHIERARCHY" element
         */
        void setUNITHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY unithierarchy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY insertNewUNITHIERARCHY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITHIERARCHY" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument.UNITHIERARCHY addNewUNITHIERARCHY();
        
        /**
         * Removes the ith "UNITHIERARCHY" element
         */
        void removeUNITHIERARCHY(int i);
        
        /**
         * Gets array of all "UNITMAP" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] getUNITMAPArray();
        
        /**
         * Gets ith "UNITMAP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAPArray(int i);
        
        /**
         * Returns number of "UNITMAP" element
         */
        int sizeOfUNITMAPArray();
        
        /**
         * Sets array of all "UNITMAP" element
         */
        void setUNITMAPArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP[] unitmapArray);
        
        /**
         * Sets ith "UNITMAP" element
         */
        void setUNITMAPArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITMAP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP insertNewUNITMAP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITMAP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP();
        
        /**
         * Removes the ith "UNITMAP" element
         */
        void removeUNITMAP(int i);
        
        /**
         * Gets array of all "USER" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] getUSERArray();
        
        /**
         * Gets ith "USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSERArray(int i);
        
        /**
         * Returns number of "USER" element
         */
        int sizeOfUSERArray();
        
        /**
         * Sets array of all "USER" element
         */
        void setUSERArray(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER[] userArray);
        
        /**
         * Sets ith "USER" element
         */
        void setUSERArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER insertNewUSER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();
        
        /**
         * Removes the ith "USER" element
         */
        void removeUSER(int i);
        
        /**
         * Gets array of all "USERROLES" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] getUSERROLESArray();
        
        /**
         * Gets ith "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLESArray(int i);
        
        /**
         * Returns number of "USERROLES" element
         */
        int sizeOfUSERROLESArray();
        
        /**
         * Sets array of all "USERROLES" element
         */
        void setUSERROLESArray(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES[] userrolesArray);
        
        /**
         * Sets ith "USERROLES" element
         */
        void setUSERROLESArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES insertNewUSERROLES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "USERROLES" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();
        
        /**
         * Removes the ith "USERROLES" element
         */
        void removeUSERROLES(int i);
        
        /**
         * An XML UNITNUMBER element.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each simple child element has its own schema type, resolved from the same type
             * system. Values made through this Factory carry that element's type rather than plain
             * xs:string. That makes them suitable for xsetUNITNUMBER, which takes this exact type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumberbfabelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing value of the UNITNUMBER type from a Java object. The
                 * schema type does the conversion, so an object it cannot turn into this type's
                 * string content is rejected there, not here.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, not the loader that resolved type. The instance is
                 * therefore created through whatever type system that loader sees. Null options
                 * means the library defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's options are passed straight
                 * through.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNAME element.
         */
        public interface UNITNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * UNITNAME is the first of the nil-capable children. A value of this type sets its
             * text, while setNilUNITNAME on the parent marks the element nil instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitname012delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a UNITNAME value for use with xsetUNITNAME. The
                 * conversion is done by the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) type.newValue( obj ); }
                
                /**
                 * Created through the context type loader with default options, in the same way as
                 * the UNITNUMBER factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADMINISTRATIVEOFFICER element.
         */
        public interface ADMINISTRATIVEOFFICER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the other UNIT children. ADMINISTRATIVEOFFICER
             * can be absent, nil, or hold text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADMINISTRATIVEOFFICER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("administrativeofficer6b3celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to an ADMINISTRATIVEOFFICER value for
                 * xsetADMINISTRATIVEOFFICER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.ADMINISTRATIVEOFFICER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OSPADMINISTRATOR element.
         */
        public interface OSPADMINISTRATOR extends org.apache.xmlbeans.XmlString
        {
            /**
             * OSPADMINISTRATOR is string content that can also be nil or absent. The handle must
             * stay in step with the type system named above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSPADMINISTRATOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ospadministratord661elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to an OSPADMINISTRATOR value for xsetOSPADMINISTRATOR.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OSPADMINISTRATOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITHEAD element.
         */
        public interface UNITHEAD extends org.apache.xmlbeans.XmlString
        {
            /**
             * UNITHEAD is string content that can also be nil or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITHEAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unithead9042elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a UNITHEAD value for xsetUNITHEAD.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UNITHEAD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEANVP element.
         */
        public interface DEANVP extends org.apache.xmlbeans.XmlString
        {
            /**
             * DEANVP is string content that can also be nil or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEANVP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("deanvp1ab2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a DEANVP value for xsetDEANVP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.DEANVP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OTHERINDIVIDUALTONOTIFY element.
         */
        public interface OTHERINDIVIDUALTONOTIFY extends org.apache.xmlbeans.XmlString
        {
            /**
             * OTHERINDIVIDUALTONOTIFY is string content that can also be nil or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHERINDIVIDUALTONOTIFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherindividualtonotify7a4delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to an OTHERINDIVIDUALTONOTIFY value for
                 * xsetOTHERINDIVIDUALTONOTIFY.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.OTHERINDIVIDUALTONOTIFY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * This is the only child built on XmlDateTime, which is why the parent's getter and
             * setter use java.util.Calendar rather than String. Its text has to follow the
             * xs:dateTime lexical form. It has no nil methods, so the element is either present
             * with a date-time or absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampd377elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP value from a Java object. The object must be something
                 * the xs:dateTime type can convert, such as a Calendar.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATEUSER is string content with no nil methods, so it is either present or absent,
             * like UNITNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser3888elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to an UPDATEUSER value for xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newValue(java.lang.Object obj)
                  { return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Caller options are forwarded unchanged.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A new UNIT has no children. Every single-valued element starts unset, and every
             * sizeOf method returns zero until elements are added.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without its UNIT element. addNewUNIT or setUNIT supplies it, and
         * only one UNIT is held at a time.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type. Malformed XML, or a root element that is
          // not UNIT, ends in XmlException. Parsing does not check the children against the
          // schema, so call validate on the result when that matters.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader and change how the text is parsed.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that is
          // malformed or not a UNIT document.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options; both exception kinds mean the same as without
          // options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing. Access or network failures surface as
          // IOException, not XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the XML
          // declaration or a byte order mark.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream form with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events pulled from the given reader. Only XmlException
          // is declared, so stream errors come back wrapped in it.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of a UNIT document, and the same root check as the
          // other parse forms applies.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type instead of StAX. Errors from that stream
         * surface as XMLStreamException, separate from XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsed against this document type with default options.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream form with caller options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks the events against the UNIT
         * document type as they are read, so problems appear while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
