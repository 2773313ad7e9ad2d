/*
 * Maps a root certificationQuestion XML element, and its questionID, question and answer children,
 * onto Java accessors backed by an Apache XMLBeans store. The outer class finds or creates the
 * root element, and CertificationQuestionImpl reads and writes its three children. Each child has
 * its own restricted string type, implemented by the nested AnswerImpl, QuestionImpl and
 * QuestionIDImpl holders, and the x-prefixed accessors return or accept those typed objects. Every
 * accessor locks monitor() and calls check_orphaned() first, then acts only on the first element
 * with the matching name.
 */
package noNamespace.impl;

import noNamespace.CertificationQuestionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificationQuestionDocumentImpl extends XmlComplexContentImpl implements CertificationQuestionDocument
{
    /**
     * Root element name in no namespace, shared by this class's getter, setter and add method.
     */
    private static final javax.xml.namespace.QName CERTIFICATIONQUESTION$0 = new javax.xml.namespace.QName("", "certificationQuestion");

    public CertificationQuestionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CertificationQuestion getCertificationQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            CertificationQuestion target = null;
            // Gives the first certificationQuestion child, or null when the document has none yet.
            target = (CertificationQuestion) get_store().find_element_user(CERTIFICATIONQUESTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCertificationQuestion(CertificationQuestion certificationQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            CertificationQuestion target = null;
            target = (CertificationQuestion) get_store().find_element_user(CERTIFICATIONQUESTION$0, 0);
            if (target == null) {
                // The root element is created only when missing, so repeated sets overwrite one
                // element; set() then copies the argument's content into it.
                target = (CertificationQuestion) get_store().add_element_user(CERTIFICATIONQUESTION$0);
            }
            target.set(certificationQuestion);
        }
    }

    public CertificationQuestion addNewCertificationQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            CertificationQuestion target = null;
            // This always appends a new root element, even if one exists, while the getter keeps
            // returning the first.
            target = (CertificationQuestion) get_store().add_element_user(CERTIFICATIONQUESTION$0);
            return target;
        }
    }
    /**
     * An XML certificationQuestion(@).
     *
     * This is a complex type.
     */
    public static class CertificationQuestionImpl extends XmlComplexContentImpl implements CertificationQuestion
    {
        /**
         * Child element names, each in no namespace, used by the accessors below to find their own
         * element.
         */
        private static final javax.xml.namespace.QName QUESTIONID$0 = new javax.xml.namespace.QName("", "questionID");
        private static final javax.xml.namespace.QName QUESTION$2 = new javax.xml.namespace.QName("", "question");
        private static final javax.xml.namespace.QName ANSWER$4 = new javax.xml.namespace.QName("", "answer");

        public CertificationQuestionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "questionID" element
         */
        public String getQuestionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first questionID element is read as a SimpleValue so its text comes back as
                // a Java String.
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
                if (target == null) {
                    // An absent questionID gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "questionID" element
         */
        public CertificationQuestion.QuestionID xgetQuestionID() {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.QuestionID target = null;
                // This returns the stored typed element, or null when absent, so changes made
                // through it go straight into the document.
                target = (CertificationQuestion.QuestionID) get_store().find_element_user(QUESTIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "questionID" element
         */
        public void setQuestionID(String questionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first questionID is reused, and one is created only when absent, so repeated
                // calls never add a second questionID.
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUESTIONID$0);
                }
                target.setStringValue(questionID);
            }
        }

        /**
         * Sets (as xml) the "questionID" element
         */
        public void xsetQuestionID(CertificationQuestion.QuestionID questionID) {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.QuestionID target = null;
                // The typed questionID argument's value is copied into the document's own element,
                // which is created first if needed.
                target = (CertificationQuestion.QuestionID) get_store().find_element_user(QUESTIONID$0, 0);
                if (target == null) {
                    target = (CertificationQuestion.QuestionID) get_store().add_element_user(QUESTIONID$0);
                }
                target.set(questionID);
            }
        }

        /**
         * Gets the "question" element
         */
        public String getQuestion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // question is read like questionID: the first element's text, or null when there
                // is none.
                target = (SimpleValue) get_store().find_element_user(QUESTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "question" element
         */
        public CertificationQuestion.Question xgetQuestion() {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.Question target = null;
                // Returns the typed question element itself, null when absent.
                target = (CertificationQuestion.Question) get_store().find_element_user(QUESTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "question" element
         */
        public void setQuestion(String question) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The question element is created on first use and overwritten after that.
                target = (SimpleValue) get_store().find_element_user(QUESTION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QUESTION$2);
                }
                target.setStringValue(question);
            }
        }

        /**
         * Sets (as xml) the "question" element
         */
        public void xsetQuestion(CertificationQuestion.Question question) {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.Question target = null;
                // Copies the typed question value into the existing or newly created element.
                target = (CertificationQuestion.Question) get_store().find_element_user(QUESTION$2, 0);
                if (target == null) {
                    target = (CertificationQuestion.Question) get_store().add_element_user(QUESTION$2);
                }
                target.set(question);
            }
        }

        /**
         * Gets the "answer" element
         */
        public String getAnswer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // answer is read as the first answer element's text, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "answer" element
         */
        public CertificationQuestion.Answer xgetAnswer() {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.Answer target = null;
                // Returns the typed answer element itself, null when absent.
                target = (CertificationQuestion.Answer) get_store().find_element_user(ANSWER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "answer" element
         */
        public void setAnswer(String answer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first answer element is overwritten in place, and one is created only when
                // there is none.
                target = (SimpleValue) get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANSWER$4);
                }
                target.setStringValue(answer);
            }
        }

        /**
         * Sets (as xml) the "answer" element
         */
        public void xsetAnswer(CertificationQuestion.Answer answer) {
            synchronized (monitor()) {
                check_orphaned();
                CertificationQuestion.Answer target = null;
                // The typed answer argument's value is copied into the document's answer element.
                target = (CertificationQuestion.Answer) get_store().find_element_user(ANSWER$4, 0);
                if (target == null) {
                    target = (CertificationQuestion.Answer) get_store().add_element_user(ANSWER$4);
                }
                target.set(answer);
            }
        }

        /**
         * An XML answer(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CertificationQuestionDocument$CertificationQuestion$Answer.
         */
        public static class AnswerImpl extends JavaStringHolderEx implements CertificationQuestion.Answer
        {
            /**
             * The public constructor always passes false as the holder's second argument, while
             * the protected one forwards the caller's flag so subclasses can choose it.
             */
            public AnswerImpl(SchemaType sType) {
                super(sType, false);
            }

            protected AnswerImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML question(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CertificationQuestionDocument$CertificationQuestion$Question.
         */
        public static class QuestionImpl extends JavaStringHolderEx implements CertificationQuestion.Question
        {
            /**
             * Same constructor pair as AnswerImpl: false here, and the caller's flag in the
             * protected form.
             */
            public QuestionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QuestionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML questionID(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CertificationQuestionDocument$CertificationQuestion$QuestionID.
         */
        public static class QuestionIDImpl extends JavaStringHolderEx implements CertificationQuestion.QuestionID
        {
            /**
             * Holder for the questionID value, built with false as its second argument; the
             * protected constructor lets subclasses pass their own flag.
             */
            public QuestionIDImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QuestionIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
