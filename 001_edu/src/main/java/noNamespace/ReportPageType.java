/*
 * Models one report page: a required period number and two child sections, a budget summary and a
 * calculation methodology, each bound by XmlBeans to a nested interface. The outer and nested type
 * constants are resolved from the same compiled type system name that ReportHeaderType uses, each
 * by its own handle. A page is built by taking an instance from the outer Factory, then calling
 * addNewBudgetSummary and addNewCalculationMethodology to create the sections in place and filling
 * their SubReportType slots and totals. The outer Factory can also parse a whole page from
 * strings, files, URLs, streams, readers or DOM nodes, while the nested Factories can only create
 * empty instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReportPageType extends XmlObject
{
	/**
	 * Resolved the same way as ReportHeaderType.type, through this interface's class loader; a
	 * runtime failure here surfaces when this interface is first initialized.
	 */
	public static final SchemaType type=(SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ReportPageType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
			.resolveHandle("reportpagetypeb686type");
	
	/**
	 * The two sections have no isSet or unset methods here, so once a page holds them they can be
	 * replaced but not removed through this interface.
	 */
	BudgetSummary getBudgetSummary();

	void setBudgetSummary(BudgetSummary budgetSummary);

	/**
	 * Creates an empty section inside this page and returns it, so callers fill the section by
	 * writing to the returned object.
	 */
	BudgetSummary addNewBudgetSummary();

	CalculationMethodology getCalculationMethodology();

	void setCalculationMethodology(CalculationMethodology calculationMethodology);

	CalculationMethodology addNewCalculationMethodology();

	/**
	 * The page period has no isSet or unset pair, so unlike the period in ReportHeaderType it
	 * cannot be removed through this interface.
	 */
	int getPeriod();

	org.apache.xmlbeans.XmlInt xgetPeriod();

	void setPeriod(int period);

	void xsetPeriod(org.apache.xmlbeans.XmlInt period);

	/**
	 * Groups three optional SubReportType slots with four optional totals held as doubles.
	 */
	public interface BudgetSummary extends XmlObject
	{
		public static final SchemaType type=(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						BudgetSummary.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
				.resolveHandle("budgetsummary2529elemtype");
		
		/**
		 * Each sub-report slot follows the same five-method pattern of get, isSet, set, addNew and
		 * unset; use isSet to tell whether the element is present before reading it.
		 */
		SubReportType getSalarySummaryFromEDI();

		boolean isSetSalarySummaryFromEDI();

		void setSalarySummaryFromEDI(SubReportType salarySummaryFromEDI);

		SubReportType addNewSalarySummaryFromEDI();

		void unsetSalarySummaryFromEDI();

		SubReportType getBudgetSummaryNonPersonnel();

		boolean isSetBudgetSummaryNonPersonnel();

		void setBudgetSummaryNonPersonnel(SubReportType budgetSummaryNonPersonnel);

		SubReportType addNewBudgetSummaryNonPersonnel();

		void unsetBudgetSummaryNonPersonnel();

		SubReportType getBudgetIndirectCostsForReport();

		boolean isSetBudgetIndirectCostsForReport();

		void setBudgetIndirectCostsForReport(SubReportType budgetIndirectCostsForReport);

		SubReportType addNewBudgetIndirectCostsForReport();

		void unsetBudgetIndirectCostsForReport();

		/**
		 * Totals are Java doubles, so values pass through binary floating point: summing 0.1 and
		 * 0.2 before calling setTotalDirectCost stores 0.30000000000000004, not 0.3.
		 */
		double getTotalDirectCost();

		org.apache.xmlbeans.XmlDouble xgetTotalDirectCost();

		boolean isSetTotalDirectCost();

		void setTotalDirectCost(double totalDirectCost);

		void xsetTotalDirectCost(org.apache.xmlbeans.XmlDouble totalDirectCost);

		/**
		 * Unsetting removes the element, which differs from setting 0.0: after
		 * unsetTotalDirectCost, isSetTotalDirectCost reports false, while after
		 * setTotalDirectCost(0.0) it reports true.
		 */
		void unsetTotalDirectCost();

		double getTotalCostToSponsor();

		org.apache.xmlbeans.XmlDouble xgetTotalCostToSponsor();

		boolean isSetTotalCostToSponsor();

		void setTotalCostToSponsor(double totalCostToSponsor);

		void xsetTotalCostToSponsor(org.apache.xmlbeans.XmlDouble totalCostToSponsor);

		void unsetTotalCostToSponsor();

		/**
		 * The underrecovery and cost sharing totals are set and removed independently of the other
		 * two, each through its own isSet and unset pair.
		 */
		double getTotalUnderrecoveryAmount();

		org.apache.xmlbeans.XmlDouble xgetTotalUnderrecoveryAmount();

		boolean isSetTotalUnderrecoveryAmount();

		void setTotalUnderrecoveryAmount(double totalUnderrecoveryAmount);

		void xsetTotalUnderrecoveryAmount(org.apache.xmlbeans.XmlDouble totalUnderrecoveryAmount);

		void unsetTotalUnderrecoveryAmount();

		double getTotalCostSharingAmount();

		org.apache.xmlbeans.XmlDouble xgetTotalCostSharingAmount();

		boolean isSetTotalCostSharingAmount();

		void setTotalCostSharingAmount(double totalCostSharingAmount);

		void xsetTotalCostSharingAmount(org.apache.xmlbeans.XmlDouble totalCostSharingAmount);

		void unsetTotalCostSharingAmount();

		/**
		 * Offers only newInstance and no parse overloads, so parsing happens at page level through
		 * the outer Factory and the summary is then read with getBudgetSummary.
		 */
		public static final class Factory
		{
			/**
			 * The new summary belongs to no page; to place it in one, pass it to setBudgetSummary,
			 * or use addNewBudgetSummary to create it in place instead.
			 */
			public static BudgetSummary newInstance()
			{
				return (BudgetSummary)XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
			}

			public static BudgetSummary newInstance(XmlOptions options)
			{
				return (BudgetSummary)XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Holds seven optional SubReportType slots, each with the same get, isSet, set, addNew and
	 * unset pattern as the sub-report slots in BudgetSummary.
	 */
	public interface CalculationMethodology extends XmlObject
	{
		/**
		 * Shares the compiled type system name used by the page and the summary, differing only in
		 * the handle it resolves.
		 */
		public static final SchemaType type=(SchemaType)
				XmlBeans.typeSystemForClassLoader(
						CalculationMethodology.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
				.resolveHandle("calculationmethodology86c0elemtype");
		
		/**
		 * Any slot that was never set or has been unset reports false from its isSet method, so
		 * readers should check presence slot by slot.
		 */
		SubReportType getBudgetOHExclusions();

		boolean isSetBudgetOHExclusions();

		void setBudgetOHExclusions(
				SubReportType budgetOHExclusions);

		SubReportType addNewBudgetOHExclusions();

		void unsetBudgetOHExclusions();

		SubReportType getBudgetLAExclusions();

		boolean isSetBudgetLAExclusions();

		void setBudgetLAExclusions(
				SubReportType budgetLAExclusions);

		SubReportType addNewBudgetLAExclusions();

		void unsetBudgetLAExclusions();

		SubReportType getBudgetOHRateBaseForPeriod();

		boolean isSetBudgetOHRateBaseForPeriod();

		void setBudgetOHRateBaseForPeriod(
				SubReportType budgetOHRateBaseForPeriod);

		SubReportType addNewBudgetOHRateBaseForPeriod();

		void unsetBudgetOHRateBaseForPeriod();

		SubReportType getBudgetEBRateBaseForPeriod();

		boolean isSetBudgetEBRateBaseForPeriod();

		void setBudgetEBRateBaseForPeriod(
				SubReportType budgetEBRateBaseForPeriod);

		SubReportType addNewBudgetEBRateBaseForPeriod();

		void unsetBudgetEBRateBaseForPeriod();

		SubReportType getBudgetLARateBaseForPeriod();

		boolean isSetBudgetLARateBaseForPeriod();

		void setBudgetLARateBaseForPeriod(
				SubReportType budgetLARateBaseForPeriod);

		SubReportType addNewBudgetLARateBaseForPeriod();

		void unsetBudgetLARateBaseForPeriod();

		SubReportType getBudgetVacRateBaseForPeriod();

		boolean isSetBudgetVacRateBaseForPeriod();

		void setBudgetVacRateBaseForPeriod(
				SubReportType budgetVacRateBaseForPeriod);

		SubReportType addNewBudgetVacRateBaseForPeriod();

		void unsetBudgetVacRateBaseForPeriod();

		SubReportType getBudgetOtherRateBaseForPeriod();

		boolean isSetBudgetOtherRateBaseForPeriod();

		void setBudgetOtherRateBaseForPeriod(
				SubReportType budgetOtherRateBaseForPeriod);

		SubReportType addNewBudgetOtherRateBaseForPeriod();

		void unsetBudgetOtherRateBaseForPeriod();

		/**
		 * Like BudgetSummary.Factory, this offers only empty-instance creation; a methodology read
		 * from XML arrives through a parsed page.
		 */
		public static final class Factory
		{
			/**
			 * The new instance belongs to no page until it is passed to setCalculationMethodology.
			 */
			public static CalculationMethodology newInstance()
			{
				return (CalculationMethodology)XmlBeans.getContextTypeLoader().newInstance(CalculationMethodology.type, null);
			}

			public static CalculationMethodology newInstance(XmlOptions options)
			{
				return (CalculationMethodology)XmlBeans.getContextTypeLoader().newInstance(CalculationMethodology.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Same shape as ReportHeaderType.Factory, but binds every created or parsed object to
	 * ReportPageType.type.
	 */
	public static final class Factory
	{
		/**
		 * The new page starts with no sections; they appear only after addNew or set calls on it.
		 */
		public static ReportPageType newInstance()
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().newInstance(ReportPageType.type, null);
		}

		public static ReportPageType newInstance(XmlOptions options)
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().newInstance(ReportPageType.type, options);
		}

		/**
		 * Overloads without XmlOptions pass null so the loader uses its defaults; each throws
		 * XmlException when the input cannot be parsed as a page.
		 */
		public static ReportPageType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPageType.type, null);
		}

		public static ReportPageType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPageType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static ReportPageType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(file, ReportPageType.type, null);
		}

		public static ReportPageType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(file, ReportPageType.type, options);
		}

		public static ReportPageType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(u, ReportPageType.type, null);
		}

		public static ReportPageType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(u, ReportPageType.type, options);
		}

		public static ReportPageType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(is, ReportPageType.type, null);
		}

		public static ReportPageType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(is, ReportPageType.type, options);
		}

		public static ReportPageType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(r, ReportPageType.type, null);
		}

		public static ReportPageType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(r, ReportPageType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open, so these overloads declare only
		 * XmlException.
		 */
		public static ReportPageType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(sr, ReportPageType.type, null);
		}

		public static ReportPageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(sr, ReportPageType.type, options);
		}

		public static ReportPageType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(node, ReportPageType.type, null);
		}

		public static ReportPageType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(node, ReportPageType.type, options);
		}

		public static ReportPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(xis, ReportPageType.type, null);
		}

		public static ReportPageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ReportPageType)XmlBeans.getContextTypeLoader().parse(xis, ReportPageType.type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so its events are checked against the page type as they
		 * are read, without building a page object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPageType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPageType.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
