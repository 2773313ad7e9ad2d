/*
 * Combines the JAXB Element marker with the COUNTRYCODEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface COUNTRYCODE
    extends Element, COUNTRYCODEType
{


}
