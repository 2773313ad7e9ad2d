package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A XML element.
 */
public interface AnimalSubjectDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through the class loader of the class
	 * found by this name, so the compiled type system is looked up beside these classes. The class
	 * cache is not synchronized; a race only repeats the Class.forName lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.animalSubjectDocumentClass == null) ? (ClassLiteralHelper.animalSubjectDocumentClass = ClassLiteralHelper.classForName(
			"gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument")) : ClassLiteralHelper.animalSubjectDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
			"animalsubject9efbdoctype");

	/**
	 * Gets the "AnimalSubject" element
	 */
	AnimalSubject getAnimalSubject();

	/**
	 * Sets the "AnimalSubject" element
	 */
	void setAnimalSubject(
			AnimalSubject animalSubject);

	/**
	 * Adds and returns a new empty "AnimalSubject" element
	 */
	AnimalSubject addNewAnimalSubject();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the current thread's context type loader;
		 * it holds no AnimalSubject element until setAnimalSubject or addNewAnimalSubject is
		 * called.
		 */
		public static AnimalSubjectDocument newInstance() {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					AnimalSubjectDocument.type, null);
		}

		/**
		 * Null options give the loader's defaults; every overload below follows the same rule.
		 */
		public static AnimalSubjectDocument newInstance(
				XmlOptions options) {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().newInstance(
					AnimalSubjectDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AnimalSubjectDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload passes this document type so the loader builds an
			// AnimalSubjectDocument, which the cast relies on. Parsing does not validate against
			// the schema; call validate() on the result when that is needed.
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AnimalSubjectDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AnimalSubjectDocument parse(File file)
				throws XmlException, IOException {
			// IOException reports failures reading the source, while XmlException reports content
			// that cannot be parsed as this document.
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(file,
					AnimalSubjectDocument.type, options);
		}

		public static AnimalSubjectDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(u,
					AnimalSubjectDocument.type, options);
		}

		public static AnimalSubjectDocument parse(
				InputStream is) throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(is,
					AnimalSubjectDocument.type, options);
		}

		public static AnimalSubjectDocument parse(Reader r)
				throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(r,
					AnimalSubjectDocument.type, options);
		}

		/**
		 * Reads from the caller's stream reader, which is left advanced past the consumed content.
		 */
		public static AnimalSubjectDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AnimalSubjectDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static AnimalSubjectDocument parse(Node node)
				throws XmlException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(node,
					AnimalSubjectDocument.type, options);
		}

		/**
		 * These overloads take the older XmlBeans stream interface and also declare its
		 * XMLStreamException.
		 */
		public static AnimalSubjectDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AnimalSubjectDocument.type, null);
		}

		public static AnimalSubjectDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AnimalSubjectDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AnimalSubjectDocument.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this document type as they are read; read
		 * from the returned stream instead of xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AnimalSubjectDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AnimalSubjectDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * An XML AnimalSubject element.
	 *
	 * This is a complex type.
	 */
	public interface AnimalSubject extends XmlObject {
		/**
		 * Same lazy lookup, but resolves the element's own complex type, which differs from
		 * AnimalSubjectDocument.type; pass this one when creating a bare AnimalSubject.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.animalSubjectClass == null)
				? (ClassLiteralHelper.animalSubjectClass = ClassLiteralHelper.classForName(
						"gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument$AnimalSubject"))
				: ClassLiteralHelper.animalSubjectClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("animalsubject7bd7elemtype");

		/**
		 * Gets the "VertebrateAnimalsUsedQuestion" element
		 */
		boolean getVertebrateAnimalsUsedQuestion();

		/**
		 * Gets (as xml) the "VertebrateAnimalsUsedQuestion" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetVertebrateAnimalsUsedQuestion();

		/**
		 * Sets the "VertebrateAnimalsUsedQuestion" element
		 */
		void setVertebrateAnimalsUsedQuestion(
				boolean vertebrateAnimalsUsedQuestion);

		/**
		 * Sets (as xml) the "VertebrateAnimalsUsedQuestion" element
		 */
		void xsetVertebrateAnimalsUsedQuestion(org.apache.xmlbeans.XmlBoolean vertebrateAnimalsUsedQuestion);

		/**
		 * Gets the "AssuranceNumber" element
		 */
		java.lang.String getAssuranceNumber();

		/**
		 * Gets (as xml) the "AssuranceNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetAssuranceNumber();

		/**
		 * True if has "AssuranceNumber" element
		 */
		boolean isSetAssuranceNumber();

		/**
		 * Sets the "AssuranceNumber" element
		 */
		void setAssuranceNumber(java.lang.String assuranceNumber);

		/**
		 * Sets (as xml) the "AssuranceNumber" element
		 */
		void xsetAssuranceNumber(org.apache.xmlbeans.XmlString assuranceNumber);

		/**
		 * Unsets the "AssuranceNumber" element
		 */
		void unsetAssuranceNumber();

		/**
		 * Gets the "IACUCApprovalPending" element
		 */
		java.lang.String getIACUCApprovalPending();

		/**
		 * Gets (as xml) the "IACUCApprovalPending" element
		 */
		IACUCApprovalPending xgetIACUCApprovalPending();

		/**
		 * True if has "IACUCApprovalPending" element
		 */
		boolean isSetIACUCApprovalPending();

		/**
		 * Sets the "IACUCApprovalPending" element
		 */
		void setIACUCApprovalPending(java.lang.String iacucApprovalPending);

		/**
		 * Sets (as xml) the "IACUCApprovalPending" element
		 */
		void xsetIACUCApprovalPending(IACUCApprovalPending iacucApprovalPending);

		/**
		 * Unsets the "IACUCApprovalPending" element
		 */
		void unsetIACUCApprovalPending();

		/**
		 * Gets the "IACUCApprovalDate" element
		 */
		java.util.Calendar getIACUCApprovalDate();

		/**
		 * Gets (as xml) the "IACUCApprovalDate" element
		 */
		IACUCApprovalDate xgetIACUCApprovalDate();

		/**
		 * True if has "IACUCApprovalDate" element
		 */
		boolean isSetIACUCApprovalDate();

		/**
		 * Sets the "IACUCApprovalDate" element
		 */
		void setIACUCApprovalDate(java.util.Calendar iacucApprovalDate);

		/**
		 * Sets (as xml) the "IACUCApprovalDate" element
		 */
		void xsetIACUCApprovalDate(IACUCApprovalDate iacucApprovalDate);

		/**
		 * Unsets the "IACUCApprovalDate" element
		 */
		void unsetIACUCApprovalDate();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an AnimalSubject of the element type that is not attached to any document.
			 */
			public static AnimalSubject newInstance() {
				return (AnimalSubject) XmlBeans.getContextTypeLoader().newInstance(AnimalSubject.type,
						null);
			}

			public static AnimalSubject newInstance(
					XmlOptions options) {
				return (AnimalSubject) XmlBeans.getContextTypeLoader().newInstance(AnimalSubject.type,
						options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML IACUCApprovalDate element.
		 *
		 * This is an atomic type that is a restriction of XmlDate.
		 */
		public interface IACUCApprovalDate extends org.apache.xmlbeans.XmlDate {
			/**
			 * Resolved the same way; values are limited to those the schema allows for this
			 * restricted date.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.iacucApprovalDateClass == null)
					? (ClassLiteralHelper.iacucApprovalDateClass = ClassLiteralHelper.classForName(
							"gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument$AnimalSubject$IACUCApprovalDate"))
					: ClassLiteralHelper.iacucApprovalDateClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("iacucapprovaldate12fdelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a value of this restricted date type from obj, using the type resolved
				 * above rather than the context type loader.
				 */
				public static IACUCApprovalDate newValue(Object obj) {
					return (IACUCApprovalDate) type.newValue(obj);
				}

				public static IACUCApprovalDate newInstance() {
					return (IACUCApprovalDate) XmlBeans.getContextTypeLoader().newInstance(
							IACUCApprovalDate.type, null);
				}

				public static IACUCApprovalDate newInstance(
						XmlOptions options) {
					return (IACUCApprovalDate) XmlBeans.getContextTypeLoader().newInstance(
							IACUCApprovalDate.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML IACUCApprovalPending element.
		 *
		 * This is a token-valued type.
		 */
		public interface IACUCApprovalPending extends org.apache.xmlbeans.XmlToken {
			/**
			 * Values are xs:token, so leading, trailing and repeated whitespace collapse when the
			 * value is read.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.iacucApprovalPendingClass == null)
					? (ClassLiteralHelper.iacucApprovalPendingClass = ClassLiteralHelper.classForName(
							"gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.AnimalSubjectDocument$AnimalSubject$IACUCApprovalPending"))
					: ClassLiteralHelper.iacucApprovalPendingClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("iacucapprovalpending7fbeelemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a token value of this restricted type from obj.
				 */
				public static IACUCApprovalPending newValue(Object obj) {
					return (IACUCApprovalPending) type.newValue(obj);
				}

				public static IACUCApprovalPending newInstance() {
					return (IACUCApprovalPending) XmlBeans.getContextTypeLoader().newInstance(
							IACUCApprovalPending.type, null);
				}

				public static IACUCApprovalPending newInstance(
						XmlOptions options) {
					return (IACUCApprovalPending) XmlBeans.getContextTypeLoader().newInstance(
							IACUCApprovalPending.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}
	}
}
