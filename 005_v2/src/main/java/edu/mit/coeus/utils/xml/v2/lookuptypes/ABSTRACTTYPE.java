/*
 * Combines the JAXB Element marker with the ABSTRACTTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface ABSTRACTTYPE
    extends Element, ABSTRACTTYPEType
{


}
