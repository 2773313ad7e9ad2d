/*
 * Lazily filled static Class caches, plus a loader that turns a missing class into a
 * NoClassDefFoundError that keeps the original exception as its cause.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

class ClassLoadHelper {
    static Class documentClass;
    static Class auditClass;
    static Class userIdClass;
    static Class loginTimeClass;
    static Class hostNameClass;
    static Class ipAddressClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
