package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * Document wrapper whose only content is the UNITMAPDETAIL root element. Every element inside that
 * root has an isSet and unset pair, so a caller may not assume that any field is present. The
 * three int fields cannot signal absence through their getters, so call isSet before trusting a
 * returned number. PRIMARYAPPROVERFLAG and DESCRIPTION can also be nil. A nil element is still
 * present but carries no value, while unset removes it, so an absence check on those two must test
 * both isSet and isNil.
 */
public interface UNITMAPDETAILDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The schema type system is
     * found through this interface's own class loader, so its compiled schema resources must be on
     * that loader's path. If this expression throws, initialization fails, and every later use of
     * the interface in the same class loader throws NoClassDefFoundError. The handle names an
     * entry inside that type system and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitmapdetail1cb4doctype");
    
    /**
     * Gets the "UNITMAPDETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAIL();
    
    /**
     * Sets the "UNITMAPDETAIL" element
     */
    void setUNITMAPDETAIL(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);
    
    /**
     * Appends and returns a new empty "UNITMAPDETAIL" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();
    
    /**
     * An XML UNITMAPDETAIL(@).
     *
     * This is a complex type.
     */
    public interface UNITMAPDETAIL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The class name uses '$' because Class.forName needs the binary name of a nested type.
         * Written with '.', the lookup fails and this interface cannot be initialized. The same
         * rule holds for every nested type below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitmapdetail5a2felemtype");
        
        /**
         * Gets the "MAPID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAPID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID xgetMAPID();
        
        /**
         * True if has "MAPID" element
         */
        boolean isSetMAPID();
        
        /**
         * Sets the "MAPID" element
         */
        void setMAPID(int mapid);
        
        /**
         * Sets (as xml) the "MAPID" element
         */
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID mapid);
        
        /**
         * Unsets the "MAPID" element
         */
        void unsetMAPID();
        
        /**
         * Gets the "LEVELNUMBER" element
         */
        int getLEVELNUMBER();
        
        /**
         * Gets (as xml) the "LEVELNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER xgetLEVELNUMBER();
        
        /**
         * True if has "LEVELNUMBER" element
         */
        boolean isSetLEVELNUMBER();
        
        /**
         * Sets the "LEVELNUMBER" element
         */
        void setLEVELNUMBER(int levelnumber);
        
        /**
         * Sets (as xml) the "LEVELNUMBER" element
         */
        void xsetLEVELNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER levelnumber);
        
        /**
         * Unsets the "LEVELNUMBER" element
         */
        void unsetLEVELNUMBER();
        
        /**
         * Gets the "STOPNUMBER" element
         */
        int getSTOPNUMBER();
        
        /**
         * Gets (as xml) the "STOPNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER xgetSTOPNUMBER();
        
        /**
         * True if has "STOPNUMBER" element
         */
        boolean isSetSTOPNUMBER();
        
        /**
         * Sets the "STOPNUMBER" element
         */
        void setSTOPNUMBER(int stopnumber);
        
        /**
         * Sets (as xml) the "STOPNUMBER" element
         */
        void xsetSTOPNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER stopnumber);
        
        /**
         * Unsets the "STOPNUMBER" element
         */
        void unsetSTOPNUMBER();
        
        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID xgetUSERID();
        
        /**
         * True if has "USERID" element
         */
        boolean isSetUSERID();
        
        /**
         * Sets the "USERID" element
         */
        void setUSERID(java.lang.String userid);
        
        /**
         * Sets (as xml) the "USERID" element
         */
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "PRIMARYAPPROVERFLAG" element
         */
        java.lang.String getPRIMARYAPPROVERFLAG();
        
        /**
         * Gets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG xgetPRIMARYAPPROVERFLAG();
        
        /**
         * True if nil "PRIMARYAPPROVERFLAG" element
         */
        boolean isNilPRIMARYAPPROVERFLAG();
        
        /**
         * True if has "PRIMARYAPPROVERFLAG" element
         */
        boolean isSetPRIMARYAPPROVERFLAG();
        
        /**
         * Sets the "PRIMARYAPPROVERFLAG" element
         */
        void setPRIMARYAPPROVERFLAG(java.lang.String primaryapproverflag);
        
        /**
         * Sets (as xml) the "PRIMARYAPPROVERFLAG" element
         */
        void xsetPRIMARYAPPROVERFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG primaryapproverflag);
        
        /**
         * Nils the "PRIMARYAPPROVERFLAG" element
         */
        void setNilPRIMARYAPPROVERFLAG();
        
        /**
         * Unsets the "PRIMARYAPPROVERFLAG" element
         */
        void unsetPRIMARYAPPROVERFLAG();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * True if nil "DESCRIPTION" element
         */
        boolean isNilDESCRIPTION();
        
        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION description);
        
        /**
         * Nils the "DESCRIPTION" element
         */
        void setNilDESCRIPTION();
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UNITMAPDETAIL with no child elements set. It is not attached to
             * a document until it is handed to setUNITMAPDETAIL. Type lookup uses the thread's
             * context class loader.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.type, null );
            }
            
            /**
             * Same as newInstance(), with creation options; null options behave like the
             * no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of UPDATEUSER, an xs:string restriction. Any facets that narrow it come
             * from the schema type resolved here, not from Java code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATEUSER").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser261celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an UPDATEUSER value, detached from any document. Pass the
                 * result to xsetUPDATEUSER to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Value type of UPDATETIMESTAMP, an xs:dateTime restriction. Its plain accessor on
             * UNITMAPDETAIL exchanges java.util.Calendar rather than this XML form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$UPDATETIMESTAMP").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp53cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an UPDATETIMESTAMP value, detached from any document. Pass the
                 * result to xsetUPDATETIMESTAMP to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of DESCRIPTION, an xs:string restriction. Only the owning element can be
             * nil; a value of this type is always a string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$DESCRIPTION").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionca77elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DESCRIPTION value, detached from any document. Pass the
                 * result to xsetDESCRIPTION to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.DESCRIPTION.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIMARYAPPROVERFLAG(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PRIMARYAPPROVERFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PRIMARYAPPROVERFLAG, an xs:string restriction. The owning element is
             * one of only two in UNITMAPDETAIL that can be nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$PRIMARYAPPROVERFLAG").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("primaryapproverflagb3a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a PRIMARYAPPROVERFLAG value, detached from any document. Pass
                 * the result to xsetPRIMARYAPPROVERFLAG to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.PRIMARYAPPROVERFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of USERID, an xs:string restriction. Unlike DESCRIPTION and
             * PRIMARYAPPROVERFLAG, the owning element cannot be nil, only set or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$USERID").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userid3aaaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a USERID value, detached from any document. Pass the result to
                 * xsetUSERID to store it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.USERID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STOPNUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface STOPNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * STOPNUMBER is an xs:decimal restriction with int accessors, so it shares MAPID's
             * limits: no fraction and no values beyond the int range through getIntValue or
             * intValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$STOPNUMBER").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("stopnumberb4c1elemtype");
            
            /**
             * Gets the value of this STOPNUMBER as an int
             */
            int getIntValue();
            
            /**
             * Sets this STOPNUMBER to an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value of this STOPNUMBER as an int
             */
            int intValue();
            
            /**
             * Sets this STOPNUMBER to an int
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a STOPNUMBER value, detached from any document. Input that
                 * cannot be read as this type fails at this call.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.STOPNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEVELNUMBER(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface LEVELNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * LEVELNUMBER is an xs:decimal restriction with int accessors, so it shares MAPID's
             * limits: no fraction and no values beyond the int range through getIntValue or
             * intValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$LEVELNUMBER").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("levelnumber4f4felemtype");
            
            /**
             * Gets the value of this LEVELNUMBER as an int
             */
            int getIntValue();
            
            /**
             * Sets this LEVELNUMBER to an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value of this LEVELNUMBER as an int
             */
            int intValue();
            
            /**
             * Sets this LEVELNUMBER to an int
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a LEVELNUMBER value, detached from any document. Input that
                 * cannot be read as this type fails at this call.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.LEVELNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAPID(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * MAPID restricts xs:decimal but also offers int accessors. A stored value with a
             * fractional part, or one outside the int range, cannot be represented by them. For
             * example, 2147483648 is one past Integer.MAX_VALUE. When such input can occur, read
             * it through the BigDecimal accessors inherited from XmlDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument$UNITMAPDETAIL$MAPID").getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mapid37c9elemtype");
            
            /**
             * Gets the value of this MAPID as an int
             */
            int getIntValue();
            
            /**
             * Sets this MAPID to an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value of this MAPID as an int
             */
            int intValue();
            
            /**
             * Sets this MAPID to an int
             */
            void set(int value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a MAPID value of this schema type, detached from any document.
                 * Input that cannot be read as this type fails here rather than later, when it is
                 * set on an element.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL.MAPID.type, options ); }
                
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
         * Creates an empty document with no UNITMAPDETAIL root yet. Call addNewUNITMAPDETAIL or
         * setUNITMAPDETAIL before filling in fields or serializing. Lookup goes through the
         * current thread's context class loader, so a thread whose loader cannot see these types
         * fails here.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options tune creation. Passing null gives the same
         * result as the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Malformed input raises XmlException, which is checked and must be handled. The
              // result is not checked against schema rules such as required elements or facets.
              // Call validate() on it when that matters.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        /**
         * Same as parse(String), with parser options; null options behave like the no-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Besides XmlException for bad content, a failure to read the file raises
              // IOException.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetching from the URL can raise IOException in addition to XmlException for bad
              // content.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole stream as one document. Read failures raise IOException, and bad
              // content raises XmlException.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters from r, so the document's declared encoding does not decide
              // decoding here; the Reader's own charset does.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new instance */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from sr starting at its current position, which must be where the
              // document to build begins.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /** @param node a Node to use as the source of events for the new instance */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds from an existing DOM node. The result has its own storage, so later changes
              // to node do not reach it.
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /**
         * Source of events for the legacy XMLInputStream interface. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type. Consume the wrapper rather than xis for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, null );
            }
        /**
         * Same as the single-argument form, with options; null options behave like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
