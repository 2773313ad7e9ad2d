package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one PROP_PERSON(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPPERSONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument {
/**
 * An XML PROP_PERSON(@http://v2.xml.utils.coeus.mit.edu/propdev).
 *
 * This is a complex type.          
 */
    public static class PROPPERSONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROPPERSONDocument.PROPPERSON {
        
        /**
         * Element lookups match on the exact namespace and local name. Changing either string here
         * makes the matching elements of existing documents invisible to these accessors.
         */
        private static final QName ERACOMMONSUSERNAME$124 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","ERA_COMMONS_USER_NAME");
        private static final QName SORTID$126 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","SORT_ID");
        private static final QName PROPPERCUSTOMDATA$128 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PER_CUSTOM_DATA");
        private static final QName PROPPERSYNQ$130 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERS_YNQ");
        private static final QName PROPPERSONBIO$132 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_BIO");
        private static final QName PROPPERSONDEGREE$134 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/propdev","PROP_PERSON_DEGREE");
        
        
        /**
         * Gets the "ERA_COMMONS_USER_NAME" element
         */
        public java.lang.String getERACOMMONSUSERNAME()
        {
            // Every accessor holds monitor(), the lock shared by the whole document, while it
            // touches the store. Readers and writers of any part of the same tree therefore run
            // one at a time. A multi-step change such as find-then-add stays atomic only inside
            // this block.
            synchronized (monitor())
            {
                // check_orphaned fails fast when this object is no longer attached to a document,
                // for example after its element was removed or replaced. Without it, the store
                // calls below would act on a node that no longer belongs to any tree.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    // A missing element reads as null. Use isSetERACOMMONSUSERNAME to tell absence
                    // from other values.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME xgetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                // Returns the typed element held in this document, or null when it is absent.
                // Changes made through the returned object land directly in this document.
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ERA_COMMONS_USER_NAME" element
         */
        public boolean isNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // An absent element is not nil, so this returns false. It returns true only when
                // the element exists and is marked nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "ERA_COMMONS_USER_NAME" element
         */
        public boolean isSetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for a present element even when that element is nil, so isSet and
                // isNil answer different questions.
                return get_store().count_elements(ERACOMMONSUSERNAME$124) != 0;
            }
        }
        
        /**
         * Sets the "ERA_COMMONS_USER_NAME" element
         */
        public void setERACOMMONSUSERNAME(java.lang.String eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // Setting reuses the first existing element and adds one only when none exists.
                // Repeated sets therefore never create a second ERA_COMMONS_USER_NAME.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setStringValue(eracommonsusername);
            }
        }
        
        /**
         * Sets (as xml) the "ERA_COMMONS_USER_NAME" element
         */
        public void xsetERACOMMONSUSERNAME(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME eracommonsusername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                // The argument's value is taken into the element held here, which is created first
                // if absent. The argument object itself is not inserted into the tree.
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.set(eracommonsusername);
            }
        }
        
        /**
         * Nils the "ERA_COMMONS_USER_NAME" element
         */
        public void setNilERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME target = null;
                target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().find_element_user(ERACOMMONSUSERNAME$124, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so isSetERACOMMONSUSERNAME
                    // returns true afterwards.
                    target = (PROPPERSONDocument.PROPPERSON.ERACOMMONSUSERNAME)get_store().add_element_user(ERACOMMONSUSERNAME$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ERA_COMMONS_USER_NAME" element
         */
        public void unsetERACOMMONSUSERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first ERA_COMMONS_USER_NAME at index 0. Any later
                // duplicate from parsed input would remain.
                get_store().remove_element(ERACOMMONSUSERNAME$124, 0);
            }
        }
        
        /**
         * Gets the "SORT_ID" element
         */
        public int getSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    // A missing SORT_ID reads as 0, which is the same as an explicit 0. Callers
                    // that must tell them apart check isSetSORTID first.
                    return 0;
                }
                // The element's text is read back as a Java int through the int holder behind
                // SORT_ID.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SORT_ID" element
         */
        public PROPPERSONDocument.PROPPERSON.SORTID xgetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "SORT_ID" element
         */
        public boolean isNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "SORT_ID" element
         */
        public boolean isSetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTID$126) != 0;
            }
        }
        
        /**
         * Sets the "SORT_ID" element
         */
        public void setSORTID(int sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SORTID$126, 0);
                // Same find-or-add rule as the other setters, so at most one SORT_ID is written by
                // these methods.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SORTID$126);
                }
                // The value is stored through the int holder, so it reads back unchanged from
                // getSORTID.
                target.setIntValue(sortid);
            }
        }
        
        /**
         * Sets (as xml) the "SORT_ID" element
         */
        public void xsetSORTID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.SORTID sortid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.set(sortid);
            }
        }
        
        /**
         * Nils the "SORT_ID" element
         */
        public void setNilSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONDocument.PROPPERSON.SORTID target = null;
                target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().find_element_user(SORTID$126, 0);
                if (target == null)
                {
                    // Nilling an absent SORT_ID creates it first. After that, getSORTID no longer
                    // falls back to its absent default.
                    target = (PROPPERSONDocument.PROPPERSON.SORTID)get_store().add_element_user(SORTID$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SORT_ID" element
         */
        public void unsetSORTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTID$126, 0);
            }
        }
        
        /**
         * Gets array of all "PROP_PER_CUSTOM_DATA" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] getPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on every call, so later adds or removes do not change its
                // length. Its entries are still the document's own element objects. With no
                // matching elements the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERCUSTOMDATA$128, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA getPROPPERCUSTOMDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$128, i);
                // The store returns null when there is no element at index i. That is turned into
                // IndexOutOfBoundsException here rather than handed back to the caller.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PER_CUSTOM_DATA" element
         */
        public int sizeOfPROPPERCUSTOMDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERCUSTOMDATA$128);
            }
        }
        
        /**
         * Sets array of all "PROP_PER_CUSTOM_DATA" element
         */
        public void setPROPPERCUSTOMDATAArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA[] proppercustomdataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PROP_PER_CUSTOM_DATA list with the array's entries.
                // Afterwards sizeOfPROPPERCUSTOMDATAArray equals the array length, so an empty
                // array removes them all.
                arraySetterHelper(proppercustomdataArray, PROPPERCUSTOMDATA$128);
            }
        }
        
        /**
         * Sets ith "PROP_PER_CUSTOM_DATA" element
         */
        public void setPROPPERCUSTOMDATAArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA proppercustomdata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // This overwrites only an element that already exists at i and never grows the
                // list. Use insertNew or addNew to add one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().find_element_user(PROPPERCUSTOMDATA$128, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppercustomdata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA insertNewPROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // The new element goes before the current element i, and the later ones shift up
                // by one. For example, with two elements, insertNewPROPPERCUSTOMDATA(0) puts the
                // new one first and the old ones move to indices 1 and 2.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().insert_element_user(PROPPERCUSTOMDATA$128, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PER_CUSTOM_DATA" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA addNewPROPPERCUSTOMDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA target = null;
                // The returned element is already attached to this document and starts empty. Fill
                // it in after adding.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERCUSTOMDATADocument.PROPPERCUSTOMDATA)get_store().add_element_user(PROPPERCUSTOMDATA$128);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PER_CUSTOM_DATA" element
         */
        public void removePROPPERCUSTOMDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, with three elements, removing
                // index 1 moves the old index 2 to 1. Loops that remove by index should therefore
                // run from the highest index down.
                get_store().remove_element(PROPPERCUSTOMDATA$128, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERS_YNQ" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] getPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSYNQ$130, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ getPROPPERSYNQArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                // Same rule as for PROP_PER_CUSTOM_DATA: no element at i means
                // IndexOutOfBoundsException, not null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$130, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERS_YNQ" element
         */
        public int sizeOfPROPPERSYNQArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSYNQ$130);
            }
        }
        
        /**
         * Sets array of all "PROP_PERS_YNQ" element
         */
        public void setPROPPERSYNQArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ[] proppersynqArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERS_YNQ with the array's entries; an empty array clears
                // them.
                arraySetterHelper(proppersynqArray, PROPPERSYNQ$130);
            }
        }
        
        /**
         * Sets ith "PROP_PERS_YNQ" element
         */
        public void setPROPPERSYNQArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ proppersynq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().find_element_user(PROPPERSYNQ$130, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersynq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ insertNewPROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                // Inserts before the current element i and shifts later ones up, as for
                // PROP_PER_CUSTOM_DATA.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().insert_element_user(PROPPERSYNQ$130, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERS_YNQ" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ addNewPROPPERSYNQ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ)get_store().add_element_user(PROPPERSYNQ$130);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERS_YNQ" element
         */
        public void removePROPPERSYNQ(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERS_YNQ elements shift down by one index.
                get_store().remove_element(PROPPERSYNQ$130, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON_BIO" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] getPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONBIO$132, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                // No PROP_PERSON_BIO at index i raises IndexOutOfBoundsException instead of
                // returning null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().find_element_user(PROPPERSONBIO$132, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERSON_BIO" element
         */
        public int sizeOfPROPPERSONBIOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONBIO$132);
            }
        }
        
        /**
         * Sets array of all "PROP_PERSON_BIO" element
         */
        public void setPROPPERSONBIOArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO[] proppersonbioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERSON_BIO with the array's entries; an empty array clears
                // them.
                arraySetterHelper(proppersonbioArray, PROPPERSONBIO$132);
            }
        }
        
        /**
         * Sets ith "PROP_PERSON_BIO" element
         */
        public void setPROPPERSONBIOArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO proppersonbio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                // This overwrites an existing PROP_PERSON_BIO only; it never appends.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().find_element_user(PROPPERSONBIO$132, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersonbio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO insertNewPROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().insert_element_user(PROPPERSONBIO$132, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_BIO" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)get_store().add_element_user(PROPPERSONBIO$132);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON_BIO" element
         */
        public void removePROPPERSONBIO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERSON_BIO elements shift down by one index.
                get_store().remove_element(PROPPERSONBIO$132, i);
            }
        }
        
        /**
         * Gets array of all "PROP_PERSON_DEGREE" elements
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] getPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPPERSONDEGREE$134, targetList);
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] result = new edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE getPROPPERSONDEGREEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // No PROP_PERSON_DEGREE at index i raises IndexOutOfBoundsException instead of
                // returning null.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$134, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PROP_PERSON_DEGREE" element
         */
        public int sizeOfPROPPERSONDEGREEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPPERSONDEGREE$134);
            }
        }
        
        /**
         * Sets array of all "PROP_PERSON_DEGREE" element
         */
        public void setPROPPERSONDEGREEArray(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE[] proppersondegreeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PROP_PERSON_DEGREE with the array's entries; an empty array
                // clears them.
                arraySetterHelper(proppersondegreeArray, PROPPERSONDEGREE$134);
            }
        }
        
        /**
         * Sets ith "PROP_PERSON_DEGREE" element
         */
        public void setPROPPERSONDEGREEArray(int i, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE proppersondegree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // This overwrites an existing PROP_PERSON_DEGREE only; it never appends.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().find_element_user(PROPPERSONDEGREE$134, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(proppersondegree);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE insertNewPROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                // Inserts before the current element i and shifts later ones up by one.
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().insert_element_user(PROPPERSONDEGREE$134, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PROP_PERSON_DEGREE" element
         */
        public edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE addNewPROPPERSONDEGREE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE target = null;
                target = (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDEGREEDocument.PROPPERSONDEGREE)get_store().add_element_user(PROPPERSONDEGREE$134);
                return target;
            }
        }
        
        /**
         * Removes the ith "PROP_PERSON_DEGREE" element
         */
        public void removePROPPERSONDEGREE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PROP_PERSON_DEGREE elements shift down by one index.
                get_store().remove_element(PROPPERSONDEGREE$134, i);
            }
        }
        /**
         * An XML SORT_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument$PROPPERSON$SORTID.
         */
        public static class SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPPERSONDocument.PROPPERSON.SORTID {
            
            /**
             * The public constructor always passes false as the second argument to the int holder.
             * Only the protected constructor below lets a subclass choose that flag.
             */
            public SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
