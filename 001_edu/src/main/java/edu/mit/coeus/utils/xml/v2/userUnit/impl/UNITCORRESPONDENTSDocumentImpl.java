/*
 * Binds an XML document whose root is UNIT_CORRESPONDENTS to typed Java getters and setters backed
 * by the XMLBeans store. The outer class manages only the root element. Its nested complex-type
 * class reads and writes eight child elements, each found by a qualified-name constant, and the
 * nested simple-type classes supply a typed value holder for each child. Every accessor locks on
 * monitor(), checks that the object is still attached, and then finds, adds, counts or removes
 * children through get_store(). Setters reuse the first matching child and create one only when
 * none exists, so repeated sets overwrite the value instead of appending.
 */
package edu.mit.coeus.utils.xml.v2.userUnit.impl;

import edu.mit.coeus.utils.xml.v2.userUnit.UNITCORRESPONDENTSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UNITCORRESPONDENTSDocumentImpl extends XmlComplexContentImpl implements UNITCORRESPONDENTSDocument
{
    /**
     * The schema type goes straight to the complex-content base class. Apart from the static
     * element name below, this class keeps no state of its own; all content lives in the store.
     */
    public UNITCORRESPONDENTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match
     * exactly, so an element with the same local name in another namespace, or in different case,
     * is not found by the accessors below.
     */
    private static final QName UNITCORRESPONDENTS$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_CORRESPONDENTS");
    
    /**
     * Gets the "UNIT_CORRESPONDENTS" element
     */
    public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS getUNITCORRESPONDENTS()
    {
        // Every accessor in this file locks on monitor(), the lock shared by the document's store.
        // Concurrent reads and writes on elements of the same document therefore run one at a time
        // instead of interleaving.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document. A stale reference therefore fails fast and cannot act on a store
            // it no longer belongs to.
            check_orphaned();
            UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // Index 0 means only the first UNIT_CORRESPONDENTS child is ever seen. If addNew was
            // called twice, this getter never sees the second element.
            target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$0, 0);
            // The getter returns null while the document is still empty, for example on a fresh
            // instance before set or addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT_CORRESPONDENTS" element
     */
    public void setUNITCORRESPONDENTS(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS unitcorrespondents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // The setter looks up the existing root first. On a populated document, set then
            // replaces the content in place instead of appending a second root.
            target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().find_element_user(UNITCORRESPONDENTS$0, 0);
            if (target == null)
            {
                // This is reached only when the document has no root yet. The new element starts
                // empty and the set call below fills it.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS$0);
            }
            // set copies the argument's content into the element held by this document. Later
            // changes to the argument object are not seen here, so to edit in place, work on the
            // object returned by the getter.
            target.set(unitcorrespondents);
        }
    }
    
    /**
     * Appends and returns a new empty "UNIT_CORRESPONDENTS" element
     */
    public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS addNewUNITCORRESPONDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS target = null;
            // Unlike the setter, this always appends without looking for an existing root. It
            // returns the live new element so the caller can fill its children directly, which is
            // the usual way to build a document from empty.
            target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS)get_store().add_element_user(UNITCORRESPONDENTS$0);
            return target;
        }
    }
    /**
     * An XML UNIT_CORRESPONDENTS element.
     *
     * This is a complex type.
     */
    public static class UNITCORRESPONDENTSImpl extends XmlComplexContentImpl implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS
    {
        /**
         * Accessor class for the root's complex content. Each of the eight children follows the
         * same get, xget, isSet, set, xset and unset pattern, and COMMENTS also supports nil. The
         * constructor only forwards the schema type.
         */
        public UNITCORRESPONDENTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child names share the root's namespace. Lookups match namespace and local name
         * exactly, so the store is searched by these constants and not by the order of the Java
         * fields.
         */
        private static final QName UNITNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UNIT_NUMBER");
        /**
         * CORRESPONDENT_TYPE_CODE is the only child read as an int. UPDATE_TIMESTAMP is read as a
         * Calendar, and every other child is read as a String.
         */
        private static final QName CORRESPONDENTTYPECODE$2 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "CORRESPONDENT_TYPE_CODE");
        private static final QName PERSONID$4 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_ID");
        private static final QName PERSONNAME$6 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "PERSON_NAME");
        private static final QName NONEMPLOYEEFLAG$8 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "NON_EMPLOYEE_FLAG");
        /**
         * COMMENTS is the only child whose accessors include isNil and setNil.
         */
        private static final QName COMMENTS$10 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "COMMENTS");
        private static final QName UPDATETIMESTAMP$12 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$14 = new QName("http://v2.xml.utils.coeus.mit.edu/user_unit", "UPDATE_USER");
        
        /**
         * Gets the "UNIT_NUMBER" element
         */
        public java.lang.String getUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing UNIT_NUMBER gives null, while an element that is present but empty
                // gives an empty string. Null versus "" therefore tells absence apart from
                // emptiness.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UNIT_NUMBER" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER xgetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                // Returns the typed element object itself, not a copy, or null when the element is
                // absent. Setting a value on it changes this document directly, and the object
                // becomes orphaned if the element is later unset.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UNIT_NUMBER" element
         */
        public boolean isSetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every UNIT_NUMBER child, so this is true for one or more
                // occurrences, even though the getters read only the first.
                return get_store().count_elements(UNITNUMBER$0) != 0;
            }
        }
        
        /**
         * Sets the "UNIT_NUMBER" element
         */
        public void setUNITNUMBER(java.lang.String unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps a single child. On a new UNIT_CORRESPONDENTS,
                // setUNITNUMBER("A") adds the element; a second call, setUNITNUMBER("B"), finds it
                // and overwrites it, leaving one child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$0);
                }
                target.setStringValue(unitnumber);
            }
        }
        
        /**
         * Sets (as xml) the "UNIT_NUMBER" element
         */
        public void xsetUNITNUMBER(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER unitnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER target = null;
                // Same find-then-create step as the plain setter, so xset never adds a duplicate
                // when the element already exists.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().find_element_user(UNITNUMBER$0, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER)get_store().add_element_user(UNITNUMBER$0);
                }
                // set copies the value of the given typed object into this document's element. The
                // argument remains a separate object, and it may belong to another document.
                target.set(unitnumber);
            }
        }
        
        /**
         * Unsets the "UNIT_NUMBER" element
         */
        public void unsetUNITNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element removes only the first UNIT_NUMBER child. When there is none, the
                // store throws IndexOutOfBoundsException, so call isSetUNITNUMBER first if
                // presence is uncertain.
                get_store().remove_element(UNITNUMBER$0, 0);
            }
        }
        
        /**
         * Gets the "CORRESPONDENT_TYPE_CODE" element
         */
        public int getCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    // A missing CORRESPONDENT_TYPE_CODE returns 0, exactly as an element holding 0
                    // does. Callers that must tell the two apart should call
                    // isSetCORRESPONDENTTYPECODE first.
                    return 0;
                }
                // getIntValue parses the element text as an int. Text that is not numeric, or lies
                // outside the int range, raises an XMLBeans value exception instead of returning
                // 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE xgetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                // The typed holder returned here exposes the value through the XMLBeans integer
                // API and allows validation against the schema type, which the primitive getter
                // cannot do.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CORRESPONDENT_TYPE_CODE" element
         */
        public boolean isSetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only reliable presence test for this child, because the int getter
                // cannot return null.
                return get_store().count_elements(CORRESPONDENTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void setCORRESPONDENTTYPECODE(int correspondenttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                // The setter takes a primitive, so it cannot clear the element; unset does that.
                // For example, after setCORRESPONDENTTYPECODE(3) the getter returns 3, and after
                // unsetCORRESPONDENTTYPECODE it returns 0.
                target.setIntValue(correspondenttypecode);
            }
        }
        
        /**
         * Sets (as xml) the "CORRESPONDENT_TYPE_CODE" element
         */
        public void xsetCORRESPONDENTTYPECODE(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE correspondenttypecode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE target = null;
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().find_element_user(CORRESPONDENTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE)get_store().add_element_user(CORRESPONDENTTYPECODE$2);
                }
                // Copies the integer value held by the argument into the existing or newly added
                // CORRESPONDENT_TYPE_CODE child.
                target.set(correspondenttypecode);
            }
        }
        
        /**
         * Unsets the "CORRESPONDENT_TYPE_CODE" element
         */
        public void unsetCORRESPONDENTTYPECODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with the other unset methods, this throws IndexOutOfBoundsException when no
                // CORRESPONDENT_TYPE_CODE child exists.
                get_store().remove_element(CORRESPONDENTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same convention as UNIT_NUMBER: null means the PERSON_ID element is
                // absent, and an empty string means it is present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                // The result is the live PERSON_ID element. Holding it across an unsetPERSONID
                // call leaves an orphaned object whose later use fails in check_orphaned.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_ID" element
         */
        public boolean isSetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PERSON_ID child exists, whatever its text, including an
                // empty one.
                return get_store().count_elements(PERSONID$4) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PERSON_ID child if one exists, so at most one is created by
                // this class even after many calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$4);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID target = null;
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().find_element_user(PERSONID$4, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID)get_store().add_element_user(PERSONID$4);
                }
                // The value is copied, so the PERSON_ID object passed in remains independent of
                // this document.
                target.set(personid);
            }
        }
        
        /**
         * Unsets the "PERSON_ID" element
         */
        public void unsetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PERSON_ID child; if there is none, the store throws, so guard
                // with isSetPERSONID.
                get_store().remove_element(PERSONID$4, 0);
            }
        }
        
        /**
         * Gets the "PERSON_NAME" element
         */
        public java.lang.String getPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when PERSON_NAME is absent; the text is otherwise returned as
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_NAME" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME xgetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                // Gives the typed PERSON_NAME holder, which can be validated against its schema
                // type or edited in place.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PERSON_NAME" element
         */
        public boolean isSetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PERSON_NAME children are present.
                return get_store().count_elements(PERSONNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "PERSON_NAME" element
         */
        public void setPERSONNAME(java.lang.String personname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PERSON_NAME only on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAME$6);
                }
                target.setStringValue(personname);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_NAME" element
         */
        public void xsetPERSONNAME(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME personname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME target = null;
                // The find-or-add step mirrors setPERSONNAME, so mixing set and xset still leaves
                // a single child.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().find_element_user(PERSONNAME$6, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME)get_store().add_element_user(PERSONNAME$6);
                }
                target.set(personname);
            }
        }
        
        /**
         * Unsets the "PERSON_NAME" element
         */
        public void unsetPERSONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when no PERSON_NAME child exists.
                get_store().remove_element(PERSONNAME$6, 0);
            }
        }
        
        /**
         * Gets the "NON_EMPLOYEE_FLAG" element
         */
        public java.lang.String getNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is held as text, not as a boolean, so whatever string the document
                // contains is returned unchanged, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG xgetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                // Returns the NON_EMPLOYEE_FLAG string holder itself; interpreting its text is
                // left to the caller.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NON_EMPLOYEE_FLAG" element
         */
        public boolean isSetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing NON_EMPLOYEE_FLAG from one that is present with empty
                // text, which the string getter would report as "".
                return get_store().count_elements(NONEMPLOYEEFLAG$8) != 0;
            }
        }
        
        /**
         * Sets the "NON_EMPLOYEE_FLAG" element
         */
        public void setNONEMPLOYEEFLAG(java.lang.String nonemployeeflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any string is written as given, because this setter performs no mapping to a
                // fixed set of flag values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                target.setStringValue(nonemployeeflag);
            }
        }
        
        /**
         * Sets (as xml) the "NON_EMPLOYEE_FLAG" element
         */
        public void xsetNONEMPLOYEEFLAG(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG nonemployeeflag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG target = null;
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG)get_store().add_element_user(NONEMPLOYEEFLAG$8);
                }
                // Copies the holder's text into the existing or newly created NON_EMPLOYEE_FLAG
                // child.
                target.set(nonemployeeflag);
            }
        }
        
        /**
         * Unsets the "NON_EMPLOYEE_FLAG" element
         */
        public void unsetNONEMPLOYEEFLAG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fails when NON_EMPLOYEE_FLAG is absent; check isSetNONEMPLOYEEFLAG first.
                get_store().remove_element(NONEMPLOYEEFLAG$8, 0);
            }
        }
        
        /**
         * Gets the "COMMENTS" element
         */
        public java.lang.String getCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when COMMENTS is absent. Check isNilCOMMENTS separately to tell an
                // explicitly nil element from a missing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMENTS" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS xgetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                // The COMMENTS holder returned here is the object whose isNil and setNil calls the
                // nil accessors below use.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has nil "COMMENTS" element
         */
        public boolean isNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                // A missing element reports false, so a false result does not prove COMMENTS
                // exists; isSetCOMMENTS answers that.
                if (target == null) return false;
                // True only when the element carries the XML Schema nil marker, which is different
                // from holding empty text.
                return target.isNil();
            }
        }
        
        /**
         * True if has "COMMENTS" element
         */
        public boolean isSetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements also counts a nil COMMENTS element, so this returns true after
                // setNilCOMMENTS.
                return get_store().count_elements(COMMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "COMMENTS" element
         */
        public void setCOMMENTS(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first COMMENTS child, whether it currently holds text or is nil.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$10);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "COMMENTS" element
         */
        public void xsetCOMMENTS(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                // Same find-or-add step as setCOMMENTS, so xset replaces the content of the single
                // existing child.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "COMMENTS" element
         */
        public void setNilCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS target = null;
                // Locates COMMENTS the same way the other setters do, so nilling an existing
                // element does not add a second one.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().find_element_user(COMMENTS$10, 0);
                if (target == null)
                {
                    // When COMMENTS is missing, the element is created first so there is something
                    // to mark nil. Afterwards both isSetCOMMENTS and isNilCOMMENTS return true.
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS)get_store().add_element_user(COMMENTS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "COMMENTS" element
         */
        public void unsetCOMMENTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes COMMENTS entirely, nil or not, and throws when it is absent.
                get_store().remove_element(COMMENTS$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when UPDATE_TIMESTAMP is absent. Otherwise getCalendarValue
                // converts the element's lexical date-time text into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                // The typed holder keeps the timestamp in its XML Schema date-time form, so no
                // Calendar conversion takes place.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only direct presence test for UPDATE_TIMESTAMP apart from checking the
                // getter for null.
                return get_store().count_elements(UPDATETIMESTAMP$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates UPDATE_TIMESTAMP. setCalendarValue then writes the Calendar in
                // the lexical form of the element's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP target = null;
                // Copies the date-time held by the argument into this document's UPDATE_TIMESTAMP
                // child.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$12, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$12);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException if UPDATE_TIMESTAMP is absent.
                get_store().remove_element(UPDATETIMESTAMP$12, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when UPDATE_USER is absent, and otherwise returns the stored text
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                // Returns the live UPDATE_USER holder, or null when the element is absent.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UPDATE_USER child exists.
                return get_store().count_elements(UPDATEUSER$14) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates UPDATE_USER only when it is missing, so later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$14);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER target = null;
                // The find-or-add step mirrors setUPDATEUSER, so there is still one child after an
                // xset.
                target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().find_element_user(UPDATEUSER$14, 0);
                if (target == null)
                {
                    target = (UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER)get_store().add_element_user(UPDATEUSER$14);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UPDATE_USER child; an absent element makes the store throw.
                get_store().remove_element(UPDATEUSER$14, 0);
            }
        }
        /**
         * An XML UNIT_NUMBER element.
         *
         * This is a simple type.
         */
        public static class UNITNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UNITNUMBER
        {
            public UNITNUMBERImpl(SchemaType sType)
            {
                // Passes false as the string holder's second argument for an ordinary instance.
                // The protected overload below forwards a flag chosen by a subclass.
                super(sType, false);
            }
            
            protected UNITNUMBERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CORRESPONDENT_TYPE_CODE element.
         *
         * This is a simple type.
         */
        public static class CORRESPONDENTTYPECODEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.CORRESPONDENTTYPECODE
        {
            public CORRESPONDENTTYPECODEImpl(SchemaType sType)
            {
                // An int-backed holder, so the element's value is stored and compared as an
                // integer, matching the int getter of the parent class.
                super(sType, false);
            }
            
            /**
             * Lets a subclass forward its own flag to the int holder base.
             */
            protected CORRESPONDENTTYPECODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID element.
         *
         * This is a simple type.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONID
        {
            public PERSONIDImpl(SchemaType sType)
            {
                // A string holder for PERSON_ID, so values are kept as text with no numeric
                // conversion.
                super(sType, false);
            }
            
            protected PERSONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_NAME element.
         *
         * This is a simple type.
         */
        public static class PERSONNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.PERSONNAME
        {
            public PERSONNAMEImpl(SchemaType sType)
            {
                // A string holder for PERSON_NAME, created with false as the second argument of
                // its base class.
                super(sType, false);
            }
            
            protected PERSONNAMEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NON_EMPLOYEE_FLAG element.
         *
         * This is a simple type.
         */
        public static class NONEMPLOYEEFLAGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.NONEMPLOYEEFLAG
        {
            public NONEMPLOYEEFLAGImpl(SchemaType sType)
            {
                // The flag element is backed by a string holder, which is why the parent's getter
                // returns a String and not a boolean.
                super(sType, false);
            }
            
            protected NONEMPLOYEEFLAGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML COMMENTS element.
         *
         * This is a simple type.
         */
        public static class COMMENTSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.COMMENTS
        {
            public COMMENTSImpl(SchemaType sType)
            {
                // A string holder for COMMENTS; the nil state is tracked by the XMLBeans base
                // class, not by this class.
                super(sType, false);
            }
            
            protected COMMENTSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         * This is a simple type.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATETIMESTAMP
        {
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                // A date/time holder, so the value is parsed and written according to the
                // date-time form of the schema type, which the parent's Calendar accessors depend
                // on.
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         *
         * This is a simple type.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITCORRESPONDENTSDocument.UNITCORRESPONDENTS.UPDATEUSER
        {
            public UPDATEUSERImpl(SchemaType sType)
            {
                // A string holder for UPDATE_USER, created the same way as the other string
                // children.
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
