package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document containing one UNITMAP element.
 *
 * This is a complex type.
 */
public interface UNITMAPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema resources that loader can
     * see. If they cannot be found, initialization fails and no member of this interface is
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITMAPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitmap0978doctype");
    
    /**
     * Gets the "UNITMAP" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP getUNITMAP();
    
    /**
     * Sets the "UNITMAP" element
     */
    void setUNITMAP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP unitmap);
    
    /**
     * Appends and returns a new empty "UNITMAP" element
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP addNewUNITMAP();
    
    /**
     * An XML UNITMAP.
     *
     * This is a complex type.
     */
    public interface UNITMAP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every nested type resolves its own handle from the same type-system name. All handles in
         * this file must belong to that one type system, or the first use of the type that does
         * not match fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITMAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitmap243belemtype");
        
        /**
         * Gets the "MAPID" element
         */
        int getMAPID();
        
        /**
         * Gets (as xml) the "MAPID" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID xgetMAPID();
        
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
        void xsetMAPID(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID mapid);
        
        /**
         * Unsets the "MAPID" element
         */
        void unsetMAPID();
        
        /**
         * Gets the "MAPTYPE" element
         */
        java.lang.String getMAPTYPE();
        
        /**
         * Gets (as xml) the "MAPTYPE" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE xgetMAPTYPE();
        
        /**
         * True if has "MAPTYPE" element
         */
        boolean isSetMAPTYPE();
        
        /**
         * Sets the "MAPTYPE" element
         */
        void setMAPTYPE(java.lang.String maptype);
        
        /**
         * Sets (as xml) the "MAPTYPE" element
         */
        void xsetMAPTYPE(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE maptype);
        
        /**
         * Unsets the "MAPTYPE" element
         */
        void unsetMAPTYPE();
        
        /**
         * Gets the "DEFAULTMAPFLAG" element
         */
        java.lang.String getDEFAULTMAPFLAG();
        
        /**
         * Gets (as xml) the "DEFAULTMAPFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG xgetDEFAULTMAPFLAG();
        
        /**
         * True if has "DEFAULTMAPFLAG" element
         */
        boolean isSetDEFAULTMAPFLAG();
        
        /**
         * Sets the "DEFAULTMAPFLAG" element
         */
        void setDEFAULTMAPFLAG(java.lang.String defaultmapflag);
        
        /**
         * Sets (as xml) the "DEFAULTMAPFLAG" element
         */
        void xsetDEFAULTMAPFLAG(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG defaultmapflag);
        
        /**
         * Unsets the "DEFAULTMAPFLAG" element
         */
        void unsetDEFAULTMAPFLAG();
        
        /**
         * Gets the "UNITNUMBER" element
         */
        java.lang.String getUNITNUMBER();
        
        /**
         * Gets (as xml) the "UNITNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER xgetUNITNUMBER();
        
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
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER unitnumber);
        
        /**
         * Unsets the "UNITNUMBER" element
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION xgetDESCRIPTION();
        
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
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION description);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets array of all "UNITMAPDETAIL" elements
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] getUNITMAPDETAILArray();
        
        /**
         * Gets ith "UNITMAPDETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL getUNITMAPDETAILArray(int i);
        
        /**
         * Returns number of "UNITMAPDETAIL" element
         */
        int sizeOfUNITMAPDETAILArray();
        
        /**
         * Sets array of all "UNITMAPDETAIL" element
         */
        void setUNITMAPDETAILArray(edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL[] unitmapdetailArray);
        
        /**
         * Sets ith "UNITMAPDETAIL" element
         */
        void setUNITMAPDETAILArray(int i, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL unitmapdetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UNITMAPDETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL insertNewUNITMAPDETAIL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UNITMAPDETAIL" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDETAILDocument.UNITMAPDETAIL addNewUNITMAPDETAIL();
        
        /**
         * Removes the ith "UNITMAPDETAIL" element
         */
        void removeUNITMAPDETAIL(int i);
        
        /**
         * An XML MAPID.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface MAPID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * A decimal in the schema but read and written through int here. A stored value with a
             * fraction, or one outside the int range, cannot come back unchanged through the int
             * accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mapid7755elemtype");
            
            /**
             * Gets the value of this "MAPID" element
             */
            int getIntValue();
            
            /**
             * Sets the value of this "MAPID" element
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this "MAPID" element
             */
            int intValue();
            
            /**
             * Sets the value of this "MAPID" element
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unlike newInstance, the result already carries a value converted from obj. A
                 * value the decimal type cannot represent is refused by the library rather than
                 * stored.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) type.newValue( obj ); }
                
                /**
                 * Creates an empty MAPID that belongs to no UNITMAP. To make it a UNITMAP's MAPID,
                 * pass it to xsetMAPID.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form with options passed through. Passing null gives
                 * exactly that form.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAPTYPE.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MAPTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Held as a plain string restriction. Setting a value does not check it against the
             * schema's facets; that happens only when the object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("maptypeeef4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj, unlike the empty instance
                 * from newInstance.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) type.newValue( obj ); }
                
                /**
                 * Creates an empty MAPTYPE that belongs to no UNITMAP. Attach it through
                 * xsetMAPTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.MAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEFAULTMAPFLAG.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEFAULTMAPFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Held as a string. Which values mean the flag is on or off is not fixed by this
             * interface, so callers must agree on them elsewhere.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTMAPFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("defaultmapflag8784elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj. The flag's meaning is
                 * left to the callers.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) type.newValue( obj ); }
                
                /**
                 * Creates an empty DEFAULTMAPFLAG that belongs to no UNITMAP. Attach it through
                 * xsetDEFAULTMAPFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DEFAULTMAPFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UNITNUMBER.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UNITNUMBER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UNITNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumber570belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj, as a string restriction.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UNITNUMBER that belongs to no UNITMAP. Attach it through
                 * xsetUNITNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UNITNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description3283elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj, as a string restriction.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION that belongs to no UNITMAP. Attach it through
                 * xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.DESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Backs getUPDATETIMESTAMP and setUPDATETIMESTAMP on UNITMAP, which convert to and
             * from java.util.Calendar. Use xgetUPDATETIMESTAMP when the exact lexical form
             * matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampded7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj. It must fit xs:dateTime
                 * or the library refuses it.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP that belongs to no UNITMAP. Attach it through
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER.
         *
         * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateusera2e8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result already carries a value converted from obj, as a string restriction.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER that belongs to no UNITMAP. Attach it through
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * UNITMAP has no parse methods. To read XML, parse a UNITMAPDocument and call
             * getUNITMAP. A UNITMAP created here stands alone and is not inside any document until
             * it is passed to setUNITMAP.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with options passed through. Passing null gives exactly
             * that form.
             */
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.UNITMAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * The instance is requested from the context type loader, while type was resolved through
         * this interface's class loader, so the schema has to be visible to both. The result is an
         * empty document whose UNITMAP is not yet set.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /**
         * Same as the no-argument form with options passed through. Passing null gives exactly
         * that form.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. XmlException means the XML is malformed or its root
          // is not a UNITMAP document. The content is not checked against the rest of the schema
          // here, so call validate() on the result when those rules matter.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form with options passed through. Passing null gives
          // exactly that form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed content or
          // a root other than UNITMAP.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, with the same split between IOException for reading and
          // XmlException for content as the file form.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so failures from the stream reader reach the
          // caller inside it.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param node the 'Node' from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved, so only XmlException is declared. It is raised when the node's
          // content is not a UNITMAP document.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param node the 'Node' from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also fail with XMLStreamException from the XmlBeans stream, besides
          // XmlException for bad content.
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps xis. Checking against the document type happens as events are pulled from
          // the returned stream, so errors show up while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form with options passed through. Passing null gives
          // exactly that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.userUnit.UNITMAPDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only. Every creation or
         * parse of a UNITMAPDocument goes through these methods, all of which use type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
