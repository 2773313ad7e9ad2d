/*
 * Marks PROPSCIENCECODEType as a JAXB XML element, adding no members.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import javax.xml.bind.Element;

public  interface PROPSCIENCECODE
    extends Element, edu.mit.coeus.utils.xml.v2.propdev.PROPSCIENCECODEType
{


}
