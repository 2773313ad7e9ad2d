/*
 * Combines the JAXB Element marker with the ACTIVITYTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface ACTIVITYTYPE
    extends Element, ACTIVITYTYPEType
{


}
