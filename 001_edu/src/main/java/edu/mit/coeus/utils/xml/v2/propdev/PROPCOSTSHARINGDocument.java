/*
 * Binds a cost-sharing record in XML to typed Java access through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is one PROPCOSTSHARING element. The nested
 * PROPCOSTSHARING interface exposes its eight child elements, and each child has its own
 * simple-type interface. Data enters through the outer Factory's parse overloads or newInstance,
 * reaches the record through getPROPCOSTSHARING or addNewPROPCOSTSHARING, and leaves as plain Java
 * values from the get methods or as typed XML values from the xget methods. Every factory passes
 * one of the static SchemaType fields to the XMLBeans runtime, so those fields must resolve at
 * class initialization before any instance can be made.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPCOSTSHARING element.
 */
public interface PROPCOSTSHARINGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the whole document, resolved once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the handle is
     * then looked up in it. Each outer Factory method hands this value to the context type loader.
     * An exception here would abort class initialization, and every parse and newInstance call on
     * this interface would then be unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCOSTSHARINGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcostsharing6ce5doctype");
    
    /**
     * Gets the "PROPCOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING getPROPCOSTSHARING();
    
    /**
     * Sets the "PROPCOSTSHARING" element
     */
    void setPROPCOSTSHARING(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING propcostsharing);
    
    /**
     * Appends and returns a new empty "PROPCOSTSHARING" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING addNewPROPCOSTSHARING();
    
    /**
     * An XML PROPCOSTSHARING element.
     *
     * This is a complex type.
     */
    public interface PROPCOSTSHARING extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the record element itself, resolved from the same type system as the
         * document handle. The record's accessors come in groups per child. The get and set
         * methods trade Java values such as String, int, BigDecimal and Calendar. The xget and
         * xset methods trade the typed XML wrappers declared below. Only COSTSHARINGPERCENTAGE and
         * AMOUNT also offer isNil and setNil methods, for an element that is present but
         * explicitly nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCOSTSHARING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcostsharing4977elemtype");
        
        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "VERSIONNUMBER" element
         */
        int getVERSIONNUMBER();
        
        /**
         * Gets (as xml) the "VERSIONNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER xgetVERSIONNUMBER();
        
        /**
         * Sets the "VERSIONNUMBER" element
         */
        void setVERSIONNUMBER(int versionnumber);
        
        /**
         * Sets (as xml) the "VERSIONNUMBER" element
         */
        void xsetVERSIONNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER versionnumber);
        
        /**
         * Gets the "FISCALYEAR" element
         */
        java.lang.String getFISCALYEAR();
        
        /**
         * Gets (as xml) the "FISCALYEAR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR xgetFISCALYEAR();
        
        /**
         * Sets the "FISCALYEAR" element
         */
        void setFISCALYEAR(java.lang.String fiscalyear);
        
        /**
         * Sets (as xml) the "FISCALYEAR" element
         */
        void xsetFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR fiscalyear);
        
        /**
         * Gets the "COSTSHARINGPERCENTAGE" element
         */
        java.math.BigDecimal getCOSTSHARINGPERCENTAGE();
        
        /**
         * Gets (as xml) the "COSTSHARINGPERCENTAGE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE xgetCOSTSHARINGPERCENTAGE();
        
        /**
         * True if has "COSTSHARINGPERCENTAGE" element with a nil value
         */
        boolean isNilCOSTSHARINGPERCENTAGE();
        
        /**
         * Sets the "COSTSHARINGPERCENTAGE" element
         */
        void setCOSTSHARINGPERCENTAGE(java.math.BigDecimal costsharingpercentage);
        
        /**
         * Sets (as xml) the "COSTSHARINGPERCENTAGE" element
         */
        void xsetCOSTSHARINGPERCENTAGE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE costsharingpercentage);
        
        /**
         * Nils the "COSTSHARINGPERCENTAGE" element
         */
        void setNilCOSTSHARINGPERCENTAGE();
        
        /**
         * Gets the "SOURCEACCOUNT" element
         */
        java.lang.String getSOURCEACCOUNT();
        
        /**
         * Gets (as xml) the "SOURCEACCOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT xgetSOURCEACCOUNT();
        
        /**
         * Sets the "SOURCEACCOUNT" element
         */
        void setSOURCEACCOUNT(java.lang.String sourceaccount);
        
        /**
         * Sets (as xml) the "SOURCEACCOUNT" element
         */
        void xsetSOURCEACCOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT sourceaccount);
        
        /**
         * Gets the "AMOUNT" element
         */
        java.math.BigDecimal getAMOUNT();
        
        /**
         * Gets (as xml) the "AMOUNT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT xgetAMOUNT();
        
        /**
         * True if has "AMOUNT" element with a nil value
         */
        boolean isNilAMOUNT();
        
        /**
         * Sets the "AMOUNT" element
         */
        void setAMOUNT(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "AMOUNT" element
         */
        void xsetAMOUNT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT amount);
        
        /**
         * Nils the "AMOUNT" element
         */
        void setNilAMOUNT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing record of this element type that belongs to no document; the
             * null argument means the loader's default options. To work inside a document instead,
             * call addNewPROPCOSTSHARING on the document, which returns an empty record already in
             * place. A record built here can be passed to setPROPCOSTSHARING.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING newInstance() {
              // The cast holds because the loader creates the instance for PROPCOSTSHARING.type,
              // whose Java interface is this one.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions steer how the loader
             * creates the instance. Passing null gives exactly the no-argument behaviour, since
             * that form passes null here.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.type, options );
            }
            
            /**
             * All members are static, so callers reach them through the class, as in
             * PROPCOSTSHARING.Factory.newInstance(), never through an object.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the proposal number child, a restriction of the XML string type. The
             * nested factory's newInstance calls pass it to the loader, and its newValue converts
             * against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber2699elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a PROPOSALNUMBER value by asking the
                 * simple type itself, without going through the context type loader. The result
                 * suits xsetPROPOSALNUMBER on the record. setPROPOSALNUMBER takes a plain String
                 * instead and needs no wrapper.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  // The unqualified name type resolves to PROPOSALNUMBER.type, the nearest
                  // enclosing declaration, not the record's or the document's handle. Moving this
                  // factory to another scope would change which schema type the conversion uses.
                  // Every newValue below relies on the same scoping rule.
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty PROPOSALNUMBER value through the context type loader with
                 * default options. Unlike newValue, it does not start from an existing Java
                 * object, so the caller fills in the content afterwards.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Options variant of the empty-value constructor. A null options argument behaves
                 * like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.PROPOSALNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VERSIONNUMBER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface VERSIONNUMBER extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type handle for the version number child. Its schema base is decimal, yet the
             * record's getVERSIONNUMBER and setVERSIONNUMBER and the int accessors declared here
             * all deal in int. Code that goes through them sees whole numbers only: set(2) stores
             * the value 2, and intValue() then returns 2. getIntValue and intValue are two names
             * for reading; setIntValue and set are two names for writing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("versionnumberb1c3elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the "int" value
             */
            int intValue();
            
            /**
             * Sets the "int" value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a VERSIONNUMBER value checked against VERSIONNUMBER.type,
                 * for use with xsetVERSIONNUMBER. For a plain number, the record's
                 * setVERSIONNUMBER(int) avoids building a wrapper at all.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty VERSIONNUMBER value with default options. Its int content can
                 * then be written with set or setIntValue before it is handed to
                 * xsetVERSIONNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.VERSIONNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FISCALYEAR element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FISCALYEAR extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the fiscal year child. The child is kept as a string-based type, not
             * a number, so getFISCALYEAR returns a String, and any arithmetic on the year needs
             * the caller to convert it first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fiscalyearc581elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a FISCALYEAR value for xsetFISCALYEAR.
                 * setFISCALYEAR(String) is the shorter route when the caller already holds the
                 * text.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) type.newValue( obj ); }
                
                /**
                 * Creates an empty FISCALYEAR value through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.FISCALYEAR.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COSTSHARINGPERCENTAGE element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface COSTSHARINGPERCENTAGE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type handle for the percentage child, a decimal-based type that the record reads and
             * writes as BigDecimal. BigDecimal keeps exact decimal digits, so 12.50 stays 12.50
             * with scale 2 instead of becoming a binary floating-point approximation. This child
             * can be nil, so readers should check isNilCOSTSHARINGPERCENTAGE before treating the
             * getter's result as a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COSTSHARINGPERCENTAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("costsharingpercentagea0d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a COSTSHARINGPERCENTAGE value that goes in through
                 * xsetCOSTSHARINGPERCENTAGE. Marking the element nil is done with
                 * setNilCOSTSHARINGPERCENTAGE on the record, not through this factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) type.newValue( obj ); }
                
                /**
                 * Creates an empty COSTSHARINGPERCENTAGE value through the context type loader
                 * with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.COSTSHARINGPERCENTAGE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SOURCEACCOUNT element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SOURCEACCOUNT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the source account child. It is string-based like the proposal
             * number and fiscal year, but it is resolved under its own handle. Any restriction the
             * schema places on it therefore applies to this child alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOURCEACCOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sourceaccount56bcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a SOURCEACCOUNT value for xsetSOURCEACCOUNT.
                 * setSOURCEACCOUNT(String) takes the text directly.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) type.newValue( obj ); }
                
                /**
                 * Creates an empty SOURCEACCOUNT value through the context type loader with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.SOURCEACCOUNT.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AMOUNT element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface AMOUNT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Type handle for the amount child, decimal-based and exposed as BigDecimal like the
             * percentage. The two are the only children with isNil and setNil, so both need the
             * same nil check before any arithmetic. Adding amounts of 100.25 and 0.75 with
             * BigDecimal.add gives exactly 101.00.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AMOUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("amountcf6belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an AMOUNT value for xsetAMOUNT. setNilAMOUNT on the
                 * record is the separate route for an explicit nil.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) type.newValue( obj ); }
                
                /**
                 * Creates an empty AMOUNT value through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.AMOUNT.type, options );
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
             * Type handle for the update timestamp child, based on the XML dateTime type. The
             * record's getUPDATETIMESTAMP returns it as a java.util.Calendar, and
             * setUPDATETIMESTAMP takes one. xgetUPDATETIMESTAMP and xsetUPDATETIMESTAMP work with
             * this XmlDateTime-based wrapper instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp4c13elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an UPDATETIMESTAMP value for xsetUPDATETIMESTAMP. When a
                 * Calendar is already at hand, setUPDATETIMESTAMP needs no wrapper.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP value through the context type loader with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the update user child, another string-based type resolved under its
             * own handle and read as a plain String by getUPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserce24elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as an UPDATEUSER value for xsetUPDATEUSER.
                 * setUPDATEUSER(String) covers the common case.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER value through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.PROPCOSTSHARING.UPDATEUSER.type, options );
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
         * Creates a new document of this type with default options. It starts without a
         * PROPCOSTSHARING root, so addNewPROPCOSTSHARING is the usual next call before any child
         * value is set.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument newInstance() {
          // The cast relies on the loader creating an instance for PROPCOSTSHARINGDocument.type,
          // whose Java interface is this one.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * Options variant of document creation; null options give the same result as the
         * no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document, passing null for
          // default options. Text that is not well-formed raises XmlException. Parsing alone does
          // not run a full schema check, so call validate() on the result when the values must be
          // confirmed.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, but the given XmlOptions change parser behaviour
         * for this call only.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed as XML.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions; null options behave like the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it, so the call may do file or network
         * I/O depending on the URL. Read failures surface as IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions; null options behave like the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The character encoding therefore comes from the XML
         * itself or from the parser's defaults, not from the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions; null options behave like the
         * one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader. Decoding has already been done by the Reader, so an
         * encoding named in the XML declaration does not affect how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions; null options behave like the
         * one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because the reader, not this method, owns the underlying input.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions; null options behave like the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, typed
         * against this document's schema type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions; null options behave like the one-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, the library's own event-stream type. Errors from
         * that stream arrive as XMLStreamException alongside XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.apache.xmlbeans

.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions; null options behave like the
         * one-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument parse(org.apache.xmlbeans

.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks the events against this document's type
         * as they pass through, instead of building an object from them. The caller must read the
         * returned stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans

.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans

.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOSTSHARINGDocument.type, options );
        }
        
        /**
         * Several nested classes here share the simple name Factory, so code outside this file
         * must qualify them to reach the intended one. PROPCOSTSHARINGDocument.Factory creates and
         * parses documents, while PROPCOSTSHARINGDocument.PROPCOSTSHARING.Factory only creates
         * standalone records.
         */
        private Factory() { } // No instance of this class allowed
    }
}
