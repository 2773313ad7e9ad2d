/*
 * Binds an Investigator XML element, in the irbnamespace namespace, to typed Java accessors over
 * an XMLBeans element store. The outer document type holds a single Investigator child, and the
 * nested InvestigatorImpl reads and writes that investigator's children: a Person, a PI_flag
 * boolean, optional AffiliationDesc and AffiliationCode values, and repeating Unit and
 * LeadUnit_Flag elements. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then goes through get_store(), so the XML tree is the only state and no values are cached in
 * fields. Single-valued setters find the first element of a name or create it, while addNew and
 * insert calls always create another element.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.InvestigatorDocument;
import edu.mit.irb.irbnamespace.PersonDocument;
import edu.mit.irb.irbnamespace.UnitDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the Investigator element named by INVESTIGATOR$0.
 */
public class InvestigatorDocumentImpl extends XmlComplexContentImpl implements InvestigatorDocument {
    /**
     * Qualified name used for every store lookup of the Investigator child. It must match the
     * schema's namespace and local name exactly, or the lookups return null.
     */
    private static final QName INVESTIGATOR$0 = new QName("http://irb.mit.edu/irbnamespace", "Investigator");

    public InvestigatorDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first Investigator child, or null when the document has none yet. The object
     * returned is the live element, so changes made through it alter this document.
     */
    public InvestigatorDocument.Investigator getInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            InvestigatorDocument.Investigator target = (InvestigatorDocument.Investigator) get_store().find_element_user(INVESTIGATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first Investigator child with a copy of the given value,
     * creating the child first if it is absent. Calling it twice overwrites the same element
     * rather than adding a second one.
     */
    public void setInvestigator(InvestigatorDocument.Investigator investigator) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            InvestigatorDocument.Investigator target = (InvestigatorDocument.Investigator) get_store().find_element_user(INVESTIGATOR$0, 0);
            if (target == null) {
                target = (InvestigatorDocument.Investigator) get_store().add_element_user(INVESTIGATOR$0);
            }
            target.set(investigator);
        }
    }

    /**
     * Always appends a new, empty Investigator element, even if one already exists.
     * getInvestigator still returns the element at index 0, so calling this twice leaves the
     * second element unreachable through that getter.
     */
    public InvestigatorDocument.Investigator addNewInvestigator() {
        InvestigatorDocument.Investigator target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (InvestigatorDocument.Investigator) get_store().add_element_user(INVESTIGATOR$0);
        }
        return target;
    }

    /**
     * Typed view of one Investigator element. Each property is stored as a child element looked up
     * by one of the QName constants below.
     */
    public static class InvestigatorImpl extends XmlComplexContentImpl implements InvestigatorDocument.Investigator {
        /**
         * Element names for the investigator's children. The PIFLAG and AFFILIATION constants must
         * match the schema text, including its underscores and capitalisation.
         */
        private static final QName PERSON$0 = new QName("http://irb.mit.edu/irbnamespace", "Person");
        private static final QName PIFLAG$2 = new QName("http://irb.mit.edu/irbnamespace", "PI_flag");
        private static final QName AFFILIATIONDESC$4 = new QName("http://irb.mit.edu/irbnamespace", "AffiliationDesc");
        private static final QName AFFILIATIONCODE$6 = new QName("http://irb.mit.edu/irbnamespace", "AffiliationCode");
        private static final QName UNIT$8 = new QName("http://irb.mit.edu/irbnamespace", "Unit");
        private static final QName LEADUNITFLAG$10 = new QName("http://irb.mit.edu/irbnamespace", "LeadUnit_Flag");

        public InvestigatorImpl(SchemaType type) {
            super(type);
        }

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
         * Reads PI_flag as a primitive boolean. A missing element yields false, so callers cannot
         * tell an absent flag from an explicit false without xgetPIFlag.
         */
        public boolean getPIFlag() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(PIFLAG$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the PI_flag element itself, or null when it is absent, which lets callers
         * distinguish "not present" from false.
         */
        public XmlBoolean xgetPIFlag() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (XmlBoolean) get_store().find_element_user(PIFLAG$2, 0);
            }
            return target;
        }

        /**
         * Finds or creates the PI_flag element and stores the boolean in it, so the element exists
         * after any call.
         */
        public void setPIFlag(boolean piFlag) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(PIFLAG$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PIFLAG$2);
                }
                target.setBooleanValue(piFlag);
            }
        }

        /**
         * Copies the value of an XmlBoolean into the existing or newly created PI_flag element;
         * the argument object is not attached to the tree.
         */
        public void xsetPIFlag(XmlBoolean piFlag) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlBoolean target = (XmlBoolean) get_store().find_element_user(PIFLAG$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(PIFLAG$2);
                }
                target.set(piFlag);
            }
        }

        /**
         * Returns the AffiliationDesc text, or null when the optional element is missing.
         */
        public String getAffiliationDesc() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the AffiliationDesc element as its schema string type, or null when it is
         * absent.
         */
        public InvestigatorDocument.Investigator.AffiliationDesc xgetAffiliationDesc() {
            InvestigatorDocument.Investigator.AffiliationDesc target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (InvestigatorDocument.Investigator.AffiliationDesc) get_store().find_element_user(AFFILIATIONDESC$4, 0);
            }
            return target;
        }

        /**
         * True when at least one AffiliationDesc element exists, based on the element count rather
         * than on the text, so an empty string still counts as set.
         */
        public boolean isSetAffiliationDesc() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(AFFILIATIONDESC$4) != 0;
            }
            return z;
        }

        /**
         * Finds or creates AffiliationDesc and writes the string into it. To remove the element,
         * use unsetAffiliationDesc; this method only writes text.
         */
        public void setAffiliationDesc(String affiliationDesc) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFILIATIONDESC$4);
                }
                target.setStringValue(affiliationDesc);
            }
        }

        public void xsetAffiliationDesc(InvestigatorDocument.Investigator.AffiliationDesc affiliationDesc) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                InvestigatorDocument.Investigator.AffiliationDesc target = (InvestigatorDocument.Investigator.AffiliationDesc) get_store().find_element_user(AFFILIATIONDESC$4, 0);
                if (target == null) {
                    target = (InvestigatorDocument.Investigator.AffiliationDesc) get_store().add_element_user(AFFILIATIONDESC$4);
                }
                target.set(affiliationDesc);
            }
        }

        /**
         * Removes the first AffiliationDesc element, after which isSetAffiliationDesc turns false
         * if there was only one.
         */
        public void unsetAffiliationDesc() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFILIATIONDESC$4, 0);
            }
        }

        /**
         * Returns AffiliationCode as a BigInteger of unbounded size, or null when the element is
         * absent.
         */
        public BigInteger getAffiliationCode() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the AffiliationCode element as an XmlInteger, or null when it is absent.
         */
        public XmlInteger xgetAffiliationCode() {
            XmlInteger target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (XmlInteger) get_store().find_element_user(AFFILIATIONCODE$6, 0);
            }
            return target;
        }

        public boolean isSetAffiliationCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(AFFILIATIONCODE$6) != 0;
            }
            return z;
        }

        /**
         * Finds or creates AffiliationCode and stores the BigInteger in it.
         */
        public void setAffiliationCode(BigInteger affiliationCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFILIATIONCODE$6);
                }
                target.setBigIntegerValue(affiliationCode);
            }
        }

        public void xsetAffiliationCode(XmlInteger affiliationCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlInteger target = (XmlInteger) get_store().find_element_user(AFFILIATIONCODE$6, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(AFFILIATIONCODE$6);
                }
                target.set(affiliationCode);
            }
        }

        public void unsetAffiliationCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AFFILIATIONCODE$6, 0);
            }
        }

        /**
         * Collects every Unit child in document order into a new array. The array is a snapshot of
         * the live elements: adding or removing Unit elements later does not change it, but
         * editing an entry edits the document.
         */
        public UnitDocument.Unit[] getUnitArray() {
            UnitDocument.Unit[] xgetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(UNIT$8, targetList);
                xgetArray = new UnitDocument.Unit[targetList.size()];
                targetList.toArray(xgetArray);
            }
            return xgetArray;
        }

        /**
         * Returns the Unit at index i. The store returns null for an index past the end, and that
         * case is turned into IndexOutOfBoundsException; for example, with two units, i = 2
         * throws.
         */
        public UnitDocument.Unit getUnitArray(int i) {
            UnitDocument.Unit target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (UnitDocument.Unit) get_store().find_element_user(UNIT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts the Unit children; this is the upper bound for the indexed Unit accessors.
         */
        public int sizeOfUnitArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(UNIT$8);
            }
            return count_elements;
        }

        /**
         * Replaces the whole set of Unit children with the contents of the given array through the
         * base class helper.
         */
        public void setUnitArray(UnitDocument.Unit[] unitArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(unitArray, UNIT$8);
            }
        }

        /**
         * Overwrites the content of the existing Unit at index i. It never creates one, so an
         * index equal to the current size throws instead of appending.
         */
        public void setUnitArray(int i, UnitDocument.Unit unit) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                UnitDocument.Unit target = (UnitDocument.Unit) get_store().find_element_user(UNIT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unit);
            }
        }

        /**
         * Inserts a new, empty Unit at position i, shifting later units up by one, and returns it
         * for the caller to fill in.
         */
        public UnitDocument.Unit insertNewUnit(int i) {
            UnitDocument.Unit target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (UnitDocument.Unit) get_store().insert_element_user(UNIT$8, i);
            }
            return target;
        }

        /**
         * Appends a new, empty Unit after the existing ones and returns it.
         */
        public UnitDocument.Unit addNewUnit() {
            UnitDocument.Unit target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (UnitDocument.Unit) get_store().add_element_user(UNIT$8);
            }
            return target;
        }

        /**
         * Removes the Unit at index i, so later units move down one index.
         */
        public void removeUnit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIT$8, i);
            }
        }

        /**
         * Copies each LeadUnit_Flag value into a new primitive array. Unlike getUnitArray, the
         * result is detached: with flags true, false and true it returns [true, false, true], and
         * writing to that array changes nothing in the XML.
         */
        public boolean[] getLeadUnitFlagArray() {
            boolean[] zArr;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEADUNITFLAG$10, targetList);
                zArr = new boolean[targetList.size()];
                // Each element is read through SimpleValue so its text is parsed as a boolean one
                // by one.
                for (int i = 0; i < zArr.length; i++) {
                    zArr[i] = ((SimpleValue) targetList.get(i)).getBooleanValue();
                }
            }
            return zArr;
        }

        /**
         * Reads the flag at index i, throwing IndexOutOfBoundsException when no element exists
         * there.
         */
        public boolean getLeadUnitFlagArray(int i) {
            boolean booleanValue;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                booleanValue = target.getBooleanValue();
            }
            return booleanValue;
        }

        /**
         * Returns the live LeadUnit_Flag elements as XmlBoolean objects, in document order.
         */
        public XmlBoolean[] xgetLeadUnitFlagArray() {
            XmlBoolean[] targetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LEADUNITFLAG$10, targetList);
                targetArray = new XmlBoolean[targetList.size()];
                targetList.toArray(targetArray);
            }
            return targetArray;
        }

        public XmlBoolean xgetLeadUnitFlagArray(int i) {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (XmlBoolean) get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts the LeadUnit_Flag children. The Unit and flag lists are kept separately here, so
         * this count need not equal sizeOfUnitArray.
         */
        public int sizeOfLeadUnitFlagArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(LEADUNITFLAG$10);
            }
            return count_elements;
        }

        /**
         * Replaces all LeadUnit_Flag children with one element per array value.
         */
        public void setLeadUnitFlagArray(boolean[] leadUnitFlagArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(leadUnitFlagArray, LEADUNITFLAG$10);
            }
        }

        /**
         * Changes the value of an existing flag at index i, throwing rather than appending when i
         * is out of range.
         */
        public void setLeadUnitFlagArray(int i, boolean leadUnitFlag) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue target = (SimpleValue) get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(leadUnitFlag);
            }
        }

        /**
         * Replaces all LeadUnit_Flag children with copies of the given XmlBoolean values.
         */
        public void xsetLeadUnitFlagArray(XmlBoolean[] leadUnitFlagArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(leadUnitFlagArray, LEADUNITFLAG$10);
            }
        }

        /**
         * Copies an XmlBoolean into the existing flag at index i, throwing when none exists there.
         */
        public void xsetLeadUnitFlagArray(int i, XmlBoolean leadUnitFlag) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlBoolean target = (XmlBoolean) get_store().find_element_user(LEADUNITFLAG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(leadUnitFlag);
            }
        }

        /**
         * Inserts a new flag at position i and sets its value in one step, shifting later flags up
         * by one.
         */
        public void insertLeadUnitFlag(int i, boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().insert_element_user(LEADUNITFLAG$10, i)).setBooleanValue(value);
            }
        }

        /**
         * Appends a flag after the existing ones with the given value.
         */
        public void addLeadUnitFlag(boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                ((SimpleValue) get_store().add_element_user(LEADUNITFLAG$10)).setBooleanValue(value);
            }
        }

        /**
         * Inserts an empty flag element at position i and returns it so the caller can set its
         * value.
         */
        public XmlBoolean insertNewLeadUnitFlag(int i) {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (XmlBoolean) get_store().insert_element_user(LEADUNITFLAG$10, i);
            }
            return target;
        }

        /**
         * Appends an empty flag element and returns it; its value is unset until the caller writes
         * one.
         */
        public XmlBoolean addNewLeadUnitFlag() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                target = (XmlBoolean) get_store().add_element_user(LEADUNITFLAG$10);
            }
            return target;
        }

        /**
         * Removes the flag at index i, moving later flags down one index.
         */
        public void removeLeadUnitFlag(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LEADUNITFLAG$10, i);
            }
        }

        /**
         * String value type for AffiliationDesc; JavaStringHolderEx checks the text against the
         * facets of the schema type passed in.
         */
        public static class AffiliationDescImpl extends JavaStringHolderEx implements InvestigatorDocument.Investigator.AffiliationDesc {
            public AffiliationDescImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own second flag to the base constructor; the public
             * constructor always passes false.
             */
            protected AffiliationDescImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
