/*
 * Maps a NextScheduleDate XML element onto Java objects through the Apache XMLBeans typed-store
 * API. The outer document class reads, replaces or appends the root NextScheduleDate element, and
 * the nested NextScheduleDateImpl reads and writes its ScheduleNumber and ScheduleDate children.
 * Every accessor first locks the object's monitor and checks that the object is still attached to
 * its document, then works on the backing store by qualified name. Getters look only at the first
 * matching child. Setters reuse that first child or create it when it is absent, while addNew
 * always appends another one.
 */
package edu.mit.irb.irbnamespace.impl;

/*
 * XML Type:  NextScheduleDate
 * Java type: edu.mit.irb.irbnamespace.NextScheduleDateDocument$NextScheduleDate
 */
public class NextScheduleDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.NextScheduleDateDocument {
    /**
     * Qualified name of the root element; every store lookup in the outer class keys on it, so it
     * must match the schema's namespace and local name exactly or no element will be found.
     */
    private static final javax.xml.namespace.QName NEXTSCHEDULEDATE$0 = new javax.xml.namespace.QName(
            "http://irb.mit.edu/irbnamespace", "NextScheduleDate");

    /**
     * Constructor
     * 
     * @param sType
     */
    public NextScheduleDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only hands the schema type to the XMLBeans base class, which owns the backing store that
        // all accessors below read and write.
        super(sType);
    }

    /**
     * Gets the "NextScheduleDate" element
     */
    public edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate getNextScheduleDate() {
        // Holding the monitor makes the lookup and any later use atomic against other threads
        // sharing the same document; check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate target = null;

            // Index 0 means only the first NextScheduleDate child is ever returned; extra ones
            // appended through addNewNextScheduleDate stay invisible to this getter.
            target = (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) get_store()
                    .find_element_user(NEXTSCHEDULEDATE$0, 0);

            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NextScheduleDate" element
     */
    public void setNextScheduleDate(edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate nextScheduleDate) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate target = null;

            // Reusing the existing first child keeps repeated calls from piling up elements:
            // calling the setter twice still leaves one NextScheduleDate, not two.
            target = (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) get_store()
                    .find_element_user(NEXTSCHEDULEDATE$0, 0);

            if (target == null) {
                target = (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) get_store()
                        .add_element_user(NEXTSCHEDULEDATE$0);
            }
            target.set(nextScheduleDate);
        }
    }

    /**
     * Appends and returns a new empty "NextScheduleDate" element
     */
    public NextScheduleDate addNewNextScheduleDate() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate target = null;

            // Unlike the setter this never looks for an existing child, so calling it after
            // setNextScheduleDate leaves two elements, and getNextScheduleDate still returns the
            // first.
            target = (edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate) get_store()
                    .add_element_user(NEXTSCHEDULEDATE$0);

            return target;
        }
    }

    /**
     * An XML NextScheduleDate.
     * 
     * This is a complex type.
     */
    public static class NextScheduleDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            edu.mit.irb.irbnamespace.NextScheduleDateDocument.NextScheduleDate {
        /**
         * Qualified names of the two children that the nested type's accessors look up; both use
         * the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName SCHEDULENUMBER$0 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "ScheduleNumber");
        private static final javax.xml.namespace.QName SCHEDULEDATE$2 = new javax.xml.namespace.QName(
                "http://irb.mit.edu/irbnamespace", "ScheduleDate");

        /**
         * Constructor
         * 
         * @param sType
         */
        public NextScheduleDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ScheduleNumber" element
         */
        public int getScheduleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULENUMBER$0, 0);

                // A missing ScheduleNumber reads as 0, so this getter cannot tell an absent
                // element from one holding 0; xgetScheduleNumber returns null in that case and can
                // tell them apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element's text to an int, so text 42 comes back as 42.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ScheduleNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetScheduleNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;

                // The cast lets a null lookup pass through, so this returns null when there is no
                // ScheduleNumber child rather than a default.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCHEDULENUMBER$0, 0);

                return target;
            }
        }

        /**
         * Sets the "ScheduleNumber" element
         */
        public void setScheduleNumber(int scheduleNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULENUMBER$0, 0);

                // Creating the child on demand lets the setter work both on an empty
                // NextScheduleDate and on one that already holds a number, which is then
                // overwritten.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULENUMBER$0);
                }
                target.setIntValue(scheduleNumber);
            }
        }

        /**
         * Sets (as xml) the "ScheduleNumber" element
         */
        public void xsetScheduleNumber(org.apache.xmlbeans.XmlInt scheduleNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;

                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SCHEDULENUMBER$0, 0);

                // Same find-or-create rule as setScheduleNumber, but the value comes from an
                // XmlInt instead of a Java int.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SCHEDULENUMBER$0);
                }
                target.set(scheduleNumber);
            }
        }

        /**
         * Gets the "ScheduleDate" element
         */
        public java.util.Calendar getScheduleDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDATE$2, 0);

                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ScheduleDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetScheduleDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;

                // Null when no ScheduleDate child exists, matching getScheduleDate's absent case.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SCHEDULEDATE$2, 0);

                return target;
            }
        }

        /**
         * Sets the "ScheduleDate" element
         */
        public void setScheduleDate(java.util.Calendar scheduleDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDATE$2, 0);

                // The find-or-create step keeps this setter to the single first ScheduleDate child
                // instead of adding one per call.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULEDATE$2);
                }
                target.setCalendarValue(scheduleDate);
            }
        }

        /**
         * Sets (as xml) the "ScheduleDate" element
         */
        public void xsetScheduleDate(org.apache.xmlbeans.XmlDate scheduleDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;

                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SCHEDULEDATE$2, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SCHEDULEDATE$2);
                }
                // Takes the value from an XmlDate under the same create-if-missing rule as
                // setScheduleDate.
                target.set(scheduleDate);
            }
        }
    }
}
