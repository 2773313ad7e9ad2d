package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface PROPPERSONDEGREEDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREEDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersondegreeee6bdoctype");
    
    /**
     * Gets the "PROPPERSONDEGREE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREE();
    
    /**
     * Sets the "PROPPERSONDEGREE" element
     */
    void setPROPPERSONDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree);
    
    /**
     * Appends and returns a new empty "PROPPERSONDEGREE" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
    
    /**
     * An XML PROPPERSONDEGREE(@).
     * 
     * This is a complex type.
     */
    public interface PROPPERSONDEGREE extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDEGREE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersondegreee1f5elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PERSON_ID" element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID xgetPERSONID();
        
        /**
         * Sets the "PERSON_ID" element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID personid);
        
        /**
         * Gets the "DEGREE_CODE" element
         */
        java.lang.String getDEGREECODE();
        
        /**
         * Gets (as xml) the "DEGREE_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE xgetDEGREECODE();
        
        /**
         * Sets the "DEGREE_CODE" element
         */
        void setDEGREECODE(java.lang.String degreecode);
        
        /**
         * Sets (as xml) the "DEGREE_CODE" element
         */
        void xsetDEGREECODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE degreecode);
        
        /**
         * Gets the "GRADUATION_DATE" element
         */
        java.util.Calendar getGRADUATIONDATE();
        
        /**
         * Gets (as xml) the "GRADUATION_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE xgetGRADUATIONDATE();
        
        /**
         * Sets the "GRADUATION_DATE" element
         */
        void setGRADUATIONDATE(java.util.Calendar graduationdate);
        
        /**
         * Sets (as xml) the "GRADUATION_DATE" element
         */
        void xsetGRADUATIONDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE graduationdate);
        
        /**
         * Gets the "DEGREE" element
         */
        java.lang.String getDEGREE();
        
        /**
         * Gets (as xml) the "DEGREE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE xgetDEGREE();
        
        /**
         * Sets the "DEGREE" element
         */
        void setDEGREE(java.lang.String degree);
        
        /**
         * Sets (as xml) the "DEGREE" element
         */
        void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE degree);
        
        /**
         * Gets the "FIELD_OF_STUDY" element
         */
        java.lang.String getFIELDOFSTUDY();
        
        /**
         * Gets (as xml) the "FIELD_OF_STUDY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY xgetFIELDOFSTUDY();
        
        /**
         * Tests for nil "FIELD_OF_STUDY" element
         */
        boolean isNilFIELDOFSTUDY();
        
        /**
         * True if has "FIELD_OF_STUDY" element
         */
        boolean isSetFIELDOFSTUDY();
        
        /**
         * Sets the "FIELD_OF_STUDY" element
         */
        void setFIELDOFSTUDY(java.lang.String fieldofstudy);
        
        /**
         * Sets (as xml) the "FIELD_OF_STUDY" element
         */
        void xsetFIELDOFSTUDY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY fieldofstudy);
        
        /**
         * Nils the "FIELD_OF_STUDY" element
         */
        void setNilFIELDOFSTUDY();
        
        /**
         * Unsets the "FIELD_OF_STUDY" element
         */
        void unsetFIELDOFSTUDY();
        
        /**
         * Gets the "SPECIALIZATION" element
         */
        java.lang.String getSPECIALIZATION();
        
        /**
         * Gets (as xml) the "SPECIALIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION xgetSPECIALIZATION();
        
        /**
         * Tests for nil "SPECIALIZATION" element
         */
        boolean isNilSPECIALIZATION();
        
        /**
         * True if has "SPECIALIZATION" element
         */
        boolean isSetSPECIALIZATION();
        
        /**
         * Sets the "SPECIALIZATION" element
         */
        void setSPECIALIZATION(java.lang.String specialization);
        
        /**
         * Sets (as xml) the "SPECIALIZATION" element
         */
        void xsetSPECIALIZATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION specialization);
        
        /**
         * Nils the "SPECIALIZATION" element
         */
        void setNilSPECIALIZATION();
        
        /**
         * Unsets the "SPECIALIZATION" element
         */
        void unsetSPECIALIZATION();
        
        /**
         * Gets the "SCHOOL" element
         */
        java.lang.String getSCHOOL();
        
        /**
         * Gets (as xml) the "SCHOOL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL xgetSCHOOL();
        
        /**
         * Tests for nil "SCHOOL" element
         */
        boolean isNilSCHOOL();
        
        /**
         * True if has "SCHOOL" element
         */
        boolean isSetSCHOOL();
        
        /**
         * Sets the "SCHOOL" element
         */
        void setSCHOOL(java.lang.String school);
        
        /**
         * Sets (as xml) the "SCHOOL" element
         */
        void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL school);
        
        /**
         * Nils the "SCHOOL" element
         */
        void setNilSCHOOL();
        
        /**
         * Unsets the "SCHOOL" element
         */
        void unsetSCHOOL();
        
        /**
         * Gets the "SCHOOL_ID_CODE" element
         */
        java.lang.String getSCHOOLIDCODE();
        
        /**
         * Gets (as xml) the "SCHOOL_ID_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE xgetSCHOOLIDCODE();
        
        /**
         * Tests for nil "SCHOOL_ID_CODE" element
         */
        boolean isNilSCHOOLIDCODE();
        
        /**
         * True if has "SCHOOL_ID_CODE" element
         */
        boolean isSetSCHOOLIDCODE();
        
        /**
         * Sets the "SCHOOL_ID_CODE" element
         */
        void setSCHOOLIDCODE(java.lang.String schoolidcode);
        
        /**
         * Sets (as xml) the "SCHOOL_ID_CODE" element
         */
        void xsetSCHOOLIDCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE schoolidcode);
        
        /**
         * Nils the "SCHOOL_ID_CODE" element
         */
        void setNilSCHOOLIDCODE();
        
        /**
         * Unsets the "SCHOOL_ID_CODE" element
         */
        void unsetSCHOOLIDCODE();
        
        /**
         * Gets the "SCHOOL_ID" element
         */
        java.lang.String getSCHOOLID();
        
        /**
         * Gets (as xml) the "SCHOOL_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID xgetSCHOOLID();
        
        /**
         * Tests for nil "SCHOOL_ID" element
         */
        boolean isNilSCHOOLID();
        
        /**
         * True if has "SCHOOL_ID" element
         */
        boolean isSetSCHOOLID();
        
        /**
         * Sets the "SCHOOL_ID" element
         */
        void setSCHOOLID(java.lang.String schoolid);
        
        /**
         * Sets (as xml) the "SCHOOL_ID" element
         */
        void xsetSCHOOLID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID schoolid);
        
        /**
         * Nils the "SCHOOL_ID" element
         */
        void setNilSCHOOLID();
        
        /**
         * Unsets the "SCHOOL_ID" element
         */
        void unsetSCHOOLID();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the "UPDATE_USER" element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER updateuser);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, null );
            }
            
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.type, options );
            }
            
            /**
             * No constructor
             */
            private Factory() { }
        }
        
        /**
         * An XML UPDATE_USER(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuseref62elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATEUSER.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampad91elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.UPDATETIMESTAMP.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML SCHOOL_ID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOLID extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOLID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schoolide127elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLID.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML SCHOOL_ID_CODE(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOLIDCODE extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOLIDCODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schoolidcode7c57elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOLIDCODE.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML SCHOOL(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SCHOOL extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("school4005elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SCHOOL.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML SPECIALIZATION(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SPECIALIZATION extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPECIALIZATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("specialization849celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) type.newValue( obj );
                }
                
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.SPECIALIZATION.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML FIELD_OF_STUDY(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FIELDOFSTUDY extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIELDOFSTUDY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fieldofstudy2e97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.FIELDOFSTUDY.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML DEGREE(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEGREE extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("degree775delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREE.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML GRADUATION_DATE(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
         */
        public interface GRADUATIONDATE extends org.apache.xmlbeans.XmlDateTime {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRADUATIONDATE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("graduationdate80c0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newValue(
                    java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.GRADUATIONDATE.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML DEGREE_CODE(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DEGREECODE extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREECODE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("degreecode57e1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.DEGREECODE.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PERSON_ID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personiddc26elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PERSONID.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberfe97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE.PROPOSALNUMBER.type, options );
                }
                
                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.type, options );
        }
        
        /**
         * No constructor
         */
        private Factory() { }
    }
}
