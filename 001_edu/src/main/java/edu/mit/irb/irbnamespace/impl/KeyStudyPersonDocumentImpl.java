/*
 * Binds a KeyStudyPerson XML element, in the irbnamespace namespace, to typed Java accessors
 * backed by an XMLBeans element store. The outer document type holds one KeyStudyPerson child, and
 * the nested KeyStudyPersonImpl exposes its Person element and two string children, Role and
 * Affiliation, each with its own schema string type. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or changes the tree through get_store(), so the tree holds all
 * state. Role has presence checks and removal, while Affiliation has only get and set.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.KeyStudyPersonDocument;
import edu.mit.irb.irbnamespace.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the KeyStudyPerson element.
 */
public class KeyStudyPersonDocumentImpl extends XmlComplexContentImpl implements KeyStudyPersonDocument {
    /**
     * Name used for every store lookup of the KeyStudyPerson child; a mismatch with the schema
     * makes the getter return null.
     */
    private static final QName KEYSTUDYPERSON$0 = new QName("http://irb.mit.edu/irbnamespace", "KeyStudyPerson");

    public KeyStudyPersonDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first KeyStudyPerson child as a live element, or null when none exists.
     */
    public KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            KeyStudyPersonDocument.KeyStudyPerson target = (KeyStudyPersonDocument.KeyStudyPerson) get_store().find_element_user(KEYSTUDYPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first KeyStudyPerson child, creating that child if missing,
     * so repeated calls overwrite one element.
     */
    public void setKeyStudyPerson(KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            KeyStudyPersonDocument.KeyStudyPerson target = (KeyStudyPersonDocument.KeyStudyPerson) get_store().find_element_user(KEYSTUDYPERSON$0, 0);
            if (target == null) {
                target = (KeyStudyPersonDocument.KeyStudyPerson) get_store().add_element_user(KEYSTUDYPERSON$0);
            }
            target.set(keyStudyPerson);
        }
    }

    /**
     * Always appends another KeyStudyPerson element. getKeyStudyPerson still returns index 0, not
     * the one just added.
     */
    public KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson() {
        KeyStudyPersonDocument.KeyStudyPerson target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (KeyStudyPersonDocument.KeyStudyPerson) get_store().add_element_user(KEYSTUDYPERSON$0);
        }
        return target;
    }

    /**
     * Typed view of one KeyStudyPerson element, whose properties are child elements named by the
     * constants below.
     */
    public static class KeyStudyPersonImpl extends XmlComplexContentImpl implements KeyStudyPersonDocument.KeyStudyPerson {
        private static final QName PERSON$0 = new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName ROLE$2 = new QName("http://irb.mit.edu/irbnamespace", "Role");
        private static final QName AFFILIATION$4 = new QName("http://irb.mit.edu/irbnamespace", "Affiliation");

        public KeyStudyPersonImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the first Person child, or null when it has not been created.
         */
        public PersonDocument.Person getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PersonDocument.Person target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given Person into the existing or newly created Person child.
         */
        public void setPerson(PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                PersonDocument.Person target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
                }
                target.set(person);
            }
        }

        /**
         * Appends a new, empty Person element even when one is already present.
         */
        public PersonDocument.Person addNewPerson() {
            PersonDocument.Person target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
            }
            return target;
        }

        /**
         * Returns the Role text, or null when the optional element is absent.
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Role element typed by RoleImpl, or null when absent.
         */
        public KeyStudyPersonDocument.KeyStudyPerson.Role xgetRole() {
            KeyStudyPersonDocument.KeyStudyPerson.Role target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (KeyStudyPersonDocument.KeyStudyPerson.Role) get_store().find_element_user(ROLE$2, 0);
            }
            return target;
        }

        /**
         * Checks presence by element count, so a Role with empty text still reports true.
         */
        public boolean isSetRole() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ROLE$2) != 0;
            }
            return z;
        }

        /**
         * Finds or creates the Role element and writes the string into it; unsetRole is the way to
         * remove it.
         */
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLE$2);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Copies a Role value into the existing or newly created Role element.
         */
        public void xsetRole(KeyStudyPersonDocument.KeyStudyPerson.Role role) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                KeyStudyPersonDocument.KeyStudyPerson.Role target = (KeyStudyPersonDocument.KeyStudyPerson.Role) get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    target = (KeyStudyPersonDocument.KeyStudyPerson.Role) get_store().add_element_user(ROLE$2);
                }
                target.set(role);
            }
        }

        /**
         * Deletes the first Role element, so getRole returns null afterwards when there was one.
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLE$2, 0);
            }
        }

        /**
         * Returns the Affiliation text, or null when the element is absent; there is no isSet
         * counterpart, so this null is the presence test.
         */
        public String getAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Affiliation element typed by AffiliationImpl, or null when absent.
         */
        public KeyStudyPersonDocument.KeyStudyPerson.Affiliation xgetAffiliation() {
            KeyStudyPersonDocument.KeyStudyPerson.Affiliation target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) get_store().find_element_user(AFFILIATION$4, 0);
            }
            return target;
        }

        /**
         * Finds or creates Affiliation and stores the string. No unset method exists, so once
         * created the element stays in the tree.
         */
        public void setAffiliation(String affiliation) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFILIATION$4);
                }
                target.setStringValue(affiliation);
            }
        }

        /**
         * Copies an Affiliation value into the existing or newly created element.
         */
        public void xsetAffiliation(KeyStudyPersonDocument.KeyStudyPerson.Affiliation affiliation) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                KeyStudyPersonDocument.KeyStudyPerson.Affiliation target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) get_store().find_element_user(AFFILIATION$4, 0);
                if (target == null) {
                    target = (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) get_store().add_element_user(AFFILIATION$4);
                }
                target.set(affiliation);
            }
        }

        /**
         * String value type for Affiliation; the base class checks text against the schema type
         * given to the constructor.
         */
        public static class AffiliationImpl extends JavaStringHolderEx implements KeyStudyPersonDocument.KeyStudyPerson.Affiliation {
            public AffiliationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own second flag to the base constructor; the public
             * constructor always passes false.
             */
            protected AffiliationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String value type for Role, built the same way as AffiliationImpl but bound to its own
         * schema type.
         */
        public static class RoleImpl extends JavaStringHolderEx implements KeyStudyPersonDocument.KeyStudyPerson.Role {
            public RoleImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own second flag to the base constructor; the public
             * constructor always passes false.
             */
            protected RoleImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
