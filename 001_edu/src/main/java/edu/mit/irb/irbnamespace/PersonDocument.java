package edu.mit.irb.irbnamespace;

/**
 * A document containing one person element.
 *
 * This is a complex type.
 */
public interface PersonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is first initialized. It loads the named schema type system
     * through the class loader that loaded PersonDocument, so the compiled schema resources must
     * be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personf726doctype");
    
    /**
     * Gets the "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson();
    
    /**
     * An XML person element.
     *
     * This is a complex type.
     */
    public interface Person extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Person's accessors encode its element rules. PersonID and EmployeeFlag have no isSet,
         * unset or nil methods, so they must be present and cannot be nil. LastName, Fullname and
         * FacultyFlag have nil methods but no unset, so they can be nilled but not removed.
         * HomeUnit can be unset but not nilled. Every other element can be both unset and nilled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("person8035elemtype");

        /**
         * Gets the "PersonID" element
         */
        java.lang.String getPersonID();

        /**
         * Gets (as xml) the "PersonID" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID xgetPersonID();

        /**
         * Sets the "PersonID" element
         */
        void setPersonID(java.lang.String personID);

        /**
         * Sets (as xml) the "PersonID" element
         */
        void xsetPersonID(edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID personID);

        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();

        /**
         * Gets (as xml) the "LastName" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.LastName xgetLastName();

        /**
         * True if has "nil" attribute
         */
        boolean isNilLastName();

        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);

        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(edu.mit.irb.irbnamespace.PersonDocument.Person.LastName lastName);

        /**
         * Nils the "LastName" element
         */
        void setNilLastName();

        /**
         * Gets the "Middlename" element
         */
        java.lang.String getMiddlename();

        /**
         * Gets (as xml) the "Middlename" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename xgetMiddlename();

        /**
         * True if has "nil" attribute
         */
        boolean isNilMiddlename();

        /**
         * True if has "Middlename" element
         */
        boolean isSetMiddlename();

        /**
         * Sets the "Middlename" element
         */
        void setMiddlename(java.lang.String middlename);

        /**
         * Sets (as xml) the "Middlename" element
         */
        void xsetMiddlename(edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename middlename);

        /**
         * Nils the "Middlename" element
         */
        void setNilMiddlename();

        /**
         * Unsets the "Middlename" element
         */
        void unsetMiddlename();

        /**
         * Gets the "Salutation" element
         */
        java.lang.String getSalutation();

        /**
         * Gets (as xml) the "Salutation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation xgetSalutation();

        /**
         * True if has "nil" attribute
         */
        boolean isNilSalutation();

        /**
         * True if has "Salutation" element
         */
        boolean isSetSalutation();

        /**
         * Sets the "Salutation" element
         */
        void setSalutation(java.lang.String salutation);

        /**
         * Sets (as xml) the "Salutation" element
         */
        void xsetSalutation(edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation salutation);

        /**
         * Nils the "Salutation" element
         */
        void setNilSalutation();

        /**
         * Unsets the "Salutation" element
         */
        void unsetSalutation();

        /**
         * Gets the "Firstname" element
         */
        java.lang.String getFirstname();

        /**
         * Gets (as xml) the "Firstname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname xgetFirstname();

        /**
         * True if has "nil" attribute
         */
        boolean isNilFirstname();

        /**
         * True if has "Firstname" element
         */
        boolean isSetFirstname();

        /**
         * Sets the "Firstname" element
         */
        void setFirstname(java.lang.String firstname);

        /**
         * Sets (as xml) the "Firstname" element
         */
        void xsetFirstname(edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname firstname);

        /**
         * Nils the "Firstname" element
         */
        void setNilFirstname();

        /**
         * Unsets the "Firstname" element
         */
        void unsetFirstname();

        /**
         * Gets the "Fullname" element
         */
        java.lang.String getFullname();

        /**
         * Gets (as xml) the "Fullname" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname xgetFullname();

        /**
         * True if has "nil" attribute
         */
        boolean isNilFullname();

        /**
         * Sets the "Fullname" element
         */
        void setFullname(java.lang.String fullname);

        /**
         * Sets (as xml) the "Fullname" element
         */
        void xsetFullname(edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname fullname);

        /**
         * Nils the "Fullname" element
         */
        void setNilFullname();

        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Email xgetEmail();

        /**
         * True if has "nil" attribute
         */
        boolean isNilEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(edu.mit.irb.irbnamespace.PersonDocument.Person.Email email);

        /**
         * Nils the "Email" element
         */
        void setNilEmail();

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * Gets the "Degree" element
         */
        java.lang.String getDegree();

        /**
         * Gets (as xml) the "Degree" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Degree xgetDegree();

        /**
         * True if has "nil" attribute
         */
        boolean isNilDegree();

        /**
         * True if has "Degree" element
         */
        boolean isSetDegree();

        /**
         * Sets the "Degree" element
         */
        void setDegree(java.lang.String degree);

        /**
         * Sets (as xml) the "Degree" element
         */
        void xsetDegree(edu.mit.irb.irbnamespace.PersonDocument.Person.Degree degree);

        /**
         * Nils the "Degree" element
         */
        void setNilDegree();

        /**
         * Unsets the "Degree" element
         */
        void unsetDegree();

        /**
         * Gets the "OfficeLocation" element
         */
        java.lang.String getOfficeLocation();

        /**
         * Gets (as xml) the "OfficeLocation" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation xgetOfficeLocation();

        /**
         * True if has "nil" attribute
         */
        boolean isNilOfficeLocation();

        /**
         * True if has "OfficeLocation" element
         */
        boolean isSetOfficeLocation();

        /**
         * Sets the "OfficeLocation" element
         */
        void setOfficeLocation(java.lang.String officeLocation);

        /**
         * Sets (as xml) the "OfficeLocation" element
         */
        void xsetOfficeLocation(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation officeLocation);

        /**
         * Nils the "OfficeLocation" element
         */
        void setNilOfficeLocation();

        /**
         * Unsets the "OfficeLocation" element
         */
        void unsetOfficeLocation();

        /**
         * Gets the "OfficePhone" element
         */
        java.lang.String getOfficePhone();

        /**
         * Gets (as xml) the "OfficePhone" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone xgetOfficePhone();

        /**
         * True if has "nil" attribute
         */
        boolean isNilOfficePhone();

        /**
         * True if has "OfficePhone" element
         */
        boolean isSetOfficePhone();

        /**
         * Sets the "OfficePhone" element
         */
        void setOfficePhone(java.lang.String officePhone);

        /**
         * Sets (as xml) the "OfficePhone" element
         */
        void xsetOfficePhone(edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone officePhone);

        /**
         * Nils the "OfficePhone" element
         */
        void setNilOfficePhone();

        /**
         * Unsets the "OfficePhone" element
         */
        void unsetOfficePhone();

        /**
         * Gets the "School" element
         */
        java.lang.String getSchool();

        /**
         * Gets (as xml) the "School" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.School xgetSchool();

        /**
         * True if has "nil" attribute
         */
        boolean isNilSchool();

        /**
         * True if has "School" element
         */
        boolean isSetSchool();

        /**
         * Sets the "School" element
         */
        void setSchool(java.lang.String school);

        /**
         * Sets (as xml) the "School" element
         */
        void xsetSchool(edu.mit.irb.irbnamespace.PersonDocument.Person.School school);

        /**
         * Nils the "School" element
         */
        void setNilSchool();

        /**
         * Unsets the "School" element
         */
        void unsetSchool();

        /**
         * Gets the "YearGraduated" element
         */
        java.lang.String getYearGraduated();

        /**
         * Gets (as xml) the "YearGraduated" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated xgetYearGraduated();

        /**
         * True if has "nil" attribute
         */
        boolean isNilYearGraduated();

        /**
         * True if has "YearGraduated" element
         */
        boolean isSetYearGraduated();

        /**
         * Sets the "YearGraduated" element
         */
        void setYearGraduated(java.lang.String yearGraduated);

        /**
         * Sets (as xml) the "YearGraduated" element
         */
        void xsetYearGraduated(edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated yearGraduated);

        /**
         * Nils the "YearGraduated" element
         */
        void setNilYearGraduated();

        /**
         * Unsets the "YearGraduated" element
         */
        void unsetYearGraduated();

        /**
         * Gets the "DepartmentOrganization" element
         */
        java.lang.String getDepartmentOrganization();

        /**
         * Gets (as xml) the "DepartmentOrganization" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization xgetDepartmentOrganization();

        /**
         * True if has "nil" attribute
         */
        boolean isNilDepartmentOrganization();

        /**
         * True if has "DepartmentOrganization" element
         */
        boolean isSetDepartmentOrganization();

        /**
         * Sets the "DepartmentOrganization" element
         */
        void setDepartmentOrganization(java.lang.String departmentOrganization);

        /**
         * Sets (as xml) the "DepartmentOrganization" element
         */
        void xsetDepartmentOrganization(edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization departmentOrganization);

        /**
         * Nils the "DepartmentOrganization" element
         */
        void setNilDepartmentOrganization();

        /**
         * Unsets the "DepartmentOrganization" element
         */
        void unsetDepartmentOrganization();

        /**
         * Gets the "Citizenship" element
         */
        java.lang.String getCitizenship();

        /**
         * Gets (as xml) the "Citizenship" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship xgetCitizenship();

        /**
         * True if has "nil" attribute
         */
        boolean isNilCitizenship();

        /**
         * True if has "Citizenship" element
         */
        boolean isSetCitizenship();

        /**
         * Sets the "Citizenship" element
         */
        void setCitizenship(java.lang.String citizenship);

        /**
         * Sets (as xml) the "Citizenship" element
         */
        void xsetCitizenship(edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship citizenship);

        /**
         * Nils the "Citizenship" element
         */
        void setNilCitizenship();

        /**
         * Unsets the "Citizenship" element
         */
        void unsetCitizenship();

        /**
         * Gets the "PrimaryTitle" element
         */
        java.lang.String getPrimaryTitle();

        /**
         * Gets (as xml) the "PrimaryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle xgetPrimaryTitle();

        /**
         * True if has "nil" attribute
         */
        boolean isNilPrimaryTitle();

        /**
         * True if has "PrimaryTitle" element
         */
        boolean isSetPrimaryTitle();

        /**
         * Sets the "PrimaryTitle" element
         */
        void setPrimaryTitle(java.lang.String primaryTitle);

        /**
         * Sets (as xml) the "PrimaryTitle" element
         */
        void xsetPrimaryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle primaryTitle);

        /**
         * Nils the "PrimaryTitle" element
         */
        void setNilPrimaryTitle();

        /**
         * Unsets the "PrimaryTitle" element
         */
        void unsetPrimaryTitle();

        /**
         * Gets the "DirectoryTitle" element
         */
        java.lang.String getDirectoryTitle();

        /**
         * Gets (as xml) the "DirectoryTitle" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle xgetDirectoryTitle();

        /**
         * True if has "nil" attribute
         */
        boolean isNilDirectoryTitle();

        /**
         * True if has "DirectoryTitle" element
         */
        boolean isSetDirectoryTitle();

        /**
         * Sets the "DirectoryTitle" element
         */
        void setDirectoryTitle(java.lang.String directoryTitle);

        /**
         * Sets (as xml) the "DirectoryTitle" element
         */
        void xsetDirectoryTitle(edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle directoryTitle);

        /**
         * Nils the "DirectoryTitle" element
         */
        void setNilDirectoryTitle();

        /**
         * Unsets the "DirectoryTitle" element
         */
        void unsetDirectoryTitle();

        /**
         * Gets the "HomeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit getHomeUnit();

        /**
         * True if has "HomeUnit" element
         */
        boolean isSetHomeUnit();

        /**
         * Sets the "HomeUnit" element
         */
        void setHomeUnit(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit homeUnit);

        /**
         * Appends and returns a new empty "HomeUnit" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit addNewHomeUnit();

        /**
         * Unsets the "HomeUnit" element
         */
        void unsetHomeUnit();

        /**
         * Gets the "FacultyFlag" element
         */
        boolean getFacultyFlag();

        /**
         * Gets (as xml) the "FacultyFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFacultyFlag();

        /**
         * True if has "nil" attribute
         */
        boolean isNilFacultyFlag();

        /**
         * Sets the "FacultyFlag" element
         */
        void setFacultyFlag(boolean facultyFlag);

        /**
         * Sets (as xml) the "FacultyFlag" element
         */
        void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag);

        /**
         * Nils the "FacultyFlag" element
         */
        void setNilFacultyFlag();

        /**
         * Gets the "EmployeeFlag" element
         */
        boolean getEmployeeFlag();

        /**
         * Gets (as xml) the "EmployeeFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag();

        /**
         * Sets the "EmployeeFlag" element
         */
        void setEmployeeFlag(boolean employeeFlag);

        /**
         * Sets (as xml) the "EmployeeFlag" element
         */
        void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag);

        /**
         * Gets the "AddressLine1" element
         */
        java.lang.String getAddressLine1();

        /**
         * Gets (as xml) the "AddressLine1" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 xgetAddressLine1();

        /**
         * True if has "nil" attribute
         */
        boolean isNilAddressLine1();

        /**
         * True if has "AddressLine1" element
         */
        boolean isSetAddressLine1();

        /**
         * Sets the "AddressLine1" element
         */
        void setAddressLine1(java.lang.String addressLine1);

        /**
         * Sets (as xml) the "AddressLine1" element
         */
        void xsetAddressLine1(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 addressLine1);

        /**
         * Nils the "AddressLine1" element
         */
        void setNilAddressLine1();

        /**
         * Unsets the "AddressLine1" element
         */
        void unsetAddressLine1();

        /**
         * Gets the "AddressLine2" element
         */
        java.lang.String getAddressLine2();

        /**
         * Gets (as xml) the "AddressLine2" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 xgetAddressLine2();

        /**
         * True if has "nil" attribute
         */
        boolean isNilAddressLine2();

        /**
         * True if has "AddressLine2" element
         */
        boolean isSetAddressLine2();

        /**
         * Sets the "AddressLine2" element
         */
        void setAddressLine2(java.lang.String addressLine2);

        /**
         * Sets (as xml) the "AddressLine2" element
         */
        void xsetAddressLine2(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 addressLine2);

        /**
         * Nils the "AddressLine2" element
         */
        void setNilAddressLine2();

        /**
         * Unsets the "AddressLine2" element
         */
        void unsetAddressLine2();

        /**
         * Gets the "AddressLine3" element
         */
        java.lang.String getAddressLine3();

        /**
         * Gets (as xml) the "AddressLine3" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 xgetAddressLine3();

        /**
         * True if has "nil" attribute
         */
        boolean isNilAddressLine3();

        /**
         * True if has "AddressLine3" element
         */
        boolean isSetAddressLine3();

        /**
         * Sets the "AddressLine3" element
         */
        void setAddressLine3(java.lang.String addressLine3);

        /**
         * Sets (as xml) the "AddressLine3" element
         */
        void xsetAddressLine3(edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 addressLine3);

        /**
         * Nils the "AddressLine3" element
         */
        void setNilAddressLine3();

        /**
         * Unsets the "AddressLine3" element
         */
        void unsetAddressLine3();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.City xgetCity();

        /**
         * True if has "nil" attribute
         */
        boolean isNilCity();

        /**
         * True if has "City" element
         */
        boolean isSetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(edu.mit.irb.irbnamespace.PersonDocument.Person.City city);

        /**
         * Nils the "City" element
         */
        void setNilCity();

        /**
         * Unsets the "City" element
         */
        void unsetCity();

        /**
         * Gets the "Country" element
         */
        java.lang.String getCountry();

        /**
         * Gets (as xml) the "Country" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.Country xgetCountry();

        /**
         * True if has "nil" attribute
         */
        boolean isNilCountry();

        /**
         * True if has "Country" element
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element
         */
        void setCountry(java.lang.String country);

        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(edu.mit.irb.irbnamespace.PersonDocument.Person.Country country);

        /**
         * Nils the "Country" element
         */
        void setNilCountry();

        /**
         * Unsets the "Country" element
         */
        void unsetCountry();

        /**
         * Gets the "State" element
         */
        java.lang.String getState();

        /**
         * Gets (as xml) the "State" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.State xgetState();

        /**
         * True if has "nil" attribute
         */
        boolean isNilState();

        /**
         * True if has "State" element
         */
        boolean isSetState();

        /**
         * Sets the "State" element
         */
        void setState(java.lang.String state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(edu.mit.irb.irbnamespace.PersonDocument.Person.State state);

        /**
         * Nils the "State" element
         */
        void setNilState();

        /**
         * Unsets the "State" element
         */
        void unsetState();

        /**
         * Gets the "PostalCode" element
         */
        java.lang.String getPostalCode();

        /**
         * Gets (as xml) the "PostalCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode xgetPostalCode();

        /**
         * True if has "nil" attribute
         */
        boolean isNilPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(java.lang.String postalCode);

        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode postalCode);

        /**
         * Nils the "PostalCode" element
         */
        void setNilPostalCode();

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode xgetCountryCode();

        /**
         * True if has "nil" attribute
         */
        boolean isNilCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode countryCode);

        /**
         * Nils the "CountryCode" element
         */
        void setNilCountryCode();

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "FaxNumber" element
         */
        java.lang.String getFaxNumber();

        /**
         * Gets (as xml) the "FaxNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber xgetFaxNumber();

        /**
         * True if has "nil" attribute
         */
        boolean isNilFaxNumber();

        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();

        /**
         * Sets the "FaxNumber" element
         */
        void setFaxNumber(java.lang.String faxNumber);

        /**
         * Sets (as xml) the "FaxNumber" element
         */
        void xsetFaxNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber faxNumber);

        /**
         * Nils the "FaxNumber" element
         */
        void setNilFaxNumber();

        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();

        /**
         * Gets the "PagerNumber" element
         */
        java.lang.String getPagerNumber();

        /**
         * Gets (as xml) the "PagerNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber xgetPagerNumber();

        /**
         * True if has "nil" attribute
         */
        boolean isNilPagerNumber();

        /**
         * True if has "PagerNumber" element
         */
        boolean isSetPagerNumber();

        /**
         * Sets the "PagerNumber" element
         */
        void setPagerNumber(java.lang.String pagerNumber);

        /**
         * Sets (as xml) the "PagerNumber" element
         */
        void xsetPagerNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber pagerNumber);

        /**
         * Nils the "PagerNumber" element
         */
        void setNilPagerNumber();

        /**
         * Unsets the "PagerNumber" element
         */
        void unsetPagerNumber();

        /**
         * Gets the "MobilePhoneNumber" element
         */
        java.lang.String getMobilePhoneNumber();

        /**
         * Gets (as xml) the "MobilePhoneNumber" element
         */
        edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber xgetMobilePhoneNumber();

        /**
         * True if has "nil" attribute
         */
        boolean isNilMobilePhoneNumber();

        /**
         * True if has "MobilePhoneNumber" element
         */
        boolean isSetMobilePhoneNumber();

        /**
         * Sets the "MobilePhoneNumber" element
         */
        void setMobilePhoneNumber(java.lang.String mobilePhoneNumber);

        /**
         * Sets (as xml) the "MobilePhoneNumber" element
         */
        void xsetMobilePhoneNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber mobilePhoneNumber);

        /**
         * Nils the "MobilePhoneNumber" element
         */
        void setNilMobilePhoneNumber();

        /**
         * Unsets the "MobilePhoneNumber" element
         */
        void unsetMobilePhoneNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Person outside any document. Its required elements (PersonID,
             * LastName, Fullname, FacultyFlag, EmployeeFlag) are absent until set, so validate()
             * fails on it as created.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance() {
              // Uses the thread's context type loader. The type argument, not the loader, fixes
              // which schema type is built.
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes options through to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static edu.mit.irb.irbnamespace.PersonDocument.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.PersonDocument.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps callers on the
             * static entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MobilePhoneNumber element.
         *
         * This is an atomic type.
         */
        public interface MobilePhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * MobilePhoneNumber is optional and nillable on Person. It is one of the plain string
             * elements with the full set, nil, unset and isSet methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobilePhoneNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("mobilephonenumbera896elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached MobilePhoneNumber value from obj for
                 * Person.xsetMobilePhoneNumber. A String argument gives the element that text.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty MobilePhoneNumber. It is not attached to any Person
                 * until passed to xsetMobilePhoneNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.MobilePhoneNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PagerNumber element.
         *
         * This is an atomic type.
         */
        public interface PagerNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * PagerNumber is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagerNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("pagernumber2b6delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PagerNumber value from obj for Person.xsetPagerNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty PagerNumber that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PagerNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FaxNumber element.
         *
         * This is an atomic type.
         */
        public interface FaxNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * FaxNumber is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("faxnumbere2c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached FaxNumber value from obj for Person.xsetFaxNumber.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty FaxNumber that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.FaxNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CountryCode element.
         *
         * This is an atomic type.
         */
        public interface CountryCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * CountryCode is optional and nillable on Person. It is a separate element from
             * Country, and setting one does not touch the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("countrycode5564elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CountryCode value from obj for Person.xsetCountryCode.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty CountryCode that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.CountryCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostalCode element.
         *
         * This is an atomic type.
         */
        public interface PostalCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * PostalCode is optional and nillable on Person. It is held as a string, so leading
             * zeros are kept as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("postalcode9b49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PostalCode value from obj for Person.xsetPostalCode. For
                 * example, "02139" stays "02139" because the value is text, not a number.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty PostalCode that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PostalCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML State element.
         *
         * This is an atomic type.
         */
        public interface State extends org.apache.xmlbeans.XmlString
        {
            /**
             * State is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("state19d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached State value from obj for Person.xsetState.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty State that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.State.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.State newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.State.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Country element.
         *
         * This is an atomic type.
         */
        public interface Country extends org.apache.xmlbeans.XmlString
        {
            /**
             * Country is optional and nillable on Person, independent of CountryCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("country8f97elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Country value from obj for Person.xsetCountry.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Country that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Country.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Country.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML City element.
         *
         * This is an atomic type.
         */
        public interface City extends org.apache.xmlbeans.XmlString
        {
            /**
             * City is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("city929celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached City value from obj for Person.xsetCity.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty City that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.City.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.City newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.City.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLine3 element.
         *
         * This is an atomic type.
         */
        public interface AddressLine3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * AddressLine3 is optional and nillable on Person. Nothing in the accessors requires
             * AddressLine1 or AddressLine2 to be set first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline3ec5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AddressLine3 value from obj for Person.xsetAddressLine3.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty AddressLine3 that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLine2 element.
         *
         * This is an atomic type.
         */
        public interface AddressLine2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * AddressLine2 is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline2ce9belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AddressLine2 value from obj for Person.xsetAddressLine2.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty AddressLine2 that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AddressLine1 element.
         *
         * This is an atomic type.
         */
        public interface AddressLine1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * AddressLine1 is optional and nillable on Person, like the other address lines.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("addressline1b0daelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached AddressLine1 value from obj for Person.xsetAddressLine1.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty AddressLine1 that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.AddressLine1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HomeUnit element.
         *
         * This is a complex type.
         */
        public interface HomeUnit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * HomeUnit is the only complex child of Person. It is optional (isSetHomeUnit and
             * unsetHomeUnit exist) but cannot be nilled. Person.addNewHomeUnit appends an empty
             * one, whose UnitNumber and UnitName must then be set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("homeunit0234elemtype");

            /**
             * Gets the "UnitNumber" element
             */
            java.lang.String getUnitNumber();

            /**
             * Gets (as xml) the "UnitNumber" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber xgetUnitNumber();

            /**
             * Sets the "UnitNumber" element
             */
            void setUnitNumber(java.lang.String unitNumber);

            /**
             * Sets (as xml) the "UnitNumber" element
             */
            void xsetUnitNumber(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber unitNumber);

            /**
             * Gets the "UnitName" element
             */
            java.lang.String getUnitName();

            /**
             * Gets (as xml) the "UnitName" element
             */
            edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName xgetUnitName();

            /**
             * Sets the "UnitName" element
             */
            void setUnitName(java.lang.String unitName);

            /**
             * Sets (as xml) the "UnitName" element
             */
            void xsetUnitName(edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName unitName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone HomeUnit with no children. Attach it with
                 * Person.setHomeUnit, or call Person.addNewHomeUnit to build one in place.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML UnitNumber element.
             *
             * This is an atomic type.
             */
            public interface UnitNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * UnitNumber has no nil or unset methods on HomeUnit, so every HomeUnit needs one
                 * with text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumberbe2belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached UnitNumber value from obj for HomeUnit.xsetUnitNumber.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newValue(java.lang.Object obj) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone empty UnitNumber that is not attached to a HomeUnit.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance() {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber.type, null );
                    }
                    
                    /**
                     * Passing null for options matches the no-argument form.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitNumber.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UnitName element.
             *
             * This is an atomic type.
             */
            public interface UnitName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * UnitName has no nil or unset methods on HomeUnit, so every HomeUnit needs one
                 * with text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnameff29elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached UnitName value from obj for HomeUnit.xsetUnitName.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newValue(java.lang.Object obj) {
                        return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone empty UnitName that is not attached to a HomeUnit.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance() {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName.type, null );
                    }
                    
                    /**
                     * Passing null for options matches the no-argument form.
                     */
                    public static edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.HomeUnit.UnitName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML DirectoryTitle element.
         *
         * This is an atomic type.
         */
        public interface DirectoryTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * DirectoryTitle is optional and nillable on Person, and is set separately from
             * PrimaryTitle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("directorytitle631celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DirectoryTitle value from obj for Person.xsetDirectoryTitle.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty DirectoryTitle that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.DirectoryTitle.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryTitle element.
         *
         * This is an atomic type.
         */
        public interface PrimaryTitle extends org.apache.xmlbeans.XmlString
        {
            /**
             * PrimaryTitle is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("primarytitle9de7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PrimaryTitle value from obj for Person.xsetPrimaryTitle.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty PrimaryTitle that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PrimaryTitle.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Citizenship element.
         *
         * This is an atomic type.
         */
        public interface Citizenship extends org.apache.xmlbeans.XmlString
        {
            /**
             * Citizenship is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Citizenship.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("citizenshipd625elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Citizenship value from obj for Person.xsetCitizenship.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Citizenship that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Citizenship.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DepartmentOrganization element.
         *
         * This is an atomic type.
         */
        public interface DepartmentOrganization extends org.apache.xmlbeans.XmlString
        {
            /**
             * DepartmentOrganization is optional and nillable on Person. It is a plain string,
             * separate from the HomeUnit element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentOrganization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("departmentorganization4ea1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached DepartmentOrganization value from obj for
                 * Person.xsetDepartmentOrganization.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty DepartmentOrganization that is not attached to a
                 * Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.DepartmentOrganization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML YearGraduated element.
         *
         * This is an atomic type.
         */
        public interface YearGraduated extends org.apache.xmlbeans.XmlString
        {
            /**
             * YearGraduated is optional and nillable on Person. Its accessors take and return
             * String, so any numeric handling of the year is up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearGraduated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("yeargraduated653delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached YearGraduated value from obj for Person.xsetYearGraduated.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty YearGraduated that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.YearGraduated.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML School element.
         *
         * This is an atomic type.
         */
        public interface School extends org.apache.xmlbeans.XmlString
        {
            /**
             * School is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(School.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("school1265elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached School value from obj for Person.xsetSchool.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty School that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.School.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.School newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.School) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.School.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficePhone element.
         *
         * This is an atomic type.
         */
        public interface OfficePhone extends org.apache.xmlbeans.XmlString
        {
            /**
             * OfficePhone is optional and nillable on Person, separate from MobilePhoneNumber and
             * PagerNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficePhone.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("officephone2113elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached OfficePhone value from obj for Person.xsetOfficePhone.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty OfficePhone that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.OfficePhone.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficeLocation element.
         *
         * This is an atomic type.
         */
        public interface OfficeLocation extends org.apache.xmlbeans.XmlString
        {
            /**
             * OfficeLocation is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeLocation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("officelocatione442elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached OfficeLocation value from obj for Person.xsetOfficeLocation.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty OfficeLocation that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.OfficeLocation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Degree element.
         *
         * This is an atomic type.
         */
        public interface Degree extends org.apache.xmlbeans.XmlString
        {
            /**
             * Degree is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Degree.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("degree9fbdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Degree value from obj for Person.xsetDegree.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Degree that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Degree.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Degree newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Degree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Degree.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Email element.
         *
         * This is an atomic type.
         */
        public interface Email extends org.apache.xmlbeans.XmlString
        {
            /**
             * Email is optional and nillable on Person. The Java type is a string, so the
             * accessors alone do not check its format.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("email281delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Email value from obj for Person.xsetEmail.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Email that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Email.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Email.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Fullname element.
         *
         * This is an atomic type.
         */
        public interface Fullname extends org.apache.xmlbeans.XmlString
        {
            /**
             * Fullname follows the same rule as LastName. It is required and nillable, and Person
             * has no unsetFullname.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fullname.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fullname110belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Fullname value from obj for Person.xsetFullname. To clear the
                 * element instead, use Person.setNilFullname, since it cannot be unset.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Fullname that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Fullname.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Firstname element.
         *
         * This is an atomic type.
         */
        public interface Firstname extends org.apache.xmlbeans.XmlString
        {
            /**
             * Firstname is optional and nillable on Person, unlike LastName, which must be
             * present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firstname.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("firstname27fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Firstname value from obj for Person.xsetFirstname.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Firstname that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Firstname.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Salutation element.
         *
         * This is an atomic type.
         */
        public interface Salutation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Salutation is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Salutation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("salutation7009elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Salutation value from obj for Person.xsetSalutation.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Salutation that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Salutation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Middlename element.
         *
         * This is an atomic type.
         */
        public interface Middlename extends org.apache.xmlbeans.XmlString
        {
            /**
             * Middlename is optional and nillable on Person.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Middlename.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("middlenameb991elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Middlename value from obj for Person.xsetMiddlename.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty Middlename that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.Middlename.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LastName element.
         *
         * This is an atomic type.
         */
        public interface LastName extends org.apache.xmlbeans.XmlString
        {
            /**
             * LastName must be present in a Person but may be nilled. Person offers setNilLastName
             * but no unsetLastName, so clearing it means nilling it, not removing it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("lastname01f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LastName value from obj for Person.xsetLastName. To clear the
                 * element instead, use Person.setNilLastName, since it cannot be unset.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty LastName that is not attached to a Person.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.LastName.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.LastName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PersonID element.
         *
         * This is an atomic type.
         */
        public interface PersonID extends org.apache.xmlbeans.XmlString
        {
            /**
             * PersonID is the only Person string element with neither nil nor unset methods. A
             * valid Person therefore always carries a PersonID with text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personida521elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached PersonID value from obj, for use with Person.xsetPersonID. For
                 * example, newValue("A1") yields a value whose getStringValue() is "A1".
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) type.newValue( obj ); }
                
                /**
                 * Creates a standalone empty PersonID. A Person is not valid until one with text
                 * is set through setPersonID or xsetPersonID.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance() {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID.type, null );
                }
                
                /**
                 * Passing null for options matches the no-argument form.
                 */
                public static edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.Person.PersonID.type, options );
                }
                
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
         * Creates an empty document with no person root. Call addNewPerson or setPerson before
         * saving or validating, since the document needs that root.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance() {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument form.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document and checks it against PersonDocument.type.
          // Malformed XML surfaces as XmlException, not as a null result.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing, for example how errors are gathered. Passing null
          // matches the single-argument form.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it raises IOException, and bad XML raises
          // XmlException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * File form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * URL form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding is left to the XML parser.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * InputStream form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so the reader's decoding applies rather than
          // an encoding named in the XML declaration.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * Reader form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the given StAX reader. Only XmlException is
          // declared, so stream problems arrive wrapped in it.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * StAX form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * DOM form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, not the StAX reader. Its own
          // XMLStreamException is declared alongside XmlException.
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        /**
         * XMLInputStream form with explicit options. Passing null for options means defaults.
         */
        public static edu.mit.irb.irbnamespace.PersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.irb.irbnamespace.PersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against PersonDocument.type. The
          // original stream is not changed, so callers must read from the returned one for
          // validation to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.PersonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form. The options are passed to the validating loader, and
          // null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.PersonDocument.type, options );
        }
        
        /**
         * As with the nested factories, this class only groups static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
