/*
 * Caches the Class object that ScheduleMasterDataType uses to reach its class loader, loading it
 * by name and rethrowing a missing class as NoClassDefFoundError.
 */
package edu.mit.coeus.xml.iacuc;

class ScheduleMasterDataTypeClassRef {
    static java.lang.Class scheduleMasterDataTypeClass;
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
