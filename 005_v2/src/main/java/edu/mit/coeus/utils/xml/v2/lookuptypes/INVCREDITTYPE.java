/*
 * Combines the JAXB Element marker with the INVCREDITTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface INVCREDITTYPE
    extends Element, INVCREDITTYPEType
{


}
