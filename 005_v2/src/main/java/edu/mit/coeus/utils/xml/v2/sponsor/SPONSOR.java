/*
 * SPONSOR root element: the Element marker combined with all SPONSORType accessors.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSOR
    extends Element, SPONSORType
{


}
