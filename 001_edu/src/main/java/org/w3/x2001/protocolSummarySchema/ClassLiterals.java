/*
 * Caches Class objects, null until first use, that the protocol summary schema interfaces use to
 * find the class loader for resolving their schema types.
 */
package org.w3.x2001.protocolSummarySchema;

class ClassLiterals {
    
    static Class classProtocolSummaryDocument = null;
    
    static Class classProtocolSummaryDocumentProtocolSummary = null;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error keeping the cause, because interface field
            // initializers cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class classProtocolSummaryDocumentProtocolSummaryQuestionnaireDetails = null;
    
    static Class classProtocolSummaryDocumentProtocolSummaryPrintRequirement = null;
}
