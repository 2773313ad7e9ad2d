/*
 * Combines the JAXB Element marker with the SPONSORTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface SPONSORTYPE
    extends Element, SPONSORTYPEType
{


}
