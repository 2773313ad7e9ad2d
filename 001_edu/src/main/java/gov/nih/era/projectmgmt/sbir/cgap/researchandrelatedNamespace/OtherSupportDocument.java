package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.AppointmentCategoryType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FirstNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.LastNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.MiddleNameType;
import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.PostalAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OtherSupport element.
 *
 * This is a complex type.
 */
public interface OtherSupportDocument extends XmlObject {
    // Resolved from the compiled schema type system on the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherSupportDocumentClassLookup.documentClass
            == null
            ? (OtherSupportDocumentClassLookup.documentClass = OtherSupportDocumentClassLookup.classFor("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument"))
            : OtherSupportDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("othersupportd05cdoctype");

    /**
     * Gets the "OtherSupport" element
     */
    OtherSupportDocument.OtherSupport getOtherSupport();
    
    /**
     * Sets the "OtherSupport" element
     */
    void setOtherSupport(OtherSupportDocument.OtherSupport otherSupport);
    
    /**
     * Appends and returns a new empty "OtherSupport" element
     */
    OtherSupportDocument.OtherSupport addNewOtherSupport();

    /**
     * An XML OtherSupport element.
     *
     * This is a complex type.
     */
    public interface OtherSupport extends XmlObject {
        /**
         * Class.forName needs the '$' binary name of this nested interface, so the string must
         * change with the interface name or package. The Class is cached in a plain static field
         * on first use. Two racing threads would both store the same Class object. The handle
         * names the element's own type, not the document type. Only MiddleName and
         * SupportFileIdentifier have isSet and unset methods. PersonMonths is a BigInteger, so a
         * fraction such as 2.5 months cannot be stored.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherSupportDocumentClassLookup.otherSupportClass
                == null
                ? (OtherSupportDocumentClassLookup.otherSupportClass = OtherSupportDocumentClassLookup.classFor("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherSupportDocument$OtherSupport"))
                : OtherSupportDocumentClassLookup.otherSupportClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("othersupport1fe1elemtype");

        /**
         *  Given name 
         */
        public java.lang.String getFirstName();
        
        /**
         *  Given name 
         */
        public FirstNameType xgetFirstName();
        
        /**
         *  Given name 
         */
        public void setFirstName(java.lang.String firstName);
        
        /**
         *  Given name 
         */
        public void xsetFirstName(FirstNameType firstName);
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public java.lang.String getMiddleName();
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public MiddleNameType xgetMiddleName();
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public boolean isSetMiddleName();
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public void setMiddleName(java.lang.String middleName);
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public void xsetMiddleName(MiddleNameType middleName);
        
        /**
         *  Maiden name, nickname, pseudonym, or registered trade name   
         */
        public void unsetMiddleName();
        
        /**
         *  This IdentificationInfo is the last name type. The LastNameType element is used to define the base name for a person. 
         */
        public java.lang.String getLastName();
        
        /**
         *  This IdentificationInfo is the last name type. The LastNameType element is used to define the base name for a person. 
         */
        public LastNameType xgetLastName();
        
        /**
         *  This IdentificationInfo is the last name type. The LastNameType element is used to define the base name for a person. 
         */
        public void setLastName(java.lang.String lastName);
        
        /**
         *  This IdentificationInfo is the last name type. The LastNameType element is used to define the base name for a person. 
         */
        public void xsetLastName(LastNameType lastName);
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public org.apache.xmlbeans.XmlToken xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(org.apache.xmlbeans.XmlToken projectTitle);
        
        /**
         * Gets the "Location" element
         */
        public PostalAddressType getLocation();
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(PostalAddressType location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public PostalAddressType addNewLocation();
        
        /**
         * Gets the "Source" element
         */
        public java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        public org.apache.xmlbeans.XmlToken xgetSource();
        
        /**
         * Sets the "Source" element
         */
        public void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlToken source);
        
        /**
         * Gets the "TotalAwardAmount" element
         */
        public java.math.BigDecimal getTotalAwardAmount();
        
        /**
         * Gets (as xml) the "TotalAwardAmount" element
         */
        public CurrencyType xgetTotalAwardAmount();
        
        /**
         * Sets the "TotalAwardAmount" element
         */
        public void setTotalAwardAmount(java.math.BigDecimal totalAwardAmount);
        
        /**
         * Sets (as xml) the "TotalAwardAmount" element
         */
        public void xsetTotalAwardAmount(CurrencyType totalAwardAmount);
        
        /**
         * Gets the "PeriodStartDate" element
         */
        public java.util.Calendar getPeriodStartDate();
        
        /**
         * Gets (as xml) the "PeriodStartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
        
        /**
         * Sets the "PeriodStartDate" element
         */
        public void setPeriodStartDate(java.util.Calendar periodStartDate);
        
        /**
         * Sets (as xml) the "PeriodStartDate" element
         */
        public void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
        
        /**
         * Gets the "PeriodEndDate" element
         */
        public java.util.Calendar getPeriodEndDate();
        
        /**
         * Gets (as xml) the "PeriodEndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
        
        /**
         * Sets the "PeriodEndDate" element
         */
        public void setPeriodEndDate(java.util.Calendar periodEndDate);
        
        /**
         * Sets (as xml) the "PeriodEndDate" element
         */
        public void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
        
        /**
         * Gets the "PersonMonths" element
         */
        public java.math.BigInteger getPersonMonths();
        
        /**
         * Gets (as xml) the "PersonMonths" element
         */
        public org.apache.xmlbeans.XmlInteger xgetPersonMonths();
        
        /**
         * Sets the "PersonMonths" element
         */
        public void setPersonMonths(java.math.BigInteger personMonths);
        
        /**
         * Sets (as xml) the "PersonMonths" element
         */
        public void xsetPersonMonths(org.apache.xmlbeans.XmlInteger personMonths);
        
        /**
         * Gets the "AppointmentCategory" element
         */
        public java.lang.String getAppointmentCategory();
        
        /**
         * Gets (as xml) the "AppointmentCategory" element
         */
        public AppointmentCategoryType xgetAppointmentCategory();
        
        /**
         * Sets the "AppointmentCategory" element
         */
        public void setAppointmentCategory(java.lang.String appointmentCategory);
        
        /**
         * Sets (as xml) the "AppointmentCategory" element
         */
        public void xsetAppointmentCategory(AppointmentCategoryType appointmentCategory);
        
        /**
         * Gets the "SupportFileIdentifier" element
         */
        public java.lang.String getSupportFileIdentifier();
        
        /**
         * Gets (as xml) the "SupportFileIdentifier" element
         */
        public org.apache.xmlbeans.XmlToken xgetSupportFileIdentifier();
        
        /**
         * True if has "SupportFileIdentifier" element
         */
        public boolean isSetSupportFileIdentifier();
        
        /**
         * Sets the "SupportFileIdentifier" element
         */
        public void setSupportFileIdentifier(java.lang.String supportFileIdentifier);
        
        /**
         * Sets (as xml) the "SupportFileIdentifier" element
         */
        public void xsetSupportFileIdentifier(org.apache.xmlbeans.XmlToken supportFileIdentifier);
        
        /**
         * Unsets the "SupportFileIdentifier" element
         */
        public void unsetSupportFileIdentifier();
        
        /**
         * Gets the "SupportStatus" element
         */
        public java.lang.String getSupportStatus();
        
        /**
         * Gets (as xml) the "SupportStatus" element
         */
        public org.apache.xmlbeans.XmlToken xgetSupportStatus();
        
        /**
         * Sets the "SupportStatus" element
         */
        public void setSupportStatus(java.lang.String supportStatus);
        
        /**
         * Sets (as xml) the "SupportStatus" element
         */
        public void xsetSupportStatus(org.apache.xmlbeans.XmlToken supportStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone OtherSupport with every element absent. Getters return null
             * until their setters have run.
             */
            public static OtherSupportDocument.OtherSupport newInstance() {
              // The schema type was resolved through this interface's class loader, but the loader
              // used here comes from the current thread's context. Passing null options means
              // library defaults.
              return (OtherSupportDocument.OtherSupport) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.OtherSupport.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options take effect on creation. Passing null
             * here behaves exactly like that form.
             */
            public static OtherSupportDocument.OtherSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherSupportDocument.OtherSupport) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.OtherSupport.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document with no root. getOtherSupport returns null until
         * addNewOtherSupport or setOtherSupport is called.
         */
        public static OtherSupportDocument newInstance() {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().newInstance( OtherSupportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSupportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or the root element is not
          // OtherSupport. Content below the root is not checked, so call validate() before relying
          // on required elements.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSupportDocument.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null behaves like the one-argument
         * overload.
         */
        public static OtherSupportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSupportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSupportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from the XmlException raised
          // for bad XML.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( file, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( file, OtherSupportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OtherSupportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during this call, so the call waits on the connection.
          // Connection and read failures come back as IOException.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( u, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( u, OtherSupportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherSupportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML declaration or byte-order mark, not by the platform
          // default charset.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( is, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( is, OtherSupportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherSupportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( r, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( r, OtherSupportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherSupportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. Unlike the file, URL and stream overloads, there is no
          // IOException to handle.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherSupportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static OtherSupportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // When given a Document node, its document element must be OtherSupport, or XmlException
          // is thrown.
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( node, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( node, OtherSupportDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream. Read
         * failures surface as XMLStreamException.
         */
        public static OtherSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherSupportDocument.type, null );
        }
        
        public static OtherSupportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSupportDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherSupportDocument.type, options );
        }
        
        /**
         * The returned stream checks events against OtherSupportDocument.type as they pass
         * through, so the caller meets validation errors while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSupportDocument.type, null );
        }
        
        /**
         * Options such as an error listener apply to the validating wrapper. Passing null behaves
         * like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherSupportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
