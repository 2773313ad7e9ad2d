/*
 * Keeps class references whose loaders locate the schema type system for the submission details
 * types, and loads classes by name.
 */
package edu.mit.irb.irbnamespace;

// Caches the classes whose class loaders are used to find the schema type system.
class ClassHolder {
    /**
     * Each field starts null and is filled the first time the matching type constant is
     * initialized.
     */
    static Class submissionDetailsDocumentClass;
    static Class submissionDetailsClass;
    static Class protocolNumberClass;
    static Class submissionTypeDescClass;
    static Class submissionTypeQualifierDescClass;
    static Class protocolReviewTypeDescClass;
    static Class submissionCommentsClass;
    static Class votingCommentsClass;
    static Class submissionChecklistInfoClass;
    static Class checklistsClass;
    static Class actionTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrows as an unchecked error keeping the cause, since interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
