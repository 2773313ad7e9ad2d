/*
 * Declares get/set pairs for one congressional district entry tied to a site number, with the
 * audit pair.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

public interface PropSiteCongDistricts {
	
	Calendar getUpdateTimestamp();
	void setUpdateTimestamp(Calendar value);
	
	String getCongDistrict();
	void setCongDistrict(String value);
	
	/**
	 * Primitive int, so it can never be null and an unset value reads as 0.
	 */
	int getSiteNumber();
	void setSiteNumber(int value);
	
	String getUpdateUser();
	void setUpdateUser(String value);
 


}
