/*
 * Gives typed read and write access to the six child elements of a grant number held in an
 * XMLBeans store: three token codes, an organization ID string and two positive integers. Each
 * property has a get that returns a Java value, an xget that returns the live XML value object,
 * and set and xset methods that create the element if it is missing and then overwrite it. Four of
 * the six properties also have an isSet and unset pair. Every accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store, and each acts only on
 * the first element with its name.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.GrantNumberType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrantNumberTypeImpl extends XmlComplexContentImpl implements GrantNumberType
{
    /**
     * These element names have an empty namespace URI, so the children are matched as unqualified
     * local elements. Each accessor below looks up its element by one of these QNames. A misspelt
     * name here would make that property read null and write an element under the wrong name.
     */
    private static final QName APPLICATIONTYPECODE$0 = new QName("", "ApplicationTypeCode");
    private static final QName ACTIVITYCODE$2 = new QName("", "ActivityCode");
    private static final QName ADMINISTERINGORGANIZATIONID$4 = new QName("", "AdministeringOrganizationID");
    private static final QName SERIALNUMBER$6 = new QName("", "SerialNumber");
    private static final QName SUPPORTYEAR$8 = new QName("", "SupportYear");
    private static final QName SUFFIXCODE$10 = new QName("", "SuffixCode");

    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public GrantNumberTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first ApplicationTypeCode element, or null when there is none, so
     * null means the element is absent rather than blank.
     */
    public String getApplicationTypeCode() {
        // Holding the monitor makes the store lookup atomic with respect to other accessors that
        // take the same lock. check_orphaned throws if this object has been removed from its tree,
        // so a detached wrapper never reads stale data.
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            // Index 0 selects the first matching child. If the XML holds several
            // ApplicationTypeCode elements, get, set, xset and unset all ignore the later ones.
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live XmlToken bound to the element, not a copy, so changes made through it write
     * straight into the document. Returns null when the element is absent.
     */
    public XmlToken xgetApplicationTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0, 0);
        }
    }

    public boolean isSetApplicationTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every ApplicationTypeCode child, so the result is true whenever at least one
            // exists, even if only the first one is ever read.
            return this.get_store().count_elements(GrantNumberTypeImpl.APPLICATIONTYPECODE$0) != 0;
        }
    }

    /**
     * Find-or-create: if no element exists, one is added, and then its text is replaced. Calling
     * set twice therefore leaves one element holding the second value. Doing both steps under one
     * lock keeps two concurrent setters from each adding an element.
     */
    public void setApplicationTypeCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0);
            }
            simpleValue.setStringValue(s);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter, but copies the content of the given
     * XmlToken into the element instead of converting a Java string. The argument itself is not
     * attached to the document.
     */
    public void xsetApplicationTypeCode(final XmlToken xmlToken) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlToken xmlToken2 = (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0, 0);
            if (xmlToken2 == null) {
                xmlToken2 = (XmlToken)this.get_store().add_element_user(GrantNumberTypeImpl.APPLICATIONTYPECODE$0);
            }
            xmlToken2.set(xmlToken);
        }
    }

    /**
     * Removes only the first ApplicationTypeCode element. Afterwards isSetApplicationTypeCode is
     * false only if there was exactly one.
     */
    public void unsetApplicationTypeCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GrantNumberTypeImpl.APPLICATIONTYPECODE$0, 0);
        }
    }

    /**
     * ActivityCode follows the same get, xget, isSet, set, xset and unset pattern as
     * ApplicationTypeCode and differs only in the QName it passes to the store.
     */
    public String getActivityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlToken xgetActivityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2, 0);
        }
    }

    public boolean isSetActivityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GrantNumberTypeImpl.ACTIVITYCODE$2) != 0;
        }
    }

    public void setActivityCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2);
            }
            simpleValue.setStringValue(s);
        }
    }

    public void xsetActivityCode(final XmlToken xmlToken) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlToken xmlToken2 = (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2, 0);
            if (xmlToken2 == null) {
                xmlToken2 = (XmlToken)this.get_store().add_element_user(GrantNumberTypeImpl.ACTIVITYCODE$2);
            }
            xmlToken2.set(xmlToken);
        }
    }

    public void unsetActivityCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GrantNumberTypeImpl.ACTIVITYCODE$2, 0);
        }
    }

    /**
     * AdministeringOrganizationID is read as plain text here. Its xget and xset use the nested
     * AdministeringOrganizationID value type declared below rather than XmlToken.
     */
    public String getAdministeringOrganizationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Casts to the interface that the nested AdministeringOrganizationIDImpl implements. A null
     * result means the element is absent.
     */
    public GrantNumberType.AdministeringOrganizationID xgetAdministeringOrganizationID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (GrantNumberType.AdministeringOrganizationID)this.get_store().find_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4, 0);
        }
    }

    /**
     * This property has no isSet or unset method. Once this setter has created the element, this
     * class can replace its value but cannot remove it.
     */
    public void setAdministeringOrganizationID(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4);
            }
            simpleValue.setStringValue(s);
        }
    }

    /**
     * Copies the value of the given AdministeringOrganizationID into the first element, adding
     * that element first if it is missing.
     */
    public void xsetAdministeringOrganizationID(final GrantNumberType.AdministeringOrganizationID administeringOrganizationID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            GrantNumberType.AdministeringOrganizationID administeringOrganizationID2 = (GrantNumberType.AdministeringOrganizationID)this.get_store().find_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4, 0);
            if (administeringOrganizationID2 == null) {
                administeringOrganizationID2 = (GrantNumberType.AdministeringOrganizationID)this.get_store().add_element_user(GrantNumberTypeImpl.ADMINISTERINGORGANIZATIONID$4);
            }
            administeringOrganizationID2.set(administeringOrganizationID);
        }
    }

    /**
     * Returns the first SerialNumber element's value as a BigInteger, or null when the element is
     * missing, so callers must check for null before doing arithmetic.
     */
    public BigInteger getSerialNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SERIALNUMBER$6, 0);
            if (simpleValue == null) {
                return null;
            }
            // getBigIntegerValue reads the element's text as an integer; for example, text 12345
            // gives BigInteger 12345.
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * The return type is XmlPositiveInteger, the XML Schema type for integers of 1 and above.
     */
    public XmlPositiveInteger xgetSerialNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (XmlPositiveInteger)this.get_store().find_element_user(GrantNumberTypeImpl.SERIALNUMBER$6, 0);
        }
    }

    /**
     * Writes the BigInteger into the element, adding the element first if it is missing. Like the
     * other SerialNumber accessors, it has no matching isSet or unset.
     */
    public void setSerialNumber(final BigInteger bigIntegerValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SERIALNUMBER$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.SERIALNUMBER$6);
            }
            simpleValue.setBigIntegerValue(bigIntegerValue);
        }
    }

    /**
     * Copies the value of another XmlPositiveInteger into the element. The argument stays detached
     * from this document.
     */
    public void xsetSerialNumber(final XmlPositiveInteger xmlPositiveInteger) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlPositiveInteger xmlPositiveInteger2 = (XmlPositiveInteger)this.get_store().find_element_user(GrantNumberTypeImpl.SERIALNUMBER$6, 0);
            if (xmlPositiveInteger2 == null) {
                xmlPositiveInteger2 = (XmlPositiveInteger)this.get_store().add_element_user(GrantNumberTypeImpl.SERIALNUMBER$6);
            }
            xmlPositiveInteger2.set(xmlPositiveInteger);
        }
    }

    /**
     * SupportYear is a positive integer like SerialNumber but, unlike it, can be tested with isSet
     * and removed with unset. A null from this getter means the element is absent.
     */
    public BigInteger getSupportYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetSupportYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (XmlPositiveInteger)this.get_store().find_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8, 0);
        }
    }

    /**
     * Answers presence directly; this matches a non-null getSupportYear because both look at the
     * same elements.
     */
    public boolean isSetSupportYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GrantNumberTypeImpl.SUPPORTYEAR$8) != 0;
        }
    }

    public void setSupportYear(final BigInteger bigIntegerValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8);
            }
            simpleValue.setBigIntegerValue(bigIntegerValue);
        }
    }

    public void xsetSupportYear(final XmlPositiveInteger xmlPositiveInteger) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlPositiveInteger xmlPositiveInteger2 = (XmlPositiveInteger)this.get_store().find_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8, 0);
            if (xmlPositiveInteger2 == null) {
                xmlPositiveInteger2 = (XmlPositiveInteger)this.get_store().add_element_user(GrantNumberTypeImpl.SUPPORTYEAR$8);
            }
            xmlPositiveInteger2.set(xmlPositiveInteger);
        }
    }

    /**
     * Drops the first SupportYear element. A later getSupportYear returns null unless another
     * SupportYear element remains.
     */
    public void unsetSupportYear() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GrantNumberTypeImpl.SUPPORTYEAR$8, 0);
        }
    }

    /**
     * SuffixCode follows the same token pattern as ApplicationTypeCode: a text get, an XmlToken
     * xget, find-or-create setters, and an unset that removes the first element.
     */
    public String getSuffixCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SUFFIXCODE$10, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlToken xgetSuffixCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object typeName = null;
            return (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.SUFFIXCODE$10, 0);
        }
    }

    public boolean isSetSuffixCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GrantNumberTypeImpl.SUFFIXCODE$10) != 0;
        }
    }

    public void setSuffixCode(final String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GrantNumberTypeImpl.SUFFIXCODE$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(GrantNumberTypeImpl.SUFFIXCODE$10);
            }
            simpleValue.setStringValue(s);
        }
    }

    public void xsetSuffixCode(final XmlToken xmlToken) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlToken xmlToken2 = (XmlToken)this.get_store().find_element_user(GrantNumberTypeImpl.SUFFIXCODE$10, 0);
            if (xmlToken2 == null) {
                xmlToken2 = (XmlToken)this.get_store().add_element_user(GrantNumberTypeImpl.SUFFIXCODE$10);
            }
            xmlToken2.set(xmlToken);
        }
    }

    public void unsetSuffixCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GrantNumberTypeImpl.SUFFIXCODE$10, 0);
        }
    }
    
    /**
     * Value type for the AdministeringOrganizationID element. It is an XMLBeans string holder that
     * applies the facets of the SchemaType it is built with.
     */
    public static class AdministeringOrganizationIDImpl extends JavaStringHolderEx implements GrantNumberType.AdministeringOrganizationID
    {
        /**
         * The false flag marks this holder as simple content rather than complex content, which is
         * how a plain string value is stored.
         */
        public AdministeringOrganizationIDImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own content flag through to JavaStringHolderEx.
         */
        protected AdministeringOrganizationIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
