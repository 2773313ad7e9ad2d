/*
 * Declares accessors for one hierarchy link between a unit number and its parent unit number, with
 * update audit fields.
 */
package edu.mit.coeus.utils.xml.v2.user_unit;

public interface UNITHIERARCHYType {

    public String getUPDATEUSER();

    public void setUPDATEUSER(String updateUser);

    public String getUNITNUMBER();

    public void setUNITNUMBER(String unitNumber);

    public java.util.Calendar getUPDATETIMESTAMP();

    public void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

    public String getPARENTUNITNUMBER();

    public void setPARENTUNITNUMBER(String parentUnitNumber);

    /**
     * The flag is held as a String; the interface sets no allowed values.
     */
    public String getHASCHILDRENFLAG();

    public void setHASCHILDRENFLAG(String hasChildrenFlag);

}
