package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML SalariesAndWagesType.
 *
 * This is a complex type.
 */
public interface SalariesAndWagesType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The class loader of this interface,
   * not the thread context loader, is used to find the named type system, so the schema stays tied
   * to wherever this class was loaded from. The handle picks this type out of that system. If the
   * class lookup fails, the NoClassDefFoundError surfaces here and the interface cannot be
   * initialised. The null check is not synchronised, so concurrent first use may repeat the
   * lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SalariesAndWagesTypeHelper.salariesAndWagesTypeClass == null
					? (SalariesAndWagesTypeHelper.salariesAndWagesTypeClass = SalariesAndWagesTypeHelper
							.classForName("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType"))
					: SalariesAndWagesTypeHelper.salariesAndWagesTypeClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
			.resolveHandle("salariesandwagestype3383type");

  /**
   * Gets the "Name" element
   */
  PersonFullNameType getName();

  /**
   * Sets the "Name" element
   */
  void setName(PersonFullNameType name);

  /**
   * Appends and returns a new empty "Name" element
   */
  PersonFullNameType addNewName();

  /**
   * Gets the "ProjectRole" element
   */
  ProjectRoleType.Enum getProjectRole();

  /**
   * Gets (as xml) the "ProjectRole" element
   */
  ProjectRoleType xgetProjectRole();

  /**
   * Sets the "ProjectRole" element
   */
  void setProjectRole(ProjectRoleType.Enum projectRole);

  /**
   * Sets (as xml) the "ProjectRole" element
   */
  void xsetProjectRole(ProjectRoleType projectRole);

  /**
   * Gets the "ProjectRoleDescription" element
   */
  java.lang.String getProjectRoleDescription();

  /**
   * Gets (as xml) the "ProjectRoleDescription" element
   */
  XmlToken xgetProjectRoleDescription();

  /**
   * True if has "ProjectRoleDescription" element
   */
  boolean isSetProjectRoleDescription();

  /**
   * Sets the "ProjectRoleDescription" element
   */
  void setProjectRoleDescription(java.lang.String projectRoleDescription);

  /**
   * Sets (as xml) the "ProjectRoleDescription" element
   */
  void xsetProjectRoleDescription(XmlToken projectRoleDescription);

  /**
   * Unsets the "ProjectRoleDescription" element
   */
  void unsetProjectRoleDescription();

  /**
   * Gets the "AppointmentType" element
   */
  java.lang.String getAppointmentType();

  /**
   * Gets (as xml) the "AppointmentType" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType xgetAppointmentType();

  /**
   * Sets the "AppointmentType" element
   */
  void setAppointmentType(java.lang.String appointmentType);

  /**
   * Sets (as xml) the "AppointmentType" element
   */
  void xsetAppointmentType(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType appointmentType);

  /**
   * Gets the "AppointmentMonths" element
   */
  java.math.BigDecimal getAppointmentMonths();

  /**
   * Gets (as xml) the "AppointmentMonths" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAppointmentMonths();

  /**
   * Sets the "AppointmentMonths" element
   */
  void setAppointmentMonths(java.math.BigDecimal appointmentMonths);

  /**
   * Sets (as xml) the "AppointmentMonths" element
   */
  void xsetAppointmentMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType appointmentMonths);

  /**
   * Gets the "FundingMonths" element
   */
  java.math.BigDecimal getFundingMonths();

  /**
   * Gets (as xml) the "FundingMonths" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetFundingMonths();

  /**
   * True if has "FundingMonths" element
   */
  boolean isSetFundingMonths();

  /**
   * Sets the "FundingMonths" element
   */
  void setFundingMonths(java.math.BigDecimal fundingMonths);

  /**
   * Sets (as xml) the "FundingMonths" element
   */
  void xsetFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType fundingMonths);

  /**
   * Unsets the "FundingMonths" element
   */
  void unsetFundingMonths();

  /**
   * Gets the "SummerFundingMonths" element
   */
  java.math.BigDecimal getSummerFundingMonths();

  /**
   * Gets (as xml) the "SummerFundingMonths" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetSummerFundingMonths();

  /**
   * True if has "SummerFundingMonths" element
   */
  boolean isSetSummerFundingMonths();

  /**
   * Sets the "SummerFundingMonths" element
   */
  void setSummerFundingMonths(java.math.BigDecimal summerFundingMonths);

  /**
   * Sets (as xml) the "SummerFundingMonths" element
   */
  void xsetSummerFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType summerFundingMonths);

  /**
   * Unsets the "SummerFundingMonths" element
   */
  void unsetSummerFundingMonths();

  /**
   * Gets the "AcademicFundingMonths" element
   */
  java.math.BigDecimal getAcademicFundingMonths();

  /**
   * Gets (as xml) the "AcademicFundingMonths" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType xgetAcademicFundingMonths();

  /**
   * True if has "AcademicFundingMonths" element
   */
  boolean isSetAcademicFundingMonths();

  /**
   * Sets the "AcademicFundingMonths" element
   */
  void setAcademicFundingMonths(java.math.BigDecimal academicFundingMonths);

  /**
   * Sets (as xml) the "AcademicFundingMonths" element
   */
  void xsetAcademicFundingMonths(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MonthNumberType academicFundingMonths);

  /**
   * Unsets the "AcademicFundingMonths" element
   */
  void unsetAcademicFundingMonths();

  /**
   * Gets the "RequestedCost" element
   */
  java.math.BigDecimal getRequestedCost();

  /**
   * Gets (as xml) the "RequestedCost" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetRequestedCost();

  /**
   * Sets the "RequestedCost" element
   */
  void setRequestedCost(java.math.BigDecimal requestedCost);

  /**
   * Sets (as xml) the "RequestedCost" element
   */
  void xsetRequestedCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType requestedCost);

  /**
   * Gets the "FringeCost" element
   */
  java.math.BigDecimal getFringeCost();

  /**
   * Gets (as xml) the "FringeCost" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetFringeCost();

  /**
   * Sets the "FringeCost" element
   */
  void setFringeCost(java.math.BigDecimal fringeCost);

  /**
   * Sets (as xml) the "FringeCost" element
   */
  void xsetFringeCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType fringeCost);

  /**
   * Gets the "BaseSalary" element
   */
  java.math.BigDecimal getBaseSalary();

  /**
   * Gets (as xml) the "BaseSalary" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetBaseSalary();

  /**
   * True if has "BaseSalary" element
   */
  boolean isSetBaseSalary();

  /**
   * Sets the "BaseSalary" element
   */
  void setBaseSalary(java.math.BigDecimal baseSalary);

  /**
   * Sets (as xml) the "BaseSalary" element
   */
  void xsetBaseSalary(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType baseSalary);

  /**
   * Unsets the "BaseSalary" element
   */
  void unsetBaseSalary();

  /**
   * Gets the "SalaryAndFringeTotal" element
   */
  java.math.BigDecimal getSalaryAndFringeTotal();

  /**
   * Gets (as xml) the "SalaryAndFringeTotal" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalaryAndFringeTotal();

  /**
   * True if has "SalaryAndFringeTotal" element
   */
  boolean isSetSalaryAndFringeTotal();

  /**
   * Sets the "SalaryAndFringeTotal" element
   */
  void setSalaryAndFringeTotal(java.math.BigDecimal salaryAndFringeTotal);

  /**
   * Sets (as xml) the "SalaryAndFringeTotal" element
   */
  void xsetSalaryAndFringeTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salaryAndFringeTotal);

  /**
   * Unsets the "SalaryAndFringeTotal" element
   */
  void unsetSalaryAndFringeTotal();

  /**
   * Gets the "SalariesTotal" element
   */
  java.math.BigDecimal getSalariesTotal();

  /**
   * Gets (as xml) the "SalariesTotal" element
   */
  gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetSalariesTotal();

  /**
   * True if has "SalariesTotal" element
   */
  boolean isSetSalariesTotal();

  /**
   * Sets the "SalariesTotal" element
   */
  void setSalariesTotal(java.math.BigDecimal salariesTotal);

  /**
   * Sets (as xml) the "SalariesTotal" element
   */
  void xsetSalariesTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType salariesTotal);

  /**
   * Unsets the "SalariesTotal" element
   */
  void unsetSalariesTotal();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type that is not part of any document. Required elements
     * start absent until set.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType newInstance() {
      // The factories use the thread context loader rather than the loader behind type. Passing
      // type fixes what is built, and the cast relies on the loader returning an object of that
      // type.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    /**
     * Same as above; null options behaves like the no-argument form.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType newInstance(
        XmlOptions options) {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as content of this type. Malformed XML raises XmlException. Parsing does
      // not check schema validity, so missing required elements or out-of-range values are caught
      // only by validate().
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    /**
     * Options such as a document source name or load settings apply to this parse only; null means
     * defaults.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException.
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(file, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(file, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Opens and reads the URL, so this can do network I/O and fail with IOException.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(u, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(u, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Reads bytes, so the character encoding comes from the XML itself rather than from the
     * caller.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(is, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(is, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Reads characters, so any encoding in the XML declaration has no effect on decoding.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(r, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(r, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Only XmlException is declared; stream errors are reported through it.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(sr, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(sr, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Builds from an existing DOM node instead of text.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(node, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(node, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Also declares XMLStreamException for errors raised by the input stream itself.
     */
    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(xis, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType) XmlBeans
          .getContextTypeLoader().parse(xis, 
              gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Wraps the stream so that events are validated against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
          gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesType.type, options);
    }

    /**
     * Holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
