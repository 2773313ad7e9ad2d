/*
 * Combines the JAXB Element marker with the RATETYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface RATETYPE
    extends Element, RATETYPEType
{


}
