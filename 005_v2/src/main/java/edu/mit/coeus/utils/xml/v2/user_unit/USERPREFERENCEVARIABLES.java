package edu.mit.coeus.utils.xml.v2.user_unit;

import javax.xml.bind.Element;

/** Java content class for USER_PREFERENCE_VARIABLES element declaration.
 *  */
public interface USERPREFERENCEVARIABLES
    extends Element, USERPREFERENCEVARIABLESType
{

}
