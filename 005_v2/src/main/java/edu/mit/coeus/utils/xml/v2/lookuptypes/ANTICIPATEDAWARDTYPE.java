/*
 * Combines the JAXB Element marker with the ANTICIPATEDAWARDTYPEType accessor contract.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import javax.xml.bind.Element;

public interface ANTICIPATEDAWARDTYPE
    extends Element, ANTICIPATEDAWARDTYPEType
{


}
