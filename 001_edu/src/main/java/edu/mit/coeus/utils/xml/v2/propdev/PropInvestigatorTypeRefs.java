/*
 * Caches the Class objects that PROPINVESTIGATORTYPE and its nested value types look up on first
 * use, through loadClass, to get the class loader from which each resolves its XMLBeans schema
 * type.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

/**
 * Holds the lazily loaded class references used to find the class loader
 * for the schema types of PROPINVESTIGATORTYPE.
 */
class PropInvestigatorTypeRefs
{
    
    /**
     * Stays null until the owning type's static initializer first runs; that initializer then
     * stores the loaded class here.
     */
    static Class propInvestigatorTypeClass;
    static Class proposalNumberClass;
    static Class personIdClass;
    static Class personNameClass;
    static Class principalInvestigatorFlagClass;
    static Class facultyFlagClass;
    static Class multiPiFlagClass;
    static Class nonMitPersonFlagClass;
    static Class conflictOfInterestFlagClass;
    static Class percentageEffortClass;
    static Class academicYearEffortClass;
    static Class summerYearEffortClass;
    static Class calendarYearEffortClass;
    static Class fedrDebrFlagClass;
    static Class fedrDelqFlagClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause, so a
     * failed lookup surfaces as an Error during type initialization.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
