package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It has a bean which is a wrapper for the root XML element.
 * The root element can be accessed with
 * getInstituteProposal and setInstituteProposal.
 */

public interface InstituteProposalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. This interface's own class loader
     * finds the compiled type system with this name, and resolveHandle picks the document type out
     * of it. Both strings must match the schema resources on the classpath. The ternary loads the
     * class by name only while the helper field is still null, and stores it there. There is no
     * lock, so two threads may both load it. If loading fails, NoClassDefFoundError escapes the
     * initializer, and every later use of this interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstituteProposalDocumentHelper.instituteProposalDocumentClass == null
                ? (InstituteProposalDocumentHelper.instituteProposalDocumentClass = InstituteProposalDocumentHelper.classForName( "noNamespace.InstituteProposalDocument" ))
                : InstituteProposalDocumentHelper.instituteProposalDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle( "instituteproposalbcaedoctype" );

    /**
     * Gets the "instituteProposal" element
     */
    InstituteProposalDocument.InstituteProposal getInstituteProposal();

    /**
     * Sets the "instituteProposal" element
     */
    void setInstituteProposal( InstituteProposalDocument.InstituteProposal instituteProposal);

    /**
     * Appends and returns a new empty "instituteProposal" element
     */
    InstituteProposalDocument.InstituteProposal addNewInstituteProposal();

    /**
     * An XML instituteProposal(@noNamespace). This is a complex type.
     */
    public interface InstituteProposal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, with its own
         * cached class field. The members below follow these rules. An element with isSet and
         * unset methods is optional, and its get returns null while it is absent;
         * InstProposalMaster has no such pair. Repeated elements are indexed from 0 to
         * sizeOf...Array() minus 1. insertNew at i moves the element that was at i, and every
         * later one, up by one. remove at i moves them down, and addNew appends at index sizeOf.
         * Example: with three Investigators, insertNewInvestigators(1) puts the new element at
         * index 1, the old index 1 becomes 2, and the size becomes 4. The x-prefixed methods read
         * and write the XmlString form; the plain ones use java.lang.String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (InstituteProposalDocumentHelper.instituteProposalClass == null
                    ? (InstituteProposalDocumentHelper.instituteProposalClass = InstituteProposalDocumentHelper.classForName( "noNamespace.InstituteProposalDocument$InstituteProposal" ))
                    : InstituteProposalDocumentHelper.instituteProposalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle( "instituteproposal97b1elemtype" );

        /**
         * Gets the "InstProposalMaster" element
         */
        InstProposalMasterData getInstProposalMaster();

        /**
         * Sets the "InstProposalMaster" element
         */
        void setInstProposalMaster( InstProposalMasterData instProposalMaster);

        /**
         * Appends and returns a new empty "InstProposalMaster" element
         */
        InstProposalMasterData addNewInstProposalMaster();

        /**
         * Gets array of all "Investigators" elements
         */
        InvestigatorType2[] getInvestigatorsArray();

        /**
         * Gets ith "Investigators" element
         */
        InvestigatorType2 getInvestigatorsArray( int i);

        /**
         * Returns number of "Investigators" element
         */
        int sizeOfInvestigatorsArray();

        /**
         * Sets array of all "Investigators" element
         */
        void setInvestigatorsArray( InvestigatorType2[] investigatorsArray);

        /**
         * Sets ith "Investigators" element
         */
        void setInvestigatorsArray( int i,  InvestigatorType2 investigators);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigators" element
         */
        InvestigatorType2 insertNewInvestigators( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Investigators" element
         */
        InvestigatorType2 addNewInvestigators();

        /**
         * Removes the ith "Investigators" element
         */
        void removeInvestigators( int i);

        /**
         * Gets the "BudgetData" element
         */
        BudgetDataType getBudgetData();

        /**
         * True if has "BudgetData" element
         */
        boolean isSetBudgetData();

        /**
         * Sets the "BudgetData" element
         */
        void setBudgetData( BudgetDataType budgetData);

        /**
         * Appends and returns a new empty "BudgetData" element
         */
        BudgetDataType addNewBudgetData();

        /**
         * Unsets the "BudgetData" element
         */
        void unsetBudgetData();

        /**
         * Gets the "MailingInfo" element
         */
        MailingInfoType getMailingInfo();

        /**
         * True if has "MailingInfo" element
         */
        boolean isSetMailingInfo();

        /**
         * Sets the "MailingInfo" element
         */
        void setMailingInfo( MailingInfoType mailingInfo);

        /**
         * Appends and returns a new empty "MailingInfo" element
         */
        MailingInfoType addNewMailingInfo();

        /**
         * Unsets the "MailingInfo" element
         */
        void unsetMailingInfo();

        /**
         * Gets array of all "IDCRates" elements
         */
        IDCRateType[] getIDCRatesArray();

        /**
         * Gets ith "IDCRates" element
         */
        IDCRateType getIDCRatesArray( int i);

        /**
         * Returns number of "IDCRates" element
         */
        int sizeOfIDCRatesArray();

        /**
         * Sets array of all "IDCRates" element
         */
        void setIDCRatesArray( IDCRateType[] idcRatesArray);

        /**
         * Sets ith "IDCRates" element
         */
        void setIDCRatesArray( int i,  IDCRateType idcRates);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDCRates" element
         */
        IDCRateType insertNewIDCRates( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IDCRates" element
         */
        IDCRateType addNewIDCRates();

        /**
         * Removes the ith "IDCRates" element
         */
        void removeIDCRates( int i);

        /**
         * Gets the "IDCRatesComments" element
         */
        java.lang.String getIDCRatesComments();

        /**
         * Gets (as xml) the "IDCRatesComments" element
         */
        org.apache.xmlbeans.XmlString xgetIDCRatesComments();

        /**
         * True if has "IDCRatesComments" element
         */
        boolean isSetIDCRatesComments();

        /**
         * Sets the "IDCRatesComments" element
         */
        void setIDCRatesComments( java.lang.String idcRatesComments);

        /**
         * Sets (as xml) the "IDCRatesComments" element
         */
        void xsetIDCRatesComments( org.apache.xmlbeans.XmlString idcRatesComments);

        /**
         * Unsets the "IDCRatesComments" element
         */
        void unsetIDCRatesComments();

        /**
         * Gets array of all "SpecialReviews" elements
         */
        SpecialReviewType2[] getSpecialReviewsArray();

        /**
         * Gets ith "SpecialReviews" element
         */
        SpecialReviewType2 getSpecialReviewsArray( int i);

        /**
         * Returns number of "SpecialReviews" element
         */
        int sizeOfSpecialReviewsArray();

        /**
         * Sets array of all "SpecialReviews" element
         */
        void setSpecialReviewsArray( SpecialReviewType2[] specialReviewsArray);

        /**
         * Sets ith "SpecialReviews" element
         */
        void setSpecialReviewsArray( int i,  SpecialReviewType2 specialReviews);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialReviews" element
         */
        SpecialReviewType2 insertNewSpecialReviews( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialReviews" element
         */
        SpecialReviewType2 addNewSpecialReviews();

        /**
         * Removes the ith "SpecialReviews" element
         */
        void removeSpecialReviews( int i);

        /**
         * Gets array of all "CostSharingInfo" elements
         */
        CostSharingType[] getCostSharingInfoArray();

        /**
         * Gets ith "CostSharingInfo" element
         */
        CostSharingType getCostSharingInfoArray( int i);

        /**
         * Returns number of "CostSharingInfo" element
         */
        int sizeOfCostSharingInfoArray();

        /**
         * Sets array of all "CostSharingInfo" element
         */
        void setCostSharingInfoArray( CostSharingType[] costSharingInfoArray);

        /**
         * Sets ith "CostSharingInfo" element
         */
        void setCostSharingInfoArray( int i,  CostSharingType costSharingInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostSharingInfo" element
         */
        CostSharingType insertNewCostSharingInfo( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CostSharingInfo" element
         */
        CostSharingType addNewCostSharingInfo();

        /**
         * Removes the ith "CostSharingInfo" element
         */
        void removeCostSharingInfo( int i);

        /**
         * Gets the "CostSharingComments" element
         */
        java.lang.String getCostSharingComments();

        /**
         * Gets (as xml) the "CostSharingComments" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingComments();

        /**
         * True if has "CostSharingComments" element
         */
        boolean isSetCostSharingComments();

        /**
         * Sets the "CostSharingComments" element
         */
        void setCostSharingComments( java.lang.String costSharingComments);

        /**
         * Sets (as xml) the "CostSharingComments" element
         */
        void xsetCostSharingComments( org.apache.xmlbeans.XmlString costSharingComments);

        /**
         * Unsets the "CostSharingComments" element
         */
        void unsetCostSharingComments();

        /**
         * Gets array of all "ScienceCode" elements
         */
        ScienceCodeType[] getScienceCodeArray();

        /**
         * Gets ith "ScienceCode" element
         */
        ScienceCodeType getScienceCodeArray( int i);

        /**
         * Returns number of "ScienceCode" element
         */
        int sizeOfScienceCodeArray();

        /**
         * Sets array of all "ScienceCode" element
         */
        void setScienceCodeArray( ScienceCodeType[] scienceCodeArray);

        /**
         * Sets ith "ScienceCode" element
         */
        void setScienceCodeArray( int i,  ScienceCodeType scienceCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScienceCode" element
         */
        ScienceCodeType insertNewScienceCode( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ScienceCode" element
         */
        ScienceCodeType addNewScienceCode();

        /**
         * Removes the ith "ScienceCode" element
         */
        void removeScienceCode( int i);

        /**
         * Gets the "SchoolInfo" element
         */
        IPSchoolInfoType getSchoolInfo();

        /**
         * True if has "SchoolInfo" element
         */
        boolean isSetSchoolInfo();

        /**
         * Sets the "SchoolInfo" element
         */
        void setSchoolInfo( IPSchoolInfoType schoolInfo);

        /**
         * Appends and returns a new empty "SchoolInfo" element
         */
        IPSchoolInfoType addNewSchoolInfo();

        /**
         * Unsets the "SchoolInfo" element
         */
        void unsetSchoolInfo();

        /**
         * Gets array of all "DisclosureItem" elements
         */
        IPDisclosureItemType[] getDisclosureItemArray();

        /**
         * Gets ith "DisclosureItem" element
         */
        IPDisclosureItemType getDisclosureItemArray( int i);

        /**
         * Returns number of "DisclosureItem" element
         */
        int sizeOfDisclosureItemArray();

        /**
         * Sets array of all "DisclosureItem" element
         */
        void setDisclosureItemArray( IPDisclosureItemType[] disclosureItemArray);

        /**
         * Sets ith "DisclosureItem" element
         */
        void setDisclosureItemArray( int i,  IPDisclosureItemType disclosureItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
         */
        IPDisclosureItemType insertNewDisclosureItem( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
         */
        IPDisclosureItemType addNewDisclosureItem();

        /**
         * Removes the ith "DisclosureItem" element
         */
        void removeDisclosureItem( int i);

        /**
         * Gets array of all "KeyPersons" elements
         */
        IPKeyPersonType[] getKeyPersonsArray();

        /**
         * Gets ith "KeyPersons" element
         */
        IPKeyPersonType getKeyPersonsArray( int i);

        /**
         * Returns number of "KeyPersons" element
         */
        int sizeOfKeyPersonsArray();

        /**
         * Sets array of all "KeyPersons" element
         */
        void setKeyPersonsArray( IPKeyPersonType[] keyPersonsArray);

        /**
         * Sets ith "KeyPersons" element
         */
        void setKeyPersonsArray( int i,  IPKeyPersonType keyPersons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        IPKeyPersonType insertNewKeyPersons( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        IPKeyPersonType addNewKeyPersons();

        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons( int i);

        /**
         * Gets the "costSharingProjectPeriodFieldDescription" element
         */
        java.lang.String getCostSharingProjectPeriodFieldDescription();

        /**
         * Gets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription();

        /**
         * True if has "costSharingProjectPeriodFieldDescription" element
         */
        boolean isSetCostSharingProjectPeriodFieldDescription();

        /**
         * Sets the "costSharingProjectPeriodFieldDescription" element
         */
        void setCostSharingProjectPeriodFieldDescription( java.lang.String costSharingProjectPeriodFieldDescription);

        /**
         * Sets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        void xsetCostSharingProjectPeriodFieldDescription( org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription);

        /**
         * Unsets the "costSharingProjectPeriodFieldDescription" element
         */
        void unsetCostSharingProjectPeriodFieldDescription();

        /**
         * Gets the "CFDANum" element
         */
        java.lang.String getCFDANum();

        /**
         * Gets (as xml) the "CFDANum" element
         */
        org.apache.xmlbeans.XmlString xgetCFDANum();

        /**
         * True if has "CFDANum" element
         */
        boolean isSetCFDANum();

        /**
         * Sets the "CFDANum" element
         */
        void setCFDANum( java.lang.String cfdaNum);

        /**
         * Sets (as xml) the "CFDANum" element
         */
        void xsetCFDANum( org.apache.xmlbeans.XmlString cfdaNum);

        /**
         * Unsets the "CFDANum" element
         */
        void unsetCFDANum();

        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();

        /**
         * Gets (as xml) the "OpportunityID" element
         */
        org.apache.xmlbeans.XmlString xgetOpportunityID();

        /**
         * True if has "OpportunityID" element
         */
        boolean isSetOpportunityID();

        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID( java.lang.String opportunityID);

        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID( org.apache.xmlbeans.XmlString opportunityID);

        /**
         * Unsets the "OpportunityID" element
         */
        void unsetOpportunityID();

        /**
         * Gets the "otherData" element
         */
        OtherGroupTypes getOtherData();

        /**
         * True if has "otherData" element
         */
        boolean isSetOtherData();

        /**
         * Sets the "otherData" element
         */
        void setOtherData( OtherGroupTypes otherData);

        /**
         * Appends and returns a new empty "otherData" element
         */
        OtherGroupTypes addNewOtherData();

        /**
         * Unsets the "otherData" element
         */
        void unsetOtherData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InstituteProposalDocument.InstituteProposal newInstance() {
              // Creates a standalone InstituteProposal that is not attached to any document; to
              // build one inside a document, call addNewInstituteProposal on that document. The
              // context type loader follows the current thread's context class loader, not the
              // loader used to resolve type.
              return (InstituteProposalDocument.InstituteProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstituteProposalDocument.InstituteProposal.type, null );
            }

            public static InstituteProposalDocument.InstituteProposal newInstance( org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as newInstance().
              return (InstituteProposalDocument.InstituteProposal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstituteProposalDocument.InstituteProposal.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InstituteProposalDocument newInstance() {
          // The new document has no root element yet. Call addNewInstituteProposal before saving,
          // because a document of this type needs exactly that root.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as newInstance().
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstituteProposalDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstituteProposalDocument parse( java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the text is not well-formed XML or its root is not an
          // instituteProposal element. Parsing does not check the content against the schema, so
          // call validate() on the result when that matters.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options behaves like the one-argument form.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InstituteProposalDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstituteProposalDocument parse( java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException; malformed XML and a wrong root element surface
          // as XmlException.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so failures to connect or read surface as
          // IOException.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding comes from the byte-order
          // mark or the XML declaration.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect decoding.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events this reader delivers.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the content of the given DOM node instead of parsing text.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InstituteProposalDocument.type, options );
        }

        public static InstituteProposalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstituteProposalDocument.type, null );
        }

        public static InstituteProposalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InstituteProposalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InstituteProposalDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads them, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstituteProposalDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstituteProposalDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
