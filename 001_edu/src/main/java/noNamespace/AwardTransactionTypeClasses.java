/*
 * Caches AwardTransactionType's class for schema lookup and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package noNamespace;

class AwardTransactionTypeClasses {
    static Class awardTransactionTypeClass;

    static Class loadClass( java.lang.String className )
    {
        try
        {return java.lang.Class.forName( className );}
        catch( java.lang.ClassNotFoundException imposter )
        {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(imposter);}
        
    }
}
