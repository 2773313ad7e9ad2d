/*
 * Combines the JAXB Element marker with the CLOSEOUTTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface CLOSEOUTTYPE
    extends Element, CLOSEOUTTYPEType
{


}
