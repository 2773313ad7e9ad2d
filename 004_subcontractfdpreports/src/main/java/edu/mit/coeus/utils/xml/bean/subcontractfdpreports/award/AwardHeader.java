/*
 * Marks award header data as an XML binding element, adding no members.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

import javax.xml.bind.Element;

public interface AwardHeader
    extends Element, AwardHeaderType {

}//end AwardHeader
