package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * A document containing one PROPPERSON element.
 */
public interface PROPPERSONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by name through this interface's own class
     * loader. Every type constant in this file names the same type system, so all of them resolve
     * from one set of compiled schema metadata. That metadata must be reachable from this loader.
     * Renaming the type system in one place and not the others would split the lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proppersonfe70doctype");
    
    /**
     * Gets the PROPPERSON element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON getPROPPERSON();
    
    /**
     * Sets the PROPPERSON element
     */
    void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON proppperson);
    
    /**
     * Appends and returns a new empty PROPPERSON element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON addNewPROPPERSON();
    
    /**
     * An XML PROPPERSON element.
     *
     * This is a complex type.
     */
    public interface PROPPERSON extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PROPPERSON element. PROPOSALNUMBER, PERSONID, UPDATETIMESTAMP and
         * UPDATEUSER have no isSet, unset or nil members. Once written, they can only be replaced,
         * never removed or marked nil. Every other scalar field is optional and nillable, so it
         * has three states: absent (isSetX false), present but nil (isNilX true), and present with
         * a value. The plain getter alone cannot tell these states apart. The four repeated
         * children (PROPPERCUSTOMDATA, PROPPERSYNQ, PROPPERSONBIO, PROPPERSONDEGREE) are indexed
         * from 0 to sizeOfXArray() - 1. insertNewX(i) moves the entries at i and above up by one,
         * and removeX(i) moves later entries down. For example, with three entries, removing index
         * 0 leaves the old index 2 at index 1. When deleting several entries, work from the
         * highest index down. setXArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPPERSON.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propperson178delemtype");
        
        /**
         * Gets the PROPOSALNUMBER element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the PROPOSALNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the PROPOSALNUMBER element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the PROPOSALNUMBER element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the PERSONID element
         */
        java.lang.String getPERSONID();
        
        /**
         * Gets (as xml) the PERSONID element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID xgetPERSONID();
        
        /**
         * Sets the PERSONID element
         */
        void setPERSONID(java.lang.String personid);
        
        /**
         * Sets (as xml) the PERSONID element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID personid);
        
        /**
         * Gets the SSN element
         */
        java.lang.String getSSN();
        
        /**
         * Gets (as xml) the SSN element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN xgetSSN();
        
        /**
         * Tests for nil SSN element
         */
        boolean isNilSSN();
        
        /**
         * True if has SSN element
         */
        boolean isSetSSN();
        
        /**
         * Sets the SSN element
         */
        void setSSN(java.lang.String ssn);
        
        /**
         * Sets (as xml) the SSN element
         */
        void xsetSSN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN ssn);
        
        /**
         * Nils the SSN element
         */
        void setNilSSN();
        
        /**
         * Unsets the SSN element
         */
        void unsetSSN();
        
        /**
         * Gets the LASTNAME element
         */
        java.lang.String getLASTNAME();
        
        /**
         * Gets (as xml) the LASTNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME xgetLASTNAME();
        
        /**
         * Tests for nil LASTNAME element
         */
        boolean isNilLASTNAME();
        
        /**
         * True if has LASTNAME element
         */
        boolean isSetLASTNAME();
        
        /**
         * Sets the LASTNAME element
         */
        void setLASTNAME(java.lang.String lastname);
        
        /**
         * Sets (as xml) the LASTNAME element
         */
        void xsetLASTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME lastname);
        
        /**
         * Nils the LASTNAME element
         */
        void setNilLASTNAME();
        
        /**
         * Unsets the LASTNAME element
         */
        void unsetLASTNAME();
        
        /**
         * Gets the FIRSTNAME element
         */
        java.lang.String getFIRSTNAME();
        
        /**
         * Gets (as xml) the FIRSTNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME xgetFIRSTNAME();
        
        /**
         * Tests for nil FIRSTNAME element
         */
        boolean isNilFIRSTNAME();
        
        /**
         * True if has FIRSTNAME element
         */
        boolean isSetFIRSTNAME();
        
        /**
         * Sets the FIRSTNAME element
         */
        void setFIRSTNAME(java.lang.String firstname);
        
        /**
         * Sets (as xml) the FIRSTNAME element
         */
        void xsetFIRSTNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME firstname);
        
        /**
         * Nils the FIRSTNAME element
         */
        void setNilFIRSTNAME();
        
        /**
         * Unsets the FIRSTNAME element
         */
        void unsetFIRSTNAME();
        
        /**
         * Gets the MIDDLENAME element
         */
        java.lang.String getMIDDLENAME();
        
        /**
         * Gets (as xml) the MIDDLENAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME xgetMIDDLENAME();
        
        /**
         * Tests for nil MIDDLENAME element
         */
        boolean isNilMIDDLENAME();
        
        /**
         * True if has MIDDLENAME element
         */
        boolean isSetMIDDLENAME();
        
        /**
         * Sets the MIDDLENAME element
         */
        void setMIDDLENAME(java.lang.String middlename);
        
        /**
         * Sets (as xml) the MIDDLENAME element
         */
        void xsetMIDDLENAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME middlename);
        
        /**
         * Nils the MIDDLENAME element
         */
        void setNilMIDDLENAME();
        
        /**
         * Unsets the MIDDLENAME element
         */
        void unsetMIDDLENAME();
        
        /**
         * Gets the FULLNAME element
         */
        java.lang.String getFULLNAME();
        
        /**
         * Gets (as xml) the FULLNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME xgetFULLNAME();
        
        /**
         * Tests for nil FULLNAME element
         */
        boolean isNilFULLNAME();
        
        /**
         * True if has FULLNAME element
         */
        boolean isSetFULLNAME();
        
        /**
         * Sets the FULLNAME element
         */
        void setFULLNAME(java.lang.String fullname);
        
        /**
         * Sets (as xml) the FULLNAME element
         */
        void xsetFULLNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME fullname);
        
        /**
         * Nils the FULLNAME element
         */
        void setNilFULLNAME();
        
        /**
         * Unsets the FULLNAME element
         */
        void unsetFULLNAME();
        
        /**
         * Gets the PRIORNAME element
         */
        java.lang.String getPRIORNAME();
        
        /**
         * Gets (as xml) the PRIORNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME xgetPRIORNAME();
        
        /**
         * Tests for nil PRIORNAME element
         */
        boolean isNilPRIORNAME();
        
        /**
         * True if has PRIORNAME element
         */
        boolean isSetPRIORNAME();
        
        /**
         * Sets the PRIORNAME element
         */
        void setPRIORNAME(java.lang.String priorname);
        
        /**
         * Sets (as xml) the PRIORNAME element
         */
        void xsetPRIORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME priorname);
        
        /**
         * Nils the PRIORNAME element
         */
        void setNilPRIORNAME();
        
        /**
         * Unsets the PRIORNAME element
         */
        void unsetPRIORNAME();
        
        /**
         * Gets the USERNAME element
         */
        java.lang.String getUSERNAME();
        
        /**
         * Gets (as xml) the USERNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME xgetUSERNAME();
        
        /**
         * Tests for nil USERNAME element
         */
        boolean isNilUSERNAME();
        
        /**
         * True if has USERNAME element
         */
        boolean isSetUSERNAME();
        
        /**
         * Sets the USERNAME element
         */
        void setUSERNAME(java.lang.String username);
        
        /**
         * Sets (as xml) the USERNAME element
         */
        void xsetUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME username);
        
        /**
         * Nils the USERNAME element
         */
        void setNilUSERNAME();
        
        /**
         * Unsets the USERNAME element
         */
        void unsetUSERNAME();
        
        /**
         * Gets the EMAILADDRESS element
         */
        java.lang.String getEMAILADDRESS();
        
        /**
         * Gets (as xml) the EMAILADDRESS element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS xgetEMAILADDRESS();
        
        /**
         * Tests for nil EMAILADDRESS element
         */
        boolean isNilEMAILADDRESS();
        
        /**
         * True if has EMAILADDRESS element
         */
        boolean isSetEMAILADDRESS();
        
        /**
         * Sets the EMAILADDRESS element
         */
        void setEMAILADDRESS(java.lang.String emailaddress);
        
        /**
         * Sets (as xml) the EMAILADDRESS element
         */
        void xsetEMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS emailaddress);
        
        /**
         * Nils the EMAILADDRESS element
         */
        void setNilEMAILADDRESS();
        
        /**
         * Unsets the EMAILADDRESS element
         */
        void unsetEMAILADDRESS();
        
        /**
         * Gets the DATEOFBIRTH element
         */
        java.util.Calendar getDATEOFBIRTH();
        
        /**
         * Gets (as xml) the DATEOFBIRTH element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH xgetDATEOFBIRTH();
        
        /**
         * Tests for nil DATEOFBIRTH element
         */
        boolean isNilDATEOFBIRTH();
        
        /**
         * True if has DATEOFBIRTH element
         */
        boolean isSetDATEOFBIRTH();
        
        /**
         * Sets the DATEOFBIRTH element
         */
        void setDATEOFBIRTH(java.util.Calendar dateofbirth);
        
        /**
         * Sets (as xml) the DATEOFBIRTH element
         */
        void xsetDATEOFBIRTH(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH dateofbirth);
        
        /**
         * Nils the DATEOFBIRTH element
         */
        void setNilDATEOFBIRTH();
        
        /**
         * Unsets the DATEOFBIRTH element
         */
        void unsetDATEOFBIRTH();
        
        /**
         * Gets the AGE element
         */
        int getAGE();
        
        /**
         * Gets (as xml) the AGE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE xgetAGE();
        
        /**
         * Tests for nil AGE element
         */
        boolean isNilAGE();
        
        /**
         * True if has AGE element
         */
        boolean isSetAGE();
        
        /**
         * Sets the AGE element
         */
        void setAGE(int age);
        
        /**
         * Sets (as xml) the AGE element
         */
        void xsetAGE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE age);
        
        /**
         * Nils the AGE element
         */
        void setNilAGE();
        
        /**
         * Unsets the AGE element
         */
        void unsetAGE();
        
        /**
         * Gets the AGEBYFISCALYEAR element
         */
        int getAGEBYFISCALYEAR();
        
        /**
         * Gets (as xml) the AGEBYFISCALYEAR element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR();
        
        /**
         * Tests for nil AGEBYFISCALYEAR element
         */
        boolean isNilAGEBYFISCALYEAR();
        
        /**
         * True if has AGEBYFISCALYEAR element
         */
        boolean isSetAGEBYFISCALYEAR();
        
        /**
         * Sets the AGEBYFISCALYEAR element
         */
        void setAGEBYFISCALYEAR(int agebyfiscalyear);
        
        /**
         * Sets (as xml) the AGEBYFISCALYEAR element
         */
        void xsetAGEBYFISCALYEAR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR agebyfiscalyear);
        
        /**
         * Nils the AGEBYFISCALYEAR element
         */
        void setNilAGEBYFISCALYEAR();
        
        /**
         * Unsets the AGEBYFISCALYEAR element
         */
        void unsetAGEBYFISCALYEAR();
        
        /**
         * Gets the GENDER element
         */
        java.lang.String getGENDER();
        
        /**
         * Gets (as xml) the GENDER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER();
        
        /**
         * Tests for nil GENDER element
         */
        boolean isNilGENDER();
        
        /**
         * True if has GENDER element
         */
        boolean isSetGENDER();
        
        /**
         * Sets the GENDER element
         */
        void setGENDER(java.lang.String gender);
        
        /**
         * Sets (as xml) the GENDER element
         */
        void xsetGENDER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER gender);
        
        /**
         * Nils the GENDER element
         */
        void setNilGENDER();
        
        /**
         * Unsets the GENDER element
         */
        void unsetGENDER();
        
        /**
         * Gets the RACE element
         */
        java.lang.String getRACE();
        
        /**
         * Gets (as xml) the RACE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE xgetRACE();
        
        /**
         * Tests for nil RACE element
         */
        boolean isNilRACE();
        
        /**
         * True if has RACE element
         */
        boolean isSetRACE();
        
        /**
         * Sets the RACE element
         */
        void setRACE(java.lang.String race);
        
        /**
         * Sets (as xml) the RACE element
         */
        void xsetRACE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE race);
        
        /**
         * Nils the RACE element
         */
        void setNilRACE();
        
        /**
         * Unsets the RACE element
         */
        void unsetRACE();
        
        /**
         * Gets the EDUCATIONLEVEL element
         */
        java.lang.String getEDUCATIONLEVEL();
        
        /**
         * Gets (as xml) the EDUCATIONLEVEL element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL();
        
        /**
         * Tests for nil EDUCATIONLEVEL element
         */
        boolean isNilEDUCATIONLEVEL();
        
        /**
         * True if has EDUCATIONLEVEL element
         */
        boolean isSetEDUCATIONLEVEL();
        
        /**
         * Sets the EDUCATIONLEVEL element
         */
        void setEDUCATIONLEVEL(java.lang.String educationlevel);
        
        /**
         * Sets (as xml) the EDUCATIONLEVEL element
         */
        void xsetEDUCATIONLEVEL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationlevel);
        
        /**
         * Nils the EDUCATIONLEVEL element
         */
        void setNilEDUCATIONLEVEL();
        
        /**
         * Unsets the EDUCATIONLEVEL element
         */
        void unsetEDUCATIONLEVEL();
        
        /**
         * Gets the DEGREE element
         */
        java.lang.String getDEGREE();
        
        /**
         * Gets (as xml) the DEGREE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE();
        
        /**
         * Tests for nil DEGREE element
         */
        boolean isNilDEGREE();
        
        /**
         * True if has DEGREE element
         */
        boolean isSetDEGREE();
        
        /**
         * Sets the DEGREE element
         */
        void setDEGREE(java.lang.String degree);
        
        /**
         * Sets (as xml) the DEGREE element
         */
        void xsetDEGREE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE degree);
        
        /**
         * Nils the DEGREE element
         */
        void setNilDEGREE();
        
        /**
         * Unsets the DEGREE element
         */
        void unsetDEGREE();
        
        /**
         * Gets the MAJOR element
         */
        java.lang.String getMAJOR();
        
        /**
         * Gets (as xml) the MAJOR element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR();
        
        /**
         * Tests for nil MAJOR element
         */
        boolean isNilMAJOR();
        
        /**
         * True if has MAJOR element
         */
        boolean isSetMAJOR();
        
        /**
         * Sets the MAJOR element
         */
        void setMAJOR(java.lang.String major);
        
        /**
         * Sets (as xml) the MAJOR element
         */
        void xsetMAJOR(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR major);
        
        /**
         * Nils the MAJOR element
         */
        void setNilMAJOR();
        
        /**
         * Unsets the MAJOR element
         */
        void unsetMAJOR();
        
        /**
         * Gets the ISHANDICAPPED element
         */
        java.lang.String getISHANDICAPPED();
        
        /**
         * Gets (as xml) the ISHANDICAPPED element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED();
        
        /**
         * Tests for nil ISHANDICAPPED element
         */
        boolean isNilISHANDICAPPED();
        
        /**
         * True if has ISHANDICAPPED element
         */
        boolean isSetISHANDICAPPED();
        
        /**
         * Sets the ISHANDICAPPED element
         */
        void setISHANDICAPPED(java.lang.String ishandicapped);
        
        /**
         * Sets (as xml) the ISHANDICAPPED element
         */
        void xsetISHANDICAPPED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped);
        
        /**
         * Nils the ISHANDICAPPED element
         */
        void setNilISHANDICAPPED();
        
        /**
         * Unsets the ISHANDICAPPED element
         */
        void unsetISHANDICAPPED();
        
        /**
         * Gets the HANDICAPTYPE element
         */
        java.lang.String getHANDICAPTYPE();
        
        /**
         * Gets (as xml) the HANDICAPTYPE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE();
        
        /**
         * Tests for nil HANDICAPTYPE element
         */
        boolean isNilHANDICAPTYPE();
        
        /**
         * True if has HANDICAPTYPE element
         */
        boolean isSetHANDICAPTYPE();
        
        /**
         * Sets the HANDICAPTYPE element
         */
        void setHANDICAPTYPE(java.lang.String handicaptype);
        
        /**
         * Sets (as xml) the HANDICAPTYPE element
         */
        void xsetHANDICAPTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype);
        
        /**
         * Nils the HANDICAPTYPE element
         */
        void setNilHANDICAPTYPE();
        
        /**
         * Unsets the HANDICAPTYPE element
         */
        void unsetHANDICAPTYPE();
        
        /**
         * Gets the ISVETERAN element
         */
        java.lang.String getISVETERAN();
        
        /**
         * Gets (as xml) the ISVETERAN element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN();
        
        /**
         * Tests for nil ISVETERAN element
         */
        boolean isNilISVETERAN();
        
        /**
         * True if has ISVETERAN element
         */
        boolean isSetISVETERAN();
        
        /**
         * Sets the ISVETERAN element
         */
        void setISVETERAN(java.lang.String isveteran);
        
        /**
         * Sets (as xml) the ISVETERAN element
         */
        void xsetISVETERAN(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran);
        
        /**
         * Nils the ISVETERAN element
         */
        void setNilISVETERAN();
        
        /**
         * Unsets the ISVETERAN element
         */
        void unsetISVETERAN();
        
        /**
         * Gets the VETERANTYPE element
         */
        java.lang.String getVETERANTYPE();
        
        /**
         * Gets (as xml) the VETERANTYPE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE();
        
        /**
         * Tests for nil VETERANTYPE element
         */
        boolean isNilVETERANTYPE();
        
        /**
         * True if has VETERANTYPE element
         */
        boolean isSetVETERANTYPE();
        
        /**
         * Sets the VETERANTYPE element
         */
        void setVETERANTYPE(java.lang.String veterantype);
        
        /**
         * Sets (as xml) the VETERANTYPE element
         */
        void xsetVETERANTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype);
        
        /**
         * Nils the VETERANTYPE element
         */
        void setNilVETERANTYPE();
        
        /**
         * Unsets the VETERANTYPE element
         */
        void unsetVETERANTYPE();
        
        /**
         * Gets the VISACODE element
         */
        java.lang.String getVISACODE();
        
        /**
         * Gets (as xml) the VISACODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE();
        
        /**
         * Tests for nil VISACODE element
         */
        boolean isNilVISACODE();
        
        /**
         * True if has VISACODE element
         */
        boolean isSetVISACODE();
        
        /**
         * Sets the VISACODE element
         */
        void setVISACODE(java.lang.String visacode);
        
        /**
         * Sets (as xml) the VISACODE element
         */
        void xsetVISACODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE visacode);
        
        /**
         * Nils the VISACODE element
         */
        void setNilVISACODE();
        
        /**
         * Unsets the VISACODE element
         */
        void unsetVISACODE();
        
        /**
         * Gets the VISATYPE element
         */
        java.lang.String getVISATYPE();
        
        /**
         * Gets (as xml) the VISATYPE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE();
        
        /**
         * Tests for nil VISATYPE element
         */
        boolean isNilVISATYPE();
        
        /**
         * True if has VISATYPE element
         */
        boolean isSetVISATYPE();
        
        /**
         * Sets the VISATYPE element
         */
        void setVISATYPE(java.lang.String visatype);
        
        /**
         * Sets (as xml) the VISATYPE element
         */
        void xsetVISATYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE visatype);
        
        /**
         * Nils the VISATYPE element
         */
        void setNilVISATYPE();
        
        /**
         * Unsets the VISATYPE element
         */
        void unsetVISATYPE();
        
        /**
         * Gets the VISARENEWALDATE element
         */
        java.util.Calendar getVISARENEWALDATE();
        
        /**
         * Gets (as xml) the VISARENEWALDATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE xgetVISARENEWALDATE();
        
        /**
         * Tests for nil VISARENEWALDATE element
         */
        boolean isNilVISARENEWALDATE();
        
        /**
         * True if has VISARENEWALDATE element
         */
        boolean isSetVISARENEWALDATE();
        
        /**
         * Sets the VISARENEWALDATE element
         */
        void setVISARENEWALDATE(java.util.Calendar visarenewaldate);
        
        /**
         * Sets (as xml) the VISARENEWALDATE element
         */
        void xsetVISARENEWALDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE visarenewaldate);
        
        /**
         * Nils the VISARENEWALDATE element
         */
        void setNilVISARENEWALDATE();
        
        /**
         * Unsets the VISARENEWALDATE element
         */
        void unsetVISARENEWALDATE();
        
        /**
         * Gets the HASVISA element
         */
        java.lang.String getHASVISA();
        
        /**
         * Gets (as xml) the HASVISA element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA xgetHASVISA();
        
        /**
         * Tests for nil HASVISA element
         */
        boolean isNilHASVISA();
        
        /**
         * True if has HASVISA element
         */
        boolean isSetHASVISA();
        
        /**
         * Sets the HASVISA element
         */
        void setHASVISA(java.lang.String hasvisa);
        
        /**
         * Sets (as xml) the HASVISA element
         */
        void xsetHASVISA(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA hasvisa);
        
        /**
         * Nils the HASVISA element
         */
        void setNilHASVISA();
        
        /**
         * Unsets the HASVISA element
         */
        void unsetHASVISA();
        
        /**
         * Gets the OFFICELOCATION element
         */
        java.lang.String getOFFICELOCATION();
        
        /**
         * Gets (as xml) the OFFICELOCATION element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION xgetOFFICELOCATION();
        
        /**
         * Tests for nil OFFICELOCATION element
         */
        boolean isNilOFFICELOCATION();
        
        /**
         * True if has OFFICELOCATION element
         */
        boolean isSetOFFICELOCATION();
        
        /**
         * Sets the OFFICELOCATION element
         */
        void setOFFICELOCATION(java.lang.String officelocation);
        
        /**
         * Sets (as xml) the OFFICELOCATION element
         */
        void xsetOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION officelocation);
        
        /**
         * Nils the OFFICELOCATION element
         */
        void setNilOFFICELOCATION();
        
        /**
         * Unsets the OFFICELOCATION element
         */
        void unsetOFFICELOCATION();
        
        /**
         * Gets the OFFICEPHONE element
         */
        java.lang.String getOFFICEPHONE();
        
        /**
         * Gets (as xml) the OFFICEPHONE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE xgetOFFICEPHONE();
        
        /**
         * Tests for nil OFFICEPHONE element
         */
        boolean isNilOFFICEPHONE();
        
        /**
         * True if has OFFICEPHONE element
         */
        boolean isSetOFFICEPHONE();
        
        /**
         * Sets the OFFICEPHONE element
         */
        void setOFFICEPHONE(java.lang.String officephone);
        
        /**
         * Sets (as xml) the OFFICEPHONE element
         */
        void xsetOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE officephone);
        
        /**
         * Nils the OFFICEPHONE element
         */
        void setNilOFFICEPHONE();
        
        /**
         * Unsets the OFFICEPHONE element
         */
        void unsetOFFICEPHONE();
        
        /**
         * Gets the SECONDRYOFFICELOCATION element
         */
        java.lang.String getSECONDRYOFFICELOCATION();
        
        /**
         * Gets (as xml) the SECONDRYOFFICELOCATION element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION xgetSECONDRYOFFICELOCATION();
        
        /**
         * Tests for nil SECONDRYOFFICELOCATION element
         */
        boolean isNilSECONDRYOFFICELOCATION();
        
        /**
         * True if has SECONDRYOFFICELOCATION element
         */
        boolean isSetSECONDRYOFFICELOCATION();
        
        /**
         * Sets the SECONDRYOFFICELOCATION element
         */
        void setSECONDRYOFFICELOCATION(java.lang.String secondryofficelocation);
        
        /**
         * Sets (as xml) the SECONDRYOFFICELOCATION element
         */
        void xsetSECONDRYOFFICELOCATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION secondryofficelocation);
        
        /**
         * Nils the SECONDRYOFFICELOCATION element
         */
        void setNilSECONDRYOFFICELOCATION();
        
        /**
         * Unsets the SECONDRYOFFICELOCATION element
         */
        void unsetSECONDRYOFFICELOCATION();
        
        /**
         * Gets the SECONDRYOFFICEPHONE element
         */
        java.lang.String getSECONDRYOFFICEPHONE();
        
        /**
         * Gets (as xml) the SECONDRYOFFICEPHONE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE xgetSECONDRYOFFICEPHONE();
        
        /**
         * Tests for nil SECONDRYOFFICEPHONE element
         */
        boolean isNilSECONDRYOFFICEPHONE();
        
        /**
         * True if has SECONDRYOFFICEPHONE element
         */
        boolean isSetSECONDRYOFFICEPHONE();
        
        /**
         * Sets the SECONDRYOFFICEPHONE element
         */
        void setSECONDRYOFFICEPHONE(java.lang.String secondryofficephone);
        
        /**
         * Sets (as xml) the SECONDRYOFFICEPHONE element
         */
        void xsetSECONDRYOFFICEPHONE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE secondryofficephone);
        
        /**
         * Nils the SECONDRYOFFICEPHONE element
         */
        void setNilSECONDRYOFFICEPHONE();
        
        /**
         * Unsets the SECONDRYOFFICEPHONE element
         */
        void unsetSECONDRYOFFICEPHONE();
        
        /**
         * Gets the SCHOOL element
         */
        java.lang.String getSCHOOL();
        
        /**
         * Gets (as xml) the SCHOOL element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL xgetSCHOOL();
        
        /**
         * Tests for nil SCHOOL element
         */
        boolean isNilSCHOOL();
        
        /**
         * True if has SCHOOL element
         */
        boolean isSetSCHOOL();
        
        /**
         * Sets the SCHOOL element
         */
        void setSCHOOL(java.lang.String school);
        
        /**
         * Sets (as xml) the SCHOOL element
         */
        void xsetSCHOOL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL school);
        
        /**
         * Nils the SCHOOL element
         */
        void setNilSCHOOL();
        
        /**
         * Unsets the SCHOOL element
         */
        void unsetSCHOOL();
        
        /**
         * Gets the YEARGRADUATED element
         */
        java.lang.String getYEARGRADUATED();
        
        /**
         * Gets (as xml) the YEARGRADUATED element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED xgetYEARGRADUATED();
        
        /**
         * Tests for nil YEARGRADUATED element
         */
        boolean isNilYEARGRADUATED();
        
        /**
         * True if has YEARGRADUATED element
         */
        boolean isSetYEARGRADUATED();
        
        /**
         * Sets the YEARGRADUATED element
         */
        void setYEARGRADUATED(java.lang.String yeargraduated);
        
        /**
         * Sets (as xml) the YEARGRADUATED element
         */
        void xsetYEARGRADUATED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED yeargraduated);
        
        /**
         * Nils the YEARGRADUATED element
         */
        void setNilYEARGRADUATED();
        
        /**
         * Unsets the YEARGRADUATED element
         */
        void unsetYEARGRADUATED();
        
        /**
         * Gets the DIRECTORYDEPARTMENT element
         */
        java.lang.String getDIRECTORYDEPARTMENT();
        
        /**
         * Gets (as xml) the DIRECTORYDEPARTMENT element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT xgetDIRECTORYDEPARTMENT();
        
        /**
         * Tests for nil DIRECTORYDEPARTMENT element
         */
        boolean isNilDIRECTORYDEPARTMENT();
        
        /**
         * True if has DIRECTORYDEPARTMENT element
         */
        boolean isSetDIRECTORYDEPARTMENT();
        
        /**
         * Sets the DIRECTORYDEPARTMENT element
         */
        void setDIRECTORYDEPARTMENT(java.lang.String directorydepartment);
        
        /**
         * Sets (as xml) the DIRECTORYDEPARTMENT element
         */
        void xsetDIRECTORYDEPARTMENT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT directorydepartment);
        
        /**
         * Nils the DIRECTORYDEPARTMENT element
         */
        void setNilDIRECTORYDEPARTMENT();
        
        /**
         * Unsets the DIRECTORYDEPARTMENT element
         */
        void unsetDIRECTORYDEPARTMENT();
        
        /**
         * Gets the SALUTATION element
         */
        java.lang.String getSALUTATION();
        
        /**
         * Gets (as xml) the SALUTATION element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION xgetSALUTATION();
        
        /**
         * Tests for nil SALUTATION element
         */
        boolean isNilSALUTATION();
        
        /**
         * True if has SALUTATION element
         */
        boolean isSetSALUTATION();
        
        /**
         * Sets the SALUTATION element
         */
        void setSALUTATION(java.lang.String salutation);
        
        /**
         * Sets (as xml) the SALUTATION element
         */
        void xsetSALUTATION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION salutation);
        
        /**
         * Nils the SALUTATION element
         */
        void setNilSALUTATION();
        
        /**
         * Unsets the SALUTATION element
         */
        void unsetSALUTATION();
        
        /**
         * Gets the COUNTRYOFCITIZENSHIP element
         */
        java.lang.String getCOUNTRYOFCITIZENSHIP();
        
        /**
         * Gets (as xml) the COUNTRYOFCITIZENSHIP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP xgetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Tests for nil COUNTRYOFCITIZENSHIP element
         */
        boolean isNilCOUNTRYOFCITIZENSHIP();
        
        /**
         * True if has COUNTRYOFCITIZENSHIP element
         */
        boolean isSetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Sets the COUNTRYOFCITIZENSHIP element
         */
        void setCOUNTRYOFCITIZENSHIP(java.lang.String countryofcitizenship);
        
        /**
         * Sets (as xml) the COUNTRYOFCITIZENSHIP element
         */
        void xsetCOUNTRYOFCITIZENSHIP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP countryofcitizenship);
        
        /**
         * Nils the COUNTRYOFCITIZENSHIP element
         */
        void setNilCOUNTRYOFCITIZENSHIP();
        
        /**
         * Unsets the COUNTRYOFCITIZENSHIP element
         */
        void unsetCOUNTRYOFCITIZENSHIP();
        
        /**
         * Gets the PRIMARYTITLE element
         */
        java.lang.String getPRIMARYTITLE();
        
        /**
         * Gets (as xml) the PRIMARYTITLE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE xgetPRIMARYTITLE();
        
        /**
         * Tests for nil PRIMARYTITLE element
         */
        boolean isNilPRIMARYTITLE();
        
        /**
         * True if has PRIMARYTITLE element
         */
        boolean isSetPRIMARYTITLE();
        
        /**
         * Sets the PRIMARYTITLE element
         */
        void setPRIMARYTITLE(java.lang.String primarytitle);
        
        /**
         * Sets (as xml) the PRIMARYTITLE element
         */
        void xsetPRIMARYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE primarytitle);
        
        /**
         * Nils the PRIMARYTITLE element
         */
        void setNilPRIMARYTITLE();
        
        /**
         * Unsets the PRIMARYTITLE element
         */
        void unsetPRIMARYTITLE();
        
        /**
         * Gets the DIRECTORYTITLE element
         */
        java.lang.String getDIRECTORYTITLE();
        
        /**
         * Gets (as xml) the DIRECTORYTITLE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE xgetDIRECTORYTITLE();
        
        /**
         * Tests for nil DIRECTORYTITLE element
         */
        boolean isNilDIRECTORYTITLE();
        
        /**
         * True if has DIRECTORYTITLE element
         */
        boolean isSetDIRECTORYTITLE();
        
        /**
         * Sets the DIRECTORYTITLE element
         */
        void setDIRECTORYTITLE(java.lang.String directorytitle);
        
        /**
         * Sets (as xml) the DIRECTORYTITLE element
         */
        void xsetDIRECTORYTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE directorytitle);
        
        /**
         * Nils the DIRECTORYTITLE element
         */
        void setNilDIRECTORYTITLE();
        
        /**
         * Unsets the DIRECTORYTITLE element
         */
        void unsetDIRECTORYTITLE();
        
        /**
         * Gets the HOMEUNIT element
         */
        java.lang.String getHOMEUNIT();
        
        /**
         * Gets (as xml) the HOMEUNIT element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT xgetHOMEUNIT();
        
        /**
         * Tests for nil HOMEUNIT element
         */
        boolean isNilHOMEUNIT();
        
        /**
         * True if has HOMEUNIT element
         */
        boolean isSetHOMEUNIT();
        
        /**
         * Sets the HOMEUNIT element
         */
        void setHOMEUNIT(java.lang.String homeunit);
        
        /**
         * Sets (as xml) the HOMEUNIT element
         */
        void xsetHOMEUNIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT homeunit);
        
        /**
         * Nils the HOMEUNIT element
         */
        void setNilHOMEUNIT();
        
        /**
         * Unsets the HOMEUNIT element
         */
        void unsetHOMEUNIT();
        
        /**
         * Gets the ISFACULTY element
         */
        java.lang.String getISFACULTY();
        
        /**
         * Gets (as xml) the ISFACULTY element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY xgetISFACULTY();
        
        /**
         * Tests for nil ISFACULTY element
         */
        boolean isNilISFACULTY();
        
        /**
         * True if has ISFACULTY element
         */
        boolean isSetISFACULTY();
        
        /**
         * Sets the ISFACULTY element
         */
        void setISFACULTY(java.lang.String isfaculty);
        
        /**
         * Sets (as xml) the ISFACULTY element
         */
        void xsetISFACULTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY isfaculty);
        
        /**
         * Nils the ISFACULTY element
         */
        void setNilISFACULTY();
        
        /**
         * Unsets the ISFACULTY element
         */
        void unsetISFACULTY();
        
        /**
         * Gets the ISGRADUATESTUDENTSTAFF element
         */
        java.lang.String getISGRADUATESTUDENTSTAFF();
        
        /**
         * Gets (as xml) the ISGRADUATESTUDENTSTAFF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF xgetISGRADUATESTUDENTSTAFF();
        
        /**
         * Tests for nil ISGRADUATESTUDENTSTAFF element
         */
        boolean isNilISGRADUATESTUDENTSTAFF();
        
        /**
         * True if has ISGRADUATESTUDENTSTAFF element
         */
        boolean isSetISGRADUATESTUDENTSTAFF();
        
        /**
         * Sets the ISGRADUATESTUDENTSTAFF element
         */
        void setISGRADUATESTUDENTSTAFF(java.lang.String isgraduatestudentstaff);
        
        /**
         * Sets (as xml) the ISGRADUATESTUDENTSTAFF element
         */
        void xsetISGRADUATESTUDENTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF isgraduatestudentstaff);
        
        /**
         * Nils the ISGRADUATESTUDENTSTAFF element
         */
        void setNilISGRADUATESTUDENTSTAFF();
        
        /**
         * Unsets the ISGRADUATESTUDENTSTAFF element
         */
        void unsetISGRADUATESTUDENTSTAFF();
        
        /**
         * Gets the ISRESEARCHSTAFF element
         */
        java.lang.String getISRESEARCHSTAFF();
        
        /**
         * Gets (as xml) the ISRESEARCHSTAFF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF xgetISRESEARCHSTAFF();
        
        /**
         * Tests for nil ISRESEARCHSTAFF element
         */
        boolean isNilISRESEARCHSTAFF();
        
        /**
         * True if has ISRESEARCHSTAFF element
         */
        boolean isSetISRESEARCHSTAFF();
        
        /**
         * Sets the ISRESEARCHSTAFF element
         */
        void setISRESEARCHSTAFF(java.lang.String isresearchstaff);
        
        /**
         * Sets (as xml) the ISRESEARCHSTAFF element
         */
        void xsetISRESEARCHSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF isresearchstaff);
        
        /**
         * Nils the ISRESEARCHSTAFF element
         */
        void setNilISRESEARCHSTAFF();
        
        /**
         * Unsets the ISRESEARCHSTAFF element
         */
        void unsetISRESEARCHSTAFF();
        
        /**
         * Gets the ISSERVICESTAFF element
         */
        java.lang.String getISSERVICESTAFF();
        
        /**
         * Gets (as xml) the ISSERVICESTAFF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF xgetISSERVICESTAFF();
        
        /**
         * Tests for nil ISSERVICESTAFF element
         */
        boolean isNilISSERVICESTAFF();
        
        /**
         * True if has ISSERVICESTAFF element
         */
        boolean isSetISSERVICESTAFF();
        
        /**
         * Sets the ISSERVICESTAFF element
         */
        void setISSERVICESTAFF(java.lang.String isservicestaff);
        
        /**
         * Sets (as xml) the ISSERVICESTAFF element
         */
        void xsetISSERVICESTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF isservicestaff);
        
        /**
         * Nils the ISSERVICESTAFF element
         */
        void setNilISSERVICESTAFF();
        
        /**
         * Unsets the ISSERVICESTAFF element
         */
        void unsetISSERVICESTAFF();
        
        /**
         * Gets the ISSUPPORTSTAFF element
         */
        java.lang.String getISSUPPORTSTAFF();
        
        /**
         * Gets (as xml) the ISSUPPORTSTAFF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF xgetISSUPPORTSTAFF();
        
        /**
         * Tests for nil ISSUPPORTSTAFF element
         */
        boolean isNilISSUPPORTSTAFF();
        
        /**
         * True if has ISSUPPORTSTAFF element
         */
        boolean isSetISSUPPORTSTAFF();
        
        /**
         * Sets the ISSUPPORTSTAFF element
         */
        void setISSUPPORTSTAFF(java.lang.String issupportstaff);
        
        /**
         * Sets (as xml) the ISSUPPORTSTAFF element
         */
        void xsetISSUPPORTSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF issupportstaff);
        
        /**
         * Nils the ISSUPPORTSTAFF element
         */
        void setNilISSUPPORTSTAFF();
        
        /**
         * Unsets the ISSUPPORTSTAFF element
         */
        void unsetISSUPPORTSTAFF();
        
        /**
         * Gets the ISOTHERACCADEMICGROUP element
         */
        java.lang.String getISOTHERACCADEMICGROUP();
        
        /**
         * Gets (as xml) the ISOTHERACCADEMICGROUP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP xgetISOTHERACCADEMICGROUP();
        
        /**
         * Tests for nil ISOTHERACCADEMICGROUP element
         */
        boolean isNilISOTHERACCADEMICGROUP();
        
        /**
         * True if has ISOTHERACCADEMICGROUP element
         */
        boolean isSetISOTHERACCADEMICGROUP();
        
        /**
         * Sets the ISOTHERACCADEMICGROUP element
         */
        void setISOTHERACCADEMICGROUP(java.lang.String isotheraccademicgroup);
        
        /**
         * Sets (as xml) the ISOTHERACCADEMICGROUP element
         */
        void xsetISOTHERACCADEMICGROUP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP isotheraccademicgroup);
        
        /**
         * Nils the ISOTHERACCADEMICGROUP element
         */
        void setNilISOTHERACCADEMICGROUP();
        
        /**
         * Unsets the ISOTHERACCADEMICGROUP element
         */
        void unsetISOTHERACCADEMICGROUP();
        
        /**
         * Gets the ISMEDICALSTAFF element
         */
        java.lang.String getISMEDICALSTAFF();
        
        /**
         * Gets (as xml) the ISMEDICALSTAFF element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF xgetISMEDICALSTAFF();
        
        /**
         * Tests for nil ISMEDICALSTAFF element
         */
        boolean isNilISMEDICALSTAFF();
        
        /**
         * True if has ISMEDICALSTAFF element
         */
        boolean isSetISMEDICALSTAFF();
        
        /**
         * Sets the ISMEDICALSTAFF element
         */
        void setISMEDICALSTAFF(java.lang.String ismedicalstaff);
        
        /**
         * Sets (as xml) the ISMEDICALSTAFF element
         */
        void xsetISMEDICALSTAFF(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF ismedicalstaff);
        
        /**
         * Nils the ISMEDICALSTAFF element
         */
        void setNilISMEDICALSTAFF();
        
        /**
         * Unsets the ISMEDICALSTAFF element
         */
        void unsetISMEDICALSTAFF();
        
        /**
         * Gets the VACATIONACCURAL element
         */
        java.lang.String getVACATIONACCURAL();
        
        /**
         * Gets (as xml) the VACATIONACCURAL element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL xgetVACATIONACCURAL();
        
        /**
         * Tests for nil VACATIONACCURAL element
         */
        boolean isNilVACATIONACCURAL();
        
        /**
         * True if has VACATIONACCURAL element
         */
        boolean isSetVACATIONACCURAL();
        
        /**
         * Sets the VACATIONACCURAL element
         */
        void setVACATIONACCURAL(java.lang.String vacationaccural);
        
        /**
         * Sets (as xml) the VACATIONACCURAL element
         */
        void xsetVACATIONACCURAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL vacationaccural);
        
        /**
         * Nils the VACATIONACCURAL element
         */
        void setNilVACATIONACCURAL();
        
        /**
         * Unsets the VACATIONACCURAL element
         */
        void unsetVACATIONACCURAL();
        
        /**
         * Gets the ISONSABBATICAL element
         */
        java.lang.String getISONSABBATICAL();
        
        /**
         * Gets (as xml) the ISONSABBATICAL element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL xgetISONSABBATICAL();
        
        /**
         * Tests for nil ISONSABBATICAL element
         */
        boolean isNilISONSABBATICAL();
        
        /**
         * True if has ISONSABBATICAL element
         */
        boolean isSetISONSABBATICAL();
        
        /**
         * Sets the ISONSABBATICAL element
         */
        void setISONSABBATICAL(java.lang.String isonsabbatical);
        
        /**
         * Sets (as xml) the ISONSABBATICAL element
         */
        void xsetISONSABBATICAL(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL isonsabbatical);
        
        /**
         * Nils the ISONSABBATICAL element
         */
        void setNilISONSABBATICAL();
        
        /**
         * Unsets the ISONSABBATICAL element
         */
        void unsetISONSABBATICAL();
        
        /**
         * Gets the IDPROVIDED element
         */
        java.lang.String getIDPROVIDED();
        
        /**
         * Gets (as xml) the IDPROVIDED element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED xgetIDPROVIDED();
        
        /**
         * Tests for nil IDPROVIDED element
         */
        boolean isNilIDPROVIDED();
        
        /**
         * True if has IDPROVIDED element
         */
        boolean isSetIDPROVIDED();
        
        /**
         * Sets the IDPROVIDED element
         */
        void setIDPROVIDED(java.lang.String idprovided);
        
        /**
         * Sets (as xml) the IDPROVIDED element
         */
        void xsetIDPROVIDED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED idprovided);
        
        /**
         * Nils the IDPROVIDED element
         */
        void setNilIDPROVIDED();
        
        /**
         * Unsets the IDPROVIDED element
         */
        void unsetIDPROVIDED();
        
        /**
         * Gets the IDVERIFIED element
         */
        java.lang.String getIDVERIFIED();
        
        /**
         * Gets (as xml) the IDVERIFIED element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED();
        
        /**
         * Tests for nil IDVERIFIED element
         */
        boolean isNilIDVERIFIED();
        
        /**
         * True if has IDVERIFIED element
         */
        boolean isSetIDVERIFIED();
        
        /**
         * Sets the IDVERIFIED element
         */
        void setIDVERIFIED(java.lang.String idverified);
        
        /**
         * Sets (as xml) the IDVERIFIED element
         */
        void xsetIDVERIFIED(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified);
        
        /**
         * Nils the IDVERIFIED element
         */
        void setNilIDVERIFIED();
        
        /**
         * Unsets the IDVERIFIED element
         */
        void unsetIDVERIFIED();
        
        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();
        
        /**
         * Gets (as xml) the UPDATEUSER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser);
        
        /**
         * Gets the ADDRESSLINE1 element
         */
        java.lang.String getADDRESSLINE1();
        
        /**
         * Gets (as xml) the ADDRESSLINE1 element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1();
        
        /**
         * Tests for nil ADDRESSLINE1 element
         */
        boolean isNilADDRESSLINE1();
        
        /**
         * True if has ADDRESSLINE1 element
         */
        boolean isSetADDRESSLINE1();
        
        /**
         * Sets the ADDRESSLINE1 element
         */
        void setADDRESSLINE1(java.lang.String addressline1);
        
        /**
         * Sets (as xml) the ADDRESSLINE1 element
         */
        void xsetADDRESSLINE1(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1);
        
        /**
         * Nils the ADDRESSLINE1 element
         */
        void setNilADDRESSLINE1();
        
        /**
         * Unsets the ADDRESSLINE1 element
         */
        void unsetADDRESSLINE1();
        
        /**
         * Gets the ADDRESSLINE2 element
         */
        java.lang.String getADDRESSLINE2();
        
        /**
         * Gets (as xml) the ADDRESSLINE2 element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2();
        
        /**
         * Tests for nil ADDRESSLINE2 element
         */
        boolean isNilADDRESSLINE2();
        
        /**
         * True if has ADDRESSLINE2 element
         */
        boolean isSetADDRESSLINE2();
        
        /**
         * Sets the ADDRESSLINE2 element
         */
        void setADDRESSLINE2(java.lang.String addressline2);
        
        /**
         * Sets (as xml) the ADDRESSLINE2 element
         */
        void xsetADDRESSLINE2(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2);
        
        /**
         * Nils the ADDRESSLINE2 element
         */
        void setNilADDRESSLINE2();
        
        /**
         * Unsets the ADDRESSLINE2 element
         */
        void unsetADDRESSLINE2();
        
        /**
         * Gets the ADDRESSLINE3 element
         */
        java.lang.String getADDRESSLINE3();
        
        /**
         * Gets (as xml) the ADDRESSLINE3 element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3();
        
        /**
         * Tests for nil ADDRESSLINE3 element
         */
        boolean isNilADDRESSLINE3();
        
        /**
         * True if has ADDRESSLINE3 element
         */
        boolean isSetADDRESSLINE3();
        
        /**
         * Sets the ADDRESSLINE3 element
         */
        void setADDRESSLINE3(java.lang.String addressline3);
        
        /**
         * Sets (as xml) the ADDRESSLINE3 element
         */
        void xsetADDRESSLINE3(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3);
        
        /**
         * Nils the ADDRESSLINE3 element
         */
        void setNilADDRESSLINE3();
        
        /**
         * Unsets the ADDRESSLINE3 element
         */
        void unsetADDRESSLINE3();
        
        /**
         * Gets the CITY element
         */
        java.lang.String getCITY();
        
        /**
         * Gets (as xml) the CITY element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY xgetCITY();
        
        /**
         * Tests for nil CITY element
         */
        boolean isNilCITY();
        
        /**
         * True if has CITY element
         */
        boolean isSetCITY();
        
        /**
         * Sets the CITY element
         */
        void setCITY(java.lang.String city);
        
        /**
         * Sets (as xml) the CITY element
         */
        void xsetCITY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY city);
        
        /**
         * Nils the CITY element
         */
        void setNilCITY();
        
        /**
         * Unsets the CITY element
         */
        void unsetCITY();
        
        /**
         * Gets the COUNTY element
         */
        java.lang.String getCOUNTY();
        
        /**
         * Gets (as xml) the COUNTY element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY();
        
        /**
         * Tests for nil COUNTY element
         */
        boolean isNilCOUNTY();
        
        /**
         * True if has COUNTY element
         */
        boolean isSetCOUNTY();
        
        /**
         * Sets the COUNTY element
         */
        void setCOUNTY(java.lang.String county);
        
        /**
         * Sets (as xml) the COUNTY element
         */
        void xsetCOUNTY(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY county);
        
        /**
         * Nils the COUNTY element
         */
        void setNilCOUNTY();
        
        /**
         * Unsets the COUNTY element
         */
        void unsetCOUNTY();
        
        /**
         * Gets the STATE element
         */
        java.lang.String getSTATE();
        
        /**
         * Gets (as xml) the STATE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE xgetSTATE();
        
        /**
         * Tests for nil STATE element
         */
        boolean isNilSTATE();
        
        /**
         * True if has STATE element
         */
        boolean isSetSTATE();
        
        /**
         * Sets the STATE element
         */
        void setSTATE(java.lang.String state);
        
        /**
         * Sets (as xml) the STATE element
         */
        void xsetSTATE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE state);
        
        /**
         * Nils the STATE element
         */
        void setNilSTATE();
        
        /**
         * Unsets the STATE element
         */
        void unsetSTATE();
        
        /**
         * Gets the POSTALCODE element
         */
        java.lang.String getPOSTALCODE();
        
        /**
         * Gets (as xml) the POSTALCODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE xgetPOSTALCODE();
        
        /**
         * Tests for nil POSTALCODE element
         */
        boolean isNilPOSTALCODE();
        
        /**
         * True if has POSTALCODE element
         */
        boolean isSetPOSTALCODE();
        
        /**
         * Sets the POSTALCODE element
         */
        void setPOSTALCODE(java.lang.String postalcode);
        
        /**
         * Sets (as xml) the POSTALCODE element
         */
        void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE postalcode);
        
        /**
         * Nils the POSTALCODE element
         */
        void setNilPOSTALCODE();
        
        /**
         * Unsets the POSTALCODE element
         */
        void unsetPOSTALCODE();
        
        /**
         * Gets the COUNTRYCODE element
         */
        java.lang.String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the COUNTRYCODE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * Tests for nil COUNTRYCODE element
         */
        boolean isNilCOUNTRYCODE();
        
        /**
         * True if has COUNTRYCODE element
         */
        boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the COUNTRYCODE element
         */
        void setCOUNTRYCODE(java.lang.String countrycode);
        
        /**
         * Sets (as xml) the COUNTRYCODE element
         */
        void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE countrycode);
        
        /**
         * Nils the COUNTRYCODE element
         */
        void setNilCOUNTRYCODE();
        
        /**
         * Unsets the COUNTRYCODE element
         */
        void unsetCOUNTRYCODE();
        
        /**
         * Gets the FAXNUMBER element
         */
        java.lang.String getFAXNUMBER();
        
        /**
         * Gets (as xml) the FAXNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER xgetFAXNUMBER();
        
        /**
         * Tests for nil FAXNUMBER element
         */
        boolean isNilFAXNUMBER();
        
        /**
         * True if has FAXNUMBER element
         */
        boolean isSetFAXNUMBER();
        
        /**
         * Sets the FAXNUMBER element
         */
        void setFAXNUMBER(java.lang.String faxnumber);
        
        /**
         * Sets (as xml) the FAXNUMBER element
         */
        void xsetFAXNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER faxnumber);
        
        /**
         * Nils the FAXNUMBER element
         */
        void setNilFAXNUMBER();
        
        /**
         * Unsets the FAXNUMBER element
         */
        void unsetFAXNUMBER();
        
        /**
         * Gets the PAGERNUMBER element
         */
        java.lang.String getPAGERNUMBER();
        
        /**
         * Gets (as xml) the PAGERNUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER xgetPAGERNUMBER();
        
        /**
         * Tests for nil PAGERNUMBER element
         */
        boolean isNilPAGERNUMBER();
        
        /**
         * True if has PAGERNUMBER element
         */
        boolean isSetPAGERNUMBER();
        
        /**
         * Sets the PAGERNUMBER element
         */
        void setPAGERNUMBER(java.lang.String pagernumber);
        
        /**
         * Sets (as xml) the PAGERNUMBER element
         */
        void xsetPAGERNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER pagernumber);
        
        /**
         * Nils the PAGERNUMBER element
         */
        void setNilPAGERNUMBER();
        
        /**
         * Unsets the PAGERNUMBER element
         */
        void unsetPAGERNUMBER();
        
        /**
         * Gets the MOBILEPHONENUMBER element
         */
        java.lang.String getMOBILEPHONENUMBER();
        
        /**
         * Gets (as xml) the MOBILEPHONENUMBER element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER xgetMOBILEPHONENUMBER();
        
        /**
         * Tests for nil MOBILEPHONENUMBER element
         */
        boolean isNilMOBILEPHONENUMBER();
        
        /**
         * True if has MOBILEPHONENUMBER element
         */
        boolean isSetMOBILEPHONENUMBER();
        
        /**
         * Sets the MOBILEPHONENUMBER element
         */
        void setMOBILEPHONENUMBER(java.lang.String mobilephonenumber);
        
        /**
         * Sets (as xml) the MOBILEPHONENUMBER element
         */
        void xsetMOBILEPHONENUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER mobilephonenumber);
        
        /**
         * Nils the MOBILEPHONENUMBER element
         */
        void setNilMOBILEPHONENUMBER();
        
        /**
         * Unsets the MOBILEPHONENUMBER element
         */
        void unsetMOBILEPHONENUMBER();
        
        /**
         * Gets the ERACOMMONSUSERNAME element
         */
        java.lang.String getERACOMMONSUSERNAME();
        
        /**
         * Gets (as xml) the ERACOMMONSUSERNAME element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME();
        
        /**
         * Tests for nil ERACOMMONSUSERNAME element
         */
        boolean isNilERACOMMONSUSERNAME();
        
        /**
         * True if has ERACOMMONSUSERNAME element
         */
        boolean isSetERACOMMONSUSERNAME();
        
        /**
         * Sets the ERACOMMONSUSERNAME element
         */
        void setERACOMMONSUSERNAME(java.lang.String eracommonsusername);
        
        /**
         * Sets (as xml) the ERACOMMONSUSERNAME element
         */
        void xsetERACOMMONSUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername);
        
        /**
         * Nils the ERACOMMONSUSERNAME element
         */
        void setNilERACOMMONSUSERNAME();
        
        /**
         * Unsets the ERACOMMONSUSERNAME element
         */
        void unsetERACOMMONSUSERNAME();
        
        /**
         * Gets the SORTID element
         */
        int getSORTID();
        
        /**
         * Gets (as xml) the SORTID element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID();
        
        /**
         * Tests for nil SORTID element
         */
        boolean isNilSORTID();
        
        /**
         * True if has SORTID element
         */
        boolean isSetSORTID();
        
        /**
         * Sets the SORTID element
         */
        void setSORTID(int sortid);
        
        /**
         * Sets (as xml) the SORTID element
         */
        void xsetSORTID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID sortid);
        
        /**
         * Nils the SORTID element
         */
        void setNilSORTID();
        
        /**
         * Unsets the SORTID element
         */
        void unsetSORTID();
        
        /**
         * Gets array of all PROPPERCUSTOMDATA elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray();
        
        /**
         * Gets ith PROPPERCUSTOMDATA element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i);
        
        /**
         * Returns number of PROPPERCUSTOMDATA element
         */
        int sizeOfPROPPERCUSTOMDATAArray();
        
        /**
         * Sets array of all PROPPERCUSTOMDATA element
         */
        void setPROPPERCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] propperCustomDataArray);
        
        /**
         * Sets ith PROPPERCUSTOMDATA element
         */
        void setPROPPERCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA propperCustomData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERCUSTOMDATA element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERCUSTOMDATA element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA();
        
        /**
         * Removes the ith PROPPERCUSTOMDATA element
         */
        void removePROPPERCUSTOMDATA(int i);
        
        /**
         * Gets array of all PROPPERSYNQ elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray();
        
        /**
         * Gets ith PROPPERSYNQ element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i);
        
        /**
         * Returns number of PROPPERSYNQ element
         */
        int sizeOfPROPPERSYNQArray();
        
        /**
         * Sets array of all PROPPERSYNQ element
         */
        void setPROPPERSYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] propperSynqArray);
        
        /**
         * Sets ith PROPPERSYNQ element
         */
        void setPROPPERSYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ propperSynq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSYNQ element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSYNQ element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ();
        
        /**
         * Removes the ith PROPPERSYNQ element
         */
        void removePROPPERSYNQ(int i);
        
        /**
         * Gets array of all PROPPERSONBIO elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray();
        
        /**
         * Gets ith PROPPERSONBIO element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i);
        
        /**
         * Returns number of PROPPERSONBIO element
         */
        int sizeOfPROPPERSONBIOArray();
        
        /**
         * Sets array of all PROPPERSONBIO element
         */
        void setPROPPERSONBIOArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] properSonbioArray);
        
        /**
         * Sets ith PROPPERSONBIO element
         */
        void setPROPPERSONBIOArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO properSonbio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSONBIO element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSONBIO element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();
        
        /**
         * Removes the ith PROPPERSONBIO element
         */
        void removePROPPERSONBIO(int i);
        
        /**
         * Gets array of all PROPPERSONDEGREE elements
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray();
        
        /**
         * Gets ith PROPPERSONDEGREE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i);
        
        /**
         * Returns number of PROPPERSONDEGREE element
         */
        int sizeOfPROPPERSONDEGREEArray();
        
        /**
         * Sets array of all PROPPERSONDEGREE element
         */
        void setPROPPERSONDEGREEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] propperPersondegreeArray);
        
        /**
         * Sets ith PROPPERSONDEGREE element
         */
        void setPROPPERSONDEGREEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE propperPersondegree);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PROPPERSONDEGREE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PROPPERSONDEGREE element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE();
        
        /**
         * Removes the ith PROPPERSONDEGREE element
         */
        void removePROPPERSONDEGREE(int i);
        
        /**
         * An XML PROPOSALNUMBER element.
         *
         * This is an atomic string type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PROPOSALNUMBER, an atomic string. PROPPERSON offers only get, xget,
             * set and xset for it, so it cannot be unset or nilled. A freshly created PROPPERSON
             * still lacks it until one of the setters runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber17afelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PROPOSALNUMBER value from a Java object, normally a String, outside any
                 * document. Store it with xsetPROPOSALNUMBER. The cast holds because the value is
                 * made from this type.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader. The type is
                 * passed explicitly, so creation does not repeat the lookup by name done for the
                 * type constant.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller-supplied options. The no-argument form
                 * simply passes null here.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERSONID element.
         *
         * This is an atomic string type.
         */
        public interface PERSONID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PERSONID, an atomic string. Like PROPOSALNUMBER, it has no isSet,
             * unset or nil members on PROPPERSON, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERSONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personid4b7eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SSN element.
         *
         * This is an atomic string type.
         */
        public interface SSN extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of SSN, an optional and nillable string. unsetSSN removes the element
             * from the output entirely. setNilSSN keeps the element and marks it with xsi:nil, so
             * a reader looking for the element sees it in the second case but not the first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ssnee67elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LASTNAME element.
         *
         * This is an atomic string type.
         */
        public interface LASTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of LASTNAME, an optional and nillable string. A nil LASTNAME is still an
             * element, so isSetLASTNAME is true for it. Test isNilLASTNAME as well before treating
             * the value as real.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LASTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("lastname488delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.LASTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIRSTNAME element.
         *
         * This is an atomic string type.
         */
        public interface FIRSTNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of FIRSTNAME, an optional and nillable string. xsetFIRSTNAME with a value
             * from this Factory and setFIRSTNAME with a String write the same element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIRSTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("firstname8c83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FIRSTNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIDDLENAME element.
         *
         * This is an atomic string type.
         */
        public interface MIDDLENAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of MIDDLENAME, an optional and nillable string. An empty string is a
             * present value, distinct from both an unset and a nil element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MIDDLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("middlename7e2eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MIDDLENAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FULLNAME element.
         *
         * This is an atomic string type.
         */
        public interface FULLNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of FULLNAME, an optional and nillable string. It is a separate element
             * with its own setters. Writing LASTNAME, FIRSTNAME or MIDDLENAME goes through
             * different members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FULLNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fullname7af4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FULLNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIORNAME element.
         *
         * This is an atomic string type.
         */
        public interface PRIORNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PRIORNAME, an optional and nillable string with the same three states
             * as the other name fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("priorname4829elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USERNAME element.
         *
         * This is an atomic string type.
         */
        public interface USERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of USERNAME, an optional and nillable string. It is a different element
             * from UPDATEUSER, which is required and has no nil or unset members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("usernameb438elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.USERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EMAILADDRESS element.
         *
         * This is an atomic string type.
         */
        public interface EMAILADDRESS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of EMAILADDRESS, an optional and nillable element typed as plain string
             * here. Any text passed to setEMAILADDRESS is stored as given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAILADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("emailaddress324aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EMAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DATEOFBIRTH element.
         *
         * This is an atomic dateTime type.
         */
        public interface DATEOFBIRTH extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Value type of DATEOFBIRTH, an atomic dateTime that PROPPERSON reads and writes as
             * java.util.Calendar. It is optional and nillable. Because the schema type is dateTime
             * rather than date, the stored value carries a time of day as well as the day.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATEOFBIRTH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dateofbirthc0a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a DATEOFBIRTH value from a Java object, such as a Calendar, for use with
                 * xsetDATEOFBIRTH.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGE element.
         *
         * This is an atomic decimal type.
         */
        public interface AGE extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Value type of AGE, a schema decimal exposed as int. getIntValue and intValue read
             * the same number, and setIntValue and set write it. setAGE(int) on PROPPERSON can
             * only store whole numbers, so 42 is written as 42. getAGE returns a primitive, so an
             * absent or nil AGE cannot show up as null. Check isSetAGE and isNilAGE before
             * trusting a returned 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("agee898elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AGE value from a Java object, for example new
                 * java.math.BigDecimal("42"), to pass to xsetAGE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGEBYFISCALYEAR element.
         *
         * This is an atomic decimal type.
         */
        public interface AGEBYFISCALYEAR extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Value type of AGEBYFISCALYEAR, a decimal exposed as int in the same way as AGE. It
             * is a separate element, so AGE and AGEBYFISCALYEAR can hold different numbers or be
             * set independently. The same primitive-return rule applies: use isSetAGEBYFISCALYEAR
             * and isNilAGEBYFISCALYEAR to detect absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGEBYFISCALYEAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("agebyfiscalyear723felemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an AGEBYFISCALYEAR value from a Java object, for example new
                 * java.math.BigDecimal("42"), for xsetAGEBYFISCALYEAR.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GENDER element.
         *
         * This is an atomic string type.
         */
        public interface GENDER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of GENDER, an optional and nillable element typed as string. The
             * interface fixes no set of allowed values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GENDER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("gender932aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RACE element.
         *
         * This is an atomic string type.
         */
        public interface RACE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of RACE, an optional and nillable string with the same three states as
             * GENDER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RACE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("race693aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EDUCATIONLEVEL element.
         *
         * This is an atomic string type.
         */
        public interface EDUCATIONLEVEL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of EDUCATIONLEVEL, an optional and nillable string. It is independent of
             * DEGREE and of the repeated PROPPERSONDEGREE children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDUCATIONLEVEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("educationleveld526elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEGREE element.
         *
         * This is an atomic string type.
         */
        public interface DEGREE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of DEGREE, a single optional and nillable string. The PROPPERSONDEGREE
             * list on PROPPERSON is a separate, repeatable element and is not reached through this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEGREE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("degreec2f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAJOR element.
         *
         * This is an atomic string type.
         */
        public interface MAJOR extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of MAJOR, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAJOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("majorebd2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MAJOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISHANDICAPPED element.
         *
         * This is an atomic string type.
         */
        public interface ISHANDICAPPED extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISHANDICAPPED. It is typed as string, not boolean, so getISHANDICAPPED
             * returns whatever text the document holds. Compare it using the spelling the writing
             * side uses.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISHANDICAPPED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ishandicappedb64belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISHANDICAPPED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HANDICAPTYPE element.
         *
         * This is an atomic string type.
         */
        public interface HANDICAPTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of HANDICAPTYPE, an optional and nillable string. It is its own element,
             * so setting or unsetting ISHANDICAPPED goes through different members and leaves this
             * one as it was written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HANDICAPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("handicaptype479aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HANDICAPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISVETERAN element.
         *
         * This is an atomic string type.
         */
        public interface ISVETERAN extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISVETERAN. It is a string rather than a boolean, so values are
             * compared as text, and an empty string is a present value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISVETERAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isveteran1e33elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISVETERAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VETERANTYPE element.
         *
         * This is an atomic string type.
         */
        public interface VETERANTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of VETERANTYPE, an optional and nillable string, separate from ISVETERAN.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VETERANTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("veterantype4c83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VETERANTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISACODE element.
         *
         * This is an atomic string type.
         */
        public interface VISACODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of VISACODE, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISACODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("visacodedfe4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISACODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISATYPE element.
         *
         * This is an atomic string type.
         */
        public interface VISATYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of VISATYPE, an optional and nillable string, separate from VISACODE and
             * HASVISA.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("visatypeeb71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VISARENEWALDATE element.
         *
         * This is an atomic dateTime type.
         */
        public interface VISARENEWALDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * Value type of VISARENEWALDATE, a dateTime handled as java.util.Calendar on
             * PROPPERSON. It is optional and nillable, and like DATEOFBIRTH it carries a time of
             * day as well as the date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VISARENEWALDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("visarenewaldate622celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a VISARENEWALDATE value from a Java object, such as a Calendar, for
                 * xsetVISARENEWALDATE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VISARENEWALDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HASVISA element.
         *
         * This is an atomic string type.
         */
        public interface HASVISA extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of HASVISA. It is a string, not a boolean, so any flag spelling the
             * document uses comes back unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HASVISA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("hasvisaa18felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HASVISA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OFFICELOCATION element.
         *
         * This is an atomic string type.
         */
        public interface OFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of OFFICELOCATION, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFICELOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("officelocationcad1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OFFICEPHONE element.
         *
         * This is an atomic string type.
         */
        public interface OFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of OFFICEPHONE. It is a string, so formatting such as leading zeros,
             * spaces and plus signs is kept exactly as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OFFICEPHONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("officephone48f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.OFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SECONDRYOFFICELOCATION element.
         *
         * This is an atomic string type.
         */
        public interface SECONDRYOFFICELOCATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of SECONDRYOFFICELOCATION, an optional and nillable string separate from
             * OFFICELOCATION.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECONDRYOFFICELOCATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("secondryofficelocationfb7delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICELOCATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SECONDRYOFFICEPHONE element.
         *
         * This is an atomic string type.
         */
        public interface SECONDRYOFFICEPHONE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of SECONDRYOFFICEPHONE, an optional and nillable string. Like
             * OFFICEPHONE, it keeps its text exactly as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SECONDRYOFFICEPHONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("secondryofficephoneb7c8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SECONDRYOFFICEPHONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SCHOOL element.
         *
         * This is an atomic string type.
         */
        public interface SCHOOL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of SCHOOL, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCHOOL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("school519delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SCHOOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML YEARGRADUATED element.
         *
         * This is an atomic string type.
         */
        public interface YEARGRADUATED extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of YEARGRADUATED. The year is held as text, not a number. Because string
             * content keeps whitespace, "2001" and " 2001" are different values, and numeric
             * comparison needs an explicit parse.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YEARGRADUATED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("yeargraduated6ac0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.YEARGRADUATED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DIRECTORYDEPARTMENT element.
         *
         * This is an atomic string type.
         */
        public interface DIRECTORYDEPARTMENT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of DIRECTORYDEPARTMENT, an optional and nillable string. It is separate
             * from HOMEUNIT.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIRECTORYDEPARTMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("directorydepartmente0adelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYDEPARTMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SALUTATION element.
         *
         * This is an atomic string type.
         */
        public interface SALUTATION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of SALUTATION, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SALUTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("salutation7d41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SALUTATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRYOFCITIZENSHIP element.
         *
         * This is an atomic string type.
         */
        public interface COUNTRYOFCITIZENSHIP extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of COUNTRYOFCITIZENSHIP, an optional and nillable string. It is
             * independent of COUNTRYCODE in the address fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYOFCITIZENSHIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countryofcitizenship5c6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYOFCITIZENSHIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIMARYTITLE element.
         *
         * This is an atomic string type.
         */
        public interface PRIMARYTITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PRIMARYTITLE, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIMARYTITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("primarytitle6254elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PRIMARYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DIRECTORYTITLE element.
         *
         * This is an atomic string type.
         */
        public interface DIRECTORYTITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of DIRECTORYTITLE, an optional and nillable string, kept separately from
             * PRIMARYTITLE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIRECTORYTITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("directorytitle5c3felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DIRECTORYTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HOMEUNIT element.
         *
         * This is an atomic string type.
         */
        public interface HOMEUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of HOMEUNIT, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HOMEUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("homeunitceddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.HOMEUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISFACULTY element.
         *
         * This is an atomic string type.
         */
        public interface ISFACULTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISFACULTY. Like the other IS fields, it is a string, so code reading
             * it must agree with the writer on the exact text used for yes and no.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISFACULTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isfacultyf218elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISFACULTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISGRADUATESTUDENTSTAFF element.
         *
         * This is an atomic string type.
         */
        public interface ISGRADUATESTUDENTSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISGRADUATESTUDENTSTAFF. It is a string flag, independent of the other
             * staff flags, so several of them can be set at once.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISGRADUATESTUDENTSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isgraduatestudentstaffc996elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISGRADUATESTUDENTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISRESEARCHSTAFF element.
         *
         * This is an atomic string type.
         */
        public interface ISRESEARCHSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISRESEARCHSTAFF, an optional and nillable string flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISRESEARCHSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isresearchstafff30aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISRESEARCHSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISSERVICESTAFF element.
         *
         * This is an atomic string type.
         */
        public interface ISSERVICESTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISSERVICESTAFF, an optional and nillable string flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSERVICESTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isservicestaff34aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSERVICESTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISSUPPORTSTAFF element.
         *
         * This is an atomic string type.
         */
        public interface ISSUPPORTSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISSUPPORTSTAFF, an optional and nillable string flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSUPPORTSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("issupportstaff46c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISSUPPORTSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISOTHERACCADEMICGROUP element.
         *
         * This is an atomic string type.
         */
        public interface ISOTHERACCADEMICGROUP extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISOTHERACCADEMICGROUP, an optional and nillable string flag. The
             * element name must be used exactly as spelled here for reads and writes to match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISOTHERACCADEMICGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isotheraccademicgroupefebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISOTHERACCADEMICGROUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISMEDICALSTAFF element.
         *
         * This is an atomic string type.
         */
        public interface ISMEDICALSTAFF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISMEDICALSTAFF, an optional and nillable string flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISMEDICALSTAFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ismedicalstaffbe86elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISMEDICALSTAFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VACATIONACCURAL element.
         *
         * This is an atomic string type.
         */
        public interface VACATIONACCURAL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of VACATIONACCURAL, an optional and nillable string. The element name is
             * matched exactly as spelled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VACATIONACCURAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("vacationaccural61f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.VACATIONACCURAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ISONSABBATICAL element.
         *
         * This is an atomic string type.
         */
        public interface ISONSABBATICAL extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ISONSABBATICAL, an optional and nillable string flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISONSABBATICAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("isonsabbatical747aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ISONSABBATICAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDPROVIDED element.
         *
         * This is an atomic string type.
         */
        public interface IDPROVIDED extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of IDPROVIDED, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDPROVIDED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("idprovided9240elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDPROVIDED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IDVERIFIED element.
         *
         * This is an atomic string type.
         */
        public interface IDVERIFIED extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of IDVERIFIED, an optional and nillable string, separate from IDPROVIDED.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDVERIFIED.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("idverified0365elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.IDVERIFIED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Value type of UPDATETIMESTAMP, a dateTime handled as java.util.Calendar. PROPPERSON
             * gives it no isSet, unset or nil members, so once written it can only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp2429elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UPDATETIMESTAMP value from a Java object, such as a Calendar, for
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATEUSER element.
         *
         * This is an atomic string type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of UPDATEUSER, a string with no isSet, unset or nil members on
             * PROPPERSON. Like PROPOSALNUMBER, it is replaced rather than removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser77baelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE1 element.
         *
         * This is an atomic string type.
         */
        public interface ADDRESSLINE1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ADDRESSLINE1, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline1f5daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE2 element.
         *
         * This is an atomic string type.
         */
        public interface ADDRESSLINE2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ADDRESSLINE2, an optional and nillable string. Each address line is
             * its own element, so clearing one leaves the others as they are.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline2a91belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ADDRESSLINE3 element.
         *
         * This is an atomic string type.
         */
        public interface ADDRESSLINE3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ADDRESSLINE3, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSLINE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline35c5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ADDRESSLINE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CITY element.
         *
         * This is an atomic string type.
         */
        public interface CITY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of CITY, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("city0c54elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.CITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTY element.
         *
         * This is an atomic string type.
         */
        public interface COUNTY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of COUNTY, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countydef3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATE element.
         *
         * This is an atomic string type.
         */
        public interface STATE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of STATE, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("stateb8aaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.STATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTALCODE element.
         *
         * This is an atomic string type.
         */
        public interface POSTALCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of POSTALCODE. It is a string, not a number, so leading zeros survive:
             * "01234" stays "01234" instead of becoming 1234.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("postalcode9f1aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.POSTALCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRYCODE element.
         *
         * This is an atomic string type.
         */
        public interface COUNTRYCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of COUNTRYCODE, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycode13bfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.COUNTRYCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FAXNUMBER element.
         *
         * This is an atomic string type.
         */
        public interface FAXNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of FAXNUMBER, an optional and nillable string that keeps its formatting
             * as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("faxnumberf7b4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.FAXNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PAGERNUMBER element.
         *
         * This is an atomic string type.
         */
        public interface PAGERNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of PAGERNUMBER, an optional and nillable string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGERNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagernumber36ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.PAGERNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MOBILEPHONENUMBER element.
         *
         * This is an atomic string type.
         */
        public interface MOBILEPHONENUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of MOBILEPHONENUMBER, an optional and nillable string that keeps its
             * formatting as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOBILEPHONENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mobilephonenumberd190elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.MOBILEPHONENUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ERACOMMONSUSERNAME element.
         *
         * This is an atomic string type.
         */
        public interface ERACOMMONSUSERNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of ERACOMMONSUSERNAME, an optional and nillable string, separate from
             * USERNAME and UPDATEUSER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERACOMMONSUSERNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("eracommonsusername83b6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SORTID element.
         *
         * This is an atomic decimal type.
         */
        public interface SORTID extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Value type of SORTID, a schema decimal exposed as int, like AGE. setSORTID can only
             * write whole numbers, for example 3. Because getSORTID returns a primitive, sorting
             * code should check isSetSORTID and isNilSORTID rather than treat 0 as "no order
             * given".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SORTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sortidb155elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value from an int
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a SORTID value from a Java object, for example new
                 * java.math.BigDecimal("3"), for xsetSORTID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a PROPPERSON that is not attached to any document. This Factory has no parse
             * methods, so XML input goes through PROPPERSONDocument.Factory.parse followed by
             * getPROPPERSON.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document with no PROPPERSON root yet. Call addNewPROPPERSON or
         * setPROPPERSON before filling in fields.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options. The no-argument form passes
         * null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input raises XmlException. Parsing
          // alone does not check field contents against the schema, so call validate() on the
          // result where that matters.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with options that control parsing.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content at the given URL. Network or access failures raise
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * named in the XML declaration does not change how they are read.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing StAX reader instead of raw text.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node as this document type.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream. Stream problems raise
         * XMLStreamException rather than IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with parse options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through the wrapper are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
