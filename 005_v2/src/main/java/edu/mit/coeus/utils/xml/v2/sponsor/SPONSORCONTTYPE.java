/*
 * Root-element form of SPONSORCONTTYPEType, registered in ObjectFactory under the tag
 * SPONSOR_CONT_TYPE.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORCONTTYPE
    extends Element, SPONSORCONTTYPEType
{


}
