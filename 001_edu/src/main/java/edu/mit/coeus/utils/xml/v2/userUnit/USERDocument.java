package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one USER element.
 *
 * This is a complex type.
 */
public interface USERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized. The lookup
     * uses the named type system, resolved through this interface's own class loader. Every
     * Factory method and cast below depends on this constant. If the type system cannot be loaded
     * there, or the handle does not resolve, initialization throws and every later use of
     * USERDocument fails as well. All nested types name the same type system, so changing the name
     * in one place but not the others would split them across type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("user02c2doctype");
    
    /**
     * Gets the "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER getUSER();
    
    /**
     * Sets the "USER" element
     */
    void setUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER user);
    
    /**
     * Appends and returns a new empty "USER" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER addNewUSER();
    
    /**
     * An XML USER element.
     *
     * This is a complex type.
     */
    public interface USER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for USER comes from the same type system as the document type, through
         * the USER interface's class loader. USERID, UPDATETIMESTAMP and UPDATEUSER have no nil
         * accessors below, while the other single fields do. For those three, a missing element is
         * the only empty state; for the others, absent (isSet false) and present but nil (isNil
         * true) are separate states. USERROLES is the only repeating child, and its indexed
         * accessors expect i to be within 0 to sizeOfUSERROLESArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("user3efbelemtype");
        
        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID xgetUSERID();
        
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
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "USERNAME" element
         */
        java.lang.String getUSERNAME();
        
        /**
         * Gets (as xml) the "USERNAME" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME xgetUSERNAME();
        
        /**
         * Tests for nil "USERNAME" element
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has "USERNAME" element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the "USERNAME" element
         */
        void setUSERNAME(java.lang.String username);
        
        /**
         * Sets (as xml) the "USERNAME" element
         */
        void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME username);
        
        /**
         * Nils the "USERNAME" element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the "USERNAME" element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the "NONMITPERSONFLAG" element
         */
        java.lang.String getNONMITPERSONFLAG();
        
        /**
         * Gets (as xml) the "NONMITPERSONFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG xgetNONMITPERSONFLAG();
        
        /**
         * Tests for nil "NONMITPERSONFLAG" element
         */
        boolean isNilNONMITPERSONFLAG();
        
        /**
         * True if has "NONMITPERSONFLAG" element
         */
        boolean isSetNONMITPERSONFLAG();
        
        /**
         * Sets the "NONMITPERSONFLAG" element
         */
        void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);
        
        /**
         * Sets (as xml) the "NONMITPERSONFLAG" element
         */
        void xsetNONMITPERSONFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG nonmitpersonflag);
        
        /**
         * Nils the "NONMITPERSONFLAG" element
         */
        void setNilNONMITPERSONFLAG();
        
        /**
         * Unsets the "NONMITPERSONFLAG" element
         */
        void unsetNONMITPERSONFLAG();
        
        /**
         * Gets the "PERSONID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSONID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID xgetPERSONID();
        
        /**
         * Tests for nil "PERSONID" element
         */
        boolean isNilPERSONID();
        
        /**
         * True if has "PERSONID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSONID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSONID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID personid);
        
        /**
         * Nils the "PERSONID" element
         */
        void setNilPERSONID();
        
        /**
         * Unsets the "PERSONID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "USERTYPE" element
         */
        java.lang.String getUSERTYPE();
        
        /**
         * Gets (as xml) the "USERTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE xgetUSERTYPE();
        
        /**
         * Tests for nil "USERTYPE" element
         */
        boolean isNilUSERTYPE();
        
        /**
         * True if has "USERTYPE" element
         */
        boolean isSetUSERTYPE();
        
        /**
         * Sets the "USERTYPE" element
         */
        void setUSERTYPE(java.lang.String usertype);
        
        /**
         * Sets (as xml) the "USERTYPE" element
         */
        void xsetUSERTYPE(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE usertype);
        
        /**
         * Nils the "USERTYPE" element
         */
        void setNilUSERTYPE();
        
        /**
         * Unsets the "USERTYPE" element
         */
        void unsetUSERTYPE();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * Tests for nil "UNITNUMBER" element
         */
        boolean isNilUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER unitnumber);
        
        /**
         * Nils the "UNITNUMBER" element
         */
        void setNilUNITNUMBER();
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "STATUS" element
         */
        java.lang.String getSTATUS();
        
        /**
         * Gets (as xml) the "STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS xgetSTATUS();
        
        /**
         * Tests for nil "STATUS" element
         */
        boolean isNilSTATUS();
        
        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();
        
        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(java.lang.String status);
        
        /**
         * Sets (as xml) the "STATUS" element
         */
        void xsetSTATUS(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS status);
        
        /**
         * Nils the "STATUS" element
         */
        void setNilSTATUS();
        
        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a USER element on its own, outside any USERDocument. There is no parse
             * method at this level, so parse a whole USERDocument and call getUSER to read a USER
             * from XML.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.type, null ); }
            
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options affect only the creation of this one USER instance.
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.type, options ); }
            
            /**
             * With only a private constructor, the factory methods are the single way to create
             * USER instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Any restriction the schema puts on this string lives in the resolved type, not in
             * code here. Plain setters do not check it by default; validate() or the
             * validate-on-set option does.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserbaa8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object, normally a String, because this type
                 * restricts XmlString. The result is not attached to any USER until it is passed
                 * to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * The empty value belongs to no USER element. Store it through xsetUPDATEUSER to
                 * make it part of a document.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The timestamp element restricts XmlDateTime. Its Java-side value is a Calendar, as
             * used by getUPDATETIMESTAMP and setUPDATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp5597elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a timestamp value from a Java object, normally the same Calendar type the
                 * getter and setter use. An object that cannot be converted to the schema's
                 * date-time value raises an exception.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATUS element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface STATUS extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("status4c09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is converted to this element's string type. Schema restrictions on
                 * STATUS are not checked here unless validation is requested.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.STATUS.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumber41cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a UNITNUMBER value from an object. Despite the name, the type restricts
                 * XmlString, so the value is held as text, not as a number.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.UNITNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERTYPE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface USERTYPE extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("usertype5015elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a USERTYPE value. The text is kept as given, because the type restricts
                 * XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERTYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSONID element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personid146celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PERSONID value. Like the other identifiers here, it is held as a
                 * string.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.PERSONID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NONMITPERSONFLAG element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nonmitpersonflag2724elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a NONMITPERSONFLAG value. It is a string type, not a boolean, so any
                 * accepted set of values comes only from the schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.NONMITPERSONFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERNAME element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("username4426elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a USERNAME value. To record an explicitly empty name on a USER, use
                 * setNilUSERNAME; an empty string here is still a present value.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERNAME.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERID element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("useridadb6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a USERID value. USER has no nil form for this element, so clearing it
                 * means calling unsetUSERID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.USER.USERID.type, options ); }
                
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
         * The new document has no USER element yet. Until setUSER or addNewUSER is called, getUSER
         * has nothing to return.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options used when the empty document is
          // created.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path, and its root element must match this document
          // type, otherwise XmlException is thrown. Parsing checks well-formedness and the root
          // element but does not validate field contents against the schema. Call validate() on
          // the result when that matters. With null options, the loader's defaults apply.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse call. They affect neither the type nor
          // other calls.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed content
          // or a wrong root element gives XmlException instead.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL opens. Network or access failures show up
          // as IOException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param is the input stream to read from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is a byte stream, so the parser works out the character encoding from the XML
          // declaration or byte order mark. Use the Reader form when the text is already decoded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /** @param r the reader to read from */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException, because all input arrives as events from the given
          // reader.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The XML comes from an existing DOM node, so no file or stream is opened and only
          // XmlException is declared.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XMLBeans XMLInputStream API and can also fail with
          // XMLStreamException from that stream.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against the document type as they are read.
         * Errors surface while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed with the type for this one wrapper. Passing null behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERDocument.type, options ); }
        
        /**
         * With only a private constructor, this class serves purely as a holder of static creation
         * and parse methods for the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
