/*
 * Binds a ProtocolReviewer XML element to Java objects using Apache XMLBeans. The document class
 * gets, replaces or appends the root ProtocolReviewer element. The nested ProtocolReviewerImpl
 * exposes three children: a complex Person, a string ReviewerTypeDesc and an integer
 * ReviewerTypeCode. Each accessor takes the object's monitor, checks that the object is not
 * orphaned, and then finds, adds or updates children in the backing store by qualified name.
 * Getters read index 0 only, setters create the child when missing, and addNew methods always
 * append.
 */
package edu.mit.irb.irbnamespace.impl;

/*
 * XML Type:  ProtocolReviewer
 * Java type: edu.mit.irb.irbnamespace.ProtocolReviewerDocument$ProtocolReviewer
 */
public class ProtocolReviewerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        edu.mit.irb.irbnamespace.ProtocolReviewerDocument {
    /**
     * Qualified name used for every lookup of the root ProtocolReviewer element; a mismatch with
     * the schema would make getters return null and setters add an unexpected element.
     */
    private static final javax.xml.namespace.QName PROTOCOLREVIEWER$0 = new javax.xml.namespace.QName(
            "http://irb.mit.edu/irbnamespace", "ProtocolReviewer");

    /**
     * Constructor
     * 
     * @param sType
     */
    public ProtocolReviewerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Delegates to the XMLBeans base class, which supplies the store, the monitor and the
        // orphan check used throughout.
        super(sType);
    }

    /**
     * Gets the "ProtocolReviewer" element
     */
    public edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer getProtocolReviewer() {
        // The lock spans lookup and creation, so two threads setting at once cannot both see no
        // element and each add one; check_orphaned rejects use after this object has been removed
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer target = null;

            // Only the first ProtocolReviewer child is considered, because the index passed is 0.
            target = (edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer) get_store()
                    .find_element_user(PROTOCOLREVIEWER$0, 0);

            // A document without a ProtocolReviewer yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProtocolReviewer" element
     */
    public void setProtocolReviewer(edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer protocolReviewer) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer target = null;

            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated sets leave exactly one element from this path.
            target = (edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer) get_store()
                    .find_element_user(PROTOCOLREVIEWER$0, 0);

            if (target == null) {
                target = (edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer) get_store()
                        .add_element_user(PROTOCOLREVIEWER$0);
            }
            target.set(protocolReviewer);
        }
    }

    /**
     * Appends and returns a new empty "ProtocolReviewer" element
     */
    public edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer addNewProtocolReviewer() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer target = null;

            // Always appends, even when a ProtocolReviewer already exists; the getter keeps
            // returning the earlier first one.
            target = (edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer) get_store()
                    .add_element_user(PROTOCOLREVIEWER$0);

            return target;
        }
    }

    /**
     * An XML ProtocolReviewer.
     * 
     * This is a complex type.
     */
    public static class ProtocolReviewerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            edu.mit.irb.irbnamespace.ProtocolReviewerDocument.ProtocolReviewer {
        /**
         * Qualified names of the Person, ReviewerTypeDesc and ReviewerTypeCode children, all in
         * the same namespace as the root.
         */
        private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "Person");
        private static final javax.xml.namespace.QName REVIEWERTYPEDESC$2 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "ReviewerTypeDesc");
        private static final javax.xml.namespace.QName REVIEWERTYPECODE$4 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "ReviewerTypeCode");

        /**
         * Constructor
         * 
         * @param sType
         */
        public ProtocolReviewerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Person" element
         */
        public edu.mit.irb.irbnamespace.PersonDocument.Person getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.PersonDocument.Person target = null;

                // Returns the first Person child, or null when there is none.
                target = (edu.mit.irb.irbnamespace.PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Person" element
         */
        public void setPerson(edu.mit.irb.irbnamespace.PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.PersonDocument.Person target = null;

                target = (edu.mit.irb.irbnamespace.PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);

                // Creates an empty Person only when none exists, so the incoming person's content
                // is written into a single child.
                if (target == null) {
                    target = (edu.mit.irb.irbnamespace.PersonDocument.Person) get_store().add_element_user(PERSON$0);
                }
                target.set(person);
            }
        }

        /**
         * Appends and returns a new empty "Person" element
         */
        public edu.mit.irb.irbnamespace.PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.PersonDocument.Person target = null;

                // Appends a fresh empty Person for the caller to fill in; unlike setPerson, this
                // adds a second Person if one is already present.
                target = (edu.mit.irb.irbnamespace.PersonDocument.Person) get_store().add_element_user(PERSON$0);

                return target;
            }
        }

        /**
         * Gets the "ReviewerTypeDesc" element
         */
        public java.lang.String getReviewerTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWERTYPEDESC$2, 0);

                // Missing text element gives null, so callers can tell an absent description from
                // an empty one.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReviewerTypeDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetReviewerTypeDesc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;

                // The raw XmlString, or null when the element is absent; useful when the caller
                // needs the typed XML value rather than plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWERTYPEDESC$2, 0);

                return target;
            }
        }

        /**
         * Sets the "ReviewerTypeDesc" element
         */
        public void setReviewerTypeDesc(java.lang.String reviewerTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWERTYPEDESC$2, 0);

                // Missing element is created before writing, so the setter works on a reviewer
                // that has no description yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVIEWERTYPEDESC$2);
                }
                target.setStringValue(reviewerTypeDesc);
            }
        }

        /**
         * Sets (as xml) the "ReviewerTypeDesc" element
         */
        public void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVIEWERTYPEDESC$2, 0);

                // Same find-or-create rule as setReviewerTypeDesc, taking the value from an
                // XmlString.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVIEWERTYPEDESC$2);
                }
                target.set(reviewerTypeDesc);
            }
        }

        /**
         * Gets the "ReviewerTypeCode" element
         */
        public java.math.BigInteger getReviewerTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWERTYPECODE$4, 0);

                // An absent code gives null instead of a numeric default, since BigInteger is a
                // reference type.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the text into an unbounded BigInteger, so text 3 gives
                // 3 and very long codes are not cut to int range.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ReviewerTypeCode" element
         */
        public org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;

                // Typed XmlInteger view of the first ReviewerTypeCode, or null when there is none.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(REVIEWERTYPECODE$4, 0);

                return target;
            }
        }

        /**
         * Sets the "ReviewerTypeCode" element
         */
        public void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVIEWERTYPECODE$4, 0);

                // Creating the element when missing means one call is enough to give a reviewer a
                // type code.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVIEWERTYPECODE$4);
                }
                target.setBigIntegerValue(reviewerTypeCode);
            }
        }

        /**
         * Sets (as xml) the "ReviewerTypeCode" element
         */
        public void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;

                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(REVIEWERTYPECODE$4, 0);

                // Writes from an XmlInteger under the same create-if-missing rule as
                // setReviewerTypeCode.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(REVIEWERTYPECODE$4);
                }
                target.set(reviewerTypeCode);
            }
        }
    }
}
