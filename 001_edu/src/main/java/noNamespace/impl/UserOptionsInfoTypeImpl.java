/*
 * Exposes two optional string child elements, PrintAnswers and PrintAnsweredQuestionsOnly, as Java
 * properties over the XMLBeans store. Both are held as text, not booleans, so any string the
 * caller writes is stored unchanged and read back as written. Each property offers plain and
 * XmlString-level get and set, a presence test and removal. All of these lock the store monitor,
 * check that the object is still attached, and then work on the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UserOptionsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserOptionsInfoTypeImpl extends XmlComplexContentImpl implements UserOptionsInfoType {

    /**
     * Names are unqualified and matched case-sensitively against the local names of child
     * elements.
     */
    private static final QName PRINTANSWERS$0 = new QName("", "PrintAnswers");
    private static final QName PRINTANSWEREDQUESTIONSONLY$2 = new QName("", "PrintAnsweredQuestionsOnly");

    public UserOptionsInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getPrintAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTANSWERS$0, 0);
            // Returns null when PrintAnswers is absent, letting callers tell unset from an empty
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrintAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XML node or null; unlike the setters, it never adds the element.
            target = (XmlString) get_store().find_element_user(PRINTANSWERS$0, 0);
            return target;
        }
    }

    public boolean isSetPrintAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINTANSWERS$0) != 0;
        }
    }

    public void setPrintAnswers(String printAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTANSWERS$0, 0);
            // Adds the element only if none exists, so repeated calls overwrite one PrintAnswers
            // instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRINTANSWERS$0);
            }
            target.setStringValue(printAnswers);
        }
    }

    public void xsetPrintAnswers(XmlString printAnswers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTANSWERS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRINTANSWERS$0);
            }
            // Copies the argument's value into the node found or created above; the argument
            // itself is not attached to the document.
            target.set(printAnswers);
        }
    }

    public void unsetPrintAnswers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINTANSWERS$0, 0);
        }
    }

    public String getPrintAnsweredQuestionsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPrintAnsweredQuestionsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            return target;
        }
    }

    public boolean isSetPrintAnsweredQuestionsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so isSet is true whenever at least one exists, even if
            // its text is empty.
            return get_store().count_elements(PRINTANSWEREDQUESTIONSONLY$2) != 0;
        }
    }

    public void setPrintAnsweredQuestionsOnly(String printAnsweredQuestionsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            // The same find-or-add step keeps this setter from ever producing a second
            // PrintAnsweredQuestionsOnly element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY$2);
            }
            target.setStringValue(printAnsweredQuestionsOnly);
        }
    }

    public void xsetPrintAnsweredQuestionsOnly(XmlString printAnsweredQuestionsOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY$2);
            }
            target.set(printAnsweredQuestionsOnly);
        }
    }

    public void unsetPrintAnsweredQuestionsOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrintAnsweredQuestionsOnly; after that, the getter returns
            // null if no other one remains.
            get_store().remove_element(PRINTANSWEREDQUESTIONSONLY$2, 0);
        }
    }
}
