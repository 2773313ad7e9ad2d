/*
 * Caches the Class objects that the document interfaces' static type fields look up by name. Each
 * field starts null and is filled on first use through loadClass, which turns a missing class into
 * a NoClassDefFoundError that carries the original exception as its cause.
 */
package edu.mit.irb.irbnamespace;

class ScheduleMasterDataDocumentHelper
{
    static java.lang.Class classScheduleMasterDataDocument;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterData;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataScheduleId;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataCommitteeId;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataCommitteeName;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataScheduleStatusDesc;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataPlace;
    static java.lang.Class classScheduleMasterDataDocumentScheduleMasterDataComments;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrowing as an Error lets this run inside static field initializers, which cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
