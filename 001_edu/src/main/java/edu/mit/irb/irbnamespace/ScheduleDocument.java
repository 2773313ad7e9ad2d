package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * ScheduleDocument wraps the single root "schedule" element. Whole documents are created, parsed
 * and saved at this level, and the nested interfaces describe the element content below that root.
 */
public interface ScheduleDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded the interface itself. Both the type-system name and the handle must
     * match the compiled schema resources packaged beside this class, or every Factory method
     * below loses the type it creates and parses. Every nested type in this file resolves from the
     * same type system, so those resources must stay on the classpath together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedule5428doctype");
    
    /**
     * Gets the "schedule" element
     */
    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    edu.mit.irb.irbnamespace.ScheduleDocument.Schedule addNewSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no "schedule" element yet. Call addNewSchedule() before filling any
         * content. The instance is created through the thread's context type loader, while the
         * type itself was resolved through this interface's own loader.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument newInstance() {
          return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created. A null argument gives the defaults.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to ScheduleDocument.type, so the input is read as this document type
            // and its root is expected to be the "schedule" element. Parsing does not by itself
            // check the content against the schema, so call validate() on the result when the
            // content must conform. A null options argument means the library defaults.
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail in two ways. Input and output errors come as
            // IOException, and XML that cannot be read as this document comes as XmlException.
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access failures come as
         * IOException before any XML is checked.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * The bytes are decoded by the parser, which takes the character encoding from the XML
         * itself.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * The characters are already decoded by the Reader. Any encoding named in the XML
         * declaration plays no part in how this text is read.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * Only XmlException is declared here. Errors from the stream reader reach the caller
         * through that exception.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * The DOM node is read as this document type. Pass the Document node or the "schedule"
         * element itself.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own older streaming interface. Its errors arrive as
         * XMLStreamException, alongside XmlException for content that cannot be read as this
         * document.
         */
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.ScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.irb.irbnamespace.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are read, instead of only after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.ScheduleDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the given options passed through. A null argument gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.ScheduleDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schedule.
     *
     * This is a complex type.
     */
    public interface Schedule extends XmlObject
    {
        /**
         * A schedule holds a single scheduleMasterData plus four repeating lists:
         * protocolSubmission, otherBusiness, minutes and attendents. The index passed to the
         * i-based accessors counts from zero within one list only. insertNew at i moves the items
         * from i onward up by one, and remove at i moves later items down by one, so indexes saved
         * before such a call no longer point at the same item. nextSchedule and previousSchedule
         * are optional: test isSetNextSchedule() or isSetPreviousSchedule() before relying on
         * them, and unset them to drop the link.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedule36f5elemtype");
        
        /**
         * Gets the "scheduleMasterData" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
        
        /**
         * Sets the "scheduleMasterData" element
         */
        void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
        
        /**
         * Appends and returns a new empty "scheduleMasterData" element
         */
        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
        
        /**
         * Gets array of all "protocolSubmission" elements
         */
        edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] getProtocolSubmissionArray();
        
        /**
         * Gets ith "protocolSubmission" element
         */
        edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission getProtocolSubmissionArray(int i);
        
        /**
         * Returns number of "protocolSubmission" element
         */
        int sizeOfProtocolSubmissionArray();
        
        /**
         * Sets array of all "protocolSubmission" element
         */
        void setProtocolSubmissionArray(edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission[] protocolSubmissionArray);
        
        /**
         * Sets ith "protocolSubmission" element
         */
        void setProtocolSubmissionArray(int i, edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission protocolSubmission);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocolSubmission" element
         */
        edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission insertNewProtocolSubmission(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "protocolSubmission" element
         */
        edu.mit.irb.irbnamespace.ProtocolSubmissionDocument.ProtocolSubmission addNewProtocolSubmission();
        
        /**
         * Removes the ith "protocolSubmission" element
         */
        void removeProtocolSubmission(int i);
        
        /**
         * Gets array of all "otherBusiness" elements
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] getOtherBusinessArray();
        
        /**
         * Gets ith "otherBusiness" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness getOtherBusinessArray(int i);
        
        /**
         * Returns number of "otherBusiness" element
         */
        int sizeOfOtherBusinessArray();
        
        /**
         * Sets array of all "otherBusiness" element
         */
        void setOtherBusinessArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness[] otherBusinessArray);
        
        /**
         * Sets ith "otherBusiness" element
         */
        void setOtherBusinessArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness otherBusiness);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "otherBusiness" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness insertNewOtherBusiness(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "otherBusiness" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness addNewOtherBusiness();
        
        /**
         * Removes the ith "otherBusiness" element
         */
        void removeOtherBusiness(int i);
        
        /**
         * Gets array of all "minutes" elements
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray();
        
        /**
         * Gets ith "minutes" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i);
        
        /**
         * Returns number of "minutes" element
         */
        int sizeOfMinutesArray();
        
        /**
         * Sets array of all "minutes" element
         */
        void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray);
        
        /**
         * Sets ith "minutes" element
         */
        void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "minutes" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "minutes" element
         */
        edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();
        
        /**
         * Removes the ith "minutes" element
         */
        void removeMinutes(int i);
        
        /**
         * Gets array of all "attendents" elements
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] getAttendentsArray();
        
        /**
         * Gets ith "attendents" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents getAttendentsArray(int i);
        
        /**
         * Returns number of "attendents" element
         */
        int sizeOfAttendentsArray();
        
        /**
         * Sets array of all "attendents" element
         */
        void setAttendentsArray(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents[] attendentsArray);
        
        /**
         * Sets ith "attendents" element
         */
        void setAttendentsArray(int i, edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents attendents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attendents" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents insertNewAttendents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attendents" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents addNewAttendents();
        
        /**
         * Removes the ith "attendents" element
         */
        void removeAttendents(int i);
        
        /**
         * Gets the "nextSchedule" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule getNextSchedule();
        
        /**
         * True if has "nextSchedule" element
         */
        boolean isSetNextSchedule();
        
        /**
         * Sets the "nextSchedule" element
         */
        void setNextSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule nextSchedule);
        
        /**
         * Appends and returns a new empty "nextSchedule" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule addNewNextSchedule();
        
        /**
         * Unsets the "nextSchedule" element
         */
        void unsetNextSchedule();
        
        /**
         * Gets the "previousSchedule" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule getPreviousSchedule();
        
        /**
         * True if has "previousSchedule" element
         */
        boolean isSetPreviousSchedule();
        
        /**
         * Sets the "previousSchedule" element
         */
        void setPreviousSchedule(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule previousSchedule);
        
        /**
         * Appends and returns a new empty "previousSchedule" element
         */
        edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule addNewPreviousSchedule();
        
        /**
         * Unsets the "previousSchedule" element
         */
        void unsetPreviousSchedule();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested element types get only newInstance, not parse. To read a schedule from text
             * or a file, parse ScheduleDocument and call getSchedule() on the result.
             */
            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule newInstance() {
              return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.type, null ); }
            
            public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML previousSchedule.
         *
         * This is a complex type.
         */
        public interface PreviousSchedule extends XmlObject
        {
            /**
             * A previous schedule carries only a scheduleMasterData, with no submissions, minutes
             * or attendance. Code that needs more about that schedule has to fetch it separately.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("previousschedule2adfelemtype");
            
            /**
             * Gets the "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
            
            /**
             * Sets the "scheduleMasterData" element
             */
            void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
            
            /**
             * Appends and returns a new empty "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached PreviousSchedule. Inside a schedule,
                 * addNewPreviousSchedule() creates one in place.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule newInstance() {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule.type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.PreviousSchedule.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nextSchedule.
         *
         * This is a complex type.
         */
        public interface NextSchedule extends XmlObject
        {
            /**
             * A next schedule, like a previous one, carries only a scheduleMasterData, so it
             * points at the neighbouring schedule without holding its full content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nextschedule05dbelemtype");
            
            /**
             * Gets the "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();
            
            /**
             * Sets the "scheduleMasterData" element
             */
            void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);
            
            /**
             * Appends and returns a new empty "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached NextSchedule. Inside a schedule, addNewNextSchedule()
                 * creates one in place.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule newInstance() {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule.type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.NextSchedule.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attendents.
         *
         * This is a complex type.
         */
        public interface Attendents extends XmlObject
        {
            /**
             * The boolean getters return a primitive and cannot show that an element is missing.
             * Use xgetGuestFlag(), xgetAlternateFlag() or xgetPresentFlag() to tell an absent
             * element from false. alternate_for is the only optional child here, with isSet and
             * unset methods. Nothing in this type ties alternate_for to alternate_flag, so any
             * such rule has to be kept by the code that fills these values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("attendentsd9b3elemtype");
            
            /**
             * Gets the "attendent_name" element
             */
            java.lang.String getAttendentName();
            
            /**
             * Gets (as xml) the "attendent_name" element
             */
            org.apache.xmlbeans.XmlString xgetAttendentName();
            
            /**
             * Sets the "attendent_name" element
             */
            void setAttendentName(java.lang.String attendentName);
            
            /**
             * Sets (as xml) the "attendent_name" element
             */
            void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName);
            
            /**
             * Gets the "guest_flag" element
             */
            boolean getGuestFlag();
            
            /**
             * Gets (as xml) the "guest_flag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetGuestFlag();
            
            /**
             * Sets the "guest_flag" element
             */
            void setGuestFlag(boolean guestFlag);
            
            /**
             * Sets (as xml) the "guest_flag" element
             */
            void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag);
            
            /**
             * Gets the "alternate_flag" element
             */
            boolean getAlternateFlag();
            
            /**
             * Gets (as xml) the "alternate_flag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAlternateFlag();
            
            /**
             * Sets the "alternate_flag" element
             */
            void setAlternateFlag(boolean alternateFlag);
            
            /**
             * Sets (as xml) the "alternate_flag" element
             */
            void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag);
            
            /**
             * Gets the "alternate_for" element
             */
            java.lang.String getAlternateFor();
            
            /**
             * Gets (as xml) the "alternate_for" element
             */
            org.apache.xmlbeans.XmlString xgetAlternateFor();
            
            /**
             * True if has "alternate_for" element
             */
            boolean isSetAlternateFor();
            
            /**
             * Sets the "alternate_for" element
             */
            void setAlternateFor(java.lang.String alternateFor);
            
            /**
             * Sets (as xml) the "alternate_for" element
             */
            void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor);
            
            /**
             * Unsets the "alternate_for" element
             */
            void unsetAlternateFor();
            
            /**
             * Gets the "present_flag" element
             */
            boolean getPresentFlag();
            
            /**
             * Gets (as xml) the "present_flag" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPresentFlag();
            
            /**
             * Sets the "present_flag" element
             */
            void setPresentFlag(boolean presentFlag);
            
            /**
             * Sets (as xml) the "present_flag" element
             */
            void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Attendents element. To place a new attendent directly in
                 * a schedule, addNewAttendents() or insertNewAttendents(int) on the Schedule is
                 * the more direct route.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents newInstance() {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents.type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.Attendents.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML otherBusiness.
         *
         * This is a complex type.
         */
        public interface OtherBusiness extends XmlObject
        {
            /**
             * action_item_number and action_item_code are xs:integer values held as BigInteger, so
             * they have no int or long range limit. Narrowing them can overflow:
             * BigInteger.intValue() keeps only the low 32 bits, so 2147483648 comes back as
             * -2147483648. Use intValueExact() or longValueExact() where an out-of-range number
             * must fail instead of wrapping.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherbusinesse331elemtype");
            
            /**
             * Gets the "action_item_number" element
             */
            java.math.BigInteger getActionItemNumber();
            
            /**
             * Gets (as xml) the "action_item_number" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionItemNumber();
            
            /**
             * Sets the "action_item_number" element
             */
            void setActionItemNumber(java.math.BigInteger actionItemNumber);
            
            /**
             * Sets (as xml) the "action_item_number" element
             */
            void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber);
            
            /**
             * Gets the "action_item_code" element
             */
            java.math.BigInteger getActionItemCode();
            
            /**
             * Gets (as xml) the "action_item_code" element
             */
            org.apache.xmlbeans.XmlInteger xgetActionItemCode();
            
            /**
             * Sets the "action_item_code" element
             */
            void setActionItemCode(java.math.BigInteger actionItemCode);
            
            /**
             * Sets (as xml) the "action_item_code" element
             */
            void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode);
            
            /**
             * Gets the "action_item_code_desc" element
             */
            java.lang.String getActionItemCodeDesc();
            
            /**
             * Gets (as xml) the "action_item_code_desc" element
             */
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc xgetActionItemCodeDesc();
            
            /**
             * Sets the "action_item_code_desc" element
             */
            void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);
            
            /**
             * Sets (as xml) the "action_item_code_desc" element
             */
            void xsetActionItemCodeDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc actionItemCodeDesc);
            
            /**
             * Gets the "action_item_desc" element
             */
            java.lang.String getActionItemDesc();
            
            /**
             * Gets (as xml) the "action_item_desc" element
             */
            edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc xgetActionItemDesc();
            
            /**
             * Sets the "action_item_desc" element
             */
            void setActionItemDesc(java.lang.String actionItemDesc);
            
            /**
             * Sets (as xml) the "action_item_desc" element
             */
            void xsetActionItemDesc(edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc actionItemDesc);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached OtherBusiness element. Both numbers and both
                 * descriptions still have to be set before the element has content.
                 */
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness newInstance() {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.type, null ); }
                
                public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML action_item_desc.
             *
             * This is a simple type.
             */
            public interface ActionItemDesc extends XmlString
            {
                /**
                 * action_item_desc has its own simple type rather than plain XmlString, so it
                 * carries whatever restriction the schema places on this element.
                 * setActionItemDesc(String) takes a plain string, and validate() is where the
                 * value is checked against that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionItemDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("actionitemdesc3e07elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value is converted through this type's own SchemaType, the static field
                     * above, rather than through the context type loader. A value the type cannot
                     * accept is therefore refused here rather than later.
                     */
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value standing on its own, outside any schedule. It
                     * becomes part of a document only when passed to xsetActionItemDesc.
                     */
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance() {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc.type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemDesc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML action_item_code_desc.
             *
             * This is a simple type.
             */
            public interface ActionItemCodeDesc extends XmlString
            {
                /**
                 * action_item_code_desc also has its own simple type derived from XmlString. Build
                 * an instance through this Factory when setting the value with
                 * xsetActionItemCodeDesc rather than setActionItemCodeDesc.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionItemCodeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("actionitemcodedesc3354elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value is converted through this type's own SchemaType, the static field
                     * above, so the result always has ActionItemCodeDesc as its type.
                     */
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newValue(java.lang.Object obj) {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty value standing on its own, outside any schedule. It
                     * becomes part of a document only when passed to xsetActionItemCodeDesc.
                     */
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance() {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc.type, null ); }
                    
                    public static edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ScheduleDocument.Schedule.OtherBusiness.ActionItemCodeDesc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
