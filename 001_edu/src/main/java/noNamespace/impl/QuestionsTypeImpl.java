/*
 * Gives typed access to the repeated QuestionInfo children of one Questions element, backed by the
 * inherited XMLBeans store. Each method locks monitor(), calls check_orphaned(), then reads or
 * edits the QuestionInfo children by name, shifting indexes on insert and remove.
 */
package noNamespace.impl;

import noNamespace.QuestionInfoType;
import noNamespace.QuestionsType;

public class QuestionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements QuestionsType {

    /**
     * The empty namespace URI means only unqualified QuestionInfo children are matched.
     */
    private static final javax.xml.namespace.QName QUESTIONINFO$0 =
        new javax.xml.namespace.QName("", "QuestionInfo");    //$NON-NLS-1$

    public QuestionsTypeImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets array of all "QuestionInfo" elements
     */
    public QuestionInfoType[] getQuestionInfoArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List list = new java.util.ArrayList();
        // The list is filled in document order with live nodes and copied into a new array, so
        // changing the array does not change the document.
        get_store().find_all_element_users(QUESTIONINFO$0, list);
        QuestionInfoType[] array = new QuestionInfoType[list.size()];
        list.toArray(array);
        return array;
      }
    }

    /**
     * Gets ith "QuestionInfo" element
     */
    public QuestionInfoType getQuestionInfoArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
         QuestionInfoType target = null;
        // With three children, index 3 gets null from the store and throws
        // IndexOutOfBoundsException.
        target = (QuestionInfoType)get_store().find_element_user(QUESTIONINFO$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "QuestionInfo" element
     */
    public int sizeOfQuestionInfoArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(QUESTIONINFO$0);
      }
    }

    /**
     * Sets array of all "QuestionInfo" element
     */
    public void setQuestionInfoArray(QuestionInfoType[] questionInfoArray) {
      synchronized (monitor()) {
        check_orphaned();
        // After this call, the QuestionInfo count equals questionInfoArray.length.
        arraySetterHelper(questionInfoArray, QUESTIONINFO$0);
      }
    }

    /**
     * Sets ith "QuestionInfo" element
     */
    public void setQuestionInfoArray(int i, QuestionInfoType questionInfo) {
      synchronized (monitor()) {
        check_orphaned();
        QuestionInfoType target = null;
        target = (QuestionInfoType)get_store().find_element_user(QUESTIONINFO$0, i);
        if (target == null) {
          // Only existing entries can be replaced; this never appends.
          throw new IndexOutOfBoundsException();
        }
        target.set(questionInfo);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionInfo" element
     */
    public QuestionInfoType insertNewQuestionInfo(int i) {
      synchronized (monitor()) {
        check_orphaned();
         QuestionInfoType target = null;
        // The entry at i and all later ones move up one index.
        target = (QuestionInfoType)get_store().insert_element_user(QUESTIONINFO$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionInfo" element
     */
    public QuestionInfoType addNewQuestionInfo() {
      synchronized (monitor()) {
        check_orphaned();
         QuestionInfoType target = null;
        target = (QuestionInfoType)get_store().add_element_user(QUESTIONINFO$0);
        return target;
      }
    }

    /**
     * Removes the ith "QuestionInfo" element
     */
    public void removeQuestionInfo(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries move down one index, so removing in a rising loop skips elements.
        get_store().remove_element(QUESTIONINFO$0, i);
      }
    }
}
