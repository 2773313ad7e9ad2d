package edu.mit.coeus.xml.iacuc;

/**
 * Interface to represent PERSON Type.This intertface is used to hold the
 * Person Information. It can have the following Fields.
 * officePhone, middlename, 
 * citizenship, degree, firstname, city, facultyFlag, county, 
 * pagerNumber, salutation, yearGraduated, homeUnit, school, 
 * mobilePhone, addressline1, countryCode, personId, postalCode, 
 * departmentOrganization, addressLine3, state, 
 * primaryTitle, directoryTitle, addressline2, officeLocation, 
 * faxNumber, email, employeeFlag, country, fullname and lastname
 */
public interface PersonType {
    
    	//Getter methods for fields
        String getOfficePhone();
        String getMiddlename();
        String getCitizenship();
        String getDegree();
        String getFirstname();
        String getCity();
        /**
         * Boxed Boolean, so faculty status can be null as well as true or false, and unboxing a
         * null throws NullPointerException. The employee flag below is a primitive boolean and
         * never null.
         */
        Boolean getFacultyFlag();
        String getCounty();
        String getPagerNumber();
        String getSalutation();
        String getYearGraduated();
        /**
         * Home unit is the package-level UnitType, not InvestigatorType.UnitType, so it carries no
         * lead unit flag.
         */
        UnitType getHomeUnit();
        String getSchool();
        String getMobilePhoneNumber();
        String getAddressLine1();
        String getCountryCode();
        /**
         * Accessors are named PersonID and MobilePhoneNumber, so bean property names differ from
         * the field list above (personId, mobilePhone).
         */
        String getPersonID();
        String getPostalCode();
        String getDepartmentOrganization();
        String getAddressLine3();
        String getState();
        String getPrimaryTitle();
        String getDirectoryTitle();
        String getAddressLine2();
        String getOfficeLocation();
        String getFaxNumber();
        String getEmail();
        boolean isEmployeeFlag();
        String getCountry();
        String getFullname();
        /**
         * Last name uses a capital N while firstname and fullname do not. Name-based property
         * access must use these exact spellings.
         */
        String getLastName();
 
	//Setter methods for the various fields.
	void setOfficePhone(String officePhone);	
    	void setMiddlename(String middleName);	
        void setCitizenship(String citizenship);	
    	void setDegree(String degree);	
    	void setFirstname(String firstName);	
    	void setCity(String city);	
    	void setFacultyFlag(Boolean facultyFlag);	
    	void setCounty(String county);	
    	void setPagerNumber(String pagerNumber);	
   	void setSalutation(String salutation);	
    	void setYearGraduated(String yearGraduated);	
    	void setHomeUnit(UnitType homeUnit);	
    	void setSchool(String school);	
    	void setMobilePhoneNumber(String mobilePhoneNumber);	
    	void setAddressLine1(String addressLine1);	
    	void setCountryCode(String countryCode);	
    	void setPersonID(String personID);	
        void setPostalCode(String postalCode);	
    	void setDepartmentOrganization(String departmentOrganization);	
    	void setAddressLine3(String addressLine3);	
    	void setState(String state);	
	void setPrimaryTitle(String primaryTitle);	
	void setDirectoryTitle(String directoryTitle);	
	void setAddressLine2(String addressLine2);	
	void setOfficeLocation(String officeLocation);	
	void setFaxNumber(String faxNumber);	
	void setEmail(String email);	
	void setEmployeeFlag(boolean employeeFlag);	
	void setCountry(String country);	
	void setFullname(String fullName);	
	void setLastName(String lastName);	
}
