package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose nested PROPPERSONImpl carries the per-field accessors.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument{
    
    /**
     * Typed view of one PROPPERSON element. Each field is a child element looked up by its QName
     * in the underlying store. All accessors follow the same locking, orphan check and first-match
     * rules.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSON {
        /**
         * These names must match the schema namespace and element names exactly. With a mismatch
         * nothing fails: lookups return null, counts return zero, and setters add elements the
         * schema does not expect.
         */
        private static final QName IDVERIFIED$96 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ID_VERIFIED");
        private static final QName UPDATETIMESTAMP$98 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$100 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        private static final QName ADDRESSLINE1$102 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_1");
        private static final QName ADDRESSLINE2$104 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_2");
        private static final QName ADDRESSLINE3$106 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "ADDRESS_LINE_3");
        private static final QName CITY$108 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "CITY");
        private static final QName COUNTY$110 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTY");
        
        public String getIDVERIFIED() {
            // Each accessor locks the store's shared monitor rather than this object, because one
            // store backs the whole document tree. Two threads working on different nodes of the
            // same document still serialize here, so each read or write completes as one step.
            synchronized (monitor()) {
                // check_orphaned must run before get_store(). It rejects the call once this node
                // is detached from its document, so removing or reordering it lets the call reach
                // a store that no longer holds this element.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first ID_VERIFIED child, and any later duplicates are
                // ignored. A null return means the element is absent. Use isSetIDVERIFIED and
                // isNilIDVERIFIED when absence has to be told apart from a nil element.
                target = (SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node of the first ID_VERIFIED child, or null when it is absent. Unlike
         * getIDVERIFIED, it keeps the schema type instead of converting to String.
         */
        public PROPPERSONDocument.PROPPERSON.IDVERIFIED xgetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                return target;
            }
        }
        
        public boolean isNilIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                // Absent and nil are separate states. With no element this returns false, so a
                // false result does not mean a value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every ID_VERIFIED child, so it stays true while any duplicate
                // remains, even after unsetIDVERIFIED has removed the first one.
                return get_store().count_elements(IDVERIFIED$96) != 0;
            }
        }
        
        public void setIDVERIFIED(String idverified) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls reuse the first element instead of appending.
                // For example, setIDVERIFIED("a") followed by setIDVERIFIED("b") leaves one
                // ID_VERIFIED element holding "b".
                target = (SimpleValue)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setStringValue(idverified);
            }
        }
        
        /**
         * Same find-or-add rule as setIDVERIFIED, but writes a typed value into the element
         * instead of a plain String.
         */
        public void xsetIDVERIFIED(PROPPERSONDocument.PROPPERSON.IDVERIFIED idverified) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.set(idverified);
            }
        }
        
        /**
         * The element is created when absent and then marked nil, so afterwards isSetIDVERIFIED
         * and isNilIDVERIFIED both return true.
         */
        public void setNilIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.IDVERIFIED target = null;
                target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().find_element_user(IDVERIFIED$96, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.IDVERIFIED)get_store().add_element_user(IDVERIFIED$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Only the first ID_VERIFIED child is removed. If duplicates exist, isSetIDVERIFIED stays
         * true and getIDVERIFIED then reads the next one.
         */
        public void unsetIDVERIFIED() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDVERIFIED$96, 0);
            }
        }
        
        /**
         * Returns null when UPDATE_TIMESTAMP is absent, so callers must check for null before
         * using the Calendar.
         */
        public Calendar getUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    return null;
                }
                // The element text is converted to a Calendar. The caller receives the converted
                // value, not the stored text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the typed UPDATE_TIMESTAMP node, or null when the element is absent.
         */
        public PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP xgetUPDATETIMESTAMP() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                return target;
            }
        }
        
        /**
         * Creates UPDATE_TIMESTAMP when it is absent; otherwise it replaces the value of the first
         * one. Calling it twice leaves a single element.
         */
        public void setUPDATETIMESTAMP(Calendar updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Typed counterpart of setUPDATETIMESTAMP with the same find-or-add rule.
         */
        public void xsetUPDATETIMESTAMP(PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP updatetimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$98, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$98);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Same first-match rule as getIDVERIFIED: a null return means UPDATE_USER is absent.
         */
        public String getUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.UPDATEUSER xgetUPDATEUSER() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first UPDATE_USER element when present, so repeated calls overwrite the value
         * instead of appending.
         */
        public void setUPDATEUSER(String updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$100);
                }
                target.setStringValue(updateuser);
            }
        }
        
        public void xsetUPDATEUSER(PROPPERSONDocument.PROPPERSON.UPDATEUSER updateuser) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.UPDATEUSER target = null;
                target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().find_element_user(UPDATEUSER$100, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.UPDATEUSER)get_store().add_element_user(UPDATEUSER$100);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * ADDRESS_LINE_1 follows the same rules as ID_VERIFIED: the first match only, null when
         * absent, and nil kept separate from absent.
         */
        public String getADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 xgetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                return target;
            }
        }
        
        /**
         * Returns false when ADDRESS_LINE_1 is absent, not only when it holds a value.
         */
        public boolean isNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True while any ADDRESS_LINE_1 child exists, including duplicates.
         */
        public boolean isSetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE1$102) != 0;
            }
        }
        
        public void setADDRESSLINE1(String addressline1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setStringValue(addressline1);
            }
        }
        
        public void xsetADDRESSLINE1(PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 addressline1) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.set(addressline1);
            }
        }
        
        /**
         * After this call both isSetADDRESSLINE1 and isNilADDRESSLINE1 return true.
         */
        public void setNilADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE1 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().find_element_user(ADDRESSLINE1$102, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE1)get_store().add_element_user(ADDRESSLINE1$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first ADDRESS_LINE_1 child.
         */
        public void unsetADDRESSLINE1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE1$102, 0);
            }
        }
        
        /**
         * ADDRESS_LINE_2 uses the same access pattern as ADDRESS_LINE_1. Each address line is a
         * separate element, so setting one never touches the others.
         */
        public String getADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 xgetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                return target;
            }
        }
        
        /**
         * Returns false when ADDRESS_LINE_2 is absent.
         */
        public boolean isNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE2$104) != 0;
            }
        }
        
        public void setADDRESSLINE2(String addressline2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setStringValue(addressline2);
            }
        }
        
        public void xsetADDRESSLINE2(PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 addressline2) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.set(addressline2);
            }
        }
        
        /**
         * Creates ADDRESS_LINE_2 when absent, so nil also makes isSetADDRESSLINE2 true.
         */
        public void setNilADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE2 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().find_element_user(ADDRESSLINE2$104, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE2)get_store().add_element_user(ADDRESSLINE2$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first ADDRESS_LINE_2 child.
         */
        public void unsetADDRESSLINE2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE2$104, 0);
            }
        }
        
        /**
         * ADDRESS_LINE_3 uses the same access pattern as the other address lines.
         */
        public String getADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 xgetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                return target;
            }
        }
        
        /**
         * Returns false when ADDRESS_LINE_3 is absent.
         */
        public boolean isNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE3$106) != 0;
            }
        }
        
        public void setADDRESSLINE3(String addressline3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setStringValue(addressline3);
            }
        }
        
        public void xsetADDRESSLINE3(PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 addressline3) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.set(addressline3);
            }
        }
        
        /**
         * Creates ADDRESS_LINE_3 when absent, so nil also makes isSetADDRESSLINE3 true.
         */
        public void setNilADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ADDRESSLINE3 target = null;
                target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().find_element_user(ADDRESSLINE3$106, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.ADDRESSLINE3)get_store().add_element_user(ADDRESSLINE3$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first ADDRESS_LINE_3 child.
         */
        public void unsetADDRESSLINE3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE3$106, 0);
            }
        }
        
        /**
         * CITY follows the same first-match rule: a null return means the element is absent.
         */
        public String getCITY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.CITY xgetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                return target;
            }
        }
        
        /**
         * Returns false when CITY is absent; nil and absent are separate states.
         */
        public boolean isNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public boolean isSetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CITY$108) != 0;
            }
        }
        
        /**
         * Repeated calls overwrite the first CITY element instead of adding another.
         */
        public void setCITY(String city) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CITY$108);
                }
                target.setStringValue(city);
            }
        }
        
        public void xsetCITY(PROPPERSONDocument.PROPPERSON.CITY city) {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.set(city);
            }
        }
        
        /**
         * Creates CITY when absent, so afterwards isSetCITY and isNilCITY both return true.
         */
        public void setNilCITY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.CITY target = null;
                target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().find_element_user(CITY$108, 0);
                if (target == null) {
                    target = (PROPPERSONDocument.PROPPERSON.CITY)get_store().add_element_user(CITY$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first CITY child.
         */
        public void unsetCITY() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CITY$108, 0);
            }
        }
        
        /**
         * COUNTY follows the same first-match rule: a null return means the element is absent.
         */
        public String getCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public PROPPERSONDocument.PROPPERSON.COUNTY xgetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                return target;
            }
        }
        
        /**
         * Returns false when COUNTY is absent, so a false result does not imply a value.
         */
        public boolean isNilCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.COUNTY target = null;
                target = (PROPPERSONDocument.PROPPERSON.COUNTY)get_store().find_element_user(COUNTY$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True while any COUNTY child exists, including duplicates.
         */
        public boolean isSetCOUNTY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTY$110) != 0;
            }
        }
        
    }
}
