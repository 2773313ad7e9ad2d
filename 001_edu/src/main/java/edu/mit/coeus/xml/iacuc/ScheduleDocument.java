/*
 * Gives typed access to an XML document whose root holds one schedule element, and static
 * factories that create or parse such documents. The schema type constant is resolved once, when
 * the interface is initialized, from a type system found through this interface's own class
 * loader. Every factory method hands that constant to the thread-context type loader, so every
 * document created or parsed here is typed as this document type. Callers get an instance from
 * Factory, then read or build the root through the schedule accessors.
 */
package edu.mit.coeus.xml.iacuc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 *          A document containing a schedule element.
 */
public interface ScheduleDocument extends XmlObject
{
	/**
	 * Resolved during interface initialization. The Class cached in ScheduleDocumentClassRef is
	 * loaded by name on first use. Its class loader then locates the named type system, and
	 * resolveHandle turns the handle string into the SchemaType. If loadClass fails it throws
	 * NoClassDefFoundError, so the interface does not initialize and later uses of it fail as
	 * well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(ScheduleDocumentClassRef.scheduleDocumentClass == null
					? (ScheduleDocumentClassRef.scheduleDocumentClass = ScheduleDocumentClassRef.loadClass("edu.mit.coeus.xml.iacuc.ScheduleDocument"))
					: ScheduleDocumentClassRef.scheduleDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("schedule7bfadoctype");
	
	/**
	 * Returns the root's schedule child as a ScheduleType, the entry point for reading the
	 * schedule's fields.
	 */
	public edu.mit.coeus.xml.iacuc.ScheduleType getSchedule();
	
	/**
	 * By XMLBeans convention, setSchedule stores an existing ScheduleType as the child, while
	 * addNewSchedule returns a fresh one to fill in place.
	 */
	public void setSchedule( edu.mit.coeus.xml.iacuc.ScheduleType schedule );
	
	public edu.mit.coeus.xml.iacuc.ScheduleType addNewSchedule();
	
	/**
	 * Each method passes the same type constant. The overloads without options pass null, which
	 * gives the loader's default options. The XmlOptions variants let callers tune parsing or
	 * creation, for example validation or whitespace handling.
	 */
	public static final class Factory
	{
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument newInstance() {
			// Builds an empty document of this type with nothing parsed, ready for addNewSchedule.
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument newInstance( XmlOptions options ) {
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			/**
			 * Parses XML text and returns it typed as this document. Text that is not well-formed
			 * XML raises XmlException.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			/**
			 * The File, URL, InputStream and Reader overloads below read from an external source,
			 * so they can also raise IOException besides XmlException.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( url, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( url, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( inputStream, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( reader, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( reader, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			/**
			 * Reads from a StAX reader that the caller has already positioned and owns.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
			/**
			 * Builds the document from an existing DOM node rather than from text.
			 */
			public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( Node node ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null );
		}
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options );
		}
		
		/**
		 * Accepts the XMLBeans-specific XMLInputStream, which can also raise that library's
		 * XMLStreamException.
		 */
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null);
		}
		
		public static edu.mit.coeus.xml.iacuc.ScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.xml.iacuc.ScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options);
		}
		
		/**
		 * Wraps the input stream so that its events are validated against this document type as
		 * they are read, rather than producing a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, null);
		}
		
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.xml.iacuc.ScheduleDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
