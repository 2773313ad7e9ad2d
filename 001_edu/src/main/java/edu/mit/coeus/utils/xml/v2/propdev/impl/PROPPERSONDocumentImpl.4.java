package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested PROPPERSON implementation, which reads, writes, and clears
 * the personal attribute elements (major, handicap, veteran, and visa data)
 * through the XML store.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument
{
    
    /**
     * Every accessor here works only on the first child element with the given name. Setters reuse
     * that element when it exists and add one only when none is found, so repeated calls never
     * create duplicates. Each method locks monitor() and calls check_orphaned() before it touches
     * the store.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSON
    {
        /**
         * All eight names share one namespace. The store matches on namespace and local name
         * together, so changing either string makes these accessors miss elements already present
         * in documents.
         */
        private static final QName MAJOR$34 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MAJOR");
        private static final QName ISHANDICAPPED$36 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_HANDICAPPED");
        private static final QName HANDICAPTYPE$38 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "HANDICAP_TYPE");
        private static final QName ISVETERAN$40 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "IS_VETERAN");
        private static final QName VETERANTYPE$42 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VETERAN_TYPE");
        private static final QName VISACODE$44 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_CODE");
        private static final QName VISATYPE$46 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_TYPE");
        private static final QName VISARENEWALDATE$48 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "VISA_RENEWAL_DATE");
        
        
        public void xsetMAJOR(PROPPERSONDocument.PROPPERSON.MAJOR major)
        {
            // The lock comes from monitor(), not from this object. The find-then-add steps below
            // run as one unit, so two threads cannot both see the element as absent and each add
            // one.
            synchronized (monitor())
            {
                // This has to run before get_store(). An object detached from its document fails
                // here instead of partway through a lookup.
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                // Only index 0 is examined. If a document holds several MAJOR elements, the later
                // ones are neither read nor changed.
                target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    // Added only when absent. After this line at least one MAJOR exists, and it is
                    // the one found at index 0.
                    target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                // The value goes into the element held by the store. Later calls read that same
                // element back at index 0.
                target.set(major);
            }
        }
        
        /**
         * Nils the xml:MAJOR element
         */
        public void setNilMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.MAJOR target = null;
                target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().find_element_user(MAJOR$34, 0);
                if (target == null)
                {
                    // Nilling needs an element to mark, so one is created first. A nilled MAJOR
                    // therefore still counts as present, unlike one removed by unsetMAJOR.
                    target = (PROPPERSONDocument.PROPPERSON.MAJOR)get_store().add_element_user(MAJOR$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:MAJOR element
         */
        public void unsetMAJOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first MAJOR is removed. Any further MAJOR elements remain, and the next
                // lookup at index 0 reaches one of them.
                get_store().remove_element(MAJOR$34, 0);
            }
        }
        
        /**
         * Gets the xml:ISHANDICAPPED element
         */
        public java.lang.String getISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    // Null here means only that no IS_HANDICAPPED element exists. A present
                    // element, even an empty one, takes the getStringValue path below.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        /**
         * Returns the typed element at index 0, or null when it is absent. Callers get the XML
         * object itself, so they can test nil or pass it to another xset method.
         */
        public PROPPERSONDocument.PROPPERSON.ISHANDICAPPED xgetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                return target;
            }
        }
        
        /**
         * An absent element reports false, so false does not mean the element exists. Pair this
         * with isSetISHANDICAPPED to tell absent apart from present and not nil.
         */
        public boolean isNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * This counts every IS_HANDICAPPED child. It is true for a nilled element and when
         * duplicates exist, and false only once none remain.
         */
        public boolean isSetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISHANDICAPPED$36) != 0;
            }
        }
        
        /**
         * Sets the xml:ISHANDICAPPED element
         */
        public void setISHANDICAPPED(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    // Creating the element here lets the setter work on a PROPPERSON that has no
                    // IS_HANDICAPPED child yet.
                    target = (SimpleValue)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // The string is passed straight to setStringValue. This method does no checking of
                // its own on null or content.
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:ISHANDICAPPED element
         */
        public void xsetISHANDICAPPED(PROPPERSONDocument.PROPPERSON.ISHANDICAPPED ishandicapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // This uses the same find-or-add as setISHANDICAPPED, but the value arrives as a
                // typed XML object rather than as text.
                target.set(ishandicapped);
            }
        }
        
        /**
         * Nils the xml:ISHANDICAPPED element
         */
        public void setNilISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISHANDICAPPED target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().find_element_user(ISHANDICAPPED$36, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISHANDICAPPED)get_store().add_element_user(ISHANDICAPPED$36);
                }
                // As with MAJOR, the element is created before nilling, so isSetISHANDICAPPED
                // becomes true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:ISHANDICAPPED element
         */
        public void unsetISHANDICAPPED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. With duplicates, isSetISHANDICAPPED can
                // still return true afterwards.
                get_store().remove_element(ISHANDICAPPED$36, 0);
            }
        }
        
        /**
         * Gets the xml:HANDICAPTYPE element
         */
        public java.lang.String getHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // Null only when HANDICAP_TYPE is missing. Use isNilHANDICAPTYPE to detect an
                    // explicit nil.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        /**
         * Returns the element at index 0 or null. No element is created by this read.
         */
        public PROPPERSONDocument.PROPPERSON.HANDICAPTYPE xgetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                return target;
            }
        }
        
        public boolean isNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                // Absent counts as not nil, the same rule as for IS_HANDICAPPED.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as any HANDICAP_TYPE child exists, including a nilled one.
                return get_store().count_elements(HANDICAPTYPE$38) != 0;
            }
        }
        
        /**
         * Sets the xml:HANDICAPTYPE element
         */
        public void setHANDICAPTYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // Added only when no HANDICAP_TYPE is present, so a second call overwrites the
                    // first element's text instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:HANDICAPTYPE element
         */
        public void xsetHANDICAPTYPE(PROPPERSONDocument.PROPPERSON.HANDICAPTYPE handicaptype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.set(handicaptype);
            }
        }
        
        /**
         * Nils the xml:HANDICAPTYPE element
         */
        public void setNilHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.HANDICAPTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().find_element_user(HANDICAPTYPE$38, 0);
                if (target == null)
                {
                    // The element is created if needed so that nil can be recorded. An unset and a
                    // nilled HANDICAP_TYPE are different states.
                    target = (PROPPERSONDocument.PROPPERSON.HANDICAPTYPE)get_store().add_element_user(HANDICAPTYPE$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:HANDICAPTYPE element
         */
        public void unsetHANDICAPTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Further HANDICAP_TYPE elements are kept.
                get_store().remove_element(HANDICAPTYPE$38, 0);
            }
        }
        
        /**
         * Gets the xml:ISVETERAN element
         */
        public java.lang.String getISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Null only when IS_VETERAN is missing. Reading never adds the element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        /**
         * Returns the typed IS_VETERAN element or null, without creating it.
         */
        public PROPPERSONDocument.PROPPERSON.ISVETERAN xgetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                return target;
            }
        }
        
        public boolean isNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                // A missing IS_VETERAN gives false here, not an error.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all IS_VETERAN children, so a nilled one makes this true.
                return get_store().count_elements(ISVETERAN$40) != 0;
            }
        }
        
        /**
         * Sets the xml:ISVETERAN element
         */
        public void setISVETERAN(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Find-or-add keeps a single IS_VETERAN element across repeated setter calls.
                    target = (SimpleValue)get_store().add_element_user(ISVETERAN$40);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:ISVETERAN element
         */
        public void xsetISVETERAN(PROPPERSONDocument.PROPPERSON.ISVETERAN isveteran)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.set(isveteran);
            }
        }
        
        /**
         * Nils the xml:ISVETERAN element
         */
        public void setNilISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ISVETERAN target = null;
                target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().find_element_user(ISVETERAN$40, 0);
                if (target == null)
                {
                    // Nilling creates IS_VETERAN when absent, so afterwards isSetISVETERAN is true
                    // and getISVETERAN no longer returns null for absence.
                    target = (PROPPERSONDocument.PROPPERSON.ISVETERAN)get_store().add_element_user(ISVETERAN$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:ISVETERAN element
         */
        public void unsetISVETERAN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first IS_VETERAN is removed.
                get_store().remove_element(ISVETERAN$40, 0);
            }
        }
        
        /**
         * Gets the xml:VETERANTYPE element
         */
        public java.lang.String getVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Null only for a missing VETERAN_TYPE element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        public PROPPERSONDocument.PROPPERSON.VETERANTYPE xgetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                return target;
            }
        }
        
        public boolean isNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                // Absent is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any VETERAN_TYPE child, nilled or not.
                return get_store().count_elements(VETERANTYPE$42) != 0;
            }
        }
        
        /**
         * Sets the xml:VETERANTYPE element
         */
        public void setVETERANTYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Added only when none exists, so repeated sets replace the text of the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:VETERANTYPE element
         */
        public void xsetVETERANTYPE(PROPPERSONDocument.PROPPERSON.VETERANTYPE veterantype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.set(veterantype);
            }
        }
        
        /**
         * Nils the xml:VETERANTYPE element
         */
        public void setNilVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VETERANTYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().find_element_user(VETERANTYPE$42, 0);
                if (target == null)
                {
                    // Created first because nil has to be recorded on an element. This makes
                    // VETERAN_TYPE count as set.
                    target = (PROPPERSONDocument.PROPPERSON.VETERANTYPE)get_store().add_element_user(VETERANTYPE$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:VETERANTYPE element
         */
        public void unsetVETERANTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VETERAN_TYPE only.
                get_store().remove_element(VETERANTYPE$42, 0);
            }
        }
        
        /**
         * Gets the xml:VISACODE element
         */
        public java.lang.String getVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Null only for a missing VISA_CODE element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        public PROPPERSONDocument.PROPPERSON.VISACODE xgetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                return target;
            }
        }
        
        public boolean isNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                // A missing VISA_CODE gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled VISA_CODE still counts here.
                return get_store().count_elements(VISACODE$44) != 0;
            }
        }
        
        /**
         * Sets the xml:VISACODE element
         */
        public void setVISACODE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Find-or-add keeps repeated calls from adding more VISA_CODE elements.
                    target = (SimpleValue)get_store().add_element_user(VISACODE$44);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:VISACODE element
         */
        public void xsetVISACODE(PROPPERSONDocument.PROPPERSON.VISACODE visacode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.set(visacode);
            }
        }
        
        /**
         * Nils the xml:VISACODE element
         */
        public void setNilVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISACODE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().find_element_user(VISACODE$44, 0);
                if (target == null)
                {
                    // Nilling creates VISA_CODE if absent, so nil and unset stay distinct.
                    target = (PROPPERSONDocument.PROPPERSON.VISACODE)get_store().add_element_user(VISACODE$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:VISACODE element
         */
        public void unsetVISACODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first VISA_CODE is removed.
                get_store().remove_element(VISACODE$44, 0);
            }
        }
        
        /**
         * Gets the xml:VISATYPE element
         */
        public java.lang.String getVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Null only for a missing VISA_TYPE element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
         
        public PROPPERSONDocument.PROPPERSON.VISATYPE xgetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                return target;
            }
        }
        
        public boolean isNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                // Absent is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        public boolean isSetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nilled VISA_TYPE still counts as set.
                return get_store().count_elements(VISATYPE$46) != 0;
            }
        }
        
        /**
         * Sets the xml:VISATYPE element
         */
        public void setVISATYPE(java.lang.String stringValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Added only when no VISA_TYPE is present.
                    target = (SimpleValue)get_store().add_element_user(VISATYPE$46);
                }
                target.setStringValue(stringValue);
            }
        }
        
        /**
         * Sets (as xml) the xml:VISATYPE element
         */
        public void xsetVISATYPE(PROPPERSONDocument.PROPPERSON.VISATYPE visatype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.set(visatype);
            }
        }
        
        /**
         * Nils the xml:VISATYPE element
         */
        public void setNilVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.VISATYPE target = null;
                target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().find_element_user(VISATYPE$46, 0);
                if (target == null)
                {
                    // Created first so the nil flag has an element to sit on.
                    target = (PROPPERSONDocument.PROPPERSON.VISATYPE)get_store().add_element_user(VISATYPE$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the xml:VISATYPE element
         */
        public void unsetVISATYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VISA_TYPE only.
                get_store().remove_element(VISATYPE$46, 0);
            }
        }
        
        /**
         * Gets the xml:VISARENEWALDATE element
         */
        public Calendar getVISARENEWALDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISARENEWALDATE$48, 0);
                if (target == null)
                {
                    // Null means the VISA_RENEWAL_DATE element is absent.
                    return null;
                }
                // Unlike the other getters, this one returns the element text converted to a
                // Calendar rather than as a String.
                return target.getCalendarValue();
            }
        }
    }
}
