/*
 * Wraps one element of a complex schema type in the iacuc namespace as typed Java getters and
 * setters, while an XMLBeans store holds the actual child elements. Every accessor locks
 * monitor(), confirms with check_orphaned that the object is still attached, then reads or writes
 * the first child matching one of the QName constants. Plain get/set methods convert element text
 * to and from String, BigInteger, Calendar or boolean via SimpleValue, while x-prefixed methods
 * exchange schema-typed XML objects. Setters create a missing child once and overwrite it
 * afterwards; optional elements add isSet/unset, and nillable ones isNil/setNil.
 */
package edu.mit.coeus.xml.iacuc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolMasterDataType(@http://xml.coeus.mit.edu/iacuc).
 */
public class ProtocolMasterDataTypeImpl extends XmlComplexContentImpl implements edu.mit.coeus.xml.iacuc.ProtocolMasterDataType {

    /**
     * The SchemaType argument describes the type this instance stands for and goes straight to
     * XmlComplexContentImpl. This class declares no instance fields, so every value read later
     * comes from the store behind get_store(), never from state kept here.
     */
    public ProtocolMasterDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, one per element. All accessors for an element locate
     * its child by this constant, so namespace and local name must match the instance document
     * exactly. A mismatch would make getters return null on valid input and make setters append a
     * child under the wrong name.
     */
    private static final QName PROTOCOLNUMBER = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolNumber");
    private static final QName SEQUENCENUMBER = new QName("http://xml.coeus.mit.edu/iacuc", "SequenceNumber");
    private static final QName PROTOCOLTYPECODE = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeCode");
    private static final QName PROTOCOLTYPEDESC = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTypeDesc");
    private static final QName PROJECTTYPECODE = new QName("http://xml.coeus.mit.edu/iacuc", "ProjectTypeCode");
    private static final QName PROJECTTYPEDESC = new QName("http://xml.coeus.mit.edu/iacuc", "ProjectTypeDesc");
    private static final QName PROTOCOLSTATUSCODE = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusCode");
    private static final QName PROTOCOLSTATUSDESC = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolStatusDesc");
    private static final QName PROTOCOLTITLE = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolTitle");
    private static final QName PROTOCOLDESCRIPTION = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolDescription");
    private static final QName APPLICATIONDATE = new QName("http://xml.coeus.mit.edu/iacuc", "ApplicationDate");
    private static final QName APPROVALDATE = new QName("http://xml.coeus.mit.edu/iacuc", "ApprovalDate");
    private static final QName LASTAPPROVALDATE = new QName("http://xml.coeus.mit.edu/iacuc", "LastApprovalDate");
    private static final QName EXPIRATIONDATE = new QName("http://xml.coeus.mit.edu/iacuc", "ExpirationDate");
    private static final QName BILLABLEFLAG = new QName("http://xml.coeus.mit.edu/iacuc", "BillableFlag");
    private static final QName FDAAPPLICATIONNUMBER = new QName("http://xml.coeus.mit.edu/iacuc", "FdaApplicationNumber");
    private static final QName REFNUMBER1 = new QName("http://xml.coeus.mit.edu/iacuc", "RefNumber1");
    private static final QName REFNUMBER2 = new QName("http://xml.coeus.mit.edu/iacuc", "RefNumber2");
    private static final QName LAYSTATEMENT1 = new QName("http://xml.coeus.mit.edu/iacuc", "LayStatement1");
    private static final QName LAYSTATEMENT2 = new QName("http://xml.coeus.mit.edu/iacuc", "LayStatement2");
    private static final QName PRINCIPLEINVESTIGATORNAME = new QName("http://xml.coeus.mit.edu/iacuc", "PrincipleInvestigatorName");
    private static final QName OVERVIEWTIMELINE = new QName("http://xml.coeus.mit.edu/iacuc", "OverviewTimeline");


    /**
     * Gets the "ProtocolNumber" element
     */
    public java.lang.String getProtocolNumber() {
        // Holding the monitor makes the setters' find-then-add sequence a single step. Without it,
        // two threads could both see no child and each append one, leaving duplicates. Getters
        // take the same lock so they never read a value while a setter is replacing it.
        synchronized (monitor()) {
            // Runs before any store access because the store only reflects a live document while
            // this object is attached to one. A detached object fails here instead of handing back
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ProtocolNumber child. If parsed input held several, the
            // later ones are never reached by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLNUMBER, 0);
            // An absent child gives null instead of an exception. ProtocolNumber has no isSet
            // method, so this null is the caller's only signal that the element is missing.
            if (target == null) {
                return null;
            }
            // The SimpleValue view returns the element text as a Java String. A later
            // setProtocolNumber on the same object changes what this returns, because both go
            // through the same stored child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String20Char xgetProtocolNumber() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Unlike the plain getter, this returns the stored XML object itself, typed as
            // String20Char. Changes made through that object land in the document directly. The
            // result is null when the child is absent.
            target = (edu.mit.coeus.xml.iacuc.String20Char) get_store().find_element_user(PROTOCOLNUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolNumber" element
     */
    public void setProtocolNumber(java.lang.String protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-child lookup the getter uses, so reader and writer always
            // agree on which ProtocolNumber child they mean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLNUMBER, 0);
            // A child is appended only when the lookup found none, so repeated calls overwrite
            // instead of piling up. Example: on an empty object the first call adds a child
            // holding "A1". A second call with "B2" finds that child and replaces its text, and
            // exactly one ProtocolNumber remains.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLNUMBER);
            }
            // Writes the Java string as the element text through the SimpleValue view. The method
            // itself performs no length or content check before writing.
            target.setStringValue(protocolNumber);
        }
    }

    /**
     * Sets (as xml) the "ProtocolNumber" element
     */
    public void xsetProtocolNumber(edu.mit.coeus.xml.iacuc.String20Char protocolNumber) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String20Char target = null;
            // Finds or creates the child exactly as setProtocolNumber does, but keeps it typed as
            // String20Char so the typed value can be copied in.
            target = (edu.mit.coeus.xml.iacuc.String20Char) get_store().find_element_user(PROTOCOLNUMBER, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String20Char) get_store().add_element_user(PROTOCOLNUMBER);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // object is not inserted into the document, so later edits to it do not show up here.
            target.set(protocolNumber);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
            // As with ProtocolNumber, null here is the only sign of a missing SequenceNumber,
            // since this element has no isSet method.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the text as an unbounded integer, so large sequence
            // numbers do not wrap as an int or long would.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when no SequenceNumber child exists.
            // Callers that dereference the result must check for null first.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SEQUENCENUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                // The child is created only on first use, so consecutive setSequenceNumber calls
                // keep a single SequenceNumber element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQUENCENUMBER);
            }
            // Stores the BigInteger as decimal element text that getSequenceNumber reads back
            // unchanged. For example, setting 3 and then reading gives 3.
            target.setBigIntegerValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(SEQUENCENUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(SEQUENCENUMBER);
            }
            // Copies the value of the given XmlInteger into the existing or newly added
            // SequenceNumber child. The caller keeps its own separate object.
            target.set(sequenceNumber);
        }
    }

    /**
     * Gets the "ProtocolTypeCode" element
     */
    public java.math.BigInteger getProtocolTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTYPECODE, 0);
            if (target == null) {
                return null;
            }
            // Returns the numeric code only. The matching description lives in the separate
            // ProtocolTypeDesc element, and nothing here keeps the two consistent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolTypeCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed XmlInteger is returned as found in the store, with null for an absent
            // ProtocolTypeCode.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROTOCOLTYPECODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolTypeCode" element
     */
    public void setProtocolTypeCode(java.math.BigInteger protocolTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTYPECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLTYPECODE);
            }
            // Changing the code does not update ProtocolTypeDesc. A caller that changes one must
            // set the other itself if they are meant to agree.
            target.setBigIntegerValue(protocolTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ProtocolTypeCode" element
     */
    public void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROTOCOLTYPECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PROTOCOLTYPECODE);
            }
            // Copies the XmlInteger's value into the ProtocolTypeCode child, creating that child
            // first if none exists.
            target.set(protocolTypeCode);
        }
    }

    /**
     * Gets the "ProtocolTypeDesc" element
     */
    public java.lang.String getProtocolTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTYPEDESC, 0);
            if (target == null) {
                return null;
            }
            // Returns the description text, or null when no ProtocolTypeDesc child exists. The
            // code in ProtocolTypeCode is read separately.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolTypeDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProtocolTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            // This xget casts to String200Char, the type this accessor uses for the
            // ProtocolTypeDesc child; a null result means the child is absent.
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROTOCOLTYPEDESC, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolTypeDesc" element
     */
    public void setProtocolTypeDesc(java.lang.String protocolTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTYPEDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLTYPEDESC);
            }
            // Writes the text without consulting ProtocolTypeCode, so description and code can
            // drift apart if only one is set.
            target.setStringValue(protocolTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "ProtocolTypeDesc" element
     */
    public void xsetProtocolTypeDesc(edu.mit.coeus.xml.iacuc.String200Char protocolTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROTOCOLTYPEDESC, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().add_element_user(PROTOCOLTYPEDESC);
            }
            // Copies the String200Char content into the existing or new ProtocolTypeDesc child.
            target.set(protocolTypeDesc);
        }
    }

    /**
     * Gets the "ProjectTypeCode" element
     */
    public java.math.BigInteger getProjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTYPECODE, 0);
            if (target == null) {
                return null;
            }
            // Returns the ProjectTypeCode as a BigInteger, or null when the child is absent. This
            // element is separate from ProtocolTypeCode, and the two are never compared here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectTypeCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed ProjectTypeCode child, or null if it has not been set or
            // parsed.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROJECTTYPECODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ProjectTypeCode" element
     */
    public void setProjectTypeCode(java.math.BigInteger projectTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTYPECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTYPECODE);
            }
            // Writes only ProjectTypeCode; ProjectTypeDesc is left as it was.
            target.setBigIntegerValue(projectTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ProjectTypeCode" element
     */
    public void xsetProjectTypeCode(org.apache.xmlbeans.XmlInteger projectTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROJECTTYPECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PROJECTTYPECODE);
            }
            // Copies the XmlInteger into the ProjectTypeCode child, appending that child first if
            // none exists.
            target.set(projectTypeCode);
        }
    }

    /**
     * Gets the "ProjectTypeDesc" element
     */
    public java.lang.String getProjectTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTYPEDESC, 0);
            if (target == null) {
                return null;
            }
            // Returns the ProjectTypeDesc text, or null when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProjectTypeDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProjectTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            // Returns the stored String200Char object for ProjectTypeDesc, or null.
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROJECTTYPEDESC, 0);
            return target;
        }
    }

    /**
     * Sets the "ProjectTypeDesc" element
     */
    public void setProjectTypeDesc(java.lang.String projectTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTTYPEDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTTYPEDESC);
            }
            // Creates the ProjectTypeDesc child on first use and overwrites its text on later
            // calls.
            target.setStringValue(projectTypeDesc);
        }
    }

    /**
     * Sets (as xml) the "ProjectTypeDesc" element
     */
    public void xsetProjectTypeDesc(edu.mit.coeus.xml.iacuc.String200Char projectTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROJECTTYPEDESC, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().add_element_user(PROJECTTYPEDESC);
            }
            target.set(projectTypeDesc);
        }
    }

    /**
     * Gets the "ProtocolStatusCode" element
     */
    public java.math.BigInteger getProtocolStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLSTATUSCODE, 0);
            if (target == null) {
                return null;
            }
            // Returns the status code as a BigInteger. The class applies no rule about which codes
            // are allowed, and the matching text sits in ProtocolStatusDesc.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolStatusCode" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the live typed ProtocolStatusCode child, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROTOCOLSTATUSCODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolStatusCode" element
     */
    public void setProtocolStatusCode(java.math.BigInteger protocolStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLSTATUSCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLSTATUSCODE);
            }
            // Replaces the status code in place, leaving ProtocolStatusDesc untouched.
            target.setBigIntegerValue(protocolStatusCode);
        }
    }

    /**
     * Sets (as xml) the "ProtocolStatusCode" element
     */
    public void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PROTOCOLSTATUSCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PROTOCOLSTATUSCODE);
            }
            target.set(protocolStatusCode);
        }
    }

    /**
     * Gets the "ProtocolStatusDesc" element
     */
    public java.lang.String getProtocolStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLSTATUSDESC, 0);
            if (target == null) {
                return null;
            }
            // Returns the ProtocolStatusDesc text, or null if that child does not exist.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolStatusDesc" element
     */
    public edu.mit.coeus.xml.iacuc.String200Char xgetProtocolStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROTOCOLSTATUSDESC, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolStatusDesc" element
     */
    public void setProtocolStatusDesc(java.lang.String protocolStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLSTATUSDESC, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLSTATUSDESC);
            }
            // Writes the status description without consulting the status code.
            target.setStringValue(protocolStatusDesc);
        }
    }

    /**
     * Sets (as xml) the "ProtocolStatusDesc" element
     */
    public void xsetProtocolStatusDesc(edu.mit.coeus.xml.iacuc.String200Char protocolStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String200Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().find_element_user(PROTOCOLSTATUSDESC, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String200Char) get_store().add_element_user(PROTOCOLSTATUSDESC);
            }
            target.set(protocolStatusDesc);
        }
    }

    /**
     * Gets the "ProtocolTitle" element
     */
    public java.lang.String getProtocolTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTITLE, 0);
            if (target == null) {
                return null;
            }
            // Returns the title text, or null when no ProtocolTitle child exists. ProtocolTitle
            // has no isSet method, so callers test for null to detect absence.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolTitle" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolTitle() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            // The title is handed back as String2000Char, the same type used for
            // ProtocolDescription, the lay statements and OverviewTimeline.
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLTITLE, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolTitle" element
     */
    public void setProtocolTitle(java.lang.String protocolTitle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLTITLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLTITLE);
            }
            // Sets the title text, adding the ProtocolTitle child the first time.
            target.setStringValue(protocolTitle);
        }
    }

    /**
     * Sets (as xml) the "ProtocolTitle" element
     */
    public void xsetProtocolTitle(edu.mit.coeus.xml.iacuc.String2000Char protocolTitle) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLTITLE, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(PROTOCOLTITLE);
            }
            target.set(protocolTitle);
        }
    }

    /**
     * Gets the "ProtocolDescription" element
     */
    public java.lang.String getProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            // Returns null only when no ProtocolDescription child exists. A nil child is still
            // found, so callers that allow nil should check isNilProtocolDescription before
            // relying on the text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolDescription" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            // Returns the live String2000Char child, or null when ProtocolDescription is absent.
            return target;
        }
    }

    /**
     * Tests for nil "ProtocolDescription" element
     */
    public boolean isNilProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            // An absent child reports false, so false covers two cases: present and not nil, or
            // not present at all. Pair this with isSetProtocolDescription to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ProtocolDescription" element
     */
    public boolean isSetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one exists, nil or not. Example: after setNilProtocolDescription, isSet and
            // isNil are both true; after unset removes that single child, both are false.
            return get_store().count_elements(PROTOCOLDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "ProtocolDescription" element
     */
    public void setProtocolDescription(java.lang.String protocolDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLDESCRIPTION);
            }
            // For this optional element, writing a value also makes it present, so
            // isSetProtocolDescription becomes true afterwards.
            target.setStringValue(protocolDescription);
        }
    }

    /**
     * Sets (as xml) the "ProtocolDescription" element
     */
    public void xsetProtocolDescription(edu.mit.coeus.xml.iacuc.String2000Char protocolDescription) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(PROTOCOLDESCRIPTION);
            }
            target.set(protocolDescription);
        }
    }

    /**
     * Nils the "ProtocolDescription" element
     */
    public void setNilProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(PROTOCOLDESCRIPTION, 0);
            // The child is created when absent, so nil-ing a description that was never set adds
            // an element marked nil instead of doing nothing.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(PROTOCOLDESCRIPTION);
            }
            // Marks the child with xsi:nil but keeps it in the document, so it still counts toward
            // isSetProtocolDescription.
            target.setNil();
        }
    }

    /**
     * Unsets the "ProtocolDescription" element
     */
    public void unsetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProtocolDescription child. If parsed input held duplicates,
            // the next one becomes index 0 and the getters will see it.
            get_store().remove_element(PROTOCOLDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "ApplicationDate" element
     */
    public java.util.Calendar getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONDATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar. ApplicationDate has no
            // isSet method, so null here is the only presence signal.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate child for ApplicationDate, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPLICATIONDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(java.util.Calendar applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONDATE);
            }
            // Writes the Calendar as the element's date value, creating the ApplicationDate child
            // if needed.
            target.setCalendarValue(applicationDate);
        }
    }

    /**
     * Sets (as xml) the "ApplicationDate" element
     */
    public void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPLICATIONDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(APPLICATIONDATE);
            }
            // Copies the given XmlDate into the ApplicationDate child. Later changes to the
            // argument do not reach the document.
            target.set(applicationDate);
        }
    }

    /**
     * Gets the "ApprovalDate" element
     */
    public java.util.Calendar getApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROVALDATE, 0);
            if (target == null) {
                return null;
            }
            // Returns null only for an absent child. A nil ApprovalDate is still found, so check
            // isNilApprovalDate first where nil is possible.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPROVALDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ApprovalDate" element
     */
    public boolean isNilApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPROVALDATE, 0);
            // Reports false when no ApprovalDate exists, which does not by itself mean a real date
            // is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ApprovalDate" element
     */
    public boolean isSetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any ApprovalDate child, including one marked nil by setNilApprovalDate.
            return get_store().count_elements(APPROVALDATE) != 0;
        }
    }

    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(java.util.Calendar approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROVALDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPROVALDATE);
            }
            // Stores the date and makes the optional ApprovalDate present. Nothing here compares
            // it with ApplicationDate or the other dates.
            target.setCalendarValue(approvalDate);
        }
    }

    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    public void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPROVALDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(APPROVALDATE);
            }
            target.set(approvalDate);
        }
    }

    /**
     * Nils the "ApprovalDate" element
     */
    public void setNilApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(APPROVALDATE, 0);
            // Appends the ApprovalDate child if missing before marking it nil, so
            // isSetApprovalDate is true afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(APPROVALDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ApprovalDate" element
     */
    public void unsetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApprovalDate child; once the only one is gone, getApprovalDate
            // returns null and isNilApprovalDate returns false.
            get_store().remove_element(APPROVALDATE, 0);
        }
    }

    /**
     * Gets the "LastApprovalDate" element
     */
    public java.util.Calendar getLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTAPPROVALDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the LastApprovalDate text into a Calendar, or returns null when that child
            // is absent. It is read independently of ApprovalDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastApprovalDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTAPPROVALDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LastApprovalDate" element
     */
    public boolean isNilLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTAPPROVALDATE, 0);
            // Absence counts as not nil; use isSetLastApprovalDate to distinguish an absent child
            // from one that holds a date.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastApprovalDate" element
     */
    public boolean isSetLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a LastApprovalDate child exists, whether it holds a date or is nil.
            return get_store().count_elements(LASTAPPROVALDATE) != 0;
        }
    }

    /**
     * Sets the "LastApprovalDate" element
     */
    public void setLastApprovalDate(java.util.Calendar lastApprovalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTAPPROVALDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTAPPROVALDATE);
            }
            // Writes the date without checking it against ApprovalDate or ExpirationDate; any
            // ordering between these dates is left to the caller.
            target.setCalendarValue(lastApprovalDate);
        }
    }

    /**
     * Sets (as xml) the "LastApprovalDate" element
     */
    public void xsetLastApprovalDate(org.apache.xmlbeans.XmlDate lastApprovalDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTAPPROVALDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(LASTAPPROVALDATE);
            }
            target.set(lastApprovalDate);
        }
    }

    /**
     * Nils the "LastApprovalDate" element
     */
    public void setNilLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(LASTAPPROVALDATE, 0);
            // Creates LastApprovalDate when missing, then marks it nil, so the element ends up
            // present but empty of a date.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(LASTAPPROVALDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastApprovalDate" element
     */
    public void unsetLastApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LastApprovalDate child. Other elements, including ApprovalDate, stay
            // as they were.
            get_store().remove_element(LASTAPPROVALDATE, 0);
        }
    }

    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            // Returns the expiration date as a Calendar, or null for an absent child. No check is
            // made that it falls after ApprovalDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ExpirationDate" element
     */
    public boolean isNilExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
            // False for an absent ExpirationDate as well as for one holding a date.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExpirationDate children, so a nil one still reports as set.
            return get_store().count_elements(EXPIRATIONDATE) != 0;
        }
    }

    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRATIONDATE);
            }
            // Creates ExpirationDate on first call, then overwrites its date on later calls.
            target.setCalendarValue(expirationDate);
        }
    }

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.set(expirationDate);
        }
    }

    /**
     * Nils the "ExpirationDate" element
     */
    public void setNilExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATIONDATE, 0);
            // Nil-ing a missing ExpirationDate first appends the child, so the call always leaves
            // exactly one present and nil when none existed before.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EXPIRATIONDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExpirationDate child and leaves the remaining dates unchanged.
            get_store().remove_element(EXPIRATIONDATE, 0);
        }
    }

    /**
     * Gets the "BillableFlag" element
     */
    public boolean getBillableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLABLEFLAG, 0);
            // A missing BillableFlag is read as false, so this getter cannot tell "absent" from
            // "false". Example: on a fresh object, getBillableFlag returns false while
            // isSetBillableFlag also returns false; after setBillableFlag(false), the getter is
            // still false but isSet is true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BillableFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBillableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null, which is the one getter form here that
            // shows absence directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BILLABLEFLAG, 0);
            return target;
        }
    }

    /**
     * True if has "BillableFlag" element
     */
    public boolean isSetBillableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the reliable presence test for BillableFlag, since the plain getter maps
            // absence to false.
            return get_store().count_elements(BILLABLEFLAG) != 0;
        }
    }

    /**
     * Sets the "BillableFlag" element
     */
    public void setBillableFlag(boolean billableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLABLEFLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLABLEFLAG);
            }
            // Writes the primitive boolean and makes the optional flag present. BillableFlag has
            // no setNil, so it can only be set or removed.
            target.setBooleanValue(billableFlag);
        }
    }

    /**
     * Sets (as xml) the "BillableFlag" element
     */
    public void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BILLABLEFLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BILLABLEFLAG);
            }
            target.set(billableFlag);
        }
    }

    /**
     * Unsets the "BillableFlag" element
     */
    public void unsetBillableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the flag, getBillableFlag returns false again, the same result as an
            // explicit false.
            get_store().remove_element(BILLABLEFLAG, 0);
        }
    }

    /**
     * Gets the "FdaApplicationNumber" element
     */
    public java.lang.String getFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            if (target == null) {
                return null;
            }
            // Returns the FdaApplicationNumber text, or null when that child is absent. A nil
            // child is still found, so check isNilFdaApplicationNumber when nil matters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FdaApplicationNumber" element
     */
    public edu.mit.coeus.xml.iacuc.String15Char xgetFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            // Hands back the stored String15Char child, or null.
            target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            return target;
        }
    }

    /**
     * Tests for nil "FdaApplicationNumber" element
     */
    public boolean isNilFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            // False covers both an absent FdaApplicationNumber and one holding text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FdaApplicationNumber" element
     */
    public boolean isSetFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any existing FdaApplicationNumber child, nil or not.
            return get_store().count_elements(FDAAPPLICATIONNUMBER) != 0;
        }
    }

    /**
     * Sets the "FdaApplicationNumber" element
     */
    public void setFdaApplicationNumber(java.lang.String fdaApplicationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FDAAPPLICATIONNUMBER);
            }
            // Writes the text as given; nothing here enforces any length on FdaApplicationNumber.
            target.setStringValue(fdaApplicationNumber);
        }
    }

    /**
     * Sets (as xml) the "FdaApplicationNumber" element
     */
    public void xsetFdaApplicationNumber(edu.mit.coeus.xml.iacuc.String15Char fdaApplicationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().add_element_user(FDAAPPLICATIONNUMBER);
            }
            target.set(fdaApplicationNumber);
        }
    }

    /**
     * Nils the "FdaApplicationNumber" element
     */
    public void setNilFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String15Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().find_element_user(FDAAPPLICATIONNUMBER, 0);
            // Adds FdaApplicationNumber if absent before marking it nil.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String15Char) get_store().add_element_user(FDAAPPLICATIONNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FdaApplicationNumber" element
     */
    public void unsetFdaApplicationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FdaApplicationNumber child.
            get_store().remove_element(FDAAPPLICATIONNUMBER, 0);
        }
    }

    /**
     * Gets the "RefNumber1" element
     */
    public java.lang.String getRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUMBER1, 0);
            if (target == null) {
                return null;
            }
            // Returns RefNumber1's text or null. RefNumber1 and RefNumber2 are separate children,
            // each read and written on its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNumber1" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            // Returns the stored String50Char child for RefNumber1, or null.
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER1, 0);
            return target;
        }
    }

    /**
     * Tests for nil "RefNumber1" element
     */
    public boolean isNilRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER1, 0);
            // An absent RefNumber1 reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RefNumber1" element
     */
    public boolean isSetRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RefNumber1 children; this is true even when the child is nil.
            return get_store().count_elements(REFNUMBER1) != 0;
        }
    }

    /**
     * Sets the "RefNumber1" element
     */
    public void setRefNumber1(java.lang.String refNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUMBER1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNUMBER1);
            }
            // Writing RefNumber1 leaves RefNumber2 untouched.
            target.setStringValue(refNumber1);
        }
    }

    /**
     * Sets (as xml) the "RefNumber1" element
     */
    public void xsetRefNumber1(edu.mit.coeus.xml.iacuc.String50Char refNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER1, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().add_element_user(REFNUMBER1);
            }
            target.set(refNumber1);
        }
    }

    /**
     * Nils the "RefNumber1" element
     */
    public void setNilRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER1, 0);
            // Marks RefNumber1 nil, appending it first if it does not exist.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().add_element_user(REFNUMBER1);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RefNumber1" element
     */
    public void unsetRefNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefNumber1 child; RefNumber2 is not affected.
            get_store().remove_element(REFNUMBER1, 0);
        }
    }

    /**
     * Gets the "RefNumber2" element
     */
    public java.lang.String getRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUMBER2, 0);
            if (target == null) {
                return null;
            }
            // Returns RefNumber2's text, or null when that child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNumber2" element
     */
    public edu.mit.coeus.xml.iacuc.String50Char xgetRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "RefNumber2" element
     */
    public boolean isNilRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER2, 0);
            // False for an absent RefNumber2 as well as for one with text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RefNumber2" element
     */
    public boolean isSetRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a RefNumber2 child exists, including a nil one.
            return get_store().count_elements(REFNUMBER2) != 0;
        }
    }

    /**
     * Sets the "RefNumber2" element
     */
    public void setRefNumber2(java.lang.String refNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNUMBER2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNUMBER2);
            }
            // Creates RefNumber2 on first use and replaces its text afterwards.
            target.setStringValue(refNumber2);
        }
    }

    /**
     * Sets (as xml) the "RefNumber2" element
     */
    public void xsetRefNumber2(edu.mit.coeus.xml.iacuc.String50Char refNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER2, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().add_element_user(REFNUMBER2);
            }
            target.set(refNumber2);
        }
    }

    /**
     * Nils the "RefNumber2" element
     */
    public void setNilRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String50Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().find_element_user(REFNUMBER2, 0);
            // Appends RefNumber2 when missing, then sets it nil.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String50Char) get_store().add_element_user(REFNUMBER2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RefNumber2" element
     */
    public void unsetRefNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefNumber2 child only.
            get_store().remove_element(REFNUMBER2, 0);
        }
    }

    /**
     * Gets the "LayStatement1" element
     */
    public java.lang.String getLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYSTATEMENT1, 0);
            if (target == null) {
                return null;
            }
            // Returns LayStatement1's text, or null when absent. LayStatement1 and LayStatement2
            // are independent elements; neither is filled in from the other.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LayStatement1" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            // Returns the live String2000Char child holding LayStatement1, or null.
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT1, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LayStatement1" element
     */
    public boolean isNilLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT1, 0);
            // An absent LayStatement1 reports false here, the same as one that holds text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LayStatement1" element
     */
    public boolean isSetLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any LayStatement1 child, nil or not.
            return get_store().count_elements(LAYSTATEMENT1) != 0;
        }
    }

    /**
     * Sets the "LayStatement1" element
     */
    public void setLayStatement1(java.lang.String layStatement1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYSTATEMENT1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAYSTATEMENT1);
            }
            // Writing LayStatement1 does not change LayStatement2.
            target.setStringValue(layStatement1);
        }
    }

    /**
     * Sets (as xml) the "LayStatement1" element
     */
    public void xsetLayStatement1(edu.mit.coeus.xml.iacuc.String2000Char layStatement1) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT1, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(LAYSTATEMENT1);
            }
            target.set(layStatement1);
        }
    }

    /**
     * Nils the "LayStatement1" element
     */
    public void setNilLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT1, 0);
            // Adds LayStatement1 if missing, then marks it nil.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(LAYSTATEMENT1);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LayStatement1" element
     */
    public void unsetLayStatement1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LayStatement1 child and leaves LayStatement2 in place.
            get_store().remove_element(LAYSTATEMENT1, 0);
        }
    }

    /**
     * Gets the "LayStatement2" element
     */
    public java.lang.String getLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYSTATEMENT2, 0);
            if (target == null) {
                return null;
            }
            // Returns LayStatement2's text, or null when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LayStatement2" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "LayStatement2" element
     */
    public boolean isNilLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT2, 0);
            // False when LayStatement2 is absent as well as when it holds text.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LayStatement2" element
     */
    public boolean isSetLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LayStatement2 children, so a nil child still counts as set.
            return get_store().count_elements(LAYSTATEMENT2) != 0;
        }
    }

    /**
     * Sets the "LayStatement2" element
     */
    public void setLayStatement2(java.lang.String layStatement2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LAYSTATEMENT2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LAYSTATEMENT2);
            }
            // Creates LayStatement2 on first use and overwrites it on later calls.
            target.setStringValue(layStatement2);
        }
    }

    /**
     * Sets (as xml) the "LayStatement2" element
     */
    public void xsetLayStatement2(edu.mit.coeus.xml.iacuc.String2000Char layStatement2) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT2, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(LAYSTATEMENT2);
            }
            target.set(layStatement2);
        }
    }

    /**
     * Nils the "LayStatement2" element
     */
    public void setNilLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(LAYSTATEMENT2, 0);
            // Appends LayStatement2 if absent before marking it nil.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(LAYSTATEMENT2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LayStatement2" element
     */
    public void unsetLayStatement2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LayStatement2 child.
            get_store().remove_element(LAYSTATEMENT2, 0);
        }
    }

    /**
     * Gets the "PrincipleInvestigatorName" element
     */
    public java.lang.String getPrincipleInvestigatorName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINCIPLEINVESTIGATORNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the name text or null. PrincipleInvestigatorName has no isSet, unset or nil
            // methods, so a null return is the only sign it is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrincipleInvestigatorName" element
     */
    public edu.mit.coeus.xml.iacuc.String90Char xgetPrincipleInvestigatorName() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            // Returns the stored String90Char child, or null if the name was never set or parsed.
            target = (edu.mit.coeus.xml.iacuc.String90Char) get_store().find_element_user(PRINCIPLEINVESTIGATORNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PrincipleInvestigatorName" element
     */
    public void setPrincipleInvestigatorName(java.lang.String principleInvestigatorName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRINCIPLEINVESTIGATORNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRINCIPLEINVESTIGATORNAME);
            }
            // Sets the name text, creating the PrincipleInvestigatorName child on first call. Once
            // created, it can be overwritten but not removed through this class.
            target.setStringValue(principleInvestigatorName);
        }
    }

    /**
     * Sets (as xml) the "PrincipleInvestigatorName" element
     */
    public void xsetPrincipleInvestigatorName(edu.mit.coeus.xml.iacuc.String90Char principleInvestigatorName) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String90Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String90Char) get_store().find_element_user(PRINCIPLEINVESTIGATORNAME, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String90Char) get_store().add_element_user(PRINCIPLEINVESTIGATORNAME);
            }
            // Copies the String90Char content into the PrincipleInvestigatorName child.
            target.set(principleInvestigatorName);
        }
    }

    /**
     * Gets the "OverviewTimeline" element
     */
    public java.lang.String getOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            if (target == null) {
                return null;
            }
            // Returns OverviewTimeline's text, or null when that child is absent. A nil child is
            // still found, so check isNilOverviewTimeline first where nil is allowed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OverviewTimeline" element
     */
    public edu.mit.coeus.xml.iacuc.String2000Char xgetOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            // Returns the live String2000Char child for OverviewTimeline, or null.
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "OverviewTimeline" element
     */
    public boolean isNilOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            // An absent OverviewTimeline reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OverviewTimeline" element
     */
    public boolean isSetOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any OverviewTimeline child, including one marked nil.
            return get_store().count_elements(OVERVIEWTIMELINE) != 0;
        }
    }

    /**
     * Sets the "OverviewTimeline" element
     */
    public void setOverviewTimeline(java.lang.String overviewTimeline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERVIEWTIMELINE);
            }
            // Writes the timeline text, adding the OverviewTimeline child if none exists.
            target.setStringValue(overviewTimeline);
        }
    }

    /**
     * Sets (as xml) the "OverviewTimeline" element
     */
    public void xsetOverviewTimeline(edu.mit.coeus.xml.iacuc.String2000Char overviewTimeline) {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(OVERVIEWTIMELINE);
            }
            // Copies the typed value into the existing or newly created OverviewTimeline child.
            target.set(overviewTimeline);
        }
    }

    /**
     * Nils the "OverviewTimeline" element
     */
    public void setNilOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            edu.mit.coeus.xml.iacuc.String2000Char target = null;
            target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().find_element_user(OVERVIEWTIMELINE, 0);
            // Creates OverviewTimeline when missing so that it can be marked nil, leaving it
            // present.
            if (target == null) {
                target = (edu.mit.coeus.xml.iacuc.String2000Char) get_store().add_element_user(OVERVIEWTIMELINE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OverviewTimeline" element
     */
    public void unsetOverviewTimeline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OverviewTimeline child. After that, if no other existed,
            // getOverviewTimeline returns null and isSetOverviewTimeline returns false.
            get_store().remove_element(OVERVIEWTIMELINE, 0);
        }
    }
}
