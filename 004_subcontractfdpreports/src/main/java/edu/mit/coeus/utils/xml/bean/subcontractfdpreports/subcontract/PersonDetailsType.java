/*
 * Declares the read and write contract for one person's details in the subcontract report data. It
 * covers name parts, addresses, phone and fax numbers, directory and department data, education,
 * visa, veteran and handicap status, and several staff-category flags. It is made only of getter
 * and setter pairs, so the implementing class decides storage and what an unset property returns.
 * The yes or no style properties such as isFaculty or hasVisa are typed as String rather than
 * boolean, so callers compare text values. Dates are Calendar values, the two ages are primitive
 * int, and everything else is a String.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import java.util.Calendar;

/**
 * Interface to access Person data.
 */
public interface PersonDetailsType {
     
    public String getOfficePhone();
    public void setOfficePhone(String officePhone);

    public String getEmailAddress();
    public void setEmailAddress(String emailAddress);

    /**
     * Held as a String, so leading zeros and any separators are kept exactly as they were set.
     */
    public String getSSN();
    public void setSSN(String SSN);

    public String getHandicapType();
    public void setHandicapType(String handicapType);

    public String getVisaType();
    public void setVisaType(String visaType);

    public String getDegree();
    public void setDegree(String degree);

    public String getCity();
    public void setCity(String city);

    public String getVacationAccural();
    public void setVacationAccural(String vacationAccural);

    public String getIdVerified();
    public void setIdVerified(String idVerified);

    public String getEducationLevel();
    public void setEducationLevel(String educationLevel);

    public String getFirstName();
    public void setFirstName(String firstName);

    public String getSchool();
    public void setSchool(String school);

    /**
     * The address is split across three free-text lines, with city, county, state, postal code and
     * country code kept as their own properties.
     */
    public String getAddressLine1();
    public void setAddressLine1(String addressLine1);

    /**
     * A flag typed as String can be null or any text, not only two states, so a reader must handle
     * values other than the ones it expects.
     */
    public String getIsOnSabbatical();
    public void setIsOnSabbatical(String isOnSabbatical);

    public String getCountryCode();
    public void setCountryCode(String countryCode);

    public String getUserName();
    public void setUserName(String userName);

    public String getPostalCode();
    public void setPostalCode(String postalCode);

    public String getAddressLine3();
    public void setAddressLine3(String addressLine3);

    public String getRace();
    public void setRace(String race);

    /**
     * The date of birth and the age properties below are set independently, and nothing in this
     * contract derives one from another, so a writer that changes one must update the rest if they
     * are to agree.
     */
    public Calendar getDateOfBirth();
    public void setDateOfBirth(Calendar dateOfBirth);

    public String getCountryOfCitizenship();
    public void setCountryOfCitizenship(String countryOfCitizenship);

    public String getGender();
    public void setGender(String gender);

    public String getState();
    public void setState(String state);

    public String getPrimaryTitle();
    public void setPrimaryTitle(String primaryTitle);

    public String getIsGraduateStudentStaff();
    public void setIsGraduateStudentStaff(String isGraduateStudentStaff);

    public String getAddressLine2();
    public void setAddressLine2(String addressLine2);

    public String getDirectoryTitle();
    public void setDirectoryTitle(String directoryTitle);

    public String getIsMedicalStaff();
    public void setIsMedicalStaff(String isMedicalStaff);

    /**
     * Primitive int cannot be null, so an unset age cannot be told apart from a set one through
     * this getter.
     */
    public int getAge();
    public void setAge(int age);

    public String getFaxNumber();
    public void setFaxNumber(String faxNumber);

    public String getVeteranType();
    public void setVeteranType(String veteranType);

    public Calendar getVisaRenewalDate();
    public void setVisaRenewalDate(Calendar visaRenewalDate);

    /**
     * A second age value kept apart from getAge, so the two can legitimately differ.
     */
    public int getAgeByFiscalYear();
    public void setAgeByFiscalYear(int ageByFiscalYear);

    public String getHasVisa();
    public void setHasVisa(String hasVisa);

    public String getMiddleName();
    public void setMiddleName(String middleName);

    public String getUpdateUser();
    public void setUpdateUser(String updateUser);

    public String getStatus();
    public void setStatus(String status);

    public String getIsOtherAccademicGroup();
    public void setIsOtherAccademicGroup(String isOtherAccademicGroup);

    public String getIsServiceStaff();
    public void setIsServiceStaff(String isServiceStaff);

    /**
     * The full name is its own property rather than being built from the first, middle and last
     * names, so changing those parts does not change it.
     */
    public String getFullName();
    public void setFullName(String fullName);

    public String getIdProvided();
    public void setIdProvided(String idProvided);

    public String getCounty();
    public void setCounty(String county);

    public String getDepartmentName();
    public void setDepartmentName(String departmentName);

    public String getEraCommonsUserName();
    public void setEraCommonsUserName(String eraCommonsUserName);

    public String getPagerNumber();
    public void setPagerNumber(String pagerNumber);

    public String getIsSupportStaff();
    public void setIsSupportStaff(String isSupportStaff);

    public String getSalutation();
    public void setSalutation(String salutation);

    /**
     * This timestamp and the update user are separate properties, so a writer recording a change
     * has to set both.
     */
    public Calendar getUpdateTimestamp();
    public void setUpdateTimestamp(Calendar updateTimestamp);

    public String getMajor();
    public void setMajor(String major);

    public String getYearGraduated();
    public void setYearGraduated(String yearGraduated);

    public String getHomeUnit();
    public void setHomeUnit(String homeUnit);

    public String getMobilePhoneNumber();
    public void setMobilePhoneNumber(String mobilePhoneNumber);

    /**
     * The secondary office location and phone sit beside the primary officeLocation and
     * officePhone, and neither pair is tied to the other by this contract.
     */
    public String getSecondryOfficeLocation();
    public void setSecondryOfficeLocation(String secondryOfficeLocation);

    public String getSecondryOfficePhone();
    public void setSecondryOfficePhone(String secondryOfficePhone);

    public String getIsHandicapped();
    public void setIsHandicapped(String isHandicapped);

    public String getIsVeteran();
    public void setIsVeteran(String isVeteran);

    public String getOfficeLocation();
    public void setOfficeLocation(String officeLocation);

    public String getIsFaculty();
    public void setIsFaculty(String isFaculty);

    public String getIsResearchStaff();
    public void setIsResearchStaff(String isResearchStaff);

    /**
     * The person id is a String, so identifiers with leading zeros or letters are kept as set.
     */
    public String getPersonId();
    public void setPersonId(String personId);

    public String getLastName();
    public void setLastName(String lastName);
    
    /**
     * The prior name is a single free-text property, separate from the current name parts.
     */
    public String getPriorName();
    public void setPriorName(String priorName);
    
    public String getDirectoryDepartment();
    public void setDirectoryDepartment(String directoryDepartment);
}
