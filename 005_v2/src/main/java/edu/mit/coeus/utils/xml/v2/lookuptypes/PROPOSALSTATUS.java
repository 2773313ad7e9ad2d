/*
 * Combines the JAXB Element marker with the PROPOSALSTATUSType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface PROPOSALSTATUS
    extends Element, PROPOSALSTATUSType
{


}
