/*
 * Marks award notice data as an XML binding element, adding no members.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

import javax.xml.bind.Element;

public interface AwardNotice extends Element , AwardNoticeType{

}//end AwardNotice
