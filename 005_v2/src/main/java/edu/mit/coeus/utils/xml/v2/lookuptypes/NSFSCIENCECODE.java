/*
 * Combines the JAXB Element marker with the NSFSCIENCECODEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface NSFSCIENCECODE
    extends Element, NSFSCIENCECODEType
{


}
