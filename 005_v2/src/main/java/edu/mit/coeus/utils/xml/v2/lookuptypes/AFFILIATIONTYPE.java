/*
 * Combines the JAXB Element marker with the AFFILIATIONTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface AFFILIATIONTYPE
    extends Element, AFFILIATIONTYPEType
{


}
