/*
 * Root-element form of SPONSORFORMSType, registered in ObjectFactory under the tag SPONSOR_FORMS.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORFORMS
    extends Element, SPONSORFORMSType
{


}
