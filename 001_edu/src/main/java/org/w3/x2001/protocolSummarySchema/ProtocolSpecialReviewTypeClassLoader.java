package org.w3.x2001.protocolSummarySchema;

/**
 * Holds the lazily loaded class used to find the schema type system.
 */
class ProtocolSpecialReviewTypeClassLoader
{
    /**
     * Null until ProtocolSpecialReviewType.type is first initialised. Later reads reuse this Class
     * instead of calling Class.forName again.
     */
    static Class protocolSpecialReviewTypeClass;
    
    /**
     * Does a Class.forName() for the passed in class, turning a missing class
     * into a NoClassDefFoundError.
     *
     * @param fqcn passed in class name to load
     */
    static Class classForName(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so it can be thrown from the static field
            // initialiser. The cause keeps the original lookup failure.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
