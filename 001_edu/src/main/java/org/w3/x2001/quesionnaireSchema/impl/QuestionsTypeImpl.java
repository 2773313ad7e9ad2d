/*
 * Exposes the repeated QuestionInfo children of a Questions element as an indexed list kept in the
 * XMLBeans store. Each accessor locks the store's monitor, confirms this object is still attached,
 * and then reads or edits only the children matched by QUESTIONINFO$0, so an index i counts
 * QuestionInfo children alone, in document order. The getters hand back the store's own element
 * objects. The setters copy values into elements that already exist. insertNewQuestionInfo and
 * addNewQuestionInfo create empty elements for the caller to fill.
 */
package org.w3.x2001.quesionnaireSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.quesionnaireSchema.QuestionInfoType;
import org.w3.x2001.quesionnaireSchema.QuestionsType;

/**
 * An XML Questions(@http://www.w3.org/2001/QuesionnaireSchema).
 *
 * This is a complex type.
 */
public class QuestionsTypeImpl extends XmlComplexContentImpl implements QuestionsType
{
    /**
     * Binds the instance to its schema type; the store and monitor that every accessor below
     * relies on come from the base class.
     */
    public QuestionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name selecting the QuestionInfo children; namespace and local name must match the
     * schema exactly, or every lookup finds nothing.
     */
    private static final QName QUESTIONINFO$0 = 
        new QName("http://www.w3.org/2001/QuesionnaireSchema", "QuestionInfo");
    
    
    /**
     * Gets array of all "QuestionInfo" elements
     */
    public QuestionInfoType[] getQuestionInfoArray()
    {
        // Holding the monitor keeps the search and the array copy consistent if another thread
        // edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order: with three QuestionInfo children
            // the list, and so the returned array, has length 3, and with none an empty array is
            // returned.
            get_store().find_all_element_users(QUESTIONINFO$0, targetList);
            QuestionInfoType[] result = new QuestionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionInfo" element
     */
    public QuestionInfoType getQuestionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType)get_store().find_element_user(QUESTIONINFO$0, i);
            // The store yields null when there is no ith match, for example i = 3 with three
            // children, and that is reported as an index error instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionInfo" element
     */
    public int sizeOfQuestionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONINFO$0);
        }
    }
    
    /**
     * Sets array of all "QuestionInfo" element
     */
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper so that the run of QuestionInfo children follows
            // the given array as a whole.
            arraySetterHelper(questionInfoArray, QUESTIONINFO$0);
        }
    }
    
    /**
     * Sets ith "QuestionInfo" element
     */
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionInfoType target = null;
            target = (QuestionInfoType)get_store().find_element_user(QUESTIONINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing ith element, so the element keeps
            // its place among its siblings.
            target.set(questionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionInfo" element
     */
    public QuestionInfoType insertNewQuestionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionInfoType target = null;
            // The new empty element becomes the ith QuestionInfo child, and the ones previously at
            // i and later move up by one.
            target = (QuestionInfoType)get_store().insert_element_user(QUESTIONINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionInfo" element
     */
    public QuestionInfoType addNewQuestionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionInfoType target = null;
            // Appends after the last QuestionInfo child, whatever the current count.
            target = (QuestionInfoType)get_store().add_element_user(QUESTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionInfo" element
     */
    public void removeQuestionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionInfo children shift down by one, so indexes held by callers past i no
            // longer point at the same elements.
            get_store().remove_element(QUESTIONINFO$0, i);
        }
    }
}
