/*
 * Root-element form of SPONSORFORMPAGEFOOTERType, registered in ObjectFactory under the tag
 * SPONSOR_FORM_PAGE_FOOTER.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORFORMPAGEFOOTER
    extends Element, SPONSORFORMPAGEFOOTERType
{


}
