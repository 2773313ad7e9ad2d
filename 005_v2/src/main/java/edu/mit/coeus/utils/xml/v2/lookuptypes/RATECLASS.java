/*
 * Combines the JAXB Element marker with the RATECLASSType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface RATECLASS
    extends Element, RATECLASSType
{


}
