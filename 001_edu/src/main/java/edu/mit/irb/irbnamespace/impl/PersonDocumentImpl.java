/*
 * Maps a Person XML document and its child elements onto typed Java getters and setters. The
 * values live in an XMLBeans store, not in Java fields. The outer document type holds the Person
 * element. PersonImpl and HomeUnitImpl each pair every child element name, held in a static QName,
 * with methods that find, add, count or remove that child in get_store(). The remaining nested
 * classes are string holders for the simple-typed children. Every method first locks monitor() and
 * calls check_orphaned(), then works directly on the shared XML tree, so changes show at once in
 * any other view of that tree. Set-style methods reuse the first existing child of a name and add
 * one only when none is present; addNew methods always add.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Person
 * Java type: edu.mit.irb.irbnamespace.PersonDocument
 */
public class PersonDocumentImpl extends XmlComplexContentImpl
        implements PersonDocument {
    /**
     * Qualified name of the Person child element. getPerson, setPerson and addNewPerson all find
     * or add children in the store by this exact namespace and local name, so a Person written in
     * any other namespace is not found.
     */
    private static final QName PERSON$0 =
            new QName("http://irb.mit.edu/irbnamespace", "Person");


    /**
     * The XMLBeans runtime passes in the schema type when it builds an object for this document;
     * the base class keeps it as this object's type.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Person" element
     */
    public PersonDocument.Person getPerson() {
        // Holding the store's monitor keeps another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference cannot read a tree it no longer belongs to.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 picks the first Person child; if addNewPerson has added a second one, that
            // later element is never returned here.
            target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            // A missing Person gives null instead of a new empty element, so reading never changes
            // the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Person" element
     */
    public void setPerson(PersonDocument.Person person) {
        // Find-then-add means repeated calls keep working on one element: with no Person child one
        // is added, and otherwise the first one is overwritten in place.
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // object stays separate from this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonDocument.Person addNewPerson() {
        // Unlike setPerson, this never looks for an existing child, so two calls leave two Person
        // elements while getPerson keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
            // The returned object is a live view of the new element; values set on it go straight
            // into this document's tree.
            return target;
        }
    }

    /**
     * An XML Person.
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl
            implements PersonDocument.Person {
        /**
         * Each QName from here on names one child of Person in the same namespace. The store
         * matches children on namespace and local name only, so the suffix in the field name plays
         * no part in a lookup.
         */
        private static final QName PERSONID$0 =
                new QName("http://irb.mit.edu/irbnamespace", "PersonID");
        /**
         * Local part "LastName" is matched case-sensitively, so a child spelled "Lastname" would
         * not be found by the LastName methods.
         */
        private static final QName LASTNAME$2 =
                new QName("http://irb.mit.edu/irbnamespace", "LastName");
        /**
         * The local part is spelled "Middlename" with a lower-case n, unlike LastName; an input
         * element named "MiddleName" would not match.
         */
        private static final QName MIDDLENAME$4 =
                new QName("http://irb.mit.edu/irbnamespace", "Middlename");
        /**
         * Name of the optional Salutation child, used by every Salutation accessor including isSet
         * and unset.
         */
        private static final QName SALUTATION$6 =
                new QName("http://irb.mit.edu/irbnamespace", "Salutation");
        /**
         * Spelled "Firstname" with a lower-case n; the match is exact and case-sensitive.
         */
        private static final QName FIRSTNAME$8 =
                new QName("http://irb.mit.edu/irbnamespace", "Firstname");
        /**
         * Spelled "Fullname"; the Fullname accessors offer no isSet or unset, so once added this
         * child cannot be removed through this class.
         */
        private static final QName FULLNAME$10 =
                new QName("http://irb.mit.edu/irbnamespace", "Fullname");
        /**
         * Name of the Email child; its accessors cover get, set, nil, isSet and unset.
         */
        private static final QName EMAIL$12 =
                new QName("http://irb.mit.edu/irbnamespace", "Email");
        /**
         * Name of the Degree child, read and written as a plain string.
         */
        private static final QName DEGREE$14 =
                new QName("http://irb.mit.edu/irbnamespace", "Degree");
        /**
         * Name of the OfficeLocation child.
         */
        private static final QName OFFICELOCATION$16 =
                new QName("http://irb.mit.edu/irbnamespace", "OfficeLocation");
        /**
         * Name of the OfficePhone child; the value is kept as text, so no number format is checked
         * here.
         */
        private static final QName OFFICEPHONE$18 =
                new QName("http://irb.mit.edu/irbnamespace", "OfficePhone");
        /**
         * Name of the School child.
         */
        private static final QName SCHOOL$20 =
                new QName("http://irb.mit.edu/irbnamespace", "School");
        /**
         * YearGraduated is exposed as a String, not a number, so a value such as "1999" is stored
         * and returned as text with no range check here.
         */
        private static final QName YEARGRADUATED$22 =
                new QName("http://irb.mit.edu/irbnamespace", "YearGraduated");
        /**
         * The local part keeps the underscore, "Department_Organization", while the Java methods
         * drop it; lookups use this QName, never the method name.
         */
        private static final QName DEPARTMENTORGANIZATION$24 =
                new QName("http://irb.mit.edu/irbnamespace", "Department_Organization");
        /**
         * Name of the Citizenship child.
         */
        private static final QName CITIZENSHIP$26 =
                new QName("http://irb.mit.edu/irbnamespace", "Citizenship");
        /**
         * Name of the PrimaryTitle child.
         */
        private static final QName PRIMARYTITLE$28 =
                new QName("http://irb.mit.edu/irbnamespace", "PrimaryTitle");
        /**
         * Name of the DirectoryTitle child.
         */
        private static final QName DIRECTORYTITLE$30 =
                new QName("http://irb.mit.edu/irbnamespace", "DirectoryTitle");
        /**
         * HomeUnit is the one complex child of Person; its accessors hand back a HomeUnit object
         * rather than a string.
         */
        private static final QName HOMEUNIT$32 =
                new QName("http://irb.mit.edu/irbnamespace", "HomeUnit");
        /**
         * FacultyFlag is read and written as a boolean through SimpleValue, and as XmlBoolean
         * through xget/xset.
         */
        private static final QName FACULTYFLAG$34 =
                new QName("http://irb.mit.edu/irbnamespace", "FacultyFlag");
        /**
         * EmployeeFlag is boolean-typed like FacultyFlag, but its accessors offer no nil handling.
         */
        private static final QName EMPLOYEEFLAG$36 =
                new QName("http://irb.mit.edu/irbnamespace", "EmployeeFlag");
        /**
         * First of three address-line children, each with its own QName and full set of accessors.
         */
        private static final QName ADDRESSLINE1$38 =
                new QName("http://irb.mit.edu/irbnamespace", "AddressLine1");
        /**
         * Second address line; independent of the first, so one can be set while the other is
         * absent.
         */
        private static final QName ADDRESSLINE2$40 =
                new QName("http://irb.mit.edu/irbnamespace", "AddressLine2");
        /**
         * Third address line.
         */
        private static final QName ADDRESSLINE3$42 =
                new QName("http://irb.mit.edu/irbnamespace", "AddressLine3");
        /**
         * Name of the City child.
         */
        private static final QName CITY$44 =
                new QName("http://irb.mit.edu/irbnamespace", "City");
        /**
         * Name of the Country child, separate from the CountryCode child below; the two are never
         * kept in step by this class.
         */
        private static final QName COUNTRY$46 =
                new QName("http://irb.mit.edu/irbnamespace", "Country");
        /**
         * Name of the State child; the State accessors share this name only with the field, not
         * with any Java state of the object.
         */
        private static final QName STATE$48 =
                new QName("http://irb.mit.edu/irbnamespace", "State");
        /**
         * Name of the PostalCode child, kept as text so leading zeros survive.
         */
        private static final QName POSTALCODE$50 =
                new QName("http://irb.mit.edu/irbnamespace", "PostalCode");
        /**
         * Name of the CountryCode child.
         */
        private static final QName COUNTRYCODE$52 =
                new QName("http://irb.mit.edu/irbnamespace", "CountryCode");
        /**
         * Name of the FaxNumber child.
         */
        private static final QName FAXNUMBER$54 =
                new QName("http://irb.mit.edu/irbnamespace", "FaxNumber");
        /**
         * Name of the PagerNumber child.
         */
        private static final QName PAGERNUMBER$56 =
                new QName("http://irb.mit.edu/irbnamespace", "PagerNumber");
        /**
         * Name of the MobilePhoneNumber child, the last child name declared for Person.
         */
        private static final QName MOBILEPHONENUMBER$58 =
                new QName("http://irb.mit.edu/irbnamespace", "MobilePhoneNumber");


        /**
         * Built by the XMLBeans runtime for each Person element it binds; the schema type decides
         * which child elements are valid.
         */
        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PersonID" element
         */
        public java.lang.String getPersonID() {
            // Every accessor below follows the same lock, orphan check and store lookup; this lock
            // is the store's monitor, shared with all other objects viewing the same document.
            synchronized (monitor()) {
                check_orphaned();
                // Typed as SimpleValue so the text can be read without going through the PersonID
                // interface.
                SimpleValue target = null;
                // Only the first PersonID child is read; any later duplicates are ignored.
                target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
                // Null means no PersonID child at all. An element present with empty text returns
                // an empty string instead.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PersonID" element
         */
        public PersonDocument.Person.PersonID xgetPersonID() {
            // Returns the typed holder object, not its text, so callers can check nil or validity
            // themselves.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PersonID target = null;
                // No add on this path: if the element is missing, the result is null.
                target = (PersonDocument.Person.PersonID) get_store().find_element_user(PERSONID$0, 0);
                // The object returned is a live view of the stored element, so later calls to
                // setPersonID change what it reads.
                return target;
            }
        }

        /**
         * Sets the "PersonID" element
         */
        public void setPersonID(java.lang.String personID) {
            // PersonID has no unset or setNil method, so this setter and xsetPersonID are the only
            // ways to change it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first existing PersonID is overwritten in place; this is what keeps repeated
                // calls from adding duplicate elements.
                target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
                // When no PersonID exists, the add below creates one before the value is written.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSONID$0);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(personID);
            }
        }

        /**
         * Sets (as xml) the "PersonID" element
         */
        public void xsetPersonID(PersonDocument.Person.PersonID personID) {
            // Copies a typed PersonID value into this Person instead of a raw string.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PersonID target = null;
                target = (PersonDocument.Person.PersonID) get_store().find_element_user(PERSONID$0, 0);
                // As with the string setter, an element is added only if none exists yet.
                if (target == null) {
                    target = (PersonDocument.Person.PersonID) get_store().add_element_user(PERSONID$0);
                }
                // set copies the argument's content, so later changes to the argument do not reach
                // this document.
                target.set(personID);
            }
        }

        /**
         * Gets the "LastName" element
         */
        public java.lang.String getLastName() {
            // Reads the first LastName child's text, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LastName offers nil handling but no isSet or unset, so the element is added on
                // demand and never removed by this class.
                target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
                // Absent gives null. A nil LastName is still present, so it passes this check; use
                // isNilLastName to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LastName" element
         */
        public PersonDocument.Person.LastName xgetLastName() {
            // Returns the LastName holder itself so nil status and text can both be read from one
            // object.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName) get_store().find_element_user(LASTNAME$2, 0);
                // Null here is the only way this class exposes that LastName is absent, since
                // there is no isSetLastName.
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilLastName() {
            // Checks the xsi:nil marker on the first LastName child.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName) get_store().find_element_user(LASTNAME$2, 0);
                // A missing element counts as not nil, so false means either a real value or no
                // element; xgetLastName()==null separates these.
                if (target == null) return false;
                // True only when the element exists and carries xsi:nil.
                return target.isNil();
            }
        }

        /**
         * Sets the "LastName" element
         */
        public void setLastName(java.lang.String lastName) {
            // Writes text into the first LastName child, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
                // Example: on a Person with no LastName, setLastName("A") adds one LastName child;
                // calling it again with "B" rewrites that same child, leaving a count of one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTNAME$2);
                }
                // Writing a string value on a nil element replaces its content.
                target.setStringValue(lastName);
            }
        }

        /**
         * Sets (as xml) the "LastName" element
         */
        public void xsetLastName(PersonDocument.Person.LastName lastName) {
            // Typed counterpart of setLastName; the find-or-add step is the same.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName) get_store().find_element_user(LASTNAME$2, 0);
                if (target == null) {
                    target = (PersonDocument.Person.LastName) get_store().add_element_user(LASTNAME$2);
                }
                // Copies the content of the given LastName into the stored one.
                target.set(lastName);
            }
        }

        /**
         * Nils the "LastName" element
         */
        public void setNilLastName() {
            // Marks LastName as nil, adding the element first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.LastName target = null;
                target = (PersonDocument.Person.LastName) get_store().find_element_user(LASTNAME$2, 0);
                // Adding before marking means that after this call the element exists and
                // isNilLastName returns true.
                if (target == null) {
                    target = (PersonDocument.Person.LastName) get_store().add_element_user(LASTNAME$2);
                }
                // setNil clears the content and sets xsi:nil on the element.
                target.setNil();
            }
        }

        /**
         * Gets the "Middlename" element
         */
        public java.lang.String getMiddlename() {
            // Returns the first Middlename's text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses MIDDLENAME$4, so only an exact "Middlename" child in this
                // namespace matches.
                target = (SimpleValue) get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Middlename" element
         */
        public PersonDocument.Person.Middlename xgetMiddlename() {
            // Returns the Middlename holder, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename) get_store().find_element_user(MIDDLENAME$4, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilMiddlename() {
            // Nil check for Middlename; a missing element reports false.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename) get_store().find_element_user(MIDDLENAME$4, 0);
                // Together with isSetMiddlename this gives three states: absent (isSet false), nil
                // (both true) and valued (isSet true, isNil false).
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Middlename" element
         */
        public boolean isSetMiddlename() {
            // Presence test for the optional Middlename child.
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every Middlename child, so this is true for one, for
                // several, and for a nil one; after setNilMiddlename it still returns true.
                return get_store().count_elements(MIDDLENAME$4) != 0;
            }
        }

        /**
         * Sets the "Middlename" element
         */
        public void setMiddlename(java.lang.String middlename) {
            // Writes the text of the first Middlename, adding the element when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MIDDLENAME$4);
                }
                // If two Middlename children exist, only the first is changed; the second keeps
                // its old text.
                target.setStringValue(middlename);
            }
        }

        /**
         * Sets (as xml) the "Middlename" element
         */
        public void xsetMiddlename(PersonDocument.Person.Middlename middlename) {
            // Typed setter; same find-or-add rule as setMiddlename.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename) get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Middlename) get_store().add_element_user(MIDDLENAME$4);
                }
                // Copies the argument's content into the stored Middlename.
                target.set(middlename);
            }
        }

        /**
         * Nils the "Middlename" element
         */
        public void setNilMiddlename() {
            // Puts Middlename into the nil state, adding it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Middlename target = null;
                target = (PersonDocument.Person.Middlename) get_store().find_element_user(MIDDLENAME$4, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Middlename) get_store().add_element_user(MIDDLENAME$4);
                }
                // After this, isSetMiddlename and isNilMiddlename both return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "Middlename" element
         */
        public void unsetMiddlename() {
            // Removes a Middlename child from the store.
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first match. Example: with two Middlename children, one
                // call leaves one, and isSetMiddlename still returns true.
                get_store().remove_element(MIDDLENAME$4, 0);
            }
        }

        /**
         * Gets the "Salutation" element
         */
        public java.lang.String getSalutation() {
            // Returns the Salutation text, or null if there is no Salutation child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SALUTATION$6, 0);
                // Null only signals absence; an empty Salutation element yields an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Salutation" element
         */
        public PersonDocument.Person.Salutation xgetSalutation() {
            // Returns the Salutation holder without adding one when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation) get_store().find_element_user(SALUTATION$6, 0);
                // The result stays tied to the stored element, so it reflects later setSalutation
                // calls.
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilSalutation() {
            // Nil check for Salutation.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation) get_store().find_element_user(SALUTATION$6, 0);
                // No element means not nil, so absence and a real value both give false here;
                // isSetSalutation tells absence apart.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Salutation" element
         */
        public boolean isSetSalutation() {
            // Presence test for Salutation.
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Salutation children; any count above zero, including a nil element,
                // gives true.
                return get_store().count_elements(SALUTATION$6) != 0;
            }
        }

        /**
         * Sets the "Salutation" element
         */
        public void setSalutation(java.lang.String salutation) {
            // Updates the first Salutation or adds one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SALUTATION$6, 0);
                // The add happens only when the lookup found nothing, so a second call updates
                // rather than appends.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SALUTATION$6);
                }
                target.setStringValue(salutation);
            }
        }

        /**
         * Sets (as xml) the "Salutation" element
         */
        public void xsetSalutation(PersonDocument.Person.Salutation salutation) {
            // Typed Salutation setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation) get_store().find_element_user(SALUTATION$6, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Salutation) get_store().add_element_user(SALUTATION$6);
                }
                // Copies the argument's content into the stored element.
                target.set(salutation);
            }
        }

        /**
         * Nils the "Salutation" element
         */
        public void setNilSalutation() {
            // Nils Salutation, adding it first if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Salutation target = null;
                target = (PersonDocument.Person.Salutation) get_store().find_element_user(SALUTATION$6, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Salutation) get_store().add_element_user(SALUTATION$6);
                }
                // The element stays present afterwards, so isSetSalutation is true.
                target.setNil();
            }
        }

        /**
         * Unsets the "Salutation" element
         */
        public void unsetSalutation() {
            // Removes the first Salutation child.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; further duplicates are left in place.
                get_store().remove_element(SALUTATION$6, 0);
            }
        }

        /**
         * Gets the "Firstname" element
         */
        public java.lang.String getFirstname() {
            // Returns the text of the first Firstname child, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Matches the local part "Firstname" exactly, including case.
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Firstname" element
         */
        public PersonDocument.Person.Firstname xgetFirstname() {
            // Returns the Firstname holder or null; never creates an element.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname) get_store().find_element_user(FIRSTNAME$8, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilFirstname() {
            // Nil check for Firstname.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname) get_store().find_element_user(FIRSTNAME$8, 0);
                // A missing Firstname reports false rather than failing.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Firstname" element
         */
        public boolean isSetFirstname() {
            // Presence test for Firstname.
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Firstname child exists, whether nil or not.
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }

        /**
         * Sets the "Firstname" element
         */
        public void setFirstname(java.lang.String firstname) {
            // Writes text into the first Firstname, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIRSTNAME$8);
                }
                // The whole text is replaced; there is no appending to the old value.
                target.setStringValue(firstname);
            }
        }

        /**
         * Sets (as xml) the "Firstname" element
         */
        public void xsetFirstname(PersonDocument.Person.Firstname firstname) {
            // Typed Firstname setter, same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname) get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Firstname) get_store().add_element_user(FIRSTNAME$8);
                }
                // Copies the given value's content into the stored element.
                target.set(firstname);
            }
        }

        /**
         * Nils the "Firstname" element
         */
        public void setNilFirstname() {
            // Nils Firstname, creating it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Firstname target = null;
                target = (PersonDocument.Person.Firstname) get_store().find_element_user(FIRSTNAME$8, 0);
                // Without this add, setNil would have no element to mark.
                if (target == null) {
                    target = (PersonDocument.Person.Firstname) get_store().add_element_user(FIRSTNAME$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Firstname" element
         */
        public void unsetFirstname() {
            // Removes the first Firstname child.
            synchronized (monitor()) {
                check_orphaned();
                // If no Firstname exists there is nothing at index 0 to remove; check
                // isSetFirstname first.
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }

        /**
         * Gets the "Fullname" element
         */
        public java.lang.String getFullname() {
            // Returns the first Fullname's text, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME$10, 0);
                // A nil Fullname is present, so it gets past this check; nil and text are told
                // apart by isNilFullname.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Fullname" element
         */
        public PersonDocument.Person.Fullname xgetFullname() {
            // Returns the Fullname holder, or null; this is how absence shows, since there is no
            // isSetFullname.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname) get_store().find_element_user(FULLNAME$10, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilFullname() {
            // Nil check for Fullname.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname) get_store().find_element_user(FULLNAME$10, 0);
                // False for a missing element as well as for a present, non-nil one.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "Fullname" element
         */
        public void setFullname(java.lang.String fullname) {
            // Writes Fullname, adding the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FULLNAME$10);
                }
                // Fullname is stored on its own; nothing here builds it from Firstname, Middlename
                // or LastName, so the caller keeps them in step.
                target.setStringValue(fullname);
            }
        }

        /**
         * Sets (as xml) the "Fullname" element
         */
        public void xsetFullname(PersonDocument.Person.Fullname fullname) {
            // Typed Fullname setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname) get_store().find_element_user(FULLNAME$10, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Fullname) get_store().add_element_user(FULLNAME$10);
                }
                // Copies the content of the argument into the stored Fullname.
                target.set(fullname);
            }
        }

        /**
         * Nils the "Fullname" element
         */
        public void setNilFullname() {
            // Nils Fullname, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Fullname target = null;
                target = (PersonDocument.Person.Fullname) get_store().find_element_user(FULLNAME$10, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Fullname) get_store().add_element_user(FULLNAME$10);
                }
                // Since Fullname has no unset, nil is the only way this class offers to clear its
                // value without writing text.
                target.setNil();
            }
        }

        /**
         * Gets the "Email" element
         */
        public java.lang.String getEmail() {
            // Returns the Email text of the first Email child, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored; this class does not check its format.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Email" element
         */
        public PersonDocument.Person.Email xgetEmail() {
            // Returns the Email holder or null without changing the tree.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(EMAIL$12, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilEmail() {
            // Nil check for Email.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(EMAIL$12, 0);
                // Missing Email gives false; combine with isSetEmail to tell absent from valued.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Email" element
         */
        public boolean isSetEmail() {
            // Presence test for Email.
            synchronized (monitor()) {
                check_orphaned();
                // Any number of Email children above zero gives true.
                return get_store().count_elements(EMAIL$12) != 0;
            }
        }

        /**
         * Sets the "Email" element
         */
        public void setEmail(java.lang.String email) {
            // Updates the first Email's text or adds an Email child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL$12);
                }
                // Example: with no Email, setEmail("a") adds one child; setEmail("b") then
                // rewrites that child, and isSetEmail stays true with one element.
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "Email" element
         */
        public void xsetEmail(PersonDocument.Person.Email email) {
            // Typed Email setter; same find-or-add logic.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Email) get_store().add_element_user(EMAIL$12);
                }
                // Copies the argument's content into the stored Email.
                target.set(email);
            }
        }

        /**
         * Nils the "Email" element
         */
        public void setNilEmail() {
            // Nils Email, adding the element first when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(EMAIL$12, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Email) get_store().add_element_user(EMAIL$12);
                }
                // After this call the element is present and nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "Email" element
         */
        public void unsetEmail() {
            // Removes the first Email child.
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; a second Email, if any, becomes the first.
                get_store().remove_element(EMAIL$12, 0);
            }
        }

        /**
         * Gets the "Degree" element
         */
        public java.lang.String getDegree() {
            // Returns the first Degree's text, or null when there is no Degree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEGREE$14, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text; empty content yields an empty string,
                // not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Degree" element
         */
        public PersonDocument.Person.Degree xgetDegree() {
            // Returns the Degree holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree) get_store().find_element_user(DEGREE$14, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDegree() {
            // Nil check for Degree; missing counts as not nil.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree) get_store().find_element_user(DEGREE$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Degree" element
         */
        public boolean isSetDegree() {
            // Presence test for Degree.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Degree child, so duplicates still give true.
                return get_store().count_elements(DEGREE$14) != 0;
            }
        }

        /**
         * Sets the "Degree" element
         */
        public void setDegree(java.lang.String degree) {
            // Writes the Degree text, adding the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEGREE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEGREE$14);
                }
                // Replaces any previous Degree text completely.
                target.setStringValue(degree);
            }
        }

        /**
         * Sets (as xml) the "Degree" element
         */
        public void xsetDegree(PersonDocument.Person.Degree degree) {
            // Typed Degree setter using the same find-or-add rule.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree) get_store().find_element_user(DEGREE$14, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Degree) get_store().add_element_user(DEGREE$14);
                }
                target.set(degree);
            }
        }

        /**
         * Nils the "Degree" element
         */
        public void setNilDegree() {
            // Nils Degree after adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Degree target = null;
                target = (PersonDocument.Person.Degree) get_store().find_element_user(DEGREE$14, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Degree) get_store().add_element_user(DEGREE$14);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Degree" element
         */
        public void unsetDegree() {
            // Removes the first Degree child.
            synchronized (monitor()) {
                check_orphaned();
                // A Degree that was only nilled is removed the same way as one with text.
                get_store().remove_element(DEGREE$14, 0);
            }
        }

        /**
         * Gets the "OfficeLocation" element
         */
        public java.lang.String getOfficeLocation() {
            // Returns the OfficeLocation text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICELOCATION$16, 0);
                // Absence and an empty element are told apart here: only absence gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OfficeLocation" element
         */
        public PersonDocument.Person.OfficeLocation xgetOfficeLocation() {
            // Returns the OfficeLocation holder, or null without adding one.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation) get_store().find_element_user(OFFICELOCATION$16, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilOfficeLocation() {
            // Nil check for OfficeLocation, false when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation) get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "OfficeLocation" element
         */
        public boolean isSetOfficeLocation() {
            // Presence test for OfficeLocation, true for one or more children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFICELOCATION$16) != 0;
            }
        }

        /**
         * Sets the "OfficeLocation" element
         */
        public void setOfficeLocation(java.lang.String officeLocation) {
            // Writes the OfficeLocation text into the first matching child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFICELOCATION$16);
                }
                // A new element is added only when none existed, so the count stays at one across
                // repeated calls.
                target.setStringValue(officeLocation);
            }
        }

        /**
         * Sets (as xml) the "OfficeLocation" element
         */
        public void xsetOfficeLocation(PersonDocument.Person.OfficeLocation officeLocation) {
            // Typed OfficeLocation setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation) get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null) {
                    target = (PersonDocument.Person.OfficeLocation) get_store().add_element_user(OFFICELOCATION$16);
                }
                target.set(officeLocation);
            }
        }

        /**
         * Nils the "OfficeLocation" element
         */
        public void setNilOfficeLocation() {
            // Nils OfficeLocation, adding it first if needed.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficeLocation target = null;
                target = (PersonDocument.Person.OfficeLocation) get_store().find_element_user(OFFICELOCATION$16, 0);
                if (target == null) {
                    target = (PersonDocument.Person.OfficeLocation) get_store().add_element_user(OFFICELOCATION$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "OfficeLocation" element
         */
        public void unsetOfficeLocation() {
            // Removes the first OfficeLocation child.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first match goes; call repeatedly while isSetOfficeLocation is true to
                // clear all duplicates.
                get_store().remove_element(OFFICELOCATION$16, 0);
            }
        }

        /**
         * Gets the "OfficePhone" element
         */
        public java.lang.String getOfficePhone() {
            // Returns the OfficePhone text, or null if no child exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OfficePhone" element
         */
        public PersonDocument.Person.OfficePhone xgetOfficePhone() {
            // Returns the OfficePhone holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone) get_store().find_element_user(OFFICEPHONE$18, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilOfficePhone() {
            // Nil check for OfficePhone; a missing child reports false.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone) get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "OfficePhone" element
         */
        public boolean isSetOfficePhone() {
            // Presence test for OfficePhone, based on the child count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFFICEPHONE$18) != 0;
            }
        }

        /**
         * Sets the "OfficePhone" element
         */
        public void setOfficePhone(java.lang.String officePhone) {
            // Stores the phone as text in the first OfficePhone, adding one if absent; no digit or
            // format check is made.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFFICEPHONE$18);
                }
                target.setStringValue(officePhone);
            }
        }

        /**
         * Sets (as xml) the "OfficePhone" element
         */
        public void xsetOfficePhone(PersonDocument.Person.OfficePhone officePhone) {
            // Typed OfficePhone setter; copies the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone) get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) {
                    target = (PersonDocument.Person.OfficePhone) get_store().add_element_user(OFFICEPHONE$18);
                }
                target.set(officePhone);
            }
        }

        /**
         * Nils the "OfficePhone" element
         */
        public void setNilOfficePhone() {
            // Nils OfficePhone, adding the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OfficePhone target = null;
                target = (PersonDocument.Person.OfficePhone) get_store().find_element_user(OFFICEPHONE$18, 0);
                if (target == null) {
                    target = (PersonDocument.Person.OfficePhone) get_store().add_element_user(OFFICEPHONE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "OfficePhone" element
         */
        public void unsetOfficePhone() {
            // Removes only the first OfficePhone child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OFFICEPHONE$18, 0);
            }
        }

        /**
         * Gets the "School" element
         */
        public java.lang.String getSchool() {
            // Returns the School text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "School" element
         */
        public PersonDocument.Person.School xgetSchool() {
            // Returns the School holder or null; reading never adds an element.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(SCHOOL$20, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilSchool() {
            // Nil check for School.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "School" element
         */
        public boolean isSetSchool() {
            // Presence test for School; a nil School still counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHOOL$20) != 0;
            }
        }

        /**
         * Sets the "School" element
         */
        public void setSchool(java.lang.String school) {
            // Writes the first School child's text, adding it if there is none.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCHOOL$20);
                }
                target.setStringValue(school);
            }
        }

        /**
         * Sets (as xml) the "School" element
         */
        public void xsetSchool(PersonDocument.Person.School school) {
            // Typed School setter with the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) {
                    target = (PersonDocument.Person.School) get_store().add_element_user(SCHOOL$20);
                }
                target.set(school);
            }
        }

        /**
         * Nils the "School" element
         */
        public void setNilSchool() {
            // Nils School, creating it first if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(SCHOOL$20, 0);
                if (target == null) {
                    target = (PersonDocument.Person.School) get_store().add_element_user(SCHOOL$20);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "School" element
         */
        public void unsetSchool() {
            // Removes the first School child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHOOL$20, 0);
            }
        }

        /**
         * Gets the "YearGraduated" element
         */
        public java.lang.String getYearGraduated() {
            // Returns YearGraduated as a string, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) {
                    return null;
                }
                // No parse to a number happens here; a value such as "1999" comes back as the text
                // "1999".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "YearGraduated" element
         */
        public PersonDocument.Person.YearGraduated xgetYearGraduated() {
            // Returns the YearGraduated holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated) get_store().find_element_user(YEARGRADUATED$22, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilYearGraduated() {
            // Nil check for YearGraduated.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated) get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "YearGraduated" element
         */
        public boolean isSetYearGraduated() {
            // Presence test for YearGraduated.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEARGRADUATED$22) != 0;
            }
        }

        /**
         * Sets the "YearGraduated" element
         */
        public void setYearGraduated(java.lang.String yearGraduated) {
            // Writes the year text into the first YearGraduated, adding it if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(YEARGRADUATED$22);
                }
                // Any string is passed through; range checks are left to the caller.
                target.setStringValue(yearGraduated);
            }
        }

        /**
         * Sets (as xml) the "YearGraduated" element
         */
        public void xsetYearGraduated(PersonDocument.Person.YearGraduated yearGraduated) {
            // Typed YearGraduated setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated) get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) {
                    target = (PersonDocument.Person.YearGraduated) get_store().add_element_user(YEARGRADUATED$22);
                }
                target.set(yearGraduated);
            }
        }

        /**
         * Nils the "YearGraduated" element
         */
        public void setNilYearGraduated() {
            // Nils YearGraduated, adding it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.YearGraduated target = null;
                target = (PersonDocument.Person.YearGraduated) get_store().find_element_user(YEARGRADUATED$22, 0);
                if (target == null) {
                    target = (PersonDocument.Person.YearGraduated) get_store().add_element_user(YEARGRADUATED$22);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "YearGraduated" element
         */
        public void unsetYearGraduated() {
            // Removes the first YearGraduated child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEARGRADUATED$22, 0);
            }
        }

        /**
         * Gets the "Department_Organization" element
         */
        public java.lang.String getDepartmentOrganization() {
            // Returns the Department_Organization text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the underscored local name held in DEPARTMENTORGANIZATION$24, not the
                // method's name.
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Department_Organization" element
         */
        public PersonDocument.Person.DepartmentOrganization xgetDepartmentOrganization() {
            // Returns the Department_Organization holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDepartmentOrganization() {
            // Nil check for Department_Organization; false when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Department_Organization" element
         */
        public boolean isSetDepartmentOrganization() {
            // Presence test for Department_Organization.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTORGANIZATION$24) != 0;
            }
        }

        /**
         * Sets the "Department_Organization" element
         */
        public void setDepartmentOrganization(java.lang.String departmentOrganization) {
            // Writes the text of the first Department_Organization, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.setStringValue(departmentOrganization);
            }
        }

        /**
         * Sets (as xml) the "Department_Organization" element
         */
        public void xsetDepartmentOrganization(PersonDocument.Person.DepartmentOrganization departmentOrganization) {
            // Typed setter; copies the argument's content into the stored element.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) {
                    target = (PersonDocument.Person.DepartmentOrganization) get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.set(departmentOrganization);
            }
        }

        /**
         * Nils the "Department_Organization" element
         */
        public void setNilDepartmentOrganization() {
            // Nils Department_Organization after adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DepartmentOrganization target = null;
                target = (PersonDocument.Person.DepartmentOrganization) get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
                if (target == null) {
                    target = (PersonDocument.Person.DepartmentOrganization) get_store().add_element_user(DEPARTMENTORGANIZATION$24);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Department_Organization" element
         */
        public void unsetDepartmentOrganization() {
            // Removes the first Department_Organization child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPARTMENTORGANIZATION$24, 0);
            }
        }

        /**
         * Gets the "Citizenship" element
         */
        public java.lang.String getCitizenship() {
            // Returns the Citizenship text, or null when there is no such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Citizenship" element
         */
        public PersonDocument.Person.Citizenship xgetCitizenship() {
            // Returns the Citizenship holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship) get_store().find_element_user(CITIZENSHIP$26, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilCitizenship() {
            // Nil check for Citizenship.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship) get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Citizenship" element
         */
        public boolean isSetCitizenship() {
            // Presence test for Citizenship.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CITIZENSHIP$26) != 0;
            }
        }

        /**
         * Sets the "Citizenship" element
         */
        public void setCitizenship(java.lang.String citizenship) {
            // Updates or adds the first Citizenship child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITIZENSHIP$26);
                }
                target.setStringValue(citizenship);
            }
        }

        /**
         * Sets (as xml) the "Citizenship" element
         */
        public void xsetCitizenship(PersonDocument.Person.Citizenship citizenship) {
            // Typed Citizenship setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship) get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Citizenship) get_store().add_element_user(CITIZENSHIP$26);
                }
                target.set(citizenship);
            }
        }

        /**
         * Nils the "Citizenship" element
         */
        public void setNilCitizenship() {
            // Nils Citizenship, adding it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Citizenship target = null;
                target = (PersonDocument.Person.Citizenship) get_store().find_element_user(CITIZENSHIP$26, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Citizenship) get_store().add_element_user(CITIZENSHIP$26);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Citizenship" element
         */
        public void unsetCitizenship() {
            // Removes the first Citizenship child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CITIZENSHIP$26, 0);
            }
        }

        /**
         * Gets the "PrimaryTitle" element
         */
        public java.lang.String getPrimaryTitle() {
            // Returns the PrimaryTitle text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryTitle" element
         */
        public PersonDocument.Person.PrimaryTitle xgetPrimaryTitle() {
            // Returns the PrimaryTitle holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle) get_store().find_element_user(PRIMARYTITLE$28, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilPrimaryTitle() {
            // Nil check for PrimaryTitle, false when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle) get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "PrimaryTitle" element
         */
        public boolean isSetPrimaryTitle() {
            // Presence test for PrimaryTitle.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTITLE$28) != 0;
            }
        }

        /**
         * Sets the "PrimaryTitle" element
         */
        public void setPrimaryTitle(java.lang.String primaryTitle) {
            // Writes PrimaryTitle, independent of DirectoryTitle; setting one leaves the other
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.setStringValue(primaryTitle);
            }
        }

        /**
         * Sets (as xml) the "PrimaryTitle" element
         */
        public void xsetPrimaryTitle(PersonDocument.Person.PrimaryTitle primaryTitle) {
            // Typed PrimaryTitle setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle) get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PrimaryTitle) get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.set(primaryTitle);
            }
        }

        /**
         * Nils the "PrimaryTitle" element
         */
        public void setNilPrimaryTitle() {
            // Nils PrimaryTitle after adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PrimaryTitle target = null;
                target = (PersonDocument.Person.PrimaryTitle) get_store().find_element_user(PRIMARYTITLE$28, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PrimaryTitle) get_store().add_element_user(PRIMARYTITLE$28);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PrimaryTitle" element
         */
        public void unsetPrimaryTitle() {
            // Removes the first PrimaryTitle child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYTITLE$28, 0);
            }
        }

        /**
         * Gets the "DirectoryTitle" element
         */
        public java.lang.String getDirectoryTitle() {
            // Returns the DirectoryTitle text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DirectoryTitle" element
         */
        public PersonDocument.Person.DirectoryTitle xgetDirectoryTitle() {
            // Returns the DirectoryTitle holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilDirectoryTitle() {
            // Nil check for DirectoryTitle.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "DirectoryTitle" element
         */
        public boolean isSetDirectoryTitle() {
            // Presence test for DirectoryTitle.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECTORYTITLE$30) != 0;
            }
        }

        /**
         * Sets the "DirectoryTitle" element
         */
        public void setDirectoryTitle(java.lang.String directoryTitle) {
            // Updates or adds the first DirectoryTitle child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.setStringValue(directoryTitle);
            }
        }

        /**
         * Sets (as xml) the "DirectoryTitle" element
         */
        public void xsetDirectoryTitle(PersonDocument.Person.DirectoryTitle directoryTitle) {
            // Typed DirectoryTitle setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) {
                    target = (PersonDocument.Person.DirectoryTitle) get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.set(directoryTitle);
            }
        }

        /**
         * Nils the "DirectoryTitle" element
         */
        public void setNilDirectoryTitle() {
            // Nils DirectoryTitle, adding it first if needed.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirectoryTitle target = null;
                target = (PersonDocument.Person.DirectoryTitle) get_store().find_element_user(DIRECTORYTITLE$30, 0);
                if (target == null) {
                    target = (PersonDocument.Person.DirectoryTitle) get_store().add_element_user(DIRECTORYTITLE$30);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "DirectoryTitle" element
         */
        public void unsetDirectoryTitle() {
            // Removes the first DirectoryTitle child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIRECTORYTITLE$30, 0);
            }
        }

        /**
         * Gets the "HomeUnit" element
         */
        public PersonDocument.Person.HomeUnit getHomeUnit() {
            // HomeUnit is complex, so this returns the element object itself rather than any text.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.HomeUnit target = null;
                // Cast to the HomeUnit interface; the runtime object for this child is expected to
                // implement it.
                target = (PersonDocument.Person.HomeUnit) get_store().find_element_user(HOMEUNIT$32, 0);
                // Absent HomeUnit gives null; nothing is added on read, so callers wanting to fill
                // one use addNewHomeUnit or setHomeUnit.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HomeUnit" element
         */
        public boolean isSetHomeUnit() {
            // Presence test for HomeUnit.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more HomeUnit children.
                return get_store().count_elements(HOMEUNIT$32) != 0;
            }
        }

        /**
         * Sets the "HomeUnit" element
         */
        public void setHomeUnit(PersonDocument.Person.HomeUnit homeUnit) {
            // Replaces the content of the first HomeUnit, adding one if none exists.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.HomeUnit target = null;
                target = (PersonDocument.Person.HomeUnit) get_store().find_element_user(HOMEUNIT$32, 0);
                if (target == null) {
                    target = (PersonDocument.Person.HomeUnit) get_store().add_element_user(HOMEUNIT$32);
                }
                // Copies the whole subtree of the argument, its UnitNumber and UnitName included,
                // into the stored HomeUnit.
                target.set(homeUnit);
            }
        }

        /**
         * Appends and returns a new empty "HomeUnit" element
         */
        public PersonDocument.Person.HomeUnit addNewHomeUnit() {
            // Adds a new empty HomeUnit on every call, even when one exists.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.HomeUnit target = null;
                // Example: on a Person that already has a HomeUnit, this call makes the count two,
                // and getHomeUnit still returns the earlier one.
                target = (PersonDocument.Person.HomeUnit) get_store().add_element_user(HOMEUNIT$32);
                return target;
            }
        }

        /**
         * Unsets the "HomeUnit" element
         */
        public void unsetHomeUnit() {
            // Removes a HomeUnit child along with its children.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first HomeUnit is removed.
                get_store().remove_element(HOMEUNIT$32, 0);
            }
        }

        /**
         * Gets the "FacultyFlag" element
         */
        public boolean getFacultyFlag() {
            // Reads FacultyFlag as a Java boolean from the first such child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACULTYFLAG$34, 0);
                // A missing flag returns false, the same as an explicit false; use
                // xgetFacultyFlag()==null to detect absence.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the element's boolean content into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FacultyFlag" element
         */
        public XmlBoolean xgetFacultyFlag() {
            // Returns the XmlBoolean holder or null; this is the only way to see that FacultyFlag
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FACULTYFLAG$34, 0);
                // The result is a live view, so it reflects later calls to setFacultyFlag.
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilFacultyFlag() {
            // Nil check for FacultyFlag.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FACULTYFLAG$34, 0);
                // Missing flag counts as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "FacultyFlag" element
         */
        public void setFacultyFlag(boolean facultyFlag) {
            // Writes a boolean into the first FacultyFlag, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FACULTYFLAG$34);
                }
                // Overwrites any previous value, nil included.
                target.setBooleanValue(facultyFlag);
            }
        }

        /**
         * Sets (as xml) the "FacultyFlag" element
         */
        public void xsetFacultyFlag(XmlBoolean facultyFlag) {
            // Typed FacultyFlag setter taking an XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FACULTYFLAG$34);
                }
                // Copies the argument's value into the stored flag.
                target.set(facultyFlag);
            }
        }

        /**
         * Nils the "FacultyFlag" element
         */
        public void setNilFacultyFlag() {
            // Nils FacultyFlag, adding it first if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FACULTYFLAG$34, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FACULTYFLAG$34);
                }
                // FacultyFlag has no unset, so nil is the only state other than true or false that
                // this class can give it.
                target.setNil();
            }
        }

        /**
         * Gets the "EmployeeFlag" element
         */
        public boolean getEmployeeFlag() {
            // Reads EmployeeFlag as a boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                // Absent gives false, indistinguishable from a stored false;
                // xgetEmployeeFlag()==null shows absence.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EmployeeFlag" element
         */
        public XmlBoolean xgetEmployeeFlag() {
            // Returns the EmployeeFlag holder or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                return target;
            }
        }

        /**
         * Sets the "EmployeeFlag" element
         */
        public void setEmployeeFlag(boolean employeeFlag) {
            // Writes EmployeeFlag, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMPLOYEEFLAG$36);
                }
                // EmployeeFlag has no nil, isSet or unset methods, so once added it keeps a true
                // or false value as far as this class goes.
                target.setBooleanValue(employeeFlag);
            }
        }

        /**
         * Sets (as xml) the "EmployeeFlag" element
         */
        public void xsetEmployeeFlag(XmlBoolean employeeFlag) {
            // Typed EmployeeFlag setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EMPLOYEEFLAG$36, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(EMPLOYEEFLAG$36);
                }
                // Copies the given XmlBoolean's value into the stored flag.
                target.set(employeeFlag);
            }
        }

        /**
         * Gets the "AddressLine1" element
         */
        public java.lang.String getAddressLine1() {
            // Returns the first AddressLine1 text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Each address line has its own QName, so an AddressLine2 child is never read
                // here.
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddressLine1" element
         */
        public PersonDocument.Person.AddressLine1 xgetAddressLine1() {
            // Returns the AddressLine1 holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1) get_store().find_element_user(ADDRESSLINE1$38, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilAddressLine1() {
            // Nil check for AddressLine1.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1) get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "AddressLine1" element
         */
        public boolean isSetAddressLine1() {
            // Presence test for AddressLine1.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1$38) != 0;
            }
        }

        /**
         * Sets the "AddressLine1" element
         */
        public void setAddressLine1(java.lang.String addressLine1) {
            // Updates or adds the first AddressLine1.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.setStringValue(addressLine1);
            }
        }

        /**
         * Sets (as xml) the "AddressLine1" element
         */
        public void xsetAddressLine1(PersonDocument.Person.AddressLine1 addressLine1) {
            // Typed AddressLine1 setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1) get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine1) get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.set(addressLine1);
            }
        }

        /**
         * Nils the "AddressLine1" element
         */
        public void setNilAddressLine1() {
            // Nils AddressLine1, adding it first when needed.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine1 target = null;
                target = (PersonDocument.Person.AddressLine1) get_store().find_element_user(ADDRESSLINE1$38, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine1) get_store().add_element_user(ADDRESSLINE1$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AddressLine1" element
         */
        public void unsetAddressLine1() {
            // Removes the first AddressLine1 child; the other address lines are left alone.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$38, 0);
            }
        }

        /**
         * Gets the "AddressLine2" element
         */
        public java.lang.String getAddressLine2() {
            // Returns the first AddressLine2 text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddressLine2" element
         */
        public PersonDocument.Person.AddressLine2 xgetAddressLine2() {
            // Returns the AddressLine2 holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2) get_store().find_element_user(ADDRESSLINE2$40, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilAddressLine2() {
            // Nil check for AddressLine2.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2) get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "AddressLine2" element
         */
        public boolean isSetAddressLine2() {
            // Presence test for AddressLine2.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$40) != 0;
            }
        }

        /**
         * Sets the "AddressLine2" element
         */
        public void setAddressLine2(java.lang.String addressLine2) {
            // Updates or adds AddressLine2; no earlier line needs to be present first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.setStringValue(addressLine2);
            }
        }

        /**
         * Sets (as xml) the "AddressLine2" element
         */
        public void xsetAddressLine2(PersonDocument.Person.AddressLine2 addressLine2) {
            // Typed AddressLine2 setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2) get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine2) get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.set(addressLine2);
            }
        }

        /**
         * Nils the "AddressLine2" element
         */
        public void setNilAddressLine2() {
            // Nils AddressLine2, adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine2 target = null;
                target = (PersonDocument.Person.AddressLine2) get_store().find_element_user(ADDRESSLINE2$40, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine2) get_store().add_element_user(ADDRESSLINE2$40);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AddressLine2" element
         */
        public void unsetAddressLine2() {
            // Removes the first AddressLine2 child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$40, 0);
            }
        }

        /**
         * Gets the "AddressLine3" element
         */
        public java.lang.String getAddressLine3() {
            // Returns the first AddressLine3 text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddressLine3" element
         */
        public PersonDocument.Person.AddressLine3 xgetAddressLine3() {
            // Returns the AddressLine3 holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3) get_store().find_element_user(ADDRESSLINE3$42, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilAddressLine3() {
            // Nil check for AddressLine3.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3) get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "AddressLine3" element
         */
        public boolean isSetAddressLine3() {
            // Presence test for AddressLine3.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$42) != 0;
            }
        }

        /**
         * Sets the "AddressLine3" element
         */
        public void setAddressLine3(java.lang.String addressLine3) {
            // Updates or adds AddressLine3.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.setStringValue(addressLine3);
            }
        }

        /**
         * Sets (as xml) the "AddressLine3" element
         */
        public void xsetAddressLine3(PersonDocument.Person.AddressLine3 addressLine3) {
            // Typed AddressLine3 setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3) get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine3) get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.set(addressLine3);
            }
        }

        /**
         * Nils the "AddressLine3" element
         */
        public void setNilAddressLine3() {
            // Nils AddressLine3, adding it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.AddressLine3 target = null;
                target = (PersonDocument.Person.AddressLine3) get_store().find_element_user(ADDRESSLINE3$42, 0);
                if (target == null) {
                    target = (PersonDocument.Person.AddressLine3) get_store().add_element_user(ADDRESSLINE3$42);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AddressLine3" element
         */
        public void unsetAddressLine3() {
            // Removes the first AddressLine3 child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$42, 0);
            }
        }

        /**
         * Gets the "City" element
         */
        public java.lang.String getCity() {
            // Returns the City text, or null when there is no City.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "City" element
         */
        public PersonDocument.Person.City xgetCity() {
            // Returns the City holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City) get_store().find_element_user(CITY$44, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilCity() {
            // Nil check for City.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City) get_store().find_element_user(CITY$44, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "City" element
         */
        public boolean isSetCity() {
            // Presence test for City.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CITY$44) != 0;
            }
        }

        /**
         * Sets the "City" element
         */
        public void setCity(java.lang.String city) {
            // Updates or adds the first City child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CITY$44, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CITY$44);
                }
                target.setStringValue(city);
            }
        }

        /**
         * Sets (as xml) the "City" element
         */
        public void xsetCity(PersonDocument.Person.City city) {
            // Typed City setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City) get_store().find_element_user(CITY$44, 0);
                if (target == null) {
                    target = (PersonDocument.Person.City) get_store().add_element_user(CITY$44);
                }
                target.set(city);
            }
        }

        /**
         * Nils the "City" element
         */
        public void setNilCity() {
            // Nils City after adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.City target = null;
                target = (PersonDocument.Person.City) get_store().find_element_user(CITY$44, 0);
                if (target == null) {
                    target = (PersonDocument.Person.City) get_store().add_element_user(CITY$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "City" element
         */
        public void unsetCity() {
            // Removes the first City child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CITY$44, 0);
            }
        }

        /**
         * Gets the "Country" element
         */
        public java.lang.String getCountry() {
            // Returns the Country text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Country" element
         */
        public PersonDocument.Person.Country xgetCountry() {
            // Returns the Country holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country) get_store().find_element_user(COUNTRY$46, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilCountry() {
            // Nil check for Country.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country) get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "Country" element
         */
        public boolean isSetCountry() {
            // Presence test for Country.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTRY$46) != 0;
            }
        }

        /**
         * Sets the "Country" element
         */
        public void setCountry(java.lang.String country) {
            // Writes Country; CountryCode is not touched, so the two can disagree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRY$46);
                }
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) the "Country" element
         */
        public void xsetCountry(PersonDocument.Person.Country country) {
            // Typed Country setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country) get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Country) get_store().add_element_user(COUNTRY$46);
                }
                target.set(country);
            }
        }

        /**
         * Nils the "Country" element
         */
        public void setNilCountry() {
            // Nils Country, adding it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Country target = null;
                target = (PersonDocument.Person.Country) get_store().find_element_user(COUNTRY$46, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Country) get_store().add_element_user(COUNTRY$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Country" element
         */
        public void unsetCountry() {
            // Removes the first Country child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNTRY$46, 0);
            }
        }

        /**
         * Gets the "State" element
         */
        public java.lang.String getState() {
            // Returns the State text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE$48, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "State" element
         */
        public PersonDocument.Person.State xgetState() {
            // Returns the State holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State) get_store().find_element_user(STATE$48, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilState() {
            // Nil check for State.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State) get_store().find_element_user(STATE$48, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "State" element
         */
        public boolean isSetState() {
            // Presence test for State.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATE$48) != 0;
            }
        }

        /**
         * Sets the "State" element
         */
        public void setState(java.lang.String state) {
            // Updates or adds the first State child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATE$48, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATE$48);
                }
                target.setStringValue(state);
            }
        }

        /**
         * Sets (as xml) the "State" element
         */
        public void xsetState(PersonDocument.Person.State state) {
            // Typed State setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State) get_store().find_element_user(STATE$48, 0);
                if (target == null) {
                    target = (PersonDocument.Person.State) get_store().add_element_user(STATE$48);
                }
                target.set(state);
            }
        }

        /**
         * Nils the "State" element
         */
        public void setNilState() {
            // Nils State, adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.State target = null;
                target = (PersonDocument.Person.State) get_store().find_element_user(STATE$48, 0);
                if (target == null) {
                    target = (PersonDocument.Person.State) get_store().add_element_user(STATE$48);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "State" element
         */
        public void unsetState() {
            // Removes the first State child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATE$48, 0);
            }
        }

        /**
         * Gets the "PostalCode" element
         */
        public java.lang.String getPostalCode() {
            // Returns the PostalCode text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) {
                    return null;
                }
                // Returned as text, so a code like "02139" keeps its leading zero.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PostalCode" element
         */
        public PersonDocument.Person.PostalCode xgetPostalCode() {
            // Returns the PostalCode holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode) get_store().find_element_user(POSTALCODE$50, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilPostalCode() {
            // Nil check for PostalCode.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode) get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode() {
            // Presence test for PostalCode.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALCODE$50) != 0;
            }
        }

        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(java.lang.String postalCode) {
            // Updates or adds the first PostalCode child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POSTALCODE$50);
                }
                target.setStringValue(postalCode);
            }
        }

        /**
         * Sets (as xml) the "PostalCode" element
         */
        public void xsetPostalCode(PersonDocument.Person.PostalCode postalCode) {
            // Typed PostalCode setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode) get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PostalCode) get_store().add_element_user(POSTALCODE$50);
                }
                target.set(postalCode);
            }
        }

        /**
         * Nils the "PostalCode" element
         */
        public void setNilPostalCode() {
            // Nils PostalCode after adding it if missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PostalCode target = null;
                target = (PersonDocument.Person.PostalCode) get_store().find_element_user(POSTALCODE$50, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PostalCode) get_store().add_element_user(POSTALCODE$50);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode() {
            // Removes the first PostalCode child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALCODE$50, 0);
            }
        }

        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode() {
            // Returns the CountryCode text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CountryCode" element
         */
        public PersonDocument.Person.CountryCode xgetCountryCode() {
            // Returns the CountryCode holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode) get_store().find_element_user(COUNTRYCODE$52, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilCountryCode() {
            // Nil check for CountryCode.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode) get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode() {
            // Presence test for CountryCode.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTRYCODE$52) != 0;
            }
        }

        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode) {
            // Updates or adds CountryCode independently of Country.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$52);
                }
                target.setStringValue(countryCode);
            }
        }

        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(PersonDocument.Person.CountryCode countryCode) {
            // Typed CountryCode setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode) get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) {
                    target = (PersonDocument.Person.CountryCode) get_store().add_element_user(COUNTRYCODE$52);
                }
                target.set(countryCode);
            }
        }

        /**
         * Nils the "CountryCode" element
         */
        public void setNilCountryCode() {
            // Nils CountryCode, adding it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.CountryCode target = null;
                target = (PersonDocument.Person.CountryCode) get_store().find_element_user(COUNTRYCODE$52, 0);
                if (target == null) {
                    target = (PersonDocument.Person.CountryCode) get_store().add_element_user(COUNTRYCODE$52);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode() {
            // Removes the first CountryCode child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$52, 0);
            }
        }

        /**
         * Gets the "FaxNumber" element
         */
        public java.lang.String getFaxNumber() {
            // Returns the FaxNumber text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaxNumber" element
         */
        public PersonDocument.Person.FaxNumber xgetFaxNumber() {
            // Returns the FaxNumber holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber) get_store().find_element_user(FAXNUMBER$54, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilFaxNumber() {
            // Nil check for FaxNumber.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber) get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber() {
            // Presence test for FaxNumber.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAXNUMBER$54) != 0;
            }
        }

        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(java.lang.String faxNumber) {
            // Updates or adds the first FaxNumber child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FAXNUMBER$54);
                }
                target.setStringValue(faxNumber);
            }
        }

        /**
         * Sets (as xml) the "FaxNumber" element
         */
        public void xsetFaxNumber(PersonDocument.Person.FaxNumber faxNumber) {
            // Typed FaxNumber setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber) get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) {
                    target = (PersonDocument.Person.FaxNumber) get_store().add_element_user(FAXNUMBER$54);
                }
                target.set(faxNumber);
            }
        }

        /**
         * Nils the "FaxNumber" element
         */
        public void setNilFaxNumber() {
            // Nils FaxNumber, adding it if absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FaxNumber target = null;
                target = (PersonDocument.Person.FaxNumber) get_store().find_element_user(FAXNUMBER$54, 0);
                if (target == null) {
                    target = (PersonDocument.Person.FaxNumber) get_store().add_element_user(FAXNUMBER$54);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber() {
            // Removes the first FaxNumber child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAXNUMBER$54, 0);
            }
        }

        /**
         * Gets the "PagerNumber" element
         */
        public java.lang.String getPagerNumber() {
            // Returns the PagerNumber text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PagerNumber" element
         */
        public PersonDocument.Person.PagerNumber xgetPagerNumber() {
            // Returns the PagerNumber holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber) get_store().find_element_user(PAGERNUMBER$56, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilPagerNumber() {
            // Nil check for PagerNumber.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber) get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "PagerNumber" element
         */
        public boolean isSetPagerNumber() {
            // Presence test for PagerNumber.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PAGERNUMBER$56) != 0;
            }
        }

        /**
         * Sets the "PagerNumber" element
         */
        public void setPagerNumber(java.lang.String pagerNumber) {
            // Updates or adds the first PagerNumber child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAGERNUMBER$56);
                }
                target.setStringValue(pagerNumber);
            }
        }

        /**
         * Sets (as xml) the "PagerNumber" element
         */
        public void xsetPagerNumber(PersonDocument.Person.PagerNumber pagerNumber) {
            // Typed PagerNumber setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber) get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PagerNumber) get_store().add_element_user(PAGERNUMBER$56);
                }
                target.set(pagerNumber);
            }
        }

        /**
         * Nils the "PagerNumber" element
         */
        public void setNilPagerNumber() {
            // Nils PagerNumber after adding it if needed.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.PagerNumber target = null;
                target = (PersonDocument.Person.PagerNumber) get_store().find_element_user(PAGERNUMBER$56, 0);
                if (target == null) {
                    target = (PersonDocument.Person.PagerNumber) get_store().add_element_user(PAGERNUMBER$56);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "PagerNumber" element
         */
        public void unsetPagerNumber() {
            // Removes the first PagerNumber child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAGERNUMBER$56, 0);
            }
        }

        /**
         * Gets the "MobilePhoneNumber" element
         */
        public java.lang.String getMobilePhoneNumber() {
            // Returns the MobilePhoneNumber text, or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MobilePhoneNumber" element
         */
        public PersonDocument.Person.MobilePhoneNumber xgetMobilePhoneNumber() {
            // Returns the MobilePhoneNumber holder or null.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                return target;
            }
        }

        /**
         * True if has xsi:nil value
         */
        public boolean isNilMobilePhoneNumber() {
            // Nil check for MobilePhoneNumber; false when missing.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "MobilePhoneNumber" element
         */
        public boolean isSetMobilePhoneNumber() {
            // Presence test for MobilePhoneNumber.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOBILEPHONENUMBER$58) != 0;
            }
        }

        /**
         * Sets the "MobilePhoneNumber" element
         */
        public void setMobilePhoneNumber(java.lang.String mobilePhoneNumber) {
            // Updates or adds the first MobilePhoneNumber child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.setStringValue(mobilePhoneNumber);
            }
        }

        /**
         * Sets (as xml) the "MobilePhoneNumber" element
         */
        public void xsetMobilePhoneNumber(PersonDocument.Person.MobilePhoneNumber mobilePhoneNumber) {
            // Typed MobilePhoneNumber setter.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) {
                    target = (PersonDocument.Person.MobilePhoneNumber) get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.set(mobilePhoneNumber);
            }
        }

        /**
         * Nils the "MobilePhoneNumber" element
         */
        public void setNilMobilePhoneNumber() {
            // Nils MobilePhoneNumber, adding it first when absent.
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.MobilePhoneNumber target = null;
                target = (PersonDocument.Person.MobilePhoneNumber) get_store().find_element_user(MOBILEPHONENUMBER$58, 0);
                if (target == null) {
                    target = (PersonDocument.Person.MobilePhoneNumber) get_store().add_element_user(MOBILEPHONENUMBER$58);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "MobilePhoneNumber" element
         */
        public void unsetMobilePhoneNumber() {
            // Removes the first MobilePhoneNumber child.
            synchronized (monitor()) {
                check_orphaned();
                // Like every unset here, only index 0 is removed.
                get_store().remove_element(MOBILEPHONENUMBER$58, 0);
            }
        }

        /**
         * An XML PersonID.
         */
        public static class PersonIDImpl extends JavaStringHolderEx implements PersonDocument.Person.PersonID {

            /**
             * Holder for a PersonID value, the interface xgetPersonID returns; the public
             * constructor passes false as the base holder's flag.
             */
            public PersonIDImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose that flag itself.
             */
            protected PersonIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML LastName.
         */
        public static class LastNameImpl extends JavaStringHolderEx implements PersonDocument.Person.LastName {

            /**
             * String holder behind the LastName interface; passes false as the base flag.
             */
            public LastNameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that forwards the caller's flag unchanged.
             */
            protected LastNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Middlename.
         */
        public static class MiddlenameImpl extends JavaStringHolderEx implements PersonDocument.Person.Middlename {

            /**
             * String holder implementing Middlename.
             */
            public MiddlenameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected MiddlenameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Salutation.
         */
        public static class SalutationImpl extends JavaStringHolderEx implements PersonDocument.Person.Salutation {

            /**
             * String holder implementing Salutation.
             */
            public SalutationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected SalutationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Firstname.
         */
        public static class FirstnameImpl extends JavaStringHolderEx implements PersonDocument.Person.Firstname {

            /**
             * String holder implementing Firstname.
             */
            public FirstnameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected FirstnameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Fullname.
         */
        public static class FullnameImpl extends JavaStringHolderEx implements PersonDocument.Person.Fullname {

            /**
             * String holder implementing Fullname.
             */
            public FullnameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected FullnameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Email.
         */
        public static class EmailImpl extends JavaStringHolderEx implements PersonDocument.Person.Email {

            /**
             * String holder implementing the Email interface used by xgetEmail and xsetEmail.
             */
            public EmailImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected EmailImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Degree.
         */
        public static class DegreeImpl extends JavaStringHolderEx implements PersonDocument.Person.Degree {

            /**
             * String holder implementing Degree.
             */
            public DegreeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected DegreeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML OfficeLocation.
         */
        public static class OfficeLocationImpl extends JavaStringHolderEx implements PersonDocument.Person.OfficeLocation {

            /**
             * String holder implementing OfficeLocation.
             */
            public OfficeLocationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected OfficeLocationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML OfficePhone.
         */
        public static class OfficePhoneImpl extends JavaStringHolderEx implements PersonDocument.Person.OfficePhone {

            /**
             * String holder implementing OfficePhone.
             */
            public OfficePhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected OfficePhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML School.
         */
        public static class SchoolImpl extends JavaStringHolderEx implements PersonDocument.Person.School {

            /**
             * String holder implementing School.
             */
            public SchoolImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected SchoolImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML YearGraduated.
         */
        public static class YearGraduatedImpl extends JavaStringHolderEx implements PersonDocument.Person.YearGraduated {

            /**
             * String holder implementing YearGraduated; the value stays a string here too.
             */
            public YearGraduatedImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected YearGraduatedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Department_Organization.
         */
        public static class DepartmentOrganizationImpl extends JavaStringHolderEx implements PersonDocument.Person.DepartmentOrganization {

            /**
             * String holder implementing DepartmentOrganization.
             */
            public DepartmentOrganizationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected DepartmentOrganizationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Citizenship.
         */
        public static class CitizenshipImpl extends JavaStringHolderEx implements PersonDocument.Person.Citizenship {

            /**
             * String holder implementing Citizenship.
             */
            public CitizenshipImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected CitizenshipImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PrimaryTitle.
         */
        public static class PrimaryTitleImpl extends JavaStringHolderEx implements PersonDocument.Person.PrimaryTitle {

            /**
             * String holder implementing PrimaryTitle.
             */
            public PrimaryTitleImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected PrimaryTitleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DirectoryTitle.
         */
        public static class DirectoryTitleImpl extends JavaStringHolderEx implements PersonDocument.Person.DirectoryTitle {

            /**
             * String holder implementing DirectoryTitle.
             */
            public DirectoryTitleImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected DirectoryTitleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML HomeUnit.
         *
         * This is a complex type.
         */
        public static class HomeUnitImpl extends XmlComplexContentImpl
                implements PersonDocument.Person.HomeUnit {
            /**
             * Name of the UnitNumber child inside HomeUnit, in the same namespace as Person's
             * children.
             */
            private static final QName UNITNUMBER$0 =
                    new QName("http://irb.mit.edu/irbnamespace", "UnitNumber");
            /**
             * Name of the UnitName child inside HomeUnit.
             */
            private static final QName UNITNAME$2 =
                    new QName("http://irb.mit.edu/irbnamespace", "UnitName");


            /**
             * Built by the runtime for each HomeUnit element; its accessors work on this element's
             * own children, not on Person's.
             */
            public HomeUnitImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "UnitNumber" element
             */
            public java.lang.String getUnitNumber() {
                // Reads the first UnitNumber under this HomeUnit, or returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup is scoped to this HomeUnit's store, so a UnitNumber elsewhere in
                    // the document is never seen.
                    target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Unit numbers are returned as text, with no numeric parsing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UnitNumber" element
             */
            public PersonDocument.Person.HomeUnit.UnitNumber xgetUnitNumber() {
                // Returns the UnitNumber holder or null.
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitNumber target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitNumber) get_store().find_element_user(UNITNUMBER$0, 0);
                    // UnitNumber offers no isSet, so null here is how its absence shows.
                    return target;
                }
            }

            /**
             * Sets the "UnitNumber" element
             */
            public void setUnitNumber(java.lang.String unitNumber) {
                // Writes UnitNumber, adding it if missing; there is no unset or nil method for it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNITNUMBER$0);
                    }
                    // Replaces any earlier UnitNumber text.
                    target.setStringValue(unitNumber);
                }
            }

            /**
             * Sets (as xml) the "UnitNumber" element
             */
            public void xsetUnitNumber(PersonDocument.Person.HomeUnit.UnitNumber unitNumber) {
                // Typed UnitNumber setter.
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitNumber target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitNumber) get_store().find_element_user(UNITNUMBER$0, 0);
                    if (target == null) {
                        target = (PersonDocument.Person.HomeUnit.UnitNumber) get_store().add_element_user(UNITNUMBER$0);
                    }
                    // Copies the argument's content into the stored UnitNumber.
                    target.set(unitNumber);
                }
            }

            /**
             * Gets the "UnitName" element
             */
            public java.lang.String getUnitName() {
                // Reads the first UnitName under this HomeUnit, or returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Empty content gives an empty string; null only means no UnitName.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UnitName" element
             */
            public PersonDocument.Person.HomeUnit.UnitName xgetUnitName() {
                // Returns the UnitName holder or null.
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitName target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitName) get_store().find_element_user(UNITNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "UnitName" element
             */
            public void setUnitName(java.lang.String unitName) {
                // Writes UnitName, adding it if missing; like UnitNumber it cannot be removed
                // through this class.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UNITNAME$2);
                    }
                    // Replaces any earlier UnitName text.
                    target.setStringValue(unitName);
                }
            }

            /**
             * Sets (as xml) the "UnitName" element
             */
            public void xsetUnitName(PersonDocument.Person.HomeUnit.UnitName unitName) {
                // Typed UnitName setter.
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person.HomeUnit.UnitName target = null;
                    target = (PersonDocument.Person.HomeUnit.UnitName) get_store().find_element_user(UNITNAME$2, 0);
                    if (target == null) {
                        target = (PersonDocument.Person.HomeUnit.UnitName) get_store().add_element_user(UNITNAME$2);
                    }
                    // Copies the argument's content into the stored UnitName.
                    target.set(unitName);
                }
            }

            /**
             * An XML UnitNumber.
             */
            public static class UnitNumberImpl extends JavaStringHolderEx implements PersonDocument.Person.HomeUnit.UnitNumber {

                /**
                 * String holder implementing UnitNumber.
                 */
                public UnitNumberImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form with an explicit flag.
                 */
                protected UnitNumberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UnitName.
             */
            public static class UnitNameImpl extends JavaStringHolderEx implements PersonDocument.Person.HomeUnit.UnitName {

                /**
                 * String holder implementing UnitName.
                 */
                public UnitNameImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form with an explicit flag.
                 */
                protected UnitNameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML AddressLine1.
         */
        public static class AddressLine1Impl extends JavaStringHolderEx implements PersonDocument.Person.AddressLine1 {

            /**
             * String holder implementing AddressLine1.
             */
            public AddressLine1Impl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected AddressLine1Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AddressLine2.
         */
        public static class AddressLine2Impl extends JavaStringHolderEx implements PersonDocument.Person.AddressLine2 {

            /**
             * String holder implementing AddressLine2.
             */
            public AddressLine2Impl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected AddressLine2Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AddressLine3.
         */
        public static class AddressLine3Impl extends JavaStringHolderEx implements PersonDocument.Person.AddressLine3 {

            /**
             * String holder implementing AddressLine3.
             */
            public AddressLine3Impl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected AddressLine3Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML City.
         */
        public static class CityImpl extends JavaStringHolderEx implements PersonDocument.Person.City {

            /**
             * String holder implementing City.
             */
            public CityImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected CityImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Country.
         */
        public static class CountryImpl extends JavaStringHolderEx implements PersonDocument.Person.Country {

            /**
             * String holder implementing Country.
             */
            public CountryImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected CountryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML State.
         */
        public static class StateImpl extends JavaStringHolderEx implements PersonDocument.Person.State {

            /**
             * String holder implementing State.
             */
            public StateImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected StateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PostalCode.
         */
        public static class PostalCodeImpl extends JavaStringHolderEx implements PersonDocument.Person.PostalCode {

            /**
             * String holder implementing PostalCode.
             */
            public PostalCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected PostalCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CountryCode.
         */
        public static class CountryCodeImpl extends JavaStringHolderEx implements PersonDocument.Person.CountryCode {

            /**
             * String holder implementing CountryCode.
             */
            public CountryCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected CountryCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FaxNumber.
         */
        public static class FaxNumberImpl extends JavaStringHolderEx implements PersonDocument.Person.FaxNumber {

            /**
             * String holder implementing FaxNumber.
             */
            public FaxNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected FaxNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PagerNumber.
         */
        public static class PagerNumberImpl extends JavaStringHolderEx implements PersonDocument.Person.PagerNumber {

            /**
             * String holder implementing PagerNumber.
             */
            public PagerNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected PagerNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML MobilePhoneNumber.
         */
        public static class MobilePhoneNumberImpl extends JavaStringHolderEx implements PersonDocument.Person.MobilePhoneNumber {

            /**
             * String holder implementing MobilePhoneNumber, the last holder type for Person.
             */
            public MobilePhoneNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form with an explicit flag.
             */
            protected MobilePhoneNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
