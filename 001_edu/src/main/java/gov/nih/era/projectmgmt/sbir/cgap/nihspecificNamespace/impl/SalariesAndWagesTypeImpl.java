/*
 * Adds three optional child elements, FullTimeQuestion, PercentEffort and AccountIdentifier, to
 * the salaries-and-wages type it extends, and keeps their values in the underlying XmlBeans store,
 * not in Java fields. Each element has six accessors: a plain getter, an XML-typed getter, an
 * isSet test, a plain setter, an XML-typed setter and an unset. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(), so calls on one
 * document are serialized and a detached object fails at once. Setters create a missing element on
 * first use, so no setup call is needed before a set.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

/**
 * An XML SalariesAndWagesType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class SalariesAndWagesTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.SalariesAndWagesTypeImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SalariesAndWagesType
{
    /**
     * Passes the schema type up unchanged; the class adds no instance state of its own beyond the
     * static element names below.
     */
    public SalariesAndWagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FullTimeQuestion and PercentEffort are looked up with an empty namespace, so only
     * unqualified child elements match; a copy carrying the nihspecific namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName FULLTIMEQUESTION$0 
        = new javax.xml.namespace.QName("", "FullTimeQuestion");
    private static final javax.xml.namespace.QName PERCENTEFFORT$2 
        = new javax.xml.namespace.QName("", "PercentEffort");
    /**
     * Unlike the two names above, AccountIdentifier is namespace-qualified, so its lookup only
     * matches elements in the nihspecific namespace.
     */
    private static final javax.xml.namespace.QName ACCOUNTIDENTIFIER$4 
        = new javax.xml.namespace.QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "AccountIdentifier");
    
    
    /**
     * Gets the "FullTimeQuestion" element
     */
    @Override
    public boolean getFullTimeQuestion()
    {
        // The monitor is the lock of the whole document, not of this object, so holding it keeps
        // another thread from changing the store between the find and the read.
        synchronized (monitor())
        {
            // Stops here if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FullTimeQuestion child; any later duplicates are ignored by
            // every get, set and unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEQUESTION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers who
                // must tell the two apart call isSetFullTimeQuestion first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullTimeQuestion" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFullTimeQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent; otherwise the node held in the store, so
            // changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLTIMEQUESTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullTimeQuestion" element
     */
    @Override
    public boolean isSetFullTimeQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FullTimeQuestion child, so duplicates still report true and only zero
            // means absent.
            return get_store().count_elements(FULLTIMEQUESTION$0) != 0;
        }
    }
    
    /**
     * Sets the "FullTimeQuestion" element
     */
    @Override
    public void setFullTimeQuestion(boolean fullTimeQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEQUESTION$0, 0);
            if (target == null)
            {
                // Only when the element is missing is one added, so one call both creates and
                // fills it, and later calls overwrite that same first child instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTIMEQUESTION$0);
            }
            target.setBooleanValue(fullTimeQuestion);
        }
    }
    
    /**
     * Sets (as xml) the "FullTimeQuestion" element
     */
    @Override
    public void xsetFullTimeQuestion(org.apache.xmlbeans.XmlBoolean fullTimeQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLTIMEQUESTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLTIMEQUESTION$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // inserted into the document.
            target.set(fullTimeQuestion);
        }
    }
    
    /**
     * Unsets the "FullTimeQuestion" element
     */
    @Override
    public void unsetFullTimeQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getFullTimeQuestion reads false and
            // isSetFullTimeQuestion reads false, unless a duplicate child remains.
            get_store().remove_element(FULLTIMEQUESTION$0, 0);
        }
    }
    
    /**
     * Gets the "PercentEffort" element
     */
    @Override
    public java.lang.String getPercentEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTEFFORT$2, 0);
            if (target == null)
            {
                // Unlike the boolean getter, a missing PercentEffort reads as null, so null here
                // means absent rather than empty text.
                return null;
            }
            // The value is kept as text, so an effort of 50 comes back as the string "50", with no
            // numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PercentEffort" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPercentEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERCENTEFFORT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PercentEffort" element
     */
    @Override
    public boolean isSetPercentEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTEFFORT$2) != 0;
        }
    }
    
    /**
     * Sets the "PercentEffort" element
     */
    @Override
    public void setPercentEffort(java.lang.String percentEffort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTEFFORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTEFFORT$2);
            }
            // The string is stored as given; this setter does no range or number check on it.
            target.setStringValue(percentEffort);
        }
    }
    
    /**
     * Sets (as xml) the "PercentEffort" element
     */
    @Override
    public void xsetPercentEffort(org.apache.xmlbeans.XmlString percentEffort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERCENTEFFORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERCENTEFFORT$2);
            }
            target.set(percentEffort);
        }
    }
    
    /**
     * Unsets the "PercentEffort" element
     */
    @Override
    public void unsetPercentEffort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTEFFORT$2, 0);
        }
    }
    
    /**
     * Gets the "AccountIdentifier" element
     */
    @Override
    public java.lang.String getAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the qualified name, so an unqualified AccountIdentifier element is
            // not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    @Override
    public gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier target = null;
            // The XML view is cast to the AccountIdentifier element type of the nihspecific
            // schema, not to the plain XmlString that PercentEffort uses.
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountIdentifier" element
     */
    @Override
    public boolean isSetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountIdentifier" element
     */
    @Override
    public void setAccountIdentifier(java.lang.String accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTIDENTIFIER$4);
            }
            target.setStringValue(accountIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    @Override
    public void xsetAccountIdentifier(gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier accountIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier target = null;
            target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().find_element_user(ACCOUNTIDENTIFIER$4, 0);
            if (target == null)
            {
                // A new child is created through the store with the qualified name, so it lands in
                // the nihspecific namespace, matching what the getters look for.
                target = (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier)get_store().add_element_user(ACCOUNTIDENTIFIER$4);
            }
            target.set(accountIdentifier);
        }
    }
    
    /**
     * Unsets the "AccountIdentifier" element
     */
    @Override
    public void unsetAccountIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountIdentifier child; other children, including elements
            // of the parent type, are left as they are.
            get_store().remove_element(ACCOUNTIDENTIFIER$4, 0);
        }
    }
}
