/*
 * Defines the XMLBeans binding for an XML document whose one root element, PROPCHANGEDDATA31,
 * holds a single record: a proposal number, a column name, a changed value, a display value,
 * comments, an update timestamp and an update user. Callers get a document from the outer Factory,
 * either empty through newInstance or by parsing a string, file, URL, byte stream, reader, DOM
 * node or XML event stream. They then read the record with getPROPCHANGEDDATA31 or create it with
 * addNewPROPCHANGEDDATA31. Each interface holds its schema type in a static type field, and every
 * factory method passes that field to the XMLBeans context type loader, so the object it returns
 * is bound to that type before the cast. The plain getters and setters work on Java values, while
 * the x-prefixed ones work on the typed nested element interfaces, and only CHANGEDVALUE,
 * DISPLAYVALUE and COMMENTS can be tested for absence, set to nil or removed.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PROPCHANGEDDATA31 element.
 *
 * This is a complex type.
 */
public interface PROPCHANGEDDATA31Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named schema type system through the class loader that loaded this interface. All of the
     * outer Factory's newInstance, parse and newValidatingXMLInputStream calls pass this value.
     * Their results are therefore bound to the document-level type, not the record type, and that
     * is what lets each result be cast to PROPCHANGEDDATA31Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propchangeddata31c21ddoctype");
    
    /**
     * Gets the "PROPCHANGEDDATA31" element
     */
    PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 getPROPCHANGEDDATA31();
    
    /**
     * Sets the "PROPCHANGEDDATA31" element
     */
    void setPROPCHANGEDDATA31(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 propchangeddata31);
    
    /**
     * Appends and returns a new empty "PROPCHANGEDDATA31" element
     */
    PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 addNewPROPCHANGEDDATA31();
    
    /**
     * An XML PROPCHANGEDDATA31.
     *
     * This is a complex type.
     */
    public interface PROPCHANGEDDATA31 extends XmlObject
    {
        /**
         * Schema type of the record element itself, which is separate from the document type
         * above, and resolved from the same type system but under a different handle. The record's
         * Factory passes this value. The accessors declared around it split the seven child
         * elements into two groups: PROPOSALNUMBER, COLUMNNAME, UPDATETIMESTAMP and UPDATEUSER
         * offer only get, xget, set and xset. CHANGEDVALUE, DISPLAYVALUE and COMMENTS also offer
         * isSet, isNil, setNil and unset. So only the second group can be checked for absence,
         * marked nil or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCHANGEDDATA31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propchangeddata31c2f5elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "COLUMNNAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMNNAME" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMNNAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMNNAME" element
         */
        void xsetCOLUMNNAME(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME columnname);
        
        /**
         * Gets the "CHANGEDVALUE" element
         */
        java.lang.String getCHANGEDVALUE();
        
        /**
         * Gets (as xml) the "CHANGEDVALUE" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE xgetCHANGEDVALUE();
        
        /**
         * True if "CHANGEDVALUE" element is nil
         */
        boolean isNilCHANGEDVALUE();
        
        /**
         * True if has "CHANGEDVALUE" element
         */
        boolean isSetCHANGEDVALUE();
        
        /**
         * Sets the "CHANGEDVALUE" element
         */
        void setCHANGEDVALUE(java.lang.String changedvalue);
        
        /**
         * Sets (as xml) the "CHANGEDVALUE" element
         */
        void xsetCHANGEDVALUE(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE changedvalue);
        
        /**
         * Nils the "CHANGEDVALUE" element
         */
        void setNilCHANGEDVALUE();
        
        /**
         * Unsets the "CHANGEDVALUE" element
         */
        void unsetCHANGEDVALUE();
        
        /**
         * Gets the "DISPLAYVALUE" element
         */
        java.lang.String getDISPLAYVALUE();
        
        /**
         * Gets (as xml) the "DISPLAYVALUE" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE xgetDISPLAYVALUE();
        
        /**
         * True if "DISPLAYVALUE" element is nil
         */
        boolean isNilDISPLAYVALUE();
        
        /**
         * True if has "DISPLAYVALUE" element
         */
        boolean isSetDISPLAYVALUE();
        
        /**
         * Sets the "DISPLAYVALUE" element
         */
        void setDISPLAYVALUE(java.lang.String displayvalue);
        
        /**
         * Sets (as xml) the "DISPLAYVALUE" element
         */
        void xsetDISPLAYVALUE(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE displayvalue);
        
        /**
         * Nils the "DISPLAYVALUE" element
         */
        void setNilDISPLAYVALUE();
        
        /**
         * Unsets the "DISPLAYVALUE" element
         */
        void unsetDISPLAYVALUE();
        
        /**
         * Gets the "COMMENTS" element
         */
        java.lang.String getCOMMENTS();
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS xgetCOMMENTS();
        
        /**
         * True if "COMMENTS" element is nil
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
        void xsetCOMMENTS(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS comments);
        
        /**
         * Nils the "COMMENTS" element
         */
        void setNilCOMMENTS();
        
        /**
         * Unsets the "COMMENTS" element
         */
        void unsetCOMMENTS();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone record of the record type, with none of its child elements
             * filled in and not placed inside any document. To create the record directly inside a
             * document, call addNewPROPCHANGEDDATA31 on that document instead. A record built here
             * can be handed to setPROPCHANGEDDATA31.
             */
            public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance() {
              return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.type, null ); }
            
            /**
             * Same as the no-argument overload except that the caller's XmlOptions reach the type
             * loader. The other overload passes null, which leaves the loader on its default
             * options.
             */
            public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of the UPDATEUSER element, extending XmlString, so its content is text.
             * xgetUPDATEUSER returns this type and xsetUPDATEUSER accepts it. The plain
             * getUPDATEUSER and setUPDATEUSER exchange a java.lang.String instead. The static
             * field hides the type field inherited from XmlString, so code inside this interface
             * refers to the UPDATEUSER type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser51e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type resolves to UPDATEUSER.type, because this Factory is nested
                 * in UPDATEUSER and that is the closest enclosing declaration. SchemaType.newValue
                 * then converts obj into a detached atomic value of that type, suitable for
                 * xsetUPDATEUSER.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value through the thread's context type loader
                 * instead of converting an existing Java object as newValue does.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER.type, null ); }
                
                /**
                 * Options overload of newInstance. The caller's XmlOptions go to the loader
                 * unchanged, where the other overload passes null.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATEUSER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Typed view of the UPDATETIMESTAMP element, extending XmlDateTime. Where the xget and
             * xset accessors exchange this type, getUPDATETIMESTAMP and setUPDATETIMESTAMP
             * exchange a java.util.Calendar. Like UPDATEUSER, the record has no isSet, nil or
             * unset accessor for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp6091elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a dateTime value of UPDATETIMESTAMP.type through
                 * SchemaType.newValue. Which Java objects the conversion accepts is decided by
                 * XMLBeans' dateTime handling, not by this method.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Empty UPDATETIMESTAMP instance from the context type loader, using default
                 * options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Same as the overload above, but with caller-supplied XmlOptions.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COMMENTS element.
         *
         * This is an atomic string type.
         */
        public interface COMMENTS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of COMMENTS, a text element. Unlike UPDATEUSER, the record declares
             * isSetCOMMENTS, isNilCOMMENTS, setNilCOMMENTS and unsetCOMMENTS for it. So a reader
             * of the record must handle three states: the element missing, the element present but
             * nil, and the element holding text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments5185elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a COMMENTS value. The unqualified type is COMMENTS.type, because
                 * of where this Factory is nested.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) type.newValue( obj ); }
                
                /**
                 * Standalone, empty COMMENTS value with the loader's default options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS.type, null ); }
                
                /**
                 * Variant of newInstance that forwards the given XmlOptions.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COMMENTS.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DISPLAYVALUE element.
         *
         * This is an atomic string type.
         */
        public interface DISPLAYVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of DISPLAYVALUE, a text element. The record shows it alongside
             * CHANGEDVALUE and also allows it to be missing or nil. So check isSetDISPLAYVALUE and
             * isNilDISPLAYVALUE before relying on getDISPLAYVALUE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DISPLAYVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("displayvaluef0d5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a DISPLAYVALUE value. The unqualified type here resolves to
                 * DISPLAYVALUE.type.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) type.newValue( obj ); }
                
                /**
                 * Empty DISPLAYVALUE created through the context type loader with null, meaning
                 * default, options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE.type, null ); }
                
                /**
                 * Same creation as above, with explicit XmlOptions.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.DISPLAYVALUE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CHANGEDVALUE element.
         *
         * This is an atomic string type.
         */
        public interface CHANGEDVALUE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of CHANGEDVALUE, a text element that may be absent or nil.
             * setNilCHANGEDVALUE and unsetCHANGEDVALUE handle those two cases, and the xset
             * accessor takes an instance of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANGEDVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("changedvalue3747elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a CHANGEDVALUE through CHANGEDVALUE.type, which is the type that
                 * the unqualified name resolves to inside this nested Factory.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) type.newValue( obj ); }
                
                /**
                 * Fresh, empty CHANGEDVALUE with the loader's default options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE.type, null ); }
                
                /**
                 * Options-taking form of newInstance for CHANGEDVALUE.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.CHANGEDVALUE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMNNAME element.
         *
         * This is an atomic string type.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of COLUMNNAME, a text element. The record offers no isSet, nil or unset
             * accessor for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnnameb535elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a COLUMNNAME value from obj via COLUMNNAME.type. The result stands alone
                 * until it is passed to xsetCOLUMNNAME.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) type.newValue( obj ); }
                
                /**
                 * Empty COLUMNNAME from the context type loader, using default options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME.type, null ); }
                
                /**
                 * Same as above, with the caller's XmlOptions.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.COLUMNNAME.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Typed view of PROPOSALNUMBER, a text element. Like COLUMNNAME, it has only get,
             * xget, set and xset accessors on the record.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberbe97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a PROPOSALNUMBER value. The unqualified type refers to
                 * PROPOSALNUMBER.type, not the record's or XmlString's type field.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Standalone, empty PROPOSALNUMBER with default options.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance() {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions when creating an empty PROPOSALNUMBER.
                 */
                public static PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.PROPCHANGEDDATA31.PROPOSALNUMBER.type, options ); }
                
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
         * Creates an empty document bound to the document type. It has no PROPCHANGEDDATA31
         * element until addNewPROPCHANGEDDATA31 or setPROPCHANGEDDATA31 is called, so record
         * fields can only be filled after one of those calls.
         */
        public static PROPCHANGEDDATA31Document newInstance() {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Same as newInstance, but passes the given XmlOptions to the loader.
         */
        public static PROPCHANGEDDATA31Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATA31Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PROPCHANGEDDATA31Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as a document of the document type. Malformed input
          // surfaces as XmlException.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. The overload above passes null.
         */
        public static PROPCHANGEDDATA31Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATA31Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PROPCHANGEDDATA31Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read the file is reported as
          // IOException, and bad XML as XmlException.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * File parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content read from the given URL. Access failures raise IOException, and XML
          // problems raise XmlException.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which differs from the Reader overload, where the
          // characters are already decoded.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Byte-stream parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The character decoding has already happened in the
          // caller's Reader.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Its signature declares only
          // XmlException, with no IOException.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * StAX parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATA31Document.type, options ); }
        
        public static PROPCHANGEDDATA31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event type. This overload can also raise that
          // package's XMLStreamException.
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * XMLInputStream parse with explicit XmlOptions.
         */
        public static PROPCHANGEDDATA31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROPCHANGEDDATA31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATA31Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that wraps xis and checks its events against the document
          // type as they are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATA31Document.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATA31Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
