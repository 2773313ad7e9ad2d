/*
 * Provides a typed XMLBeans binding for a document whose root is a PROPRATES element with twelve
 * child values, each with its own nested interface. Every interface carries a static SchemaType
 * that is looked up once from a schema type system, using the class loader of that interface,
 * which it gets through the lazy class cache in PROPRATESDocumentClassRefs. The Factory holders
 * create empty instances or parse XML through the context type loader, so callers never construct
 * implementations directly. Reading goes from a document Factory.parse call to getPROPRATES and
 * then the per-child getters. Building goes from Factory.newInstance to addNewPROPRATES and then
 * the setters on the returned element.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPRATES element.
 *
 * This is a complex type.
 */
public interface PROPRATESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved when this interface is first initialized. The
     * conditional reads the cached Class from PROPRATESDocumentClassRefs and, only while that
     * field is still null, loads the class by name and stores it, so later lookups skip
     * Class.forName. The type system is looked up through that class's own loader, not the thread
     * context loader, and resolveHandle then picks this document type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError, and initialization of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.propratesDocumentClass == null ? (PROPRATESDocumentClassRefs.propratesDocumentClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument")) : PROPRATESDocumentClassRefs.propratesDocumentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propratesefa8doctype");
    
    /**
     * Gets the PROPRATES element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES getPROPRATES();
    
    /**
     * Sets the PROPRATES element
     */
    void setPROPRATES(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES proprates);
    
    /**
     * Appends and returns a new empty PROPRATES element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES addNewPROPRATES();
    
    /**
     * An XML PROPRATES element.
     *
     * This is a complex type.
     */
    public interface PROPRATES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PROPRATES element, resolved in the same lazy way under its own cache
         * field and a different handle in the same type system. Each child below has two kinds of
         * accessor. The get/set pair converts to a plain Java type. The xget/xset pair works with
         * the child's own XmlObject subtype, so a caller can reach XmlObject operations such as
         * validate on a single value. Only INSTITUTERATE has isNil and setNil accessors. No child
         * has isSet or unset accessors, so this interface itself declares no way to remove a child
         * once it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.propratesClass == null ? (PROPRATESDocumentClassRefs.propratesClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES")) : PROPRATESDocumentClassRefs.propratesClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proprates0815elemtype");
        
        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the VERSIONNUMBER element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the VERSIONNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the VERSIONNUMBER element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the VERSIONNUMBER element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the RATECLASSCODE element
         */
        int getRATECLASSCODE();
        
        /**
         * Gets (as xml) the RATECLASSCODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE xgetRATECLASSCODE();
        
        /**
         * Sets the RATECLASSCODE element
         */
        void setRATECLASSCODE(int rateclasscode);
        
        /**
         * Sets (as xml) the RATECLASSCODE element
         */
        void xsetRATECLASSCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE rateclasscode);
        
        /**
         * Gets the RATETYPECODE element
         */
        int getRATETYPECODE();
        
        /**
         * Gets (as xml) the RATETYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE xgetRATETYPECODE();
        
        /**
         * Sets the RATETYPECODE element
         */
        void setRATETYPECODE(int ratetypecode);
        
        /**
         * Sets (as xml) the RATETYPECODE element
         */
        void xsetRATETYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE ratetypecode);
        
        /**
         * Gets the FISCALYEAR element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the FISCALYEAR element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the FISCALYEAR element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the FISCALYEAR element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR fiscalyear);
        
        /**
         * Gets the ONOFFCAMPUSFLAG element
         */
        java.lang.String getONOFFCAMPUSFLAG();
        
        /**
         * Gets (as xml) the ONOFFCAMPUSFLAG element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG xgetONOFFCAMPUSFLAG();
        
        /**
         * Sets the ONOFFCAMPUSFLAG element
         */
        void setONOFFCAMPUSFLAG(java.lang.String onoffcampusflag);
        
        /**
         * Sets (as xml) the ONOFFCAMPUSFLAG element
         */
        void xsetONOFFCAMPUSFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG onoffcampusflag);
        
        /**
         * Gets the ACTIVITYTYPECODE element
         */
        int getACTIVITYTYPECODE();
        
        /**
         * Gets (as xml) the ACTIVITYTYPECODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE xgetACTIVITYTYPECODE();
        
        /**
         * Sets the ACTIVITYTYPECODE element
         */
        void setACTIVITYTYPECODE(int activitytypecode);
        
        /**
         * Sets (as xml) the ACTIVITYTYPECODE element
         */
        void xsetACTIVITYTYPECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE activitytypecode);
        
        /**
         * Gets the STARTDATE element
         */
        java.util.Calendar getSTARTDATE();
        
        /**
         * Gets (as xml) the STARTDATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE xgetSTARTDATE();
        
        /**
         * Sets the STARTDATE element
         */
        void setSTARTDATE(java.util.Calendar startdate);
        
        /**
         * Sets (as xml) the STARTDATE element
         */
        void xsetSTARTDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE startdate);
        
        /**
         * Gets the APPLICABLERATE element
         */
        java.math.BigDecimal getAPPLICABLERATE();
        
        /**
         * Gets (as xml) the APPLICABLERATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE xgetAPPLICABLERATE();
        
        /**
         * Sets the APPLICABLERATE element
         */
        void setAPPLICABLERATE(java.math.BigDecimal applicablerate);
        
        /**
         * Sets (as xml) the APPLICABLERATE element
         */
        void xsetAPPLICABLERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE applicablerate);
        
        /**
         * Gets the INSTITUTERATE element
         */
        java.math.BigDecimal getINSTITUTERATE();
        
        /**
         * Gets (as xml) the INSTITUTERATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE xgetINSTITUTERATE();
        
        /**
         * Tests for nil INSTITUTERATE element
         */
        boolean isNilINSTITUTERATE();
        
        /**
         * Sets the INSTITUTERATE element
         */
        void setINSTITUTERATE(java.math.BigDecimal institierate);
        
        /**
         * Sets (as xml) the INSTITUTERATE element
         */
        void xsetINSTITUTERATE(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE institierate);
        
        /**
         * Nils the INSTITUTERATE element
         */
        void setNilINSTITUTERATE();
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty PROPRATES element through the context type loader; the
             * null argument means no options. It has no document wrapper around it, so a caller
             * that needs a whole document should start from PROPRATESDocument.Factory.newInstance
             * and then call addNewPROPRATES.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions go to the loader.
             * Null is accepted here, since the no-argument form itself passes null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.type, options ); }
            
            /**
             * This holder has only newInstance methods and no parse methods, so XML text for a
             * rate row is read through the document Factory and then getPROPRATES.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the UPDATEUSER child. It is an XmlString subtype, so getUPDATEUSER
             * and setUPDATEUSER on PROPRATES exchange java.lang.String. The lookup follows the
             * same lazy cache pattern as the document type, keyed on updateUserClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.updateUserClass == null ? (PROPRATESDocumentClassRefs.updateUserClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$UPDATEUSER")) : PROPRATESDocumentClassRefs.updateUserClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser8f82elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone UPDATEUSER value from a Java object through the schema
                 * type's newValue, so the result carries this element's simple type and can be
                 * handed to xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Empty UPDATEUSER instance typed by the static field above. Its text can be
                 * filled in through the inherited XmlString setters before it is used with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER.type, null ); }
                
                /**
                 * Variant that takes XmlOptions; passing null gives the same result as the
                 * no-argument form, which passes null itself.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATEUSER.type, options ); }
                
                /**
                 * Every nested Factory in this file follows the same shape: newValue goes through
                 * the static type field, and newInstance goes through the context type loader.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element.
         *
         * This is an atomic type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of UPDATETIMESTAMP. It is an XmlDateTime subtype, so the PROPRATES
             * getter and setter exchange java.util.Calendar rather than text, and the library
             * produces and reads the xsd:dateTime lexical form, including any time-zone offset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.updateTimestampClass == null ? (PROPRATESDocumentClassRefs.updateTimestampClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$UPDATETIMESTAMP")) : PROPRATESDocumentClassRefs.updateTimestampClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp8bb1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an UPDATETIMESTAMP value through the schema type's
                 * newValue. A Calendar matches the parameter type of the plain setUPDATETIMESTAMP,
                 * so it is the usual input.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP through the context type loader. Unlike the
                 * type field, which uses the defining class loader, this lookup depends on the
                 * calling thread's context loader being able to see the same schema.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Options variant of the call above; the options reach the same context type
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INSTITUTERATE element.
         *
         * This is an atomic type.
         */
        public interface INSTITUTERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of INSTITUTERATE, an XmlDecimal subtype mapped to java.math.BigDecimal,
             * which keeps exact decimal digits: a rate of 0.1 stays 0.1 instead of becoming the
             * nearest binary double. It is the only PROPRATES child with nil accessors.
             * setNilINSTITUTERATE marks the element with xsi:nil, so the element stays in the
             * document while it carries no value, and isNilINSTITUTERATE reports that marking.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.instituteRateClass == null ? (PROPRATESDocumentClassRefs.instituteRateClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$INSTITUTERATE")) : PROPRATESDocumentClassRefs.instituteRateClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("instituteratee89belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an INSTITUTERATE value from a Java object, such as a BigDecimal, through
                 * the schema type, for use with xsetINSTITUTERATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) type.newValue( obj ); }
                
                /**
                 * Empty INSTITUTERATE from the context type loader. It is neither nil nor holding
                 * a value until a setter or setNil is applied to it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.INSTITUTERATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML APPLICABLERATE element.
         *
         * This is an atomic type.
         */
        public interface APPLICABLERATE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of APPLICABLERATE, also an XmlDecimal subtype mapped to BigDecimal.
             * Unlike INSTITUTERATE, PROPRATES declares no nil accessors for it, so this interface
             * offers no way to mark it nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.applicableRateClass == null ? (PROPRATESDocumentClassRefs.applicableRateClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$APPLICABLERATE")) : PROPRATESDocumentClassRefs.applicableRateClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("applicableratef001elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an APPLICABLERATE value. For example, a BigDecimal built
                 * from the text 12.5 yields a value holding 12.5 that xsetAPPLICABLERATE can place
                 * on a PROPRATES element.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) type.newValue( obj ); }
                
                /**
                 * Empty APPLICABLERATE created through the context type loader and typed by the
                 * field above.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.APPLICABLERATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STARTDATE element.
         *
         * This is an atomic type.
         */
        public interface STARTDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Schema type of STARTDATE, an XmlDateTime subtype mapped to Calendar like
             * UPDATETIMESTAMP. The two share that Java mapping but resolve to separate schema
             * types through separate handles and cache fields, so xsetSTARTDATE accepts only a
             * STARTDATE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.startDateClass == null ? (PROPRATESDocumentClassRefs.startDateClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$STARTDATE")) : PROPRATESDocumentClassRefs.startDateClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("startdate3cbcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, usually a Calendar, as a STARTDATE value through the schema
                 * type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) type.newValue( obj ); }
                
                /**
                 * Empty STARTDATE from the context type loader, ready for its inherited
                 * XmlDateTime setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.STARTDATE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACTIVITYTYPECODE element.
         *
         * This is an atomic type.
         */
        public interface ACTIVITYTYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of ACTIVITYTYPECODE. It extends XmlDecimal, yet the PROPRATES getter and
             * setter use int, and this interface adds four int accessors: getIntValue and intValue
             * read, while setIntValue and set write. So XML text 7 reads back as the int 7, while
             * the inherited decimal accessors still expose the same value as a BigDecimal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.activityTypeCodeClass == null ? (PROPRATESDocumentClassRefs.activityTypeCodeClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$ACTIVITYTYPECODE")) : PROPRATESDocumentClassRefs.activityTypeCodeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("activitytypecode3e53elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an ACTIVITYTYPECODE value from a Java object through the schema type,
                 * for use with xsetACTIVITYTYPECODE when the caller has an object rather than an
                 * int.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) type.newValue( obj ); }
                
                /**
                 * Empty ACTIVITYTYPECODE from the context type loader. Its int can be filled in
                 * with setIntValue or set before it is passed to xsetACTIVITYTYPECODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ACTIVITYTYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ONOFFCAMPUSFLAG element.
         *
         * This is an atomic type.
         */
        public interface ONOFFCAMPUSFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of ONOFFCAMPUSFLAG, an XmlString subtype mapped to String with no added
             * typed accessors. The Java types here accept any String, so any restriction the
             * schema places on the flag's values can only be checked through XmlObject validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.onOffCampusFlagClass == null ? (PROPRATESDocumentClassRefs.onOffCampusFlagClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$ONOFFCAMPUSFLAG")) : PROPRATESDocumentClassRefs.onOffCampusFlagClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("onoffcampusflage42delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an ONOFFCAMPUSFLAG value through the schema type, for use
                 * with xsetONOFFCAMPUSFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) type.newValue( obj ); }
                
                /**
                 * Empty ONOFFCAMPUSFLAG from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.ONOFFCAMPUSFLAG.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCALYEAR element.
         *
         * This is an atomic type.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of FISCALYEAR, mapped to String rather than to a number. A value is
             * therefore carried exactly as written, leading zeros included, and this interface
             * performs no arithmetic or range checks on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.fiscalYearClass == null ? (PROPRATESDocumentClassRefs.fiscalYearClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$FISCALYEAR")) : PROPRATESDocumentClassRefs.fiscalYearClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fiscalyearfd9felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a FISCALYEAR value through the schema type. The result is
                 * still string-typed even when the object looks numeric.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Empty FISCALYEAR from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.FISCALYEAR.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATETYPECODE element.
         *
         * This is an atomic type.
         */
        public interface RATETYPECODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of RATETYPECODE, decimal-based like ACTIVITYTYPECODE and with the same
             * four int accessors. getRATETYPECODE on PROPRATES returns the int form, so a caller
             * sees the BigDecimal form only by going through xgetRATETYPECODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.rateTypeCodeClass == null ? (PROPRATESDocumentClassRefs.rateTypeCodeClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$RATETYPECODE")) : PROPRATESDocumentClassRefs.rateTypeCodeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ratetypecodea264elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RATETYPECODE value from a Java object through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) type.newValue( obj ); }
                
                /**
                 * Empty RATETYPECODE from the context type loader, to be filled in through its int
                 * or decimal setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATETYPECODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RATECLASSCODE element.
         *
         * This is an atomic type.
         */
        public interface RATECLASSCODE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of RATECLASSCODE, another int-mapped decimal. It has a schema type
             * separate from RATETYPECODE, so the typed forms of the two codes cannot be swapped at
             * compile time: xsetRATECLASSCODE accepts only a RATECLASSCODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.rateClassCodeClass == null ? (PROPRATESDocumentClassRefs.rateClassCodeClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$RATECLASSCODE")) : PROPRATESDocumentClassRefs.rateClassCodeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rateclasscode6634elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a RATECLASSCODE value from a Java object through the schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) type.newValue( obj ); }
                
                /**
                 * Empty RATECLASSCODE from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.RATECLASSCODE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSIONNUMBER element.
         *
         * This is an atomic type.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Schema type of VERSIONNUMBER, an XmlDecimal subtype with int accessors. For example,
             * after setVERSIONNUMBER(2), both getVERSIONNUMBER() and
             * xgetVERSIONNUMBER().getIntValue() return 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.versionNumberClass == null ? (PROPRATESDocumentClassRefs.versionNumberClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$VERSIONNUMBER")) : PROPRATESDocumentClassRefs.versionNumberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumbera561elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a VERSIONNUMBER value from a Java object through the schema type, for use
                 * with xsetVERSIONNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty VERSIONNUMBER from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.VERSIONNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of PROPOSALNUMBER, an XmlString subtype mapped to String. A proposal
             * number therefore keeps any leading zeros or letters it has, unlike the int-mapped
             * codes such as VERSIONNUMBER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROPRATESDocumentClassRefs.proposalNumberClass == null ? (PROPRATESDocumentClassRefs.proposalNumberClass = PROPRATESDocumentClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument$PROPRATES$PROPOSALNUMBER")) : PROPRATESDocumentClassRefs.proposalNumberClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumbera8b7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a PROPOSALNUMBER value through the schema type, for use
                 * with xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Empty PROPOSALNUMBER from the context type loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER.type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.PROPRATES.PROPOSALNUMBER.type, options ); }
                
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
         * Creates an empty document of this type with no root element yet. addNewPROPRATES is the
         * next call when building one, since getPROPRATES finds no element until one has been
         * added or set.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Same as above, with the given XmlOptions passed to the loader; null matches the
         * no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, and malformed input raises XmlException.
          // Parsing alone does not run schema validation, so a caller that needs the content
          // checked calls validate on the result.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * String parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file. IOException covers failures to read the file, and
          // XmlException covers failures to parse it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Loads a document from a URL, so an IOException here can also come from opening or
         * reading the connection.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte InputStream, so the parser works out the character encoding from the
          // XML itself.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * InputStream parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which already supplies characters, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Turns a DOM Node, such as a Document or an Element, into this typed document.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which can also fail with that
         * package's XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and validates its events against
         * this document type as they are read, instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, null ); }
        
        /**
         * Validating-stream variant with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPRATESDocument.type, options ); }
        
        /**
         * Every method in this holder is static and calls the context type loader with
         * PROPRATESDocument.type, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
