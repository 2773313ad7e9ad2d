package edu.mit.coeus.utils.xml.v2.organization;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding an ORGANIZATIONTYPELIST element.
 */
public interface ORGANIZATIONTYPELISTDocument extends XmlObject{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named type system, initialisation fails, and every
     * later use of the interface fails with it. The nested types below resolve their handles from
     * the same type system name, so a change to that name must be made in all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPELISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypelistdbbddoctype");
    
    /**
     * Gets the "ORGANIZATIONTYPELIST" element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST getORGANIZATIONTYPELIST();
    
    /**
     * Sets the "ORGANIZATIONTYPELIST" element
     */
    void setORGANIZATIONTYPELIST(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST organizationtypelist);
    
    /**
     * Appends and returns a new empty "ORGANIZATIONTYPELIST" element
     */
    edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST addNewORGANIZATIONTYPELIST();
    
    /**
     * An XML ORGANIZATIONTYPELIST element.
     *
     * This is a complex type.
     */
    public interface ORGANIZATIONTYPELIST extends XmlObject
    {
        /**
         * Handle of the element type nested inside the document. The document getters return
         * instances of this type, so it must resolve from the same type system as the document
         * type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPELIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypelist81d0elemtype");
        
        /**
         * Gets the "ORGANIZATIONTYPECODE" element
         */
        int getORGANIZATIONTYPECODE();
        
        /**
         * Gets (as xml) the "ORGANIZATIONTYPECODE" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE xgetORGANIZATIONTYPECODE();
        
        /**
         * Sets the "ORGANIZATIONTYPECODE" element
         */
        void setORGANIZATIONTYPECODE(int organizationtypecode);
        
        /**
         * Sets (as xml) the "ORGANIZATIONTYPECODE" element
         */
        void xsetORGANIZATIONTYPECODE(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE organizationtypecode);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION description);
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER updateuser);
        
        /**
         * Gets array of all "ORGANIZATIONTYPES" elements
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] getORGANIZATIONTYPESArray();
        
        /**
         * Gets ith "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES getORGANIZATIONTYPESArray(int i);
        
        /**
         * Returns number of "ORGANIZATIONTYPES" element
         */
        int sizeOfORGANIZATIONTYPESArray();
        
        /**
         * Sets array of all "ORGANIZATIONTYPES" element
         */
        void setORGANIZATIONTYPESArray(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES[] organizationtypesArray);
        
        /**
         * Sets ith "ORGANIZATIONTYPES" element
         */
        void setORGANIZATIONTYPESArray(int i, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES organizationtypes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES insertNewORGANIZATIONTYPES(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORGANIZATIONTYPES" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPESDocument.ORGANIZATIONTYPES addNewORGANIZATIONTYPES();
        
        /**
         * Removes the ith "ORGANIZATIONTYPES" element
         */
        void removeORGANIZATIONTYPES(int i);
        
        /**
         * An XML ORGANIZATIONTYPECODE element.
         *
         * This is an atomic type based on XmlDecimal.
         */
        public interface ORGANIZATIONTYPECODE extends XmlDecimal
        {
            /**
             * The schema base is decimal, but the accessors declared here read and write int. Code
             * that uses only these accessors cannot carry a fractional part or a value beyond the
             * int range. The decimal accessors inherited from XmlDecimal are the way to see the
             * full value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ORGANIZATIONTYPECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("organizationtypecodee7aeelemtype");
            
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
                 * Builds a value of this type from a Java object. The cast holds only while this
                 * schema type maps to this interface in the loaded type system.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value. The type field is resolved through this
                 * interface's class loader, but creation goes through the loader for the current
                 * thread's context.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form. The no-argument form passes null, which leaves the
                 * library defaults in force; this form applies the given options instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.ORGANIZATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Handle of the DESCRIPTION element type, resolved from the same type system as the
             * list type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionaa88elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a string-based DESCRIPTION value from a Java object. The cast depends on
                 * the same type mapping as the other factories.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type based on XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Handle of the UPDATETIMESTAMP element type. Its values are schema dateTime, read
             * through the list as a Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp73b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP value from a Java object. The object must be
                 * convertible to a schema dateTime for creation to succeed.
                 */
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface UPDATEUSER extends XmlString
        {
            /**
             * Handle of the UPDATEUSER element type, resolved from the same type system as the
             * list type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser6d83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing list element that belongs to no document. To build the
             * element inside a document, use addNewORGANIZATIONTYPELIST on the document instead.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST newInstance() {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options instead of the defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.ORGANIZATIONTYPELIST.type, options ); }
            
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
         * Creates an empty document with no root element yet. addNewORGANIZATIONTYPELIST supplies
         * the root.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options instead of the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input against this interface's document type and casts the result to it.
          // Input whose root element does not match that type is rejected with an exception rather
          // than returned as null. Parsing checks well-formedness but does not validate the
          // content against the schema; call validate() on the result for that.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form. The options here can change parsing behaviour, for example
          // whitespace or namespace handling.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form. Read failures surface as IOException, and malformed content surfaces as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form. The URL is opened as part of the call, so the call can block on the source
          // and can fail with IOException before any parsing starts.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form. The character encoding is taken from the XML content itself, as the
          // XML standard requires for byte input.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form. The characters arrive already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form, built on the standard javax.xml.stream reader. Only XmlException is
          // declared, because the reader supplies events rather than raw input.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form. The document is built from the given node and typed as this interface's
          // document type.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the library's own XMLInputStream interface, which is separate from the
          // javax.xml.stream reader taken by the overloads above.
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document. The events are checked against the
          // document type as they are read, so invalid content is reported while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but applies the given options instead of the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONTYPELISTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
