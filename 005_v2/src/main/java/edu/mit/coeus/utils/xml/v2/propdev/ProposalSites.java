/*
 * Declares get/set pairs for one proposal site: organization and rolodex ids, names and address, a
 * LOCATIONType lookup object, an int site number, and a read-only district list.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONType;

import java.util.Calendar;
import java.util.List;

public interface ProposalSites {

	Calendar getUpdateTimestamp();
	void setUpdateTimestamp(Calendar value);
	
	/**
	 * Raw List with no setter, so entries are changed only through the returned list and must be
	 * cast when read.
	 */
	List getSiteCOngDistricts();
	LOCATIONType getLOCATION();
	void setLOCATION(LOCATIONType value);
	
	String getOrganizationName();
	void setOrganizationName(String value);
	
	String getRolodexId();
	void setRolodexId(String value);
	
	/**
	 * Primitive int, shared in name and type with PropSiteCongDistricts; an unset value reads as
	 * 0, not null.
	 */
	int getSiteNumber();
	void setSiteNumber(int value);
	
	String getUpdateUser();
	void setUpdateUser(String value);
	
	String getRolodexFullAddess();
	void setRolodexFullAddess(String value);
	
	String getOrganizationId();
	void setOrganizationId(String value);

}
