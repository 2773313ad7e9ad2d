/*
 * Combines the JAXB Element marker with the APPLICABLEREVIEWTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface APPLICABLEREVIEWTYPE
    extends Element, APPLICABLEREVIEWTYPEType
{


}
