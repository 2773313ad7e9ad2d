/*
 * Holds one lazily filled Class per RATE_AND_BASE schema type; callers store loadClass results in
 * these fields and use each class's loader to find the shared schema type system.
 */
package edu.mit.coeus.utils.xml.v2.rateandbase;

/**
 * Lazily loaded classes whose class loaders are used to find the schema type system.
 */
class ClassHolder
{
    static Class cachedRATEANDBASEDocument;
    static Class cachedRATEANDBASE;
    static Class cachedPROPOSALNUMBER;
    static Class cachedVERSIONNUMBER;
    static Class cachedPERSONNUMBER;
    static Class cachedRATENUMBER;
    static Class cachedPERSONID;
    static Class cachedSTARTDATE;
    static Class cachedENDDATE;
    static Class cachedONOFFCAMPUSFLAG;
    static Class cachedAPPLIEDRATE;
    static Class cachedSALARYREQUESTED;
    static Class cachedBASECOSTSHARING;
    static Class cachedCALCULATEDCOST;
    static Class cachedCALCULATEDCOSTSHARING;
    static Class cachedBASECOST;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName throws a checked exception, which a static field initializer cannot
            // declare; rethrowing it as a NoClassDefFoundError with the original cause keeps the
            // failure unchecked but still traceable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
