/*
 * Gives typed read and write access to one question element in an Apache XmlBeans document, stored
 * as child elements rather than as Java fields. Each method takes the shared monitor(), checks
 * with check_orphaned() that the object is still attached to its store, then finds, adds, counts
 * or removes children named by the QName constants. Single-valued children are read from and
 * written to the first matching child. AnswerInfo and QuestionInfo children can repeat, and
 * QuestionInfo children use this same type, so questions can nest into a tree that the array
 * methods walk and edit by index.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnswerInfoType;
import noNamespace.QuestionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionInfoType(@).
 *
 * This is a complex type.
 */
public class QuestionInfoTypeImpl extends XmlComplexContentImpl implements QuestionInfoType
{
    
    /**
     * Every element name uses the empty namespace, so lookups match only unqualified children such
     * as <QuestionId> and never a namespaced element with the same local name.
     */
    private static final QName QUESTIONID$0 = 
        new QName("", "QuestionId");
    private static final QName QUESTIONNUMBER$2 = 
        new QName("", "QuestionNumber");
    private static final QName QUESTION$4 = 
        new QName("", "Question");
    private static final QName ANSWERDATATYPE$6 = 
        new QName("", "AnswerDataType");
    private static final QName ANSWERMAXLENGTH$8 = 
        new QName("", "AnswerMaxLength");
    private static final QName PARENTQUESTIONNUMBER$10 = 
        new QName("", "ParentQuestionNumber");
    private static final QName QUESTIONSEQNUMBER$12 = 
        new QName("", "QuestionSeqNumber");
    private static final QName CONDITIONFLAG$14 = 
        new QName("", "ConditionFlag");
    private static final QName CONDITION$16 = 
        new QName("", "Condition");
    private static final QName CONDITIONVALUE$18 = 
        new QName("", "ConditionValue");
    /**
     * Names the repeatable answer children; unlike the scalar names above, it is read through the
     * index-based and whole-array methods below.
     */
    private static final QName ANSWERINFO$20 = 
        new QName("", "AnswerInfo");
    /**
     * Names nested question children, which this class returns as QuestionInfoType, so each one
     * exposes the same accessors recursively.
     */
    private static final QName QUESTIONINFO$22 = 
        new QName("", "QuestionInfo");
    

    /**
     * The schema type is handed to the XmlBeans base class, which holds the store that every
     * accessor here reaches through get_store().
     */
    public QuestionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first QuestionId child as an int; for <QuestionId>7</QuestionId> it returns 7.
     */
    public int getQuestionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONID$0, 0);            
            // A missing element yields 0, so callers cannot tell an absent id from a stored 0
            // here; xgetQuestionId returns null in that case and can tell them apart.
            if (target == null) return 0;
            return ((SimpleValue)target).getIntValue();
            
        }
    }

    
    /**
     * Returns the live XmlInt node rather than a copy of its value, or null when no QuestionId
     * child exists.
     */
    public XmlInt xgetQuestionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONID$0, 0);
            return (XmlInt) target;
        }
    }

    
    /**
     * Acts as an upsert: it reuses the first QuestionId child if there is one, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setQuestionId(final int questionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONID$0, 0);
            // The element is created only when absent; without this step the cast below would fail
            // on a null target.
            if (target == null) {
                target = (Object)get_store().add_element_user(QUESTIONID$0);
            }
            ((SimpleValue)target).setIntValue(questionId);
            
        }
    }

    
    /**
     * Same find-or-create step as setQuestionId, but copies the content of an XmlInt node into the
     * target through set instead of setting a plain int.
     */
    public void xsetQuestionId(final XmlInt questionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(QUESTIONID$0);
            }
            target.set(questionId);
        }
    }


    
    /**
     * Follows the QuestionId getter pattern for QuestionNumber: the first child's int value, or 0
     * when the element is absent.
     */
    public int getQuestionNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONNUMBER$2, 0);            
            if (target == null) return 0;
            return ((SimpleValue)target).getIntValue();
            
        }
    }

    
    /**
     * Returns the QuestionNumber node itself, or null if it is absent, so callers can check
     * presence that the int getter hides.
     */
    public XmlInt xgetQuestionNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONNUMBER$2, 0);
            return (XmlInt) target;
        }
    }

    
    /**
     * Overwrites the first QuestionNumber child, creating it first when none exists.
     */
    public void setQuestionNumber(final int questionNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(QUESTIONNUMBER$2);
            }
            ((SimpleValue)target).setIntValue(questionNumber);
            
        }
    }

    
    /**
     * Writes an XmlInt value into the QuestionNumber child, adding the child first when needed.
     */
    public void xsetQuestionNumber(final XmlInt questionNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONNUMBER$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(QUESTIONNUMBER$2);
            }
            target.set(questionNumber);
        }
    }


    
    /**
     * Returns the text of the first Question child.
     */
    public java.lang.String getQuestion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTION$4, 0);            
            // Unlike the int getters, an absent text element gives null rather than a default, so
            // null here means the element is missing.
            if (target == null) return null;
            return ((SimpleValue)target).getStringValue();
            
        }
    }

    
    /**
     * Returns the Question node, or null when there is none.
     */
    public XmlString xgetQuestion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTION$4, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * Find-or-create, then store the string as the element text; one Question child is kept and
     * overwritten.
     */
    public void setQuestion(final java.lang.String question)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(QUESTION$4);
            }
            ((SimpleValue)target).setStringValue(question);
            
        }
    }

    
    /**
     * Copies an XmlString node's value into the Question child, creating the child when missing.
     */
    public void xsetQuestion(final XmlString question)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUESTION$4);
            }
            target.set(question);
        }
    }


    
    /**
     * Reads AnswerDataType as raw text; no parsing is done here, so any string stored in the
     * element is returned as is, and null means absent.
     */
    public String getAnswerDataType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERDATATYPE$6, 0);            
            if (target == null) return null;
            return ((SimpleValue)target).getStringValue();
            
        }
    }

    
    /**
     * Node access for AnswerDataType; null when the element is absent.
     */
    public XmlString xgetAnswerDataType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERDATATYPE$6, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * Sets the AnswerDataType text, adding the element on first use.
     */
    public void setAnswerDataType(final String answerDataType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(ANSWERDATATYPE$6);
            }
            ((SimpleValue)target).setStringValue(answerDataType);
            
        }
    }


    
    /**
     * Same as setAnswerDataType, but takes the value from an XmlString node.
     */
    public void xsetAnswerDataType(final XmlString answerDataType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERDATATYPE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANSWERDATATYPE$6);
            }
            target.set(answerDataType);
        }
    }

    
    /**
     * Returns AnswerMaxLength as text, not as a number, even though it is a length; callers must
     * parse it themselves.
     */
    public java.lang.String getAnswerMaxLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERMAXLENGTH$8, 0);            
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    
    /**
     * Node access for AnswerMaxLength, or null when the element is absent.
     */
    public XmlString xgetAnswerMaxLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * Presence test by count: true when at least one AnswerMaxLength child exists, which is the
     * same case in which the getter returns non-null.
     */
    public boolean isSetAnswerMaxLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANSWERMAXLENGTH$8) != 0;
        }
    }

    
    /**
     * Creates AnswerMaxLength if needed, then stores the text; after this isSetAnswerMaxLength
     * returns true.
     */
    public void setAnswerMaxLength(final java.lang.String answerMaxLength)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            ((SimpleValue)target).setStringValue(answerMaxLength);
            
        }
    }

    
    /**
     * Writes an XmlString value into AnswerMaxLength, creating the element first when missing.
     */
    public void xsetAnswerMaxLength(final XmlString answerMaxLength)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERMAXLENGTH$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ANSWERMAXLENGTH$8);
            }
            target.set(answerMaxLength);
        }
    }

    
    /**
     * Removes only the first AnswerMaxLength child (index 0); with a single child,
     * isSetAnswerMaxLength then returns false.
     */
    public void unsetAnswerMaxLength()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ANSWERMAXLENGTH$8, 0);
        }
    }

    
    /**
     * ParentQuestionNumber reads as 0 when absent, the same value as an explicit 0, so use
     * xgetParentQuestionNumber to tell the two apart.
     */
    public int getParentQuestionNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);            
            if (target == null) {
                return 0;
            }
            return ((SimpleValue)target).getIntValue();
        }
    }

    
    /**
     * Returns the ParentQuestionNumber node, or null when the element is absent.
     */
    public XmlInt xgetParentQuestionNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            return (XmlInt) target;
        }
    }

    
    /**
     * Upserts the ParentQuestionNumber child with the given int.
     */
    public void setParentQuestionNumber(final int parentQuestionNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            ((SimpleValue)target).setIntValue(parentQuestionNumber);
            
        }
    }

    
    /**
     * Copies an XmlInt into ParentQuestionNumber, creating it first if absent.
     */
    public void xsetParentQuestionNumber(final XmlInt parentQuestionNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PARENTQUESTIONNUMBER$10, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PARENTQUESTIONNUMBER$10);
            }
            target.set(parentQuestionNumber);
        }
    }

    
    /**
     * Reads QuestionSeqNumber from the first matching child, with 0 for a missing element.
     */
    public int getQuestionSeqNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);            
            if (target == null) {
                return 0;
            }
            return ((SimpleValue)target).getIntValue();
        }
    }

    
    /**
     * Node access for QuestionSeqNumber; null signals absence.
     */
    public XmlInt xgetQuestionSeqNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            return (XmlInt) target;
        }
    }

    
    /**
     * Overwrites or creates the QuestionSeqNumber child.
     */
    public void setQuestionSeqNumber(final int questionSeqNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            ((SimpleValue)target).setIntValue(questionSeqNumber);
            
        }
    }

    
    /**
     * XmlInt variant of setQuestionSeqNumber, using the same find-or-create step.
     */
    public void xsetQuestionSeqNumber(final XmlInt questionSeqNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(QUESTIONSEQNUMBER$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(QUESTIONSEQNUMBER$12);
            }
            target.set(questionSeqNumber);
        }
    }

    
    /**
     * ConditionFlag is read as free text with null for absent; this class does not check the value
     * against any fixed set.
     */
    public String getConditionFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITIONFLAG$14, 0);            
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    
    /**
     * Returns the ConditionFlag node, or null when there is none.
     */
    public XmlString xgetConditionFlag()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONFLAG$14, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * Stores the ConditionFlag text, adding the element on first call.
     */
    public void setConditionFlag(final String conditionFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(CONDITIONFLAG$14);
            }
            ((SimpleValue)target).setStringValue(conditionFlag);
            
        }
    }

    
    /**
     * Copies an XmlString into ConditionFlag, creating the child if needed.
     */
    public void xsetConditionFlag(final XmlString conditionFlag)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONFLAG$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONDITIONFLAG$14);
            }
            target.set(conditionFlag);
        }
    }

    
    /**
     * Returns the text of the first Condition child, or null when Condition is not present.
     */
    public java.lang.String getCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITION$16, 0);            
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    
    /**
     * Node access for Condition; null when absent.
     */
    public XmlString xgetCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITION$16, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * True when at least one Condition child exists; paired with unsetCondition to make the
     * element optional.
     */
    public boolean isSetCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$16) != 0;
        }
    }

    
    /**
     * Find-or-create then set text, so setting Condition makes isSetCondition true.
     */
    public void setCondition(final String condition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(CONDITION$16);
            }
            ((SimpleValue)target).setStringValue(condition);
            
        }
    }

    
    /**
     * XmlString variant of setCondition with the same find-or-create step.
     */
    public void xsetCondition(final XmlString condition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITION$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONDITION$16);
            }
            target.set(condition);
        }
    }

    
    /**
     * Deletes the first Condition child; if more than one existed, later ones remain and
     * isSetCondition stays true.
     */
    public void unsetCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$16, 0);
        }
    }

    
    /**
     * Reads ConditionValue text, returning null when the element is missing.
     */
    public String getConditionValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITIONVALUE$18, 0);            
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    
    /**
     * Returns the ConditionValue node, or null when it is absent.
     */
    public XmlString xgetConditionValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONVALUE$18, 0);
            return (XmlString) target;
        }
    }

    
    /**
     * Counts ConditionValue children and reports whether any exist.
     */
    public boolean isSetConditionValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONVALUE$18) != 0;
        }
    }

    
    /**
     * Upserts the ConditionValue text in the first matching child.
     */
    public void setConditionValue(final String conditionValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (Object)get_store().add_element_user(CONDITIONVALUE$18);
            }
            ((SimpleValue)target).setStringValue(conditionValue);
            
        }
    }

    
    /**
     * Copies an XmlString into ConditionValue, creating it when missing.
     */
    public void xsetConditionValue(final XmlString conditionValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONDITIONVALUE$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONDITIONVALUE$18);
            }
            target.set(conditionValue);
        }
    }

    
    /**
     * Removes the ConditionValue child at index 0, the one the getters read.
     */
    public void unsetConditionValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONVALUE$18, 0);
        }
    }

    
    /**
     * Builds a fresh array of every AnswerInfo child in document order; an element with no answers
     * gives an empty array, never null.
     */
    public AnswerInfoType[] getAnswerInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list, and the typed array is sized from it, so the array length
            // equals the child count at the time of the call.
            get_store().find_all_element_users(ANSWERINFO$20, targetList);
            AnswerInfoType[] result = new AnswerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns the AnswerInfo child at index i counted from 0; with two answers, index 2 is out of
     * range.
     */
    public AnswerInfoType getAnswerInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERINFO$20, i);
            if (target == null) {
                // The store reports a missing index as null, which is turned into an exception so
                // callers never get null from this accessor.
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (AnswerInfoType)target;
        }
    }  	
    /**
     * Counts AnswerInfo children; valid indexes for the index-based methods run from 0 to this
     * count minus one.
     */
    public int sizeOfAnswerInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANSWERINFO$20);
        }
    }  	
    /**
     * Replaces the full set of AnswerInfo children with the array's contents through the base
     * class helper, under the same lock as the other accessors.
     */
    public void setAnswerInfoArray(AnswerInfoType[] answerInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(answerInfoArray, ANSWERINFO$20);
        }
    }

    
    /**
     * Overwrites an existing AnswerInfo in place; it never appends, so i must be below
     * sizeOfAnswerInfoArray or IndexOutOfBoundsException is thrown.
     */
    public void setAnswerInfoArray(int i, AnswerInfoType answerInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(ANSWERINFO$20, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            AnswerInfoType t = (AnswerInfoType)target;
            // set copies the given answer's content into the existing child rather than swapping
            // the node, so references already held to that child stay attached.
            t.set(answerInfo);
        }
    }

    
    /**
     * Inserts a new empty AnswerInfo at position i and returns it for filling; with children [A,
     * B], inserting at 1 gives [A, new, B].
     */
    public AnswerInfoType insertNewAnswerInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Later children shift up by one, so indexes held from before this call may now point
            // at different answers.
            target = (Object)get_store().insert_element_user(ANSWERINFO$20, i);
            return (AnswerInfoType)target;
        }
    }

    
    /**
     * Appends a new empty AnswerInfo after the existing ones and returns it so the caller can fill
     * its fields.
     */
    public AnswerInfoType addNewAnswerInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().add_element_user(ANSWERINFO$20);
            return (AnswerInfoType)target;
        }
    }

    
    /**
     * Deletes the AnswerInfo at index i; children after it move down by one place.
     */
    public void removeAnswerInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ANSWERINFO$20, i);
        }
    }

    
    /**
     * Collects all nested QuestionInfo children into a new array, which is empty, not null, when
     * there are none; each entry exposes this same API, so a tree can be walked recursively.
     */
    public QuestionInfoType[] getQuestionInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONINFO$22, targetList);
            QuestionInfoType[] result = new QuestionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Returns nested question i, throwing IndexOutOfBoundsException when the store has no child at
     * that index.
     */
    public QuestionInfoType getQuestionInfoArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONINFO$22, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (QuestionInfoType)target;
        }
    }

    
    /**
     * Number of nested QuestionInfo children directly under this element; deeper levels are not
     * counted.
     */
    public int sizeOfQuestionInfoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONINFO$22);
        }
    }

    
    /**
     * Replaces all direct QuestionInfo children with the given array using the shared base-class
     * helper.
     */
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(questionInfoArray, QUESTIONINFO$22);
        }
    }

    
    /**
     * Copies questionInfo's content over the existing child at i; it does not add a child, so an
     * index at or past the size throws.
     */
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().find_element_user(QUESTIONINFO$22, i);
            if (target == null) {
                throw new java.lang.IndexOutOfBoundsException();
            }
            QuestionInfoType t = (QuestionInfoType)target;
            t.set(questionInfo);
        }
    }

    
    /**
     * Inserts a new empty nested question at i, moving later siblings one place up, and returns
     * it.
     */
    public QuestionInfoType insertNewQuestionInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().insert_element_user(QUESTIONINFO$22, i);
            return (QuestionInfoType)target;
        }
    }

    
    /**
     * Appends a new empty nested question at the end and returns it; calling its own
     * addNewQuestionInfo builds deeper levels.
     */
    public QuestionInfoType addNewQuestionInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = (Object)get_store().add_element_user(QUESTIONINFO$22);
            return (QuestionInfoType)target;
        }
    }

    
    /**
     * Removes nested question i together with everything under it, such as its answers and
     * sub-questions, because they are its child elements.
     */
    public void removeQuestionInfo(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONINFO$22, i);
        }
    }
}
