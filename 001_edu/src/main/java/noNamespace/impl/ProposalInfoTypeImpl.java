/*
 * Maps a proposal-info XML element onto Java accessors through the XMLBeans runtime. It reaches
 * five child elements: three strings, one int, and an Investigator of type Person. Every accessor
 * locks on monitor(), rejects a detached object via check_orphaned(), and then works on the first
 * child with the matching QName in the shared store. Getters return null when the element is
 * absent, or 0 for the int field. Setters reuse the first child or append one, and
 * addNewInvestigator appends a new one every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Person;
import noNamespace.ProposalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields; each value is read from or written to the store on every call.
 */
public class ProposalInfoTypeImpl extends XmlComplexContentImpl implements ProposalInfoType {

    /**
     * QName constants used by the accessors; lookups match both the local name and the namespace
     * part.
     */
    private static final QName TITLE$0 = new QName("", "Title");

    private static final QName INVESTIGATOR$2 = new QName("", "Investigator");

    private static final QName PROPOSALPERSONUSED$4 = new QName("", "ProposalPersonUsed");

    private static final QName PROPOSALPERSONNAME$6 = new QName("", "ProposalPersonName");

    private static final QName PROPOSALPERSONROLE$8 = new QName("", "ProposalPersonRole");

    public ProposalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Title child, or null when there is none.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Title element as an XmlString, or null when absent, so an empty title can be
     * told apart from a missing one.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the given XmlString's value into the first Title child, creating it when absent.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Returns the first Investigator child, or null when the element is missing.
     */
    public Person getInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(INVESTIGATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Investigator with a copy of the argument's content, adding the element
     * first when needed. Repeated calls keep a single Investigator.
     */
    public void setInvestigator(Person investigator) {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(INVESTIGATOR$2, 0);
            if (target == null) {
                target = (Person) get_store().add_element_user(INVESTIGATOR$2);
            }
            target.set(investigator);
        }
    }

    /**
     * Appends an empty Investigator even when one exists and returns it for filling in.
     * getInvestigator keeps returning the first one.
     */
    public Person addNewInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(INVESTIGATOR$2);
            return target;
        }
    }

    /**
     * Returns 0 when ProposalPersonUsed is absent, so a missing element and a stored 0 give the
     * same result; xgetProposalPersonUsed returns null in the first case.
     */
    public int getProposalPersonUsed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONUSED$4, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }

    public XmlInt xgetProposalPersonUsed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPOSALPERSONUSED$4, 0);
            return target;
        }
    }

    /**
     * Adds ProposalPersonUsed when missing, then stores the int as the element's value.
     */
    public void setProposalPersonUsed(int proposalPersonUsed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONUSED$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPOSALPERSONUSED$4);
            }
            target.setIntValue(proposalPersonUsed);
        }
    }

    public void xsetProposalPersonUsed(XmlInt proposalPersonUsed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPOSALPERSONUSED$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPOSALPERSONUSED$4);
            }
            target.set(proposalPersonUsed);
        }
    }

    public String getProposalPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProposalPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALPERSONNAME$6, 0);
            return target;
        }
    }

    public void setProposalPersonName(String proposalPersonName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPOSALPERSONNAME$6);
            }
            target.setStringValue(proposalPersonName);
        }
    }

    public void xsetProposalPersonName(XmlString proposalPersonName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALPERSONNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPOSALPERSONNAME$6);
            }
            target.set(proposalPersonName);
        }
    }

    /**
     * Returns the ProposalPersonRole text, or null when the element is absent.
     */
    public String getProposalPersonRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONROLE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProposalPersonRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALPERSONROLE$8, 0);
            return target;
        }
    }

    public void setProposalPersonRole(String proposalPersonRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPOSALPERSONROLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPOSALPERSONROLE$8);
            }
            target.setStringValue(proposalPersonRole);
        }
    }

    /**
     * Copies the XmlString's value into the first ProposalPersonRole child, adding that child when
     * none exists.
     */
    public void xsetProposalPersonRole(XmlString proposalPersonRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPOSALPERSONROLE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPOSALPERSONROLE$8);
            }
            target.set(proposalPersonRole);
        }
    }
}
