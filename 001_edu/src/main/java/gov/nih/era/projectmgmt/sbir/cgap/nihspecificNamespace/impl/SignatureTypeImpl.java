/*
 * Reads and writes the two child elements SignatureAuthentication and SignatureDate of a
 * signature, keeping both values in the XmlBeans store. Each element has a plain and an XML-typed
 * getter and setter, but no isSet or unset, so callers can fill or replace a value but cannot
 * remove it through this class. Every accessor holds the document monitor and checks that the
 * object is still attached before it uses the store. The setters create a missing element on first
 * use.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

/**
 * An XML SignatureType(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType
{
    /**
     * No instance state is kept here; the schema type goes straight to XmlComplexContentImpl.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName SIGNATUREAUTHENTICATION$0 
        = new javax.xml.namespace.QName("", "SignatureAuthentication");
    private static final javax.xml.namespace.QName SIGNATUREDATE$2 
        = new javax.xml.namespace.QName("", "SignatureDate");
    
    
    /**
     * Gets the "SignatureAuthentication" element
     */
    @Override
    public java.lang.String getSignatureAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is read; a missing one gives null, as a missing
            // SignatureDate does below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREAUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureAuthentication" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSignatureAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREAUTHENTICATION$0, 0);
            // Null when absent; otherwise the stored node itself, so edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "SignatureAuthentication" element
     */
    @Override
    public void setSignatureAuthentication(java.lang.String signatureAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREAUTHENTICATION$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREAUTHENTICATION$0);
            }
            target.setStringValue(signatureAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureAuthentication" element
     */
    @Override
    public void xsetSignatureAuthentication(org.apache.xmlbeans.XmlString signatureAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREAUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREAUTHENTICATION$0);
            }
            target.set(signatureAuthentication);
        }
    }
    
    /**
     * Gets the "SignatureDate" element
     */
    @Override
    public java.util.Calendar getSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a Calendar; xgetSignatureDate returns the XmlDate node
            // instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureDate" element
     */
    @Override
    public void setSignatureDate(java.util.Calendar signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATE$2);
            }
            // The date is written into the same node the getters read, so getSignatureDate returns
            // it on its next call.
            target.setCalendarValue(signatureDate);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureDate" element
     */
    @Override
    public void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNATUREDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNATUREDATE$2);
            }
            // Copies the argument's content into the stored node; the argument itself stays
            // outside the document.
            target.set(signatureDate);
        }
    }
}
