/*
 * Gives typed access to one schedule record: identifiers, committee name, status code and
 * description, dates and times, place, a protocol limit and comments. Static factories create or
 * parse standalone instances of it. Each field has plain accessors that convert to Java values and
 * schema-typed accessors that work with XmlObject values. The schema type constant is looked up
 * once through this interface's class loader, and every factory method passes it to the
 * thread-context type loader. Fields differ in presence rules: some offer only get and set, some
 * add nil handling, some add isSet and unset, and some offer both.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 *               
 *             Schedule MasterData Object 
 *         
 */
public interface ScheduleMasterDataType extends XmlObject
{
	/**
	 * Resolved like the document type. The Class cached in ScheduleMasterDataTypeClassRef supplies
	 * the class loader, and a different handle picks out this complex type. The type system name
	 * is the same as in ScheduleDocument, so both interfaces draw their types from one schema type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(ScheduleMasterDataTypeClassRef.scheduleMasterDataTypeClass == null
					? (ScheduleMasterDataTypeClassRef.scheduleMasterDataTypeClass = ScheduleMasterDataTypeClassRef.loadClass("edu.mit.coeus.xml.iacuc.ScheduleMasterDataType"))
					: ScheduleMasterDataTypeClassRef.scheduleMasterDataTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedulemasterdatatypea8a4type");
	
	/**
	 * get and set convert to and from a Java String, while xget and xset use the schema-typed
	 * object so that the value can be checked against its schema type. ScheduleId, CommitteeName,
	 * ScheduleStatusCode, ScheduleStatusDesc and ScheduledDate have no isSet, unset or nil
	 * methods, so their elements are expected to be present with a value.
	 */
	public java.lang.String getScheduleId();
	
	public edu.mit.coeus.xml.iacuc.String10Char xgetScheduleId();
	
	public void setScheduleId( java.lang.String scheduleId );
	
	public void xsetScheduleId( edu.mit.coeus.xml.iacuc.String10Char scheduleId );
	
	public java.lang.String getCommitteeId();
	
	public edu.mit.coeus.xml.iacuc.String15Char xgetCommitteeId();
	
	/**
	 * CommitteeId can be marked nil, but it has no unset method, so the element stays in the
	 * record even when it carries no value.
	 */
	public boolean isNilCommitteeId();
	
	public void setCommitteeId( java.lang.String committeeId );
	
	public void xsetCommitteeId( edu.mit.coeus.xml.iacuc.String15Char committeeId );
	
	public void setNilCommitteeId();
	
	public java.lang.String getCommitteeName();
	
	public edu.mit.coeus.xml.iacuc.String60Char xgetCommitteeName();
	
	public void setCommitteeName( java.lang.String committeeName );
	
	public void xsetCommitteeName( edu.mit.coeus.xml.iacuc.String60Char committeeName );
	
	/**
	 * Integers map to BigInteger through XmlInteger, the unbounded schema integer. Any size
	 * round-trips without overflow; narrowing to int or long is left to the caller.
	 */
	public java.math.BigInteger getScheduleStatusCode();
	
	public org.apache.xmlbeans.XmlInteger xgetScheduleStatusCode();
	
	public void setScheduleStatusCode( java.math.BigInteger scheduleStatusCode );
	
	public void xsetScheduleStatusCode( org.apache.xmlbeans.XmlInteger scheduleStatusCode );
	
	public java.lang.String getScheduleStatusDesc();
	
	public edu.mit.coeus.xml.iacuc.String200Char xgetScheduleStatusDesc();
	
	public void setScheduleStatusDesc( java.lang.String scheduleStatusDesc );
	
	public void xsetScheduleStatusDesc( edu.mit.coeus.xml.iacuc.String200Char scheduleStatusDesc );
	
	/**
	 * Dates come back as Calendar through XmlDate, and the time fields use XmlTime with the same
	 * Calendar type. A caller who needs one instant from ScheduledDate and ScheduledTime must
	 * merge the two Calendars.
	 */
	public java.util.Calendar getScheduledDate();
	
	public org.apache.xmlbeans.XmlDate xgetScheduledDate();
	
	public void setScheduledDate( java.util.Calendar scheduledDate );
	
	public void xsetScheduledDate( org.apache.xmlbeans.XmlDate scheduledDate );
	
	public java.util.Calendar getScheduledTime();
	
	public org.apache.xmlbeans.XmlTime xgetScheduledTime();
	
	/**
	 * ScheduledTime is optional but not nillable. isSet reports whether the element is present and
	 * unset removes it; there is no nil form. ProtocolSubDeadline follows the same rule.
	 */
	public boolean isSetScheduledTime();
	
	public void setScheduledTime( java.util.Calendar scheduledTime );
	
	public void xsetScheduledTime( org.apache.xmlbeans.XmlTime scheduledTime );
	
	public void unsetScheduledTime();
	
	public java.lang.String getPlace();
	
	public edu.mit.coeus.xml.iacuc.String200Char xgetPlace();
	
	/**
	 * Place has both forms. The nil methods deal with an element that is present but marked nil,
	 * while isSet and unset deal with whether the element exists at all. These are separate
	 * states, so checking one does not answer the other. MeetingDate, StartTime, EndTime,
	 * AgendaProdRevDate, MaxProtocols and Comments follow the same pattern.
	 */
	public boolean isNilPlace();
	
	public boolean isSetPlace();
	
	public void setPlace( java.lang.String place );
	
	public void xsetPlace( edu.mit.coeus.xml.iacuc.String200Char place );
	
	public void setNilPlace();
	
	public void unsetPlace();
	
	public java.util.Calendar getProtocolSubDeadline();
	
	public org.apache.xmlbeans.XmlDate xgetProtocolSubDeadline();
	
	public boolean isSetProtocolSubDeadline();
	
	public void setProtocolSubDeadline( java.util.Calendar protocolSubDeadline );
	
	public void xsetProtocolSubDeadline( org.apache.xmlbeans.XmlDate protocolSubDeadline );
	
	public void unsetProtocolSubDeadline();
	
	/**
	 * Nothing in these accessors ties EndTime after StartTime or MeetingDate to ScheduledDate. Any
	 * such ordering must be kept by the callers that set them.
	 */
	public java.util.Calendar getMeetingDate();
	
	public org.apache.xmlbeans.XmlDate xgetMeetingDate();
	
	public boolean isNilMeetingDate();
	
	public boolean isSetMeetingDate();
	
	public void setMeetingDate( java.util.Calendar meetingDate );
	
	public void xsetMeetingDate( org.apache.xmlbeans.XmlDate meetingDate );
	
	public void setNilMeetingDate();
	
	public void unsetMeetingDate();
	
	public java.util.Calendar getStartTime();
	
	public org.apache.xmlbeans.XmlTime xgetStartTime();
	
	public boolean isNilStartTime();
	
	public boolean isSetStartTime();
	
	public void setStartTime( java.util.Calendar startTime );
	
	public void xsetStartTime( org.apache.xmlbeans.XmlTime startTime );
	
	public void setNilStartTime();
	
	public void unsetStartTime();
	
	public java.util.Calendar getEndTime();
	
	public org.apache.xmlbeans.XmlTime xgetEndTime();
	
	public boolean isNilEndTime();
	
	public boolean isSetEndTime();
	
	public void setEndTime( java.util.Calendar endTime );
	
	public void xsetEndTime( org.apache.xmlbeans.XmlTime endTime );
	
	public void setNilEndTime();
	
	public void unsetEndTime();
	
	public java.util.Calendar getAgendaProdRevDate();
	
	public org.apache.xmlbeans.XmlDate xgetAgendaProdRevDate();
	
	public boolean isNilAgendaProdRevDate();
	
	public boolean isSetAgendaProdRevDate();
	
	public void setAgendaProdRevDate( java.util.Calendar agendaProdRevDate );
	
	public void xsetAgendaProdRevDate( org.apache.xmlbeans.XmlDate agendaProdRevDate );
	
	public void setNilAgendaProdRevDate();
	
	public void unsetAgendaProdRevDate();
	
	/**
	 * MaxProtocols is optional and nillable. Its XmlInteger type itself admits zero and negative
	 * values.
	 */
	public java.math.BigInteger getMaxProtocols();
	
	public org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
	
	public boolean isNilMaxProtocols();
	
	public boolean isSetMaxProtocols();
	
	public void setMaxProtocols( java.math.BigInteger maxProtocols );
	
	public void xsetMaxProtocols( org.apache.xmlbeans.XmlInteger maxProtocols );
	
	public void setNilMaxProtocols();
	
	public void unsetMaxProtocols();
	
	/**
	 * Comments works like Place: it can be absent, present but nil, or present with text.
	 */
	public java.lang.String getComments();
	
	public edu.mit.coeus.xml.iacuc.String2000Char xgetComments();
	
	public boolean isNilComments();
	
	public boolean isSetComments();
	
	public void setComments( java.lang.String comments );
	
	public void xsetComments( edu.mit.coeus.xml.iacuc.String2000Char comments );
	
	public void setNilComments();
	
	public void unsetComments();
	
	/**
	 * A static-only holder whose methods delegate to the thread-context type loader with this
	 * type. The overloads without options pass null, and those with options forward the caller's
	 * XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty record with no fields filled, to be populated through the setters.
		 */
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType newInstance() {
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType newInstance( XmlOptions options ) {
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			/**
			 * Parses XML text into this record type. Malformed XML raises XmlException, and the
			 * input's root is read as this complex type.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			/**
			 * The File, URL, InputStream and Reader overloads read external input and so may also
			 * raise IOException.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( url, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( url, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( inputStream, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( inputStream, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( reader, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( reader, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			/**
			 * Parses from a StAX reader that the caller supplies and positions.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
			/**
			 * Builds the record from an existing DOM node.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( Node node ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options );
		}
		
		/**
		 * Parses from the XMLBeans-specific XMLInputStream, which can raise that library's
		 * XMLStreamException.
		 */
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null);
		}
		
		public static edu.mit.coeus.xml.iacuc.ScheduleMasterDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.xml.iacuc.ScheduleMasterDataType) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options);
		}
		
		/**
		 * Returns a stream whose events are validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, null);
		}
		
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.xml.iacuc.ScheduleMasterDataType.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
