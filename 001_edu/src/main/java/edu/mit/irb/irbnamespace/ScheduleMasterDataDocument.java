package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: scheduleMasterData
 * Java type: edu.mit.irb.irbnamespace.ScheduleMasterDataDocument
 *
 */
public interface ScheduleMasterDataDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocument == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocument = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedulemasterdata9174doctype");
    
    /**
     * Gets the "scheduleMasterData" element
     */
    ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
    
    /**
     * Sets the "scheduleMasterData" element
     */
    void setScheduleMasterData(ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
    
    /**
     * Appends and returns a new empty "scheduleMasterData" element
     */
    ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
    
    /**
     * An XML scheduleMasterData.
     * 
     * This is a complex type.
     */
    public interface ScheduleMasterData extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterData == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterData = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterData).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedulemasterdatac4f5elemtype");
        
        /**
         * Gets the "scheduleId" element
         */
        java.lang.String getScheduleId();
        
        /**
         * Gets (as xml) the "scheduleId" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId xgetScheduleId();
        
        /**
         * Sets the "scheduleId" element
         */
        void setScheduleId(java.lang.String scheduleId);
        
        /**
         * Sets (as xml) the "scheduleId" element
         */
        void xsetScheduleId(ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId scheduleId);
        
        /**
         * Gets the "committeeId" element
         */
        java.lang.String getCommitteeId();
        
        /**
         * Gets (as xml) the "committeeId" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId xgetCommitteeId();
        
        /**
         * Tests for nil "committeeId" element
         */
        boolean isNilCommitteeId();
        
        /**
         * Sets the "committeeId" element
         */
        void setCommitteeId(java.lang.String committeeId);
        
        /**
         * Sets (as xml) the "committeeId" element
         */
        void xsetCommitteeId(ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId committeeId);
        
        /**
         * Nils the "committeeId" element
         */
        void setNilCommitteeId();
        
        /**
         * Gets the "committeeName" element
         */
        java.lang.String getCommitteeName();
        
        /**
         * Gets (as xml) the "committeeName" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName xgetCommitteeName();
        
        /**
         * Sets the "committeeName" element
         */
        void setCommitteeName(java.lang.String committeeName);
        
        /**
         * Sets (as xml) the "committeeName" element
         */
        void xsetCommitteeName(ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName committeeName);
        
        /**
         * Gets the "scheduleStatusCode" element
         */
        java.math.BigInteger getScheduleStatusCode();
        
        /**
         * Gets (as xml) the "scheduleStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetScheduleStatusCode();
        
        /**
         * Sets the "scheduleStatusCode" element
         */
        void setScheduleStatusCode(java.math.BigInteger scheduleStatusCode);
        
        /**
         * Sets (as xml) the "scheduleStatusCode" element
         */
        void xsetScheduleStatusCode(org.apache.xmlbeans.XmlInteger scheduleStatusCode);
        
        /**
         * Gets the "scheduleStatusDesc" element
         */
        java.lang.String getScheduleStatusDesc();
        
        /**
         * Gets (as xml) the "scheduleStatusDesc" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc xgetScheduleStatusDesc();
        
        /**
         * Sets the "scheduleStatusDesc" element
         */
        void setScheduleStatusDesc(java.lang.String scheduleStatusDesc);
        
        /**
         * Sets (as xml) the "scheduleStatusDesc" element
         */
        void xsetScheduleStatusDesc(ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc scheduleStatusDesc);
        
        /**
         * Gets the "scheduledDate" element
         */
        java.util.Calendar getScheduledDate();
        
        /**
         * Gets (as xml) the "scheduledDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledDate();
        
        /**
         * Sets the "scheduledDate" element
         */
        void setScheduledDate(java.util.Calendar scheduledDate);
        
        /**
         * Sets (as xml) the "scheduledDate" element
         */
        void xsetScheduledDate(org.apache.xmlbeans.XmlDate scheduledDate);
        
        /**
         * Gets the "scheduledTime" element
         */
        java.util.Calendar getScheduledTime();
        
        /**
         * Gets (as xml) the "scheduledTime" element
         */
        org.apache.xmlbeans.XmlTime xgetScheduledTime();
        
        /**
         * True if has "scheduledTime" element
         */
        boolean isSetScheduledTime();
        
        /**
         * Sets the "scheduledTime" element
         */
        void setScheduledTime(java.util.Calendar scheduledTime);
        
        /**
         * Sets (as xml) the "scheduledTime" element
         */
        void xsetScheduledTime(org.apache.xmlbeans.XmlTime scheduledTime);
        
        /**
         * Unsets the "scheduledTime" element
         */
        void unsetScheduledTime();
        
        /**
         * Gets the "place" element
         */
        java.lang.String getPlace();
        
        /**
         * Gets (as xml) the "place" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.Place xgetPlace();
        
        /**
         * Tests for nil "place" element
         */
        boolean isNilPlace();
        
        /**
         * True if has "place" element
         */
        boolean isSetPlace();
        
        /**
         * Sets the "place" element
         */
        void setPlace(java.lang.String place);
        
        /**
         * Sets (as xml) the "place" element
         */
        void xsetPlace(ScheduleMasterDataDocument.ScheduleMasterData.Place place);
        
        /**
         * Nils the "place" element
         */
        void setNilPlace();
        
        /**
         * Unsets the "place" element
         */
        void unsetPlace();
        
        /**
         * Gets the "protocolSubDeadline" element
         */
        java.util.Calendar getProtocolSubDeadline();
        
        /**
         * Gets (as xml) the "protocolSubDeadline" element
         */
        org.apache.xmlbeans.XmlDate xgetProtocolSubDeadline();
        
        /**
         * True if has "protocolSubDeadline" element
         */
        boolean isSetProtocolSubDeadline();
        
        /**
         * Sets the "protocolSubDeadline" element
         */
        void setProtocolSubDeadline(java.util.Calendar protocolSubDeadline);
        
        /**
         * Sets (as xml) the "protocolSubDeadline" element
         */
        void xsetProtocolSubDeadline(org.apache.xmlbeans.XmlDate protocolSubDeadline);
        
        /**
         * Unsets the "protocolSubDeadline" element
         */
        void unsetProtocolSubDeadline();
        
        /**
         * Gets the "meetingDate" element
         */
        java.util.Calendar getMeetingDate();
        
        /**
         * Gets (as xml) the "meetingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetMeetingDate();
        
        /**
         * Tests for nil "meetingDate" element
         */
        boolean isNilMeetingDate();
        
        /**
         * True if has "meetingDate" element
         */
        boolean isSetMeetingDate();
        
        /**
         * Sets the "meetingDate" element
         */
        void setMeetingDate(java.util.Calendar meetingDate);
        
        /**
         * Sets (as xml) the "meetingDate" element
         */
        void xsetMeetingDate(org.apache.xmlbeans.XmlDate meetingDate);
        
        /**
         * Nils the "meetingDate" element
         */
        void setNilMeetingDate();
        
        /**
         * Unsets the "meetingDate" element
         */
        void unsetMeetingDate();
        
        /**
         * Gets the "startTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "startTime" element
         */
        org.apache.xmlbeans.XmlTime xgetStartTime();
        
        /**
         * Tests for nil "startTime" element
         */
        boolean isNilStartTime();
        
        /**
         * True if has "startTime" element
         */
        boolean isSetStartTime();
        
        /**
         * Sets the "startTime" element
         */
        void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "startTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);
        
        /**
         * Nils the "startTime" element
         */
        void setNilStartTime();
        
        /**
         * Unsets the "startTime" element
         */
        void unsetStartTime();
        
        /**
         * Gets the "endTime" element
         */
        java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "endTime" element
         */
        org.apache.xmlbeans.XmlTime xgetEndTime();
        
        /**
         * Tests for nil "endTime" element
         */
        boolean isNilEndTime();
        
        /**
         * True if has "endTime" element
         */
        boolean isSetEndTime();
        
        /**
         * Sets the "endTime" element
         */
        void setEndTime(java.util.Calendar endTime);
        
        /**
         * Sets (as xml) the "endTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);
        
        /**
         * Nils the "endTime" element
         */
        void setNilEndTime();
        
        /**
         * Unsets the "endTime" element
         */
        void unsetEndTime();
        
        /**
         * Gets the "agendaProdRevDate" element
         */
        java.util.Calendar getAgendaProdRevDate();
        
        /**
         * Gets (as xml) the "agendaProdRevDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAgendaProdRevDate();
        
        /**
         * Tests for nil "agendaProdRevDate" element
         */
        boolean isNilAgendaProdRevDate();
        
        /**
         * True if has "agendaProdRevDate" element
         */
        boolean isSetAgendaProdRevDate();
        
        /**
         * Sets the "agendaProdRevDate" element
         */
        void setAgendaProdRevDate(java.util.Calendar agendaProdRevDate);
        
        /**
         * Sets (as xml) the "agendaProdRevDate" element
         */
        void xsetAgendaProdRevDate(org.apache.xmlbeans.XmlDate agendaProdRevDate);
        
        /**
         * Nils the "agendaProdRevDate" element
         */
        void setNilAgendaProdRevDate();
        
        /**
         * Unsets the "agendaProdRevDate" element
         */
        void unsetAgendaProdRevDate();
        
        /**
         * Gets the "maxProtocols" element
         */
        java.math.BigInteger getMaxProtocols();
        
        /**
         * Gets (as xml) the "maxProtocols" element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
        
        /**
         * Tests for nil "maxProtocols" element
         */
        boolean isNilMaxProtocols();
        
        /**
         * True if has "maxProtocols" element
         */
        boolean isSetMaxProtocols();
        
        /**
         * Sets the "maxProtocols" element
         */
        void setMaxProtocols(java.math.BigInteger maxProtocols);
        
        /**
         * Sets (as xml) the "maxProtocols" element
         */
        void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
        
        /**
         * Nils the "maxProtocols" element
         */
        void setNilMaxProtocols();
        
        /**
         * Unsets the "maxProtocols" element
         */
        void unsetMaxProtocols();
        
        /**
         * Gets the "comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "comments" element
         */
        ScheduleMasterDataDocument.ScheduleMasterData.Comments xgetComments();
        
        /**
         * Tests for nil "comments" element
         */
        boolean isNilComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(ScheduleMasterDataDocument.ScheduleMasterData.Comments comments);
        
        /**
         * Nils the "comments" element
         */
        void setNilComments();
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a scheduleMasterData element that belongs to no document and has none of its
             * child elements yet. Getters for children that are still absent return null until the
             * matching setter or xset method runs.
             */
            public static ScheduleMasterDataDocument.ScheduleMasterData newInstance() {
              // Null options means the library defaults. The instance comes from the type loader
              // tied to the current thread's context class loader, and the cast holds because
              // ScheduleMasterData.type is requested.
              return (ScheduleMasterDataDocument.ScheduleMasterData) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options apply when the backing store is
             * created. The no-argument form is exactly this call with null.
             */
            public static ScheduleMasterDataDocument.ScheduleMasterData newInstance(XmlOptions options) {
              return (ScheduleMasterDataDocument.ScheduleMasterData) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML comments.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Comments extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataComments == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataComments = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$Comments")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataComments).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("commentsdba5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Comments value from a plain Java object such as a String. The result
                 * has this restricted string type rather than bare XmlString, which is what
                 * xsetComments requires. The comments element is both nillable and optional.
                 * setNilComments and unsetComments cover those two states; a value from here
                 * covers neither.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Comments newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on Comments.type itself.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Comments) ScheduleMasterDataDocument.ScheduleMasterData.Comments.type.newValue( obj ); }
                
                /**
                 * Creates an empty Comments value not attached to any element. Give it text before
                 * passing it to xsetComments, or the element is written with empty content.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Comments newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Comments) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.Comments.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Comments newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Comments) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.Comments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML place.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Place extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataPlace == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataPlace = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$Place")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataPlace).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("place6088elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Place value from a plain Java object for use with xsetPlace. The place
                 * element is nillable and optional. An explicit nil (setNilPlace) and a missing
                 * element (unsetPlace) are different states, and isNilPlace and isSetPlace tell
                 * them apart.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Place newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from Place.type.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Place) ScheduleMasterDataDocument.ScheduleMasterData.Place.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Place value. It is written only when handed to
                 * xsetPlace.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Place newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Place) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.Place.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.Place newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.Place) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.Place.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scheduleStatusDesc.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScheduleStatusDesc extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleStatusDesc == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleStatusDesc = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$ScheduleStatusDesc")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleStatusDesc).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedulestatusdescc7cbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ScheduleStatusDesc value for xsetScheduleStatusDesc. This element has
                 * no nil or unset methods, so once the parent holds it, it can only be
                 * overwritten, never removed or nilled through this interface.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from ScheduleStatusDesc.type.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ScheduleStatusDesc value. Set its text before passing
                 * it on.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleStatusDesc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committeeName.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CommitteeName extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeName == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeName = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$CommitteeName")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeename01e9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CommitteeName value for xsetCommitteeName. Like scheduleStatusDesc,
                 * committeeName offers no nil or unset methods, so the element cannot be removed
                 * or nilled here.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from CommitteeName.type.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CommitteeName value. Set its text before use.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committeeId.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CommitteeId extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeId == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeId = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$CommitteeId")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataCommitteeId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeeid25b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CommitteeId value for xsetCommitteeId. committeeId can be nilled with
                 * setNilCommitteeId but has no unset method. A caller without an identifier
                 * therefore writes nil rather than leaving the element out.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from CommitteeId.type.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CommitteeId value. An empty value is not the same as
                 * nil; isNilCommitteeId stays false for it.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.CommitteeId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scheduleId.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScheduleId extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleId == null ? (ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleId = ScheduleMasterDataDocumentHelper.loadClass("edu.mit.irb.irbnamespace.ScheduleMasterDataDocument$ScheduleMasterData$ScheduleId")) : ScheduleMasterDataDocumentHelper.classScheduleMasterDataDocumentScheduleMasterDataScheduleId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("scheduleid8443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ScheduleId value for xsetScheduleId. scheduleId has neither nil nor
                 * unset methods, so every scheduleMasterData built through this interface is
                 * expected to carry a real identifier.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from ScheduleId.type.
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId.type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ScheduleId value. Set its text before passing it to
                 * xsetScheduleId.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newInstance() {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument overload.
                 */
                public static ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId newInstance(XmlOptions options) {
                  return (ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.ScheduleMasterData.ScheduleId.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. getScheduleMasterData returns null until
         * addNewScheduleMasterData or setScheduleMasterData is called, so callers that skip that
         * step must expect null.
         */
        public static ScheduleMasterDataDocument newInstance() {
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied at creation. The no-argument form
         * passes null.
         */
        public static ScheduleMasterDataDocument newInstance(XmlOptions options) {
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().newInstance( ScheduleMasterDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScheduleMasterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string. Text that is not well-formed XML, or
          // whose root element is not scheduleMasterData, fails with XmlException. Parsing does
          // not enforce the schema's content rules, so call validate() on the result when the
          // child elements must be checked.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control how the text is loaded; null means defaults, as in the single-argument
          // form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleMasterDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScheduleMasterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException; malformed or mismatched content
          // raises XmlException. Because the file is read as bytes, its encoding is taken from the
          // XML declaration.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( file, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Failures to open or read it arrive as
          // IOException, separate from XmlException for bad content.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( u, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes. Following the XML standard, the encoding comes from the
          // byte order mark or XML declaration, with UTF-8 when neither names one.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( is, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Decoding must be right before
          // the Reader is built.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( r, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so a failure in
          // the reader cannot surface here as the checked XMLStreamException.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( sr, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM tree, so no IOException is declared. A tree whose root
          // element is not scheduleMasterData still fails with XmlException.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( node, ScheduleMasterDataDocument.type, options );
        }
        
        public static ScheduleMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its errors
          // surface as the XMLBeans XMLStreamException declared here.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleMasterDataDocument.type, null );
        }
        
        public static ScheduleMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the single-argument form.
          return (ScheduleMasterDataDocument) XmlBeans.getContextTypeLoader().parse( xis, ScheduleMasterDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the scheduleMasterData document type
          // while the returned stream is read. Errors appear during consumption, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleMasterDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleMasterDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
