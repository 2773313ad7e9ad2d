/*
 * Maps a flat Certification XML complex type, with stmt_number, statement, questionID and answer
 * child elements, onto Java accessors backed by an Apache XMLBeans store. Each of the four
 * elements has the same set of methods: a plain getter and setter that convert to and from Java
 * values, an x-prefixed pair that works on the typed XmlInt or XmlString element itself, an isSet
 * test, and an unset that removes it. Every method locks monitor() and calls check_orphaned()
 * before touching get_store(), and every method works only on the first element with its name.
 */
package noNamespace.impl;

import noNamespace.Certification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificationImpl extends XmlComplexContentImpl implements Certification
{
    /**
     * Names of the four child elements, all in no namespace; each getter, setter and unset for a
     * field looks up only its own name.
     */
    private static final javax.xml.namespace.QName STMTNUMBER$0 = new javax.xml.namespace.QName("", "stmt_number");
    private static final javax.xml.namespace.QName STATEMENT$2 = new javax.xml.namespace.QName("", "statement");
    private static final javax.xml.namespace.QName QUESTIONID$4 = new javax.xml.namespace.QName("", "questionID");
    private static final javax.xml.namespace.QName ANSWER$6 = new javax.xml.namespace.QName("", "answer");

    public CertificationImpl(SchemaType sType) {
        super(sType);
    }

    public int getStmtNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // stmt_number is read as the first matching element, seen as a SimpleValue so that its
            // text can be read as an int.
            target = (SimpleValue) get_store().find_element_user(STMTNUMBER$0, 0);
            if (target == null) {
                // A missing element reads as 0, which looks the same as a stored 0, so
                // isSetStmtNumber is the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetStmtNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike the plain getter, this returns null when the element is absent, because it
            // hands back the typed element itself rather than a converted value.
            target = (XmlInt) get_store().find_element_user(STMTNUMBER$0, 0);
            return target;
        }
    }

    public boolean isSetStmtNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a count above one.
            return get_store().count_elements(STMTNUMBER$0) != 0;
        }
    }

    public void setStmtNumber(int stmtNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is found or created first, so the int is always written into the first
            // stmt_number and never into a new duplicate.
            target = (SimpleValue) get_store().find_element_user(STMTNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STMTNUMBER$0);
            }
            target.setIntValue(stmtNumber);
        }
    }

    public void xsetStmtNumber(XmlInt stmtNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STMTNUMBER$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STMTNUMBER$0);
            }
            // set() copies the XmlInt argument's value into the element held by this document, and
            // the argument stays a separate object.
            target.set(stmtNumber);
        }
    }

    public void unsetStmtNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; after this, getStmtNumber returns 0 and xgetStmtNumber
            // returns null if no other stmt_number is present.
            get_store().remove_element(STMTNUMBER$0, 0);
        }
    }

    public String getStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT$2, 0);
            // Here a missing element gives null, unlike the int field's 0, so an absent statement
            // is not the same as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed element is returned as stored, so editing it changes the document
            // directly.
            target = (XmlString) get_store().find_element_user(STATEMENT$2, 0);
            return target;
        }
    }

    public boolean isSetStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENT$2) != 0;
        }
    }

    public void setStatement(String statement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT$2, 0);
            if (target == null) {
                // A missing statement element is created on the first set, and later calls
                // overwrite its text.
                target = (SimpleValue) get_store().add_element_user(STATEMENT$2);
            }
            target.setStringValue(statement);
        }
    }

    public void xsetStatement(XmlString statement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATEMENT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATEMENT$2);
            }
            // Copies the XmlString argument's value into the existing or newly created statement
            // element.
            target.set(statement);
        }
    }

    public void unsetStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the statement makes getStatement return null again.
            get_store().remove_element(STATEMENT$2, 0);
        }
    }

    public String getQuestionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONID$4, 0);
            // questionID follows the same rule as statement: absent means null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetQuestionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUESTIONID$4, 0);
            return target;
        }
    }

    public boolean isSetQuestionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONID$4) != 0;
        }
    }

    public void setQuestionID(String questionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUESTIONID$4, 0);
            if (target == null) {
                // The first questionID element is reused, and one is created only when there is
                // none yet.
                target = (SimpleValue) get_store().add_element_user(QUESTIONID$4);
            }
            target.setStringValue(questionID);
        }
    }

    public void xsetQuestionID(XmlString questionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUESTIONID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUESTIONID$4);
            }
            // Copies the given XmlString into the document's questionID element.
            target.set(questionID);
        }
    }

    public void unsetQuestionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONID$4, 0);
        }
    }

    public String getAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // answer is read from its first element, and an absent element gives null.
            target = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWER$6, 0);
            return target;
        }
    }

    public boolean isSetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWER$6) != 0;
        }
    }

    public void setAnswer(String answer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANSWER$6, 0);
            if (target == null) {
                // The first answer element is overwritten in place, and one is created on first
                // use.
                target = (SimpleValue) get_store().add_element_user(ANSWER$6);
            }
            target.setStringValue(answer);
        }
    }

    public void xsetAnswer(XmlString answer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANSWER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANSWER$6);
            }
            // Copies the XmlString argument's value into the answer element.
            target.set(answer);
        }
    }

    public void unsetAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first answer element is removed.
            get_store().remove_element(ANSWER$6, 0);
        }
    }
}
