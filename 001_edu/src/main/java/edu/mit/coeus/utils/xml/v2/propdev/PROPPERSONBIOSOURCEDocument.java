/*
 * Maps an XML document whose root element PROP_PERSON_BIO_SOURCE holds one record onto typed Java
 * interfaces backed by Apache XMLBeans. The record has ten child elements: proposal number, person
 * id, bio number, base64 bio content, source editor, file name, input type, platform type, update
 * timestamp and update user. Every interface pins a static `type` to a SchemaType taken from one
 * named schema type system, and every nested Factory passes that `type` to the context type loader
 * to create, convert or parse instances. To build a record, callers create an empty document, call
 * addNewPROPPERSONBIOSOURCE, then call the setters; to read one, they parse XML through the
 * document Factory and call the getters. Each field has a plain getter/setter pair that converts
 * to a Java type and an x-prefixed pair that exchanges the schema-typed wrapper, and five fields
 * also accept an explicit nil.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPPERSONBIOSOURCEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the document, meaning the wrapper whose single root element is
     * PROP_PERSON_BIO_SOURCE, resolved once when this interface initializes.
     * typeSystemForClassLoader locates the named type system through the class loader that loaded
     * this interface, and resolveHandle picks this type out of it by handle. All twelve `type`
     * fields in this interface name the same type system, so that system must be reachable on the
     * classpath before any of these types or factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCEDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersonbiosource4bf1doctype");
    
    /**
     * Gets the "PROP_PERSON_BIO_SOURCE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE getPROPPERSONBIOSOURCE();
    
    /**
     * Sets the "PROP_PERSON_BIO_SOURCE" element
     */
    void setPROPPERSONBIOSOURCE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE proppersonbiosource);
    
    /**
     * Appends and returns a new empty "PROP_PERSON_BIO_SOURCE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE addNewPROPPERSONBIOSOURCE();
    
    /**
     * An XML PROP_PERSON_BIO_SOURCE(@).
     *
     * This is a complex type.
     */
    public interface PROPPERSONBIOSOURCE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the record's complex content, resolved through PROPPERSONBIOSOURCE's own
         * class loader from the same type system as the document type. Only BIO_SOURCE,
         * SOURCE_EDITOR, FILE_NAME, INPUT_TYPE and PLATFORM_TYPE declare isNil/setNil accessors.
         * PROPOSAL_NUMBER, PERSON_ID, BIO_NUMBER, UPDATE_TIMESTAMP and UPDATE_USER have no nil
         * form. This interface declares no isSet or unset methods for any child, so it offers no
         * call that removes a child element once it exists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIOSOURCE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersonbiosourcea735elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID personid);
        
        /**
         * Gets the "BIO_NUMBER" element
         */
        int getBIONUMBER();
        
        /**
         * Gets (as xml) the "BIO_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER xgetBIONUMBER();
        
        /**
         * Sets the "BIO_NUMBER" element
         */
        void setBIONUMBER(int bionumber);
        
        /**
         * Sets (as xml) the "BIO_NUMBER" element
         */
        void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER bionumber);
        
        /**
         * Gets the "BIO_SOURCE" element
         */
        byte[] getBIOSOURCE();
        
        /**
         * Gets (as xml) the "BIO_SOURCE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE xgetBIOSOURCE();
        
        /**
         * True if "BIO_SOURCE" element is nil
         */
        boolean isNilBIOSOURCE();
        
        /**
         * Sets the "BIO_SOURCE" element
         */
        void setBIOSOURCE(byte[] biosource);
        
        /**
         * Sets (as xml) the "BIO_SOURCE" element
         */
        void xsetBIOSOURCE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE biosource);
        
        /**
         * Nils the "BIO_SOURCE" element
         */
        void setNilBIOSOURCE();
        
        /**
         * Gets the "SOURCE_EDITOR" element
         */
        java.lang.String getSOURCEEDITOR();
        
        /**
         * Gets (as xml) the "SOURCE_EDITOR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR xgetSOURCEEDITOR();
        
        /**
         * True if "SOURCE_EDITOR" element is nil
         */
        boolean isNilSOURCEEDITOR();
        
        /**
         * Sets the "SOURCE_EDITOR" element
         */
        void setSOURCEEDITOR(java.lang.String sourceeditor);
        
        /**
         * Sets (as xml) the "SOURCE_EDITOR" element
         */
        void xsetSOURCEEDITOR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR sourceeditor);
        
        /**
         * Nils the "SOURCE_EDITOR" element
         */
        void setNilSOURCEEDITOR();
        
        /**
         * Gets the "FILE_NAME" element
         */
        java.lang.String getFILENAME();
        
        /**
         * Gets (as xml) the "FILE_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME xgetFILENAME();
        
        /**
         * True if "FILE_NAME" element is nil
         */
        boolean isNilFILENAME();
        
        /**
         * Sets the "FILE_NAME" element
         */
        void setFILENAME(java.lang.String filename);
        
        /**
         * Sets (as xml) the "FILE_NAME" element
         */
        void xsetFILENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME filename);
        
        /**
         * Nils the "FILE_NAME" element
         */
        void setNilFILENAME();
        
        /**
         * Gets the "INPUT_TYPE" element
         */
        java.lang.String getINPUTTYPE();
        
        /**
         * Gets (as xml) the "INPUT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE xgetINPUTTYPE();
        
        /**
         * True if "INPUT_TYPE" element is nil
         */
        boolean isNilINPUTTYPE();
        
        /**
         * Sets the "INPUT_TYPE" element
         */
        void setINPUTTYPE(java.lang.String inputtype);
        
        /**
         * Sets (as xml) the "INPUT_TYPE" element
         */
        void xsetINPUTTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE inputtype);
        
        /**
         * Nils the "INPUT_TYPE" element
         */
        void setNilINPUTTYPE();
        
        /**
         * Gets the "PLATFORM_TYPE" element
         */
        java.lang.String getPLATFORMTYPE();
        
        /**
         * Gets (as xml) the "PLATFORM_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE xgetPLATFORMTYPE();
        
        /**
         * True if "PLATFORM_TYPE" element is nil
         */
        boolean isNilPLATFORMTYPE();
        
        /**
         * Sets the "PLATFORM_TYPE" element
         */
        void setPLATFORMTYPE(java.lang.String platformtype);
        
        /**
         * Sets (as xml) the "PLATFORM_TYPE" element
         */
        void xsetPLATFORMTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE platformtype);
        
        /**
         * Nils the "PLATFORM_TYPE" element
         */
        void setNilPLATFORMTYPE();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing record with this complex type, not placed under any document
             * root. It uses the context type loader, which works through the current thread's
             * context class loader, so that loader must also see the type system named in `type`.
             * Passing null options means loader defaults. To get a record already inside a
             * document, call addNewPROPPERSONBIOSOURCE on a document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null. This lets creation-time settings travel with the new record.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$UPDATEUSER.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for UPDATE_USER, an atomic restriction of the XML string type. Its
             * facets, if any, are held in the resolved SchemaType and are not visible in this
             * code. Code that must check a value against them can call validate() on the record or
             * document. UPDATE_USER has no nil accessors, so the record always carries it as text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserf7a2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a standalone UPDATE_USER value by calling
                 * `type.newValue`. For example, newValue("u1") yields a value whose string content
                 * is "u1". The result is meant for xsetUPDATEUSER; a plain String can go to
                 * setUPDATEUSER without this step.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATE_USER instance through the thread's context type loader,
                 * with default options. Its string value is filled in afterwards through the
                 * XmlString setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER.type, null ); }
                
                /**
                 * Options overload of the empty-instance creator; the given XmlOptions replace the
                 * null used above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$UPDATETIMESTAMP.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * SchemaType for UPDATE_TIMESTAMP, an atomic restriction of xs:dateTime. The record's
             * plain accessors exchange it as a java.util.Calendar. In XML it is written in the
             * xs:dateTime lexical form: date and time joined by 'T', with optional fractional
             * seconds and an optional zone offset. Because the element has no nil form, a record
             * always carries a concrete timestamp value here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp16d1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone dateTime value of this type from a Java object, such as the
                 * Calendar that getUPDATETIMESTAMP returns. The cast holds because newValue is
                 * called on this interface's own `type`.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATE_TIMESTAMP instance from the context type loader with default
                 * options. It holds no date-time until one of the XmlDateTime setters is called.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Same as the default-options form, passing the caller's XmlOptions through to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PLATFORM_TYPE(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PLATFORMTYPE.
         */
        public interface PLATFORMTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for PLATFORM_TYPE, a string restriction. PLATFORM_TYPE is one of the five
             * nillable record fields. setNilPLATFORMTYPE marks the element with xsi:nil="true",
             * which differs from an empty string: an empty string is present text of length zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PLATFORMTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("platformtype7e27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a PLATFORM_TYPE value for xsetPLATFORMTYPE. For example,
                 * newValue("x") carries the text "x". It is typed with the restriction, unlike a
                 * bare XmlString.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) type.newValue( obj ); }
                
                /**
                 * Creates an empty PLATFORM_TYPE instance with default options via the context
                 * type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PLATFORMTYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INPUT_TYPE(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$INPUTTYPE.
         */
        public interface INPUTTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for INPUT_TYPE, a nillable string restriction. As with the other nillable
             * fields, isNilINPUTTYPE reports the xsi:nil marker rather than whether the text is
             * empty. A caller that needs to tell nil from "" should check isNil before reading the
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("inputtype8600elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an INPUT_TYPE value by delegating to
                 * `type.newValue`. The result is meant for xsetINPUTTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) type.newValue( obj ); }
                
                /**
                 * Empty INPUT_TYPE instance from the thread's context type loader, with no
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.INPUTTYPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FILE_NAME(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$FILENAME.
         */
        public interface FILENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for FILE_NAME, a nillable string restriction. It sits beside the
             * BIO_SOURCE bytes in the record, and the two are set independently: nothing in these
             * accessors keeps the file name and the byte content consistent with each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILENAME.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("filename5a0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a FILE_NAME value for xsetFILENAME. For example,
                 * newValue("a.doc") yields content "a.doc".
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) type.newValue( obj ); }
                
                /**
                 * Empty FILE_NAME instance created through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.FILENAME.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SOURCE_EDITOR(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$SOURCEEDITOR.
         */
        public interface SOURCEEDITOR extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for SOURCE_EDITOR, a nillable string restriction, resolved through this
             * interface's own class loader from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOURCEEDITOR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sourceeditor7232elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a SOURCE_EDITOR value by calling newValue on this
                 * interface's `type`, so the cast to SOURCEEDITOR matches the created type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) type.newValue( obj ); }
                
                /**
                 * Empty SOURCE_EDITOR instance via the context type loader; null options means
                 * defaults.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.SOURCEEDITOR.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BIO_SOURCE(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$BIOSOURCE.
         */
        public interface BIOSOURCE extends org.apache.xmlbeans.XmlBase64Binary
        {
            /**
             * SchemaType for BIO_SOURCE, a restriction of xs:base64Binary. The record's plain
             * accessors exchange raw bytes, while the XML text holds their base64 encoding. For
             * example, setBIOSOURCE with bytes {1, 2, 3} writes "AQID", and getBIOSOURCE on that
             * text returns the same three bytes. A zero-length array encodes to empty text, which
             * differs from setNilBIOSOURCE: that call marks the element xsi:nil="true" instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIOSOURCE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("biosource5423elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone BIO_SOURCE value from a Java object, such as a byte array,
                 * by calling `type.newValue`. The result is meant for xsetBIOSOURCE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) type.newValue( obj ); }
                
                /**
                 * Empty BIO_SOURCE instance from the context type loader with default options. It
                 * holds no bytes until set.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIOSOURCE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BIO_NUMBER(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$BIONUMBER.
         */
        public interface BIONUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * SchemaType for BIO_NUMBER, a restriction of xs:decimal that this interface and the
             * record expose as int through getIntValue, setIntValue, intValue and set(int). For
             * example, setBIONUMBER(3) stores the decimal text "3", and getBIONUMBER reads it back
             * as 3. Working through xgetBIONUMBER gives access to the full XmlDecimal value
             * instead of the int view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("bionumbere651elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a BIO_NUMBER value whose lexical form must fit this
                 * decimal-based restriction. The result is meant for xsetBIONUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) type.newValue( obj ); }
                
                /**
                 * Empty BIO_NUMBER instance through the context type loader with default options.
                 * Its numeric value is set later through the int or decimal setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.BIONUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSON_ID(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PERSONID.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for PERSON_ID, a string restriction with no nil accessors. Together with
             * PROPOSAL_NUMBER and BIO_NUMBER it is one of the non-nillable fields set at the start
             * of the record's accessor list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personide066elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a PERSON_ID value for xsetPERSONID. For example,
                 * newValue("p1") carries the text "p1".
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) type.newValue( obj ); }
                
                /**
                 * Empty PERSON_ID instance from the context type loader with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PERSONID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is a atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument$PROPPERSONBIOSOURCE$PROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for PROPOSAL_NUMBER, a string restriction that has no nil form in the
             * record. It is resolved from the same type system as every other `type` field here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber01d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a PROPOSAL_NUMBER value for xsetPROPOSALNUMBER by
                 * calling newValue on this interface's own `type`.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PROPOSAL_NUMBER instance through the thread's context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Same as the default-options form, passing the caller's XmlOptions to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.PROPPERSONBIOSOURCE.PROPOSALNUMBER.type, options ); }
                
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
         * Creates an empty document of the root-wrapper type. It holds no PROP_PERSON_BIO_SOURCE
         * element yet, so call addNewPROPPERSONBIOSOURCE, or setPROPPERSONBIOSOURCE with a record
         * from the record Factory, before using any field setters.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions reach the context type loader
         * instead of null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type, so the text must have
          // PROP_PERSON_BIO_SOURCE as its root rather than being bare record content. Problems
          // with the XML are reported as XmlException. The cast relies on the loader returning an
          // object of the requested `type`.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions in place of defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML held in a file. Failures reading the file surface as
          // IOException, while problems with the XML content surface as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures appear
          // as IOException in addition to any XmlException from the content.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream; character decoding is done by the parser from the bytes
          // and any XML declaration.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a Reader, whose characters are already decoded, so the Reader's own
          // decoding determines the text the parser sees.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, unlike the stream and Reader forms that also declare IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node by reading that existing tree. The node's content
          // must match the document type, with PROP_PERSON_BIO_SOURCE at its root.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which is why XMLStreamException from
          // that package can also be thrown here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks the events it passes
          // through against this document type. Callers read from the returned stream rather than
          // the original, and schema violations then surface during reading as XmlException or
          // XMLStreamException. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOSOURCEDocument.type, options );
        }
        
        /**
         * Factory exposes only static entry points; every path to a document instance goes through
         * newInstance or parse above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
