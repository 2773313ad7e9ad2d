/*
 * Declares the accessors for a credit split row keyed by PROPOSALNUMBER and PERSONID: audit
 * fields, a credit type lookup and twenty BigDecimal amounts. ColumnValue1 through ColumnValue10
 * and TotalUnitColumnValue1 through TotalUnitColumnValue10 are each full get/set pairs, declared
 * out of numeric order. The interface computes no total from the column values or from the nested
 * unit splits. The unit-level rows under this row are reached through the getter-only
 * PROPUNITCREDITSPLIT List, a property name that PROPOSALType also uses at proposal level.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Interface representing complexType "PROPPERCREDITSPLIT".
 *
 */
public interface PROPPERCREDITSPLITType {

    /**
     * Each numbered column has a plain value and a TotalUnit counterpart with the same number, for
     * example ColumnValue6 and TotalUnitColumnValue6; nothing here keeps the pair consistent.
     */
    public java.math.BigDecimal getColumnValue6();

    public void setColumnValue6(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue3();

    public void setTotalUnitColumnValue3(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue9();

    public void setColumnValue9(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue9();

    public void setTotalUnitColumnValue9(java.math.BigDecimal value);

    /**
     * UPDATEUSER and UPDATETIMESTAMP are ordinary properties; setting other fields does not change
     * them.
     */
    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar value);

    public java.lang.String getPERSONID();

    public void setPERSONID(java.lang.String value);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String value);

    public java.math.BigDecimal getTotalUnitColumnValue4();

    public void setTotalUnitColumnValue4(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue3();

    public void setColumnValue3(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue4();

    public void setColumnValue4(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue10();

    public void setColumnValue10(java.math.BigDecimal value);

    public java.lang.String getPERSONNAME();

    public void setPERSONNAME(java.lang.String value);

    /**
     * CREDIT is a String, separate from the twenty BigDecimal columns and from the INVCREDITTYPE
     * lookup.
     */
    public java.lang.String getCREDIT();

    public void setCREDIT(java.lang.String value);

    public java.math.BigDecimal getTotalUnitColumnValue7();

    public void setTotalUnitColumnValue7(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue2();

    public void setTotalUnitColumnValue2(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue6();

    public void setTotalUnitColumnValue6(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue10();

    public void setTotalUnitColumnValue10(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue2();

    public void setColumnValue2(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue5();

    public void setTotalUnitColumnValue5(java.math.BigDecimal value);

    /**
     * Get the contents of the PROPUNITCREDITSPLIT property.
     *
     * @return the value of the PROPUNITCREDITSPLIT property.
     */
    public java.util.List getPROPUNITCREDITSPLIT();

    /**
     * PROPOSALNUMBER and PERSONID are the identifying fields; the interface does not check that
     * nested PROPUNITCREDITSPLIT entries carry the same values.
     */
    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String value);

    public java.math.BigDecimal getColumnValue5();

    public void setColumnValue5(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue1();

    public void setTotalUnitColumnValue1(java.math.BigDecimal value);

    public java.math.BigDecimal getTotalUnitColumnValue8();

    public void setTotalUnitColumnValue8(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue8();

    public void setColumnValue8(java.math.BigDecimal value);

    public java.math.BigDecimal getColumnValue7();

    public void setColumnValue7(java.math.BigDecimal value);

    /**
     * The credit type is an INVCREDITTYPEType lookup object rather than a code string.
     */
    public edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType getINVCREDITTYPE();

    public void setINVCREDITTYPE(edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType value);

    public java.math.BigDecimal getColumnValue1();

    public void setColumnValue1(java.math.BigDecimal value);
}
