/*
 * Root-element form of SPONSORFORMPAGESType, registered in ObjectFactory under the tag
 * SPONSOR_FORM_PAGES.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORFORMPAGES
    extends Element, SPONSORFORMPAGESType
{


}
