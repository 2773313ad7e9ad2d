package edu.mit.coeus.utils.xml.v2.propdev;

/*
 * An XML document type.
 * Localname: PROPOSAL_MASTER
 * Namespace: 
 * Java type: edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument
 *
 * Automatically generated - do not modify.
 */
public interface PROPOSALMASTERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole PROPOSAL_MASTER document once, when this interface is
     * first initialised. The lookup goes through this interface's own class loader, so the named
     * type system has to be reachable from the same loader that loaded this class. The first
     * string names the type system and the second names this document type inside it, and both
     * must match that type system exactly. If the lookup throws, the interface fails to initialise
     * and every later use of it fails too. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALMASTERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalmaster6e0edoctype");
    
    /**
     * Gets the "PROPOSAL_MASTER" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER getPROPOSALMASTER();
    
    /**
     * Sets the "PROPOSAL_MASTER" element
     */
    void setPROPOSALMASTER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER proposalmaster);
    
    /**
     * Appends and returns a new empty "PROPOSAL_MASTER" element
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER addNewPROPOSALMASTER();
    
    /**
     * An XML PROPOSAL_MASTER(@).
     *
     * This is a complex type.
     */
    public interface PROPOSALMASTER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the PROPOSAL_MASTER element from the same named type system
         * as the document type above, so the two constants resolve or fail together. Each nested
         * interface below declares its own "type" constant, which hides the one around it, so
         * inside any nested Factory the name "type" always means the innermost interface's type.
         * Copying a Factory body from one nested interface to another would therefore quietly
         * build the other element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALMASTER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalmaster4c49elemtype");
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER proposalnumber);
        
        /**
         * Gets the "PROPOSAL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE getPROPOSALTYPE();
        
        /**
         * True if has "PROPOSAL_TYPE" element
         */
        boolean isSetPROPOSALTYPE();
        
        /**
         * Sets the "PROPOSAL_TYPE" element
         */
        void setPROPOSALTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE proposaltype);
        
        /**
         * Appends and returns a new empty "PROPOSAL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALTYPEDocument.PROPOSALTYPE addNewPROPOSALTYPE();
        
        /**
         * Unsets the "PROPOSAL_TYPE" element
         */
        void unsetPROPOSALTYPE();
        
        /**
         * Gets the "STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS getSTATUS();
        
        /**
         * True if has "STATUS" element
         */
        boolean isSetSTATUS();
        
        /**
         * Sets the "STATUS" element
         */
        void setSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS status);
        
        /**
         * Appends and returns a new empty "STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS addNewSTATUS();
        
        /**
         * Unsets the "STATUS" element
         */
        void unsetSTATUS();
        
        /**
         * Gets the "PROPOSAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();
        
        /**
         * True if has "PROPOSAL_STATUS" element
         */
        boolean isSetPROPOSALSTATUS();
        
        /**
         * Sets the "PROPOSAL_STATUS" element
         */
        void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);
        
        /**
         * Appends and returns a new empty "PROPOSAL_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();
        
        /**
         * Unsets the "PROPOSAL_STATUS" element
         */
        void unsetPROPOSALSTATUS();
        
        /**
         * Gets the "BASE_PROPOSAL_NUMBER" element
         */
        java.lang.String getBASEPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER xgetBASEPROPOSALNUMBER();
        
        /**
         * Tests for nil "BASE_PROPOSAL_NUMBER" element
         */
        boolean isNilBASEPROPOSALNUMBER();
        
        /**
         * True if has "BASE_PROPOSAL_NUMBER" element
         */
        boolean isSetBASEPROPOSALNUMBER();
        
        /**
         * Sets the "BASE_PROPOSAL_NUMBER" element
         */
        void setBASEPROPOSALNUMBER(java.lang.String baseproposalnumber);
        
        /**
         * Sets (as xml) the "BASE_PROPOSAL_NUMBER" element
         */
        void xsetBASEPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER baseproposalnumber);
        
        /**
         * Nils the "BASE_PROPOSAL_NUMBER" element
         */
        void setNilBASEPROPOSALNUMBER();
        
        /**
         * Unsets the "BASE_PROPOSAL_NUMBER" element
         */
        void unsetBASEPROPOSALNUMBER();
        
        /**
         * Gets the "CONTINUED_FROM" element
         */
        java.lang.String getCONTINUEDFROM();
        
        /**
         * Gets (as xml) the "CONTINUED_FROM" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM xgetCONTINUEDFROM();
        
        /**
         * Tests for nil "CONTINUED_FROM" element
         */
        boolean isNilCONTINUEDFROM();
        
        /**
         * True if has "CONTINUED_FROM" element
         */
        boolean isSetCONTINUEDFROM();
        
        /**
         * Sets the "CONTINUED_FROM" element
         */
        void setCONTINUEDFROM(java.lang.String continuedfrom);
        
        /**
         * Sets (as xml) the "CONTINUED_FROM" element
         */
        void xsetCONTINUEDFROM(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM continuedfrom);
        
        /**
         * Nils the "CONTINUED_FROM" element
         */
        void setNilCONTINUEDFROM();
        
        /**
         * Unsets the "CONTINUED_FROM" element
         */
        void unsetCONTINUEDFROM();
        
        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        java.lang.String getPRINCIPALINVESTIGATORNAME();
        
        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME xgetPRINCIPALINVESTIGATORNAME();
        
        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        void setPRINCIPALINVESTIGATORNAME(java.lang.String principalinvestigatorname);
        
        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_NAME" element
         */
        void xsetPRINCIPALINVESTIGATORNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME principalinvestigatorname);
        
        /**
         * Gets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        java.lang.String getPRINCIPALINVESTIGATORID();
        
        /**
         * Gets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID xgetPRINCIPALINVESTIGATORID();
        
        /**
         * Sets the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        void setPRINCIPALINVESTIGATORID(java.lang.String principalinvestigatorid);
        
        /**
         * Sets (as xml) the "PRINCIPAL_INVESTIGATOR_ID" element
         */
        void xsetPRINCIPALINVESTIGATORID(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID principalinvestigatorid);
        
        /**
         * Gets the "TEMPLATE_FLAG" element
         */
        java.lang.String getTEMPLATEFLAG();
        
        /**
         * Gets (as xml) the "TEMPLATE_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG xgetTEMPLATEFLAG();
        
        /**
         * True if has "TEMPLATE_FLAG" element
         */
        boolean isSetTEMPLATEFLAG();
        
        /**
         * Sets the "TEMPLATE_FLAG" element
         */
        void setTEMPLATEFLAG(java.lang.String templateflag);
        
        /**
         * Sets (as xml) the "TEMPLATE_FLAG" element
         */
        void xsetTEMPLATEFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG templateflag);
        
        /**
         * Unsets the "TEMPLATE_FLAG" element
         */
        void unsetTEMPLATEFLAG();
        
        /**
         * Gets the "ORGANIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();
        
        /**
         * True if has "ORGANIZATION" element
         */
        boolean isSetORGANIZATION();
        
        /**
         * Sets the "ORGANIZATION" element
         */
        void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization);
        
        /**
         * Appends and returns a new empty "ORGANIZATION" element
         */
        edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        void unsetORGANIZATION();
        
        /**
         * Gets the "PERFORMING_ORG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG getPERFORMINGORG();
        
        /**
         * Tests for nil "PERFORMING_ORG" element
         */
        boolean isNilPERFORMINGORG();
        
        /**
         * True if has "PERFORMING_ORG" element
         */
        boolean isSetPERFORMINGORG();
        
        /**
         * Sets the "PERFORMING_ORG" element
         */
        void setPERFORMINGORG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG performingorg);
        
        /**
         * Appends and returns a new empty "PERFORMING_ORG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG addNewPERFORMINGORG();
        
        /**
         * Nils the "PERFORMING_ORG" element
         */
        void setNilPERFORMINGORG();
        
        /**
         * Unsets the "PERFORMING_ORG" element
         */
        void unsetPERFORMINGORG();
        
        /**
         * Gets the "CURRENT_ACCOUNT_NUMBER" element
         */
        java.lang.String getCURRENTACCOUNTNUMBER();
        
        /**
         * Gets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER xgetCURRENTACCOUNTNUMBER();
        
        /**
         * Tests for nil "CURRENT_ACCOUNT_NUMBER" element
         */
        boolean isNilCURRENTACCOUNTNUMBER();
        
        /**
         * True if has "CURRENT_ACCOUNT_NUMBER" element
         */
        boolean isSetCURRENTACCOUNTNUMBER();
        
        /**
         * Sets the "CURRENT_ACCOUNT_NUMBER" element
         */
        void setCURRENTACCOUNTNUMBER(java.lang.String currentaccountnumber);
        
        /**
         * Sets (as xml) the "CURRENT_ACCOUNT_NUMBER" element
         */
        void xsetCURRENTACCOUNTNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER currentaccountnumber);
        
        /**
         * Nils the "CURRENT_ACCOUNT_NUMBER" element
         */
        void setNilCURRENTACCOUNTNUMBER();
        
        /**
         * Unsets the "CURRENT_ACCOUNT_NUMBER" element
         */
        void unsetCURRENTACCOUNTNUMBER();
        
        /**
         * Gets the "CURRENT_AWARD_NUMBER" element
         */
        java.lang.String getCURRENTAWARDNUMBER();
        
        /**
         * Gets (as xml) the "CURRENT_AWARD_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER xgetCURRENTAWARDNUMBER();
        
        /**
         * Tests for nil "CURRENT_AWARD_NUMBER" element
         */
        boolean isNilCURRENTAWARDNUMBER();
        
        /**
         * True if has "CURRENT_AWARD_NUMBER" element
         */
        boolean isSetCURRENTAWARDNUMBER();
        
        /**
         * Sets the "CURRENT_AWARD_NUMBER" element
         */
        void setCURRENTAWARDNUMBER(java.lang.String currentawardnumber);
        
        /**
         * Sets (as xml) the "CURRENT_AWARD_NUMBER" element
         */
        void xsetCURRENTAWARDNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER currentawardnumber);
        
        /**
         * Nils the "CURRENT_AWARD_NUMBER" element
         */
        void setNilCURRENTAWARDNUMBER();
        
        /**
         * Unsets the "CURRENT_AWARD_NUMBER" element
         */
        void unsetCURRENTAWARDNUMBER();
        
        /**
         * Gets the "TITLE" element
         */
        java.lang.String getTITLE();
        
        /**
         * Gets (as xml) the "TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE xgetTITLE();
        
        /**
         * Tests for nil "TITLE" element
         */
        boolean isNilTITLE();
        
        /**
         * True if has "TITLE" element
         */
        boolean isSetTITLE();
        
        /**
         * Sets the "TITLE" element
         */
        void setTITLE(java.lang.String title);
        
        /**
         * Sets (as xml) the "TITLE" element
         */
        void xsetTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE title);
        
        /**
         * Nils the "TITLE" element
         */
        void setNilTITLE();
        
        /**
         * Unsets the "TITLE" element
         */
        void unsetTITLE();
        
        /**
         * Gets the "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
        
        /**
         * True if has "SPONSOR" element
         */
        boolean isSetSPONSOR();
        
        /**
         * Sets the "SPONSOR" element
         */
        void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);
        
        /**
         * Appends and returns a new empty "SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
        
        /**
         * Unsets the "SPONSOR" element
         */
        void unsetSPONSOR();
        
        /**
         * Gets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        java.lang.String getSPONSORPROPOSALNUMBER();
        
        /**
         * Gets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER xgetSPONSORPROPOSALNUMBER();
        
        /**
         * Tests for nil "SPONSOR_PROPOSAL_NUMBER" element
         */
        boolean isNilSPONSORPROPOSALNUMBER();
        
        /**
         * True if has "SPONSOR_PROPOSAL_NUMBER" element
         */
        boolean isSetSPONSORPROPOSALNUMBER();
        
        /**
         * Sets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void setSPONSORPROPOSALNUMBER(java.lang.String sponsorproposalnumber);
        
        /**
         * Sets (as xml) the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void xsetSPONSORPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER sponsorproposalnumber);
        
        /**
         * Nils the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void setNilSPONSORPROPOSALNUMBER();
        
        /**
         * Unsets the "SPONSOR_PROPOSAL_NUMBER" element
         */
        void unsetSPONSORPROPOSALNUMBER();
        
        /**
         * Gets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        java.lang.String getINTRCOOPACTIVITIESFLAG();
        
        /**
         * Gets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG xgetINTRCOOPACTIVITIESFLAG();
        
        /**
         * Tests for nil "INTR_COOP_ACTIVITIES_FLAG" element
         */
        boolean isNilINTRCOOPACTIVITIESFLAG();
        
        /**
         * True if has "INTR_COOP_ACTIVITIES_FLAG" element
         */
        boolean isSetINTRCOOPACTIVITIESFLAG();
        
        /**
         * Sets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void setINTRCOOPACTIVITIESFLAG(java.lang.String intrcoopactivitiesflag);
        
        /**
         * Sets (as xml) the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void xsetINTRCOOPACTIVITIESFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG intrcoopactivitiesflag);
        
        /**
         * Nils the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void setNilINTRCOOPACTIVITIESFLAG();
        
        /**
         * Unsets the "INTR_COOP_ACTIVITIES_FLAG" element
         */
        void unsetINTRCOOPACTIVITIESFLAG();
        
        /**
         * Gets the "INTR_COUNTRY_LIST" element
         */
        java.lang.String getINTRCOUNTRYLIST();
        
        /**
         * Gets (as xml) the "INTR_COUNTRY_LIST" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST xgetINTRCOUNTRYLIST();
        
        /**
         * Tests for nil "INTR_COUNTRY_LIST" element
         */
        boolean isNilINTRCOUNTRYLIST();
        
        /**
         * True if has "INTR_COUNTRY_LIST" element
         */
        boolean isSetINTRCOUNTRYLIST();
        
        /**
         * Sets the "INTR_COUNTRY_LIST" element
         */
        void setINTRCOUNTRYLIST(java.lang.String intrcountrylist);
        
        /**
         * Sets (as xml) the "INTR_COUNTRY_LIST" element
         */
        void xsetINTRCOUNTRYLIST(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST intrcountrylist);
        
        /**
         * Nils the "INTR_COUNTRY_LIST" element
         */
        void setNilINTRCOUNTRYLIST();
        
        /**
         * Unsets the "INTR_COUNTRY_LIST" element
         */
        void unsetINTRCOUNTRYLIST();
        
        /**
         * Gets the "OTHER_AGENCY_FLAG" element
         */
        java.lang.String getOTHERAGENCYFLAG();
        
        /**
         * Gets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG xgetOTHERAGENCYFLAG();
        
        /**
         * Tests for nil "OTHER_AGENCY_FLAG" element
         */
        boolean isNilOTHERAGENCYFLAG();
        
        /**
         * True if has "OTHER_AGENCY_FLAG" element
         */
        boolean isSetOTHERAGENCYFLAG();
        
        /**
         * Sets the "OTHER_AGENCY_FLAG" element
         */
        void setOTHERAGENCYFLAG(java.lang.String otheragencyflag);
        
        /**
         * Sets (as xml) the "OTHER_AGENCY_FLAG" element
         */
        void xsetOTHERAGENCYFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG otheragencyflag);
        
        /**
         * Nils the "OTHER_AGENCY_FLAG" element
         */
        void setNilOTHERAGENCYFLAG();
        
        /**
         * Unsets the "OTHER_AGENCY_FLAG" element
         */
        void unsetOTHERAGENCYFLAG();
        
        /**
         * Gets the "NOTICE_OF_OPPORTUNITY" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY getNOTICEOFOPPORTUNITY();
        
        /**
         * True if has "NOTICE_OF_OPPORTUNITY" element
         */
        boolean isSetNOTICEOFOPPORTUNITY();
        
        /**
         * Sets the "NOTICE_OF_OPPORTUNITY" element
         */
        void setNOTICEOFOPPORTUNITY(edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY noticeofopportunity);
        
        /**
         * Appends and returns a new empty "NOTICE_OF_OPPORTUNITY" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NOTICEOFOPPORTUNITYDocument.NOTICEOFOPPORTUNITY addNewNOTICEOFOPPORTUNITY();
        
        /**
         * Unsets the "NOTICE_OF_OPPORTUNITY" element
         */
        void unsetNOTICEOFOPPORTUNITY();
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        java.lang.String getPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER xgetPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * Tests for nil "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        boolean isNilPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        boolean isSetPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void setPROGRAMANNOUNCEMENTNUMBER(java.lang.String programannouncementnumber);
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void xsetPROGRAMANNOUNCEMENTNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER programannouncementnumber);
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void setNilPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_NUMBER" element
         */
        void unsetPROGRAMANNOUNCEMENTNUMBER();
        
        /**
         * Gets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        java.lang.String getPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * Gets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE xgetPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * Tests for nil "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        boolean isNilPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * True if has "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        boolean isSetPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * Sets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void setPROGRAMANNOUNCEMENTTITLE(java.lang.String programannouncementtitle);
        
        /**
         * Sets (as xml) the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void xsetPROGRAMANNOUNCEMENTTITLE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE programannouncementtitle);
        
        /**
         * Nils the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void setNilPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * Unsets the "PROGRAM_ANNOUNCEMENT_TITLE" element
         */
        void unsetPROGRAMANNOUNCEMENTTITLE();
        
        /**
         * Gets the "ACTIVITY_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE getACTIVITYTYPE();
        
        /**
         * True if has "ACTIVITY_TYPE" element
         */
        boolean isSetACTIVITYTYPE();
        
        /**
         * Sets the "ACTIVITY_TYPE" element
         */
        void setACTIVITYTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE activitytype);
        
        /**
         * Appends and returns a new empty "ACTIVITY_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ACTIVITYTYPEDocument.ACTIVITYTYPE addNewACTIVITYTYPE();
        
        /**
         * Unsets the "ACTIVITY_TYPE" element
         */
        void unsetACTIVITYTYPE();
        
        /**
         * Gets the "ANTICIPATED_AWARD_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE getANTICIPATEDAWARDTYPE();
        
        /**
         * True if has "ANTICIPATED_AWARD_TYPE" element
         */
        boolean isSetANTICIPATEDAWARDTYPE();
        
        /**
         * Sets the "ANTICIPATED_AWARD_TYPE" element
         */
        void setANTICIPATEDAWARDTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE anticipatedawardtype);
        
        /**
         * Appends and returns a new empty "ANTICIPATED_AWARD_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.ANTICIPATEDAWARDTYPEDocument.ANTICIPATEDAWARDTYPE addNewANTICIPATEDAWARDTYPE();
        
        /**
         * Unsets the "ANTICIPATED_AWARD_TYPE" element
         */
        void unsetANTICIPATEDAWARDTYPE();
        
        /**
         * Gets the "REQUESTED_START_DATE_INITIAL" element
         */
        java.util.Calendar getREQUESTEDSTARTDATEINITIAL();
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL xgetREQUESTEDSTARTDATEINITIAL();
        
        /**
         * Tests for nil "REQUESTED_START_DATE_INITIAL" element
         */
        boolean isNilREQUESTEDSTARTDATEINITIAL();
        
        /**
         * True if has "REQUESTED_START_DATE_INITIAL" element
         */
        boolean isSetREQUESTEDSTARTDATEINITIAL();
        
        /**
         * Sets the "REQUESTED_START_DATE_INITIAL" element
         */
        void setREQUESTEDSTARTDATEINITIAL(java.util.Calendar requestedstartdateinitial);
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_INITIAL" element
         */
        void xsetREQUESTEDSTARTDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL requestedstartdateinitial);
        
        /**
         * Nils the "REQUESTED_START_DATE_INITIAL" element
         */
        void setNilREQUESTEDSTARTDATEINITIAL();
        
        /**
         * Unsets the "REQUESTED_START_DATE_INITIAL" element
         */
        void unsetREQUESTEDSTARTDATEINITIAL();
        
        /**
         * Gets the "REQUESTED_START_DATE_TOTAL" element
         */
        java.util.Calendar getREQUESTEDSTARTDATETOTAL();
        
        /**
         * Gets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL xgetREQUESTEDSTARTDATETOTAL();
        
        /**
         * Tests for nil "REQUESTED_START_DATE_TOTAL" element
         */
        boolean isNilREQUESTEDSTARTDATETOTAL();
        
        /**
         * True if has "REQUESTED_START_DATE_TOTAL" element
         */
        boolean isSetREQUESTEDSTARTDATETOTAL();
        
        /**
         * Sets the "REQUESTED_START_DATE_TOTAL" element
         */
        void setREQUESTEDSTARTDATETOTAL(java.util.Calendar requestedstartdatetotal);
        
        /**
         * Sets (as xml) the "REQUESTED_START_DATE_TOTAL" element
         */
        void xsetREQUESTEDSTARTDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL requestedstartdatetotal);
        
        /**
         * Nils the "REQUESTED_START_DATE_TOTAL" element
         */
        void setNilREQUESTEDSTARTDATETOTAL();
        
        /**
         * Unsets the "REQUESTED_START_DATE_TOTAL" element
         */
        void unsetREQUESTEDSTARTDATETOTAL();
        
        /**
         * Gets the "REQUESTED_END_DATE_INITIAL" element
         */
        java.util.Calendar getREQUESTEDENDDATEINITIAL();
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL xgetREQUESTEDENDDATEINITIAL();
        
        /**
         * Tests for nil "REQUESTED_END_DATE_INITIAL" element
         */
        boolean isNilREQUESTEDENDDATEINITIAL();
        
        /**
         * True if has "REQUESTED_END_DATE_INITIAL" element
         */
        boolean isSetREQUESTEDENDDATEINITIAL();
        
        /**
         * Sets the "REQUESTED_END_DATE_INITIAL" element
         */
        void setREQUESTEDENDDATEINITIAL(java.util.Calendar requestedenddateinitial);
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_INITIAL" element
         */
        void xsetREQUESTEDENDDATEINITIAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL requestedenddateinitial);
        
        /**
         * Nils the "REQUESTED_END_DATE_INITIAL" element
         */
        void setNilREQUESTEDENDDATEINITIAL();
        
        /**
         * Unsets the "REQUESTED_END_DATE_INITIAL" element
         */
        void unsetREQUESTEDENDDATEINITIAL();
        
        /**
         * Gets the "REQUESTED_END_DATE_TOTAL" element
         */
        java.util.Calendar getREQUESTEDENDDATETOTAL();
        
        /**
         * Gets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL xgetREQUESTEDENDDATETOTAL();
        
        /**
         * Tests for nil "REQUESTED_END_DATE_TOTAL" element
         */
        boolean isNilREQUESTEDENDDATETOTAL();
        
        /**
         * True if has "REQUESTED_END_DATE_TOTAL" element
         */
        boolean isSetREQUESTEDENDDATETOTAL();
        
        /**
         * Sets the "REQUESTED_END_DATE_TOTAL" element
         */
        void setREQUESTEDENDDATETOTAL(java.util.Calendar requestedenddatetotal);
        
        /**
         * Sets (as xml) the "REQUESTED_END_DATE_TOTAL" element
         */
        void xsetREQUESTEDENDDATETOTAL(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL requestedenddatetotal);
        
        /**
         * Nils the "REQUESTED_END_DATE_TOTAL" element
         */
        void setNilREQUESTEDENDDATETOTAL();
        
        /**
         * Unsets the "REQUESTED_END_DATE_TOTAL" element
         */
        void unsetREQUESTEDENDDATETOTAL();
        
        /**
         * Gets the "DURATION_MONTHS" element
         */
        int getDURATIONMONTHS();
        
        /**
         * Gets (as xml) the "DURATION_MONTHS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS xgetDURATIONMONTHS();
        
        /**
         * Tests for nil "DURATION_MONTHS" element
         */
        boolean isNilDURATIONMONTHS();
        
        /**
         * True if has "DURATION_MONTHS" element
         */
        boolean isSetDURATIONMONTHS();
        
        /**
         * Sets the "DURATION_MONTHS" element
         */
        void setDURATIONMONTHS(int durationmonths);
        
        /**
         * Sets (as xml) the "DURATION_MONTHS" element
         */
        void xsetDURATIONMONTHS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS durationmonths);
        
        /**
         * Nils the "DURATION_MONTHS" element
         */
        void setNilDURATIONMONTHS();
        
        /**
         * Unsets the "DURATION_MONTHS" element
         */
        void unsetDURATIONMONTHS();
        
        /**
         * Gets the "NUMBER_OF_COPIES" element
         */
        java.lang.String getNUMBEROFCOPIES();
        
        /**
         * Gets (as xml) the "NUMBER_OF_COPIES" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES xgetNUMBEROFCOPIES();
        
        /**
         * Tests for nil "NUMBER_OF_COPIES" element
         */
        boolean isNilNUMBEROFCOPIES();
        
        /**
         * True if has "NUMBER_OF_COPIES" element
         */
        boolean isSetNUMBEROFCOPIES();
        
        /**
         * Sets the "NUMBER_OF_COPIES" element
         */
        void setNUMBEROFCOPIES(java.lang.String numberofcopies);
        
        /**
         * Sets (as xml) the "NUMBER_OF_COPIES" element
         */
        void xsetNUMBEROFCOPIES(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES numberofcopies);
        
        /**
         * Nils the "NUMBER_OF_COPIES" element
         */
        void setNilNUMBEROFCOPIES();
        
        /**
         * Unsets the "NUMBER_OF_COPIES" element
         */
        void unsetNUMBEROFCOPIES();
        
        /**
         * Gets the "DEADLINE_DATE" element
         */
        java.util.Calendar getDEADLINEDATE();
        
        /**
         * Gets (as xml) the "DEADLINE_DATE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE xgetDEADLINEDATE();
        
        /**
         * Tests for nil "DEADLINE_DATE" element
         */
        boolean isNilDEADLINEDATE();
        
        /**
         * True if has "DEADLINE_DATE" element
         */
        boolean isSetDEADLINEDATE();
        
        /**
         * Sets the "DEADLINE_DATE" element
         */
        void setDEADLINEDATE(java.util.Calendar deadlinedate);
        
        /**
         * Sets (as xml) the "DEADLINE_DATE" element
         */
        void xsetDEADLINEDATE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE deadlinedate);
        
        /**
         * Nils the "DEADLINE_DATE" element
         */
        void setNilDEADLINEDATE();
        
        /**
         * Unsets the "DEADLINE_DATE" element
         */
        void unsetDEADLINEDATE();
        
        /**
         * Gets the "DEADLINE_TYPE" element
         */
        java.lang.String getDEADLINETYPE();
        
        /**
         * Gets (as xml) the "DEADLINE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE xgetDEADLINETYPE();
        
        /**
         * Tests for nil "DEADLINE_TYPE" element
         */
        boolean isNilDEADLINETYPE();
        
        /**
         * True if has "DEADLINE_TYPE" element
         */
        boolean isSetDEADLINETYPE();
        
        /**
         * Sets the "DEADLINE_TYPE" element
         */
        void setDEADLINETYPE(java.lang.String deadlinetype);
        
        /**
         * Sets (as xml) the "DEADLINE_TYPE" element
         */
        void xsetDEADLINETYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE deadlinetype);
        
        /**
         * Nils the "DEADLINE_TYPE" element
         */
        void setNilDEADLINETYPE();
        
        /**
         * Unsets the "DEADLINE_TYPE" element
         */
        void unsetDEADLINETYPE();
        
        /**
         * Gets the "MAIL_ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS getMAILADDRESS();
        
        /**
         * True if has "MAIL_ADDRESS" element
         */
        boolean isSetMAILADDRESS();
        
        /**
         * Sets the "MAIL_ADDRESS" element
         */
        void setMAILADDRESS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS mailaddress);
        
        /**
         * Appends and returns a new empty "MAIL_ADDRESS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS addNewMAILADDRESS();
        
        /**
         * Unsets the "MAIL_ADDRESS" element
         */
        void unsetMAILADDRESS();
        
        /**
         * Gets the "MAIL_BY" element
         */
        java.lang.String getMAILBY();
        
        /**
         * Gets (as xml) the "MAIL_BY" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY xgetMAILBY();
        
        /**
         * Tests for nil "MAIL_BY" element
         */
        boolean isNilMAILBY();
        
        /**
         * True if has "MAIL_BY" element
         */
        boolean isSetMAILBY();
        
        /**
         * Sets the "MAIL_BY" element
         */
        void setMAILBY(java.lang.String mailby);
        
        /**
         * Sets (as xml) the "MAIL_BY" element
         */
        void xsetMAILBY(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY mailby);
        
        /**
         * Nils the "MAIL_BY" element
         */
        void setNilMAILBY();
        
        /**
         * Unsets the "MAIL_BY" element
         */
        void unsetMAILBY();
        
        /**
         * Gets the "MAIL_TYPE" element
         */
        java.lang.String getMAILTYPE();
        
        /**
         * Gets (as xml) the "MAIL_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE xgetMAILTYPE();
        
        /**
         * Tests for nil "MAIL_TYPE" element
         */
        boolean isNilMAILTYPE();
        
        /**
         * True if has "MAIL_TYPE" element
         */
        boolean isSetMAILTYPE();
        
        /**
         * Sets the "MAIL_TYPE" element
         */
        void setMAILTYPE(java.lang.String mailtype);
        
        /**
         * Sets (as xml) the "MAIL_TYPE" element
         */
        void xsetMAILTYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE mailtype);
        
        /**
         * Nils the "MAIL_TYPE" element
         */
        void setNilMAILTYPE();
        
        /**
         * Unsets the "MAIL_TYPE" element
         */
        void unsetMAILTYPE();
        
        /**
         * Gets the "CARRIER_CODE_TYPE" element
         */
        java.lang.String getCARRIERCODETYPE();
        
        /**
         * Gets (as xml) the "CARRIER_CODE_TYPE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE xgetCARRIERCODETYPE();
        
        /**
         * Tests for nil "CARRIER_CODE_TYPE" element
         */
        boolean isNilCARRIERCODETYPE();
        
        /**
         * True if has "CARRIER_CODE_TYPE" element
         */
        boolean isSetCARRIERCODETYPE();
        
        /**
         * Sets the "CARRIER_CODE_TYPE" element
         */
        void setCARRIERCODETYPE(java.lang.String carriercodetype);
        
        /**
         * Sets (as xml) the "CARRIER_CODE_TYPE" element
         */
        void xsetCARRIERCODETYPE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE carriercodetype);
        
        /**
         * Nils the "CARRIER_CODE_TYPE" element
         */
        void setNilCARRIERCODETYPE();
        
        /**
         * Unsets the "CARRIER_CODE_TYPE" element
         */
        void unsetCARRIERCODETYPE();
        
        /**
         * Gets the "CARRIER_CODE" element
         */
        java.lang.String getCARRIERCODE();
        
        /**
         * Gets (as xml) the "CARRIER_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE xgetCARRIERCODE();
        
        /**
         * Tests for nil "CARRIER_CODE" element
         */
        boolean isNilCARRIERCODE();
        
        /**
         * True if has "CARRIER_CODE" element
         */
        boolean isSetCARRIERCODE();
        
        /**
         * Sets the "CARRIER_CODE" element
         */
        void setCARRIERCODE(java.lang.String carriercode);
        
        /**
         * Sets (as xml) the "CARRIER_CODE" element
         */
        void xsetCARRIERCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE carriercode);
        
        /**
         * Nils the "CARRIER_CODE" element
         */
        void setNilCARRIERCODE();
        
        /**
         * Unsets the "CARRIER_CODE" element
         */
        void unsetCARRIERCODE();
        
        /**
         * Gets the "MAIL_DESCRIPTION" element
         */
        java.lang.String getMAILDESCRIPTION();
        
        /**
         * Gets (as xml) the "MAIL_DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION xgetMAILDESCRIPTION();
        
        /**
         * Tests for nil "MAIL_DESCRIPTION" element
         */
        boolean isNilMAILDESCRIPTION();
        
        /**
         * True if has "MAIL_DESCRIPTION" element
         */
        boolean isSetMAILDESCRIPTION();
        
        /**
         * Sets the "MAIL_DESCRIPTION" element
         */
        void setMAILDESCRIPTION(java.lang.String maildescription);
        
        /**
         * Sets (as xml) the "MAIL_DESCRIPTION" element
         */
        void xsetMAILDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION maildescription);
        
        /**
         * Nils the "MAIL_DESCRIPTION" element
         */
        void setNilMAILDESCRIPTION();
        
        /**
         * Unsets the "MAIL_DESCRIPTION" element
         */
        void unsetMAILDESCRIPTION();
        
        /**
         * Gets the "MAIL_ACCOUNT_NUMBER" element
         */
        java.lang.String getMAILACCOUNTNUMBER();
        
        /**
         * Gets (as xml) the "MAIL_ACCOUNT_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER xgetMAILACCOUNTNUMBER();
        
        /**
         * Tests for nil "MAIL_ACCOUNT_NUMBER" element
         */
        boolean isNilMAILACCOUNTNUMBER();
        
        /**
         * True if has "MAIL_ACCOUNT_NUMBER" element
         */
        boolean isSetMAILACCOUNTNUMBER();
        
        /**
         * Sets the "MAIL_ACCOUNT_NUMBER" element
         */
        void setMAILACCOUNTNUMBER(java.lang.String mailaccountnumber);
        
        /**
         * Sets (as xml) the "MAIL_ACCOUNT_NUMBER" element
         */
        void xsetMAILACCOUNTNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER mailaccountnumber);
        
        /**
         * Nils the "MAIL_ACCOUNT_NUMBER" element
         */
        void setNilMAILACCOUNTNUMBER();
        
        /**
         * Unsets the "MAIL_ACCOUNT_NUMBER" element
         */
        void unsetMAILACCOUNTNUMBER();
        
        /**
         * Gets the "SUB_CONTRACT_FLAG" element
         */
        java.lang.String getSUBCONTRACTFLAG();
        
        /**
         * Gets (as xml) the "SUB_CONTRACT_FLAG" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG xgetSUBCONTRACTFLAG();
        
        /**
         * True if has "SUB_CONTRACT_FLAG" element
         */
        boolean isSetSUBCONTRACTFLAG();
        
        /**
         * Sets the "SUB_CONTRACT_FLAG" element
         */
        void setSUBCONTRACTFLAG(java.lang.String subcontractflag);
        
        /**
         * Sets (as xml) the "SUB_CONTRACT_FLAG" element
         */
        void xsetSUBCONTRACTFLAG(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG subcontractflag);
        
        /**
         * Unsets the "SUB_CONTRACT_FLAG" element
         */
        void unsetSUBCONTRACTFLAG();
        
        /**
         * Gets the "NARRATIVE_STATUS" element
         */
        java.lang.String getNARRATIVESTATUS();
        
        /**
         * Gets (as xml) the "NARRATIVE_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS xgetNARRATIVESTATUS();
        
        /**
         * Tests for nil "NARRATIVE_STATUS" element
         */
        boolean isNilNARRATIVESTATUS();
        
        /**
         * True if has "NARRATIVE_STATUS" element
         */
        boolean isSetNARRATIVESTATUS();
        
        /**
         * Sets the "NARRATIVE_STATUS" element
         */
        void setNARRATIVESTATUS(java.lang.String narrativestatus);
        
        /**
         * Sets (as xml) the "NARRATIVE_STATUS" element
         */
        void xsetNARRATIVESTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS narrativestatus);
        
        /**
         * Nils the "NARRATIVE_STATUS" element
         */
        void setNilNARRATIVESTATUS();
        
        /**
         * Unsets the "NARRATIVE_STATUS" element
         */
        void unsetNARRATIVESTATUS();
        
        /**
         * Gets the "BUDGET_STATUS" element
         */
        java.lang.String getBUDGETSTATUS();
        
        /**
         * Gets (as xml) the "BUDGET_STATUS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS xgetBUDGETSTATUS();
        
        /**
         * Tests for nil "BUDGET_STATUS" element
         */
        boolean isNilBUDGETSTATUS();
        
        /**
         * True if has "BUDGET_STATUS" element
         */
        boolean isSetBUDGETSTATUS();
        
        /**
         * Sets the "BUDGET_STATUS" element
         */
        void setBUDGETSTATUS(java.lang.String budgetstatus);
        
        /**
         * Sets (as xml) the "BUDGET_STATUS" element
         */
        void xsetBUDGETSTATUS(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS budgetstatus);
        
        /**
         * Nils the "BUDGET_STATUS" element
         */
        void setNilBUDGETSTATUS();
        
        /**
         * Unsets the "BUDGET_STATUS" element
         */
        void unsetBUDGETSTATUS();
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        java.lang.String getOWNEDBYUNIT();
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT xgetOWNEDBYUNIT();
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        boolean isSetOWNEDBYUNIT();
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        void setOWNEDBYUNIT(java.lang.String ownedbyunit);
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT ownedbyunit);
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        void unsetOWNEDBYUNIT();
        
        /**
         * <!--Audit fields-->
         * Gets the "CREATE_TIMESTAMP" element
         */
        java.util.Calendar getCREATETIMESTAMP();
        
        /**
         * Gets (as xml) the "CREATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP xgetCREATETIMESTAMP();
        
        /**
         * True if has "CREATE_TIMESTAMP" element
         */
        boolean isSetCREATETIMESTAMP();
        
        /**
         * Sets the "CREATE_TIMESTAMP" element
         */
        void setCREATETIMESTAMP(java.util.Calendar createtimestamp);
        
        /**
         * Sets (as xml) the "CREATE_TIMESTAMP" element
         */
        void xsetCREATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP createtimestamp);
        
        /**
         * Unsets the "CREATE_TIMESTAMP" element
         */
        void unsetCREATETIMESTAMP();
        
        /**
         * Gets the "CREATE_USER" element
         */
        java.lang.String getCREATEUSER();
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER xgetCREATEUSER();
        
        /**
         * True if has "CREATE_USER" element
         */
        boolean isSetCREATEUSER();
        
        /**
         * Sets the "CREATE_USER" element
         */
        void setCREATEUSER(java.lang.String createuser);
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER createuser);
        
        /**
         * Unsets the "CREATE_USER" element
         */
        void unsetCREATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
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
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP updatetimestamp);
        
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
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER xgetUPDATEUSER();
        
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
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        void unsetUPDATEUSER();
        
        /**
         * Gets the "NSF_CODE" element
         */
        java.lang.String getNSFCODE();
        
        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE xgetNSFCODE();
        
        /**
         * Tests for nil "NSF_CODE" element
         */
        boolean isNilNSFCODE();
        
        /**
         * True if has "NSF_CODE" element
         */
        boolean isSetNSFCODE();
        
        /**
         * Sets the "NSF_CODE" element
         */
        void setNSFCODE(java.lang.String nsfcode);
        
        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        void xsetNSFCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE nsfcode);
        
        /**
         * Nils the "NSF_CODE" element
         */
        void setNilNSFCODE();
        
        /**
         * Unsets the "NSF_CODE" element
         */
        void unsetNSFCODE();
        
        /**
         * Gets the "PRIME_SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR getPRIMESPONSOR();
        
        /**
         * True if has "PRIME_SPONSOR" element
         */
        boolean isSetPRIMESPONSOR();
        
        /**
         * Sets the "PRIME_SPONSOR" element
         */
        void setPRIMESPONSOR(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR primesponsor);
        
        /**
         * Appends and returns a new empty "PRIME_SPONSOR" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR addNewPRIMESPONSOR();
        
        /**
         * Unsets the "PRIME_SPONSOR" element
         */
        void unsetPRIMESPONSOR();
        
        /**
         * Gets the "CFDA_NUMBER" element
         */
        java.lang.String getCFDANUMBER();
        
        /**
         * Gets (as xml) the "CFDA_NUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER xgetCFDANUMBER();
        
        /**
         * Tests for nil "CFDA_NUMBER" element
         */
        boolean isNilCFDANUMBER();
        
        /**
         * True if has "CFDA_NUMBER" element
         */
        boolean isSetCFDANUMBER();
        
        /**
         * Sets the "CFDA_NUMBER" element
         */
        void setCFDANUMBER(java.lang.String cfdanumber);
        
        /**
         * Sets (as xml) the "CFDA_NUMBER" element
         */
        void xsetCFDANUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER cfdanumber);
        
        /**
         * Nils the "CFDA_NUMBER" element
         */
        void setNilCFDANUMBER();
        
        /**
         * Unsets the "CFDA_NUMBER" element
         */
        void unsetCFDANUMBER();
        
        /**
         * Gets the "AGENCY_PROGRAM_CODE" element
         */
        java.lang.String getAGENCYPROGRAMCODE();
        
        /**
         * Gets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE xgetAGENCYPROGRAMCODE();
        
        /**
         * Tests for nil "AGENCY_PROGRAM_CODE" element
         */
        boolean isNilAGENCYPROGRAMCODE();
        
        /**
         * True if has "AGENCY_PROGRAM_CODE" element
         */
        boolean isSetAGENCYPROGRAMCODE();
        
        /**
         * Sets the "AGENCY_PROGRAM_CODE" element
         */
        void setAGENCYPROGRAMCODE(java.lang.String agencyprogramcode);
        
        /**
         * Sets (as xml) the "AGENCY_PROGRAM_CODE" element
         */
        void xsetAGENCYPROGRAMCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE agencyprogramcode);
        
        /**
         * Nils the "AGENCY_PROGRAM_CODE" element
         */
        void setNilAGENCYPROGRAMCODE();
        
        /**
         * Unsets the "AGENCY_PROGRAM_CODE" element
         */
        void unsetAGENCYPROGRAMCODE();
        
        /**
         * Gets the "AGENCY_DIVISION_CODE" element
         */
        java.lang.String getAGENCYDIVISIONCODE();
        
        /**
         * Gets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE xgetAGENCYDIVISIONCODE();
        
        /**
         * Tests for nil "AGENCY_DIVISION_CODE" element
         */
        boolean isNilAGENCYDIVISIONCODE();
        
        /**
         * True if has "AGENCY_DIVISION_CODE" element
         */
        boolean isSetAGENCYDIVISIONCODE();
        
        /**
         * Sets the "AGENCY_DIVISION_CODE" element
         */
        void setAGENCYDIVISIONCODE(java.lang.String agencydivisioncode);
        
        /**
         * Sets (as xml) the "AGENCY_DIVISION_CODE" element
         */
        void xsetAGENCYDIVISIONCODE(edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE agencydivisioncode);
        
        /**
         * Nils the "AGENCY_DIVISION_CODE" element
         */
        void setNilAGENCYDIVISIONCODE();
        
        /**
         * Unsets the "AGENCY_DIVISION_CODE" element
         */
        void unsetAGENCYDIVISIONCODE();
        
        /**
         * Gets the "LEAD_UNIT" element
         */
        java.lang.String getLEADUNIT();
        
        /**
         * Gets (as xml) the "LEAD_UNIT" element
         */
        org.apache.xmlbeans.XmlString xgetLEADUNIT();
        
        /**
         * True if has "LEAD_UNIT" element
         */
        boolean isSetLEADUNIT();
        
        /**
         * Sets the "LEAD_UNIT" element
         */
        void setLEADUNIT(java.lang.String leadunit);
        
        /**
         * Sets (as xml) the "LEAD_UNIT" element
         */
        void xsetLEADUNIT(org.apache.xmlbeans.XmlString leadunit);
        
        /**
         * Unsets the "LEAD_UNIT" element
         */
        void unsetLEADUNIT();
        
        /**
         * Gets the "PROP_INVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORS();
        
        /**
         * True if has "PROP_INVESTIGATORS" element
         */
        boolean isSetPROPINVESTIGATORS();
        
        /**
         * Sets the "PROP_INVESTIGATORS" element
         */
        void setPROPINVESTIGATORS(edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigators);
        
        /**
         * Appends and returns a new empty "PROP_INVESTIGATORS" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();
        
        /**
         * Unsets the "PROP_INVESTIGATORS" element
         */
        void unsetPROPINVESTIGATORS();
        
        /**
         * Gets the "PERIOD" element
         */
        java.lang.String getPERIOD();
        
        /**
         * Gets (as xml) the "PERIOD" element
         */
        org.apache.xmlbeans.XmlString xgetPERIOD();
        
        /**
         * True if has "PERIOD" element
         */
        boolean isSetPERIOD();
        
        /**
         * Sets the "PERIOD" element
         */
        void setPERIOD(java.lang.String period);
        
        /**
         * Sets (as xml) the "PERIOD" element
         */
        void xsetPERIOD(org.apache.xmlbeans.XmlString period);
        
        /**
         * Unsets the "PERIOD" element
         */
        void unsetPERIOD();
        
        /**
         * Gets the "SPONSOR_COST" element
         */
        java.lang.String getSPONSORCOST();
        
        /**
         * Gets (as xml) the "SPONSOR_COST" element
         */
        org.apache.xmlbeans.XmlString xgetSPONSORCOST();
        
        /**
         * True if has "SPONSOR_COST" element
         */
        boolean isSetSPONSORCOST();
        
        /**
         * Sets the "SPONSOR_COST" element
         */
        void setSPONSORCOST(java.lang.String sponsorcost);
        
        /**
         * Sets (as xml) the "SPONSOR_COST" element
         */
        void xsetSPONSORCOST(org.apache.xmlbeans.XmlString sponsorcost);
        
        /**
         * Unsets the "SPONSOR_COST" element
         */
        void unsetSPONSORCOST();
        
        /**
         * Gets the "COST_SHARING" element
         */
        java.lang.String getCOSTSHARING();
        
        /**
         * Gets (as xml) the "COST_SHARING" element
         */
        org.apache.xmlbeans.XmlString xgetCOSTSHARING();
        
        /**
         * True if has "COST_SHARING" element
         */
        boolean isSetCOSTSHARING();
        
        /**
         * Sets the "COST_SHARING" element
         */
        void setCOSTSHARING(java.lang.String costsharing);
        
        /**
         * Sets (as xml) the "COST_SHARING" element
         */
        void xsetCOSTSHARING(org.apache.xmlbeans.XmlString costsharing);
        
        /**
         * Unsets the "COST_SHARING" element
         */
        void unsetCOSTSHARING();
        
        /**
         * Gets the "OTHER_COMMENTS" element
         */
        java.lang.String getOTHERCOMMENTS();
        
        /**
         * Gets (as xml) the "OTHER_COMMENTS" element
         */
        org.apache.xmlbeans.XmlString xgetOTHERCOMMENTS();
        
        /**
         * True if has "OTHER_COMMENTS" element
         */
        boolean isSetOTHERCOMMENTS();
        
        /**
         * Sets the "OTHER_COMMENTS" element
         */
        void setOTHERCOMMENTS(java.lang.String othercomments);
        
        /**
         * Sets (as xml) the "OTHER_COMMENTS" element
         */
        void xsetOTHERCOMMENTS(org.apache.xmlbeans.XmlString othercomments);
        
        /**
         * Unsets the "OTHER_COMMENTS" element
         */
        void unsetOTHERCOMMENTS();
        
        /**
         * Gets the "COI" element
         */
        java.lang.String getCOI();
        
        /**
         * Gets (as xml) the "COI" element
         */
        org.apache.xmlbeans.XmlString xgetCOI();
        
        /**
         * True if has "COI" element
         */
        boolean isSetCOI();
        
        /**
         * Sets the "COI" element
         */
        void setCOI(java.lang.String coi);
        
        /**
         * Sets (as xml) the "COI" element
         */
        void xsetCOI(org.apache.xmlbeans.XmlString coi);
        
        /**
         * Unsets the "COI" element
         */
        void unsetCOI();
        
        /**
         * Gets the "DEADLINE" element
         */
        java.lang.String getDEADLINE();
        
        /**
         * Gets (as xml) the "DEADLINE" element
         */
        org.apache.xmlbeans.XmlString xgetDEADLINE();
        
        /**
         * True if has "DEADLINE" element
         */
        boolean isSetDEADLINE();
        
        /**
         * Sets the "DEADLINE" element
         */
        void setDEADLINE(java.lang.String deadline);
        
        /**
         * Sets (as xml) the "DEADLINE" element
         */
        void xsetDEADLINE(org.apache.xmlbeans.XmlString deadline);
        
        /**
         * Unsets the "DEADLINE" element
         */
        void unsetDEADLINE();
        
        /**
         * Gets the "ADDL_MAILING_INSTR" element
         */
        java.lang.String getADDLMAILINGINSTR();
        
        /**
         * Gets (as xml) the "ADDL_MAILING_INSTR" element
         */
        org.apache.xmlbeans.XmlString xgetADDLMAILINGINSTR();
        
        /**
         * True if has "ADDL_MAILING_INSTR" element
         */
        boolean isSetADDLMAILINGINSTR();
        
        /**
         * Sets the "ADDL_MAILING_INSTR" element
         */
        void setADDLMAILINGINSTR(java.lang.String addlmailinginstr);
        
        /**
         * Sets (as xml) the "ADDL_MAILING_INSTR" element
         */
        void xsetADDLMAILINGINSTR(org.apache.xmlbeans.XmlString addlmailinginstr);
        
        /**
         * Unsets the "ADDL_MAILING_INSTR" element
         */
        void unsetADDLMAILINGINSTR();
        
        /**
         * Gets the "CENTER_INST" element
         */
        java.lang.String getCENTERINST();
        
        /**
         * Gets (as xml) the "CENTER_INST" element
         */
        org.apache.xmlbeans.XmlString xgetCENTERINST();
        
        /**
         * True if has "CENTER_INST" element
         */
        boolean isSetCENTERINST();
        
        /**
         * Sets the "CENTER_INST" element
         */
        void setCENTERINST(java.lang.String centerinst);
        
        /**
         * Sets (as xml) the "CENTER_INST" element
         */
        void xsetCENTERINST(org.apache.xmlbeans.XmlString centerinst);
        
        /**
         * Unsets the "CENTER_INST" element
         */
        void unsetCENTERINST();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing PROPOSAL_MASTER content object, not a document. Saved on its
             * own, it has no PROPOSAL_MASTER element around it. To build a full document, create a
             * PROPOSALMASTERDocument and call addNewPROPOSALMASTER. "type" here is
             * PROPOSALMASTER.type, not the document's type.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER newInstance() {
              // Goes through the thread's context type loader, not through the class loader used
              // to resolve "type". The cast relies on the loader creating an instance of exactly
              // the type passed in. Passing null options selects the library defaults, which makes
              // this call identical to the options overload called with null.
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through unchanged. Passing null makes this identical to
             * the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only; code
             * outside cannot create an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PROPOSAL_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface PROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of PROPOSAL_NUMBER, derived from XmlString. The parent gives it only
             * get, xget, set and xset, with no isSet, unset or nil methods, so every
             * PROPOSAL_MASTER is expected to carry it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber0a6belemtype");
            
            /**
             * Factory for values of this simple type. Simple types get a newValue method, which
             * the complex nested types below do not have.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PROPOSAL_NUMBER value from a Java object, usually a String, by
                 * asking the schema type directly rather than the context type loader. Because of
                 * that, it still works on threads whose context class loader cannot see this
                 * schema. The result belongs to no document; store it with xsetPROPOSALNUMBER on a
                 * PROPOSAL_MASTER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached PROPOSAL_NUMBER through the thread's context type
                 * loader. Give it text before passing it to xsetPROPOSALNUMBER, because the parent
                 * has no way to leave this element unset.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATUS(@).
         *
         * This is a complex type.
         */
        public interface STATUS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type of the STATUS element, holding one PROPOSAL_STATUS child. That child
             * has no isSet or unset here, so a STATUS element always needs it. This nested
             * PROPOSAL_STATUS is a separate element from the PROPOSAL_STATUS directly under
             * PROPOSAL_MASTER. Setting one never fills the other, even though both use the same
             * lookup type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("status4657elemtype");
            
            /**
             * Gets the "PROPOSAL_STATUS" element
             */
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS getPROPOSALSTATUS();
            
            /**
             * Sets the "PROPOSAL_STATUS" element
             */
            void setPROPOSALSTATUS(edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS proposalstatus);
            
            /**
             * Appends and returns a new empty "PROPOSAL_STATUS" element
             */
            edu.mit.coeus.utils.xml.v2.lookuptypes.PROPOSALSTATUSDocument.PROPOSALSTATUS addNewPROPOSALSTATUS();
            
            /**
             * Factory for STATUS. As a complex type it has only newInstance; its child is added
             * with addNewPROPOSALSTATUS.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty STATUS through the thread's context type loader. It
                 * lacks the PROPOSAL_STATUS child it needs until one is added.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.STATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BASE_PROPOSAL_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface BASEPROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of BASE_PROPOSAL_NUMBER. It is both optional and nillable on the
             * parent. isSetBASEPROPOSALNUMBER distinguishes "absent" from "present", and
             * isNilBASEPROPOSALNUMBER distinguishes "nil" from "has text".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BASEPROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("baseproposalnumbera9adelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached BASE_PROPOSAL_NUMBER from a Java object, normally a String,
                 * through the schema type. The result joins a document only when passed to
                 * xsetBASEPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BASEPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CONTINUED_FROM(@).
         *
         * This is a simple type.
         */
        public interface CONTINUEDFROM extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CONTINUED_FROM. It is optional and nillable:
             * unsetCONTINUEDFROM removes the element, while setNilCONTINUEDFROM keeps it with
             * xsi:nil and no text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTINUEDFROM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("continuedfrom4311elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CONTINUED_FROM value through the schema type. It needs no
                 * context class loader and is stored with xsetCONTINUEDFROM.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CONTINUEDFROM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRINCIPAL_INVESTIGATOR_NAME(@).
         *
         * This is a simple type.
         */
        public interface PRINCIPALINVESTIGATORNAME extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of PRINCIPAL_INVESTIGATOR_NAME. Like PROPOSAL_NUMBER, it has no
             * isSet, unset or nil methods on the parent, so a complete PROPOSAL_MASTER must carry
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRINCIPALINVESTIGATORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("principalinvestigatornameff25elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached PRINCIPAL_INVESTIGATOR_NAME value through the schema type, for
                 * use with xsetPRINCIPALINVESTIGATORNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORNAME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRINCIPAL_INVESTIGATOR_ID(@).
         *
         * This is a simple type.
         */
        public interface PRINCIPALINVESTIGATORID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of PRINCIPAL_INVESTIGATOR_ID. It is required and not nillable on
             * the parent. Nothing in these accessors ties it to PRINCIPAL_INVESTIGATOR_NAME or to
             * the PROP_INVESTIGATORS list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRINCIPALINVESTIGATORID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("principalinvestigatorid98f5elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached PRINCIPAL_INVESTIGATOR_ID value through the schema type, for
                 * use with xsetPRINCIPALINVESTIGATORID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRINCIPALINVESTIGATORID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TEMPLATE_FLAG(@).
         *
         * This is a simple type.
         */
        public interface TEMPLATEFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of TEMPLATE_FLAG. The parent can test for it and unset it but
             * offers no nil methods. The value is free text at this level, so any fixed set of
             * flag values is enforced only by the schema facets, if any, when validate() is
             * called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEMPLATEFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("templateflaga406elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached TEMPLATE_FLAG value through the schema type, for use with
                 * xsetTEMPLATEFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TEMPLATEFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PERFORMING_ORG(@).
         *
         * This is a complex type.
         */
        public interface PERFORMINGORG extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type of the PERFORMING_ORG element, wrapping one ORGANIZATION child. The
             * parent can nil this wrapper, and a nil element must be empty, so a nilled
             * PERFORMING_ORG has no ORGANIZATION inside it. To build a filled one, call
             * addNewPERFORMINGORG and then addNewORGANIZATION on the result. This ORGANIZATION is
             * separate from the ORGANIZATION directly under PROPOSAL_MASTER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PERFORMINGORG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("performingorgcdcbelemtype");
            
            /**
             * Gets the "ORGANIZATION" element
             */
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION getORGANIZATION();
            
            /**
             * Sets the "ORGANIZATION" element
             */
            void setORGANIZATION(edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION organization);
            
            /**
             * Appends and returns a new empty "ORGANIZATION" element
             */
            edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONDocument.ORGANIZATION addNewORGANIZATION();
            
            /**
             * Factory for PERFORMING_ORG, a complex type, so there is no newValue.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty PERFORMING_ORG with no ORGANIZATION child yet.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PERFORMINGORG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CURRENT_ACCOUNT_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface CURRENTACCOUNTNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CURRENT_ACCOUNT_NUMBER, kept as text, so leading zeros and
             * separators are stored exactly as given. It is optional and nillable on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CURRENTACCOUNTNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("currentaccountnumber1186elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CURRENT_ACCOUNT_NUMBER value through the schema type, for use
                 * with xsetCURRENTACCOUNTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CURRENT_AWARD_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface CURRENTAWARDNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CURRENT_AWARD_NUMBER. It is optional and nillable. Clearing
             * with setNil keeps an empty element in the output, while unset drops it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CURRENTAWARDNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("currentawardnumberfad6elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CURRENT_AWARD_NUMBER value through the schema type, for use
                 * with xsetCURRENTAWARDNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CURRENTAWARDNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TITLE(@).
         *
         * This is a simple type.
         */
        public interface TITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of TITLE. It is optional and nillable on the parent, so a
             * proposal may have no title element, a nil title or a text title.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("titlefdedelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached TITLE value through the schema type, for use with xsetTITLE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.TITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_PROPOSAL_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface SPONSORPROPOSALNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of SPONSOR_PROPOSAL_NUMBER. It is separate from PROPOSAL_NUMBER
             * and from the SPONSOR element, and it is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPONSORPROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorproposalnumber67e6elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached SPONSOR_PROPOSAL_NUMBER value through the schema type, for use
                 * with xsetSPONSORPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SPONSORPROPOSALNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INTR_COOP_ACTIVITIES_FLAG(@).
         *
         * This is a simple type.
         */
        public interface INTRCOOPACTIVITIESFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of INTR_COOP_ACTIVITIES_FLAG, which is optional and nillable.
             * These accessors do not tie it to INTR_COUNTRY_LIST, so setting the flag does not
             * require or clear the list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTRCOOPACTIVITIESFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("intrcoopactivitiesflag3b9delemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached INTR_COOP_ACTIVITIES_FLAG value through the schema type, for
                 * use with xsetINTRCOOPACTIVITIESFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOOPACTIVITIESFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML INTR_COUNTRY_LIST(@).
         *
         * This is a simple type.
         */
        public interface INTRCOUNTRYLIST extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of INTR_COUNTRY_LIST. It holds the whole list as one string, so
             * these accessors do no splitting or joining. It is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INTRCOUNTRYLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("intrcountrylist6498elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached INTR_COUNTRY_LIST value through the schema type. The list is
                 * passed as a single string.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.INTRCOUNTRYLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OTHER_AGENCY_FLAG(@).
         *
         * This is a simple type.
         */
        public interface OTHERAGENCYFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of OTHER_AGENCY_FLAG, which is optional and nillable on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHERAGENCYFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otheragencyflagc60celemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached OTHER_AGENCY_FLAG value through the schema type, for use with
                 * xsetOTHERAGENCYFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OTHERAGENCYFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROGRAM_ANNOUNCEMENT_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface PROGRAMANNOUNCEMENTNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of PROGRAM_ANNOUNCEMENT_NUMBER. It is optional and nillable, and
             * independent of PROGRAM_ANNOUNCEMENT_TITLE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGRAMANNOUNCEMENTNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("programannouncementnumber641belemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached PROGRAM_ANNOUNCEMENT_NUMBER value through the schema type, for
                 * use with xsetPROGRAMANNOUNCEMENTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PROGRAM_ANNOUNCEMENT_TITLE(@).
         *
         * This is a simple type.
         */
        public interface PROGRAMANNOUNCEMENTTITLE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of PROGRAM_ANNOUNCEMENT_TITLE, which is optional and nillable on
             * the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGRAMANNOUNCEMENTTITLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("programannouncementtitle85a0elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached PROGRAM_ANNOUNCEMENT_TITLE value through the schema type, for
                 * use with xsetPROGRAMANNOUNCEMENTTITLE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PROGRAMANNOUNCEMENTTITLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTED_START_DATE_INITIAL(@).
         *
         * This is a simple type.
         */
        public interface REQUESTEDSTARTDATEINITIAL extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of REQUESTED_START_DATE_INITIAL. The parent exposes it as a
             * java.util.Calendar through get and set, and as this type through xget and xset. The
             * parent offers both isSet and isNil, so the element has three states: absent, present
             * but nil, and present with a date. Check isSet and isNil before relying on the
             * Calendar getter, because a Calendar result cannot by itself show which of the first
             * two states holds. setNil keeps the element in place and marks it xsi:nil, while
             * unset removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTEDSTARTDATEINITIAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("requestedstartdateinitial8f26elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached dateTime value through the schema type directly, so the
                 * thread's context class loader plays no part. The object must be something this
                 * dateTime type can take, such as a Calendar. Store the result with
                 * xsetREQUESTEDSTARTDATEINITIAL.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTED_START_DATE_TOTAL(@).
         *
         * This is a simple type.
         */
        public interface REQUESTEDSTARTDATETOTAL extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of REQUESTED_START_DATE_TOTAL. It has the same three states as the
             * initial start date: absent, nil or dated. Setting one of the four requested-date
             * elements leaves the others untouched, and these accessors do not compare start with
             * end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTEDSTARTDATETOTAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("requestedstartdatetotal7866elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDSTARTDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTED_END_DATE_INITIAL(@).
         *
         * This is a simple type.
         */
        public interface REQUESTEDENDDATEINITIAL extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of REQUESTED_END_DATE_INITIAL. The parent offers isSet, unset,
             * isNil and setNil for it. Check isSetREQUESTEDENDDATEINITIAL and
             * isNilREQUESTEDENDDATEINITIAL before using the Calendar from the getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTEDENDDATEINITIAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("requestedenddateinitial594delemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATEINITIAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML REQUESTED_END_DATE_TOTAL(@).
         *
         * This is a simple type.
         */
        public interface REQUESTEDENDDATETOTAL extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of REQUESTED_END_DATE_TOTAL. The parent offers isSet, unset, isNil
             * and setNil for it, and exposes the value as a Calendar. Nothing in these accessors
             * ties it to REQUESTED_START_DATE_TOTAL or to DURATION_MONTHS, so keeping them
             * consistent is up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTEDENDDATETOTAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("requestedenddatetotala04delemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.REQUESTEDENDDATETOTAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DURATION_MONTHS(@).
         *
         * This is a simple type.
         */
        public interface DURATIONMONTHS extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Derived from XmlDecimal, yet the parent reads and writes this element as a Java int,
             * and this type adds int accessors of its own. An int holds only whole numbers from
             * -2147483648 to 2147483647, so a stored decimal with a fraction or a larger magnitude
             * can be read exactly only through xgetDURATIONMONTHS and the decimal accessors
             * inherited from XmlDecimal. The parent also offers isSet and isNil, and an int has no
             * way to show either state, so check isSetDURATIONMONTHS and isNilDURATIONMONTHS
             * before trusting the number from getDURATIONMONTHS. For example, a proposal of 12
             * months is stored as the decimal 12 and reads back as the int 12. An absent element
             * and a nil element, however, give no number you can tell apart from a real one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DURATIONMONTHS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("durationmonthsa233elemtype");
            
            /**
             * Gets the value as an int
             */
            int getIntValue();
            
            /**
             * Sets the value as an int
             */
            void setIntValue(int value);
            
            /**
             * Gets the value as an int
             */
            int intValue();
            
            /**
             * Sets the value as an int
             */
            void set(int value);
            
            public static final class Factory
            {
                /**
                 * Builds a detached DURATION_MONTHS value from a Java number through the schema
                 * type. For example, a BigDecimal of 12 gives a value to pass to
                 * xsetDURATIONMONTHS. It needs no context class loader and belongs to no document
                 * until it is stored.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DURATIONMONTHS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NUMBER_OF_COPIES(@).
         *
         * This is a simple type.
         */
        public interface NUMBEROFCOPIES extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of NUMBER_OF_COPIES. The parent exposes it as a String, not a
             * number, so "3" is stored as text and these accessors do no numeric checks. It is
             * optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NUMBEROFCOPIES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("numberofcopies0feaelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached NUMBER_OF_COPIES value from a String through the schema type,
                 * for use with xsetNUMBEROFCOPIES.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NUMBEROFCOPIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEADLINE_DATE(@).
         *
         * This is a simple type.
         */
        public interface DEADLINEDATE extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of DEADLINE_DATE, exposed on the parent as a Calendar. The element
             * can be absent, nil or dated. It is distinct from the plain string element DEADLINE
             * and from DEADLINE_TYPE, and setting one does not change the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEADLINEDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("deadlinedate922aelemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINEDATE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DEADLINE_TYPE(@).
         *
         * This is a simple type.
         */
        public interface DEADLINETYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of DEADLINE_TYPE. It is optional and nillable, and independent of
             * DEADLINE_DATE in these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEADLINETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("deadlinetypeacb6elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached DEADLINE_TYPE value through the schema type, for use with
                 * xsetDEADLINETYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.DEADLINETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAIL_ADDRESS(@).
         *
         * This is a complex type.
         */
        public interface MAILADDRESS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type of the MAIL_ADDRESS element, wrapping one ROLODEX child with no isSet
             * or unset here, so a present MAIL_ADDRESS always holds a ROLODEX. The parent can omit
             * MAIL_ADDRESS but offers no nil methods for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAILADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mailaddressa031elemtype");
            
            /**
             * Gets the "ROLODEX" element
             */
            edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX getROLODEX();
            
            /**
             * Sets the "ROLODEX" element
             */
            void setROLODEX(edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX rolodex);
            
            /**
             * Appends and returns a new empty "ROLODEX" element
             */
            edu.mit.coeus.utils.xml.v2.rolodex.ROLODEXDocument.ROLODEX addNewROLODEX();
            
            /**
             * Factory for MAIL_ADDRESS, a complex type with only newInstance.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty MAIL_ADDRESS; add its ROLODEX child before it is
                 * complete.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAIL_BY(@).
         *
         * This is a simple type.
         */
        public interface MAILBY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of MAIL_BY, one of the optional and nillable mailing fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAILBY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mailbyb154elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached MAIL_BY value through the schema type, for use with
                 * xsetMAILBY.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILBY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAIL_TYPE(@).
         *
         * This is a simple type.
         */
        public interface MAILTYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of MAIL_TYPE, which is optional and nillable on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAILTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mailtype12f7elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached MAIL_TYPE value through the schema type, for use with
                 * xsetMAILTYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CARRIER_CODE_TYPE(@).
         *
         * This is a simple type.
         */
        public interface CARRIERCODETYPE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CARRIER_CODE_TYPE. It is separate from CARRIER_CODE, and each
             * is set and cleared on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CARRIERCODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("carriercodetype8a9aelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CARRIER_CODE_TYPE value through the schema type, for use with
                 * xsetCARRIERCODETYPE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CARRIER_CODE(@).
         *
         * This is a simple type.
         */
        public interface CARRIERCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CARRIER_CODE, which is optional and nillable on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CARRIERCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("carriercode2fd9elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CARRIER_CODE value through the schema type, for use with
                 * xsetCARRIERCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CARRIERCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAIL_DESCRIPTION(@).
         *
         * This is a simple type.
         */
        public interface MAILDESCRIPTION extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of MAIL_DESCRIPTION, which is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAILDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("maildescription1a39elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached MAIL_DESCRIPTION value through the schema type, for use with
                 * xsetMAILDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILDESCRIPTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MAIL_ACCOUNT_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface MAILACCOUNTNUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of MAIL_ACCOUNT_NUMBER. It is text, so its exact characters are
             * kept, and it is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAILACCOUNTNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mailaccountnumber1fb8elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached MAIL_ACCOUNT_NUMBER value through the schema type, for use
                 * with xsetMAILACCOUNTNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.MAILACCOUNTNUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SUB_CONTRACT_FLAG(@).
         *
         * This is a simple type.
         */
        public interface SUBCONTRACTFLAG extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of SUB_CONTRACT_FLAG. The parent can test for it and unset it but
             * has no nil methods, unlike most flags here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBCONTRACTFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("subcontractflag687eelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached SUB_CONTRACT_FLAG value through the schema type, for use with
                 * xsetSUBCONTRACTFLAG.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.SUBCONTRACTFLAG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NARRATIVE_STATUS(@).
         *
         * This is a simple type.
         */
        public interface NARRATIVESTATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of NARRATIVE_STATUS, which is optional and nillable on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARRATIVESTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("narrativestatus8a24elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached NARRATIVE_STATUS value through the schema type, for use with
                 * xsetNARRATIVESTATUS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NARRATIVESTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BUDGET_STATUS(@).
         *
         * This is a simple type.
         */
        public interface BUDGETSTATUS extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of BUDGET_STATUS, which is optional and nillable and independent
             * of NARRATIVE_STATUS.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BUDGETSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetstatus26e1elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached BUDGET_STATUS value through the schema type, for use with
                 * xsetBUDGETSTATUS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.BUDGETSTATUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OWNED_BY_UNIT(@).
         *
         * This is a simple type.
         */
        public interface OWNEDBYUNIT extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of OWNED_BY_UNIT. It is optional but not nillable, so it is
             * either absent or holds text. It is separate from the plain-string LEAD_UNIT element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ownedbyunitaae7elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached OWNED_BY_UNIT value through the schema type, for use with
                 * xsetOWNEDBYUNIT.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.OWNEDBYUNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREATE_TIMESTAMP(@).
         *
         * This is a simple type.
         */
        public interface CREATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of CREATE_TIMESTAMP, one of the audit fields. The parent offers
             * isSet and unset but no nil methods, so the only way to clear it is
             * unsetCREATETIMESTAMP.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("createtimestampa418elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREATE_USER(@).
         *
         * This is a simple type.
         */
        public interface CREATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CREATE_USER, an audit field that is optional and not nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("createuser9463elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CREATE_USER value through the schema type, for use with
                 * xsetCREATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CREATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP(@).
         *
         * This is a simple type.
         */
        public interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime
        {
            /**
             * The dateTime type of UPDATE_TIMESTAMP, an audit field. It is optional but not
             * nillable. These accessors do not keep it in step with CREATE_TIMESTAMP or
             * UPDATE_USER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampfce5elemtype");
            
            public static final class Factory
            {
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATETIMESTAMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER(@).
         *
         * This is a simple type.
         */
        public interface UPDATEUSER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of UPDATE_USER, an audit field that is optional and not nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser2f76elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached UPDATE_USER value through the schema type, for use with
                 * xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.UPDATEUSER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_CODE(@).
         *
         * This is a simple type.
         */
        public interface NSFCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of NSF_CODE, which is optional and nillable on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nsfcodee0f0elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached NSF_CODE value through the schema type, for use with
                 * xsetNSFCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.NSFCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PRIME_SPONSOR(@).
         *
         * This is a complex type.
         */
        public interface PRIMESPONSOR extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type of the PRIME_SPONSOR element, wrapping one SPONSOR child of the same
             * type as the top-level SPONSOR element. The two are separate elements, so filling one
             * leaves the other unset. PRIME_SPONSOR is optional on the parent and cannot be
             * nilled.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRIMESPONSOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("primesponsor994felemtype");
            
            /**
             * Gets the "SPONSOR" element
             */
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
            
            /**
             * Sets the "SPONSOR" element
             */
            void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);
            
            /**
             * Appends and returns a new empty "SPONSOR" element
             */
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
            
            /**
             * Factory for PRIME_SPONSOR, a complex type with only newInstance.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty PRIME_SPONSOR; add its SPONSOR child before it is
                 * complete.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.PRIMESPONSOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CFDA_NUMBER(@).
         *
         * This is a simple type.
         */
        public interface CFDANUMBER extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of CFDA_NUMBER. It is kept as text, so any dotted form is stored
             * exactly as given. It is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cfdanumberedfdelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached CFDA_NUMBER value through the schema type, for use with
                 * xsetCFDANUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.CFDANUMBER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGENCY_PROGRAM_CODE(@).
         *
         * This is a simple type.
         */
        public interface AGENCYPROGRAMCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of AGENCY_PROGRAM_CODE, which is optional and nillable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGENCYPROGRAMCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("agencyprogramcode9917elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached AGENCY_PROGRAM_CODE value through the schema type, for use
                 * with xsetAGENCYPROGRAMCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYPROGRAMCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AGENCY_DIVISION_CODE(@).
         *
         * This is a simple type.
         */
        public interface AGENCYDIVISIONCODE extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple string type of AGENCY_DIVISION_CODE, which is optional and nillable and
             * independent of AGENCY_PROGRAM_CODE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGENCYDIVISIONCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("agencydivisioncodedaaaelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a detached AGENCY_DIVISION_CODE value through the schema type, for use
                 * with xsetAGENCYDIVISIONCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newValue(java.lang.Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) type.newValue( obj ); }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument.PROPOSALMASTER.AGENCYDIVISIONCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * Creates an empty PROPOSAL_MASTER document with no root element yet. Call
         * addNewPROPOSALMASTER to create the root before filling in fields. "type" here is the
         * document type from the top of this interface.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument newInstance() {
          // Goes through the thread's context type loader. Null options select the library
          // defaults, the same as the overload below called with null.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null behaves exactly like the no-argument
         * form.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole PROPOSAL_MASTER document. Element names and xsi:type values
          // in the input are looked up through the thread's context class loader, so these types
          // must be visible there as well as to this interface's own loader. A root element that
          // is not PROPOSAL_MASTER, or text that is not well-formed, raises XmlException. Parsing
          // does not check the full content model, so call validate() on the result when the input
          // may be incomplete or out of order. The cast holds because the load is typed with this
          // document's "type".
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parsing the string without options, but passes the caller's options to the
         * loader. Null gives the same result as the plain overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a PROPOSAL_MASTER document. Failures to open or read the
          // file come back as IOException, and content that is not a PROPOSAL_MASTER document
          // comes back as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Null options make it identical to the plain file
         * overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as a PROPOSAL_MASTER document. Connection and
          // read failures come back as IOException, and bad content as XmlException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. Null options make it identical to the plain URL overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The character encoding is taken from the XML itself,
          // because the stream carries raw bytes. The caller opened the stream and owns it.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options. Null options make it identical to the plain
         * stream overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. Null options make it identical to the plain Reader
         * overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared, so
          // a failure reading the stream has to reach the caller as XmlException or as an
          // unchecked exception, never as a checked XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options. Null options make it identical to the plain overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a PROPOSAL_MASTER document from the DOM subtree under the given node. The same
          // root-element and context-loader rules as the string parse apply.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options. Null options make it identical to the plain overload.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream input stream, which is a
          // different interface from javax.xml.stream. Its read errors are declared separately as
          // that package's XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the overload above with caller options. Null gives the same result.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.propdev.PROPOSALMASTERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The checks run only when reading from the returned stream; reading the
         * original stream directly bypasses them. Lookups go through the thread's context class
         * loader, as with parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the library defaults for the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options. Null makes it identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
