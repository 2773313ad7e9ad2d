/*
 * Gives typed Java access to an XML document whose root holds one PROPCOLUMNSTOALTER record, with
 * child values COLUMNNAME, COLUMNLABEL, DATATYPE, DATALENGTH, HASLOOKUP, LOOKUPWINDOW,
 * LOOKUPARGUMENT, UPDATETIMESTAMP and UPDATEUSER. There are two ways in. Reading goes through the
 * outer Factory's parse methods, then getPROPCOLUMNSTOALTER, then the per-child getters. Building
 * starts from the outer Factory's newInstance, then addNewPROPCOLUMNSTOALTER, then the setters.
 * Every nested type carries its own static SchemaType handle, and all handles come from one shared
 * type system. Each Factory turns those handles into instances through the XmlBeans context type
 * loader.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PROPCOLUMNSTOALTER element.
 *
 * This is a complex type.
 */
public interface PROPCOLUMNSTOALTERDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named in the string.
     * The lookup uses this interface's own class loader, so the type system has to be visible to
     * that loader. Every outer Factory method passes this handle on, and it tells the loader which
     * document shape to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcolumnstoalterf00fdoctype");
    
    /**
     * Gets the "PROPCOLUMNSTOALTER" element
     */
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER getPROPCOLUMNSTOALTER();
    
    /**
     * Sets the "PROPCOLUMNSTOALTER" element
     */
    void setPROPCOLUMNSTOALTER(PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER propcolumnstoalter);
    
    /**
     * Appends and returns a new empty "PROPCOLUMNSTOALTER" element
     */
    PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER addNewPROPCOLUMNSTOALTER();
    
    /**
     * An XML PROPCOLUMNSTOALTER element type.
     *
     * This is a complex type.
     */
    public interface PROPCOLUMNSTOALTER extends XmlObject
    {
        /**
         * This handle is for the record element itself, not the wrapping document, so it resolves
         * a different handle from the same type system. The record Factory and the xget/xset view
         * of the record rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPCOLUMNSTOALTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propcolumnstoalterb04belemtype");
        
        /**
         * Gets the "COLUMNNAME" element
         */
        java.lang.String getCOLUMNNAME();
        
        /**
         * Gets (as xml) the "COLUMNNAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME xgetCOLUMNNAME();
        
        /**
         * Sets the "COLUMNNAME" element
         */
        void setCOLUMNNAME(java.lang.String columnname);
        
        /**
         * Sets (as xml) the "COLUMNNAME" element
         */
        void xsetCOLUMNNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME columnname);
        
        /**
         * Gets the "COLUMNLABEL" element
         */
        java.lang.String getCOLUMNLABEL();
        
        /**
         * Gets (as xml) the "COLUMNLABEL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL xgetCOLUMNLABEL();
        
        /**
         * Sets the "COLUMNLABEL" element
         */
        void setCOLUMNLABEL(java.lang.String columnlabel);
        
        /**
         * Sets (as xml) the "COLUMNLABEL" element
         */
        void xsetCOLUMNLABEL(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL columnlabel);
        
        /**
         * Gets the "DATATYPE" element
         */
        java.lang.String getDATATYPE();
        
        /**
         * Gets (as xml) the "DATATYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE xgetDATATYPE();
        
        /**
         * Sets the "DATATYPE" element
         */
        void setDATATYPE(java.lang.String datatype);
        
        /**
         * Sets (as xml) the "DATATYPE" element
         */
        void xsetDATATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE datatype);
        
        /**
         * Gets the "DATALENGTH" element
         */
        int getDATALENGTH();
        
        /**
         * Gets (as xml) the "DATALENGTH" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH xgetDATALENGTH();
        
        /**
         * Tests for nil "DATALENGTH" element
         */
        boolean isNilDATALENGTH();
        
        /**
         * Sets the "DATALENGTH" element
         */
        void setDATALENGTH(int datalength);
        
        /**
         * Sets (as xml) the "DATALENGTH" element
         */
        void xsetDATALENGTH(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH datalength);
        
        /**
         * Nils the "DATALENGTH" element
         */
        void setNilDATALENGTH();
        
        /**
         * Gets the "HASLOOKUP" element
         */
        java.lang.String getHASLOOKUP();
        
        /**
         * Gets (as xml) the "HASLOOKUP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP xgetHASLOOKUP();
        
        /**
         * Sets the "HASLOOKUP" element
         */
        void setHASLOOKUP(java.lang.String haslookup);
        
        /**
         * Sets (as xml) the "HASLOOKUP" element
         */
        void xsetHASLOOKUP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP haslookup);
        
        /**
         * Gets the "LOOKUPWINDOW" element
         */
        java.lang.String getLOOKUPWINDOW();
        
        /**
         * Gets (as xml) the "LOOKUPWINDOW" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW xgetLOOKUPWINDOW();
        
        /**
         * Tests for nil "LOOKUPWINDOW" element
         */
        boolean isNilLOOKUPWINDOW();
        
        /**
         * Sets the "LOOKUPWINDOW" element
         */
        void setLOOKUPWINDOW(java.lang.String lookupwindow);
        
        /**
         * Sets (as xml) the "LOOKUPWINDOW" element
         */
        void xsetLOOKUPWINDOW(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW lookupwindow);
        
        /**
         * Nils the "LOOKUPWINDOW" element
         */
        void setNilLOOKUPWINDOW();
        
        /**
         * Gets the "LOOKUPARGUMENT" element
         */
        java.lang.String getLOOKUPARGUMENT();
        
        /**
         * Gets (as xml) the "LOOKUPARGUMENT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT xgetLOOKUPARGUMENT();
        
        /**
         * Tests for nil "LOOKUPARGUMENT" element
         */
        boolean isNilLOOKUPARGUMENT();
        
        /**
         * Sets the "LOOKUPARGUMENT" element
         */
        void setLOOKUPARGUMENT(java.lang.String lookupargument);
        
        /**
         * Sets (as xml) the "LOOKUPARGUMENT" element
         */
        void xsetLOOKUPARGUMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT lookupargument);
        
        /**
         * Nils the "LOOKUPARGUMENT" element
         */
        void setNilLOOKUPARGUMENT();
        
        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing PROPCOLUMNSTOALTER with no document around it. To build a
             * whole document, start from the outer Factory and call addNewPROPCOLUMNSTOALTER
             * instead. The cast succeeds only because the loader builds an object of the type
             * named by the handle.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader. The
             * no-argument form passes null, which leaves XmlBeans on its default settings.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.type, options );
            }
            
            /**
             * The private constructor means this Factory can't be instantiated. It exists only to
             * hold the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML COLUMNNAME element type.
         */
        public interface COLUMNNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the COLUMNNAME child, whose content is a string. The record's
             * xgetCOLUMNNAME and xsetCOLUMNNAME work with instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnname128belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to COLUMNNAME.type, because Factory is nested
                 * inside COLUMNNAME. For example, newValue("ABC") yields a COLUMNNAME holding ABC,
                 * which can then be passed to xsetCOLUMNNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached COLUMNNAME through the context type loader, with
                 * default options because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME.type, null );
                }
                
                /**
                 * Like the no-argument form, but the caller's XmlOptions go to the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNNAME.type, options );
                }
                
                /**
                 * Blocks instantiation, since only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COLUMNLABEL element type.
         */
        public interface COLUMNLABEL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the COLUMNLABEL child, a string value. The record's xgetCOLUMNLABEL and
             * xsetCOLUMNLABEL return or accept this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COLUMNLABEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnlabel9ad2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Here type resolves lexically to COLUMNLABEL.type. A Java object such as a String
                 * is turned into a COLUMNLABEL value of that schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached COLUMNLABEL with the loader's default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL.type, null );
                }
                
                /**
                 * Passes the caller's XmlOptions to the loader when it creates the COLUMNLABEL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.COLUMNLABEL.type, options );
                }
                
                /**
                 * Prevents construction of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATATYPE element type.
         */
        public interface DATATYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the DATATYPE child. Its content is a plain string, and this code applies
             * no further restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("datatype91a6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object into a DATATYPE value through DATATYPE.type, the
                 * handle that the unqualified type refers to inside this nested Factory.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) type.newValue( obj ); }
                
                /**
                 * Creates an empty DATATYPE with default options, because null is passed.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE.type, null );
                }
                
                /**
                 * Creates a DATATYPE with the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATATYPE.type, options );
                }
                
                /**
                 * Private so that no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATALENGTH element type.
         */
        public interface DATALENGTH extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * DATALENGTH is a decimal in the schema, but the int accessors below and the record's
             * getDATALENGTH and setDATALENGTH expose it as an int. For example, setIntValue(20)
             * stores the decimal value 20. The record also offers isNilDATALENGTH and
             * setNilDATALENGTH, so an element marked nil has to be told apart from one that holds
             * a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATALENGTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("datalengthe712elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses DATALENGTH.type to turn the object into a decimal-based DATALENGTH value.
                 * For example, an Integer 20 becomes a DATALENGTH holding 20.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) type.newValue( obj ); }
                
                /**
                 * Creates an empty DATALENGTH through the context type loader with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH.type, null );
                }
                
                /**
                 * Creates a DATALENGTH with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.DATALENGTH.type, options );
                }
                
                /**
                 * Stops this static-only Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HASLOOKUP element type.
         */
        public interface HASLOOKUP extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the HASLOOKUP child. This interface declares it only as a string, so any
             * restriction on its values lives in the schema and is not checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HASLOOKUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("haslookup7606elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type is HASLOOKUP.type. The object is converted into a HASLOOKUP
                 * string value of that type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) type.newValue( obj ); }
                
                /**
                 * Creates an empty HASLOOKUP with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP.type, null );
                }
                
                /**
                 * Creates a HASLOOKUP with the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.HASLOOKUP.type, options );
                }
                
                /**
                 * Private constructor, so only the static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOKUPWINDOW element type.
         */
        public interface LOOKUPWINDOW extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the LOOKUPWINDOW child, a string that may be nil. The record pairs it
             * with isNilLOOKUPWINDOW and setNilLOOKUPWINDOW.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOKUPWINDOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("lookupwindow69ccelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a LOOKUPWINDOW value from the object through LOOKUPWINDOW.type, the
                 * handle that the unqualified type refers to here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) type.newValue( obj ); }
                
                /**
                 * Creates an empty LOOKUPWINDOW with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW.type, null );
                }
                
                /**
                 * Creates a LOOKUPWINDOW with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPWINDOW.type, options );
                }
                
                /**
                 * Blocks instantiation of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LOOKUPARGUMENT element type.
         */
        public interface LOOKUPARGUMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the LOOKUPARGUMENT child, a string that may be nil. It is read and
             * written through the record's xgetLOOKUPARGUMENT and xsetLOOKUPARGUMENT.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOOKUPARGUMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("lookupargument7b19elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into a LOOKUPARGUMENT value using LOOKUPARGUMENT.type, which
                 * the unqualified type resolves to.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) type.newValue( obj ); }
                
                /**
                 * Creates an empty LOOKUPARGUMENT with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT.type, null );
                }
                
                /**
                 * Creates a LOOKUPARGUMENT with the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.LOOKUPARGUMENT.type, options );
                }
                
                /**
                 * Keeps this Factory from being constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATETIMESTAMP element type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Handle for the UPDATETIMESTAMP child, an XML dateTime value. The record's
             * getUPDATETIMESTAMP and setUPDATETIMESTAMP expose it as a java.util.Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp56e7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns the object into an UPDATETIMESTAMP dateTime value through
                 * UPDATETIMESTAMP.type, which is what the unqualified type refers to here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATETIMESTAMP with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP.type, null );
                }
                
                /**
                 * Creates an UPDATETIMESTAMP with the caller's XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATETIMESTAMP.type, options );
                }
                
                /**
                 * Prevents instances of this static-only class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the UPDATEUSER child, a string value. It is the last child handle
             * resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser37f8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here is UPDATEUSER.type. The object is converted into an
                 * UPDATEUSER string value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty UPDATEUSER with default loader options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER.type, null );
                }
                
                /**
                 * Creates an UPDATEUSER with the supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.PROPCOLUMNSTOALTER.UPDATEUSER.type, options );
                }
                
                /**
                 * Private constructor, leaving only the static creation methods.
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
         * Creates an empty document of this type, which is the usual place to start building one.
         * Follow it with addNewPROPCOLUMNSTOALTER and then the record's setters.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the context type
         * loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type with default options. A parse failure
          // surfaces as XmlException. The result has not been checked against the schema; call
          // validate() on it when that matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * Same parse from a String, but the caller's XmlOptions reach the loader, for example to
         * change how the text is read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. A read failure raises
          // IOException, and a parse failure raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. A fetch problem raises
          // IOException, and a parse problem raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * URL parse with the supplied XmlOptions passed through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream with default options, so the loader works out the
          // character encoding from the XML itself.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which means the encoding has already been decided
          // by whoever built the Reader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies. Only XmlException is
          // declared, so there is no IOException to catch here.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions passed through.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, with default
          // options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * DOM-node parse with the supplied XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may throw its own
          // XMLStreamException in addition to XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPCOLUMNSTOALTERDocument.type, options );
        }
        
        /**
         * Private constructor, so the document Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
