/*
 * Reads and writes two optional string-valued children, PrintAnswers and
 * PrintAnsweredQuestionsOnly, of a UserOptionsInfo element held in the XMLBeans store. Each child
 * has the same six accessors: a plain string getter and setter, an XmlString getter and setter
 * that work on the typed node, a presence test and a remover. Every accessor works on the first
 * child matching its QName. Before reading or writing, each one locks the document monitor and
 * checks that this object is still attached.
 */
package org.w3.x2001.quesionnaireSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.quesionnaireSchema.UserOptionsInfoType;

/**
 * An XML UserOptionsInfo(@http://www.w3.org/2001/QuesionnaireSchema).
 *
 * This is a complex type.
 */
public class UserOptionsInfoTypeImpl extends XmlComplexContentImpl implements UserOptionsInfoType
{
    public UserOptionsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the PrintAnswers child; all six PrintAnswers accessors look it up by this QName only.
     */
    private static final QName PRINTANSWERS$0 = 
        new QName("http://www.w3.org/2001/QuesionnaireSchema", "PrintAnswers");
    /**
     * Names the PrintAnsweredQuestionsOnly child; its accessors mirror the PrintAnswers ones with
     * this QName swapped in.
     */
    private static final QName PRINTANSWEREDQUESTIONSONLY$2 = 
        new QName("http://www.w3.org/2001/QuesionnaireSchema", "PrintAnsweredQuestionsOnly");
    
    
    /**
     * Gets the "PrintAnswers" element
     */
    public String getPrintAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PrintAnswers child; the element is read through the
            // SimpleValue view so its text can come back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTANSWERS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from a present but empty element,
                // for which the element's string value is returned instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintAnswers" element
     */
    public org.apache.xmlbeans.XmlString xgetPrintAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed node itself, or null when absent; changes made to it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTANSWERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintAnswers" element
     */
    public boolean isSetPrintAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child exists; with zero the result is false,
            // with one or more it is true.
            return get_store().count_elements(PRINTANSWERS$0) != 0;
        }
    }
    
    /**
     * Sets the "PrintAnswers" element
     */
    public void setPrintAnswers(String printAnswers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused; a new one is appended only when none is present,
            // so calling the setter twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTANSWERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTANSWERS$0);
            }
            // Writes the value as the element's text content through the SimpleValue view.
            target.setStringValue(printAnswers);
        }
    }
    
    /**
     * Sets (as xml) the "PrintAnswers" element
     */
    public void xsetPrintAnswers(org.apache.xmlbeans.XmlString printAnswers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as the plain setter, but the element is typed as XmlString
            // so a whole XmlString value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTANSWERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTANSWERS$0);
            }
            // Copies the given XmlString's content into the store's node; the passed object itself
            // is not attached.
            target.set(printAnswers);
        }
    }
    
    /**
     * Unsets the "PrintAnswers" element
     */
    public void unsetPrintAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrintAnswers child; isSetPrintAnswers turns false only if no other
            // PrintAnswers child remains.
            get_store().remove_element(PRINTANSWERS$0, 0);
        }
    }
    
    /**
     * Gets the "PrintAnsweredQuestionsOnly" element
     */
    public String getPrintAnsweredQuestionsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrintAnsweredQuestionsOnly child read as a SimpleValue, with the same
            // null-when-absent rule as getPrintAnswers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintAnsweredQuestionsOnly" element
     */
    public org.apache.xmlbeans.XmlString xgetPrintAnsweredQuestionsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null; edits to it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrintAnsweredQuestionsOnly" element
     */
    public boolean isSetPrintAnsweredQuestionsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PrintAnsweredQuestionsOnly children exist, false when there
            // are zero.
            return get_store().count_elements(PRINTANSWEREDQUESTIONSONLY$2) != 0;
        }
    }
    
    /**
     * Sets the "PrintAnsweredQuestionsOnly" element
     */
    public void setPrintAnsweredQuestionsOnly(String printAnsweredQuestionsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps repeated calls from adding extra PrintAnsweredQuestionsOnly
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY$2);
            }
            target.setStringValue(printAnsweredQuestionsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "PrintAnsweredQuestionsOnly" element
     */
    public void xsetPrintAnsweredQuestionsOnly(org.apache.xmlbeans.XmlString printAnsweredQuestionsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the typed node before copying the XmlString content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTANSWEREDQUESTIONSONLY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTANSWEREDQUESTIONSONLY$2);
            }
            target.set(printAnsweredQuestionsOnly);
        }
    }
    
    /**
     * Unsets the "PrintAnsweredQuestionsOnly" element
     */
    public void unsetPrintAnsweredQuestionsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(PRINTANSWEREDQUESTIONSONLY$2, 0);
        }
    }
}
