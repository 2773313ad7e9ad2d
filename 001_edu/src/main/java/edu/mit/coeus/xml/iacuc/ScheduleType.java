package edu.mit.coeus.xml.iacuc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: edu.mit.coeus.xml.iacuc.ScheduleType
 */
public interface ScheduleType extends XmlObject
{
    /**
     * Comes from the same type-system name as ScheduleSummaryType, and NextSchedule and
     * PreviousSchedule are typed as ScheduleSummaryType. Both interfaces therefore have to resolve
     * from one compiled schema on the same class path. Resolution happens once, through this
     * interface's class loader, when the interface is initialized. Every Factory method below
     * passes this constant, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("scheduletype4d70type");
    
    /**
     * Gets the "ScheduleMasterData" element
     */
    ScheduleMasterDataType getScheduleMasterData();
    
    /**
     * Sets the "ScheduleMasterData" element
     */
    void setScheduleMasterData(ScheduleMasterDataType scheduleMasterData);
    
    /**
     * Appends and returns a new empty "ScheduleMasterData" element
     */
    ScheduleMasterDataType addNewScheduleMasterData();
    
    /**
     * Gets array of all "ProtocolSubmission" elements
     */
    ProtocolSubmissionType[] getProtocolSubmissionArray();
    
    /**
     * Gets ith "ProtocolSubmission" element
     */
    ProtocolSubmissionType getProtocolSubmissionArray(int i);
    
    /**
     * Returns number of "ProtocolSubmission" element
     */
    int sizeOfProtocolSubmissionArray();
    
    /**
     * Sets array of all "ProtocolSubmission" element
     */
    void setProtocolSubmissionArray(ProtocolSubmissionType[] protocolSubmissionArray);
    
    /**
     * Sets ith "ProtocolSubmission" element
     */
    void setProtocolSubmissionArray(int i, ProtocolSubmissionType protocolSubmission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolSubmission" element
     */
    ProtocolSubmissionType insertNewProtocolSubmission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolSubmission" element
     */
    ProtocolSubmissionType addNewProtocolSubmission();
    
    /**
     * Removes the ith "ProtocolSubmission" element
     */
    void removeProtocolSubmission(int i);
    
    /**
     * Gets array of all "OtherBusiness" elements
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] getOtherBusinessArray();
    
    /**
     * Gets ith "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness getOtherBusinessArray(int i);
    
    /**
     * Returns number of "OtherBusiness" element
     */
    int sizeOfOtherBusinessArray();
    
    /**
     * Sets array of all "OtherBusiness" element
     */
    void setOtherBusinessArray(edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness[] otherBusinessArray);
    
    /**
     * Sets ith "OtherBusiness" element
     */
    void setOtherBusinessArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness otherBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness insertNewOtherBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherBusiness" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness addNewOtherBusiness();
    
    /**
     * Removes the ith "OtherBusiness" element
     */
    void removeOtherBusiness(int i);
    
    /**
     * Gets array of all "Minutes" elements
     */
    MinuteType[] getMinutesArray();
    
    /**
     * Gets ith "Minutes" element
     */
    MinuteType getMinutesArray(int i);
    
    /**
     * Returns number of "Minutes" element
     */
    int sizeOfMinutesArray();
    
    /**
     * Sets array of all "Minutes" element
     */
    void setMinutesArray(MinuteType[] minutesArray);
    
    /**
     * Sets ith "Minutes" element
     */
    void setMinutesArray(int i, MinuteType minutes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
     */
    MinuteType insertNewMinutes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minutes" element
     */
    MinuteType addNewMinutes();
    
    /**
     * Removes the ith "Minutes" element
     */
    void removeMinutes(int i);
    
    /**
     * Gets array of all "Attendents" elements
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] getAttendentsArray();
    
    /**
     * Gets ith "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents getAttendentsArray(int i);
    
    /**
     * Returns number of "Attendents" element
     */
    int sizeOfAttendentsArray();
    
    /**
     * Sets array of all "Attendents" element
     */
    void setAttendentsArray(edu.mit.coeus.xml.iacuc.ScheduleType.Attendents[] attendentsArray);
    
    /**
     * Sets ith "Attendents" element
     */
    void setAttendentsArray(int i, edu.mit.coeus.xml.iacuc.ScheduleType.Attendents attendents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents insertNewAttendents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attendents" element
     */
    edu.mit.coeus.xml.iacuc.ScheduleType.Attendents addNewAttendents();
    
    /**
     * Removes the ith "Attendents" element
     */
    void removeAttendents(int i);
    
    /**
     * Gets the "NextSchedule" element
     */
    ScheduleSummaryType getNextSchedule();
    
    /**
     * True if has "NextSchedule" element
     */
    boolean isSetNextSchedule();
    
    /**
     * Sets the "NextSchedule" element
     */
    void setNextSchedule(ScheduleSummaryType nextSchedule);
    
    /**
     * Appends and returns a new empty "NextSchedule" element
     */
    ScheduleSummaryType addNewNextSchedule();
    
    /**
     * Unsets the "NextSchedule" element
     */
    void unsetNextSchedule();
    
    /**
     * Gets the "PreviousSchedule" element
     */
    ScheduleSummaryType getPreviousSchedule();
    
    /**
     * True if has "PreviousSchedule" element
     */
    boolean isSetPreviousSchedule();
    
    /**
     * Sets the "PreviousSchedule" element
     */
    void setPreviousSchedule(ScheduleSummaryType previousSchedule);
    
    /**
     * Appends and returns a new empty "PreviousSchedule" element
     */
    ScheduleSummaryType addNewPreviousSchedule();
    
    /**
     * Unsets the "PreviousSchedule" element
     */
    void unsetPreviousSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty schedule through the thread's context type loader, not this interface's
         * loader. The context class loader must be able to see the schema types, which matters
         * when the calling thread's context loader differs from this interface's loader. The cast
         * relies on the loader producing an instance of this type for the SchemaType given.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType newInstance() {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        /**
         * Null options, as in the overload above, mean the loader's defaults apply.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType newInstance(XmlOptions options) {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be read as a schedule.
         * Parsing does not by itself check the schema's rules, such as the required
         * ScheduleMasterData element, so call validate() on the result before relying on them.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.lang.String xmlAsString) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Adds IOException for failures while reading the file. The URL, InputStream and Reader
         * overloads below behave the same way, differing only in where the bytes or characters
         * come from.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(File file) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(URL u) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(InputStream is) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(Reader r) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Takes its input from a StAX reader, and only XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Reads an existing DOM node as a schedule, and only XmlException is declared.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(Node node) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Uses the XmlBeans streaming API rather than StAX, so the XMLStreamException declared
         * here is the XmlBeans class, not the javax one.
         */
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static edu.mit.coeus.xml.iacuc.ScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.xml.iacuc.ScheduleType) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the schedule type as they are read. The
         * supplied options, or the defaults when null, govern that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ScheduleType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.xml.iacuc.ScheduleType.type, options ); }
        
        /**
         * Only static methods are offered, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Attendents element.
     *
     * This is a complex type.
     */
    public static interface Attendents extends XmlObject
    {
        /**
         * Resolved through the Attendents interface's own class loader, from the same type-system
         * name as the enclosing schedule type. The handle must match the compiled schema or the
         * type cannot be resolved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Attendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("attendents8e2eelemtype");
        
        /**
         * Gets the "AttendentName" element
         */
        java.lang.String getAttendentName();
        
        /**
         * Gets (as xml) the "AttendentName" element
         */
        org.apache.xmlbeans.XmlString xgetAttendentName();
        
        /**
         * Sets the "AttendentName" element
         */
        void setAttendentName(java.lang.String attendentName);
        
        /**
         * Sets (as xml) the "AttendentName" element
         */
        void xsetAttendentName(org.apache.xmlbeans.XmlString attendentName);
        
        /**
         * Gets the "GuestFlag" element
         */
        boolean getGuestFlag();
        
        /**
         * Gets (as xml) the "GuestFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGuestFlag();
        
        /**
         * Sets the "GuestFlag" element
         */
        void setGuestFlag(boolean guestFlag);
        
        /**
         * Sets (as xml) the "GuestFlag" element
         */
        void xsetGuestFlag(org.apache.xmlbeans.XmlBoolean guestFlag);
        
        /**
         * Gets the "AlternateFlag" element
         */
        boolean getAlternateFlag();
        
        /**
         * Gets (as xml) the "AlternateFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateFlag();
        
        /**
         * Sets the "AlternateFlag" element
         */
        void setAlternateFlag(boolean alternateFlag);
        
        /**
         * Sets (as xml) the "AlternateFlag" element
         */
        void xsetAlternateFlag(org.apache.xmlbeans.XmlBoolean alternateFlag);
        
        /**
         * Gets the "AlternateFor" element
         */
        java.lang.String getAlternateFor();
        
        /**
         * Gets (as xml) the "AlternateFor" element
         */
        org.apache.xmlbeans.XmlString xgetAlternateFor();
        
        /**
         * True if has "AlternateFor" element
         */
        boolean isSetAlternateFor();
        
        /**
         * Sets the "AlternateFor" element
         */
        void setAlternateFor(java.lang.String alternateFor);
        
        /**
         * Sets (as xml) the "AlternateFor" element
         */
        void xsetAlternateFor(org.apache.xmlbeans.XmlString alternateFor);
        
        /**
         * Unsets the "AlternateFor" element
         */
        void unsetAlternateFor();
        
        /**
         * Gets the "PresentFlag" element
         */
        boolean getPresentFlag();
        
        /**
         * Gets (as xml) the "PresentFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPresentFlag();
        
        /**
         * Sets the "PresentFlag" element
         */
        void setPresentFlag(boolean presentFlag);
        
        /**
         * Sets (as xml) the "PresentFlag" element
         */
        void xsetPresentFlag(org.apache.xmlbeans.XmlBoolean presentFlag);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads. An Attendents read
             * from XML is therefore reached through a parsed ScheduleType, via getAttendentsArray.
             * An instance made here stands alone and is not part of any schedule document.
             * addNewAttendents on a ScheduleType creates the element inside the parent directly.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.Attendents newInstance() {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.Attendents.type, null ); }
            
            /**
             * Same as the overload above, but with loader options. Null means defaults.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.Attendents newInstance(XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.Attendents) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.Attendents.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherBusiness element.
     *
     * This is a complex type.
     */
    public static interface OtherBusiness extends XmlObject
    {
        /**
         * Resolved through the OtherBusiness interface's own class loader, from the same
         * type-system name as the enclosing schedule type. The handle must match the compiled
         * schema or the type cannot be resolved.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherbusinessf5acelemtype");
        
        /**
         * Gets the "ActionItemNumber" element
         */
        java.math.BigInteger getActionItemNumber();
        
        /**
         * Gets (as xml) the "ActionItemNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetActionItemNumber();
        
        /**
         * Sets the "ActionItemNumber" element
         */
        void setActionItemNumber(java.math.BigInteger actionItemNumber);
        
        /**
         * Sets (as xml) the "ActionItemNumber" element
         */
        void xsetActionItemNumber(org.apache.xmlbeans.XmlInteger actionItemNumber);
        
        /**
         * Gets the "ActionItemCode" element
         */
        java.math.BigInteger getActionItemCode();
        
        /**
         * Gets (as xml) the "ActionItemCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetActionItemCode();
        
        /**
         * Sets the "ActionItemCode" element
         */
        void setActionItemCode(java.math.BigInteger actionItemCode);
        
        /**
         * Sets (as xml) the "ActionItemCode" element
         */
        void xsetActionItemCode(org.apache.xmlbeans.XmlInteger actionItemCode);
        
        /**
         * Gets the "ActionItemCodeDesc" element
         */
        java.lang.String getActionItemCodeDesc();
        
        /**
         * Gets (as xml) the "ActionItemCodeDesc" element
         */
        edu.mit.coeus.xml.iacuc.String200Char xgetActionItemCodeDesc();
        
        /**
         * Sets the "ActionItemCodeDesc" element
         */
        void setActionItemCodeDesc(java.lang.String actionItemCodeDesc);
        
        /**
         * Sets (as xml) the "ActionItemCodeDesc" element
         */
        void xsetActionItemCodeDesc(edu.mit.coeus.xml.iacuc.String200Char actionItemCodeDesc);
        
        /**
         * Gets the "ActionItemDesc" element
         */
        java.lang.String getActionItemDesc();
        
        /**
         * Gets (as xml) the "ActionItemDesc" element
         */
        edu.mit.coeus.xml.iacuc.String2000Char xgetActionItemDesc();
        
        /**
         * Sets the "ActionItemDesc" element
         */
        void setActionItemDesc(java.lang.String actionItemDesc);
        
        /**
         * Sets (as xml) the "ActionItemDesc" element
         */
        void xsetActionItemDesc(edu.mit.coeus.xml.iacuc.String2000Char actionItemDesc);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads. An OtherBusiness read
             * from XML is reached through a parsed ScheduleType, via getOtherBusinessArray. An
             * instance made here stands alone until placed in a schedule. addNewOtherBusiness and
             * insertNewOtherBusiness create it inside the parent directly.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness newInstance() {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness.type, null ); }
            
            /**
             * Same as the overload above, but with loader options. Null means defaults.
             */
            public static edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness newInstance(XmlOptions options) {
              return (edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleType.OtherBusiness.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
