/*
 * Binds a ProtocolSubmission XML element to Java objects through Apache XMLBeans. The document
 * class manages the single root ProtocolSubmission. The nested ProtocolSubmissionImpl handles two
 * single complex children, ProtocolSummary and SubmissionDetails, plus a repeating list of Minutes
 * elements addressed by index. Every accessor locks the object's monitor and checks that the
 * object is still attached to its document before touching the backing store. Single-child setters
 * reuse the first child or create it, while the Minutes methods read, replace, insert, append or
 * remove by position and throw IndexOutOfBoundsException for a missing index.
 */
package edu.mit.irb.irbnamespace.impl;

/*
 * XML Type:  ProtocolSubmission
 * Java type: edu.mit.irb.irbnamespace.ProtocolSubmissionDocument$ProtocolSubmission
 */
public class ProtocolSubmissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        edu.mit.irb.irbnamespace.ProtocolSubmissionDocument {
    /**
     * Qualified name keying every root lookup; getters, setters and addNew all depend on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName PROTOCOLSUBMISSION$0 = new javax.xml.namespace.QName(
            "http://irb.mit.edu/irbnamespace", "ProtocolSubmission");

    /**
     * Constructor
     * 
     * @param sType
     */
    public ProtocolSubmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the XMLBeans base class, which provides the store and lock the
        // accessors use.
        super(sType);
    }

    /**
     * Gets the "ProtocolSubmission" element
     */
    public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmission() {
        // The lock makes each accessor atomic with respect to the shared document, and
        // check_orphaned stops use of an object that has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;

            // Looks only at index 0, so at most the first ProtocolSubmission is ever returned.
            target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission) get_store()
                    .find_element_user(PROTOCOLSUBMISSION$0, 0);

            // Null signals that the document has no ProtocolSubmission yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProtocolSubmission" element
     */
    public void setProtocolSubmission(
            edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;

            // Overwrites the first existing element, or appends one when none exists, so repeated
            // calls do not add duplicates.
            target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission) get_store()
                    .find_element_user(PROTOCOLSUBMISSION$0, 0);

            if (target == null) {
                target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission) get_store()
                        .add_element_user(PROTOCOLSUBMISSION$0);
            }
            target.set(protocolSubmission);
        }
    }

    /**
     * Appends and returns a new empty "ProtocolSubmission" element
     */
    public edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission target = null;

            // Appends unconditionally; a second call adds a second ProtocolSubmission while the
            // getter still returns the first.
            target = (edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission) get_store()
                    .add_element_user(PROTOCOLSUBMISSION$0);

            return target;
        }
    }

    /**
     * An XML ProtocolSubmission.
     * 
     * This is a complex type.
     */
    public static class ProtocolSubmissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission {
        /**
         * Qualified names of the three children; the first two hold one element each, while
         * Minutes repeats.
         */
        private static final javax.xml.namespace.QName PROTOCOLSUMMARY$0 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "ProtocolSummary");
        private static final javax.xml.namespace.QName SUBMISSIONDETAILS$2 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "SubmissionDetails");
        private static final javax.xml.namespace.QName MINUTES$4 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "Minutes");

        /**
         * Constructor
         * 
         * @param sType
         */
        public ProtocolSubmissionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ProtocolSummary" element
         */
        public edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary getProtocolSummary() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary target = null;

                // First ProtocolSummary child, or null when absent.
                target = (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) get_store()
                        .find_element_user(PROTOCOLSUMMARY$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProtocolSummary" element
         */
        public void setProtocolSummary(
                edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary protocolSummary) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary target = null;

                // Find-or-create keeps a single ProtocolSummary managed by this setter.
                target = (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) get_store()
                        .find_element_user(PROTOCOLSUMMARY$0, 0);

                if (target == null) {
                    target = (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) get_store()
                            .add_element_user(PROTOCOLSUMMARY$0);
                }
                target.set(protocolSummary);
            }
        }

        /**
         * Appends and returns a new empty "ProtocolSummary" element
         */
        public edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary target = null;

                // Appends a new empty ProtocolSummary without checking for an existing one.
                target = (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) get_store()
                        .add_element_user(PROTOCOLSUMMARY$0);

                return target;
            }
        }

        /**
         * Gets the "SubmissionDetails" element
         */
        public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;

                // First SubmissionDetails child, or null when absent.
                target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .find_element_user(SUBMISSIONDETAILS$2, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubmissionDetails" element
         */
        public void setSubmissionDetails(
                edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails submissionDetails) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;

                // Existing details are overwritten in place; otherwise an empty element is added
                // first and then filled.
                target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .find_element_user(SUBMISSIONDETAILS$2, 0);

                if (target == null) {
                    target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                            .add_element_user(SUBMISSIONDETAILS$2);
                }
                target.set(submissionDetails);
            }
        }

        /**
         * Appends and returns a new empty "SubmissionDetails" element
         */
        public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;

                // Always appends, so using this after setSubmissionDetails leaves two
                // SubmissionDetails elements.
                target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .add_element_user(SUBMISSIONDETAILS$2);

                return target;
            }
        }

        /**
         * Gets array of all "Minutes" elements
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store with every Minutes child in document order.
                java.util.List targetList = new java.util.ArrayList();

                // Collects all Minutes under the same lock, so the snapshot cannot interleave with
                // another thread's insert or remove.
                get_store().find_all_element_users(MINUTES$4, targetList);

                // Sizing the typed array from the list gives an exact fit: three Minutes give
                // length 3, and none give an empty array rather than null.
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] result = new edu.mit.irb.irbnamespace.MinutesDocument.Minutes[targetList
                        .size()];

                // The array is newly built on each call, so reordering or nulling its slots does
                // not change the document, but the Minutes objects in it are the document's own
                // elements.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;

                // Looks up the Minutes at position i; the store returns null when no element sits
                // there.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().find_element_user(MINUTES$4, i);

                // Null turns into IndexOutOfBoundsException: with two Minutes, i = 2 finds nothing
                // and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Minutes" element
         */
        public int sizeOfMinutesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Minutes in the store directly, without building an array.
                return get_store().count_elements(MINUTES$4);
            }
        }

        /**
         * Sets array of all "Minutes" element
         */
        public void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of Minutes children with the array's entries in one
                // locked call, so afterwards the count equals the array's length.
                arraySetterHelper(minutesArray, MINUTES$4);
            }
        }

        /**
         * Sets ith "Minutes" element
         */
        public void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;

                // Replacing by index requires the element to exist already; this method never
                // grows the list.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().find_element_user(MINUTES$4, i);

                // An index at or past the current count throws instead of appending; use
                // addNewMinutes or insertNewMinutes to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(minutes);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;

                // Inserts a new empty Minutes before position i and shifts later ones up: with
                // three Minutes, inserting at 1 puts the new one at 1 and moves old 1 and 2 to 2
                // and 3.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().insert_element_user(MINUTES$4,
                        i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty "Minutes" element
         */
        public edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes() {
            synchronized (monitor()) {
                check_orphaned();
                edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;

                // Appends after all existing Minutes, so the new element's index equals the
                // previous count.
                target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().add_element_user(MINUTES$4);

                return target;
            }
        }

        /**
         * Removes the ith "Minutes" element
         */
        public void removeMinutes(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts every later Minutes down by one, so loops that remove
                // several should go from the highest index downward.
                get_store().remove_element(MINUTES$4, i);
            }
        }
    }
}
