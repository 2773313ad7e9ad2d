/*
 * Wraps an element whose one child of interest is UserOptionsInfo, giving read, replace and create
 * access to that child under the store's lock. The getter yields null when the child is absent.
 * The setter creates the child on first use and then copies the argument's content into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UserOptions;
import noNamespace.UserOptionsInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserOptionsImpl extends XmlComplexContentImpl implements UserOptions {

    private static final QName USEROPTIONSINFO$0 = new QName("", "UserOptionsInfo");

    public UserOptionsImpl(SchemaType sType) {
        super(sType);
    }

    public UserOptionsInfoType getUserOptionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserOptionsInfoType target = null;
            target = (UserOptionsInfoType) get_store().find_element_user(USEROPTIONSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUserOptionsInfo(UserOptionsInfoType userOptionsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            UserOptionsInfoType target = null;
            target = (UserOptionsInfoType) get_store().find_element_user(USEROPTIONSINFO$0, 0);
            if (target == null) {
                target = (UserOptionsInfoType) get_store().add_element_user(USEROPTIONSINFO$0);
            }
            target.set(userOptionsInfo);
        }
    }

    public UserOptionsInfoType addNewUserOptionsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UserOptionsInfoType target = null;
            // Always appends, even if a UserOptionsInfo child already exists, so calling it twice
            // yields two children while getUserOptionsInfo still returns the first.
            target = (UserOptionsInfoType) get_store().add_element_user(USEROPTIONSINFO$0);
            return target;
        }
    }
}
