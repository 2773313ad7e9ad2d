/*
 * Combines the JAXB Element marker with the ACCOUNTTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface ACCOUNTTYPE
    extends Element, ACCOUNTTYPEType
{


}
