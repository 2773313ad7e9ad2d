/*
 * Combines the JAXB Element marker with the SPREVAPPROVALTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface SPREVAPPROVALTYPE
    extends Element, SPREVAPPROVALTYPEType
{


}
