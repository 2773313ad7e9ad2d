/*
 * Root-element form of SPONSORCONTACTType, registered in ObjectFactory under the tag
 * SPONSOR_CONTACT.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORCONTACT
    extends Element, SPONSORCONTACTType
{


}
