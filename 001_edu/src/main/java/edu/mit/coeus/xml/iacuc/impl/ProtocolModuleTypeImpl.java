/*
 * Binds an XML element with four optional children (a module code, a module description, an update
 * timestamp and an update user) to typed Java getters and setters over an XMLBeans store. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() so it works only on a
 * value still attached to its document. It then looks up the first child whose name matches one of
 * the QName constants. Plain getters convert that child to a String or Calendar and return null
 * when it is absent, while the xget variants return the schema-typed child node itself. Setters
 * reuse the first existing child or append one, so repeated calls overwrite rather than add
 * children.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.ProtocolModuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolModuleTypeImpl extends XmlComplexContentImpl implements ProtocolModuleType {
  
  /**
   * Called by the XMLBeans type system with the schema type this instance represents; passing it
   * to the superclass ties this value to that type's element rules.
   */
  public ProtocolModuleTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names used as lookup keys in the store; each accessor group uses exactly one of
   * them, and a name or namespace that differs from the document's elements makes every lookup
   * come back empty.
   */
  private static final QName PROTOCOLMODULECODE = new QName(
  "http://xml.coeus.mit.edu/iacuc", "ProtocolModuleCode");  
  private static final QName PROTOCOLMODULEDESC = new QName(
  "http://xml.coeus.mit.edu/iacuc", "ProtocolModuleDesc");  
  private static final QName UPDATETIMESTAMP = new QName(
  "http://xml.coeus.mit.edu/iacuc", "UpdateTimestamp");  
  private static final QName UPDATEUSER = new QName(
  "http://xml.coeus.mit.edu/iacuc", "UpdateUser");  
  
  /**
   * Reads the text of the first ProtocolModuleCode child; for a child whose text is 7 the result
   * is the string "7". Returns null, not an empty string, when no such child exists.
   */
  public java.lang.String getProtocolModuleCode() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      // Index 0 selects the first matching child, so any later children with the same name are
      // never read or written by these accessors.
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLMODULECODE, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.lang.String)xgetTarget.getStringValue();
      return target;
    }
  }
  
  /**
   * Returns the first ProtocolModuleCode child as an XmlString node, or null when absent, so a
   * caller can work with the schema-typed value instead of its plain text.
   */
  public org.apache.xmlbeans.XmlString xgetProtocolModuleCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOLMODULECODE, 0);
      return target;
    }
  }
  
  /**
   * Find-or-create: if a ProtocolModuleCode child exists its text is replaced, otherwise one is
   * appended and then filled, so calling this twice leaves a single child holding the second
   * value.
   */
  public void setProtocolModuleCode(java.lang.String protocolModuleCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLMODULECODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLMODULECODE);
      }
      target.setStringValue(protocolModuleCode);
    }
  }
  
  /**
   * Same find-or-create path as setProtocolModuleCode, but set() takes the content of another
   * XmlString instead of assigning raw text.
   */
  public void xsetProtocolModuleCode(org.apache.xmlbeans.XmlString protocolModuleCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOLMODULECODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOLMODULECODE);
      }
      target.set(protocolModuleCode);
    }
  }
  
  /**
   * Follows the same lookup as getProtocolModuleCode: the text of the first ProtocolModuleDesc
   * child, or null when there is none.
   */
  public java.lang.String getProtocolModuleDesc() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      org.apache.xmlbeans.SimpleValue xgetTarget = null;
      xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLMODULEDESC, 0);
      if (xgetTarget == null) {
        return null;
      }
      target = (java.lang.String)xgetTarget.getStringValue();
      return target;
    }
  }
  
  public org.apache.xmlbeans.XmlString xgetProtocolModuleDesc() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOLMODULEDESC, 0);
      return target;
    }
  }
  
  /**
   * Replaces the description text in place, appending the child only when none exists yet.
   */
  public void setProtocolModuleDesc(java.lang.String protocolModuleDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLMODULEDESC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLMODULEDESC);
      }
      target.setStringValue(protocolModuleDesc);
    }
  }
  
  public void xsetProtocolModuleDesc(org.apache.xmlbeans.XmlString protocolModuleDesc) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOLMODULEDESC, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOLMODULEDESC);
      }
      target.set(protocolModuleDesc);
    }
  }
  
  /**
   * Parses the first UpdateTimestamp child as an XML dateTime through getCalendarValue; returns
   * null when the child is missing.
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
   * Returns the XmlDateTime node, or null, for callers that need the schema-typed dateTime rather
   * than the converted Calendar.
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
   * Writes the Calendar as the child's dateTime value, creating the UpdateTimestamp child first
   * when it is absent.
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
   * Takes its value from another XmlDateTime via set(), using the same find-or-create step as
   * setUpdateTimestamp.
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
  
  /**
   * Text of the first UpdateUser child, or null when the element has none.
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
   * Overwrites the first UpdateUser child's text or appends that child, so at most one UpdateUser
   * is ever created by this method.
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
  
  /**
   * XmlString form of setUpdateUser, with the same reuse-or-append rule.
   */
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
}
