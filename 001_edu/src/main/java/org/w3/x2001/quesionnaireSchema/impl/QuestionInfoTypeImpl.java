/*
 * Maps one question record of a questionnaire XML document onto typed Java accessors. Every value
 * lives in child elements held in the XMLBeans store, not in Java fields. Each scalar element is
 * reached through its QName: plain getters read the first matching child and convert it to int or
 * String, x-getters return the raw XmlInt or XmlString node, and setters find that first child or
 * append one before writing. AnswerInfo is the one repeated element and gets index-based list
 * accessors. Every method locks the document monitor and checks that this object is still attached
 * before touching the store.
 */
package org.w3.x2001.quesionnaireSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.quesionnaireSchema.AnswerInfoType;
import org.w3.x2001.quesionnaireSchema.QuestionInfoType;

/**
 * The class declares no instance fields, so every read goes back to the store's children and sees
 * the latest write made through any accessor.
 */
public class QuestionInfoTypeImpl extends XmlComplexContentImpl implements QuestionInfoType {
    /**
     * Each child is looked up by namespace URI plus local name, so a change to either string makes
     * the matching getters find nothing and the setters create differently named elements.
     */
    private static final QName QUESTIONID$0 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "QuestionId");
    private static final QName QUESTIONNUMBER$2 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "QuestionNumber");
    private static final QName QUESTION$4 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "Question");
    private static final QName ANSWERDATATYPE$6 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "AnswerDataType");
    private static final QName ANSWERMAXLENGTH$8 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "AnswerMaxLength");
    private static final QName PARENTQUESTIONNUMBER$10 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "ParentQuestionNumber");
    private static final QName QUESTIONSEQNUMBER$12 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "QuestionSeqNumber");
    private static final QName CONDITIONFLAG$14 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "ConditionFlag");
    private static final QName CONDITION$16 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "Condition");
    private static final QName CONDITIONVALUE$18 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "ConditionValue");
    /**
     * Unlike the scalar names above, AnswerInfo may occur any number of times and is addressed by
     * index in the list accessors near the end of the class.
     */
    private static final QName ANSWERINFO$20 = new QName("http://www.w3.org/2001/QuesionnaireSchema", "AnswerInfo");

    /**
     * Reads the first QuestionId child as an int; a missing element and a stored 0 both come back
     * as 0.
     */
    @Override
    public int getQuestionId() {
        // Locking the document monitor makes the lookup and any conversion run as one step against
        // other threads using the same document.
        synchronized (this.monitor()) {
            // Rejects the call once this object has been detached from its document, so no
            // accessor reads or writes a node that is no longer part of the tree.
            this.check_orphaned();
            SimpleValue value = null;
            // Only index 0 is read; if parsed input held two QuestionId children, the second is
            // never seen here.
            value = (SimpleValue)this.get_store().find_element_user(QUESTIONID$0, 0);
            // Absent element maps to 0 rather than an exception; use xgetQuestionId to tell
            // absence apart from a real 0.
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Returns the store's own XmlInt node, or null when the element is missing, which is the only
     * way among these accessors to detect absence of QuestionId.
     */
    @Override
    public XmlInt xgetQuestionId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONID$0, 0);
            return target;
        }
    }

    /**
     * Writes the id into the first QuestionId child, creating that child only when none exists
     * yet.
     */
    @Override
    public void setQuestionId(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUESTIONID$0, 0);
            // Appending only when the lookup fails keeps one element per field: setting 5 and then
            // 7 leaves a single QuestionId holding 7, not two children.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUESTIONID$0);
            }
            target.setIntValue(n);
        }
    }

    /**
     * Writes the argument's content into the store's own child rather than inserting the argument
     * node itself into the tree.
     */
    @Override
    public void xsetQuestionId(XmlInt questionId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(QUESTIONID$0);
            }
            target.set((XmlObject)questionId);
        }
    }

    /**
     * Same find-first-or-zero pattern as QuestionId, applied to the QuestionNumber element.
     */
    @Override
    public int getQuestionNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    /**
     * Returns null when QuestionNumber is missing, unlike getQuestionNumber which returns 0.
     */
    @Override
    public XmlInt xgetQuestionNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing QuestionNumber child or appends one if the element is absent.
     */
    @Override
    public void setQuestionNumber(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUESTIONNUMBER$2);
            }
            target.setIntValue(n);
        }
    }

    @Override
    public void xsetQuestionNumber(XmlInt questionNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(QUESTIONNUMBER$2);
            }
            target.set((XmlObject)questionNumber);
        }
    }

    /**
     * String fields report absence as null, whereas the int fields above report it as 0.
     */
    @Override
    public String getQuestion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(QUESTION$4, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gives direct access to the Question node, so schema-aware edits on it change the document
     * immediately.
     */
    @Override
    public XmlString xgetQuestion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(QUESTION$4, 0);
            return target;
        }
    }

    /**
     * Reuses the first Question child if present, so repeated calls replace the text instead of
     * adding elements.
     */
    @Override
    public void setQuestion(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUESTION$4);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetQuestion(XmlString questionInfoTypeQuestion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(QUESTION$4);
            }
            target.set((XmlObject)questionInfoTypeQuestion);
        }
    }

    /**
     * AnswerDataType is kept as free text; nothing here limits it to a fixed set of values.
     */
    @Override
    public String getAnswerDataType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetAnswerDataType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ANSWERDATATYPE$6, 0);
            return target;
        }
    }

    /**
     * Find-or-append, then write the text, as in the other scalar setters.
     */
    @Override
    public void setAnswerDataType(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ANSWERDATATYPE$6);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetAnswerDataType(XmlString answerDataType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ANSWERDATATYPE$6);
            }
            target.set((XmlObject)answerDataType);
        }
    }

    /**
     * AnswerMaxLength is stored and returned as a String even though it names a length; a caller
     * needing a number must parse it, e.g. "200" must be parsed to get 200, and null means the
     * element is absent.
     */
    @Override
    public String getAnswerMaxLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetAnswerMaxLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            return target;
        }
    }

    /**
     * Counts AnswerMaxLength children and reports true for one or more; only AnswerMaxLength,
     * Condition and ConditionValue have isSet and unset methods in this class.
     */
    @Override
    public boolean isSetAnswerMaxLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANSWERMAXLENGTH$8) != 0;
        }
    }

    /**
     * Creates the AnswerMaxLength element when absent, which makes isSetAnswerMaxLength return
     * true afterwards.
     */
    @Override
    public void setAnswerMaxLength(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetAnswerMaxLength(XmlString answerMaxLength) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            target.set((XmlObject)answerMaxLength);
        }
    }

    /**
     * Removes the first AnswerMaxLength child; with a single child, getAnswerMaxLength then
     * returns null and isSetAnswerMaxLength returns false.
     */
    @Override
    public void unsetAnswerMaxLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only index 0 is removed, so if the document held two such children,
            // isSetAnswerMaxLength still returns true after one call.
            this.get_store().remove_element(ANSWERMAXLENGTH$8, 0);
        }
    }

    /**
     * A missing ParentQuestionNumber reads as 0, the same as an element holding 0;
     * xgetParentQuestionNumber returns null in the missing case.
     */
    @Override
    public int getParentQuestionNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    @Override
    public XmlInt xgetParentQuestionNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            return target;
        }
    }

    /**
     * Appends the element on first use and overwrites it on later calls.
     */
    @Override
    public void setParentQuestionNumber(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            target.setIntValue(n);
        }
    }

    /**
     * Writes the argument's value into the existing or newly appended ParentQuestionNumber child.
     */
    @Override
    public void xsetParentQuestionNumber(XmlInt parentQuestionNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            target.set((XmlObject)parentQuestionNumber);
        }
    }

    /**
     * QuestionSeqNumber follows the int pattern: first child's value, or 0 when the element is
     * absent.
     */
    @Override
    public int getQuestionSeqNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    @Override
    public XmlInt xgetQuestionSeqNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            return target;
        }
    }

    /**
     * Find-or-append keeps a single QuestionSeqNumber child however many times this is called.
     */
    @Override
    public void setQuestionSeqNumber(int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            target.setIntValue(n);
        }
    }

    @Override
    public void xsetQuestionSeqNumber(XmlInt questionSeqNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            target.set((XmlObject)questionSeqNumber);
        }
    }

    /**
     * ConditionFlag is read as plain text and returns null when absent; unlike Condition and
     * ConditionValue it has no isSet or unset method here.
     */
    @Override
    public String getConditionFlag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionFlag() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITIONFLAG$14, 0);
            return target;
        }
    }

    /**
     * Creates ConditionFlag if missing, then stores the given text.
     */
    @Override
    public void setConditionFlag(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CONDITIONFLAG$14);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetConditionFlag(XmlString conditionFlag) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CONDITIONFLAG$14);
            }
            target.set((XmlObject)conditionFlag);
        }
    }

    /**
     * Returns the first Condition child's text, or null when there is none.
     */
    @Override
    public String getCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(CONDITION$16, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITION$16, 0);
            return target;
        }
    }

    /**
     * True when at least one Condition child exists, counted directly in the store.
     */
    @Override
    public boolean isSetCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$16) != 0;
        }
    }

    /**
     * Adding Condition here flips isSetCondition to true for later calls.
     */
    @Override
    public void setCondition(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CONDITION$16);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetCondition(XmlString condition) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CONDITION$16);
            }
            target.set((XmlObject)condition);
        }
    }

    /**
     * Drops only the first Condition child; the getter then returns null unless a second one
     * existed.
     */
    @Override
    public void unsetCondition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONDITION$16, 0);
        }
    }

    /**
     * Returns the text of the first ConditionValue child, or null when there is none.
     */
    @Override
    public String getConditionValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetConditionValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITIONVALUE$18, 0);
            return target;
        }
    }

    /**
     * Counts ConditionValue children, so it can be true even when the stored text is empty.
     */
    @Override
    public boolean isSetConditionValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITIONVALUE$18) != 0;
        }
    }

    /**
     * Appends ConditionValue when absent and otherwise replaces the existing text.
     */
    @Override
    public void setConditionValue(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CONDITIONVALUE$18);
            }
            target.setStringValue(string);
        }
    }

    @Override
    public void xsetConditionValue(XmlString conditionValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(CONDITIONVALUE$18);
            }
            target.set((XmlObject)conditionValue);
        }
    }

    /**
     * Removes the first ConditionValue child, undoing a prior setConditionValue when only one
     * exists.
     */
    @Override
    public void unsetConditionValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONDITIONVALUE$18, 0);
        }
    }

    /**
     * Gathers every AnswerInfo child in document order into a new array; with no such children the
     * result is an empty array, not null.
     */
    @Override
    public AnswerInfoType[] getAnswerInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            // The store fills the caller-supplied list, which is why an empty list is built first
            // and sized only afterwards.
            this.get_store().find_all_element_users(ANSWERINFO$20, (List)targetList);
            // Sizing the array exactly lets toArray fill it in place; adding or removing children
            // later does not change this array's length.
            AnswerInfoType[] result = new AnswerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the AnswerInfo child at position i from zero; with two children, i of 2 finds
     * nothing and the null is turned into IndexOutOfBoundsException.
     */
    @Override
    public AnswerInfoType getAnswerInfoArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType)this.get_store().find_element_user(ANSWERINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts AnswerInfo children in the store at the moment of the call; valid indexes for the
     * indexed methods run from 0 to this value minus one.
     */
    @Override
    public int sizeOfAnswerInfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANSWERINFO$20);
        }
    }

    /**
     * Makes the AnswerInfo children match the given array in count and order, replacing the whole
     * repeated run in one call under the lock.
     */
    @Override
    public void setAnswerInfoArray(AnswerInfoType[] answerInfoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper((XmlObject[])answerInfoArray, ANSWERINFO$20);
        }
    }

    /**
     * Overwrites an existing entry only; it never appends, so with three children i of 3 throws
     * IndexOutOfBoundsException, and addNewAnswerInfo is the way to grow the list.
     */
    @Override
    public void setAnswerInfoArray(int i, AnswerInfoType answerInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType)this.get_store().find_element_user(ANSWERINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already at position i, leaving the
            // other AnswerInfo children untouched.
            target.set((XmlObject)answerInfo);
        }
    }

    /**
     * Creates an empty AnswerInfo at position i and returns it for filling in; with children A and
     * B, inserting at 1 gives A, new, B.
     */
    @Override
    public AnswerInfoType insertNewAnswerInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType)this.get_store().insert_element_user(ANSWERINFO$20, i);
            return target;
        }
    }

    /**
     * Appends an empty AnswerInfo after the existing ones and returns it, so its index equals the
     * previous sizeOfAnswerInfoArray result.
     */
    @Override
    public AnswerInfoType addNewAnswerInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AnswerInfoType target = null;
            target = (AnswerInfoType)this.get_store().add_element_user(ANSWERINFO$20);
            return target;
        }
    }

    /**
     * Removes the AnswerInfo at position i; children after it move down one index, so removing 0
     * from A, B, C leaves B at 0 and C at 1.
     */
    @Override
    public void removeAnswerInfo(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANSWERINFO$20, i);
        }
    }

    /**
     * Passes the schema type to the base class, which uses it as this object's XML type for the
     * store operations above.
     */
    public QuestionInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
}
