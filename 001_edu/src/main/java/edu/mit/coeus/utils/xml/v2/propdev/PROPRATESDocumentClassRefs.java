/*
 * Caches the Class objects that the type fields in PROPRATESDocument resolve lazily, one field per
 * interface, and loads classes by name, turning a missing class into an unchecked error.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

class PROPRATESDocumentClassRefs
{
    static Class propratesDocumentClass;
    static Class propratesClass;
    static Class proposalNumberClass;
    static Class versionNumberClass;
    static Class rateClassCodeClass;
    static Class rateTypeCodeClass;
    static Class fiscalYearClass;
    static Class onOffCampusFlagClass;
    static Class activityTypeCodeClass;
    static Class startDateClass;
    static Class applicableRateClass;
    static Class instituteRateClass;
    static Class updateTimestampClass;
    static Class updateUserClass;
    
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Because Error is unchecked, the field initializers need no try block, and initCause
            // keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
