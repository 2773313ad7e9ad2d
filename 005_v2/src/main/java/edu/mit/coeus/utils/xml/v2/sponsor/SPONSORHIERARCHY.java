/*
 * Root-element form of SPONSORHIERARCHYType, registered in ObjectFactory under the tag
 * SPONSOR_HIERARCHY.
 */
package edu.mit.coeus.utils.xml.v2.sponsor;

import javax.xml.bind.Element;

public interface SPONSORHIERARCHY
    extends Element, SPONSORHIERARCHYType
{


}
