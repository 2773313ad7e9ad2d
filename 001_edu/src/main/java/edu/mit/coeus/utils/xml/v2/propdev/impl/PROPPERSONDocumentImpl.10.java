package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the PROPPERSON element. All field access goes through the nested
 * PROPPERSONImpl.
 */
public class PROPPERSONDocumentImpl extends XmlComplexContentImpl implements PROPPERSONDocument {

    /**
     * Each field is an optional child element, found by its QName in the backing store. Every
     * accessor reads or writes only the first element with that name (index 0), so any later
     * duplicates are never seen or changed here.
     */
    public static class PROPPERSONImpl extends XmlComplexContentImpl implements PROPPERSONDocument.PROPPERSON {
        /**
         * Namespace and local names must match the XML exactly. Local names keep their underscores
         * (POSTAL_CODE, FAX_NUMBER) even though the method names drop them. A mismatched string
         * finds nothing, and the getters then return null.
         */
        private static final QName COUNTY$110 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTY");
        private static final QName STATE$112 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "STATE");
        private static final QName POSTALCODE$114 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "POSTAL_CODE");
        private static final QName COUNTRYCODE$116 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "COUNTRY_CODE");
        private static final QName FAXNUMBER$118 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FAX_NUMBER");
        private static final QName PAGERNUMBER$120 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PAGER_NUMBER");
        private static final QName MOBILEPHONENUMBER$122 =
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "MOBILE_PHONE_NUMBER");

        
        public void setCOUNTY(String COUNTY)  {
            // Locks the monitor shared by the whole document, so the find-then-add below is one
            // step. Without the lock, two threads could both find no COUNTY and both add one,
            // leaving two elements.
            synchronized (monitor())  {
                // Throws if this object has been detached from its document. It runs before any
                // store access, so a stale reference cannot write into a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is looked up, so calling this again overwrites the first COUNTY
                // instead of appending another.
                target = (SimpleValue)get_store().find_element_user(COUNTY$110, 0);
                
                // The element is created only when absent. After this call isSetCOUNTY-style
                // checks see it present.
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(COUNTY$110);
                }
                
                target.setStringValue(COUNTY);
            }
        }

        
        /**
         * Typed counterpart of setCOUNTY. The argument's value is written into the element held by
         * this store, which is created first if missing.
         */
        public void xsetCOUNTY(COUNTY COUNTY)  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$110, 0);
                
                if (target == null)  {
                    target = (COUNTY)get_store().add_element_user(COUNTY$110);
                }
                
                target.set(COUNTY);
            }
        }

        
        /**
         * Creates COUNTY when absent and then marks it nil. Afterwards the element is present, so
         * a presence check returns true even though it carries no value.
         */
        public void setNilCOUNTY()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTY target = null;
                target = (COUNTY)get_store().find_element_user(COUNTY$110, 0);
                
                if (target == null)  {
                    target = (COUNTY)get_store().add_element_user(COUNTY$110);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first COUNTY element. Any later COUNTY elements stay in the document.
         */
        public void unsetCOUNTY()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(COUNTY$110, 0);
            }
        }
        
        
        /**
         * Returns null when STATE is absent. Check isSetSTATE to tell a missing element from one
         * that exists.
         */
        public String getSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$112, 0);
                
                // An absent element is not an error here; null is the result.
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when STATE is absent, so callers must check before using the result.
         */
        public STATE xgetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                return target;
            }
        }

        
        /**
         * Returns false in two cases: the element is absent, or it is present with a value. Only
         * isSetSTATE separates those.
         */
        public boolean isNilSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        public boolean isSetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                // Counts every STATE element, not just the first. It is true for one or more,
                // including a nil one, and false only at zero.
                return (get_store().count_elements(STATE$112) != 0);
            }
        }

        
        /**
         * Same find-or-create as setCOUNTY, under the same lock, so STATE never gets a second
         * element from repeated calls.
         */
        public void setSTATE(String STATE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(STATE$112);
                }
                
                target.setStringValue(STATE);
            }
        }

        
        /**
         * Typed write into the first STATE element, creating it if missing.
         */
        public void xsetSTATE(STATE STATE)  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (STATE)get_store().add_element_user(STATE$112);
                }
                
                target.set(STATE);
            }
        }

        
        /**
         * Leaves STATE present but nil, so isSetSTATE and isNilSTATE are both true afterwards.
         */
        public void setNilSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                STATE target = null;
                target = (STATE)get_store().find_element_user(STATE$112, 0);
                
                if (target == null)  {
                    target = (STATE)get_store().add_element_user(STATE$112);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first STATE element, so isSetSTATE stays true if duplicates exist.
         */
        public void unsetSTATE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(STATE$112, 0);
            }
        }
        
        
        /**
         * Returns null when POSTAL_CODE is absent. Use isSetPOSTALCODE to tell that apart.
         */
        public String getPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when absent. Reads only the first POSTAL_CODE element.
         */
        public POSTALCODE xgetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                return target;
            }
        }

        
        /**
         * False both when absent and when holding a value. Pair with isSetPOSTALCODE.
         */
        public boolean isNilPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        /**
         * True for any count of POSTAL_CODE elements above zero, nil ones included.
         */
        public boolean isSetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(POSTALCODE$114) != 0);
            }
        }

        
        /**
         * Overwrites the first POSTAL_CODE element, or creates it when none exists.
         */
        public void setPOSTALCODE(String POSTAL_CODE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.setStringValue(POSTAL_CODE);
            }
        }

        
        /**
         * Typed write into the first POSTAL_CODE element, created on demand.
         */
        public void xsetPOSTALCODE(POSTALCODE POSTALCODE)  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.set(POSTALCODE);
            }
        }

        
        /**
         * Creates POSTAL_CODE if needed and marks it nil. It counts as set afterwards.
         */
        public void setNilPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                POSTALCODE target = null;
                target = (POSTALCODE)get_store().find_element_user(POSTALCODE$114, 0);
                
                if (target == null)  {
                    target = (POSTALCODE)get_store().add_element_user(POSTALCODE$114);
                }
                
                target.setNil();
            }
        }

        /**
         * Removes only the first POSTAL_CODE element.
         */
        public void unsetPOSTALCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(POSTALCODE$114, 0);
            }
        }
        
        
        /**
         * Returns null when COUNTRY_CODE is absent.
         */
        public String getCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when absent. Callers must check before use.
         */
        public COUNTRYCODE xgetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                return target;
            }
        }

        
        /**
         * False when absent as well as when holding a value.
         */
        public boolean isNilCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        /**
         * True while at least one COUNTRY_CODE element exists, even a nil one.
         */
        public boolean isSetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(COUNTRYCODE$116) != 0);
            }
        }

        
        /**
         * Find-or-create on the first COUNTRY_CODE element, so repeated calls never append.
         */
        public void setCOUNTRYCODE(String COUNTRY_CODE)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.setStringValue(COUNTRY_CODE);
            }
        }

        
        /**
         * Typed write into the first COUNTRY_CODE element, created if missing.
         */
        public void xsetCOUNTRYCODE(COUNTRYCODE COUNTRYCODE)  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.set(COUNTRYCODE);
            }
        }

        
        /**
         * Leaves COUNTRY_CODE present and nil.
         */
        public void setNilCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                COUNTRYCODE target = null;
                target = (COUNTRYCODE)get_store().find_element_user(COUNTRYCODE$116, 0);
                
                if (target == null)  {
                    target = (COUNTRYCODE)get_store().add_element_user(COUNTRYCODE$116);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first COUNTRY_CODE element.
         */
        public void unsetCOUNTRYCODE()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(COUNTRYCODE$116, 0);
            }
        }
        
        
        /**
         * Returns null when FAX_NUMBER is absent.
         */
        public String getFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when absent. Only the first FAX_NUMBER element is reachable.
         */
        public FAXNUMBER xgetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                return target;
            }
        }

        
        /**
         * False when absent or when holding a value. Use isSetFAXNUMBER to tell them apart.
         */
        public boolean isNilFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        /**
         * True for one or more FAX_NUMBER elements, nil included.
         */
        public boolean isSetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(FAXNUMBER$118) != 0);
            }
        }

        
        /**
         * Overwrites the first FAX_NUMBER element, creating it when none exists.
         */
        public void setFAXNUMBER(String FAX_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.setStringValue(FAX_NUMBER);
            }
        }

        
        /**
         * Typed write into the first FAX_NUMBER element, created on demand.
         */
        public void xsetFAXNUMBER(FAXNUMBER FAXNUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.set(FAXNUMBER);
            }
        }

        
        /**
         * Creates FAX_NUMBER if needed and marks it nil.
         */
        public void setNilFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                FAXNUMBER target = null;
                target = (FAXNUMBER)get_store().find_element_user(FAXNUMBER$118, 0);
                
                if (target == null)  {
                    target = (FAXNUMBER)get_store().add_element_user(FAXNUMBER$118);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first FAX_NUMBER element.
         */
        public void unsetFAXNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(FAXNUMBER$118, 0);
            }
        }
        
        
        /**
         * Returns null when PAGER_NUMBER is absent.
         */
        public String getPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when absent. Callers must check.
         */
        public PAGERNUMBER xgetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                return target;
            }
        }

        
        /**
         * False when absent as well as when holding a value.
         */
        public boolean isNilPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        /**
         * True while at least one PAGER_NUMBER element exists.
         */
        public boolean isSetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(PAGERNUMBER$120) != 0);
            }
        }

        
        /**
         * Find-or-create on the first PAGER_NUMBER element under the document lock.
         */
        public void setPAGERNUMBER(String PAGER_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.setStringValue(PAGER_NUMBER);
            }
        }

        
        /**
         * Typed write into the first PAGER_NUMBER element, created if missing.
         */
        public void xsetPAGERNUMBER(PAGERNUMBER PAGERNUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.set(PAGERNUMBER);
            }
        }

        
        /**
         * Leaves PAGER_NUMBER present and nil.
         */
        public void setNilPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                PAGERNUMBER target = null;
                target = (PAGERNUMBER)get_store().find_element_user(PAGERNUMBER$120, 0);
                
                if (target == null)  {
                    target = (PAGERNUMBER)get_store().add_element_user(PAGERNUMBER$120);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first PAGER_NUMBER element.
         */
        public void unsetPAGERNUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(PAGERNUMBER$120, 0);
            }
        }
        
        
        /**
         * Returns null when MOBILE_PHONE_NUMBER is absent.
         */
        public String getMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    return null;
                }
                else  {
                    return target.getStringValue();
                }
            }
        }

        
        /**
         * Returns null when absent. Only the first matching element is read.
         */
        public MOBILEPHONENUMBER xgetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                return target;
            }
        }

        
        /**
         * False when absent or when holding a value. Pair with isSetMOBILEPHONENUMBER.
         */
        public boolean isNilMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    return false;
                }
                else  {
                    return target.isNil();
                }
            }
        }

        
        /**
         * True for any nonzero count of MOBILE_PHONE_NUMBER elements, nil ones included.
         */
        public boolean isSetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                
                return (get_store().count_elements(MOBILEPHONENUMBER$122) != 0);
            }
        }

        
        /**
         * Overwrites the first MOBILE_PHONE_NUMBER element, or creates it when none exists.
         */
        public void setMOBILEPHONENUMBER(String MOBILE_PHONE_NUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (SimpleValue)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.setStringValue(MOBILE_PHONE_NUMBER);
            }
        }

        
        /**
         * Typed write into the first MOBILE_PHONE_NUMBER element, created on demand.
         */
        public void xsetMOBILEPHONENUMBER(MOBILEPHONENUMBER MOBILEPHONENUMBER)  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.set(MOBILEPHONENUMBER);
            }
        }

        
        /**
         * Creates MOBILE_PHONE_NUMBER if needed and marks it nil. It counts as set afterwards.
         */
        public void setNilMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                MOBILEPHONENUMBER target = null;
                target = (MOBILEPHONENUMBER)get_store().find_element_user(MOBILEPHONENUMBER$122, 0);
                
                if (target == null)  {
                    target = (MOBILEPHONENUMBER)get_store().add_element_user(MOBILEPHONENUMBER$122);
                }
                
                target.setNil();
            }
        }

        
        /**
         * Removes only the first MOBILE_PHONE_NUMBER element. Later ones remain.
         */
        public void unsetMOBILEPHONENUMBER()  {
            synchronized (monitor())  {
                check_orphaned();
                get_store().remove_element(MOBILEPHONENUMBER$122, 0);
            }
        }
    }
}
