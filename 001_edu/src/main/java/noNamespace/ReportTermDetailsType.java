package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportTermDetailsType(@).
 *
 * This is a complex type.
 */
public interface ReportTermDetailsType extends XmlObject {
  // Resolved from the compiled schema type system; the class is looked up once and cached in ReportTermDetailsType$1
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportTermDetailsType$1.reportTermDetailsTypeClass == null
      ? (ReportTermDetailsType$1.reportTermDetailsTypeClass = ReportTermDetailsType$1.classForName("noNamespace.ReportTermDetailsType"))
      : ReportTermDetailsType$1.reportTermDetailsTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
      .resolveHandle("reporttermdetailstype41f3type");
  
  /**
   * gets the value for reportClassCode
   */
  int getReportClassCode();
  
  /**
   * gets (as xml) the value for reportClassCode
   */
  XmlInt xgetReportClassCode();
  
  /**
   * true if reportClassCode
   */
  boolean isSetReportClassCode();
  
  /**
   * sets the value for reportClassCode
   */
  void setReportClassCode(int reportClassCode);
  
  /**
   * sets (as xml) the value for reportClassCode
   */
  void xsetReportClassCode(XmlInt reportClassCode);
  
  /**
   * unsets the value for reportClassCode
   */
  void unsetReportClassCode();
  
  /**
   * gets the value for reportClassDesc
   */
  String getReportClassDesc();
  
  /**
   * gets (as xml) the value for reportClassDesc
   */
  XmlString xgetReportClassDesc();
  
  /**
   * true if reportClassDesc
   */
  boolean isSetReportClassDesc();
  
  /**
   * sets the value for reportClassDesc
   */
  void setReportClassDesc(String reportClassDesc);
  
  /**
   * sets (as xml) the value for reportClassDesc
   */
  void xsetReportClassDesc(XmlString reportClassDesc);
  
  /**
   * unsets the value for reportClassDesc
   */
  void unsetReportClassDesc();
  
  /**
   * gets the value for reportCode
   */
  int getReportCode();
  
  /**
   * gets (as xml) the value for reportCode
   */
  XmlInt xgetReportCode();
  
  /**
   * true if reportCode
   */
  boolean isSetReportCode();
  
  /**
   * sets the value for reportCode
   */
  void setReportCode(int reportCode);
  
  /**
   * sets (as xml) the value for reportCode
   */
  void xsetReportCode(XmlInt reportCode);
  
  /**
   * unsets the value for reportCode
   */
  void unsetReportCode();
  
  /**
   * gets the value for reportCodeDesc
   */
  String getReportCodeDesc();
  
  /**
   * gets (as xml) the value for reportCodeDesc
   */
  XmlString xgetReportCodeDesc();
  
  /**
   * true if reportCodeDesc
   */
  boolean isSetReportCodeDesc();
  
  /**
   * sets the value for reportCodeDesc
   */
  void setReportCodeDesc(String reportCodeDesc);
  
  /**
   * sets (as xml) the value for reportCodeDesc
   */
  void xsetReportCodeDesc(XmlString reportCodeDesc);
  
  /**
   * unsets the value for reportCodeDesc
   */
  void unsetReportCodeDesc();
  
  /**
   * gets the value for frequencyCode
   */
  int getFrequencyCode();
  
  /**
   * gets (as xml) the value for frequencyCode
   */
  XmlInt xgetFrequencyCode();
  
  /**
   * true if frequencyCode
   */
  boolean isSetFrequencyCode();
  
  /**
   * sets the value for frequencyCode
   */
  void setFrequencyCode(int frequencyCode);
  
  /**
   * sets (as xml) the value for frequencyCode
   */
  void xsetFrequencyCode(XmlInt frequencyCode);
  
  /**
   * unsets the value for frequencyCode
   */
  void unsetFrequencyCode();
  
  /**
   * gets the value for frequencyCodeDesc
   */
  String getFrequencyCodeDesc();
  
  /**
   * gets (as xml) the value for frequencyCodeDesc
   */
  XmlString xgetFrequencyCodeDesc();
  
  /**
   * true if frequencyCodeDesc
   */
  boolean isSetFrequencyCodeDesc();
  
  /**
   * sets the value for frequencyCodeDesc
   */
  void setFrequencyCodeDesc(String frequencyCodeDesc);
  
  /**
   * sets (as xml) the value for frequencyCodeDesc
   */
  void xsetFrequencyCodeDesc(XmlString frequencyCodeDesc);
  
  /**
   * unsets the value for frequencyCodeDesc
   */
  void unsetFrequencyCodeDesc();
  
  /**
   * gets the value for frequencyBaseCode
   */
  int getFrequencyBaseCode();
  
  /**
   * gets (as xml) the value for frequencyBaseCode
   */
  XmlInt xgetFrequencyBaseCode();
  
  /**
   * true if frequencyBaseCode
   */
  boolean isSetFrequencyBaseCode();
  
  /**
   * sets the value for frequencyBaseCode
   */
  void setFrequencyBaseCode(int frequencyBaseCode);
  
  /**
   * sets (as xml) the value for frequencyBaseCode
   */
  void xsetFrequencyBaseCode(XmlInt frequencyBaseCode);
  
  /**
   * unsets the value for frequencyBaseCode
   */
  void unsetFrequencyBaseCode();
  
  /**
   * gets the value for frequencyBaseDesc
   */
  String getFrequencyBaseDesc();
  
  /**
   * gets (as xml) the value for frequencyBaseDesc
   */
  XmlString xgetFrequencyBaseDesc();
  
  /**
   * true if frequencyBaseDesc
   */
  boolean isSetFrequencyBaseDesc();
  
  /**
   * sets the value for frequencyBaseDesc
   */
  void setFrequencyBaseDesc(String frequencyBaseDesc);
  
  /**
   * sets (as xml) the value for frequencyBaseDesc
   */
  void xsetFrequencyBaseDesc(XmlString frequencyBaseDesc);
  
  /**
   * unsets the value for frequencyBaseDesc
   */
  void unsetFrequencyBaseDesc();
  
  /**
   * gets the value for OSPDistributionCode
   */
  int getOSPDistributionCode();
  
  /**
   * gets (as xml) the value for OSPDistributionCode
   */
  XmlInt xgetOSPDistributionCode();
  
  /**
   * true if OSPDistributionCode
   */
  boolean isSetOSPDistributionCode();
  
  /**
   * sets the value for OSPDistributionCode
   */
  void setOSPDistributionCode(int ospDistributionCode);
  
  /**
   * sets (as xml) the value for OSPDistributionCode
   */
  void xsetOSPDistributionCode(XmlInt ospDistributionCode);
  
  /**
   * unsets the value for OSPDistributionCode
   */
  void unsetOSPDistributionCode();
  
  /**
   * gets the value for OSPDistributionDesc
   */
  String getOSPDistributionDesc();
  
  /**
   * gets (as xml) the value for OSPDistributionDesc
   */
  XmlString xgetOSPDistributionDesc();
  
  /**
   * true if OSPDistributionDesc
   */
  boolean isSetOSPDistributionDesc();
  
  /**
   * sets the value for OSPDistributionDesc
   */
  void setOSPDistributionDesc(String ospDistributionDesc);
  
  /**
   * sets (as xml) the value for OSPDistributionDesc
   */
  void xsetOSPDistributionDesc(XmlString ospDistributionDesc);
  
  /**
   * unsets the value for OSPDistributionDesc
   */
  void unsetOSPDistributionDesc();
  
  /**
   * gets array of all "MailCopies" elements
   */
  MailCopies[] getMailCopiesArray();
  
  /**
   * gets ith "MailCopies" element
   */
  MailCopies getMailCopiesArray(int i);
  
  /**
   * returns number of "MailCopies" element
   */
  int sizeOfMailCopiesArray();
  
  /**
   * sets array of all "MailCopies" element
   */
  void setMailCopiesArray(MailCopies[] mailCopiesArray);
  
  /**
   * sets ith "MailCopies" element
   */
  void setMailCopiesArray(int i, MailCopies mailCopies);
  
  /**
   * inserts the value as the ith "MailCopies" element
   */
  MailCopies insertNewMailCopies(int i);
  
  /**
   * appends the value as the last "MailCopies" element
   */
  MailCopies addNewMailCopies();
  
  /**
   * removes the ith "MailCopies" element
   */
  void removeMailCopies(int i);
  
  /**
   * gets the value for DueDateModified
   */
  String getDueDateModified();
  
  /**
   * gets (as xml) the value for DueDateModified
   */
  XmlString xgetDueDateModified();
  
  /**
   * true if DueDateModified
   */
  boolean isSetDueDateModified();
  
  /**
   * sets the value for DueDateModified
   */
  void setDueDateModified(String dueDateModified);
  
  /**
   * sets (as xml) the value for DueDateModified
   */
  void xsetDueDateModified(XmlString dueDateModified);
  
  /**
   * unsets the value for DueDateModified
   */
  void unsetDueDateModified();
  
  /**
   * gets the value for DueDate
   */
  Calendar getDueDate();
  
  /**
   * gets (as xml) the value for DueDate
   */
  XmlDate xgetDueDate();
  
  /**
   * true if DueDate
   */
  boolean isSetDueDate();
  
  /**
   * sets the value for DueDate
   */
  void setDueDate(Calendar dueDate);
  
  /**
   * sets (as xml) the value for DueDate
   */
  void xsetDueDate(XmlDate dueDate);
  
  /**
   * unsets the value for DueDate
   */
  void unsetDueDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Every element starts unset, so each isSet method returns false and sizeOfMailCopiesArray
     * returns 0 until values are added.
     */
    public static noNamespace.ReportTermDetailsType newInstance() {
      // Creation goes through the thread's context type loader, while `type` itself was resolved
      // through the class loader that loaded these interfaces. The cast relies on that loader
      // returning an instance of this interface for `type`. Null options means the library
      // defaults apply.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType newInstance( XmlOptions options ) {
      // This behaves like newInstance(), except that the given options steer creation. Passing
      // null gives the same result as the no-argument form.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReportTermDetailsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ReportTermDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string must hold the XML text itself, not a path or a URL. Malformed XML raises
      // XmlException. This is the same as the options overload with null.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReportTermDetailsType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ReportTermDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options are handed unchanged to the context type loader. Null falls back to the defaults,
      // as in the single-argument overload.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReportTermDetailsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ReportTermDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. A missing or unreadable file surfaces as IOException,
      // and bad content as XmlException.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReportTermDetailsType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ReportTermDetailsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file form with caller options. Null options matches parse(File).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReportTermDetailsType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.ReportTermDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and fetches the URL. Network or access failures surface as IOException,
      // and unparsable content as XmlException.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReportTermDetailsType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.ReportTermDetailsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL form with caller options. Null options matches parse(URL).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static noNamespace.ReportTermDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes carry no character set, so the parser works the encoding out from the document
      // itself.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the byte-stream form with caller options. Null options matches parse(InputStream).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static noNamespace.ReportTermDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the character-stream form with caller options. Null options matches parse(Reader).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static noNamespace.ReportTermDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // The object is built from the events the StAX reader supplies, not from raw text. Only
      // XmlException is declared here, unlike the stream and file forms.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the StAX form with caller options. Null options matches parse(XMLStreamReader).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static noNamespace.ReportTermDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The object is built from an existing DOM node, so no text is read or decoded.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // This is the DOM form with caller options. Null options matches parse(Node).
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static noNamespace.ReportTermDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form uses the XmlBeans XMLInputStream type. Read failures from that stream surface as
      // XMLStreamException, alongside XmlException for content errors.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static noNamespace.ReportTermDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream form with caller options. Null options matches the
      // single-argument overload.
      return (noNamespace.ReportTermDetailsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReportTermDetailsType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object is built here. The returned stream wraps xis, and its events are checked against
      // this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReportTermDetailsType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with caller options. Null options matches the
      // single-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReportTermDetailsType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML MailCopies(@).
   *
   * This is an element.
   */
  public interface MailCopies extends XmlObject {
    // Resolved from the compiled schema type system; the class is looked up once and cached in ReportTermDetailsType$1
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReportTermDetailsType$1.mailCopiesClass == null
        ? (ReportTermDetailsType$1.mailCopiesClass = ReportTermDetailsType$1.classForName("noNamespace.ReportTermDetailsType$MailCopies"))
        : ReportTermDetailsType$1.mailCopiesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
        .resolveHandle("mailcopies4009elemtype");
    
    /**
     * gets the value for contactTypeDesc
     */
    String getContactTypeDesc();
    
    /**
     * gets (as xml) the value for contactTypeDesc
     */
    XmlString xgetContactTypeDesc();
    
    /**
     * true if contactTypeDesc
     */
    boolean isSetContactTypeDesc();
    
    /**
     * sets the value for contactTypeDesc
     */
    void setContactTypeDesc(String contactTypeDesc);
    
    /**
     * sets (as xml) the value for contactTypeDesc
     */
    void xsetContactTypeDesc(XmlString contactTypeDesc);
    
    /**
     * unsets the value for contactTypeDesc
     */
    void unsetContactTypeDesc();
    
    /**
     * gets the value for contactTypeCode
     */
    int getContactTypeCode();
    
    /**
     * gets (as xml) the value for contactTypeCode
     */
    XmlInt xgetContactTypeCode();
    
    /**
     * true if contactTypeCode
     */
    boolean isSetContactTypeCode();
    
    /**
     * sets the value for contactTypeCode
     */
    void setContactTypeCode(int contactTypeCode);
    
    /**
     * sets (as xml) the value for contactTypeCode
     */
    void xsetContactTypeCode(XmlInt contactTypeCode);
    
    /**
     * unsets the value for contactTypeCode
     */
    void unsetContactTypeCode();
    
    /**
     * gets the value for numberOfCopies
     */
    String getNumberOfCopies();
    
    /**
     * gets (as xml) the value for numberOfCopies
     */
    XmlString xgetNumberOfCopies();
    
    /**
     * true if numberOfCopies
     */
    boolean isSetNumberOfCopies();
    
    /**
     * sets the value for numberOfCopies
     */
    void setNumberOfCopies(String numberOfCopies);
    
    /**
     * sets (as xml) the value for numberOfCopies
     */
    void xsetNumberOfCopies(XmlString numberOfCopies);
    
    /**
     * unsets the value for numberOfCopies
     */
    void unsetNumberOfCopies();
    
    /**
     * gets the value for rolodexId
     */
    String getRolodexId();
    
    /**
     * gets (as xml) the value for rolodexId
     */
    XmlString xgetRolodexId();
    
    /**
     * true if rolodexId
     */
    boolean isSetRolodexId();
    
    /**
     * sets the value for rolodexId
     */
    void setRolodexId(String rolodexId);
    
    /**
     * sets (as xml) the value for rolodexId
     */
    void xsetRolodexId(XmlString rolodexId);
    
    /**
     * unsets the value for rolodexId
     */
    void unsetRolodexId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static noNamespace.ReportTermDetailsType.MailCopies newInstance() {
        // A MailCopies created here stands alone. One made by addNewMailCopies or
        // insertNewMailCopies on a ReportTermDetailsType already sits inside that parent.
        return (noNamespace.ReportTermDetailsType.MailCopies) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReportTermDetailsType.MailCopies.type, null ); }
      
      public static noNamespace.ReportTermDetailsType.MailCopies newInstance( XmlOptions options ) {
        // This behaves like newInstance(), with caller options. Null options matches the
        // no-argument form.
        return (noNamespace.ReportTermDetailsType.MailCopies) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReportTermDetailsType.MailCopies.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
