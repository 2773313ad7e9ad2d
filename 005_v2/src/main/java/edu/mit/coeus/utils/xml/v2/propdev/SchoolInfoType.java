/*
 * Holds a school name and its acronym as two plain strings.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

public interface SchoolInfoType {

	String getSchoolName();
	void setSchoolName(String value);
	
	String getAcronym();
	void setAcronym(String value);

}
