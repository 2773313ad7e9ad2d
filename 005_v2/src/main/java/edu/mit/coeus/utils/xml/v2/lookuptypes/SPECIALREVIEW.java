/*
 * Combines the JAXB Element marker with the SPECIALREVIEWType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface SPECIALREVIEW
    extends Element, SPECIALREVIEWType
{


}
