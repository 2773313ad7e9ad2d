/*
 * Declares one disclosure entry: a disclosure type code and description, a status code and
 * description, the disclosure number, and the person's id and name. Every field is a String, so
 * codes compare as text.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface DisclosureItemType {
    public String getDisclosureStatusDesc();
    public void setDisclosureStatusDesc(String disclosureStatusDesc);
    public String getDisclosureTypeDesc();
    public void setDisclosureTypeDesc(String disclosureTypeDesc);
    public String getPersonName();
    public void setPersonName(String personName);
    public String getDisclosureNumber();
    public void setDisclosureNumber(String disclosureNumber);
    public String getDisclosureStatusCode();
    public void setDisclosureStatusCode(String disclosureStatusCode);
    public String getDisclosureTypeCode();
    public void setDisclosureTypeCode(String disclosureTypeCode);
    public String getPersonId();
    public void setPersonId(String personId);
}
