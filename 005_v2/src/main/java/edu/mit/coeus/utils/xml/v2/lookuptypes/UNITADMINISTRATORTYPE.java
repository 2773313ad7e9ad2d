/*
 * Combines the JAXB Element marker with the UNITADMINISTRATORTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface UNITADMINISTRATORTYPE
    extends Element, UNITADMINISTRATORTYPEType
{


}
