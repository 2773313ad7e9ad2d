package edu.mit.coeus.utils.xml.v2.user_unit;

import javax.xml.bind.Element;

/** Java content class for USER_ROLES element declaration.
 *  */
public interface USERROLES
    extends Element, USERROLESType
{

}
