/*
 * Binds a report header XML element to typed Java accessors and creates or reads such headers
 * through XmlBeans. The static type constant resolves the compiled schema type once, when the
 * interface is first initialized. Every Factory method hands that constant to the context type
 * loader, so each created or parsed object is typed as this header. Callers get an instance from
 * Factory, then read and write fields through the accessor groups, where each x-prefixed method
 * works on the XML value object rather than on its Java conversion.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ReportHeaderType extends XmlObject 
{
	/**
	 * Resolved through this interface's own class loader, so the named type system must be visible
	 * to that loader; a runtime failure here surfaces when the interface is first initialized,
	 * before any Factory call can run.
	 */
	public static final SchemaType type=(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ReportHeaderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
			.resolveHandle("reportheadertype7444type");
	
	String getParentTypeName();

	/**
	 * Returns the XmlString value object itself, so schema-level checks such as validate can be
	 * run on it, whereas getParentTypeName gives only the converted text.
	 */
	XmlString xgetParentTypeName();

	/**
	 * Together with unsetParentTypeName this marks the field as removable; an absent element and
	 * one holding empty text are different states, and only this method tells them apart.
	 */
	boolean isSetParentTypeName();

	void setParentTypeName(String parentTypeName);

	void xsetParentTypeName(XmlString parentTypeName);

	void unsetParentTypeName();

	/**
	 * The proposal number has no isSet or unset method, so through this interface it can be read
	 * and replaced but never removed.
	 */
	java.lang.String getProposalNumber();

	org.apache.xmlbeans.XmlString xgetProposalNumber();

	void setProposalNumber(java.lang.String proposalNumber);

	void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);

	java.lang.String getProposalTitle();

	org.apache.xmlbeans.XmlString xgetProposalTitle();

	boolean isSetProposalTitle();

	void setProposalTitle(java.lang.String proposalTitle);

	void xsetProposalTitle(org.apache.xmlbeans.XmlString proposalTitle);

	void unsetProposalTitle();

	java.lang.String getPIName();

	org.apache.xmlbeans.XmlString xgetPIName();

	boolean isSetPIName();

	void setPIName(java.lang.String piName);

	void xsetPIName(org.apache.xmlbeans.XmlString piName);

	void unsetPIName();

	/**
	 * Exposed as a primitive int, with xgetBudgetVersion giving the XmlInt value object; like the
	 * proposal number it has no isSet or unset pair.
	 */
	int getBudgetVersion();

	org.apache.xmlbeans.XmlInt xgetBudgetVersion();

	void setBudgetVersion(int budgetVersion);

	void xsetBudgetVersion(org.apache.xmlbeans.XmlInt budgetVersion);

	/**
	 * Period dates are typed as plain strings, so these accessors do no date conversion and
	 * callers must agree on the text format themselves.
	 */
	java.lang.String getPeriodStartDate();

	org.apache.xmlbeans.XmlString xgetPeriodStartDate();

	void setPeriodStartDate(java.lang.String periodStartDate);

	void xsetPeriodStartDate(org.apache.xmlbeans.XmlString periodStartDate);

	java.lang.String getPeriodEndDate();

	org.apache.xmlbeans.XmlString xgetPeriodEndDate();

	void setPeriodEndDate(java.lang.String periodEndDate);

	void xsetPeriodEndDate(org.apache.xmlbeans.XmlString periodEndDate);

	/**
	 * Unlike the page period in ReportPageType, this period has isSet and unset methods and so can
	 * be absent.
	 */
	int getPeriod();

	org.apache.xmlbeans.XmlInt xgetPeriod();

	boolean isSetPeriod();

	void setPeriod(int period);

	void xsetPeriod(org.apache.xmlbeans.XmlInt period);

	void unsetPeriod();

	/**
	 * The create date is a plain string like the period dates, but unlike them it can be tested
	 * for presence and removed.
	 */
	java.lang.String getCreateDate();

	org.apache.xmlbeans.XmlString xgetCreateDate();

	boolean isSetCreateDate();

	void setCreateDate(java.lang.String createDate);

	void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);

	void unsetCreateDate();

	java.lang.String getComments();

	org.apache.xmlbeans.XmlString xgetComments();

	boolean isSetComments();

	void setComments(java.lang.String comments);

	void xsetComments(org.apache.xmlbeans.XmlString comments);

	void unsetComments();

	/**
	 * Holds the static creation and parsing entry points; the private constructor keeps it from
	 * being instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new, empty header typed by ReportHeaderType.type, with loader default options.
		 */
		public static ReportHeaderType newInstance()
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().newInstance(ReportHeaderType.type, null);
		}

		public static ReportHeaderType newInstance(XmlOptions options)
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().newInstance(ReportHeaderType.type, options);
		}

		/**
		 * Overloads without an XmlOptions argument pass null, so the loader uses its defaults;
		 * each parse throws XmlException when the input cannot be parsed as this type.
		 */
		public static ReportHeaderType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportHeaderType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static ReportHeaderType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(file, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(file, ReportHeaderType.type, options);
		}

		public static ReportHeaderType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(u, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(u, ReportHeaderType.type, options);
		}

		public static ReportHeaderType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(is, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(is, ReportHeaderType.type, options);
		}

		public static ReportHeaderType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(r, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(r, ReportHeaderType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from sources the caller already holds,
		 * so only XmlException is declared.
		 */
		public static ReportHeaderType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(sr, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(sr, ReportHeaderType.type, options);
		}

		public static ReportHeaderType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(node, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(node, ReportHeaderType.type, options);
		}

		public static ReportHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(xis, ReportHeaderType.type, null);
		}

		public static ReportHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReportHeaderType)XmlBeans.getContextTypeLoader().parse(xis, ReportHeaderType.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so that the events read from it are validated against the
		 * header type as they pass through, instead of being built into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportHeaderType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportHeaderType.type, options);
		}

		private Factory()
		{
		}
	}
}
