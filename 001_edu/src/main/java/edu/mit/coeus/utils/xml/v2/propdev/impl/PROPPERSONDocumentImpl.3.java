package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument;

/**
 * Outer document type. Its only member here is the nested PROPPERSONImpl, which holds all the
 * element accessors.
 */
public class PROPPERSONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	implements PROPPERSONDocument {
	
	/**
	 * Every accessor follows one pattern: it locks monitor(), calls check_orphaned(), and then
	 * works only on the first occurrence (index 0) of its element. Any later occurrences with the
	 * same name are never read or written here.
	 */
	public static class PROPPERSONImpl 
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
		implements PROPPERSONDocument.PROPPERSON {

		/**
		 * Elements are looked up by exact QName, namespace included. If the namespace or local
		 * name differs from the schema, find_element_user returns null. The getters then report 0
		 * or null, and the setters add a new element under the wrong name instead of updating the
		 * real one.
		 */
		private static final javax.xml.namespace.QName DATEOFBIRTH$20 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev", 
				"DATE_OF_BIRTH");
		private static final javax.xml.namespace.QName AGE$22 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"AGE");
		private static final javax.xml.namespace.QName AGEBYFISCALYEAR$24 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"AGE_BY_FISCAL_YEAR");
		private static final javax.xml.namespace.QName GENDER$26 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"GENDER");
		private static final javax.xml.namespace.QName RACE$28 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"RACE");
		private static final javax.xml.namespace.QName EDUCATIONLEVEL$30 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"EDUCATION_LEVEL");
		private static final javax.xml.namespace.QName DEGREE$32 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"DEGREE");
		private static final javax.xml.namespace.QName MAJOR$34 
			= new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/propdev",
				"MAJOR");

		/**
		 * Sets the DATE_OF_BIRTH element to nil.
		 */
		public void setNilDATEOFBIRTH() {
			// The lock is taken before check_orphaned() so the detached check and the store access
			// happen under the same monitor. check_orphaned() throws when this object is no longer
			// attached to a document, so no accessor works on a stale store.
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DATEOFBIRTH target = null;
				target = (PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) get_store()
				.find_element_user(DATEOFBIRTH$20, 0);
				// A missing element is created before it is marked nil. After this call the
				// element exists, so it counts as set. Being nil and being absent are two separate
				// states.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DATEOFBIRTH) get_store()
						.add_element_user(DATEOFBIRTH$20);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the DATE_OF_BIRTH element from this PROPPERSON instance.
		 */
		public void unsetDATEOFBIRTH() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first DATE_OF_BIRTH occurrence.
				get_store().remove_element(DATEOFBIRTH$20, 0);
			}
		}

		/**
		 * Gets the AGE element.
		 */
		public int getAGE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					// An absent AGE reads as 0, which looks the same as an explicit 0. Use
					// isSetAGE() to tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets the AGE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.AGE xgetAGE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				// Returns null when AGE is absent. Otherwise the result is the element held in
				// this document's store, so changes made through it show up in this document.
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				return target;
			}
		}

		/**
		 * Tests if the AGE element is nil.
		 */
		public boolean isNilAGE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				// An absent element is reported as not nil. A nil element still exists, so
				// isSetAGE() returns true for it.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the AGE element is set.
		 */
		public boolean isSetAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every AGE occurrence, nil ones included. The result is true even when
				// only a nil AGE exists.
				return get_store().count_elements(AGE$22) != 0;
			}
		}

		/**
		 * Sets the AGE element.
		 */
		public void setAGE(int age) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGE$22, 0);
				// The first existing element is reused and a new one is appended only when none
				// exists. Repeated calls therefore update a single AGE element instead of adding
				// more.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$22);
				}
				target.setIntValue(age);
			}
		}

		/**
		 * Sets the AGE element as an object.
		 */
		public void xsetAGE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGE age) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
				}
				// XmlObject.set copies the argument's value into the element held here. Later
				// changes to the argument do not reach this document.
				target.set(age);
			}
		}

		/**
		 * Sets the AGE element to nil.
		 */
		public void setNilAGE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGE target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGE) get_store().find_element_user(AGE$22, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGE)get_store().add_element_user(AGE$22);
				}
				// Creates AGE if needed and then marks it nil, so isSetAGE() returns true
				// afterwards. getAGE() then reads a nil element rather than returning the
				// absent-element default of 0.
				target.setNil();
			}
		}

		/**
		 * Unsets the AGE element from this PROPPERSON instance.
		 */
		public void unsetAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AGE occurrence.
				get_store().remove_element(AGE$22, 0);
			}
		}

		/**
		 * Gets the AGE_BY_FISCAL_YEAR element.
		 */
		public int getAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					// An absent AGE_BY_FISCAL_YEAR reads as 0, the same as an explicit 0. Use
					// isSetAGEBYFISCALYEAR() to tell them apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets the AGE_BY_FISCAL_YEAR element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR xgetAGEBYFISCALYEAR() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				// Returns null when absent. Otherwise it returns the element held in this
				// document.
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				return target;
			}
		}

		/**
		 * Tests if the AGE_BY_FISCAL_YEAR element is nil.
		 */
		public boolean isNilAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				// An absent element is reported as not nil. Nil and absent are tracked separately.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the AGE_BY_FISCAL_YEAR element is set.
		 */
		public boolean isSetAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil element as well, because nil elements still exist in the store.
				return get_store().count_elements(AGEBYFISCALYEAR$24) != 0;
			}
		}

		/**
		 * Sets the AGE_BY_FISCAL_YEAR element.
		 */
		public void setAGEBYFISCALYEAR(int ageByFiscalYear) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				// The first existing element is reused, so repeated calls keep one
				// AGE_BY_FISCAL_YEAR element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(AGEBYFISCALYEAR$24);
				}
				target.setIntValue(ageByFiscalYear);
			}
		}

		/**
		 * Sets the AGE_BY_FISCAL_YEAR element as an object.
		 */
		public void xsetAGEBYFISCALYEAR(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR ageByFiscalYear) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().add_element_user(AGEBYFISCALYEAR$24);
				}
				// Copies the argument's value into the element held in this document.
				target.set(ageByFiscalYear);
			}
		}

		/**
		 * Sets the AGE_BY_FISCAL_YEAR element to nil.
		 */
		public void setNilAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR target = null;
				target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR) get_store().find_element_user(AGEBYFISCALYEAR$24, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.AGEBYFISCALYEAR)get_store().add_element_user(AGEBYFISCALYEAR$24);
				}
				// Nil is set on an element created here if needed, so the element counts as set
				// afterwards.
				target.setNil();
			}
		}

		/**
		 * Unsets the AGE_BY_FISCAL_YEAR element from this PROPPERSON instance.
		 */
		public void unsetAGEBYFISCALYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AGEBYFISCALYEAR$24, 0);
			}
		}

		/**
		 * Gets the GENDER element.
		 */
		public java.lang.String getGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					// An absent GENDER returns null, not an empty string. Callers that dereference
					// the result must handle null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the GENDER element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.GENDER xgetGENDER() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				// Returns null when absent. Otherwise it returns the element held in this
				// document.
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				return target;
			}
		}

		/**
		 * Tests if the GENDER element is nil.
		 */
		public boolean isNilGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the GENDER element is set.
		 */
		public boolean isSetGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a nil GENDER too.
				return get_store().count_elements(GENDER$26) != 0;
			}
		}

		/**
		 * Sets the GENDER element.
		 */
		public void setGENDER(java.lang.String gender) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER$26, 0);
				// Updates the first existing GENDER or adds one, so repeated calls do not add
				// duplicates.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$26);
				}
				target.setStringValue(gender);
			}
		}

		/**
		 * Sets the GENDER element as an object.
		 */
		public void xsetGENDER(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.GENDER gender) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
				}
				// Copies the argument's value into the element held here. The argument itself is
				// not attached to this document.
				target.set(gender);
			}
		}

		/**
		 * Sets the GENDER element to nil.
		 */
		public void setNilGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.GENDER target = null;
				target = (PROPPERSONDocument.PROPPERSON.GENDER) get_store().find_element_user(GENDER$26, 0);
				if (target == null)
				{
					// Creates GENDER if absent before marking it nil, so isSetGENDER() returns
					// true afterwards.
					target = (PROPPERSONDocument.PROPPERSON.GENDER)get_store().add_element_user(GENDER$26);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the GENDER element from this PROPPERSON instance.
		 */
		public void unsetGENDER() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first GENDER occurrence.
				get_store().remove_element(GENDER$26, 0);
			}
		}

		/**
		 * Gets the RACE element.
		 */
		public java.lang.String getRACE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					// An absent RACE returns null, not an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the RACE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.RACE xgetRACE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				return target;
			}
		}

		/**
		 * Tests if the RACE element is nil.
		 */
		public boolean isNilRACE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				// An absent element is reported as not nil. A nil RACE still counts as set.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the RACE element is set.
		 */
		public boolean isSetRACE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RACE$28) != 0;
			}
		}

		/**
		 * Sets the RACE element.
		 */
		public void setRACE(java.lang.String race) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RACE$28, 0);
				// Updates the first existing RACE or adds one, so there is never more than one
				// RACE from these calls.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE$28);
				}
				target.setStringValue(race);
			}
		}

		/**
		 * Sets the RACE element as an object.
		 */
		public void xsetRACE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.RACE race) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
				}
				// Copies the argument's value into the element held in this document.
				target.set(race);
			}
		}

		/**
		 * Sets the RACE element to nil.
		 */
		public void setNilRACE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.RACE target = null;
				target = (PROPPERSONDocument.PROPPERSON.RACE) get_store().find_element_user(RACE$28, 0);
				if (target == null)
				{
					// Creates RACE if absent so that nil can be recorded on it.
					target = (PROPPERSONDocument.PROPPERSON.RACE)get_store().add_element_user(RACE$28);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the RACE element from this PROPPERSON instance.
		 */
		public void unsetRACE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RACE$28, 0);
			}
		}

		/**
		 * Gets the EDUCATION_LEVEL element.
		 */
		public java.lang.String getEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				if (target == null)
				{
					// An absent EDUCATION_LEVEL returns null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the EDUCATION_LEVEL element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL xgetEDUCATIONLEVEL() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				return target;
			}
		}

		/**
		 * Tests if the EDUCATION_LEVEL element is nil.
		 */
		public boolean isNilEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the EDUCATION_LEVEL element is set.
		 */
		public boolean isSetEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EDUCATIONLEVEL$30) != 0;
			}
		}

		/**
		 * Sets the EDUCATION_LEVEL element.
		 */
		public void setEDUCATIONLEVEL(java.lang.String educationLevel) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// Updates the first existing EDUCATION_LEVEL or adds one. Repeated calls keep a
				// single element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				target.setStringValue(educationLevel);
			}
		}

		/**
		 * Sets the EDUCATION_LEVEL element as an object.
		 */
		public void xsetEDUCATIONLEVEL(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL educationLevel) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				// Copies the argument's value into the element held here.
				target.set(educationLevel);
			}
		}

		/**
		 * Sets the EDUCATION_LEVEL element to nil.
		 */
		public void setNilEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL target = null;
				target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL) get_store().find_element_user(EDUCATIONLEVEL$30, 0);
				// Creates EDUCATION_LEVEL if absent before marking it nil, so it counts as set
				// afterwards.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.EDUCATIONLEVEL)get_store()
						.add_element_user(EDUCATIONLEVEL$30);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the EDUCATION_LEVEL element from this PROPPERSON instance.
		 */
		public void unsetEDUCATIONLEVEL() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EDUCATIONLEVEL$30, 0);
			}
		}

		/**
		 * Gets the DEGREE element.
		 */
		public java.lang.String getDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREE$32, 0);
				if (target == null)
				{
					// An absent DEGREE returns null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the DEGREE element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.DEGREE xgetDEGREE() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				return target;
			}
		}

		/**
		 * Tests if the DEGREE element is nil.
		 */
		public boolean isNilDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				// An absent element is reported as not nil.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the DEGREE element is set.
		 */
		public boolean isSetDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DEGREE$32) != 0;
			}
		}

		/**
		 * Sets the DEGREE element.
		 */
		public void setDEGREE(java.lang.String degree) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEGREE$32, 0);
				// Updates the first existing DEGREE or adds one, so repeated calls do not add
				// duplicates.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE$32);
				}
				target.setStringValue(degree);
			}
		}

		/**
		 * Sets the DEGREE element as an object.
		 */
		public void xsetDEGREE(
				edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONDocument.PROPPERSON.DEGREE degree) {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
				}
				// Copies the argument's value into the element held in this document.
				target.set(degree);
			}
		}

		/**
		 * Sets the DEGREE element to nil.
		 */
		public void setNilDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.DEGREE target = null;
				target = (PROPPERSONDocument.PROPPERSON.DEGREE) get_store().find_element_user(DEGREE$32, 0);
				// Creates DEGREE if absent so that nil can be recorded. isSetDEGREE() then returns
				// true.
				if (target == null)
				{
					target = (PROPPERSONDocument.PROPPERSON.DEGREE)get_store().add_element_user(DEGREE$32);
				}
				target.setNil();
			}
		}


		/**
		 * Unsets the DEGREE element from this PROPPERSON instance.
		 */
		public void unsetDEGREE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DEGREE$32, 0);
			}
		}

		/**
		 * Gets the MAJOR element.
		 */
		public java.lang.String getMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$34, 0);
				if (target == null)
				{
					// An absent MAJOR returns null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the MAJOR element as an object.
		 */
		public PROPPERSONDocument.PROPPERSON.MAJOR xgetMAJOR() {
			synchronized (monitor())  {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.MAJOR target = null;
				target = (PROPPERSONDocument.PROPPERSON.MAJOR) get_store().find_element_user(MAJOR$34, 0);
				return target;
			}
		}

		/**
		 * Tests if the MAJOR element is nil.
		 */
		public boolean isNilMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				PROPPERSONDocument.PROPPERSON.MAJOR target = null;
				target = (PROPPERSONDocument.PROPPERSON.MAJOR) get_store().find_element_user(MAJOR$34, 0);
				// An absent element is reported as not nil. A nil MAJOR still counts as set.
				if (target == null) return false;
				return target.isNil();
			}
		}

		/**
		 * Tests if the MAJOR element is set.
		 */
		public boolean isSetMAJOR() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAJOR$34) != 0;
			}
		}

		/**
		 * Sets the MAJOR element.
		 */
		public void setMAJOR(java.lang.String major) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAJOR$34, 0);
				// Updates the first existing MAJOR or adds one, so repeated calls keep one MAJOR
				// element.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store()
						.add_element_user(MAJOR$34);
				}
				target.setStringValue(major);
			}
		}
	}
}
