package edu.mit.coeus.utils.xml.v2.sponsor;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SPONSOR
 * Java type: edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument
 */
public interface SPONSORDocument extends XmlObject
{
    /** The schema type of this document */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorc341doctype");
    
    /**
     * Gets the "SPONSOR" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR getSPONSOR();
    
    /**
     * Sets the "SPONSOR" element
     */
    public void setSPONSOR(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR sponsor);
    
    /**
     * Appends and returns a new empty "SPONSOR" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR addNewSPONSOR();
    
    /**
     * An XML SPONSOR element.
     *
     * This is a complex type.
     */
    public interface SPONSOR extends XmlObject
    {
        /** The schema type of this element */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsor77a7elemtype");
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public String getSPONSORCODE();
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE xgetSPONSORCODE();
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE();
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(String sponsorcode);
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE sponsorcode);
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE();
        
        /**
         * Gets the "SPONSOR_NAME" element
         */
        public String getSPONSORNAME();
        
        /**
         * Gets (as xml) the "SPONSOR_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME xgetSPONSORNAME();
        
        /**
         * True if has "SPONSOR_NAME" element
         */
        public boolean isSetSPONSORNAME();
        
        /**
         * Sets the "SPONSOR_NAME" element
         */
        public void setSPONSORNAME(String sponsorname);
        
        /**
         * Sets (as xml) the "SPONSOR_NAME" element
         */
        public void xsetSPONSORNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME sponsorname);
        
        /**
         * Unsets the "SPONSOR_NAME" element
         */
        public void unsetSPONSORNAME();
        
        /**
         * Gets the "ACRONYM" element
         */
        public String getACRONYM();
        
        /**
         * Gets (as xml) the "ACRONYM" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM xgetACRONYM();
        
        /**
         * Tests for nil "ACRONYM" element
         */
        public boolean isNilACRONYM();
        
        /**
         * True if has "ACRONYM" element
         */
        public boolean isSetACRONYM();
        
        /**
         * Sets the "ACRONYM" element
         */
        public void setACRONYM(String acronym);
        
        /**
         * Sets (as xml) the "ACRONYM" element
         */
        public void xsetACRONYM(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM acronym);
        
        /**
         * Nils the "ACRONYM" element
         */
        public void setNilACRONYM();
        
        /**
         * Unsets the "ACRONYM" element
         */
        public void unsetACRONYM();
        
        /**
         * Gets the "SPONSOR_TYPES" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES getSPONSORTYPES();
        
        /**
         * True if has "SPONSOR_TYPES" element
         */
        public boolean isSetSPONSORTYPES();
        
        /**
         * Sets the "SPONSOR_TYPES" element
         */
        public void setSPONSORTYPES(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES sponsortypes);
        
        /**
         * Appends and returns a new empty "SPONSOR_TYPES" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORTYPESDocument.SPONSORTYPES addNewSPONSORTYPES();
        
        /**
         * Unsets the "SPONSOR_TYPES" element
         */
        public void unsetSPONSORTYPES();
        
        /**
         * Gets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public String getDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER xgetDUNANDBRADSTREETNUMBER();
        
        /**
         * Tests for nil "DUN_AND_BRADSTREET_NUMBER" element
         */
        public boolean isNilDUNANDBRADSTREETNUMBER();
        
        /**
         * True if has "DUN_AND_BRADSTREET_NUMBER" element
         */
        public boolean isSetDUNANDBRADSTREETNUMBER();
        
        /**
         * Sets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setDUNANDBRADSTREETNUMBER(String dunandbradstreetnumber);
        
        /**
         * Sets (as xml) the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void xsetDUNANDBRADSTREETNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER dunandbradstreetnumber);
        
        /**
         * Nils the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void setNilDUNANDBRADSTREETNUMBER();
        
        /**
         * Unsets the "DUN_AND_BRADSTREET_NUMBER" element
         */
        public void unsetDUNANDBRADSTREETNUMBER();
        
        /**
         * Gets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public String getDUNSPLUSFOURNUMBER();
        
        /**
         * Gets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER xgetDUNSPLUSFOURNUMBER();
        
        /**
         * Tests for nil "DUNS_PLUS_FOUR_NUMBER" element
         */
        public boolean isNilDUNSPLUSFOURNUMBER();
        
        /**
         * True if has "DUNS_PLUS_FOUR_NUMBER" element
         */
        public boolean isSetDUNSPLUSFOURNUMBER();
        
        /**
         * Sets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setDUNSPLUSFOURNUMBER(String dunsplusfournumber);
        
        /**
         * Sets (as xml) the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void xsetDUNSPLUSFOURNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER dunsplusfournumber);
        
        /**
         * Nils the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void setNilDUNSPLUSFOURNUMBER();
        
        /**
         * Unsets the "DUNS_PLUS_FOUR_NUMBER" element
         */
        public void unsetDUNSPLUSFOURNUMBER();
        
        /**
         * Gets the "DODAC_NUMBER" element
         */
        public String getDODACNUMBER();
        
        /**
         * Gets (as xml) the "DODAC_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER xgetDODACNUMBER();
        
        /**
         * Tests for nil "DODAC_NUMBER" element
         */
        public boolean isNilDODACNUMBER();
        
        /**
         * True if has "DODAC_NUMBER" element
         */
        public boolean isSetDODACNUMBER();
        
        /**
         * Sets the "DODAC_NUMBER" element
         */
        public void setDODACNUMBER(String dodacnumber);
        
        /**
         * Sets (as xml) the "DODAC_NUMBER" element
         */
        public void xsetDODACNUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER dodacnumber);
        
        /**
         * Nils the "DODAC_NUMBER" element
         */
        public void setNilDODACNUMBER();
        
        /**
         * Unsets the "DODAC_NUMBER" element
         */
        public void unsetDODACNUMBER();
        
        /**
         * Gets the "CAGE_NUMBER" element
         */
        public String getCAGENUMBER();
        
        /**
         * Gets (as xml) the "CAGE_NUMBER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER xgetCAGENUMBER();
        
        /**
         * Tests for nil "CAGE_NUMBER" element
         */
        public boolean isNilCAGENUMBER();
        
        /**
         * True if has "CAGE_NUMBER" element
         */
        public boolean isSetCAGENUMBER();
        
        /**
         * Sets the "CAGE_NUMBER" element
         */
        public void setCAGENUMBER(String cagenumber);
        
        /**
         * Sets (as xml) the "CAGE_NUMBER" element
         */
        public void xsetCAGENUMBER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER cagenumber);
        
        /**
         * Nils the "CAGE_NUMBER" element
         */
        public void setNilCAGENUMBER();
        
        /**
         * Unsets the "CAGE_NUMBER" element
         */
        public void unsetCAGENUMBER();
        
        /**
         * Gets the "POSTAL_CODE" element
         */
        public String getPOSTALCODE();
        
        /**
         * Gets (as xml) the "POSTAL_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE xgetPOSTALCODE();
        
        /**
         * Tests for nil "POSTAL_CODE" element
         */
        public boolean isNilPOSTALCODE();
        
        /**
         * True if has "POSTAL_CODE" element
         */
        public boolean isSetPOSTALCODE();
        
        /**
         * Sets the "POSTAL_CODE" element
         */
        public void setPOSTALCODE(String postalcode);
        
        /**
         * Sets (as xml) the "POSTAL_CODE" element
         */
        public void xsetPOSTALCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE postalcode);
        
        /**
         * Nils the "POSTAL_CODE" element
         */
        public void setNilPOSTALCODE();
        
        /**
         * Unsets the "POSTAL_CODE" element
         */
        public void unsetPOSTALCODE();
        
        /**
         * Gets the "STATE" element
         */
        public String getSTATE();
        
        /**
         * Gets (as xml) the "STATE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE xgetSTATE();
        
        /**
         * Tests for nil "STATE" element
         */
        public boolean isNilSTATE();
        
        /**
         * True if has "STATE" element
         */
        public boolean isSetSTATE();
        
        /**
         * Sets the "STATE" element
         */
        public void setSTATE(String state);
        
        /**
         * Sets (as xml) the "STATE" element
         */
        public void xsetSTATE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE state);
        
        /**
         * Nils the "STATE" element
         */
        public void setNilSTATE();
        
        /**
         * Unsets the "STATE" element
         */
        public void unsetSTATE();
        
        /**
         * Gets the "COUNTRY_CODE" element
         */
        public String getCOUNTRYCODE();
        
        /**
         * Gets (as xml) the "COUNTRY_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE xgetCOUNTRYCODE();
        
        /**
         * Tests for nil "COUNTRY_CODE" element
         */
        public boolean isNilCOUNTRYCODE();
        
        /**
         * True if has "COUNTRY_CODE" element
         */
        public boolean isSetCOUNTRYCODE();
        
        /**
         * Sets the "COUNTRY_CODE" element
         */
        public void setCOUNTRYCODE(String countrycode);
        
        /**
         * Sets (as xml) the "COUNTRY_CODE" element
         */
        public void xsetCOUNTRYCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE countrycode);
        
        /**
         * Nils the "COUNTRY_CODE" element
         */
        public void setNilCOUNTRYCODE();
        
        /**
         * Unsets the "COUNTRY_CODE" element
         */
        public void unsetCOUNTRYCODE();
        
        /**
         * Gets the "ROLODEX_ID" element
         */
        public int getROLODEXID();
        
        /**
         * Gets (as xml) the "ROLODEX_ID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID xgetROLODEXID();
        
        /**
         * True if has "ROLODEX_ID" element
         */
        public boolean isSetROLODEXID();
        
        /**
         * Sets the "ROLODEX_ID" element
         */
        public void setROLODEXID(int rolodexid);
        
        /**
         * Sets (as xml) the "ROLODEX_ID" element
         */
        public void xsetROLODEXID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID rolodexid);
        
        /**
         * Unsets the "ROLODEX_ID" element
         */
        public void unsetROLODEXID();
        
        /**
         * Gets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public String getAUDITREPORTSENTFORFY();
        
        /**
         * Gets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY xgetAUDITREPORTSENTFORFY();
        
        /**
         * Tests for nil "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public boolean isNilAUDITREPORTSENTFORFY();
        
        /**
         * True if has "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public boolean isSetAUDITREPORTSENTFORFY();
        
        /**
         * Sets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setAUDITREPORTSENTFORFY(String auditreportsentforfy);
        
        /**
         * Sets (as xml) the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void xsetAUDITREPORTSENTFORFY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY auditreportsentforfy);
        
        /**
         * Nils the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void setNilAUDITREPORTSENTFORFY();
        
        /**
         * Unsets the "AUDIT_REPORT_SENT_FOR_FY" element
         */
        public void unsetAUDITREPORTSENTFORFY();
        
        /**
         * Gets the "OWNED_BY_UNIT" element
         */
        public String getOWNEDBYUNIT();
        
        /**
         * Gets (as xml) the "OWNED_BY_UNIT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT xgetOWNEDBYUNIT();
        
        /**
         * True if has "OWNED_BY_UNIT" element
         */
        public boolean isSetOWNEDBYUNIT();
        
        /**
         * Sets the "OWNED_BY_UNIT" element
         */
        public void setOWNEDBYUNIT(String ownedbyunit);
        
        /**
         * Sets (as xml) the "OWNED_BY_UNIT" element
         */
        public void xsetOWNEDBYUNIT(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT ownedbyunit);
        
        /**
         * Unsets the "OWNED_BY_UNIT" element
         */
        public void unsetOWNEDBYUNIT();
        
        /**
         * Gets the "CREATE_USER" element
         */
        public String getCREATEUSER();
        
        /**
         * Gets (as xml) the "CREATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER xgetCREATEUSER();
        
        /**
         * True if has "CREATE_USER" element
         */
        public boolean isSetCREATEUSER();
        
        /**
         * Sets the "CREATE_USER" element
         */
        public void setCREATEUSER(String createuser);
        
        /**
         * Sets (as xml) the "CREATE_USER" element
         */
        public void xsetCREATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER createuser);
        
        /**
         * Unsets the "CREATE_USER" element
         */
        public void unsetCREATEUSER();
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public Calendar getUPDATETIMESTAMP();
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public String getUPDATEUSER();
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER();
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(String updateuser);
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER updateuser);
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER();
        
        /**
         * Gets array of all "SPONSOR_CONTACT" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] getSPONSORCONTACTArray();
        
        /**
         * Gets ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT getSPONSORCONTACTArray(int i);
        
        /**
         * Returns number of "SPONSOR_CONTACT" element
         */
        public int sizeOfSPONSORCONTACTArray();
        
        /**
         * Sets array of all "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT[] sponsorcontactArray);
        
        /**
         * Sets ith "SPONSOR_CONTACT" element
         */
        public void setSPONSORCONTACTArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT sponsorcontact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT insertNewSPONSORCONTACT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_CONTACT" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORCONTACTDocument.SPONSORCONTACT addNewSPONSORCONTACT();
        
        /**
         * Removes the ith "SPONSOR_CONTACT" element
         */
        public void removeSPONSORCONTACT(int i);
        
        /**
         * Gets array of all "SPONSOR_FORMS" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] getSPONSORFORMSArray();
        
        /**
         * Gets ith "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS getSPONSORFORMSArray(int i);
        
        /**
         * Returns number of "SPONSOR_FORMS" element
         */
        public int sizeOfSPONSORFORMSArray();
        
        /**
         * Sets array of all "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS[] sponsorformsArray);
        
        /**
         * Sets ith "SPONSOR_FORMS" element
         */
        public void setSPONSORFORMSArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS sponsorforms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS insertNewSPONSORFORMS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_FORMS" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORFORMSDocument.SPONSORFORMS addNewSPONSORFORMS();
        
        /**
         * Removes the ith "SPONSOR_FORMS" element
         */
        public void removeSPONSORFORMS(int i);
        
        /**
         * Gets array of all "SPONSOR_HIERARCHY" elements
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] getSPONSORHIERARCHYArray();
        
        /**
         * Gets ith "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHYArray(int i);
        
        /**
         * Returns number of "SPONSOR_HIERARCHY" element
         */
        public int sizeOfSPONSORHIERARCHYArray();
        
        /**
         * Sets array of all "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY[] sponsorhierarchyArray);
        
        /**
         * Sets ith "SPONSOR_HIERARCHY" element
         */
        public void setSPONSORHIERARCHYArray(int i, edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY insertNewSPONSORHIERARCHY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SPONSOR_HIERARCHY" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY();
        
        /**
         * Removes the ith "SPONSOR_HIERARCHY" element
         */
        public void removeSPONSORHIERARCHY(int i);
        
        /**
         * An XML SPONSOR_CODE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SPONSORCODE extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorcode0bd5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue returns an immutable value that belongs to no tree, so calling a setter
                 * on it throws. Use newInstance() when the value will be changed. Text that does
                 * not fit the SPONSOR_CODE type raises XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) type.newValue( v ); }
                /**
                 * The new value is detached from any sponsor. xsetSPONSORCODE() puts it into an
                 * element, and setSPONSORCODE(String) does the same from a plain string.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SPONSOR_NAME element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SPONSORNAME extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPONSORNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("sponsorname77f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Follows the same rules as the SPONSOR_CODE factory. The result is immutable, and
                 * input outside the type raises XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) type.newValue( v ); }
                /**
                 * The value is detached until it is passed to xsetSPONSORNAME().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.SPONSORNAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ACRONYM element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ACRONYM extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACRONYM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("acronymb176elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * ACRONYM may be nil. Nil belongs to the element, so use setNilACRONYM() on the
                 * sponsor rather than a value made here. An immutable value cannot be nilled.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) type.newValue( v ); }
                /**
                 * An empty value is not the same as a nil element: isNilACRONYM() reports only the
                 * element's nil state.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ACRONYM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DUN_AND_BRADSTREET_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DUNANDBRADSTREETNUMBER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNANDBRADSTREETNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dunandbradstreetnumberfb1belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable. Nil for DUN_AND_BRADSTREET_NUMBER is set on the sponsor
                 * with setNilDUNANDBRADSTREETNUMBER(), not on this value.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetDUNANDBRADSTREETNUMBER().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNANDBRADSTREETNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DUNS_PLUS_FOUR_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DUNSPLUSFOURNUMBER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DUNSPLUSFOURNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dunsplusfournumber36f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable, and text outside the DUNS_PLUS_FOUR_NUMBER type raises
                 * XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetDUNSPLUSFOURNUMBER(). Nil is set on the sponsor,
                 * not here.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DUNSPLUSFOURNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DODAC_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DODACNUMBER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DODACNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("dodacnumberc790elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable. Nil for DODAC_NUMBER is set with setNilDODACNUMBER() on
                 * the sponsor.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetDODACNUMBER().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.DODACNUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CAGE_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CAGENUMBER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAGENUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("cagenumber153felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable. Nil for CAGE_NUMBER is set with setNilCAGENUMBER() on
                 * the sponsor.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetCAGENUMBER().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CAGENUMBER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML POSTAL_CODE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface POSTALCODE extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POSTALCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("postalcodedc34elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable, and text outside the POSTAL_CODE type raises
                 * XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) type.newValue( v ); }
                /**
                 * Detached until passed to xsetPOSTALCODE(). Nil is set on the sponsor with
                 * setNilPOSTALCODE().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.POSTALCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML STATE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface STATE extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("state85c4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable. Nil for STATE is set with setNilSTATE() on the sponsor.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) type.newValue( v ); }
                /**
                 * Detached until passed to xsetSTATE().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.STATE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COUNTRY_CODE element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface COUNTRYCODE extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COUNTRYCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycodec5d9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable, and text outside the COUNTRY_CODE type raises
                 * XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) type.newValue( v ); }
                /**
                 * Detached until passed to xsetCOUNTRYCODE(). Nil is set on the sponsor with
                 * setNilCOUNTRYCODE().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.COUNTRYCODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ROLODEX_ID element.
         *
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public interface ROLODEXID extends XmlDecimal
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ROLODEXID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("rolodexide4e6elemtype");
            
            /**
             * Gets the int value
             */
            public int getIntValue();
            
            /**
             * Sets the int value
             */
            public void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            public int intValue();
            
            /**
             * Sets the int value
             */
            public void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * ROLODEX_ID is a decimal in the schema but an int through getROLODEXID(),
                 * getIntValue() and intValue(). A decimal outside the int range cannot be read
                 * back through those int accessors. Input whose text is not a decimal is rejected
                 * with XmlValueOutOfRangeException.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) type.newValue( obj ); }
                
                /**
                 * The new value holds no number until set(int) or setIntValue(int) is called.
                 * Place it in a sponsor with xsetROLODEXID().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.ROLODEXID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AUDIT_REPORT_SENT_FOR_FY element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AUDITREPORTSENTFORFY extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AUDITREPORTSENTFORFY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("auditreportsentforfybcacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The result is immutable. Nil for AUDIT_REPORT_SENT_FOR_FY is set on the sponsor
                 * with setNilAUDITREPORTSENTFORFY().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) type.newValue( v ); }
                /**
                 * Detached until passed to xsetAUDITREPORTSENTFORFY().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.AUDITREPORTSENTFORFY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OWNED_BY_UNIT element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OWNEDBYUNIT extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OWNEDBYUNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("ownedbyunitd245elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * OWNED_BY_UNIT has no nil accessors on the sponsor, so the only ways to clear it
                 * are unsetOWNEDBYUNIT() or an empty string. The result is immutable.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) type.newValue( v ); }
                /**
                 * Detached until passed to xsetOWNEDBYUNIT().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.OWNEDBYUNIT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CREATE_USER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CREATEUSER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CREATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("createuser33c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * CREATE_USER has no nil accessors, so clear it with unsetCREATEUSER(). The result
                 * is immutable.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetCREATEUSER().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.CREATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampe043elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result is an XML dateTime, which getUPDATETIMESTAMP() exposes as a Calendar.
                 * A time zone in the value is kept, and one that is absent stays absent.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newValue(Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) type.newValue( obj ); }
                
                /**
                 * Holds no date until one is set. Place it in a sponsor with
                 * xsetUPDATETIMESTAMP().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UPDATEUSER extends XmlString
        {
            /** The schema type of this element */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser54d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * UPDATE_USER has no nil accessors, so clear it with unsetUPDATEUSER(). The result
                 * is immutable.
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newValue(Object v) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) type.newValue( v ); }
                /**
                 * Detached until passed to xsetUPDATEUSER().
                 */
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance() { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER newInstance(XmlOptions options) { return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * SPONSOR has no parse methods. To read a sponsor from text, parse a SPONSORDocument
             * and call getSPONSOR(). An instance made here stands alone without a document, so
             * saving it directly gives an xml-fragment wrapper rather than a SPONSOR root element.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance() {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave like the no-argument form. The result starts with no child
             * elements set, and every isSet method returns false until its setter is called.
             */
            public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument.SPONSOR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Touching any Factory first initialises the static type field. If the named type system
         * is not on this interface's class loader, that initialisation fails and every Factory
         * method fails with it. The document returned here has no SPONSOR element, and
         * getSPONSOR() returns null until addNewSPONSOR() or setSPONSOR() is called.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved from
          // this interface's own class loader. Both must see the same schema types for the cast to
          // succeed.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is SPONSOR, but it does not check the children
          // against the schema. A document with missing or misordered fields still loads, so call
          // validate() on the result before relying on required fields. A root element with
          // another name raises XmlException instead of returning a document.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Follows the same rules as the one-argument form, which is this call with null options.
          // The options apply only to this load.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(File file) throws XmlException, IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers malformed
          // XML or a root element other than SPONSOR.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so a connection or read failure surfaces
          // here as IOException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, using the byte order mark or the encoding
          // named in the XML declaration. Pass the stream rather than a Reader when the document
          // declares its own encoding.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so a read failure from the StAX reader cannot reach the
          // caller as IOException or XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A node whose root element is not SPONSOR is rejected with XmlException, as with the
          // string form.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader accepted
          // above. Errors from the stream itself arrive as XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against the SPONSOR document type.
          // Checking happens as the caller pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Uses the same wrapping as the one-argument form, with null options replaced by the
          // given ones.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers reach these methods through the class name only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
