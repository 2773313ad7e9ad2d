/*
 * Binds a submission element, holding one ProtocolSummary, one SubmissionDetails and a repeating
 * list of Minutes children, to accessors over an XMLBeans store. The two single children have get
 * (null when absent), a find-or-create set, and addNew, which always appends. The Minutes list is
 * addressed by zero-based index among Minutes children only. Indexed get and set throw
 * IndexOutOfBoundsException when no child sits at that index, while insertNew, addNew and remove
 * change the list's size and shift later indices. Every method runs under monitor() after
 * check_orphaned().
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.MinuteType;
import edu.mit.coeus.xml.iacuc.ProtocolSubmissionType;
import edu.mit.coeus.xml.iacuc.ProtocolSummaryType;
import edu.mit.coeus.xml.iacuc.SubmissionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtocolSubmissionTypeImpl extends XmlComplexContentImpl implements ProtocolSubmissionType {
  
  public ProtocolSubmissionTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PROTOCOLSUMMARY = new QName(
  "http://xml.coeus.mit.edu/iacuc", "ProtocolSummary");  
  private static final QName SUBMISSIONDETAILS = new QName(
  "http://xml.coeus.mit.edu/iacuc", "SubmissionDetails");  
  private static final QName MINUTES = new QName(
  "http://xml.coeus.mit.edu/iacuc", "Minutes");  
  
  public ProtocolSummaryType getProtocolSummary() {
    synchronized (monitor()) {
      check_orphaned();
      ProtocolSummaryType target = null;
      target = (ProtocolSummaryType)get_store().find_element_user(PROTOCOLSUMMARY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the given summary into the first ProtocolSummary child, appending that child only when
   * none exists.
   */
  public void setProtocolSummary(ProtocolSummaryType protocolSummary) {
    synchronized (monitor()) {
      check_orphaned();
      ProtocolSummaryType target = null;
      target = (ProtocolSummaryType)get_store().find_element_user(PROTOCOLSUMMARY, 0);
      if (target == null) {
        target = (ProtocolSummaryType)get_store().add_element_user(PROTOCOLSUMMARY);
      }
      target.set(protocolSummary);
    }
  }
  
  /**
   * Appends a new ProtocolSummary even if one exists; getProtocolSummary keeps returning the first
   * one.
   */
  public ProtocolSummaryType addNewProtocolSummary() {
    synchronized (monitor()) {
      check_orphaned();
      ProtocolSummaryType target = null;
      target = (ProtocolSummaryType)get_store().add_element_user(PROTOCOLSUMMARY);
      return target;
    }
  }
  
  public SubmissionDetailsType getSubmissionDetails() {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionDetailsType target = null;
      target = (SubmissionDetailsType)get_store().find_element_user(SUBMISSIONDETAILS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSubmissionDetails(SubmissionDetailsType submissionDetails) {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionDetailsType target = null;
      target = (SubmissionDetailsType)get_store().find_element_user(SUBMISSIONDETAILS, 0);
      if (target == null) {
        target = (SubmissionDetailsType)get_store().add_element_user(SUBMISSIONDETAILS);
      }
      target.set(submissionDetails);
    }
  }
  
  public SubmissionDetailsType addNewSubmissionDetails() {
    synchronized (monitor()) {
      check_orphaned();
      SubmissionDetailsType target = null;
      target = (SubmissionDetailsType)get_store().add_element_user(SUBMISSIONDETAILS);
      return target;
    }
  }
  
  /**
   * Collects every Minutes child in document order into a new array; with none present the result
   * is an empty array, not null.
   */
  public MinuteType[] getMinutesArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MINUTES, targetList);
      MinuteType[] result = new MinuteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * With three Minutes children, i from 0 to 2 returns them and i = 3 finds nothing and throws
   * IndexOutOfBoundsException.
   */
  public MinuteType getMinutesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MinuteType target = null;
      target = (MinuteType)get_store().find_element_user(MINUTES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfMinutesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINUTES);
    }
  }
  
  /**
   * Hands the whole array to arraySetterHelper, which makes the Minutes children match the array,
   * so their count afterwards equals its length.
   */
  public void setMinutesArray(MinuteType[] minutesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(minutesArray, MINUTES);
    }
  }
  
  /**
   * Only overwrites an entry that already exists; unlike the single-child setters it never
   * appends, so i must be below sizeOfMinutesArray().
   */
  public void setMinutesArray(int i, MinuteType minutes) {
    synchronized (monitor()) {
      check_orphaned();
      MinuteType target = null;
      target = (MinuteType)get_store().find_element_user(MINUTES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(minutes);
    }
  }
  
  /**
   * Inserts a new empty Minutes at index i; with three entries, insertNewMinutes(1) makes the new
   * one index 1 and the former entries 1 and 2 move to 2 and 3.
   */
  public MinuteType insertNewMinutes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MinuteType target = null;
      target = (MinuteType)get_store().insert_element_user(MINUTES, i);
      return target;
    }
  }
  
  /**
   * Appends an empty Minutes at the end; its index equals the value sizeOfMinutesArray() returned
   * before the call.
   */
  public MinuteType addNewMinutes() {
    synchronized (monitor()) {
      check_orphaned();
      MinuteType target = null;
      target = (MinuteType)get_store().add_element_user(MINUTES);
      return target;
    }
  }
  
  /**
   * Removes the Minutes at index i and shifts later entries down by one, so a loop that removes by
   * ascending index skips the entry after each removed one.
   */
  public void removeMinutes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINUTES, i);
    }
  }
}
