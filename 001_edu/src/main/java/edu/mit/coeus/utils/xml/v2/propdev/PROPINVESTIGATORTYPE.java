package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.XmlObject;

/**
 * Java view of one investigator record. Each scalar element has get/set for the plain Java value,
 * xget/xset for the typed XML value, and isSet/unset for whether the element is present at all.
 * Only FACULTY_FLAG, MULTI_PI_FLAG, CONFLICT_OF_INTEREST_FLAG, PERCENTAGE_EFFORT, the three year
 * efforts and the two FEDR flags also have isNil/setNil, so only those can be written as nil
 * through this interface. The effort values are BigDecimal, so decimal text keeps its exact scale:
 * "12.50" reads back with scale 2, not as a rounded binary number. UPDATE_TIMESTAMP is read and
 * written as a Calendar. PROP_UNITS repeats and is addressed by a zero-based index, with insert,
 * remove and size methods. PROP_PERCREDITSPLIT has no index, and addNewPROPPERCREDITSPLIT is how
 * an empty one is created in place.
 */
public interface PROPINVESTIGATORTYPE extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface. That keeps
     * the lookup in the same loader as the compiled type system, even when the thread's context
     * loader is a different one. The Class is cached in PropInvestigatorTypeRefs on first use. The
     * null check and the assignment are not synchronised, so two threads may both call loadClass,
     * and both then store the same Class object. The handle string names an entry in that type
     * system and must match it exactly. If the interface cannot be found by name, initialising
     * this field fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.propInvestigatorTypeClass == null ? (PropInvestigatorTypeRefs.propInvestigatorTypeClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE")) : PropInvestigatorTypeRefs.propInvestigatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propinvestigatortype4075type");
    
    /**
     * Gets the "PROPOSAL_NUMBER" element
     */
    java.lang.String getPROPOSALNUMBER();
    
    /**
     * Gets (as xml) the "PROPOSAL_NUMBER" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER xgetPROPOSALNUMBER();
    
    /**
     * True if has "PROPOSAL_NUMBER" element
     */
    boolean isSetPROPOSALNUMBER();
    
    /**
     * Sets the "PROPOSAL_NUMBER" element
     */
    void setPROPOSALNUMBER(java.lang.String proposalnumber);
    
    /**
     * Sets (as xml) the "PROPOSAL_NUMBER" element
     */
    void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER proposalnumber);
    
    /**
     * Unsets the "PROPOSAL_NUMBER" element
     */
    void unsetPROPOSALNUMBER();
    
    /**
     * Gets the "PERSON_ID" element
     */
    java.lang.String getPERSONID();
    
    /**
     * Gets (as xml) the "PERSON_ID" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID xgetPERSONID();
    
    /**
     * True if has "PERSON_ID" element
     */
    boolean isSetPERSONID();
    
    /**
     * Sets the "PERSON_ID" element
     */
    void setPERSONID(java.lang.String personid);
    
    /**
     * Sets (as xml) the "PERSON_ID" element
     */
    void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID personid);
    
    /**
     * Unsets the "PERSON_ID" element
     */
    void unsetPERSONID();
    
    /**
     * Gets the "PERSON_NAME" element
     */
    java.lang.String getPERSONNAME();
    
    /**
     * Gets (as xml) the "PERSON_NAME" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME xgetPERSONNAME();
    
    /**
     * True if has "PERSON_NAME" element
     */
    boolean isSetPERSONNAME();
    
    /**
     * Sets the "PERSON_NAME" element
     */
    void setPERSONNAME(java.lang.String personname);
    
    /**
     * Sets (as xml) the "PERSON_NAME" element
     */
    void xsetPERSONNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME personname);
    
    /**
     * Unsets the "PERSON_NAME" element
     */
    void unsetPERSONNAME();
    
    /**
     * Gets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    java.lang.String getPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    PRINCIPALINVESTIGATORFLAG xgetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * True if has "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    boolean isSetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Sets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    void setPRINCIPALINVESTIGATORFLAG(java.lang.String principalinvestigatorflag);
    
    /**
     * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    void xsetPRINCIPALINVESTIGATORFLAG(PRINCIPALINVESTIGATORFLAG principalinvestigatorflag);
    
    /**
     * Unsets the "PRINCIPAL_INVESTIGATOR_FLAG" element
     */
    void unsetPRINCIPALINVESTIGATORFLAG();
    
    /**
     * Gets the "FACULTY_FLAG" element
     */
    java.lang.String getFACULTYFLAG();
    
    /**
     * Gets (as xml) the "FACULTY_FLAG" element
     */
    FACULTYFLAG xgetFACULTYFLAG();
    
    /**
     * True if nil "FACULTY_FLAG" element
     */
    boolean isNilFACULTYFLAG();
    
    /**
     * True if has "FACULTY_FLAG" element
     */
    boolean isSetFACULTYFLAG();
    
    /**
     * Sets the "FACULTY_FLAG" element
     */
    void setFACULTYFLAG(java.lang.String facultyflag);
    
    /**
     * Sets (as xml) the "FACULTY_FLAG" element
     */
    void xsetFACULTYFLAG(FACULTYFLAG facultyflag);
    
    /**
     * Nils the "FACULTY_FLAG" element
     */
    void setNilFACULTYFLAG();
    
    /**
     * Unsets the "FACULTY_FLAG" element
     */
    void unsetFACULTYFLAG();
    
    /**
     * Gets the "MULTI_PI_FLAG" element
     */
    java.lang.String getMULTIPIFLAG();
    
    /**
     * Gets (as xml) the "MULTI_PI_FLAG" element
     */
    MULTIPIFLAG xgetMULTIPIFLAG();
    
    /**
     * True if nil "MULTI_PI_FLAG" element
     */
    boolean isNilMULTIPIFLAG();
    
    /**
     * True if has "MULTI_PI_FLAG" element
     */
    boolean isSetMULTIPIFLAG();
    
    /**
     * Sets the "MULTI_PI_FLAG" element
     */
    void setMULTIPIFLAG(java.lang.String multipiflag);
    
    /**
     * Sets (as xml) the "MULTI_PI_FLAG" element
     */
    void xsetMULTIPIFLAG(MULTIPIFLAG multipiflag);
    
    /**
     * Nils the "MULTI_PI_FLAG" element
     */
    void setNilMULTIPIFLAG();
    
    /**
     * Unsets the "MULTI_PI_FLAG" element
     */
    void unsetMULTIPIFLAG();
    
    /**
     * Gets the "NON_MIT_PERSON_FLAG" element
     */
    java.lang.String getNONMITPERSONFLAG();
    
    /**
     * Gets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    NONMITPERSONFLAG xgetNONMITPERSONFLAG();
    
    /**
     * True if has "NON_MIT_PERSON_FLAG" element
     */
    boolean isSetNONMITPERSONFLAG();
    
    /**
     * Sets the "NON_MIT_PERSON_FLAG" element
     */
    void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);
    
    /**
     * Sets (as xml) the "NON_MIT_PERSON_FLAG" element
     */
    void xsetNONMITPERSONFLAG(NONMITPERSONFLAG nonmitpersonflag);
    
    /**
     * Unsets the "NON_MIT_PERSON_FLAG" element
     */
    void unsetNONMITPERSONFLAG();
    
    /**
     * Gets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    java.lang.String getCONFLICTOFINTERESTFLAG();
    
    /**
     * Gets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    CONFLICTOFINTERESTFLAG xgetCONFLICTOFINTERESTFLAG();
    
    /**
     * True if nil "CONFLICT_OF_INTEREST_FLAG" element
     */
    boolean isNilCONFLICTOFINTERESTFLAG();
    
    /**
     * True if has "CONFLICT_OF_INTEREST_FLAG" element
     */
    boolean isSetCONFLICTOFINTERESTFLAG();
    
    /**
     * Sets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    void setCONFLICTOFINTERESTFLAG(java.lang.String conflictofinterestflag);
    
    /**
     * Sets (as xml) the "CONFLICT_OF_INTEREST_FLAG" element
     */
    void xsetCONFLICTOFINTERESTFLAG(CONFLICTOFINTERESTFLAG conflictofinterestflag);
    
    /**
     * Nils the "CONFLICT_OF_INTEREST_FLAG" element
     */
    void setNilCONFLICTOFINTERESTFLAG();
    
    /**
     * Unsets the "CONFLICT_OF_INTEREST_FLAG" element
     */
    void unsetCONFLICTOFINTERESTFLAG();
    
    /**
     * Gets the "PERCENTAGE_EFFORT" element
     */
    java.math.BigDecimal getPERCENTAGEEFFORT();
    
    /**
     * Gets (as xml) the "PERCENTAGE_EFFORT" element
     */
    PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();
    
    /**
     * True if nil "PERCENTAGE_EFFORT" element
     */
    boolean isNilPERCENTAGEEFFORT();
    
    /**
     * True if has "PERCENTAGE_EFFORT" element
     */
    boolean isSetPERCENTAGEEFFORT();
    
    /**
     * Sets the "PERCENTAGE_EFFORT" element
     */
    void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);
    
    /**
     * Sets (as xml) the "PERCENTAGE_EFFORT" element
     */
    void xsetPERCENTAGEEFFORT(PERCENTAGEEFFORT percentageeffort);
    
    /**
     * Nils the "PERCENTAGE_EFFORT" element
     */
    void setNilPERCENTAGEEFFORT();
    
    /**
     * Unsets the "PERCENTAGE_EFFORT" element
     */
    void unsetPERCENTAGEEFFORT();
    
    /**
     * Gets the "ACADEMIC_YEAR_EFFORT" element
     */
    java.math.BigDecimal getACADEMICYEAREFFORT();
    
    /**
     * Gets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT xgetACADEMICYEAREFFORT();
    
    /**
     * True if nil "ACADEMIC_YEAR_EFFORT" element
     */
    boolean isNilACADEMICYEAREFFORT();
    
    /**
     * True if has "ACADEMIC_YEAR_EFFORT" element
     */
    boolean isSetACADEMICYEAREFFORT();
    
    /**
     * Sets the "ACADEMIC_YEAR_EFFORT" element
     */
    void setACADEMICYEAREFFORT(java.math.BigDecimal academicyeareffort);
    
    /**
     * Sets (as xml) the "ACADEMIC_YEAR_EFFORT" element
     */
    void xsetACADEMICYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT academicyeareffort);
    
    /**
     * Nils the "ACADEMIC_YEAR_EFFORT" element
     */
    void setNilACADEMICYEAREFFORT();
    
    /**
     * Unsets the "ACADEMIC_YEAR_EFFORT" element
     */
    void unsetACADEMICYEAREFFORT();
    
    /**
     * Gets the "SUMMER_YEAR_EFFORT" element
     */
    java.math.BigDecimal getSUMMERYEAREFFORT();
    
    /**
     * Gets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT xgetSUMMERYEAREFFORT();
    
    /**
     * True if nil "SUMMER_YEAR_EFFORT" element
     */
    boolean isNilSUMMERYEAREFFORT();
    
    /**
     * True if has "SUMMER_YEAR_EFFORT" element
     */
    boolean isSetSUMMERYEAREFFORT();
    
    /**
     * Sets the "SUMMER_YEAR_EFFORT" element
     */
    void setSUMMERYEAREFFORT(java.math.BigDecimal summeryeareffort);
    
    /**
     * Sets (as xml) the "SUMMER_YEAR_EFFORT" element
     */
    void xsetSUMMERYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT summeryeareffort);
    
    /**
     * Nils the "SUMMER_YEAR_EFFORT" element
     */
    void setNilSUMMERYEAREFFORT();
    
    /**
     * Unsets the "SUMMER_YEAR_EFFORT" element
     */
    void unsetSUMMERYEAREFFORT();
    
    /**
     * Gets the "CALENDAR_YEAR_EFFORT" element
     */
    java.math.BigDecimal getCALENDARYEAREFFORT();
    
    /**
     * Gets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT xgetCALENDARYEAREFFORT();
    
    /**
     * True if nil "CALENDAR_YEAR_EFFORT" element
     */
    boolean isNilCALENDARYEAREFFORT();
    
    /**
     * True if has "CALENDAR_YEAR_EFFORT" element
     */
    boolean isSetCALENDARYEAREFFORT();
    
    /**
     * Sets the "CALENDAR_YEAR_EFFORT" element
     */
    void setCALENDARYEAREFFORT(java.math.BigDecimal calendaryeareffort);
    
    /**
     * Sets (as xml) the "CALENDAR_YEAR_EFFORT" element
     */
    void xsetCALENDARYEAREFFORT(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT calendaryeareffort);
    
    /**
     * Nils the "CALENDAR_YEAR_EFFORT" element
     */
    void setNilCALENDARYEAREFFORT();
    
    /**
     * Unsets the "CALENDAR_YEAR_EFFORT" element
     */
    void unsetCALENDARYEAREFFORT();
    
    /**
     * Gets the "FEDR_DEBR_FLAG" element
     */
    java.lang.String getFEDRDEBRFLAG();
    
    /**
     * Gets (as xml) the "FEDR_DEBR_FLAG" element
     */
    FEDRDEBRFLAG xgetFEDRDEBRFLAG();
    
    /**
     * True if nil "FEDR_DEBR_FLAG" element
     */
    boolean isNilFEDRDEBRFLAG();
    
    /**
     * True if has "FEDR_DEBR_FLAG" element
     */
    boolean isSetFEDRDEBRFLAG();
    
    /**
     * Sets the "FEDR_DEBR_FLAG" element
     */
    void setFEDRDEBRFLAG(java.lang.String fedrdebrflag);
    
    /**
     * Sets (as xml) the "FEDR_DEBR_FLAG" element
     */
    void xsetFEDRDEBRFLAG(FEDRDEBRFLAG fedrdebrflag);
    
    /**
     * Nils the "FEDR_DEBR_FLAG" element
     */
    void setNilFEDRDEBRFLAG();
    
    /**
     * Unsets the "FEDR_DEBR_FLAG" element
     */
    void unsetFEDRDEBRFLAG();
    
    /**
     * Gets the "FEDR_DELQ_FLAG" element
     */
    java.lang.String getFEDRDELQFLAG();
    
    /**
     * Gets (as xml) the "FEDR_DELQ_FLAG" element
     */
    FEDRDELQFLAG xgetFEDRDELQFLAG();
    
    /**
     * True if nil "FEDR_DELQ_FLAG" element
     */
    boolean isNilFEDRDELQFLAG();
    
    /**
     * True if has "FEDR_DELQ_FLAG" element
     */
    boolean isSetFEDRDELQFLAG();
    
    /**
     * Sets the "FEDR_DELQ_FLAG" element
     */
    void setFEDRDELQFLAG(java.lang.String fedrdelqflag);
    
    /**
     * Sets (as xml) the "FEDR_DELQ_FLAG" element
     */
    void xsetFEDRDELQFLAG(FEDRDELQFLAG fedrdelqflag);
    
    /**
     * Nils the "FEDR_DELQ_FLAG" element
     */
    void setNilFEDRDELQFLAG();
    
    /**
     * Unsets the "FEDR_DELQ_FLAG" element
     */
    void unsetFEDRDELQFLAG();
    
    /**
     * Gets the "UPDATE_TIMESTAMP" element
     */
    java.util.Calendar getUPDATETIMESTAMP();
    
    /**
     * Gets (as xml) the "UPDATE_TIMESTAMP" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
    
    /**
     * True if has "UPDATE_TIMESTAMP" element
     */
    boolean isSetUPDATETIMESTAMP();
    
    /**
     * Sets the "UPDATE_TIMESTAMP" element
     */
    void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
    
    /**
     * Sets (as xml) the "UPDATE_TIMESTAMP" element
     */
    void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP updatetimestamp);
    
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
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER xgetUPDATEUSER();
    
    /**
     * True if has "UPDATE_USER" element
     */
    boolean isSetUPDATEUSER();
    
    /**
     * Sets the "UPDATE_USER" element
     */
    void setUPDATEUSER(java.lang.String updateuser);
    
    /**
     * Sets (as xml) the "UPDATE_USER" element
     */
    void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER updateuser);
    
    /**
     * Unsets the "UPDATE_USER" element
     */
    void unsetUPDATEUSER();
    
    /**
     * Gets array of all "PROP_UNITS" elements
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] getPROPUNITSArray();
    
    /**
     * Gets ith "PROP_UNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS getPROPUNITSArray(int i);
    
    /**
     * Returns number of "PROP_UNITS" element
     */
    int sizeOfPROPUNITSArray();
    
    /**
     * Sets array of all "PROP_UNITS" element
     */
    void setPROPUNITSArray(edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS[] propunitsArray);
    
    /**
     * Sets ith "PROP_UNITS" element
     */
    void setPROPUNITSArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS propunits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROP_UNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS insertNewPROPUNITS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROP_UNITS" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPUNITSDocument.PROPUNITS addNewPROPUNITS();
    
    /**
     * Removes the ith "PROP_UNITS" element
     */
    void removePROPUNITS(int i);
    
    /**
     * Gets the "PROP_PERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT getPROPPERCREDITSPLIT();
    
    /**
     * True if has "PROP_PERCREDITSPLIT" element
     */
    boolean isSetPROPPERCREDITSPLIT();
    
    /**
     * Sets the "PROP_PERCREDITSPLIT" element
     */
    void setPROPPERCREDITSPLIT(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT proppercreditsplit);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROP_PERCREDITSPLIT" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERCREDITSPLITDocument.PROPPERCREDITSPLIT addNewPROPPERCREDITSPLIT();
    
    /**
     * Unsets the "PROP_PERCREDITSPLIT" element
     */
    void unsetPROPPERCREDITSPLIT();
    
    /**
     * An XML ACADEMIC_YEAR_EFFORT element value.
     */
    public interface ACADEMICYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Nested type names are passed with '$' because Class.forName expects the binary name of a
         * member type. The dotted source name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.academicYearEffortClass == null ? (PropInvestigatorTypeRefs.academicYearEffortClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$ACADEMICYEAREFFORT")) : PropInvestigatorTypeRefs.academicYearEffortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("academicyearefforta6a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this element type from a Java object, such as a
             * BigDecimal for this decimal element. The cast holds only while type stays bound to
             * this interface.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) type.newValue( obj ); }
            
            /**
             * Instances are created through the context type loader, not the loader used to
             * resolve type above. Passing null options means the loader's defaults apply.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except the caller's options go through to the loader
             * unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.ACADEMICYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CALENDAR_YEAR_EFFORT element value.
     */
    public interface CALENDARYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal like the other effort elements, but with its own cache field and its own handle.
         * A block copied from a sibling type needs both the field and the handle string changed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.calendarYearEffortClass == null ? (PropInvestigatorTypeRefs.calendarYearEffortClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$CALENDARYEAREFFORT")) : PropInvestigatorTypeRefs.calendarYearEffortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("calendaryeareffort8b8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object passed in must be convertible to a decimal; the result is not attached to
             * any document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance created with the given options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CALENDARYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SUMMER_YEAR_EFFORT element value.
     */
    public interface SUMMERYEAREFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Summer effort, also a decimal, cached in summerYearEffortClass. Each nested type keeps
         * its own field in PropInvestigatorTypeRefs, and only its class loader is used here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.summerYearEffortClass == null ? (PropInvestigatorTypeRefs.summerYearEffortClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$SUMMERYEAREFFORT")) : PropInvestigatorTypeRefs.summerYearEffortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("summeryeareffort34fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SUMMER_YEAR_EFFORT value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.SUMMERYEAREFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UPDATE_TIMESTAMP element value.
     */
    public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Extends XmlDateTime, which is why the outer getter and setter use java.util.Calendar
         * rather than a string. Unlike most other scalar elements, UPDATE_TIMESTAMP has no nil
         * methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.updateTimestampClass == null ? (PropInvestigatorTypeRefs.updateTimestampClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$UPDATETIMESTAMP")) : PropInvestigatorTypeRefs.updateTimestampClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampd959elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java date value as an UPDATE_TIMESTAMP value that is not yet part of any
             * record.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FEDR_DELQ_FLAG element value.
     */
    public interface FEDRDELQFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag that, like FEDR_DEBR_FLAG, the outer interface lets be nil as well as
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.fedrDelqFlagClass == null ? (PropInvestigatorTypeRefs.fedrDelqFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$FEDRDELQFLAG")) : PropInvestigatorTypeRefs.fedrDelqFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fedrdelqflag3566elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a FEDR_DELQ_FLAG value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDELQFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FEDR_DEBR_FLAG element value.
     */
    public interface FEDRDEBRFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag with its own cache field, fedrDebrFlagClass. Its handle differs from
         * FEDR_DELQ_FLAG's even though both types extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.fedrDebrFlagClass == null ? (PropInvestigatorTypeRefs.fedrDebrFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$FEDRDEBRFLAG")) : PropInvestigatorTypeRefs.fedrDebrFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fedrdebrflag6131elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a FEDR_DEBR_FLAG value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FEDRDEBRFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UPDATE_USER element value.
     */
    public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
    {
        /**
         * String value. Like UPDATE_TIMESTAMP, it can be set or unset through the outer interface
         * but never made nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.updateUserClass == null ? (PropInvestigatorTypeRefs.updateUserClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$UPDATEUSER")) : PropInvestigatorTypeRefs.updateUserClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser9768elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an UPDATE_USER value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PERCENTAGE_EFFORT element value.
     */
    public interface PERCENTAGEEFFORT extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal, so the outer getter returns BigDecimal and keeps the scale written in the XML.
         * This element may also be nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.percentageEffortClass == null ? (PropInvestigatorTypeRefs.percentageEffortClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$PERCENTAGEEFFORT")) : PropInvestigatorTypeRefs.percentageEffortClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("percentageeffort1ab8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java number as a PERCENTAGE_EFFORT value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERCENTAGEEFFORT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONFLICT_OF_INTEREST_FLAG element value.
     */
    public interface CONFLICTOFINTERESTFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag that may be nil, resolved from the same type system as the record.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.conflictOfInterestFlagClass == null ? (PropInvestigatorTypeRefs.conflictOfInterestFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$CONFLICTOFINTERESTFLAG")) : PropInvestigatorTypeRefs.conflictOfInterestFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("conflictofinterestflag7903elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a CONFLICT_OF_INTEREST_FLAG value; the result is not attached
             * to any document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.CONFLICTOFINTERESTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NON_MIT_PERSON_FLAG element value.
     */
    public interface NONMITPERSONFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag. It has set and unset on the outer interface but no nil methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.nonMitPersonFlagClass == null ? (PropInvestigatorTypeRefs.nonMitPersonFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$NONMITPERSONFLAG")) : PropInvestigatorTypeRefs.nonMitPersonFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nonmitpersonflag766celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a NON_MIT_PERSON_FLAG value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.NONMITPERSONFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MULTI_PI_FLAG element value.
     */
    public interface MULTIPIFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag that may be nil, cached in multiPiFlagClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.multiPiFlagClass == null ? (PropInvestigatorTypeRefs.multiPiFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$MULTIPIFLAG")) : PropInvestigatorTypeRefs.multiPiFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("multipiflag923delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a MULTI_PI_FLAG value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.MULTIPIFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FACULTY_FLAG element value.
     */
    public interface FACULTYFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag that may be nil, cached in facultyFlagClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.facultyFlagClass == null ? (PropInvestigatorTypeRefs.facultyFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$FACULTYFLAG")) : PropInvestigatorTypeRefs.facultyFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("facultyflag6872elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a FACULTY_FLAG value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.FACULTYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PRINCIPAL_INVESTIGATOR_FLAG element value.
     */
    public interface PRINCIPALINVESTIGATORFLAG extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued flag without nil methods on the outer interface: it is either present with
         * a value or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.principalInvestigatorFlagClass == null ? (PropInvestigatorTypeRefs.principalInvestigatorFlagClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$PRINCIPALINVESTIGATORFLAG")) : PropInvestigatorTypeRefs.principalInvestigatorFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("principalinvestigatorflag8a98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PRINCIPAL_INVESTIGATOR_FLAG value; the result is not
             * attached to any document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PRINCIPALINVESTIGATORFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PERSON_NAME element value.
     */
    public interface PERSONNAME extends org.apache.xmlbeans.XmlString
    {
        /**
         * String value without nil methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.personNameClass == null ? (PropInvestigatorTypeRefs.personNameClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$PERSONNAME")) : PropInvestigatorTypeRefs.personNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personname4734elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PERSON_NAME value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PERSON_ID element value.
     */
    public interface PERSONID extends org.apache.xmlbeans.XmlString
    {
        /**
         * String value, cached in personIdClass. It has no nil methods on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.personIdClass == null ? (PropInvestigatorTypeRefs.personIdClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$PERSONID")) : PropInvestigatorTypeRefs.personIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personidfa24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PERSON_ID value; the result is not attached to any document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PERSONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PROPOSAL_NUMBER element value.
     */
    public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
    {
        /**
         * String value; the first element of the record, cached in proposalNumberClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropInvestigatorTypeRefs.proposalNumberClass == null ? (PropInvestigatorTypeRefs.proposalNumberClass = PropInvestigatorTypeRefs.loadClass("edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE$PROPOSALNUMBER")) : PropInvestigatorTypeRefs.proposalNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber0393elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PROPOSAL_NUMBER value; the result is not attached to any
             * document.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newValue(java.lang.Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) type.newValue( obj ); }
            
            /**
             * Empty instance with default options.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty instance; the options go to the loader unchanged.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only factory; no instances.
             */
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
         * Creates an empty record with no elements set, using the context type loader and default
         * options.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance() {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty record; the options go to the loader unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that is not well-formed raises XmlException. A null
          // options argument means the defaults.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with the given options.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, malformed content as
          // XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or read failures arrive as IOException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader determines the character encoding from the XML
          // itself.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes options through to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes options through to the loader.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. Invalid content shows
          // up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
