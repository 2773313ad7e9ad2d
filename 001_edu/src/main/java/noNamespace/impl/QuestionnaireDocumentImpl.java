/*
 * Provides typed read and write access to a Questionnaire XML document. All content lives in an
 * XMLBeans store reached through get_store(). The outer class manages the single root
 * Questionnaire element, and the nested QuestionnaireImpl manages that element's children. Every
 * accessor follows the same sequence: take the monitor() lock, call check_orphaned(), then find,
 * add, insert, count or remove child elements by QName. For single-valued elements, get returns
 * null (or 0 for the int) when the element is absent, set finds the first match or creates one,
 * and addNew always appends. For repeated elements, an index with no element behind it raises
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

import noNamespace.AnswerHeaderType;
import noNamespace.ModuleUsageType;
import noNamespace.ProposalInfoType;
import noNamespace.ProtocolInfoType;
import noNamespace.QuestionnaireDocument;
import noNamespace.QuestionsType;
import noNamespace.UserOptions;

/**
 * The class has no mutable fields. Every read and write goes to the inherited store, so two
 * wrappers over the same node see each other's changes.
 */
public class QuestionnaireDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements QuestionnaireDocument {

    /**
     * The empty namespace URI makes this match an unqualified Questionnaire element. A root
     * element that carries any namespace is not found under this name.
     */
    private static final javax.xml.namespace.QName QUESTIONNAIRE$0 =
        new javax.xml.namespace.QName("", "Questionnaire");    //$NON-NLS-1$

    public QuestionnaireDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Questionnaire" element
     */
    public QuestionnaireDocument.Questionnaire getQuestionnaire() {
      // The lock is held for the whole body, so the lookup and any create-if-missing step that
      // follows act as one unit for other threads using the same monitor.
      synchronized (monitor()) {
        // Runs before any store access, so a wrapper detached from its document fails here instead
        // of reading or writing stale content.
        check_orphaned();
         QuestionnaireDocument.Questionnaire target = null;
        // Index 0 selects the first Questionnaire child. When there is none, the store gives null
        // and that null is returned as is, so reading never adds an element.
        target = (QuestionnaireDocument.Questionnaire)get_store().find_element_user(QUESTIONNAIRE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Questionnaire" element
     */
    public void setQuestionnaire(QuestionnaireDocument.Questionnaire questionnaire) {
      synchronized (monitor()) {
        check_orphaned();
        QuestionnaireDocument.Questionnaire target = null;
        // Find-or-create: on an empty document a Questionnaire is appended first, so set works
        // without a prior addNew. If several exist, only the first is overwritten.
        target = (QuestionnaireDocument.Questionnaire)get_store().find_element_user(QUESTIONNAIRE$0, 0);
        if (target == null) {
          target = (QuestionnaireDocument.Questionnaire)get_store().add_element_user(QUESTIONNAIRE$0);
        }
        // set makes the stored element's content a copy of the argument. Later edits to the
        // argument object do not reach this document.
        target.set(questionnaire);
      }
    }

    /**
     * Appends and returns a new empty "Questionnaire" element
     */
    public QuestionnaireDocument.Questionnaire addNewQuestionnaire() {
      synchronized (monitor()) {
        check_orphaned();
         QuestionnaireDocument.Questionnaire target = null;
        // No check for an existing element is made here. Two calls yield two Questionnaire
        // children, and getQuestionnaire keeps returning the first.
        target = (QuestionnaireDocument.Questionnaire)get_store().add_element_user(QUESTIONNAIRE$0);
        return target;
      }
    }
    /**
     * An XML Questionnaire(@).
     *
     * This is a complex type.
     */
    public static class QuestionnaireImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements Questionnaire {

        /**
         * Each QName below is the key that one child element's accessors pass to the store. All
         * use the empty namespace, so children are matched by local name alone.
         */
        private static final javax.xml.namespace.QName QUESTIONNAIREID$0 =
            new javax.xml.namespace.QName("", "QuestionnaireId");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName QUESTIONNAIRENAME$2 =
            new javax.xml.namespace.QName("", "QuestionnaireName");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName QUESTIONNAIREDESC$4 =
            new javax.xml.namespace.QName("", "QuestionnaireDesc");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName ISFINAL$6 =
            new javax.xml.namespace.QName("", "IsFinal");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName MODULEUSAGE$8 =
            new javax.xml.namespace.QName("", "ModuleUsage");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName PROTOCOLINFO$10 =
            new javax.xml.namespace.QName("", "ProtocolInfo");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName PROPOSALINFO$12 =
            new javax.xml.namespace.QName("", "ProposalInfo");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName QUESTIONS$14 =
            new javax.xml.namespace.QName("", "Questions");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName ANSWERHEADER$16 =
            new javax.xml.namespace.QName("", "AnswerHeader");    //$NON-NLS-1$

        private static final javax.xml.namespace.QName USEROPTION$18 =
            new javax.xml.namespace.QName("", "UserOption");    //$NON-NLS-1$

        public QuestionnaireImpl(org.apache.xmlbeans.SchemaType type) {
            super(type);
        }

        /**
         * Gets the "QuestionnaireId" element
         */
        public int getQuestionnaireId() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives 0, the same as a stored 0. To tell the two apart, use
            // xgetQuestionnaireId, which returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREID$0, 0);
            if (target == null) {
              return 0;
            }
            return target.getIntValue();
          }
        }

        /**
         * Gets (as xml) the "QuestionnaireId" element
         */
        public org.apache.xmlbeans.XmlInt xgetQuestionnaireId() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlInt target = null;
            // Returns the live typed node, or null if absent. Changes made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUESTIONNAIREID$0, 0);
            return target;
          }
        }

        /**
         * Sets the "QuestionnaireId" element
         */
        public void setQuestionnaireId(int questionnaireId) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREID$0, 0);
            if (target == null) {
              // The first set call adds the element. Later calls rewrite the same first element
              // instead of appending more.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREID$0);
            }
            // The int is written as the element's text, for example 42 becomes the text 42.
            target.setIntValue(questionnaireId);
          }
        }

        /**
         * Sets (as xml) the "QuestionnaireId" element
         */
        public void xsetQuestionnaireId(org.apache.xmlbeans.XmlInt questionnaireId) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUESTIONNAIREID$0, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUESTIONNAIREID$0);
            }
            // The stored node takes the value of the given XmlInt. The argument object itself is
            // not placed into the document.
            target.set(questionnaireId);
          }
        }

        /**
         * Gets the "QuestionnaireName" element
         */
        public java.lang.String getQuestionnaireName() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
            if (target == null) {
              // QuestionnaireName has no isSet or unset accessor, so a null result here is the
              // only sign that the element is missing.
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "QuestionnaireName" element
         */
        public org.apache.xmlbeans.XmlString xgetQuestionnaireName() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
            return target;
          }
        }

        /**
         * Sets the "QuestionnaireName" element
         */
        public void setQuestionnaireName(java.lang.String questionnaireName) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
            if (target == null) {
              // Same find-or-create rule as the other setters: only the first QuestionnaireName is
              // ever written by this method.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIRENAME$2);
            }
            target.setStringValue(questionnaireName);
          }
        }

        /**
         * Sets (as xml) the "QuestionnaireName" element
         */
        public void xsetQuestionnaireName(org.apache.xmlbeans.XmlString questionnaireName) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIRENAME$2, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONNAIRENAME$2);
            }
            target.set(questionnaireName);
          }
        }

        /**
         * Gets the "QuestionnaireDesc" element
         */
        public java.lang.String getQuestionnaireDesc() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
            if (target == null) {
              // Null means absent. Use isSetQuestionnaireDesc when the presence check should not
              // depend on reading the text.
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "QuestionnaireDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetQuestionnaireDesc() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
            return target;
          }
        }

        /**
         * True if has "QuestionnaireDesc" element
         */
        public boolean isSetQuestionnaireDesc() {
          synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every QuestionnaireDesc child, so this is true for one or more
            // and false only for zero.
            return get_store().count_elements(QUESTIONNAIREDESC$4) != 0;
          }
        }

        /**
         * Sets the "QuestionnaireDesc" element
         */
        public void setQuestionnaireDesc(java.lang.String questionnaireDesc) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
            if (target == null) {
              // Creating on demand lets this act as the inverse of unsetQuestionnaireDesc: after
              // an unset, the next set adds the element back.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREDESC$4);
            }
            target.setStringValue(questionnaireDesc);
          }
        }

        /**
         * Sets (as xml) the "QuestionnaireDesc" element
         */
        public void xsetQuestionnaireDesc(org.apache.xmlbeans.XmlString questionnaireDesc) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTIONNAIREDESC$4, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTIONNAIREDESC$4);
            }
            target.set(questionnaireDesc);
          }
        }

        /**
         * Unsets the "QuestionnaireDesc" element
         */
        public void unsetQuestionnaireDesc() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If two QuestionnaireDesc children existed,
            // isSetQuestionnaireDesc stays true afterwards.
            get_store().remove_element(QUESTIONNAIREDESC$4, 0);
          }
        }

        /**
         * Gets the "IsFinal" element
         */
        public java.lang.String getIsFinal() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFINAL$6, 0);
            if (target == null) {
              return null;
            }
            // IsFinal is kept and returned as raw text, not parsed to a boolean, so callers
            // compare the string themselves.
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "IsFinal" element
         */
        public org.apache.xmlbeans.XmlString xgetIsFinal() {
          synchronized (monitor()) {
            check_orphaned();
             org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFINAL$6, 0);
            return target;
          }
        }

        /**
         * True if has "IsFinal" element
         */
        public boolean isSetIsFinal() {
          synchronized (monitor()) {
            check_orphaned();
            // True when at least one IsFinal child exists, whatever its text, including empty
            // text.
            return get_store().count_elements(ISFINAL$6) != 0;
          }
        }

        /**
         * Sets the "IsFinal" element
         */
        public void setIsFinal(java.lang.String isFinal) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFINAL$6, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFINAL$6);
            }
            target.setStringValue(isFinal);
          }
        }

        /**
         * Sets (as xml) the "IsFinal" element
         */
        public void xsetIsFinal(org.apache.xmlbeans.XmlString isFinal) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISFINAL$6, 0);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISFINAL$6);
            }
            target.set(isFinal);
          }
        }

        /**
         * Unsets the "IsFinal" element
         */
        public void unsetIsFinal() {
          synchronized (monitor()) {
            check_orphaned();
            // Deletes the first IsFinal only. A call when none exists is passed to the store with
            // index 0 unchanged.
            get_store().remove_element(ISFINAL$6, 0);
          }
        }

        /**
         * Gets the "ModuleUsage" element
         */
        public ModuleUsageType getModuleUsage() {
          synchronized (monitor()) {
            check_orphaned();
             ModuleUsageType target = null;
            // The nested ModuleUsage node is returned live, so edits through it change this
            // document directly.
            target = (ModuleUsageType)get_store().find_element_user(MODULEUSAGE$8, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "ModuleUsage" element
         */
        public boolean isSetModuleUsage() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULEUSAGE$8) != 0;
          }
        }

        /**
         * Sets the "ModuleUsage" element
         */
        public void setModuleUsage(ModuleUsageType moduleUsage) {
          synchronized (monitor()) {
            check_orphaned();
            ModuleUsageType target = null;
            target = (ModuleUsageType)get_store().find_element_user(MODULEUSAGE$8, 0);
            if (target == null) {
              target = (ModuleUsageType)get_store().add_element_user(MODULEUSAGE$8);
            }
            // The stored ModuleUsage becomes a copy of the argument, replacing all of its prior
            // content rather than merging into it.
            target.set(moduleUsage);
          }
        }

        /**
         * Appends and returns a new empty "ModuleUsage" element
         */
        public ModuleUsageType addNewModuleUsage() {
          synchronized (monitor()) {
            check_orphaned();
             ModuleUsageType target = null;
            // Appends without checking: if a ModuleUsage already exists, the document gets a
            // second one while get, set and unset keep acting on the first.
            target = (ModuleUsageType)get_store().add_element_user(MODULEUSAGE$8);
            return target;
          }
        }

        /**
         * Unsets the "ModuleUsage" element
         */
        public void unsetModuleUsage() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULEUSAGE$8, 0);
          }
        }

        /**
         * Gets array of all "ProtocolInfo" elements
         */
        public ProtocolInfoType[] getProtocolInfoArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // The store fills the list in document order with the live ProtocolInfo nodes. The
            // copy into a new array means resizing or reordering the result leaves the document as
            // it is, while edits to the elements themselves do change it.
            get_store().find_all_element_users(PROTOCOLINFO$10, list);
            ProtocolInfoType[] array = new ProtocolInfoType[list.size()];
            list.toArray(array);
            return array;
          }
        }

        /**
         * Gets ith "ProtocolInfo" element
         */
        public ProtocolInfoType getProtocolInfoArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
             ProtocolInfoType target = null;
            // With two ProtocolInfo children, indexes 0 and 1 return them, and index 2 gets null
            // from the store. That null becomes IndexOutOfBoundsException instead of a null
            // result.
            target = (ProtocolInfoType)get_store().find_element_user(PROTOCOLINFO$10, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "ProtocolInfo" element
         */
        public int sizeOfProtocolInfoArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Use this as the loop bound with getProtocolInfoArray(int). It reads the store each
            // time, so it reflects inserts and removes made since the last call.
            return get_store().count_elements(PROTOCOLINFO$10);
          }
        }

        /**
         * Sets array of all "ProtocolInfo" element
         */
        public void setProtocolInfoArray(ProtocolInfoType[] protocolInfoArray) {
          synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ProtocolInfo children match the given array, so
            // afterwards sizeOfProtocolInfoArray equals the array's length.
            arraySetterHelper(protocolInfoArray, PROTOCOLINFO$10);
          }
        }

        /**
         * Sets ith "ProtocolInfo" element
         */
        public void setProtocolInfoArray(int i, ProtocolInfoType protocolInfo) {
          synchronized (monitor()) {
            check_orphaned();
            ProtocolInfoType target = null;
            // Only an existing entry can be replaced. Index equal to the current size throws
            // rather than appending; grow the list with addNewProtocolInfo or
            // insertNewProtocolInfo.
            target = (ProtocolInfoType)get_store().find_element_user(PROTOCOLINFO$10, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(protocolInfo);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolInfo" element
         */
        public ProtocolInfoType insertNewProtocolInfo(int i) {
          synchronized (monitor()) {
            check_orphaned();
             ProtocolInfoType target = null;
            // The element previously at i and all later ones move up by one. For example,
            // insertNewProtocolInfo(0) with two entries turns old indexes 0 and 1 into 1 and 2.
            target = (ProtocolInfoType)get_store().insert_element_user(PROTOCOLINFO$10, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolInfo" element
         */
        public ProtocolInfoType addNewProtocolInfo() {
          synchronized (monitor()) {
            check_orphaned();
             ProtocolInfoType target = null;
            target = (ProtocolInfoType)get_store().add_element_user(PROTOCOLINFO$10);
            return target;
          }
        }

        /**
         * Removes the ith "ProtocolInfo" element
         */
        public void removeProtocolInfo(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a rising loop skips entries. Remove
            // from the highest index downward, or remove index 0 repeatedly.
            get_store().remove_element(PROTOCOLINFO$10, i);
          }
        }

        /**
         * Gets array of all "ProposalInfo" elements
         */
        public ProposalInfoType[] getProposalInfoArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Same snapshot rule as getProtocolInfoArray: a new array of live ProposalInfo nodes
            // in document order.
            get_store().find_all_element_users(PROPOSALINFO$12, list);
            ProposalInfoType[] array = new ProposalInfoType[list.size()];
            list.toArray(array);
            return array;
          }
        }

        /**
         * Gets ith "ProposalInfo" element
         */
        public ProposalInfoType getProposalInfoArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
             ProposalInfoType target = null;
            // A missing index throws instead of returning null, so check sizeOfProposalInfoArray
            // first when the index may be out of range.
            target = (ProposalInfoType)get_store().find_element_user(PROPOSALINFO$12, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "ProposalInfo" element
         */
        public int sizeOfProposalInfoArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPOSALINFO$12);
          }
        }

        /**
         * Sets array of all "ProposalInfo" element
         */
        public void setProposalInfoArray(ProposalInfoType[] proposalInfoArray) {
          synchronized (monitor()) {
            check_orphaned();
            // After this call, the ProposalInfo count equals proposalInfoArray.length.
            arraySetterHelper(proposalInfoArray, PROPOSALINFO$12);
          }
        }

        /**
         * Sets ith "ProposalInfo" element
         */
        public void setProposalInfoArray(int i, ProposalInfoType proposalInfo) {
          synchronized (monitor()) {
            check_orphaned();
            ProposalInfoType target = null;
            target = (ProposalInfoType)get_store().find_element_user(PROPOSALINFO$12, i);
            if (target == null) {
              // Replacing is allowed only at indexes that already hold a ProposalInfo.
              throw new IndexOutOfBoundsException();
            }
            target.set(proposalInfo);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProposalInfo" element
         */
        public ProposalInfoType insertNewProposalInfo(int i) {
          synchronized (monitor()) {
            check_orphaned();
             ProposalInfoType target = null;
            // Shifts the entry at i and those after it up by one.
            target = (ProposalInfoType)get_store().insert_element_user(PROPOSALINFO$12, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProposalInfo" element
         */
        public ProposalInfoType addNewProposalInfo() {
          synchronized (monitor()) {
            check_orphaned();
             ProposalInfoType target = null;
            target = (ProposalInfoType)get_store().add_element_user(PROPOSALINFO$12);
            return target;
          }
        }

        /**
         * Removes the ith "ProposalInfo" element
         */
        public void removeProposalInfo(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one index.
            get_store().remove_element(PROPOSALINFO$12, i);
          }
        }

        /**
         * Gets array of all "Questions" elements
         */
        public QuestionsType[] getQuestionsArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // The returned array is a fresh snapshot, but each QuestionsType in it is the live
            // node in the document.
            get_store().find_all_element_users(QUESTIONS$14, list);
            QuestionsType[] array = new QuestionsType[list.size()];
            list.toArray(array);
            return array;
          }
        }

        /**
         * Gets ith "Questions" element
         */
        public QuestionsType getQuestionsArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
             QuestionsType target = null;
            // Index past the last Questions element throws IndexOutOfBoundsException.
            target = (QuestionsType)get_store().find_element_user(QUESTIONS$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Questions" element
         */
        public int sizeOfQuestionsArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONS$14);
          }
        }

        /**
         * Sets array of all "Questions" element
         */
        public void setQuestionsArray(QuestionsType[] questionsArray) {
          synchronized (monitor()) {
            check_orphaned();
            // The number of Questions children becomes the length of questionsArray.
            arraySetterHelper(questionsArray, QUESTIONS$14);
          }
        }

        /**
         * Sets ith "Questions" element
         */
        public void setQuestionsArray(int i, QuestionsType questions) {
          synchronized (monitor()) {
            check_orphaned();
            QuestionsType target = null;
            target = (QuestionsType)get_store().find_element_user(QUESTIONS$14, i);
            if (target == null) {
              // Only existing Questions entries can be overwritten here; this never appends.
              throw new IndexOutOfBoundsException();
            }
            target.set(questions);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Questions" element
         */
        public QuestionsType insertNewQuestions(int i) {
          synchronized (monitor()) {
            check_orphaned();
             QuestionsType target = null;
            // Inserting at i moves the old entry i to i+1, and so on for every later entry.
            target = (QuestionsType)get_store().insert_element_user(QUESTIONS$14, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Questions" element
         */
        public QuestionsType addNewQuestions() {
          synchronized (monitor()) {
            check_orphaned();
             QuestionsType target = null;
            target = (QuestionsType)get_store().add_element_user(QUESTIONS$14);
            return target;
          }
        }

        /**
         * Removes the ith "Questions" element
         */
        public void removeQuestions(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Removal shifts every later Questions element down by one index.
            get_store().remove_element(QUESTIONS$14, i);
          }
        }

        /**
         * Gets array of all "AnswerHeader" elements
         */
        public AnswerHeaderType[] getAnswerHeaderArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Array copy in document order; each AnswerHeader element in it stays live.
            get_store().find_all_element_users(ANSWERHEADER$16, list);
            AnswerHeaderType[] array = new AnswerHeaderType[list.size()];
            list.toArray(array);
            return array;
          }
        }

        /**
         * Gets ith "AnswerHeader" element
         */
        public AnswerHeaderType getAnswerHeaderArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
             AnswerHeaderType target = null;
            target = (AnswerHeaderType)get_store().find_element_user(ANSWERHEADER$16, i);
            if (target == null) {
              // Out-of-range i throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "AnswerHeader" element
         */
        public int sizeOfAnswerHeaderArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANSWERHEADER$16);
          }
        }

        /**
         * Sets array of all "AnswerHeader" element
         */
        public void setAnswerHeaderArray(AnswerHeaderType[] answerHeaderArray) {
          synchronized (monitor()) {
            check_orphaned();
            // The AnswerHeader children are made to match answerHeaderArray, so afterwards the
            // count equals its length.
            arraySetterHelper(answerHeaderArray, ANSWERHEADER$16);
          }
        }

        /**
         * Sets ith "AnswerHeader" element
         */
        public void setAnswerHeaderArray(int i, AnswerHeaderType answerHeader) {
          synchronized (monitor()) {
            check_orphaned();
            AnswerHeaderType target = null;
            target = (AnswerHeaderType)get_store().find_element_user(ANSWERHEADER$16, i);
            if (target == null) {
              // Replaces only an AnswerHeader that already exists at i.
              throw new IndexOutOfBoundsException();
            }
            target.set(answerHeader);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnswerHeader" element
         */
        public AnswerHeaderType insertNewAnswerHeader(int i) {
          synchronized (monitor()) {
            check_orphaned();
             AnswerHeaderType target = null;
            // Later AnswerHeader entries shift up by one after the insert.
            target = (AnswerHeaderType)get_store().insert_element_user(ANSWERHEADER$16, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AnswerHeader" element
         */
        public AnswerHeaderType addNewAnswerHeader() {
          synchronized (monitor()) {
            check_orphaned();
             AnswerHeaderType target = null;
            target = (AnswerHeaderType)get_store().add_element_user(ANSWERHEADER$16);
            return target;
          }
        }

        /**
         * Removes the ith "AnswerHeader" element
         */
        public void removeAnswerHeader(int i) {
          synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one.
            get_store().remove_element(ANSWERHEADER$16, i);
          }
        }

        /**
         * Gets the "UserOption" element
         */
        public UserOptions getUserOption() {
          synchronized (monitor()) {
            check_orphaned();
             UserOptions target = null;
            // Null when no UserOption child exists. Nothing is created by reading.
            target = (UserOptions)get_store().find_element_user(USEROPTION$18, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "UserOption" element
         */
        public void setUserOption(UserOptions userOption) {
          synchronized (monitor()) {
            check_orphaned();
            UserOptions target = null;
            target = (UserOptions)get_store().find_element_user(USEROPTION$18, 0);
            if (target == null) {
              // If no UserOption exists, one is appended before the copy, so set works on a
              // Questionnaire that lacks one.
              target = (UserOptions)get_store().add_element_user(USEROPTION$18);
            }
            target.set(userOption);
          }
        }

        /**
         * Appends and returns a new empty "UserOption" element
         */
        public UserOptions addNewUserOption() {
          synchronized (monitor()) {
            check_orphaned();
             UserOptions target = null;
            // Always appends, even when a UserOption is already present. getUserOption and
            // setUserOption keep using the first.
            target = (UserOptions)get_store().add_element_user(USEROPTION$18);
            return target;
          }
        }
    }
}
