/*
 * Declares a typed XML binding for a document whose root is a single PROPUSERROLES element, which
 * ties a proposal number, a nested USER element, an integer role id, an update timestamp and an
 * update user together. Each interface holds a static SchemaType, looked up by handle in one
 * shared schema type system, and its Factory uses that type to create empty instances, build
 * atomic values or parse XML from strings, files, URLs, byte and character streams, StAX readers
 * and DOM nodes. Callers usually obtain a document from the outer Factory, then call
 * getPROPUSERROLES or addNewPROPUSERROLES and work through the element accessors. The x-prefixed
 * accessors trade plain Java values for the typed XML objects declared as nested interfaces here.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PROPUSERROLES element.
 *
 * This is a complex type.
 */
public interface PROPUSERROLESDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named type system, and resolveHandle picks the document-level type
     * out of it. Every outer Factory method passes this value, so what it returns or parses is
     * typed as the whole document rather than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUSERROLESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propuserroles85c4doctype");
    
    /**
     * Gets the "PROPUSERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES getPROPUSERROLES();
    
    /**
     * Sets the "PROPUSERROLES" element
     */
    void setPROPUSERROLES(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES propuserroles);
    
    /**
     * Appends and returns a new empty "PROPUSERROLES" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES addNewPROPUSERROLES();
    
    /**
     * An XML PROPUSERROLES element.
     *
     * This is a complex type.
     */
    public interface PROPUSERROLES extends XmlObject
    {
        /**
         * Shares the type system with the document type but resolves a different handle, the
         * element's own complex type. PROPUSERROLES.Factory passes this value, so the objects it
         * creates are the bare element, not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPUSERROLES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propuserroles3a35elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER proposalnumber);
        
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
         * Gets the "ROLEID" element
         */
        int getROLEID();
        
        /**
         * Gets (as xml) the "ROLEID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID xgetROLEID();
        
        /**
         * Sets the "ROLEID" element
         */
        void setROLEID(int roleid);
        
        /**
         * Sets (as xml) the "ROLEID" element
         */
        void xsetROLEID(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID roleid);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PROPUSERROLES that belongs to no document; null options means the
             * library's default behaviour. To get an element already placed inside a document,
             * call addNewPROPUSERROLES on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES newInstance() {
              // The context type loader is tied to the current thread's context class loader, and
              // the cast relies on it building an object for the element type passed in.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type handed over is
              // still the element type.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.type, options ); }
            
            /**
             * Being private, this constructor means the Factory serves only as a holder for its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Handle for the restricted string type behind PROPOSALNUMBER. Any length or pattern
             * facets of the restriction come from the schema, not from methods on this interface.
             * The plain getPROPOSALNUMBER and setPROPOSALNUMBER work with String, while xget and
             * xset use this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberf857elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Builds an atomic PROPOSALNUMBER straight from a Java object by asking the
                 * SchemaType itself, without going through the context type loader the other
                 * methods use.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The unqualified name type resolves to PROPOSALNUMBER.type, because this
                  // Factory is nested in PROPOSALNUMBER, whose field hides the outer
                  // PROPUSERROLES.type and the document-level type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSALNUMBER value with default options; it can then be
                 * filled and handed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newInstance() {
                  // The type is named in full here, unlike in newValue above, but it refers to the
                  // same PROPOSALNUMBER.type field.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Options variant of the empty-value creator; null would behave like the overload
                 * above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passes the caller's options through unchanged together with the PROPOSALNUMBER
                  // type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.PROPOSALNUMBER.type, options ); }
                
                /**
                 * Keeps the Factory from being instantiated, so its static methods are the only
                 * entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLEID element.
         *
         * This is an atomic type that is a restriction of a decimal type.
         */
        public interface ROLEID extends XmlDecimal
        {
            /**
             * The schema type is a decimal restriction, but the int accessors here and getROLEID
             * or setROLEID on the element expose it as a whole number. For example, setROLEID(12)
             * stores the text 12 and getROLEID then returns 12; intValue and set(int) are further
             * int-typed routes to the same value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ROLEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("roleidcc25elemtype");
        
            /**
             * Gets the int value of the "ROLEID" element
             */
            int getIntValue();
            
            /**
             * Sets the "ROLEID" element
             */
            void setIntValue( int roleid) ;
            
            /**
             * Gets the int value of the "ROLEID" element
             */
            int intValue();
            
            /**
             * Sets the "ROLEID" element
             */
            void set( int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Makes a ROLEID atomic value from a Java object through the SchemaType; the
                 * result can be passed to xsetROLEID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newValue(java.lang.Object obj) {
                  // Here type means ROLEID.type, because the nearest enclosing declaration of that
                  // name is ROLEID's own field.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) type.newValue( obj ); }
                
                /**
                 * Creates an empty ROLEID with default options; set it with setIntValue or set
                 * before attaching it through xsetROLEID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newInstance() {
                  // Names ROLEID.type in full; the result is cast to ROLEID, so the int accessors
                  // are available on it.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID.type, null ); }
                
                /**
                 * Same as the overload above, with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are forwarded unchanged alongside the ROLEID type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.ROLEID.type, options ); }
                
                /**
                 * Its only constructor is private, so no Factory instance can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type that is a restriction of a dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Handle for the dateTime restriction behind UPDATETIMESTAMP; the element's plain
             * accessors convert it to and from java.util.Calendar, while xget and xset use this
             * typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampead1elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Turns a Java object into an UPDATETIMESTAMP value through the SchemaType, for
                 * use with xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  // The unqualified type is UPDATETIMESTAMP.type, the field of the interface that
                  // immediately encloses this Factory.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newInstance() {
                  // The cast gives access to the XmlDateTime methods this interface inherits.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Options-taking variant of the empty-value creator.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the caller's options with the UPDATETIMESTAMP type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATETIMESTAMP.type, options ); }
                
                /**
                 * The private constructor means the Factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Handle for the restricted string type behind UPDATEUSER, which is read and written
             * as a String by getUPDATEUSER and setUPDATEUSER and as this type by the x-prefixed
             * pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser1d62elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates an UPDATEUSER atomic value from a Java object via the SchemaType itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newValue(java.lang.Object obj) {
                  // type resolves to UPDATEUSER.type, because this Factory sits inside UPDATEUSER.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER with default options, ready to be filled and passed
                 * to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newInstance() {
                  // The cast to UPDATEUSER relies on the loader building an object of the type
                  // passed in.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER.type, null ); }
                
                /**
                 * Same as above, but the caller chooses the XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged with the UPDATEUSER type.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.PROPUSERROLES.UPDATEUSER.type, options ); }
                
                /**
                 * Only this private constructor exists, so the Factory cannot be instantiated.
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
         * Creates an empty document with no PROPUSERROLES child yet; call addNewPROPUSERROLES or
         * setPROPUSERROLES before reading fields through getPROPUSERROLES.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument newInstance() {
          // Uses the document-level type, so the result is the whole document rather than the
          // element.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions affect how the document is created.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options unchanged with the document type.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed XML ends
          // in XmlException. Parsing builds the object tree, and validate() is the call that
          // checks values against the schema's restrictions.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload; the options let the caller adjust parsing for this one
          // call.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Reading failures surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * File variant that also takes parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the document type and the options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so I/O failures while fetching
          // it raise IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * URL variant that also takes parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, type and options to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; when the text is already decoded into characters, the Reader overload
          // is the matching one.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * InputStream variant with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document type and the given options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, unlike the InputStream overload,
          // which takes bytes.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * Reader variant with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates the Reader, type and options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * the caller supplies the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * StAX variant with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the StAX reader with the document type and options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; the result is typed as this document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * DOM variant with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the node, type and options to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates the stream, type and options to the context type loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /**
         * Returns a new XMLInputStream wrapped around the given one, which checks the events it
         * passes along against this document's schema type as they are read, instead of parsing
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream with validation against the document type, using the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUSERROLESDocument.type, options ); }
        
        /**
         * Private constructor, so this Factory exists only to hold its static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
