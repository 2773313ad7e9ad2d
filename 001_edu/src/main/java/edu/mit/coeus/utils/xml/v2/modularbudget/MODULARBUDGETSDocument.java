/*
 * Maps an XML document whose single root element holds a repeated list of budget entries onto Java
 * objects through Apache XMLBeans. Each of the two interfaces carries a static type constant that
 * finds its schema type in a compiled type system, reached through the class loader of the
 * interface itself, with the Class lookup cached in TypeClassHelper. The Factory methods create an
 * empty instance, parse one of several input sources, or wrap a stream for validation, each
 * passing its interface's type constant so the loader builds the right type. The nested
 * MODULARBUDGETS interface gives indexed access to the repeated entries, whose own type comes from
 * MODULARBUDGETDocument.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

/**
 * An XML document.
 * This is a document type.
 * It is the top-level element in the document.
 */
public interface MODULARBUDGETSDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Computed once, when the interface is first initialized. The conditional looks up this
	 * interface's Class only if TypeClassHelper has not cached it yet, then stores it so later
	 * lookups reuse the same object. Its class loader is used so the type system is searched for
	 * on the same class path that loaded these interfaces, and resolveHandle then picks this
	 * document type out of that type system by its handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(TypeClassHelper.documentClass == null ? TypeClassHelper.documentClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument") : TypeClassHelper.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("modularbudgetse315doctype");

	/**
	 * Gets the "MODULARBUDGETS" element
	 */
	edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS getMODULARBUDGETS();

	/**
	 * Sets the "MODULARBUDGETS" element
	 */
	void setMODULARBUDGETS( edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS modularbudgets );

	/**
	 * Appends and returns a new empty "MODULARBUDGETS" element
	 */
	edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS addNewMODULARBUDGETS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document with no root element; a caller must call addNewMODULARBUDGETS
		 * or setMODULARBUDGETS before there is any content to read.
		 */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, and null
			// options means library defaults; the cast holds because the loader is given this
			// interface's own type.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed through to the
		 * loader unchanged.
		 */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// The loader reads the whole string as one XML document and builds it as this document
			// type; malformed XML is reported as XmlException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader as they are, so any load settings in them apply to
			// this parse.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file; failures to open or read it surface as
			// IOException, while XML errors surface as XmlException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the File form, with the caller's options applied during the load.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing it, so access or transfer errors
			// arrive as IOException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with the caller's options applied during the load.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		/** @param is the inputstream to parse */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes raw bytes, so the XML parser works out the character encoding itself,
			// unlike the Reader form where the caller has already decoded the characters.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		/** @param r the reader to parse */
		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration plays no part in decoding them.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument
				parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX XMLStreamReader; this form declares
			// only XmlException, not IOException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Loads from an already parsed DOM node rather than from text, so only XmlException
			// can arise here, not IOException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream event stream; errors from that stream arrive as
			// XMLStreamException alongside XmlException.
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that hands on the events of xis while checking them against this
			// document type as they are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with the caller's options applied to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed

	}

	/**
	 * An XML MODULARBUDGETS.
	 * This is a complex type.
	 */
	public static interface MODULARBUDGETS extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same lookup pattern as the document type, but for the root element's content type and
		 * cached in a separate helper field, so each of the two types keeps its own Class. The
		 * handle names an element type in the same type system as the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((TypeClassHelper.budgetsClass == null ? TypeClassHelper.budgetsClass = TypeClassHelper.classForName("edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument$MODULARBUDGETS")
						: TypeClassHelper.budgetsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
						"modularbudgets279aelemtype");

		/**
		 * Gets array of all "MODULARBUDGET" elements
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] getMODULARBUDGETArray();

		/**
		 * Gets ith "MODULARBUDGET" element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET getMODULARBUDGETArray( int i );

		/**
		 * Returns number of "MODULARBUDGET" element
		 */
		int sizeOfMODULARBUDGETArray();

		/**
		 * Sets array of all "MODULARBUDGET" element
		 */
		void setMODULARBUDGETArray( edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET[] modularbudgetArray );

		/**
		 * Sets ith "MODULARBUDGET" element
		 */
		void setMODULARBUDGETArray( int i, edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET modularbudget );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MODULARBUDGET" element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET insertNewMODULARBUDGET( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "MODULARBUDGET" element
		 */
		edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETDocument.MODULARBUDGET addNewMODULARBUDGET();

		/**
		 * Removes the ith "MODULARBUDGET" element
		 */
		void removeMODULARBUDGET( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a MODULARBUDGETS value on its own, not attached to any document; it starts
			 * with no MODULARBUDGET entries.
			 */
			public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS newInstance() {
				return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS.type, null);
			}

			public static edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS newInstance( org.apache.xmlbeans.XmlOptions options ) {
				// The options are passed to the loader unchanged; null would mean library
				// defaults, as in the no-argument form.
				return (edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(edu.mit.coeus.utils.xml.v2.modularbudget.MODULARBUDGETSDocument.MODULARBUDGETS.type, options);
			}

			/**
			 * Private so this Factory, too, is used only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed

		}
	}
}
