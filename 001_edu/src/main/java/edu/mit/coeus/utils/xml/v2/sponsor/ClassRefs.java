package edu.mit.coeus.utils.xml.v2.sponsor;

/** Lazily loaded class references used to find the schema type system's class loader. */
/*package*/ class ClassRefs {
    /*package*/
    static Class cachedSPONSORCONTACTDocument;
    /*package*/
    static Class cachedSPONSORCONTACT;
    /*package*/
    static Class cachedSPONSORCODE;
    /*package*/
    static Class cachedPERSONID;
    /*package*/
    static Class cachedUPDATETIMESTAMP;
    /*package*/
    static Class cachedUPDATEUSER;

    /**
     * A checked ClassNotFoundException cannot escape an interface field initializer, so it is
     * rethrown as an unchecked NoClassDefFoundError with the cause kept.
     */
    static Class loadClass(String fullyQualName) {
        try {
            return Class.forName(fullyQualName);
        } catch (ClassNotFoundException e) {
            // broken environment
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
