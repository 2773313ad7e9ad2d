/*
 * Reads and writes a category identifier, held as token text, and an optional nested revision
 * element; both are children of one XML element. The revision is a complex object, passed in and
 * out as CoreApplicationRevisionType, and it can be tested for, replaced, appended empty or
 * removed. All methods lock monitor(), check attachment, and work on the store from get_store() by
 * element name.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreApplicationRevisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreApplicationCategoryType(@).
 *
 * This is a complex type.
 */
public class CoreApplicationCategoryTypeImpl extends XmlComplexContentImpl implements CoreApplicationCategoryType {

    public CoreApplicationCategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * CategoryIdentifier has no isSet or unset methods here, while RevisionAction has both.
     */
    private static final QName CATEGORYIDENTIFIER$0 = new QName("", "CategoryIdentifier");
    private static final QName REVISIONACTION$2 = new QName("", "RevisionAction");

    /**
     * Gets the "CategoryIdentifier" element
     */
    public String getCategoryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the identifier text; a missing element has already returned
            // null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryIdentifier" element
     */
    public XmlToken xgetCategoryIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CategoryIdentifier" element
     */
    public void setCategoryIdentifier(String categoryIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYIDENTIFIER$0);
            }
            target.setStringValue(categoryIdentifier);
        }
    }

    /**
     * Sets (as xml) the "CategoryIdentifier" element
     */
    public void xsetCategoryIdentifier(XmlToken categoryIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(CATEGORYIDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(CATEGORYIDENTIFIER$0);
            }
            target.set(categoryIdentifier);
        }
    }

    /**
     * Gets the "RevisionAction" element
     */
    public CoreApplicationRevisionType getRevisionAction() {
        synchronized (monitor()) {
            check_orphaned();
            CoreApplicationRevisionType target = null;
            // Returns the child element object found in the store, through which the caller
            // reaches ActionCode and ActionDescription. Null means no RevisionAction exists.
            target = (CoreApplicationRevisionType)get_store().find_element_user(REVISIONACTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RevisionAction" element
     */
    public boolean isSetRevisionAction() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RevisionAction child exists.
            return get_store().count_elements(REVISIONACTION$2) != 0;
        }
    }

    /**
     * Sets the "RevisionAction" element
     */
    public void setRevisionAction(CoreApplicationRevisionType revisionAction) {
        synchronized (monitor()) {
            check_orphaned();
            CoreApplicationRevisionType target = null;
            // When a RevisionAction already exists, its content is replaced by a copy of the
            // argument. Otherwise an empty one is appended first and then filled.
            target = (CoreApplicationRevisionType)get_store().find_element_user(REVISIONACTION$2, 0);
            if (target == null) {
                target = (CoreApplicationRevisionType)get_store().add_element_user(REVISIONACTION$2);
            }
            target.set(revisionAction);
        }
    }

    /**
     * Appends and returns a new empty "RevisionAction" element
     */
    public CoreApplicationRevisionType addNewRevisionAction() {
        synchronized (monitor()) {
            check_orphaned();
            CoreApplicationRevisionType target = null;
            // Appends without looking for an existing element. Calling this twice leaves two
            // RevisionAction children, and getRevisionAction and setRevisionAction then act only
            // on the first.
            target = (CoreApplicationRevisionType)get_store().add_element_user(REVISIONACTION$2);
            return target;
        }
    }

    /**
     * Unsets the "RevisionAction" element
     */
    public void unsetRevisionAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RevisionAction child; isSetRevisionAction then returns false
            // unless a second one had been appended.
            get_store().remove_element(REVISIONACTION$2, 0);
        }
    }
}
