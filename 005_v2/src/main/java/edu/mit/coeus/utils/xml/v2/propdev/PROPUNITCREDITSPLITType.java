/*
 * Declares get/set pairs for one credit split of a person on a proposal toward a unit, keyed by
 * PROPOSALNUMBER, PERSONID and UNIT, with UNITNAME, a BigDecimal CREDIT and an INVCREDITTYPEType
 * lookup object. It also has PRIMARY and SECONDARY strings and ten numbered BigDecimal columns,
 * ColumnValue1 to ColumnValue10, declared out of numeric order.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.INVCREDITTYPEType;

import java.math.BigDecimal;
import java.util.Calendar;

public  interface PROPUNITCREDITSPLITType  {

    public String getSECONDARY();

    public void setSECONDARY(String value);

    public String getPRIMARY();

    public void setPRIMARY(String value);

    /**
     * The ColumnValue properties carry no names beyond their numbers, so reading them by position
     * is the only way this interface offers.
     */
    public BigDecimal getColumnValue6();

    public void setColumnValue6(BigDecimal value);

    public BigDecimal getColumnValue2();

    public void setColumnValue2(BigDecimal value);

    public BigDecimal getColumnValue9();

    public void setColumnValue9(BigDecimal value);

    public Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(Calendar value);

    public String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(String value);

    public BigDecimal getColumnValue5();

    public void setColumnValue5(BigDecimal value);

    public String getPERSONID();

    public void setPERSONID(String value);

    public String getUPDATEUSER();

    public void setUPDATEUSER(String value);

    public BigDecimal getColumnValue3();

    public void setColumnValue3(BigDecimal value);

    public BigDecimal getColumnValue8();

    public void setColumnValue8(BigDecimal value);

    public BigDecimal getColumnValue10();

    public void setColumnValue10(BigDecimal value);

    public BigDecimal getColumnValue4();

    public void setColumnValue4(BigDecimal value);

    public BigDecimal getColumnValue7();

    public void setColumnValue7(BigDecimal value);

    /**
     * The credit type arrives as a lookup object rather than a code, so a caller reads its fields
     * through INVCREDITTYPEType.
     */
    public INVCREDITTYPEType getINVCREDITTYPE();

    public void setINVCREDITTYPE(INVCREDITTYPEType value);

    /**
     * BigDecimal, so the value can be null and sums across splits must use BigDecimal.add.
     */
    public BigDecimal getCREDIT();

    public void setCREDIT(BigDecimal value);

    public BigDecimal getColumnValue1();

    public void setColumnValue1(BigDecimal value);

    public String getUNITNAME();

    public void setUNITNAME(String value);

    public String getUNIT();

    public void setUNIT(String value);

}
