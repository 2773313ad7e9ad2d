/*
 * Binds a reviewer element, made up of a nested Person element, a reviewer type description, a
 * numeric reviewer type code, an update user and an update timestamp, to typed accessors over an
 * XMLBeans store. Each method locks monitor(), calls check_orphaned(), then finds the first child
 * matching one of the QName constants. The simple fields each have get, xget, set and xset methods
 * that convert to String, BigInteger or Calendar. The Person field instead has get, set and addNew
 * methods working on a PersonType node. Getters return null when the child is missing, and setters
 * reuse the first matching child or append a new one.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.PersonType;
import edu.mit.coeus.xml.iacuc.ProtocolReviewerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolReviewerTypeImpl extends XmlComplexContentImpl implements ProtocolReviewerType {
  
  /**
   * Called by the XMLBeans type system with the schema type for this element; the superclass uses
   * it to resolve the child element types.
   */
  public ProtocolReviewerTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup keys for the five children; each accessor group reads or writes only the first child
   * bearing its name.
   */
  private static final QName PERSON = new QName(
  "http://xml.coeus.mit.edu/iacuc", "Person");  
  private static final QName REVIEWERTYPEDESC = new QName(
  "http://xml.coeus.mit.edu/iacuc", "ReviewerTypeDesc");  
  private static final QName REVIEWERTYPECODE = new QName(
  "http://xml.coeus.mit.edu/iacuc", "ReviewerTypeCode");  
  private static final QName UPDATEUSER = new QName(
  "http://xml.coeus.mit.edu/iacuc", "UpdateUser");  
  private static final QName UPDATETIMESTAMP = new QName(
  "http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");  
  
  /**
   * Returns the first Person child as a PersonType, or null when the reviewer has no Person yet.
   */
  public PersonType getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      target = (PersonType)get_store().find_element_user(PERSON, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create, then set() copies the given PersonType's content into that child, so an
   * existing Person is overwritten rather than a second one added.
   */
  public void setPerson(PersonType person) {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      target = (PersonType)get_store().find_element_user(PERSON, 0);
      if (target == null) {
        target = (PersonType)get_store().add_element_user(PERSON);
      }
      target.set(person);
    }
  }
  
  /**
   * Always appends a new empty Person child and returns it for filling in, even when one already
   * exists; in that case getPerson and setPerson still act on the first Person, not on this new
   * one.
   */
  public PersonType addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      target = (PersonType)get_store().add_element_user(PERSON);
      return target;
    }
  }
  
  /**
   * Text of the first ReviewerTypeDesc child, or null when it is absent.
   */
  public java.lang.String getReviewerTypeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERTYPEDESC, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.lang.String)xgetTarget.getStringValue();
      return target;
    }
  }
  
  /**
   * Returns the ReviewerTypeDesc child as an XmlString node, or null, without converting it to a
   * String.
   */
  public org.apache.xmlbeans.XmlString xgetReviewerTypeDesc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERTYPEDESC, 0);
      return target;
    }
  }
  
  /**
   * Replaces the description text, appending the ReviewerTypeDesc child first when none exists.
   */
  public void setReviewerTypeDesc(java.lang.String reviewerTypeDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERTYPEDESC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERTYPEDESC);
      }
      target.setStringValue(reviewerTypeDesc);
    }
  }
  
  /**
   * XmlString form of setReviewerTypeDesc, using the same reuse-or-append step.
   */
  public void xsetReviewerTypeDesc(org.apache.xmlbeans.XmlString reviewerTypeDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVIEWERTYPEDESC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVIEWERTYPEDESC);
      }
      target.set(reviewerTypeDesc);
    }
  }
  
  /**
   * Converts the first ReviewerTypeCode child to an arbitrary-size integer; a child whose text is
   * 2 yields BigInteger 2. Returns null when the child is missing, so callers must check before
   * unboxing or comparing.
   */
  public java.math.BigInteger getReviewerTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      java.math.BigInteger target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERTYPECODE, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.math.BigInteger)xgetTarget.getBigIntegerValue();
      return target;
    }
  }
  
  /**
   * Gives the schema-typed XmlInteger node, or null, for callers that want the XML value instead
   * of a BigInteger.
   */
  public org.apache.xmlbeans.XmlInteger xgetReviewerTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REVIEWERTYPECODE, 0);
      return target;
    }
  }
  
  /**
   * Stores the BigInteger as the child's integer value, creating the ReviewerTypeCode child if
   * needed.
   */
  public void setReviewerTypeCode(java.math.BigInteger reviewerTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERTYPECODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERTYPECODE);
      }
      target.setBigIntegerValue(reviewerTypeCode);
    }
  }
  
  /**
   * Takes its value from another XmlInteger via set(), after the same find-or-create lookup.
   */
  public void xsetReviewerTypeCode(org.apache.xmlbeans.XmlInteger reviewerTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REVIEWERTYPECODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REVIEWERTYPECODE);
      }
      target.set(reviewerTypeCode);
    }
  }
  
  /**
   * Text of the first UpdateUser child, or null when absent.
   */
  public java.lang.String getUpdateUser() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.lang.String)xgetTarget.getStringValue();
      return target;
    }
  }
  
  public org.apache.xmlbeans.XmlString xgetUpdateUser() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER, 0);
      return target;
    }
  }
  
  /**
   * Overwrites or appends the UpdateUser child, so repeated calls keep a single UpdateUser holding
   * the latest name.
   */
  public void setUpdateUser(java.lang.String updateUser) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER);
      }
      target.setStringValue(updateUser);
    }
  }
  
  public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEUSER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEUSER);
      }
      target.set(updateUser);
    }
  }
  
  /**
   * Parses the first UpdateTimestamp child as a dateTime into a Calendar; null when absent.
   */
  public java.util.Calendar getUpdateTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.Calendar target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.util.Calendar)xgetTarget.getCalendarValue();
      return target;
    }
  }
  
  /**
   * Returns the XmlDateTime node, or null, without conversion to Calendar.
   */
  public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP, 0);
      return target;
    }
  }
  
  /**
   * Writes the Calendar as a dateTime, creating the UpdateTimestamp child first when it is
   * missing.
   */
  public void setUpdateTimestamp(java.util.Calendar updateTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP);
      }
      target.setCalendarValue(updateTimestamp);
    }
  }
  
  /**
   * XmlDateTime form of setUpdateTimestamp, with the same reuse-or-append rule.
   */
  public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP);
      }
      target.set(updateTimestamp);
    }
  }
}
