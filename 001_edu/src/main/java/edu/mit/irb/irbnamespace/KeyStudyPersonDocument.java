package edu.mit.irb.irbnamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface KeyStudyPersonDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is first initialized. The class loader
	 * of this interface finds the named type system resource, and resolveHandle maps the handle to
	 * the document type. If either name stops matching the compiled schema resource on the class
	 * path, this lookup fails. Every factory method below then fails with it. The Class object is
	 * looked up by name only while its cached field is still null.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(KeyStudyPersonClasses.keyStudyPersonDocumentClass == null ? (KeyStudyPersonClasses.keyStudyPersonDocumentClass = KeyStudyPersonClasses.classForName("edu.mit.irb.irbnamespace.KeyStudyPersonDocument")) : KeyStudyPersonClasses.keyStudyPersonDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("keystudypersoncd70doctype");

	/**
	 * Gets the "keyStudyPerson" element
	 */
	KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPerson();

	/**
	 * Sets the "keyStudyPerson" element
	 */
	void setKeyStudyPerson(KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson);

	/**
	 * Appends and returns a new empty "keyStudyPerson" element
	 */
	KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson();

	/**
	 * An XML keyStudyPerson element.
	 * This is a complex type.
	 */
	public interface KeyStudyPerson extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * This is the same lookup as the document type, but for the complex type of the
		 * keyStudyPerson element. It has its own cached Class field, so each nested interface
		 * resolves its type separately.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(KeyStudyPersonClasses.keyStudyPersonClass == null ? (KeyStudyPersonClasses.keyStudyPersonClass = KeyStudyPersonClasses.classForName("edu.mit.irb.irbnamespace.KeyStudyPersonDocument$KeyStudyPerson")) : KeyStudyPersonClasses.keyStudyPersonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("keystudyperson8d75elemtype");

		/**
		 * Gets the "person" element
		 */
		PersonDocument.Person getPerson();

		/**
		 * Sets the "person" element
		 */
		void setPerson(PersonDocument.Person person);

		/**
		 * Appends and returns a new empty "person" element
		 */
		PersonDocument.Person addNewPerson();

		/**
		 * Gets the "role" element
		 */
		String getRole();

		/**
		 * Gets (as xml) the "role" element
		 */
		Role xgetRole();

		/**
		 * True if has "role" element
		 */
		boolean isSetRole();

		/**
		 * Sets the "role" element
		 */
		void setRole(String role);

		/**
		 * Sets (as xml) the "role" element
		 */
		void xsetRole(Role role);

		/**
		 * Unsets the "role" element
		 */
		void unsetRole();

		/**
		 * Gets the "affiliation" element
		 */
		String getAffiliation();

		/**
		 * Gets (as xml) the "affiliation" element
		 */
		Affiliation xgetAffiliation();

		/**
		 * Sets the "affiliation" element
		 */
		void setAffiliation(String affiliation);

		/**
		 * Sets (as xml) the "affiliation" element
		 */
		void xsetAffiliation(Affiliation affiliation);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a KeyStudyPerson with no parent document. It goes through the context type
			 * loader, not the loader that resolved the type field. Null options means the loader's
			 * defaults apply.
			 */
			public static KeyStudyPersonDocument.KeyStudyPerson newInstance()
			{ return (KeyStudyPersonDocument.KeyStudyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.type, null); }

			/**
			 * Null options behaves the same as the no-argument overload.
			 */
			public static KeyStudyPersonDocument.KeyStudyPerson newInstance(XmlOptions options)
			{ return (KeyStudyPersonDocument.KeyStudyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.type, options); }

			/**
			 * Private so that Factory only holds static methods.
			 */
			private Factory()
			{ } // No instance
		}


		/**
		 * An XML role element.
		 * This is a string-valued type.
		 */
		public interface Role extends XmlString
		{
			/**
			 * Role has its own schema handle and is a subtype of XmlString. xgetRole and xsetRole
			 * work with this type rather than with a plain XmlString.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							(KeyStudyPersonClasses.roleClass == null ? (KeyStudyPersonClasses.roleClass = KeyStudyPersonClasses.classForName("edu.mit.irb.irbnamespace.KeyStudyPersonDocument$KeyStudyPerson$Role")) : KeyStudyPersonClasses.roleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("role6a27elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted through Role's schema type, so the result is typed as
				 * Role rather than being a bare string.
				 */
				public static KeyStudyPersonDocument.KeyStudyPerson.Role newValue(Object o)
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Role) type.newValue(o); }

				/**
				 * Returns an empty Role that is not attached to any KeyStudyPerson.
				 */
				public static KeyStudyPersonDocument.KeyStudyPerson.Role newInstance()
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Role) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.Role.type, null); }

				public static KeyStudyPersonDocument.KeyStudyPerson.Role newInstance(XmlOptions options)
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Role) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.Role.type, options); }

				private Factory()
				{ } // No instance
			}

		}


		/**
		 * An XML affiliation element.
		 * This is a string-valued type.
		 */
		public interface Affiliation extends XmlString
		{
			/**
			 * Affiliation is resolved the same way as Role. Unlike role, the interface offers no
			 * isSet or unset method for affiliation.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							(KeyStudyPersonClasses.affiliationClass == null ? (KeyStudyPersonClasses.affiliationClass = KeyStudyPersonClasses.classForName("edu.mit.irb.irbnamespace.KeyStudyPersonDocument$KeyStudyPerson$Affiliation")) : KeyStudyPersonClasses.affiliationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("affiliation21b1elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * The object is converted through Affiliation's schema type, so the result is
				 * typed as Affiliation rather than being a bare string.
				 */
				public static KeyStudyPersonDocument.KeyStudyPerson.Affiliation newValue(Object o)
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) type.newValue(o); }

				public static KeyStudyPersonDocument.KeyStudyPerson.Affiliation newInstance()
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.Affiliation.type, null); }

				public static KeyStudyPersonDocument.KeyStudyPerson.Affiliation newInstance(XmlOptions options)
				{ return (KeyStudyPersonDocument.KeyStudyPerson.Affiliation) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.KeyStudyPerson.Affiliation.type, options); }

				private Factory()
				{ } // No instance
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
		 * The new document has no keyStudyPerson element yet. Use addNewKeyStudyPerson or
		 * setKeyStudyPerson to give it one.
		 */
		public static KeyStudyPersonDocument newInstance()
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.type, null); }

		/**
		 * Null options behaves the same as the no-argument overload.
		 */
		public static KeyStudyPersonDocument newInstance(XmlOptions options)
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().newInstance(KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the XML text in the given string.
		 */
		public static KeyStudyPersonDocument parse(java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlText, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the XML text in the given string.
		 */
		public static KeyStudyPersonDocument parse(java.lang.String xmlText, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(xmlText, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(file, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(url, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.net.URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(url, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(is, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(is, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(r, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(r, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(node, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the xml file.
		 */
		public static KeyStudyPersonDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(node, KeyStudyPersonDocument.type, options); }

		/**
		 * Parses the XML input stream.
		 */
		public static KeyStudyPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyStudyPersonDocument.type, null); }

		/**
		 * Parses the XML input stream.
		 */
		public static KeyStudyPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (KeyStudyPersonDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyStudyPersonDocument.type, options); }

		/**
		 * Wraps the stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStudyPersonDocument.type, null); }

		/**
		 * Wraps the stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyStudyPersonDocument.type, options); }

		/**
		 * Private so that Factory only holds static methods.
		 */
		private Factory()
		{ } // No instance
	}

}
