/*
 * Combines the JAXB Element marker with the PROPOSALTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface PROPOSALTYPE
    extends Element, PROPOSALTYPEType
{


}
