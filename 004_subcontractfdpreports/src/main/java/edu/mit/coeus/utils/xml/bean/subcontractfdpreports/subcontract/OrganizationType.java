/*
 * Declares the read and write contract for one organization record in the subcontract report data.
 * Each property is a getter and setter pair with no logic, so the implementing class decides how
 * values are stored and what an unset property returns. Dates and timestamps are
 * java.util.Calendar values. The employee count, ONR resident rep and contact address id are
 * primitive int. The cognizant auditor is a nested RolodexDetailsType. Every other property is a
 * String. A writer fills an instance through the setters, and a reader takes the same values back
 * through the matching getters.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import java.util.Calendar;

/**
 * Interface to access Organization data.
 */
public interface OrganizationType {

    /**
     * A Calendar carries a time zone and a time of day along with the date, so two values for the
     * same calendar day can still differ when compared.
     */
    public Calendar getIncorporatedDate();
    public void setIncorporatedDate(Calendar incorporatedDate);

    public String getHumanSubAssurance();
    public void setHumanSubAssurance(String humanSubAssurance);

    public String getAgencySymbol();
    public void setAgencySymbol(String agencySymbol);

    public String getMassEmployeeClaim();
    public void setMassEmployeeClaim(String massEmployeeClaim);

    public String getCounty();
    public void setCounty(String county);

    public String getOrganizationID();
    public void setOrganizationID(String organizationID);

    /**
     * This timestamp and the update user further down are separate properties, and nothing in this
     * contract sets one when the other changes, so a writer that records an update has to set
     * both.
     */
    public Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(Calendar updateTimestamp);

    public String getIncorporatedIn();
    public void setIncorporatedIn(String incorporatedIn);

    public String getPhsAcount();
    public void setPhsAcount(String phsAcount);

    public String getCongressionalDistrict();
    public void setCongressionalDistrict(String congressionalDistrict);

    public String getAddress();
    public void setAddress(String address);

    public String getCageNumber();
    public void setCageNumber(String cageNumber);

    /**
     * Primitive int cannot hold null, so a reader cannot use this getter alone to tell a property
     * that was never set from one that was set explicitly.
     */
    public int getOnrResidentRep();
    public void setOnrResidentRep(int onrResidentRep);

    public Calendar getScienceMisconductComplDate();
    public void setScienceMisconductComplDate(Calendar scienceMisconductComplDate);

    /**
     * Returns a whole nested bean rather than a flat value, so the auditor's details are read
     * through a second object instead of through properties of this one.
     */
    public RolodexDetailsType getCognizantAuditor();
    public void setCognizantAuditor(RolodexDetailsType cognizantAuditor);

    public String getAnimalWelfareAssurance();
    public void setAnimalWelfareAssurance(String animalWelfareAssurance);

    public String getComGovEntityCode();
    public void setComGovEntityCode(String comGovEntityCode);

    public String getNsfInstitutionalCode();
    public void setNsfInstitutionalCode(String nsfInstitutionalCode);

    public String getDodacNumber();
    public void setDodacNumber(String dodacNumber);

    public String getDunsNumber();
    public void setDunsNumber(String dunsNumber);

    public String getTelexNumber();
    public void setTelexNumber(String telexNumber);

    /**
     * Like the other codes and numbers here, this is typed as a String rather than a number, so
     * any leading zeros or separators stay exactly as they were set.
     */
    public String getIrsTaxExcemption();
    public void setIrsTaxExcemption(String irsTaxExcemption);

    public String getDunsPlusFourNumber();
    public void setDunsPlusFourNumber(String dunsPlusFourNumber);

    public String getCableAddress();
    public void setCableAddress(String cableAddress);

    public String getFedralEmployerId();
    public void setFedralEmployerId(String fedralEmployerId);

    public int getNumberOfEmployees();
    public void setNumberOfEmployees(int numberOfEmployees);

    public String getOrganizationName();
    public void setOrganizationName(String organizationName);

    public String getUpdateUser();
    public void setUpdateUser(String updateUser);

    public String getIndirectCostRateAgreement();
    public void setIndirectCostRateAgreement(String indirectCostRateAgreement);

    /**
     * A numeric key is held as primitive int, unlike the String organization id above, so callers
     * comparing or joining the two must convert between the types.
     */
    public int getContactAddressId();
    public void setContactAddressId(int contactAddressId);

    public String getVendorCode();
    public void setVendorCode(String vendorCode);

    public String getMassTaxExcemptNum();
    public void setMassTaxExcemptNum(String massTaxExcemptNum);
}
