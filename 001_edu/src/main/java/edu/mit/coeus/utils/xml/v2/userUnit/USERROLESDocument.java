/*
 * Defines an XMLBeans binding for an XML document whose root is a USERROLES element with six
 * children: a user id, a numeric role id, a unit number, a descend flag, an update timestamp and
 * an update user. Each nested interface has a static SchemaType looked up in the same named type
 * system. Each nested Factory passes that type to the XMLBeans context type loader to create empty
 * instances or, at the document level, to parse XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. A caller usually parses or creates a
 * USERROLESDocument, then reads the USERROLES child with getUSERROLES or builds it with
 * addNewUSERROLES. Fields are filled through plain set methods that take Java values, or through
 * xset methods that take the typed element objects made by the inner factories. Every child has
 * isSet and unset methods, so each one may be missing from a given record.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one USERROLES element.
 *
 * This is a complex type.
 */
public interface USERROLESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when the interface is initialized. The
     * type system is looked up by name through this interface's class loader, and the handle picks
     * the document type out of it. Every factory method in the outer Factory passes this field to
     * the loader, so anything it parses or creates comes back as a USERROLESDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERROLESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userroles2460doctype");
    
    /**
     * Gets the "USERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES getUSERROLES();
    
    /**
     * Sets the "USERROLES" element
     */
    void setUSERROLES(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES userROLES);
    
    /**
     * Appends and returns a new empty "USERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES addNewUSERROLES();
    
    /**
     * An XML USERROLES element.
     *
     * This is a complex type.
     */
    public interface USERROLES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document field but a different handle, which selects
         * the USERROLES element's own type. The six children below all follow one pattern: get
         * returns the Java value (String, int or Calendar); xget returns the typed XML object;
         * isSet reports presence; set and xset write the value; unset removes the child. Because
         * any child can be absent, check isSet before relying on what get returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERROLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("userroles8c3belemtype");
        
        /**
         * Gets the "USERID" element
         */
        java.lang.String getUSERID();
        
        /**
         * Gets (as xml) the "USERID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID xgetUSERID();
        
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
        void xsetUSERID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID userid);
        
        /**
         * Unsets the "USERID" element
         */
        void unsetUSERID();
        
        /**
         * Gets the "ROLEID" element
         */
        int getROLEID();
        
        /**
         * Gets (as xml) the "ROLEID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID xgetROLEID();
        
        /**
         * True if has "ROLEID" element
         */
        boolean isSetROLEID();
        
        /**
         * Sets the "ROLEID" element
         */
        void setROLEID(int roleid);
        
        /**
         * Sets (as xml) the "ROLEID" element
         */
        void xsetROLEID(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID roleid);
        
        /**
         * Unsets the "ROLEID" element
         */
        void unsetROLEID();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "DESCENDFLAG" element
         */
        java.lang.String getDESCENDFLAG();
        
        /**
         * Gets (as xml) the "DESCENDFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG xgetDESCENDFLAG();
        
        /**
         * True if has "DESCENDFLAG" element
         */
        boolean isSetDESCENDFLAG();
        
        /**
         * Sets the "DESCENDFLAG" element
         */
        void setDESCENDFLAG(java.lang.String descendflag);
        
        /**
         * Sets (as xml) the "DESCENDFLAG" element
         */
        void xsetDESCENDFLAG(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG descendflag);
        
        /**
         * Unsets the "DESCENDFLAG" element
         */
        void unsetDESCENDFLAG();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER updateuser);
        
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
             * Creates a USERROLES with no children through the context type loader, which resolves
             * types through the current thread's context class loader. Unlike addNewUSERROLES on a
             * document, the result belongs to no document. To put it into one, pass it to
             * setUSERROLES.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the given XmlOptions to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the UPDATEUSER child, a restriction of XmlString. The Factory below
             * uses this field in newValue, so the values it makes carry this element type and not
             * a plain string type, and xsetUPDATEUSER accepts them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserec68elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the value through the schema type directly rather than through the
                 * context loader. Because the type is string-based, a String argument such as
                 * "abc" gives an UPDATEUSER whose text is "abc", ready for xsetUPDATEUSER on the
                 * parent.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Returns an empty UPDATEUSER with no text yet. Give it a string value before
                 * passing it to xsetUPDATEUSER, or the parent gets an empty element.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER.type, null );
                }
                
                /**
                 * Same empty instance as above, with the given XmlOptions passed on to the loader
                 * instead of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATEUSER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Type handle for the UPDATETIMESTAMP child, a restriction of XmlDateTime. The
             * parent's plain getter and setter exchange this value as a java.util.Calendar, while
             * xget and xset use this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp98d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an UPDATETIMESTAMP through the date-time schema type. A
                 * java.util.Calendar is the natural argument, because the parent's
                 * setUPDATETIMESTAMP takes the same type.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Returns an UPDATETIMESTAMP with no value, made through the context type loader.
                 * Set a date-time on it before handing it to xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Same empty instance, with the given XmlOptions passed to the loader instead of
                 * null.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCENDFLAG element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCENDFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the DESCENDFLAG child. The interface adds nothing beyond the string
             * methods it inherits, so the flag is held and exchanged as text: getDESCENDFLAG on
             * the parent returns a String, not a boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCENDFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descendflag1518elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a DESCENDFLAG through its string-based schema type. Pass a
                 * String, then use the result with xsetDESCENDFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG) type.newValue( obj ); }
                
                /**
                 * Returns an empty DESCENDFLAG from the context type loader, with no text until
                 * one is set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG.type, null );
                }
                
                /**
                 * Same empty DESCENDFLAG, with the caller's XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.DESCENDFLAG.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNUMBER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the UNITNUMBER child, a string restriction. Because it is text and
             * not a number, a unit number such as "000012" keeps its leading zeros when read back
             * through getUNITNUMBER, unlike ROLEID, which is numeric.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumberd70belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a String as a UNITNUMBER through the schema type. The value's characters
                 * are kept exactly, which matters for zero-padded unit numbers.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Returns an empty UNITNUMBER from the context type loader. It has no text until a
                 * value is set on it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER.type, null );
                }
                
                /**
                 * Same empty UNITNUMBER, with the caller's XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.UNITNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLEID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ROLEID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type handle for the ROLEID child. The schema type is a decimal restriction, but both
             * this interface and the parent expose the value as an int. For example, setROLEID(12)
             * on the parent writes the text "12", and getROLEID reads back 12. Of the four methods
             * below, getIntValue and intValue both read the value, and setIntValue and set both
             * write it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("roleid0e2belemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int roleid);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int roleid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a ROLEID through the decimal-based schema type, so a
                 * Number such as Integer.valueOf(12) fits. The result can go to xsetROLEID on the
                 * parent.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID) type.newValue( obj ); }
                
                /**
                 * Returns an empty ROLEID from the context type loader. Give it a value with set
                 * or setIntValue before using it in xsetROLEID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID.type, null );
                }
                
                /**
                 * Same empty ROLEID, with the caller's XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.ROLEID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface USERID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the USERID child, a string restriction. The parent's getUSERID
             * returns it as a String, while xgetUSERID returns this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("useridba76elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a String as a USERID through its schema type. The result is meant for
                 * xsetUSERID on the parent.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID) type.newValue( obj ); }
                
                /**
                 * Returns an empty USERID from the context type loader, with no text until one is
                 * set.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID.type, null );
                }
                
                /**
                 * Same empty USERID, with the caller's XmlOptions passed to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.USERROLES.USERID.type, options );
                }
                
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
         * Creates an empty document that has no USERROLES child yet. Call addNewUSERROLES before
         * setting any fields, because getUSERROLES has nothing to return until then.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * Same empty document, with the given XmlOptions passed to the loader. The no-argument
         * form passes null, meaning default options.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file path. The loader reads it as this
          // document type and throws XmlException when the text is not well-formed XML. Parsing
          // does not check child values against the schema; call validate() on the result for
          // that.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * Parses XML text like the one-argument form, but hands the given XmlOptions to the loader
         * in place of null.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as this document type. Failures to read the file
          // surface as IOException; bad XML content surfaces as XmlException.
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to. IOException covers failure to
         * fetch it, and XmlException covers bad content.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * URL variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * bytes, such as the XML declaration. The Reader form below differs here.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the encoding named in any XML
         * declaration is not used to decode the input.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * Reader variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException, unlike the file, URL, stream and reader forms.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node, such as a Document or Element that was parsed
         * elsewhere.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is distinct
         * from the javax.xml.stream reader above. That is why it also declares that package's
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes the caller's XmlOptions to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        /**
         * Unlike parse, returns a stream and not a document. The given stream is wrapped so that
         * its events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.USERROLESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
