package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PROPUNITCREDITSPLITDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in
     * ClassHelper so later lookups skip Class.forName. Its class loader is used to find the
     * compiled schema type system named by the second string, and the handle passed to
     * resolveHandle must name an entry in that type system. Renaming or moving this interface
     * requires changing the class-name string too, or Class.forName fails. ClassHelper then throws
     * NoClassDefFoundError and this interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument")) : ClassHelper.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propunitcreditsplit86c4doctype");
    
    /**
     * Gets the "PROPUNIT_CREDIT_SPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT getPROPUNITCREDITSPLIT();
    
    /**
     * Sets the "PROPUNIT_CREDIT_SPLIT" element
     */
    void setPROPUNITCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT pROPUNITCREDITSPLIT);
    
    /**
     * Appends and returns a new empty "PROPUNIT_CREDIT_SPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT addNewPROPUNITCREDITSPLIT();
    
    /**
     * An XML PROPUNIT_CREDIT_SPLIT element.
     *
     * This is a complex type.
     */
    public interface PROPUNITCREDITSPLIT extends XmlObject
    {
        /**
         * Nested interfaces are loaded by binary name, with '$' between the outer and inner names.
         * "PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT" with a dot would make Class.forName
         * fail. Each type has its own cache field in ClassHelper (here splitClass), so the lookups
         * do not share state.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.splitClass == null ? (ClassHelper.splitClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT")) : ClassHelper.splitClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propunitcreditsplit6a95elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * True if has "PROPOSAL_NUMBER" element
         */
        boolean isSetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String pROPOSALNUMBER);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER pROPOSALNUMBER);
        
        /**
         * Unsets the "PROPOSAL_NUMBER" element
         */
        void unsetPROPOSALNUMBER();
        
        /**
         * Gets the "PERSON_ID" element
         */
        org.apache.xmlbeans.XmlObject getPERSONID();
        
        /**
         * True if has "PERSON_ID" element
         */
        boolean isSetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(org.apache.xmlbeans.XmlObject pERSONID);
        
        /**
         * Appends and returns a new empty "PERSON_ID" element
         */
        org.apache.xmlbeans.XmlObject addNewPERSONID();
        
        /**
         * Unsets the "PERSON_ID" element
         */
        void unsetPERSONID();
        
        /**
         * Gets the "UNIT" element
         */
        java.lang.String getUNIT();
        
        /**
         * Gets (as xml) the "UNIT" element
         */
        org.apache.xmlbeans.XmlString xgetUNIT();
        
        /**
         * True if has "UNIT" element
         */
        boolean isSetUNIT();
        
        /**
         * Sets the "UNIT" element
         */
        void setUNIT(java.lang.String uNIT);
        
        /**
         * Sets (as xml) the "UNIT" element
         */
        void xsetUNIT(org.apache.xmlbeans.XmlString uNIT);
        
        /**
         * Unsets the "UNIT" element
         */
        void unsetUNIT();
        
        /**
         * Gets the "UNIT_NAME" element
         */
        java.lang.String getUNITNAME();
        
        /**
         * Gets (as xml) the "UNIT_NAME" element
         */
        org.apache.xmlbeans.XmlString xgetUNITNAME();
        
        /**
         * True if has "UNIT_NAME" element
         */
        boolean isSetUNITNAME();
        
        /**
         * Sets the "UNIT_NAME" element
         */
        void setUNITNAME(java.lang.String uNITNAME);
        
        /**
         * Sets (as xml) the "UNIT_NAME" element
         */
        void xsetUNITNAME(org.apache.xmlbeans.XmlString uNITNAME);
        
        /**
         * Unsets the "UNIT_NAME" element
         */
        void unsetUNITNAME();
        
        /**
         * Gets the "INV_CREDIT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE getINVCREDITTYPE();
        
        /**
         * True if has "INV_CREDIT_TYPE" element
         */
        boolean isSetINVCREDITTYPE();
        
        /**
         * Sets the "INV_CREDIT_TYPE" element
         */
        void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE iNVCREDITTYPE);
        
        /**
         * Appends and returns a new empty "INV_CREDIT_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEDocument.INVCREDITTYPE addNewINVCREDITTYPE();
        
        /**
         * Unsets the "INV_CREDIT_TYPE" element
         */
        void unsetINVCREDITTYPE();
        
        /**
         * Gets the "CREDIT" element
         */
        java.math.BigDecimal getCREDIT();
        
        /**
         * Gets (as xml) the "CREDIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT xgetCREDIT();
        
        /**
         * Tests for nil "CREDIT" element
         */
        boolean isNilCREDIT();
        
        /**
         * True if has "CREDIT" element
         */
        boolean isSetCREDIT();
        
        /**
         * Sets the "CREDIT" element
         */
        void setCREDIT(java.math.BigDecimal credit);
        
        /**
         * Sets (as xml) the "CREDIT" element
         */
        void xsetCREDIT(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT credit);
        
        /**
         * Nils the "CREDIT" element
         */
        void setNilCREDIT();
        
        /**
         * Unsets the "CREDIT" element
         */
        void unsetCREDIT();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar uPDATETIMESTAMP);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP uPDATETIMESTAMP);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String uPDATEUSER);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER uPDATEUSER);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "PRIMARY" element
         */
        java.lang.String getPRIMARY();
        
        /**
         * Gets (as xml) the "PRIMARY" element
         */
        org.apache.xmlbeans.XmlString xgetPRIMARY();
        
        /**
         * True if has "PRIMARY" element
         */
        boolean isSetPRIMARY();
        
        /**
         * Sets the "PRIMARY" element
         */
        void setPRIMARY(java.lang.String pRIMARY);
        
        /**
         * Sets (as xml) the "PRIMARY" element
         */
        void xsetPRIMARY(org.apache.xmlbeans.XmlString pRIMARY);
        
        /**
         * Unsets the "PRIMARY" element
         */
        void unsetPRIMARY();
        
        /**
         * Gets the "SECONDARY" element
         */
        java.lang.String getSECONDARY();
        
        /**
         * Gets (as xml) the "SECONDARY" element
         */
        org.apache.xmlbeans.XmlString xgetSECONDARY();
        
        /**
         * True if has "SECONDARY" element
         */
        boolean isSetSECONDARY();
        
        /**
         * Sets the "SECONDARY" element
         */
        void setSECONDARY(java.lang.String sECONDARY);
        
        /**
         * Sets (as xml) the "SECONDARY" element
         */
        void xsetSECONDARY(org.apache.xmlbeans.XmlString sECONDARY);
        
        /**
         * Unsets the "SECONDARY" element
         */
        void unsetSECONDARY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PROPUNIT_CREDIT_SPLIT element that is not wrapped in a document.
             * The loader comes from XmlBeans.getContextTypeLoader, which follows the thread
             * context class loader, so that loader must be able to see the compiled schema. Null
             * options means library defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.type, null ); }
            
            /**
             * Same as above, with the caller's options applied. Passing null gives the same result
             * as the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is a String type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * PROPOSAL_NUMBER has its own schema type derived from string, so xgetPROPOSALNUMBER
             * returns this interface. UNIT, UNIT_NAME, PRIMARY and SECONDARY use XmlString
             * directly. Any facets the schema adds live in this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.proposalNumberClass == null ? (ClassHelper.proposalNumberClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$PROPOSALNUMBER")) : ClassHelper.proposalNumberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberc537elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a value of this type. The conversion goes
                 * through the SchemaType itself rather than the context type loader. Unlike
                 * newInstance, the result already carries a value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value of this type. A value can then be set on it and
                 * passed to xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER.type, null ); }
                
                /**
                 * Same as above, with the caller's options applied.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.PROPOSALNUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREDIT element.
         *
         * This is a BigDecimal type.
         */
        public interface CREDIT extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * CREDIT is the only nillable element in this type, which is why only it has
             * isNilCREDIT and setNilCREDIT. Nil and unset are different states. A nil element is
             * still present, marked xsi:nil, so isSetCREDIT stays true. Only unsetCREDIT removes
             * the element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.creditClass == null ? (ClassHelper.creditClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$CREDIT")) : ClassHelper.creditClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("credit96aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, typically a BigDecimal, into a detached CREDIT value. The
                 * result can be passed to xsetCREDIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CREDIT value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT.type, null ); }
                
                /**
                 * Same as above, with the caller's options applied.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.CREDIT.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an XmlDateTime type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * UPDATE_TIMESTAMP has its own type derived from xs:dateTime. setUPDATETIMESTAMP and
             * getUPDATETIMESTAMP exchange java.util.Calendar, while the XML keeps the dateTime
             * lexical form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.updateTimestampClass == null ? (ClassHelper.updateTimestampClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$UPDATETIMESTAMP")) : ClassHelper.updateTimestampClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampda31elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a Calendar, into a detached UPDATE_TIMESTAMP
                 * value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached UPDATE_TIMESTAMP value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP.type, null ); }
                
                /**
                 * Same as above, with the caller's options applied.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATETIMESTAMP.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is a String type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * UPDATE_USER has its own string-derived type, like PROPOSAL_NUMBER. That is why its
             * xget and xset methods use this interface rather than XmlString.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.updateUserClass == null ? (ClassHelper.updateUserClass = ClassHelper.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument$PROPUNITCREDITSPLIT$UPDATEUSER")) : ClassHelper.updateUserClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserbb02elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into a detached UPDATE_USER value for xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached UPDATE_USER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER.type, null ); }
                
                /**
                 * Same as above, with the caller's options applied.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.PROPUNITCREDITSPLIT.UPDATEUSER.type, options ); }
                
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
         * Creates an empty document with no root element. addNewPROPUNITCREDITSPLIT must be called
         * before the element's fields can be set.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options applied.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and types the result as this document. The root element must be
          // PROPUNIT_CREDIT_SPLIT, and malformed XML or a different root both throw XmlException.
          // Element content is not checked against the schema here; call validate() on the result
          // for that.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before parsing. I/O failures throw IOException and bad XML
          // throws XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read in full before parsing. Connection or read failures throw
          // IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and the XML declaration.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so any encoding named in the XML
          // declaration is not used to decode the input.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events this reader delivers. Stream errors surface
          // as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param node the Node to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. The root element rule is the same as for the
          // other parse methods.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param node the Node to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, which is distinct from
          // javax.xml.stream.XMLStreamReader used above.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with load options passed through to the parser.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Invalid content is reported while the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITCREDITSPLITDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
