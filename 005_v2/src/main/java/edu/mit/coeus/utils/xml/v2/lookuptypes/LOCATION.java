/*
 * Combines the JAXB Element marker with the LOCATIONType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface LOCATION
    extends Element, LOCATIONType
{


}
