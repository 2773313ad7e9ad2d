/*
 * Maps an XML document whose root holds a person element onto Java objects through the XMLBeans
 * runtime. The outer class reaches that person child, and the nested PersonImpl reaches six
 * string-valued children of it, each typed by a small holder class. Every accessor takes the lock
 * from monitor(), checks that the object is still attached to its document, and then asks the
 * shared store for the first child with a fixed QName. Getters return null when that child is
 * absent. Setters reuse the first child if present and otherwise append one, while addNewPerson
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the document root and exposes only its person child; the element content itself lives in
 * the store returned by get_store(), not in fields of this object.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {

    /**
     * Element name matched by every lookup in this class; the namespace part of the QName must
     * match too, so a same-named element in another namespace is not found.
     */
    private static final QName person$0 = new QName("", "person");

    /**
     * The SchemaType passed in is kept by the base class and decides which Java class the store
     * instantiates for each child element.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first person child or null when there is none. Any further person elements, for
     * example ones added by addNewPerson, are never reached through this method.
     */
    public PersonDocument.Person getPerson() {
        // monitor() is the lock for this object's store, so the lookup below cannot interleave
        // with another thread editing the same document through any of these accessors.
        synchronized (monitor()) {
            // Must run before get_store(): it throws if this object has been removed from its
            // document, instead of letting the store lookup work on a detached value.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 selects the first matching child; find_element_user returns null rather than
            // throwing when no child has this name.
            target = (PersonDocument.Person) get_store().find_element_user(person$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first person child with a copy of the argument's content,
     * creating that child first when absent. Calling it twice leaves one person element, not two.
     */
    public void setPerson(PersonDocument.Person person) {
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().find_element_user(person$0, 0);
            if (target == null) {
                target = (PersonDocument.Person) get_store().add_element_user(person$0);
            }
            // set() copies the argument's content into the child held by this document, so later
            // edits to the argument object do not show up here.
            target.set(person);
        }
    }

    /**
     * Appends a fresh, empty person element even if one already exists and returns it for the
     * caller to fill in. After two calls the document holds two person elements but getPerson
     * still returns the first.
     */
    public PersonDocument.Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().add_element_user(person$0);
            return target;
        }
    }

    /**
     * An XML person(@).
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person {

        /**
         * These six QNames are the child element names PersonImpl reads and writes; each
         * get/xget/set/xset group below uses exactly one of them.
         */
        private static final QName fullName$0 = new QName("", "fullName");

        private static final QName address1$2 = new QName("", "address1");

        private static final QName dirDept$4 = new QName("", "dirDept");

        private static final QName school$6 = new QName("", "school");

        private static final QName offPhone$8 = new QName("", "offPhone");

        private static final QName email$10 = new QName("", "email");

        /**
         * Same pattern as the outer constructor: the SchemaType determines which holder class the
         * store builds for each of the six children.
         */
        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first fullName child, or null when it is absent; an empty element
         * yields its text rather than null.
         */
        public String getFullName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(fullName$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed holder object for fullName instead of its text, so callers can tell
         * absence (null) apart from an empty value and work with the element as an XMLBeans
         * object.
         */
        public PersonDocument.Person.FullName xgetFullName() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FullName target = null;
                target = (PersonDocument.Person.FullName) get_store().find_element_user(fullName$0, 0);
                return target;
            }
        }

        /**
         * Writes the text of the first fullName child, appending the element first when it is
         * missing, so the element exists after this call.
         */
        public void setFullName(String fullName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(fullName$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(fullName$0);
                }
                target.setStringValue(fullName);
            }
        }

        /**
         * Typed counterpart of setFullName: copies the whole holder value via set() into the first
         * fullName child, creating that child when absent.
         */
        public void xsetFullName(PersonDocument.Person.FullName fullName) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.FullName target = null;
                target = (PersonDocument.Person.FullName) get_store().find_element_user(fullName$0, 0);
                if (target == null) {
                    target = (PersonDocument.Person.FullName) get_store().add_element_user(fullName$0);
                }
                target.set(fullName);
            }
        }

        /**
         * Same lookup as getFullName but on address1; returns null when the element is absent.
         */
        public String getAddress1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(address1$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PersonDocument.Person.Address1 xgetAddress1() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Address1 target = null;
                target = (PersonDocument.Person.Address1) get_store().find_element_user(address1$2, 0);
                return target;
            }
        }

        /**
         * Appends address1 only when no such child exists, then overwrites its text.
         */
        public void setAddress1(String address1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(address1$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(address1$2);
                }
                target.setStringValue(address1);
            }
        }

        public void xsetAddress1(PersonDocument.Person.Address1 address1) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Address1 target = null;
                target = (PersonDocument.Person.Address1) get_store().find_element_user(address1$2, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Address1) get_store().add_element_user(address1$2);
                }
                target.set(address1);
            }
        }

        /**
         * Returns the dirDept text, or null when the element is absent.
         */
        public String getDirDept() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(dirDept$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PersonDocument.Person.DirDept xgetDirDept() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirDept target = null;
                target = (PersonDocument.Person.DirDept) get_store().find_element_user(dirDept$4, 0);
                return target;
            }
        }

        public void setDirDept(String dirDept) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(dirDept$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(dirDept$4);
                }
                target.setStringValue(dirDept);
            }
        }

        public void xsetDirDept(PersonDocument.Person.DirDept dirDept) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.DirDept target = null;
                target = (PersonDocument.Person.DirDept) get_store().find_element_user(dirDept$4, 0);
                if (target == null) {
                    target = (PersonDocument.Person.DirDept) get_store().add_element_user(dirDept$4);
                }
                target.set(dirDept);
            }
        }

        /**
         * Returns the school text, or null when no school child exists.
         */
        public String getSchool() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(school$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PersonDocument.Person.School xgetSchool() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(school$6, 0);
                return target;
            }
        }

        public void setSchool(String school) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(school$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(school$6);
                }
                target.setStringValue(school);
            }
        }

        public void xsetSchool(PersonDocument.Person.School school) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.School target = null;
                target = (PersonDocument.Person.School) get_store().find_element_user(school$6, 0);
                if (target == null) {
                    target = (PersonDocument.Person.School) get_store().add_element_user(school$6);
                }
                target.set(school);
            }
        }

        /**
         * Returns the offPhone text, or null when the element is absent.
         */
        public String getOffPhone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(offPhone$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PersonDocument.Person.OffPhone xgetOffPhone() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OffPhone target = null;
                target = (PersonDocument.Person.OffPhone) get_store().find_element_user(offPhone$8, 0);
                return target;
            }
        }

        public void setOffPhone(String offPhone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(offPhone$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(offPhone$8);
                }
                target.setStringValue(offPhone);
            }
        }

        public void xsetOffPhone(PersonDocument.Person.OffPhone offPhone) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.OffPhone target = null;
                target = (PersonDocument.Person.OffPhone) get_store().find_element_user(offPhone$8, 0);
                if (target == null) {
                    target = (PersonDocument.Person.OffPhone) get_store().add_element_user(offPhone$8);
                }
                target.set(offPhone);
            }
        }

        /**
         * Returns the email text, or null when no email child exists.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(email$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public PersonDocument.Person.Email xgetEmail() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(email$10, 0);
                return target;
            }
        }

        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(email$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(email$10);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Copies the typed email value into the first email child, adding that child when it is
         * missing.
         */
        public void xsetEmail(PersonDocument.Person.Email email) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person.Email target = null;
                target = (PersonDocument.Person.Email) get_store().find_element_user(email$10, 0);
                if (target == null) {
                    target = (PersonDocument.Person.Email) get_store().add_element_user(email$10);
                }
                target.set(email);
            }
        }

        /**
         * String-valued holder for the fullName element; all value handling comes from
         * JavaStringHolderEx, and the other five holder classes below differ from it only in the
         * interface they implement.
         */
        public static class FullNameImpl extends JavaStringHolderEx implements PersonDocument.Person.FullName {

            public FullNameImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The public constructor always passes false; this protected form lets a subclass pass
             * its own flag through to JavaStringHolderEx.
             */
            protected FullNameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class Address1Impl extends JavaStringHolderEx implements PersonDocument.Person.Address1 {

            public Address1Impl(SchemaType sType) {
                super(sType, false);
            }

            protected Address1Impl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class DirDeptImpl extends JavaStringHolderEx implements PersonDocument.Person.DirDept {

            public DirDeptImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DirDeptImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class SchoolImpl extends JavaStringHolderEx implements PersonDocument.Person.School {

            public SchoolImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SchoolImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        public static class OffPhoneImpl extends JavaStringHolderEx implements PersonDocument.Person.OffPhone {

            public OffPhoneImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OffPhoneImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for email text, built the same way as FullNameImpl.
         */
        public static class EmailImpl extends JavaStringHolderEx implements PersonDocument.Person.Email {

            public EmailImpl(SchemaType sType) {
                super(sType, false);
            }

            protected EmailImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
