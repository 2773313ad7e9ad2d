/*
 * Binds a person record in an XML document to typed Java accessors, reading and writing 31 child
 * elements, each named by a namespaced QName constant, through the XmlBeans store that holds the
 * XML. Every accessor takes the object's monitor lock, checks that the object is still attached to
 * its store, and then finds, adds, counts or removes child elements carrying its QName, using the
 * first match wherever one element is read or written. For the simple elements, plain get and set
 * convert through SimpleValue to a Java String or boolean, while the x-prefixed pair exchanges the
 * schema-typed object instead. Setters, including the nil setters and setHomeUnit, reuse the first
 * matching element and create one only when none exists, so repeated calls overwrite rather than
 * append; addNewHomeUnit is the one method that adds without looking first. Absent elements read
 * as null, or as false for the two flags, and nil, isSet and unset methods exist only for the
 * elements whose accessor groups include them.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType
{
    
    /**
     * Takes the schema type whose content model tells the store which child element names this
     * object may hold and which typed objects to create for them; the casts in every accessor
     * below rely on the store producing SimpleValue and the named schema types for these QNames.
     */
    public PersonTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type and supplies monitor, check_orphaned and get_store,
        // which every accessor in this class calls in that order.
        super(sType);
    }
    
    /**
     * Each constant pairs the one schema namespace shared by every element here with a local
     * element name, and the accessors hand it to the store to pick out children; the local part
     * must match the XML exactly, including case, which is why "Middlename" and
     * "Department_Organization" keep their spelling even where the Java method names differ.
     * PersonID's group has isSet and unset but no nil methods, and its x-accessors use
     * String9Char.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PersonID");
    /**
     * LastName's group has nil methods but no isSet or unset, so once a setter creates the element
     * this class can nil it but offers no way to remove it; its x-accessors use String30Char.
     */
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "LastName");
    /**
     * Middlename's group has every operation this class offers for a simple element: plain and
     * x-typed get and set, isNil, setNil, isSet and unset, with String30Char as the typed form.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$4 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Middlename");
    /**
     * Salutation has the same full set of operations as Middlename, exchanging String30Char
     * through its x-accessors.
     */
    private static final javax.xml.namespace.QName SALUTATION$6 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Salutation");
    /**
     * Firstname also has the full set, including removal through unsetFirstname, with String30Char
     * as its typed form, unlike LastName, which cannot be unset.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$8 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Firstname");
    /**
     * Fullname, like LastName, can be nilled but has no isSet or unset methods here; its typed
     * form is String90Char.
     */
    private static final javax.xml.namespace.QName FULLNAME$10 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Fullname");
    /**
     * Email has the full operation set, with String60Char as its typed form.
     */
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Email");
    /**
     * Degree has the full operation set, with String11Char as its typed form.
     */
    private static final javax.xml.namespace.QName DEGREE$14 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Degree");
    /**
     * OfficeLocation has the full operation set, with String30Char as its typed form.
     */
    private static final javax.xml.namespace.QName OFFICELOCATION$16 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OfficeLocation");
    /**
     * OfficePhone has the full operation set and shares its typed form, String20Char, with
     * FaxNumber, PagerNumber and MobilePhoneNumber.
     */
    private static final javax.xml.namespace.QName OFFICEPHONE$18 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "OfficePhone");
    /**
     * School has the full operation set and shares String50Char with DirectoryTitle.
     */
    private static final javax.xml.namespace.QName SCHOOL$20 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "School");
    /**
     * YearGraduated is held as text, not as a number: its plain accessors exchange a Java String
     * and its x-accessors String30Char, so any numeric handling is the caller's job.
     */
    private static final javax.xml.namespace.QName YEARGRADUATED$22 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "YearGraduated");
    /**
     * The local name carries an underscore that the Java accessors drop; lookups must use this
     * constant rather than a name built from the method name. Its typed form is String80Char.
     */
    private static final javax.xml.namespace.QName DEPARTMENTORGANIZATION$24 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Department_Organization");
    /**
     * Citizenship has the full operation set, with String30Char as its typed form.
     */
    private static final javax.xml.namespace.QName CITIZENSHIP$26 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Citizenship");
    /**
     * PrimaryTitle has the full operation set; its typed form is String51Char, distinct from the
     * String50Char used by DirectoryTitle.
     */
    private static final javax.xml.namespace.QName PRIMARYTITLE$28 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PrimaryTitle");
    /**
     * DirectoryTitle has the full operation set, with String50Char as its typed form.
     */
    private static final javax.xml.namespace.QName DIRECTORYTITLE$30 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "DirectoryTitle");
    /**
     * HomeUnit is the only complex child here: its accessors pass UnitType objects, there are no
     * string or x-prefixed forms and no nil methods, and it alone has an addNew method.
     */
    private static final javax.xml.namespace.QName HOMEUNIT$32 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "HomeUnit");
    /**
     * FacultyFlag is boolean-valued and can be nilled but has no isSet or unset methods; its plain
     * getter cannot distinguish a missing element from a stored false.
     */
    private static final javax.xml.namespace.QName FACULTYFLAG$34 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "FacultyFlag");
    /**
     * EmployeeFlag has only get, xget, set and xset in this class: no nil, isSet or unset methods,
     * so presence can be tested only by checking xgetEmployeeFlag for null.
     */
    private static final javax.xml.namespace.QName EMPLOYEEFLAG$36 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "EmployeeFlag");
    /**
     * The three address-line elements share String80Char and the full operation set, and each is
     * addressed by its own constant, so writing one line never touches the others.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$38 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine1");
    /**
     * AddressLine2 is independent of AddressLine1: setting it on a record with no first line
     * creates only this element.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE2$40 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine2");
    /**
     * AddressLine3 follows the same find-or-create and index-0 rules as the other two address
     * lines.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE3$42 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "AddressLine3");
    /**
     * City has the full operation set, with String30Char as its typed form.
     */
    private static final javax.xml.namespace.QName CITY$44 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "City");
    /**
     * County has the full operation set, with String30Char as its typed form; its constant differs
     * from COUNTRY$48 by one letter in the local name, so a typo would silently address the other
     * element.
     */
    private static final javax.xml.namespace.QName COUNTY$46 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "County");
    /**
     * Country has the full operation set, with String40Char as its typed form; it is stored
     * separately from CountryCode, and setting one never updates the other.
     */
    private static final javax.xml.namespace.QName COUNTRY$48 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "Country");
    /**
     * State has the full operation set, with String30Char as its typed form.
     */
    private static final javax.xml.namespace.QName STATE$50 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "State");
    /**
     * PostalCode is held as text with String15Char as its typed form, so leading zeros in a value
     * survive a set and a later get.
     */
    private static final javax.xml.namespace.QName POSTALCODE$52 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PostalCode");
    /**
     * CountryCode has the full operation set, with String3Char as its typed form.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$54 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "CountryCode");
    /**
     * FaxNumber has the full operation set, with String20Char as its typed form.
     */
    private static final javax.xml.namespace.QName FAXNUMBER$56 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "FaxNumber");
    /**
     * PagerNumber has the full operation set, with String20Char as its typed form.
     */
    private static final javax.xml.namespace.QName PAGERNUMBER$58 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "PagerNumber");
    /**
     * MobilePhoneNumber is the last constant, and its accessors close the class with the full
     * operation set over String20Char.
     */
    private static final javax.xml.namespace.QName MOBILEPHONENUMBER$60 = 
        new javax.xml.namespace.QName("http://xml.coeus.mit.edu/iacuc", "MobilePhoneNumber");
    
    
    /**
     * Gets the "PersonID" element
     */
    public java.lang.String getPersonID()
    {
        // The lock is held across both the lookup and the read, so another thread sharing the same
        // monitor cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store, so no accessor ever runs
            // its store calls against a detached node; every method in this class begins with this
            // check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PersonID child; if a document carries several, the others
            // are ignored here, though isSetPersonID counts all of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            // A missing PersonID gives null rather than an empty string, so callers must
            // null-check the result; an element present with empty text takes the other branch
            // instead.
            if (target == null)
            {
                return null;
            }
            // The text content is returned as it is stored; for example, an element whose text is
            // A1 returns "A1", with no numeric conversion even if the text looks like a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public edu.mit.coeus.xml.iacuc.String9Char xgetPersonID()
    {
        // Returns the stored child as a String9Char instead of converting its text, giving callers
        // the schema-level object on which they can call methods such as validate or isNil.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String9Char target = null;
            // No null branch is needed: when no PersonID child exists the lookup's null passes
            // straight through as the return value.
            target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        // PersonID has no nil methods, so this count-based test is its only presence check apart
        // from comparing xgetPersonID with null.
        synchronized (monitor())
        {
            check_orphaned();
            // Counting every PersonID child and comparing with zero answers presence without
            // creating or reading anything; one match or three both give true.
            return get_store().count_elements(PERSONID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(java.lang.String personID)
    {
        // The lock spans the lookup, the possible add and the write, so two setters sharing the
        // monitor cannot both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first makes the setter overwrite an existing PersonID instead of appending a
            // duplicate; calling it with "A1" and then "B2" leaves one element holding "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // Reached only when no PersonID exists yet: the store creates a new child and
                // returns its SimpleValue, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            // The element already exists when the value is applied, so if applying the value
            // throws, an element just added by the branch above stays in the document.
            target.setStringValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(edu.mit.coeus.xml.iacuc.String9Char personID)
    {
        // Follows the same find-or-create order as setPersonID but takes its value from a
        // String9Char object rather than from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String9Char target = null;
            // The found child is cast to String9Char so set receives a target of the same schema
            // type as the argument.
            target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // On a record with no PersonID, this creates the child that set fills; with an
                // existing child it is skipped and that child is reused.
                target = (edu.mit.coeus.xml.iacuc.String9Char)get_store().add_element_user(PERSONID$0);
            }
            target.set(personID);
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        // Removal happens under the same lock as the setters, so a concurrent find-or-create
        // sharing the monitor sees the document either before or after the removal, never midway.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PersonID child, at index 0, is removed; if the document held two, one
            // remains and isSetPersonID still returns true afterward.
            get_store().remove_element(PERSONID$0, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // The null branch below covers only a missing LastName; a nilled LastName is still present
        // and takes the getStringValue path instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 ties every LastName accessor to the same first child, so get, set and setNil
            // always act on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // Because LastName has no isSet method here, this null result, or a null from
                // xgetLastName, is how a caller learns the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetLastName()
    {
        // Returns the String30Char child or null; callers needing to know whether LastName is nil
        // or present use this object or isNilLastName rather than the string form.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // The cast relies on the store creating LastName children as String30Char, the same
            // type the nil methods below cast to.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "LastName" element
     */
    public boolean isNilLastName()
    {
        // Three cases collapse to two answers: a missing element gives false, a present non-nil
        // element gives false, and only a nilled element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LASTNAME$2, 0);
            // Checking for null before calling isNil keeps a missing element from causing a
            // NullPointerException and reports it as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        // Find-or-create keeps a record that had zero or one LastName at one; setLastName("Alpha")
        // on an empty record adds the element, and a later setLastName("Beta") rewrites that same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child matters here in particular: with no unset method, an
            // appended duplicate could not be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                // New LastName children are created through the store, which decides their place
                // among the sibling elements; the caller never supplies a position.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(edu.mit.coeus.xml.iacuc.String30Char lastName)
    {
        // The typed counterpart of setLastName: it writes through a String30Char object instead of
        // converting from a Java String, using the same index-0 child.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Looking up the existing child first means xsetLastName and setLastName overwrite
            // each other's value rather than producing two LastName elements.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(LASTNAME$2);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        // Nilling first ensures the element exists, so setNilLastName on a record with no LastName
        // creates one and marks it nil, after which isNilLastName returns true.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(LASTNAME$2, 0);
            // The create-if-missing step is what makes nilling meaningful for a missing element:
            // without a child there is nothing to carry the nil marker.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(LASTNAME$2);
            }
            // The nil marker is applied to the same index-0 child that getLastName and setLastName
            // use, so a later setLastName rewrites this child rather than adding another.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Middlename" element
     */
    public java.lang.String getMiddlename()
    {
        // Middlename has both nil and isSet methods, so this getter's null result means only that
        // the element is missing; whether it is nil is answered by isNilMiddlename.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All Middlename accessors share index 0, so even a document holding two Middlename
            // elements is read and written through the first alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Middlename" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetMiddlename()
    {
        // Returns the String30Char child or null; passing that object back to xsetMiddlename on
        // another record takes its value from it under that record's lock.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Middlename" element
     */
    public boolean isNilMiddlename()
    {
        // isNilMiddlename and isSetMiddlename answer different questions: on a record that had no
        // Middlename, setNilMiddlename makes both true, setMiddlename("Q") makes only isSet true,
        // and unsetMiddlename afterward makes both false again.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLENAME$4, 0);
            // A missing Middlename returns false here even though nothing is present, so false
            // alone does not prove that a value exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Middlename" element
     */
    public boolean isSetMiddlename()
    {
        // Presence is tested by count rather than by lookup; the answer is the same as checking
        // xgetMiddlename for null, but no child object is fetched.
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Middlename children above zero gives true, including a single nilled
            // one.
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Middlename" element
     */
    public void setMiddlename(java.lang.String middlename)
    {
        // Same find-or-create sequence as the other string setters, keyed by MIDDLENAME$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When a Middlename is already present, even one that is nilled, it is reused rather
            // than joined by a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                // Only a record with no Middlename reaches this add; the returned SimpleValue is
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setStringValue(middlename);
        }
    }
    
    /**
     * Sets (as xml) the "Middlename" element
     */
    public void xsetMiddlename(edu.mit.coeus.xml.iacuc.String30Char middlename)
    {
        // The String30Char argument supplies the value, and the stored child found or created at
        // index 0 receives it.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // The lookup prevents xsetMiddlename from appending when a Middlename already exists,
            // matching setMiddlename's behavior.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(MIDDLENAME$4);
            }
            target.set(middlename);
        }
    }
    
    /**
     * Nils the "Middlename" element
     */
    public void setNilMiddlename()
    {
        // Nilling a missing Middlename first creates it, so after this call isSetMiddlename is
        // true even though the element has no usable text.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Find before add keeps a single nilled child; nilling twice leaves one element, not
            // two.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Middlename" element
     */
    public void unsetMiddlename()
    {
        // unsetMiddlename is the way to make isSetMiddlename false; setNilMiddlename leaves the
        // element present.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, provided it was the only Middlename, getMiddlename returns null and
            // isNilMiddlename returns false, because both fall into their missing-element
            // branches.
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }
    
    /**
     * Gets the "Salutation" element
     */
    public java.lang.String getSalutation()
    {
        // Salutation reads the same way as the other optional strings: a missing element gives
        // null, and any present element gives its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Salutation child is the only one consulted; duplicates elsewhere in the
            // record have no effect on this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetSalutation()
    {
        // The String30Char returned here is the index-0 child the setters write to, or null when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Salutation" element
     */
    public boolean isNilSalutation()
    {
        // Returns true only for a present, nilled Salutation; both absence and a normal value give
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            // The null guard keeps a missing Salutation from causing a NullPointerException.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Salutation" element
     */
    public boolean isSetSalutation()
    {
        // Presence test by count: true once any Salutation exists, whether it holds text or is
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALUTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Salutation" element
     */
    public void setSalutation(java.lang.String salutation)
    {
        // The lock covers lookup and write together, so concurrent setters sharing the monitor
        // serialize and the last one's value wins.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what makes repeated calls idempotent in element count:
            // setSalutation run five times leaves one Salutation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                // Creates the Salutation child only on first use; subsequent calls skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALUTATION$6);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    public void xsetSalutation(edu.mit.coeus.xml.iacuc.String30Char salutation)
    {
        // Typed setter: takes a String30Char and applies it to the index-0 Salutation child,
        // creating that child if needed.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // The cast to String30Char matches the type used by xgetSalutation and the nil
            // methods, so all of them address the same object type.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(SALUTATION$6);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Nils the "Salutation" element
     */
    public void setNilSalutation()
    {
        // On an empty record this adds a Salutation child and marks it nil in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Reusing an existing child means a Salutation holding text is turned into a nil one
            // rather than joined by a second element.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(SALUTATION$6, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(SALUTATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Salutation" element
     */
    public void unsetSalutation()
    {
        // Removes the first Salutation child, after which, with no duplicates present,
        // isSetSalutation returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALUTATION$6, 0);
        }
    }
    
    /**
     * Gets the "Firstname" element
     */
    public java.lang.String getFirstname()
    {
        // Firstname is read exactly like the other optional strings, but unlike LastName it can
        // also be removed through unsetFirstname.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index-0 lookup returns null when no Firstname child exists, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Firstname" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetFirstname()
    {
        // Returns the typed String30Char child or null, giving callers the object form of the same
        // element getFirstname reads as text.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRSTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Firstname" element
     */
    public boolean isNilFirstname()
    {
        // For Firstname, isNil and isSet together tell all three states apart: missing (false,
        // false), nil (true, true) and holding text (false, true).
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRSTNAME$8, 0);
            // Guarding against null here is what lets the missing state report false instead of
            // failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Firstname" element
     */
    public boolean isSetFirstname()
    {
        // Counting rather than fetching: true for one or more Firstname children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "Firstname" element
     */
    public void setFirstname(java.lang.String firstname)
    {
        // Writes text into the first Firstname child, creating the child when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing Firstname avoids duplicates, which would otherwise be reported
            // by isSetFirstname but ignored by every index-0 accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$8);
            }
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "Firstname" element
     */
    public void xsetFirstname(edu.mit.coeus.xml.iacuc.String30Char firstname)
    {
        // Typed setter for Firstname, applying a String30Char value to the index-0 child found or
        // created under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Find first, so xsetFirstname and setFirstname always end on the same single element.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(FIRSTNAME$8);
            }
            target.set(firstname);
        }
    }
    
    /**
     * Nils the "Firstname" element
     */
    public void setNilFirstname()
    {
        // Nils the first Firstname, adding one first on a record without it, so isSetFirstname and
        // isNilFirstname both become true.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // The lookup runs before any add, so a present Firstname is nilled in place.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(FIRSTNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Firstname" element
     */
    public void unsetFirstname()
    {
        // Only the first Firstname child is removed; a record whose sole Firstname is removed
        // reads null from getFirstname afterward.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$8, 0);
        }
    }
    
    /**
     * Gets the "Fullname" element
     */
    public java.lang.String getFullname()
    {
        // Fullname has no isSet method, so this getter's null, or xgetFullname's null, is the
        // presence signal for callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses FULLNAME$10 at index 0, the same child every Fullname accessor reads
            // or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fullname" element
     */
    public edu.mit.coeus.xml.iacuc.String90Char xgetFullname()
    {
        // Returns the String90Char child or null; Fullname alone in this class uses String90Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULLNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Fullname" element
     */
    public boolean isNilFullname()
    {
        // Reports true only for a present, nilled Fullname; a missing Fullname is reported as not
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULLNAME$10, 0);
            // The null check comes before isNil, so a missing Fullname returns false without a
            // dereference.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Fullname" element
     */
    public void setFullname(java.lang.String fullname)
    {
        // Fullname is stored as its own element; this setter does not read or change Firstname,
        // Middlename or LastName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method for Fullname, the find-first step is what keeps repeated sets
            // from accumulating elements that could not be removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLNAME$10, 0);
            if (target == null)
            {
                // The add runs only for a record with no Fullname; after it, every Fullname
                // accessor sees this new child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLNAME$10);
            }
            target.setStringValue(fullname);
        }
    }
    
    /**
     * Sets (as xml) the "Fullname" element
     */
    public void xsetFullname(edu.mit.coeus.xml.iacuc.String90Char fullname)
    {
        // Typed setter for Fullname, taking a String90Char and writing it to the index-0 child.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            // Cast to String90Char to match the argument's schema type, so set receives a
            // compatible target.
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULLNAME$10, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().add_element_user(FULLNAME$10);
            }
            target.set(fullname);
        }
    }
    
    /**
     * Nils the "Fullname" element
     */
    public void setNilFullname()
    {
        // Nils the index-0 Fullname, creating it first when absent; since Fullname cannot be unset
        // here, nil is the only way in this class to clear its value.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().find_element_user(FULLNAME$10, 0);
            // Only when no Fullname exists does the store add one before nilling.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String90Char)get_store().add_element_user(FULLNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        // Email follows the optional-string pattern: missing gives null, present gives its text as
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup targets EMAIL$12 at index 0; no format check on the address happens in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public edu.mit.coeus.xml.iacuc.String60Char xgetEmail()
    {
        // Returns the String60Char child or null; whatever schema rules apply to that type are
        // checked by calling methods such as validate on the returned object, not here.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Email" element
     */
    public boolean isNilEmail()
    {
        // True only when an Email element is present and nilled.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            // Null guard first, so a missing Email reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        // Presence test over all Email children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        // Find-or-create under the lock, then write the given text into the first Email child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Email is reused, so updating an address replaces the previous text rather
            // than adding a second Email.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // First-time creation of the Email child, filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(edu.mit.coeus.xml.iacuc.String60Char email)
    {
        // Typed setter: a String60Char argument is applied to the index-0 Email child.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            // The cast matches the type returned by xgetEmail, keeping typed reads and writes on
            // the same object type.
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().add_element_user(EMAIL$12);
            }
            target.set(email);
        }
    }
    
    /**
     * Nils the "Email" element
     */
    public void setNilEmail()
    {
        // Nils the first Email, creating it if missing; afterward isSetEmail and isNilEmail both
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String60Char target = null;
            // Looking up first leaves a record with exactly one Email even when it held text
            // before the nil.
            target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String60Char)get_store().add_element_user(EMAIL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        // Removes the first Email child; with no duplicates, getEmail then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "Degree" element
     */
    public java.lang.String getDegree()
    {
        // Degree is returned as text with no parsing, so a missing element is the only source of
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by DEGREE$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Degree" element
     */
    public edu.mit.coeus.xml.iacuc.String11Char xgetDegree()
    {
        // Returns the String11Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Degree" element
     */
    public boolean isNilDegree()
    {
        // Distinguishes a nilled Degree (true) from both a missing one and one holding text
        // (false).
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            // Returning false for a missing Degree avoids calling isNil on null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Degree" element
     */
    public boolean isSetDegree()
    {
        // True when any Degree child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$14) != 0;
        }
    }
    
    /**
     * Sets the "Degree" element
     */
    public void setDegree(java.lang.String degree)
    {
        // The lock covers the whole find-or-create-then-write sequence for Degree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing Degree keeps the element count at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                // Reached only for a record with no Degree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$14);
            }
            target.setStringValue(degree);
        }
    }
    
    /**
     * Sets (as xml) the "Degree" element
     */
    public void xsetDegree(edu.mit.coeus.xml.iacuc.String11Char degree)
    {
        // Typed setter for Degree using String11Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            // Find first, so typed and plain setters share one element.
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().add_element_user(DEGREE$14);
            }
            target.set(degree);
        }
    }
    
    /**
     * Nils the "Degree" element
     */
    public void setNilDegree()
    {
        // Creates Degree when missing, then nils it, in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String11Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().find_element_user(DEGREE$14, 0);
            // A present Degree is nilled in place rather than duplicated.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String11Char)get_store().add_element_user(DEGREE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Degree" element
     */
    public void unsetDegree()
    {
        // Removes the first Degree child, leaving any others untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$14, 0);
        }
    }
    
    /**
     * Gets the "OfficeLocation" element
     */
    public java.lang.String getOfficeLocation()
    {
        // OfficeLocation is returned as stored text, null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first OfficeLocation child is the only one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficeLocation" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetOfficeLocation()
    {
        // Returns the String30Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICELOCATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "OfficeLocation" element
     */
    public boolean isNilOfficeLocation()
    {
        // True only for a present, nilled OfficeLocation.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICELOCATION$16, 0);
            // Guard against a missing element before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OfficeLocation" element
     */
    public boolean isSetOfficeLocation()
    {
        // Counts OfficeLocation children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICELOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "OfficeLocation" element
     */
    public void setOfficeLocation(java.lang.String officeLocation)
    {
        // Writes the given text into the first OfficeLocation, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding ensures that an update replaces the old location text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICELOCATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICELOCATION$16);
            }
            target.setStringValue(officeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OfficeLocation" element
     */
    public void xsetOfficeLocation(edu.mit.coeus.xml.iacuc.String30Char officeLocation)
    {
        // Typed setter for OfficeLocation using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Lookup first so xsetOfficeLocation never appends a second element.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICELOCATION$16, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(OFFICELOCATION$16);
            }
            target.set(officeLocation);
        }
    }
    
    /**
     * Nils the "OfficeLocation" element
     */
    public void setNilOfficeLocation()
    {
        // Nils OfficeLocation, adding it first on a record that lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // An existing OfficeLocation is reused for the nil marker.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(OFFICELOCATION$16, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(OFFICELOCATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OfficeLocation" element
     */
    public void unsetOfficeLocation()
    {
        // Removes the first OfficeLocation; isSetOfficeLocation then returns false if there were
        // no duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFICELOCATION$16, 0);
        }
    }
    
    /**
     * Gets the "OfficePhone" element
     */
    public java.lang.String getOfficePhone()
    {
        // OfficePhone is plain text here; no digits are extracted and no formatting is applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by OFFICEPHONE$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfficePhone" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetOfficePhone()
    {
        // Returns the String20Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICEPHONE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "OfficePhone" element
     */
    public boolean isNilOfficePhone()
    {
        // Nilled OfficePhone gives true; missing or text-holding gives false.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICEPHONE$18, 0);
            // A missing OfficePhone returns false before isNil could be called on null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OfficePhone" element
     */
    public boolean isSetOfficePhone()
    {
        // True when at least one OfficePhone exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFICEPHONE$18) != 0;
        }
    }
    
    /**
     * Sets the "OfficePhone" element
     */
    public void setOfficePhone(java.lang.String officePhone)
    {
        // Find-or-create under the lock, then set the text of the first OfficePhone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing child means setting a new number overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFICEPHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFICEPHONE$18);
            }
            target.setStringValue(officePhone);
        }
    }
    
    /**
     * Sets (as xml) the "OfficePhone" element
     */
    public void xsetOfficePhone(edu.mit.coeus.xml.iacuc.String20Char officePhone)
    {
        // Typed setter for OfficePhone using String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Finding first keeps plain and typed setters on one element.
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICEPHONE$18, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(OFFICEPHONE$18);
            }
            target.set(officePhone);
        }
    }
    
    /**
     * Nils the "OfficePhone" element
     */
    public void setNilOfficePhone()
    {
        // Nils OfficePhone, creating it if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(OFFICEPHONE$18, 0);
            // A present OfficePhone is marked nil in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(OFFICEPHONE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OfficePhone" element
     */
    public void unsetOfficePhone()
    {
        // Removes the first OfficePhone child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFICEPHONE$18, 0);
        }
    }
    
    /**
     * Gets the "School" element
     */
    public java.lang.String getSchool()
    {
        // School is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by SCHOOL$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "School" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetSchool()
    {
        // Returns the String50Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "School" element
     */
    public boolean isNilSchool()
    {
        // True only when School is present and nilled.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            // Null guard makes a missing School report false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "School" element
     */
    public boolean isSetSchool()
    {
        // Counts School children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHOOL$20) != 0;
        }
    }
    
    /**
     * Sets the "School" element
     */
    public void setSchool(java.lang.String school)
    {
        // Writes text to the first School child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing School keeps exactly one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHOOL$20);
            }
            target.setStringValue(school);
        }
    }
    
    /**
     * Sets (as xml) the "School" element
     */
    public void xsetSchool(edu.mit.coeus.xml.iacuc.String50Char school)
    {
        // Typed setter for School using String50Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            // Find first so no duplicate School is appended.
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(SCHOOL$20);
            }
            target.set(school);
        }
    }
    
    /**
     * Nils the "School" element
     */
    public void setNilSchool()
    {
        // Nils School, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(SCHOOL$20, 0);
            // Existing School is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(SCHOOL$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "School" element
     */
    public void unsetSchool()
    {
        // Removes the first School child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHOOL$20, 0);
        }
    }
    
    /**
     * Gets the "YearGraduated" element
     */
    public java.lang.String getYearGraduated()
    {
        // YearGraduated comes back as text; for example an element holding 1999 returns the string
        // "1999", and the caller must parse it if a number is needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by YEARGRADUATED$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YearGraduated" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetYearGraduated()
    {
        // Returns the String30Char child or null; its type is a string type, not a numeric or date
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEARGRADUATED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "YearGraduated" element
     */
    public boolean isNilYearGraduated()
    {
        // True only for a present, nilled YearGraduated.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEARGRADUATED$22, 0);
            // A missing element returns false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "YearGraduated" element
     */
    public boolean isSetYearGraduated()
    {
        // Counts YearGraduated children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEARGRADUATED$22) != 0;
        }
    }
    
    /**
     * Sets the "YearGraduated" element
     */
    public void setYearGraduated(java.lang.String yearGraduated)
    {
        // Writes any text given, numeric or not, into the first YearGraduated, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child means a corrected year replaces the earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARGRADUATED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARGRADUATED$22);
            }
            target.setStringValue(yearGraduated);
        }
    }
    
    /**
     * Sets (as xml) the "YearGraduated" element
     */
    public void xsetYearGraduated(edu.mit.coeus.xml.iacuc.String30Char yearGraduated)
    {
        // Typed setter for YearGraduated using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Finding first keeps a single YearGraduated element.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEARGRADUATED$22, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(YEARGRADUATED$22);
            }
            target.set(yearGraduated);
        }
    }
    
    /**
     * Nils the "YearGraduated" element
     */
    public void setNilYearGraduated()
    {
        // Nils YearGraduated, creating it if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(YEARGRADUATED$22, 0);
            // A present YearGraduated is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(YEARGRADUATED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "YearGraduated" element
     */
    public void unsetYearGraduated()
    {
        // Removes the first YearGraduated child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEARGRADUATED$22, 0);
        }
    }
    
    /**
     * Gets the "Department_Organization" element
     */
    public java.lang.String getDepartmentOrganization()
    {
        // Reads the element whose XML name contains an underscore; the getter's name drops it, but
        // the lookup uses the exact name held in the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by DEPARTMENTORGANIZATION$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department_Organization" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetDepartmentOrganization()
    {
        // Returns the String80Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Department_Organization" element
     */
    public boolean isNilDepartmentOrganization()
    {
        // True only when the element is present and nilled.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            // Null guard so a missing element reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Department_Organization" element
     */
    public boolean isSetDepartmentOrganization()
    {
        // Counts children with the underscored name; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTORGANIZATION$24) != 0;
        }
    }
    
    /**
     * Sets the "Department_Organization" element
     */
    public void setDepartmentOrganization(java.lang.String departmentOrganization)
    {
        // Writes text into the first child with the underscored element name, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
            }
            target.setStringValue(departmentOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "Department_Organization" element
     */
    public void xsetDepartmentOrganization(edu.mit.coeus.xml.iacuc.String80Char departmentOrganization)
    {
        // Typed setter using String80Char for the same element.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            // Find first so typed and plain setters share one element.
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
            }
            target.set(departmentOrganization);
        }
    }
    
    /**
     * Nils the "Department_Organization" element
     */
    public void setNilDepartmentOrganization()
    {
        // Nils the element, creating it first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(DEPARTMENTORGANIZATION$24, 0);
            // A present element is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(DEPARTMENTORGANIZATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Department_Organization" element
     */
    public void unsetDepartmentOrganization()
    {
        // Removes the first matching child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENTORGANIZATION$24, 0);
        }
    }
    
    /**
     * Gets the "Citizenship" element
     */
    public java.lang.String getCitizenship()
    {
        // Citizenship is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by CITIZENSHIP$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCitizenship()
    {
        // Returns the String30Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Citizenship" element
     */
    public boolean isNilCitizenship()
    {
        // True only for a present, nilled Citizenship.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            // Missing Citizenship returns false before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Citizenship" element
     */
    public boolean isSetCitizenship()
    {
        // Counts Citizenship children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITIZENSHIP$26) != 0;
        }
    }
    
    /**
     * Sets the "Citizenship" element
     */
    public void setCitizenship(java.lang.String citizenship)
    {
        // Writes text to the first Citizenship child, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Citizenship is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITIZENSHIP$26);
            }
            target.setStringValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    public void xsetCitizenship(edu.mit.coeus.xml.iacuc.String30Char citizenship)
    {
        // Typed setter for Citizenship using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Lookup first so no second Citizenship is appended.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITIZENSHIP$26);
            }
            target.set(citizenship);
        }
    }
    
    /**
     * Nils the "Citizenship" element
     */
    public void setNilCitizenship()
    {
        // Nils Citizenship, creating it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITIZENSHIP$26, 0);
            // Present Citizenship is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITIZENSHIP$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Citizenship" element
     */
    public void unsetCitizenship()
    {
        // Removes the first Citizenship child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITIZENSHIP$26, 0);
        }
    }
    
    /**
     * Gets the "PrimaryTitle" element
     */
    public java.lang.String getPrimaryTitle()
    {
        // PrimaryTitle is read as stored text; it is independent of DirectoryTitle even though
        // both describe a title.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by PRIMARYTITLE$28.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String51Char xgetPrimaryTitle()
    {
        // Returns the String51Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARYTITLE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "PrimaryTitle" element
     */
    public boolean isNilPrimaryTitle()
    {
        // True only for a present, nilled PrimaryTitle.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARYTITLE$28, 0);
            // Guard against a missing element before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PrimaryTitle" element
     */
    public boolean isSetPrimaryTitle()
    {
        // Counts PrimaryTitle children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYTITLE$28) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryTitle" element
     */
    public void setPrimaryTitle(java.lang.String primaryTitle)
    {
        // Writes the first PrimaryTitle, creating it when absent; DirectoryTitle is left
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the existing child keeps one PrimaryTitle across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTITLE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYTITLE$28);
            }
            target.setStringValue(primaryTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryTitle" element
     */
    public void xsetPrimaryTitle(edu.mit.coeus.xml.iacuc.String51Char primaryTitle)
    {
        // Typed setter for PrimaryTitle using String51Char, a different type from DirectoryTitle's
        // String50Char, so typed objects are not interchangeable between the two.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            // Find first so xsetPrimaryTitle and setPrimaryTitle share one element.
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARYTITLE$28, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().add_element_user(PRIMARYTITLE$28);
            }
            target.set(primaryTitle);
        }
    }
    
    /**
     * Nils the "PrimaryTitle" element
     */
    public void setNilPrimaryTitle()
    {
        // Nils PrimaryTitle, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String51Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().find_element_user(PRIMARYTITLE$28, 0);
            // A present PrimaryTitle is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String51Char)get_store().add_element_user(PRIMARYTITLE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PrimaryTitle" element
     */
    public void unsetPrimaryTitle()
    {
        // Removes the first PrimaryTitle child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYTITLE$28, 0);
        }
    }
    
    /**
     * Gets the "DirectoryTitle" element
     */
    public java.lang.String getDirectoryTitle()
    {
        // DirectoryTitle is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by DIRECTORYTITLE$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetDirectoryTitle()
    {
        // Returns the String50Char child or null; the same type as School's typed form.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "DirectoryTitle" element
     */
    public boolean isNilDirectoryTitle()
    {
        // True only for a present, nilled DirectoryTitle.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            // Missing DirectoryTitle returns false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DirectoryTitle" element
     */
    public boolean isSetDirectoryTitle()
    {
        // Counts DirectoryTitle children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYTITLE$30) != 0;
        }
    }
    
    /**
     * Sets the "DirectoryTitle" element
     */
    public void setDirectoryTitle(java.lang.String directoryTitle)
    {
        // Writes text to the first DirectoryTitle, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing DirectoryTitle is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYTITLE$30);
            }
            target.setStringValue(directoryTitle);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryTitle" element
     */
    public void xsetDirectoryTitle(edu.mit.coeus.xml.iacuc.String50Char directoryTitle)
    {
        // Typed setter for DirectoryTitle using String50Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            // Find first to avoid appending a duplicate.
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(DIRECTORYTITLE$30);
            }
            target.set(directoryTitle);
        }
    }
    
    /**
     * Nils the "DirectoryTitle" element
     */
    public void setNilDirectoryTitle()
    {
        // Nils DirectoryTitle, creating it if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().find_element_user(DIRECTORYTITLE$30, 0);
            // A present DirectoryTitle is marked nil in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String50Char)get_store().add_element_user(DIRECTORYTITLE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DirectoryTitle" element
     */
    public void unsetDirectoryTitle()
    {
        // Removes the first DirectoryTitle child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORYTITLE$30, 0);
        }
    }
    
    /**
     * Gets the "HomeUnit" element
     */
    public edu.mit.coeus.xml.iacuc.UnitType getHomeUnit()
    {
        // Returns the UnitType child itself rather than a string, so callers read its nested
        // content through that object; the null check below only mirrors the lookup's own null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.UnitType target = null;
            // Index 0 picks the first HomeUnit; if addNewHomeUnit has been called more than once,
            // later HomeUnit elements are not reachable through this getter.
            target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().find_element_user(HOMEUNIT$32, 0);
            if (target == null)
            {
                // A missing HomeUnit yields null; getHomeUnit never creates the element, so
                // addNewHomeUnit or setHomeUnit is needed before nested data can be written.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HomeUnit" element
     */
    public boolean isSetHomeUnit()
    {
        // Counts every HomeUnit child, so it also returns true when several were added through
        // addNewHomeUnit.
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(HOMEUNIT$32) != 0;
        }
    }
    
    /**
     * Sets the "HomeUnit" element
     */
    public void setHomeUnit(edu.mit.coeus.xml.iacuc.UnitType homeUnit)
    {
        // Find-or-create under the lock, like the string setters, but the value applied is a whole
        // UnitType object.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.UnitType target = null;
            // Reuses the first HomeUnit when one exists, so setHomeUnit never adds a second
            // HomeUnit.
            target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().find_element_user(HOMEUNIT$32, 0);
            if (target == null)
            {
                // Creates an empty HomeUnit child only when the record has none; set on the next
                // line then fills it from the argument.
                target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().add_element_user(HOMEUNIT$32);
            }
            // set applies the argument's content to the stored child through the XmlObject
            // interface rather than inserting the argument as a new child.
            target.set(homeUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "HomeUnit" element
     */
    public edu.mit.coeus.xml.iacuc.UnitType addNewHomeUnit()
    {
        // Unlike setHomeUnit, this method does not look for an existing HomeUnit: each call adds
        // another child, so calling it twice leaves two HomeUnit elements, of which only the first
        // is seen by getHomeUnit, setHomeUnit and unsetHomeUnit.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.UnitType target = null;
            // The newly added, empty UnitType is returned so the caller can fill its nested
            // elements directly in place.
            target = (edu.mit.coeus.xml.iacuc.UnitType)get_store().add_element_user(HOMEUNIT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "HomeUnit" element
     */
    public void unsetHomeUnit()
    {
        // Removal is under the same lock as addNewHomeUnit, so the two calls never interleave on a
        // shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HomeUnit is removed; after two addNewHomeUnit calls, one unset leaves
            // one HomeUnit and isSetHomeUnit stays true.
            get_store().remove_element(HOMEUNIT$32, 0);
        }
    }
    
    /**
     * Gets the "FacultyFlag" element
     */
    public boolean getFacultyFlag()
    {
        // Reads FacultyFlag as a Java boolean; since there is no isSet method for it, a caller
        // that must tell missing from false uses xgetFacultyFlag instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by FACULTYFLAG$34, cast to SimpleValue for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$34, 0);
            if (target == null)
            {
                // A missing FacultyFlag returns false, the same value as a stored false; for
                // example a record without the element and one holding false both give false here.
                return false;
            }
            // getBooleanValue converts the stored lexical value, so both true and 1 in the XML
            // read as true under the XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacultyFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFacultyFlag()
    {
        // Returns the XmlBoolean child or null; a null here is the only way this class exposes
        // that FacultyFlag is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FacultyFlag" element
     */
    public boolean isNilFacultyFlag()
    {
        // True only when FacultyFlag is present and nilled; a missing flag and a flag holding a
        // value both give false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
            // Null guard so a missing FacultyFlag reports false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FacultyFlag" element
     */
    public void setFacultyFlag(boolean facultyFlag)
    {
        // Find-or-create then write a boolean, so the element exists after any call, whether true
        // or false is passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child means toggling the flag rewrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACULTYFLAG$34, 0);
            if (target == null)
            {
                // Adds FacultyFlag only when absent; since the flag has no unset method, once
                // added it stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACULTYFLAG$34);
            }
            // setBooleanValue stores the Java boolean in the element's boolean value space, so
            // getFacultyFlag then returns the same value.
            target.setBooleanValue(facultyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FacultyFlag" element
     */
    public void xsetFacultyFlag(org.apache.xmlbeans.XmlBoolean facultyFlag)
    {
        // Typed setter taking an XmlBoolean, applied to the index-0 FacultyFlag child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find first so typed and plain setters share one FacultyFlag element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FACULTYFLAG$34);
            }
            target.set(facultyFlag);
        }
    }
    
    /**
     * Nils the "FacultyFlag" element
     */
    public void setNilFacultyFlag()
    {
        // Nils FacultyFlag, creating it first if missing; afterward isNilFacultyFlag returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FACULTYFLAG$34, 0);
            // A present FacultyFlag is nilled in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FACULTYFLAG$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "EmployeeFlag" element
     */
    public boolean getEmployeeFlag()
    {
        // Reads EmployeeFlag as a boolean; with no nil, isSet or unset methods for it, this getter
        // and xgetEmployeeFlag are its only read paths.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by EMPLOYEEFLAG$36.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
            if (target == null)
            {
                // A missing EmployeeFlag reads as false, indistinguishable here from a stored
                // false; xgetEmployeeFlag returning null reveals absence.
                return false;
            }
            // Lexical true or 1 reads as true, false or 0 as false, following the XML Schema
            // boolean type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmployeeFlag()
    {
        // Returns the XmlBoolean child or null; testing this for null is how a caller checks
        // presence of EmployeeFlag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeFlag" element
     */
    public void setEmployeeFlag(boolean employeeFlag)
    {
        // Find-or-create then write a boolean, so after any call the element exists and holds the
        // given value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child means a second call rewrites the flag rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
            if (target == null)
            {
                // Created only on first set; there is no method in this class that removes
                // EmployeeFlag again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEEFLAG$36);
            }
            target.setBooleanValue(employeeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeFlag" element
     */
    public void xsetEmployeeFlag(org.apache.xmlbeans.XmlBoolean employeeFlag)
    {
        // Typed setter taking an XmlBoolean for EmployeeFlag, applied to the index-0 child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find first, so typed and plain setters always end on one element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMPLOYEEFLAG$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMPLOYEEFLAG$36);
            }
            target.set(employeeFlag);
        }
    }
    
    /**
     * Gets the "AddressLine1" element
     */
    public java.lang.String getAddressLine1()
    {
        // AddressLine1 is read as stored text, null when missing; it never falls back to the other
        // address lines.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by ADDRESSLINE1$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine1()
    {
        // Returns the String80Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE1$38, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "AddressLine1" element
     */
    public boolean isNilAddressLine1()
    {
        // True only when AddressLine1 is present and nilled.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE1$38, 0);
            // Missing AddressLine1 returns false before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine1" element
     */
    public boolean isSetAddressLine1()
    {
        // Counts AddressLine1 children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1$38) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine1" element
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps one AddressLine1 across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE1$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE1$38);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    public void xsetAddressLine1(edu.mit.coeus.xml.iacuc.String80Char addressLine1)
    {
        // Typed setter for AddressLine1 using String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            // Find first to avoid a duplicate AddressLine1.
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE1$38, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE1$38);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Nils the "AddressLine1" element
     */
    public void setNilAddressLine1()
    {
        // Nils AddressLine1, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE1$38, 0);
            // A present AddressLine1 is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE1$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine1" element
     */
    public void unsetAddressLine1()
    {
        // Removes the first AddressLine1 only; the other address lines remain as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1$38, 0);
        }
    }
    
    /**
     * Gets the "AddressLine2" element
     */
    public java.lang.String getAddressLine2()
    {
        // AddressLine2 reads independently: a record may hold it while AddressLine1 is missing,
        // and this getter still returns its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by ADDRESSLINE2$40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine2()
    {
        // Returns the String80Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE2$40, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "AddressLine2" element
     */
    public boolean isNilAddressLine2()
    {
        // True only for a present, nilled AddressLine2.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE2$40, 0);
            // Null guard so a missing AddressLine2 reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine2" element
     */
    public boolean isSetAddressLine2()
    {
        // Counts AddressLine2 children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE2$40) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine2" element
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        // Writes the first AddressLine2, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing AddressLine2 is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE2$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE2$40);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    public void xsetAddressLine2(edu.mit.coeus.xml.iacuc.String80Char addressLine2)
    {
        // Typed setter for AddressLine2 using String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            // Find first so no second AddressLine2 is appended.
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE2$40, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE2$40);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Nils the "AddressLine2" element
     */
    public void setNilAddressLine2()
    {
        // Nils AddressLine2, creating it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE2$40, 0);
            // A present AddressLine2 is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE2$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine2" element
     */
    public void unsetAddressLine2()
    {
        // Removes the first AddressLine2 child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2$40, 0);
        }
    }
    
    /**
     * Gets the "AddressLine3" element
     */
    public java.lang.String getAddressLine3()
    {
        // AddressLine3 is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by ADDRESSLINE3$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    public edu.mit.coeus.xml.iacuc.String80Char xgetAddressLine3()
    {
        // Returns the String80Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE3$42, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "AddressLine3" element
     */
    public boolean isNilAddressLine3()
    {
        // True only for a present, nilled AddressLine3.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE3$42, 0);
            // Guard against a missing element before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AddressLine3" element
     */
    public boolean isSetAddressLine3()
    {
        // Counts AddressLine3 children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE3$42) != 0;
        }
    }
    
    /**
     * Sets the "AddressLine3" element
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        // Writes the first AddressLine3, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing child keeps one AddressLine3 across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE3$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE3$42);
            }
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    public void xsetAddressLine3(edu.mit.coeus.xml.iacuc.String80Char addressLine3)
    {
        // Typed setter for AddressLine3 using String80Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            // Find first to avoid a duplicate.
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE3$42, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE3$42);
            }
            target.set(addressLine3);
        }
    }
    
    /**
     * Nils the "AddressLine3" element
     */
    public void setNilAddressLine3()
    {
        // Nils AddressLine3, creating it first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String80Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().find_element_user(ADDRESSLINE3$42, 0);
            // A present AddressLine3 is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String80Char)get_store().add_element_user(ADDRESSLINE3$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AddressLine3" element
     */
    public void unsetAddressLine3()
    {
        // Removes the first AddressLine3 child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE3$42, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // City is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by CITY$44.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCity()
    {
        // Returns the String30Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "City" element
     */
    public boolean isNilCity()
    {
        // True only for a present, nilled City.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            // Missing City returns false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        // Counts City children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$44) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        // Writes the first City, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing City is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$44);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(edu.mit.coeus.xml.iacuc.String30Char city)
    {
        // Typed setter for City using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Find first so typed and plain setters share one element.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITY$44);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        // Nils City, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(CITY$44, 0);
            // A present City is marked nil in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(CITY$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        // Removes the first City child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$44, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        // County is read from its own element; a missing County gives null even when Country is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by COUNTY$46.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetCounty()
    {
        // Returns the String30Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "County" element
     */
    public boolean isNilCounty()
    {
        // True only for a present, nilled County.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            // Null guard so a missing County reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        // Counts County children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTY$46) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        // Writes the first County, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing County keeps one element across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$46);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(edu.mit.coeus.xml.iacuc.String30Char county)
    {
        // Typed setter for County using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Find first to avoid appending a second County.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(COUNTY$46);
            }
            target.set(county);
        }
    }
    
    /**
     * Nils the "County" element
     */
    public void setNilCounty()
    {
        // Nils County, creating it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(COUNTY$46, 0);
            // A present County is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(COUNTY$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        // Removes the first County child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTY$46, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        // Country is read as stored text and is not derived from CountryCode; each is read from
        // its own element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by COUNTRY$48.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public edu.mit.coeus.xml.iacuc.String40Char xgetCountry()
    {
        // Returns the String40Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "Country" element
     */
    public boolean isNilCountry()
    {
        // True only for a present, nilled Country.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            // Missing Country returns false before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        // Counts Country children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$48) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        // Writes the first Country, creating it when absent, and leaves CountryCode as it was.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Country is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$48);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(edu.mit.coeus.xml.iacuc.String40Char country)
    {
        // Typed setter for Country using String40Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            // Find first so no duplicate Country is appended.
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().add_element_user(COUNTRY$48);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        // Nils Country, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String40Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().find_element_user(COUNTRY$48, 0);
            // A present Country is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String40Char)get_store().add_element_user(COUNTRY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        // Removes the first Country child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$48, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        // State is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by STATE$50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public edu.mit.coeus.xml.iacuc.String30Char xgetState()
    {
        // Returns the String30Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "State" element
     */
    public boolean isNilState()
    {
        // True only for a present, nilled State.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            // Null guard so a missing State reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        // Counts State children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$50) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        // Writes the first State, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing State keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$50);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(edu.mit.coeus.xml.iacuc.String30Char state)
    {
        // Typed setter for State using String30Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            // Find first to avoid a duplicate State.
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(STATE$50);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        // Nils State, creating it first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String30Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().find_element_user(STATE$50, 0);
            // A present State is marked nil in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String30Char)get_store().add_element_user(STATE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        // Removes the first State child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$50, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        // PostalCode is returned as text, so a code such as 02139 keeps its leading zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by POSTALCODE$52.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public edu.mit.coeus.xml.iacuc.String15Char xgetPostalCode()
    {
        // Returns the String15Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTALCODE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "PostalCode" element
     */
    public boolean isNilPostalCode()
    {
        // True only for a present, nilled PostalCode.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTALCODE$52, 0);
            // Missing PostalCode returns false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        // Counts PostalCode children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$52) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        // Writes the first PostalCode, creating it when absent; the text is stored as given, with
        // no numeric conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing PostalCode is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$52);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(edu.mit.coeus.xml.iacuc.String15Char postalCode)
    {
        // Typed setter for PostalCode using String15Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            // Find first so typed and plain setters share one element.
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTALCODE$52, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(POSTALCODE$52);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        // Nils PostalCode, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().find_element_user(POSTALCODE$52, 0);
            // A present PostalCode is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String15Char)get_store().add_element_user(POSTALCODE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        // Removes the first PostalCode child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$52, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        // CountryCode is read as stored text, null when missing, and is not looked up from
        // Country.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by COUNTRYCODE$54.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public edu.mit.coeus.xml.iacuc.String3Char xgetCountryCode()
    {
        // Returns the String3Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRYCODE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "CountryCode" element
     */
    public boolean isNilCountryCode()
    {
        // True only for a present, nilled CountryCode.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRYCODE$54, 0);
            // Null guard so a missing CountryCode reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        // Counts CountryCode children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$54) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        // Writes the first CountryCode, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing CountryCode keeps one element across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$54);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(edu.mit.coeus.xml.iacuc.String3Char countryCode)
    {
        // Typed setter for CountryCode using String3Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            // Find first to avoid appending a second CountryCode.
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRYCODE$54, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().add_element_user(COUNTRYCODE$54);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode()
    {
        // Nils CountryCode, creating it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String3Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().find_element_user(COUNTRYCODE$54, 0);
            // A present CountryCode is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String3Char)get_store().add_element_user(COUNTRYCODE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        // Removes the first CountryCode child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE$54, 0);
        }
    }
    
    /**
     * Gets the "FaxNumber" element
     */
    public java.lang.String getFaxNumber()
    {
        // FaxNumber is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by FAXNUMBER$56.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetFaxNumber()
    {
        // Returns the String20Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAXNUMBER$56, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "FaxNumber" element
     */
    public boolean isNilFaxNumber()
    {
        // True only for a present, nilled FaxNumber.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAXNUMBER$56, 0);
            // Missing FaxNumber returns false before isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FaxNumber" element
     */
    public boolean isSetFaxNumber()
    {
        // Counts FaxNumber children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXNUMBER$56) != 0;
        }
    }
    
    /**
     * Sets the "FaxNumber" element
     */
    public void setFaxNumber(java.lang.String faxNumber)
    {
        // Writes the first FaxNumber, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing FaxNumber is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMBER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMBER$56);
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    public void xsetFaxNumber(edu.mit.coeus.xml.iacuc.String20Char faxNumber)
    {
        // Typed setter for FaxNumber using String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Find first so no duplicate FaxNumber is appended.
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAXNUMBER$56, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(FAXNUMBER$56);
            }
            target.set(faxNumber);
        }
    }
    
    /**
     * Nils the "FaxNumber" element
     */
    public void setNilFaxNumber()
    {
        // Nils FaxNumber, adding it first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(FAXNUMBER$56, 0);
            // A present FaxNumber is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(FAXNUMBER$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FaxNumber" element
     */
    public void unsetFaxNumber()
    {
        // Removes the first FaxNumber child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAXNUMBER$56, 0);
        }
    }
    
    /**
     * Gets the "PagerNumber" element
     */
    public java.lang.String getPagerNumber()
    {
        // PagerNumber is read as stored text, null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by PAGERNUMBER$58.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PagerNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetPagerNumber()
    {
        // Returns the String20Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGERNUMBER$58, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "PagerNumber" element
     */
    public boolean isNilPagerNumber()
    {
        // True only for a present, nilled PagerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGERNUMBER$58, 0);
            // Null guard so a missing PagerNumber reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PagerNumber" element
     */
    public boolean isSetPagerNumber()
    {
        // Counts PagerNumber children; any positive count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGERNUMBER$58) != 0;
        }
    }
    
    /**
     * Sets the "PagerNumber" element
     */
    public void setPagerNumber(java.lang.String pagerNumber)
    {
        // Writes the first PagerNumber, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing PagerNumber keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGERNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGERNUMBER$58);
            }
            target.setStringValue(pagerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PagerNumber" element
     */
    public void xsetPagerNumber(edu.mit.coeus.xml.iacuc.String20Char pagerNumber)
    {
        // Typed setter for PagerNumber using String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Find first to avoid a duplicate PagerNumber.
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGERNUMBER$58, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(PAGERNUMBER$58);
            }
            target.set(pagerNumber);
        }
    }
    
    /**
     * Nils the "PagerNumber" element
     */
    public void setNilPagerNumber()
    {
        // Nils PagerNumber, creating it first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(PAGERNUMBER$58, 0);
            // A present PagerNumber is marked nil in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(PAGERNUMBER$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PagerNumber" element
     */
    public void unsetPagerNumber()
    {
        // Removes the first PagerNumber child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGERNUMBER$58, 0);
        }
    }
    
    /**
     * Gets the "MobilePhoneNumber" element
     */
    public java.lang.String getMobilePhoneNumber()
    {
        // MobilePhoneNumber is read as stored text, null when missing, and is independent of
        // OfficePhone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup keyed by MOBILEPHONENUMBER$60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilePhoneNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetMobilePhoneNumber()
    {
        // Returns the String20Char child or null.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "MobilePhoneNumber" element
     */
    public boolean isNilMobilePhoneNumber()
    {
        // True only for a present, nilled MobilePhoneNumber.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            // Missing MobilePhoneNumber returns false without calling isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MobilePhoneNumber" element
     */
    public boolean isSetMobilePhoneNumber()
    {
        // Counts MobilePhoneNumber children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILEPHONENUMBER$60) != 0;
        }
    }
    
    /**
     * Sets the "MobilePhoneNumber" element
     */
    public void setMobilePhoneNumber(java.lang.String mobilePhoneNumber)
    {
        // Writes the first MobilePhoneNumber, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing MobilePhoneNumber is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONENUMBER$60);
            }
            target.setStringValue(mobilePhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MobilePhoneNumber" element
     */
    public void xsetMobilePhoneNumber(edu.mit.coeus.xml.iacuc.String20Char mobilePhoneNumber)
    {
        // Typed setter for MobilePhoneNumber using String20Char.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Find first so typed and plain setters share one element.
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(MOBILEPHONENUMBER$60);
            }
            target.set(mobilePhoneNumber);
        }
    }
    
    /**
     * Nils the "MobilePhoneNumber" element
     */
    public void setNilMobilePhoneNumber()
    {
        // Nils MobilePhoneNumber, adding it first if missing; afterward isSetMobilePhoneNumber and
        // isNilMobilePhoneNumber both return true.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().find_element_user(MOBILEPHONENUMBER$60, 0);
            // A present MobilePhoneNumber is nilled in place.
            if (target == null)
            {
                target = (edu.mit.coeus.xml.iacuc.String20Char)get_store().add_element_user(MOBILEPHONENUMBER$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MobilePhoneNumber" element
     */
    public void unsetMobilePhoneNumber()
    {
        // Runs under the same lock and orphan check as every other accessor, so removal follows
        // the same locking as the reads and writes above.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobilePhoneNumber child only; with no duplicates present,
            // getMobilePhoneNumber then returns null.
            get_store().remove_element(MOBILEPHONENUMBER$60, 0);
        }
    }
}
