/*
 * Root-element form of SPONSORTYPESType, registered in ObjectFactory under the tag SPONSOR_TYPES.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORTYPES
    extends Element, SPONSORTYPESType
{


}
