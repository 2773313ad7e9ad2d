/*
 * Combines the JAXB Element marker with the NOTICEOFOPPORTUNITYType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface NOTICEOFOPPORTUNITY
    extends Element, NOTICEOFOPPORTUNITYType
{


}
