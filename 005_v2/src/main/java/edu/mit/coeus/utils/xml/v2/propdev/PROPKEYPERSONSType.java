/*
 * Accessors for one key person on a proposal: a nested PROPPERSONType object, the person's name,
 * project role, faculty and non-MIT flags, a BigDecimal percentage effort, the proposal number and
 * update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface PROPKEYPERSONSType {

    public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType getPROPPERSON();

    public void setPROPPERSON(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONType propperson);

    public java.lang.String getUPDATEUSER();

    public void setUPDATEUSER(java.lang.String updateuser);

    /**
     * Percentage effort is a BigDecimal with no range enforced here. Use compareTo for
     * comparisons, since equals separates 50 from 50.0.
     */
    public java.math.BigDecimal getPERCENTAGEEFFORT();

    public void setPERCENTAGEEFFORT(java.math.BigDecimal percentageeffort);

    public java.lang.String getFACULTYFLAG();

    public void setFACULTYFLAG(java.lang.String facultyflag);

    public java.lang.String getPERSONNAME();

    public void setPERSONNAME(java.lang.String personname);

    public java.lang.String getNONMITPERSONFLAG();

    public void setNONMITPERSONFLAG(java.lang.String nonmitpersonflag);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

    public java.lang.String getPROPOSALNUMBER();

    public void setPROPOSALNUMBER(java.lang.String proposalnumber);

    public java.lang.String getPROJECTROLE();

    public void setPROJECTROLE(java.lang.String projectrole);

}
