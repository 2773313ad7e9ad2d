/*
 * Provides the XMLBeans binding for an XML document whose single root element, PROPUNITS, groups a
 * proposal number, a nested person element, a nested unit element, a lead-unit flag, an update
 * timestamp and an update user. Each interface carries a static SchemaType that is resolved from
 * one compiled schema type system. The nested Factory classes hand that SchemaType to the context
 * type loader to create, convert or parse instances of the matching type. A caller typically
 * parses or creates a document through the outer Factory, then reaches the root through
 * getPROPUNITS or addNewPROPUNITS, then works on each child through its get, set, isSet and unset
 * methods. The scalar children also have xget and xset pairs, which exchange the nested XmlString
 * or XmlDateTime subtypes instead of plain Java values.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * The document level has exactly one piece of content, the PROPUNITS root element. It is read with
 * getPROPUNITS, replaced with setPROPUNITS, or created empty in place with addNewPROPUNITS. Unlike
 * the children of PROPUNITS, the root has no isSet or unset method, so it cannot be tested for or
 * removed through this interface.
 */
public interface PROPUNITSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. The cast is needed
     * because resolveHandle returns a general schema component. Every method of the outer Factory
     * passes this object, so that whatever is created or parsed is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUNITSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propunits6484doctype");
    
    /**
     * Gets the "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITS();
    
    /**
     * Sets the "PROPUNITS" element
     */
    void setPROPUNITS(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
    
    /**
     * Appends and returns a new empty "PROPUNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * An XML PROPUNITS element.
     *
     * This is a complex type.
     */
    public interface PROPUNITS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, but with its own handle.
         * This is the complex type of the root element. Each child field declared below is read
         * and written through its own accessor group, and each of those groups includes an isSet
         * and an unset method, so every child can be checked for presence and removed one at a
         * time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUNITS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propunitscd95elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSALNUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER proposalnumber);
        
        /**
         * Unsets the "PROPOSALNUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();
        
        /**
         * True if has "PROPPERSON" element
         */
        boolean isSetPROPPERSON();
        
        /**
         * Sets the "PROPPERSON" element
         */
        void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON propperson);
        
        /**
         * Appends and returns a new empty "PROPPERSON" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
        
        /**
         * Unsets the "PROPPERSON" element
         */
        void unsetPROPPERSON();
        
        /**
         * Gets the "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT getUNIT();
        
        /**
         * True if has "UNIT" element
         */
        boolean isSetUNIT();
        
        /**
         * Sets the "UNIT" element
         */
        void setUNIT(edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT unit);
        
        /**
         * Appends and returns a new empty "UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITDocument.UNIT addNewUNIT();
        
        /**
         * Unsets the "UNIT" element
         */
        void unsetUNIT();
        
        /**
         * Gets the "LEADUNITFLAG" element
         */
        java.lang.String getLEADUNITFLAG();
        
        /**
         * Gets (as xml) the "LEADUNITFLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG xgetLEADUNITFLAG();
        
        /**
         * True if has "LEADUNITFLAG" element
         */
        boolean isSetLEADUNITFLAG();
        
        /**
         * Sets the "LEADUNITFLAG" element
         */
        void setLEADUNITFLAG(java.lang.String leadunitflag);
        
        /**
         * Sets (as xml) the "LEADUNITFLAG" element
         */
        void xsetLEADUNITFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG leadunitflag);
        
        /**
         * Unsets the "LEADUNITFLAG" element
         */
        void unsetLEADUNITFLAG();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER updateuser);
        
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
             * Creates a stand-alone PROPUNITS element that is not attached to any document. To
             * build the element directly inside an existing document, call addNewPROPUNITS on that
             * document instead. To put a detached element in place afterwards, call setPROPUNITS.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS newInstance() {
              // getContextTypeLoader resolves schema types through the current thread's context
              // class loader. Passing null options means the library defaults apply to the new
              // instance.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.type, null );
            }
            
            /**
             * Same as the no-argument overload, except that the caller's XmlOptions control how
             * the new instance is created.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The result is cast to the PROPUNITS interface, which is safe only because the
              // loader is asked for exactly PROPUNITS.type.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only; it cannot be
             * instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER element, a string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the proposal number. It is derived from XmlString, so
             * xgetPROPOSALNUMBER and xsetPROPOSALNUMBER exchange values of this type, while
             * getPROPOSALNUMBER and setPROPOSALNUMBER work with a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber6e37elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a value of this string subtype through
                 * SchemaType.newValue. For example, the String "P-100" becomes a PROPOSALNUMBER
                 * whose string value is "P-100", ready to pass to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on PROPOSALNUMBER.type itself, not
                  // on a general string type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER.type.newValue( obj ); }
                
                /**
                 * Returns an empty PROPOSALNUMBER value created with default options. The caller
                 * fills it in, for example with setStringValue, before handing it to
                 * xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Same as the no-argument newInstance, except that the supplied XmlOptions are
                 * applied when the value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.PROPOSALNUMBER.type, options );
                }
                
                /**
                 * The private constructor prevents instances; only the static creation methods are
                 * meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LEADUNITFLAG element, a string type.
         */
        public interface LEADUNITFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the lead-unit flag, derived from XmlString. The plain accessors
             * getLEADUNITFLAG and setLEADUNITFLAG use String, while the xget and xset pair use
             * this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LEADUNITFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("leadunitflagcc55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a LEADUNITFLAG value from a Java object through the type's newValue. A
                 * String argument such as "Y" yields a value whose string value is "Y".
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newValue(java.lang.Object obj) {
                  // The cast is sound because the value is produced by LEADUNITFLAG.type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG.type.newValue( obj ); }
                
                /**
                 * Creates an empty LEADUNITFLAG with default options, to be filled in before it is
                 * passed to xsetLEADUNITFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG.type, null );
                }
                
                /**
                 * This options-taking variant forwards the caller's XmlOptions to the context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.LEADUNITFLAG.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation; all members of this Factory are
                 * static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element, a dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The simple type of the update timestamp, derived from XmlDateTime. The plain
             * accessors getUPDATETIMESTAMP and setUPDATETIMESTAMP use java.util.Calendar, while
             * the xget and xset pair use this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp5131elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UPDATETIMESTAMP value through the type's
                 * newValue. A java.util.Calendar is a natural argument, because it matches the
                 * type used by the plain accessors of this field.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // The cast is valid because newValue is invoked on UPDATETIMESTAMP.type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP.type.newValue( obj ); }
                
                /**
                 * Creates an empty dateTime value with default options. It must be given a date
                 * and time before it is passed to xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Same as the plain newInstance, except that the given XmlOptions are used when
                 * the value is created.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATETIMESTAMP.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element, a string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple type of the update user, derived from XmlString. getUPDATEUSER and
             * setUPDATEUSER use String, while xgetUPDATEUSER and xsetUPDATEUSER use this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser5502elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATEUSER value from a Java object through the type's newValue. For
                 * example, a String argument becomes a value whose string value is that same text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newValue(java.lang.Object obj) {
                  // The cast holds because the new value comes from UPDATEUSER.type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER.type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER with default options, to be filled in and then set
                 * with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER.type, null );
                }
                
                /**
                 * The options-taking variant passes the caller's XmlOptions through to the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS.UPDATEUSER.type, options );
                }
                
                /**
                 * The private constructor prevents instances of this holder of static methods.
                 */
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
         * Creates an empty document with no root element yet. Call addNewPROPUNITS on it, or
         * setPROPUNITS, before reading the root with getPROPUNITS.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument newInstance() {
          // Null options mean the library defaults, and the type is looked up through the current
          // thread's context class loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given XmlOptions shape how the
         * empty document is created.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound because the loader is asked for PROPUNITSDocument.type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this document type. If the text is not
          // well-formed XML, the parse throws an XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, except that the caller's XmlOptions control parsing.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. An unreadable file surfaces as an
          // IOException, and malformed content surfaces as an XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with the caller's XmlOptions applied.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Reads the XML that the URL refers to and parses it as this document type. A failure to
         * read from the URL is reported as an IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options leave all parsing settings at the library defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is valid because parsing is requested for PROPUNITSDocument.type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the input stream as this document type. Because the input is raw
         * bytes, the XML parser works out the character encoding itself.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are null here, so the library defaults govern the parse.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The byte-stream parse with the caller's XmlOptions applied.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Parses XML from a character Reader. The text reaches the parser already as characters,
         * so no byte decoding takes place.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select the library's default parsing behaviour.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast holds because the loader parses against PROPUNITSDocument.type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, reading XML events from wherever the
         * reader is currently positioned.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options leave the StAX-based parse at its defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The StAX parse with the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean the default settings are used when loading the DOM content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the DOM content is loaded as PROPUNITSDocument.type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, this overload can
         * also throw the XMLStreamException of that API.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the defaults for this stream-based parse.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with the caller's XmlOptions applied.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded as given to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks the events it passes
         * on against this document type, so a consumer can validate the XML while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation runs with the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to PROPUNITSDocument.type, so the events are checked against this
          // document's root element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating instances of the outer Factory; only
         * its static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
