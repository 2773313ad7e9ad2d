/*
 * Defines the typed XML binding for a document whose single root element carries one person's
 * biography record: proposal number, person id, bio number, a binary PDF payload, its file name,
 * and an update timestamp and user. Each field is reachable two ways, as a plain Java value
 * (String, int, byte[], Calendar) or, through the x-prefixed methods, as a typed XmlObject node
 * that keeps schema typing and can be validated or navigated. Every interface resolves its
 * SchemaType once, when the interface is initialized, from one shared type system, and the nested
 * Factory classes pass that handle to the XMLBeans context type loader to create or parse
 * instances. A caller normally parses or creates the document first, then gets or adds the root
 * element, then reads or sets its fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document holding a single PROPPERSONBIOPDF element.
 */
public interface PROPPERSONBIOPDFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up from the type system that this interface's own
     * class loader can locate, so it is found even when the thread context loader differs. The
     * cast narrows the looked-up component to SchemaType. Every Factory method below passes this
     * handle, so a parsed or new object is bound to this document type rather than to a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIOPDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersonbiopdfd32cdoctype");
    
    /**
     * Returns the root element of the document. A document built with Factory.newInstance() has no
     * root until addNewPROPPERSONBIOPDF or setPROPPERSONBIOPDF supplies one.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF getPROPPERSONBIOPDF();
    
    /**
     * Replaces the document's root element content with that of the given element; use it when a
     * fully built element already exists elsewhere.
     */
    void setPROPPERSONBIOPDF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF proppersonbiopdf);
    
    /**
     * Creates an empty root element inside this document and returns it, so fields can be filled
     * in place; this is the usual second step after Factory.newInstance().
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF addNewPROPPERSONBIOPDF();
    
    /**
     * An XML PROPPERSONBIOPDF element.
     *
     * This is a complex type.
     */
    public interface PROPPERSONBIOPDF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type; the element Factory below uses it to create detached elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONBIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersonbiopdfce05elemtype");
        
        /**
         * Returns the proposal number as plain text, converting the underlying string node to a
         * Java String.
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Returns the proposal number as its typed node instead of a String, which keeps schema
         * typing so the value can be validated or moved with other XMLBeans calls.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Stores the proposal number from a Java String; the library converts it into the
         * element's string content.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Stores the proposal number from a typed node, for instance one built with
         * PROPOSALNUMBER.Factory.newValue, so an already-typed value need not pass through a
         * String.
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER proposalnumber);
        
        /**
         * Returns the person id as plain text; pair it with xgetPERSONID when the typed node is
         * needed.
         */
        java.lang.String getPERSONID();
        
        /**
         * Typed-node view of the person id, useful for validation or when copying the value
         * between documents without string conversion.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID xgetPERSONID();
        
        /**
         * Sets the person id from a Java String.
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets the person id from a PERSONID node, keeping the value in its schema type.
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID personid);
        
        /**
         * Returns the bio number as a Java int, although the element is declared as a decimal (see
         * BIONUMBER); the int view is what callers get, so a value outside int range or with a
         * fraction does not fit this accessor.
         */
        int getBIONUMBER();
        
        /**
         * Typed decimal view of the bio number; it offers both the decimal value inherited from
         * XmlDecimal and the int accessors declared on BIONUMBER.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER();
        
        /**
         * Sets the bio number from an int, which the library stores as the element's decimal text.
         */
        void setBIONUMBER(int bionumber);
        
        /**
         * Sets the bio number from a BIONUMBER node, for example one made with
         * BIONUMBER.Factory.newValue.
         */
        void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER bionumber);
        
        /**
         * Gets the BIOPDF element
         */
        byte[] getBIOPDF();
        
        /**
         * Gets (as xml) the BIOPDF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF();
        
        /**
         * True if the BIOPDF element is nil
         */
        boolean isNilBIOPDF();
        
        /**
         * Sets the BIOPDF element
         */
        void setBIOPDF(byte[] biopdf);
        
        /**
         * Sets (as xml) the BIOPDF element
         */
        void xsetBIOPDF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF biopdf);
        
        /**
         * Nils the BIOPDF element
         */
        void setNilBIOPDF();
        
        /**
         * Gets the FILENAME element
         */
        java.lang.String getFILENAME();
        
        /**
         * Gets (as xml) the FILENAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME();
        
        /**
         * True if the FILENAME element is nil
         */
        boolean isNilFILENAME();
        
        /**
         * Sets the FILENAME element
         */
        void setFILENAME(java.lang.String filename);
        
        /**
         * Sets (as xml) the FILENAME element
         */
        void xsetFILENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME filename);
        
        /**
         * Nils the FILENAME element
         */
        void setNilFILENAME();
        
        /**
         * Returns the update timestamp as a Calendar, converted from the element's dateTime text.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Typed dateTime view of the update timestamp, which keeps the lexical form and schema
         * typing of the stored value.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the update timestamp from a Calendar; the library writes it as dateTime text.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets the update timestamp from an UPDATETIMESTAMP node instead of a Calendar.
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Returns the name of the updating user as plain text.
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Typed string view of the update user.
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the update user from a Java String.
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets the update user from an UPDATEUSER node.
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element, not yet inside any document, bound to
             * PROPPERSONBIOPDF.type; passing null options makes the loader use its defaults. A
             * detached element can later be placed with setPROPPERSONBIOPDF.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.type, null );
            }
            
            /**
             * Same as the no-argument form but lets the caller supply XmlOptions that steer how
             * the instance is created.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.type, options );
            }
            
            /**
             * Private constructor so the class serves only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER element of string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the proposal number element, a string-based type; the unqualified
             * name type inside the nested Factory refers to this field, because a field declared
             * here hides the one inherited from XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber4a27elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed proposal-number value from a Java object by asking the schema
                 * type to convert it; the result is suitable for xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty proposal-number node bound to this element type, with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Creates an empty proposal-number node with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER.type, options );
                }
                
                /**
                 * Blocks instantiation; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSONID element of string type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the person id element, resolved from the shared type system; the
             * Factory below relies on it through the unqualified name type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personidfff6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed person-id value through PERSONID.type, for
                 * use with xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID) type.newValue( obj ); }
                
                /**
                 * Creates an empty person-id node of this type with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID.type, null );
                }
                
                /**
                 * Creates an empty person-id node using the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID.type, options );
                }
                
                /**
                 * Private constructor keeps this a static-only helper.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BIONUMBER element of decimal type.
         */
        public interface BIONUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of the bio number element. The interface extends XmlDecimal and adds the
             * int accessors below, which is how getBIONUMBER and setBIONUMBER can work in int
             * while the stored value is decimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIONUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("bionumber9221elemtype");
            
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
                 * Converts a Java object into a typed bio-number value through BIONUMBER.type,
                 * suitable for xsetBIONUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty bio-number node with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER.type, null );
                }
                
                /**
                 * Creates an empty bio-number node using the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER.type, options );
                }
                
                /**
                 * Private constructor; the class only groups static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BIOPDF element of base64 binary type.
         */
        public interface BIOPDF extends org.apache.xmlbeans.XmlBase64Binary
        {
            /**
             * Schema type of the PDF payload element, a base64Binary type: in the XML the bytes
             * appear as base64 text, and getBIOPDF and setBIOPDF work with the decoded byte array.
             * The element may also be nil, which isNilBIOPDF and setNilBIOPDF handle separately
             * from its content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIOPDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("biopdf4c2celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed PDF-payload value from a Java object through BIOPDF.type, for use
                 * with xsetBIOPDF.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF) type.newValue( obj ); }
                
                /**
                 * Creates an empty PDF-payload node with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF.type, null );
                }
                
                /**
                 * Creates an empty PDF-payload node with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF.type, options );
                }
                
                /**
                 * Prevents instantiation of this static-only factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FILENAME element of string type.
         */
        public interface FILENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the file name element, string-based and nillable like the PDF
             * payload, so a nil file name is distinct from an empty one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FILENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("filename2c5felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed file-name value via FILENAME.type, for
                 * xsetFILENAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty file-name node with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME.type, null );
                }
                
                /**
                 * Creates an empty file-name node with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME.type, options );
                }
                
                /**
                 * Private constructor; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element of dateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of the update timestamp element, which extends XmlDateTime so its value
             * can be read as a Calendar or kept in its dateTime lexical form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp22a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a typed timestamp value from a Java object via UPDATETIMESTAMP.type; a
                 * Calendar is the natural input, and the schema type decides what other objects it
                 * accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty timestamp node with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Creates an empty timestamp node with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP.type, options );
                }
                
                /**
                 * Prevents instantiation; the class only holds static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element of string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the update user element, a string-based type resolved from the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser3432elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a typed update-user value via UPDATEUSER.type, for
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty update-user node with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER.type, null );
                }
                
                /**
                 * Creates an empty update-user node with the given XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER.type, options );
                }
                
                /**
                 * Private constructor; only static creation methods are meant to be called.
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
         * Creates a new, empty document of this type with default options; it has no root element
         * until addNewPROPPERSONBIOPDF or setPROPPERSONBIOPDF is called.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * Creates an empty document using caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type with default options; malformed input or
          // content that cannot be bound to the type is reported as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * Parses XML text with the given XmlOptions, which control parsing and binding.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the document type as the expected type so the loader returns an object the cast
          // can narrow to this interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file into this document type; read failures surface as
          // IOException and XML problems as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * File overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the other file overload, with the given options passed through
          // instead of null.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Parses the document fetched from the given URL, with default options; fetch errors
         * surface as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loader call for the URL source; the document type is passed so the result can be cast
          // to this interface.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * URL overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse with caller options passed through to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Parses XML read from the given InputStream into this document type, with default
         * options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loader call for the InputStream source; read errors surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * InputStream overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse with the given options forwarded to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Parses XML from a character Reader, so character decoding is left to whoever built the
         * Reader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loader call for the Reader source with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * Reader overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse with caller options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, as the
         * reader has already been opened by the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loader call for the StAX source with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * StAX overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse with the given options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this document type, for callers that already hold a
         * parsed DOM tree.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loader call for the DOM source with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * DOM overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM binding with caller options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream-level failures surface as that
         * package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loader call for the XMLInputStream source with default options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse with the given options forwarded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this document
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the context type loader with the document type and default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, null );
        }
        
        /**
         * Validating-stream overload that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument.type, options );
        }
        
        /**
         * Private constructor; the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
