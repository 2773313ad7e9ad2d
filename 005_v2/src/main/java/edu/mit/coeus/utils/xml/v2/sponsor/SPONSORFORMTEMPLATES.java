/*
 * Root-element form of SPONSORFORMTEMPLATESType, registered in ObjectFactory under the tag
 * SPONSOR_FORM_TEMPLATES.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORFORMTEMPLATES
    extends Element, SPONSORFORMTEMPLATESType
{


}
