/*
 * Reads and writes two string child elements, competingRenewalCode and competingRenewalDesc, of
 * one XML complex element through the inherited XmlBeans store. Each field has a plain getter, a
 * typed x-getter, and isSet, set, xset and unset. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(). All lookups use index 0, so only the first element
 * with a given name is read, updated or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompetingRenewalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompetingRenewalTypeImpl extends XmlComplexContentImpl implements CompetingRenewalType
{
    /**
     * These local names begin with a lowercase letter and carry an empty namespace. Matching is
     * case-sensitive, so only elements spelled exactly this way are found.
     */
    private static final QName COMPETINGRENEWALCODE$0 = new QName("", "competingRenewalCode");
    private static final QName COMPETINGRENEWALDESC$2 = new QName("", "competingRenewalDesc");

    public CompetingRenewalTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The method returns the text of the first competingRenewalCode child, or null when that
     * element is absent.
     */
    public String getCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the typed XmlString element, or null when it is absent. Setting a value
     * on it changes the document directly.
     */
    public XmlString xgetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0, 0);
            return target;
        }
    }

    /**
     * The method counts matching children, so an empty competingRenewalCode element still counts
     * as set.
     */
    public boolean isSetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0) != 0;
        }
    }

    /**
     * The method updates the first competingRenewalCode child in place, or appends one when none
     * exists, so repeated calls never create duplicates.
     */
    public void setCompetingRenewalCode(final String competingRenewalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0);
            }
            target.setStringValue(competingRenewalCode);
        }
    }

    /**
     * The method sets the first competingRenewalCode child from an XmlString, using the same
     * find-or-append step as the string setter.
     */
    public void xsetCompetingRenewalCode(final XmlString competingRenewalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0);
            }
            target.set(competingRenewalCode);
        }
    }

    /**
     * The method removes only the first competingRenewalCode child, after which the plain getter
     * returns null.
     */
    public void unsetCompetingRenewalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CompetingRenewalTypeImpl.COMPETINGRENEWALCODE$0, 0);
        }
    }

    /**
     * The method returns the text of the first competingRenewalDesc child, or null when there is
     * none.
     */
    public String getCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * The method returns the first competingRenewalDesc child as a typed XmlString, or null when
     * it is absent.
     */
    public XmlString xgetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2, 0);
            return target;
        }
    }

    public boolean isSetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2) != 0;
        }
    }

    /**
     * The method finds the first competingRenewalDesc child or appends one when none exists, then
     * writes the string.
     */
    public void setCompetingRenewalDesc(final String competingRenewalDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2);
            }
            target.setStringValue(competingRenewalDesc);
        }
    }

    /**
     * The method sets the first competingRenewalDesc child from an XmlString, appending one only
     * when none exists.
     */
    public void xsetCompetingRenewalDesc(final XmlString competingRenewalDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2);
            }
            target.set(competingRenewalDesc);
        }
    }

    /**
     * The method removes only the first competingRenewalDesc child.
     */
    public void unsetCompetingRenewalDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CompetingRenewalTypeImpl.COMPETINGRENEWALDESC$2, 0);
        }
    }
}
