package org.w3.x2001.protocolSummarySchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.quesionnaireSchema.AnswerHeaderType;
import org.w3.x2001.quesionnaireSchema.ModuleUsageType;
import org.w3.x2001.quesionnaireSchema.ProposalInfoType;
import org.w3.x2001.quesionnaireSchema.ProtocolInfoType;
import org.w3.x2001.quesionnaireSchema.QuestionsType;
import org.w3.x2001.quesionnaireSchema.UserOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ProtocolSummaryDocument extends XmlObject {
    
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through the class loader that defined this interface, and the handle is then looked
     * up in it. Using that loader rather than the thread context loader ties the lookup to the
     * loader that holds the schema classes and resources. The cached Class in ClassLiterals is
     * tested first, so the name lookup only runs while the cache is still null. The assignment
     * inside the conditional fills the cache and yields the class in one expression. During this
     * initializer the lookup asks for this very interface by name. Class.forName sees that the
     * current thread is already initializing it and returns the class without re-entering the
     * initializer. The type system name and the handle must match the compiled schema exactly for
     * the lookup to find them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classProtocolSummaryDocument == null
                        ? (ClassLiterals.classProtocolSummaryDocument = ClassLiterals
                                .classForName("org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument")) : ClassLiterals.classProtocolSummaryDocument)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("protocolsummary881edoctype");

    /**
     * Gets the "protocolsummary" element
     */
    ProtocolSummary getProtocolSummary();

    /**
     * Sets the "protocolsummary" element
     */
    void setProtocolSummary(ProtocolSummary protocolSummary);

    /**
     * Appends and returns a new empty "protocolsummary" element
     */
    ProtocolSummary addNewProtocolSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * The new document holds no protocolsummary element yet. Call addNewProtocolSummary or
         * setProtocolSummary before reading or filling the root.
         */
        public static ProtocolSummaryDocument newInstance() {
            // The context type loader follows the current thread's context class loader. Passing
            // type pins the result to this document type, whatever that loader would find on its
            // own. Here the unqualified type means ProtocolSummaryDocument.type, which hides
            // XmlObject.type. Without the field above, the name would bind to the generic
            // XmlObject type and the cast would fail. A null options argument means default
            // settings.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with load settings; passing null behaves exactly like
         * newInstance().
         */
        public static ProtocolSummaryDocument newInstance(XmlOptions options) {
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         * @param text the text
         * @return ProtocolSummaryDocument
         * @throws XmlException if unable to parse the document.
         */
        public static ProtocolSummaryDocument parse(String text) throws XmlException {
            // The root element must match this document type, that is, be the protocolsummary
            // element. A document with any other root is reported as an XmlException rather than
            // returned as a different type. Parsing checks well-formedness and the root, not the
            // full content model. Call validate() on the result where schema rules matter. The
            // input is already characters, so no byte decoding takes place.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        /**
         * Parses the XML text.
         * @param text the text
         * @param options the XmlOptions to use
         * @return ProtocolSummaryDocument
         * @throws XmlException if unable to parse the document.
         */
        public static ProtocolSummaryDocument parse(String text, XmlOptions options) throws XmlException {
            // Options go to the loader along with the type, and null gives the same result as
            // parse(String). Settings such as an error listener or line-number loading are
            // supplied here.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /** Parses the XML with the specified file. */
        public static ProtocolSummaryDocument parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so the encoding comes from its byte order mark or XML
            // declaration. Read failures surface as IOException and malformed or mismatched
            // content as XmlException, so callers handle both.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Parses the XML with the specified file. */
        public static ProtocolSummaryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with load options for this one read.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses the XML with the specified URL. */
        public static ProtocolSummaryDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException. The bytes are decoded by the XML declaration, as for a file.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /** Parses the XML with the specified URL. */
        public static ProtocolSummaryDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this one load only; the same URL parsed without them uses defaults.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** Parses the XML with the specified InputStream. */
        public static ProtocolSummaryDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes and decoded according to its XML declaration or byte
            // order mark. Text in an encoding other than UTF-8 or UTF-16 therefore needs a
            // declaration naming it. I/O errors come back as IOException.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Parses the XML with the specified InputStream. */
        public static ProtocolSummaryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with load options; null keeps the defaults.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses the XML with the specified Reader. */
        public static ProtocolSummaryDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the Reader's own charset
            // decides decoding. Any encoding named in the XML declaration is not applied again.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /** Parses the XML with the specified Reader. */
        public static ProtocolSummaryDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with load options.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** Parses the XML with the specified XMLStreamReader. */
        public static ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Events are pulled from a StAX reader the caller built, so no IOException is
            // declared. Reading the underlying input is that reader's job.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /** Parses the XML with the specified XMLStreamReader. */
        public static ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // As the XMLStreamReader overload, with load options.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /** Parses the XML with the specified node. */
        public static ProtocolSummaryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no I/O takes place and only
            // XmlException is declared. The root element still has to match this document type.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Parses the XML with the specified node. */
        public static ProtocolSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // As the Node overload, with load options.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ProtocolSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the deprecated XMLInputStream API, so stream failures are declared as
            // XMLStreamException alongside XmlException. The XMLStreamReader overloads cover the
            // same case without the deprecated type.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ProtocolSummaryDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            // As the XMLInputStream overload, with load options.
            return (ProtocolSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            // Builds no document. The result wraps xis so that the events read through it are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            // As above, with options for the checking stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML protocolsummary element.
     * This is a complex type.
     */
    public interface ProtocolSummary extends XmlObject {
        
        /**
         * This type is looked up in the same named type system as the document type, so the
         * document and its root element resolve from one schema set. The name passed to
         * classForName uses '$' because Class.forName needs the binary name of a member type. The
         * dotted source name would not be found, and initialization would end in
         * NoClassDefFoundError. Of the children below, only school_info and print_requirement are
         * single and have isSet and unset methods. Every other child is a repeating list that may
         * be empty. Indexes passed to the array accessors are zero-based, and get, set and remove
         * expect an index below the matching sizeOf count. For example, with three
         * protocol_details elements the valid indexes are 0, 1 and 2.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.classProtocolSummaryDocumentProtocolSummary == null ?
                                (ClassLiterals.classProtocolSummaryDocumentProtocolSummary = ClassLiterals
                                        .classForName("org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument$ProtocolSummary"))
                                : ClassLiterals.classProtocolSummaryDocumentProtocolSummary)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("protocolsummary26a4elemtype");

        /**
         * Gets the "school_info" element
         */
        SchoolInfoType getSchoolInfo();

        /**
         * Tests for the "school_info" element
         */
        boolean isSetSchoolInfo();

        /**
         * Sets the "school_info" element
         */
        void setSchoolInfo(SchoolInfoType schoolInfo);

        /**
         * Appends and returns a new empty "school_info" element
         */
        SchoolInfoType addNewSchoolInfo();

        /**
         * Unsets the "school_info" element
         */
        void unsetSchoolInfo();

        /**
         * Gets array of all "protocol_details" elements
         */
        ProtocolDetailsType[] getProtocolDetailsArray();

        /**
         * Gets ith "protocol_details" element
         */
        ProtocolDetailsType getProtocolDetailsArray(int i);

        /**
         * Returns number of "protocol_details" element
         */
        int sizeOfProtocolDetailsArray();

        /**
         * Sets array of all "protocol_details" element
         */
        void setProtocolDetailsArray(ProtocolDetailsType[] protocolDetailsArray);

        /**
         * Sets ith "protocol_details" element
         */
        void setProtocolDetailsArray(int i, ProtocolDetailsType protocolDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_details" element
         */
        ProtocolDetailsType insertNewProtocolDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_details" element
         */
        ProtocolDetailsType addNewProtocolDetails();

        /**
         * Removes the ith "protocol_details" element
         */
        void removeProtocolDetails(int i);

        /**
         * Gets array of all "ProtocolOrganization" elements
         */
        ProtocolLocationType[] getProtocolOrganizationArray();

        /**
         * Gets ith "ProtocolOrganization" element
         */
        ProtocolLocationType getProtocolOrganizationArray(int i);

        /**
         * Returns number of "ProtocolOrganization" element
         */
        int sizeOfProtocolOrganizationArray();

        /**
         * Sets array of all "ProtocolOrganization" element
         */
        void setProtocolOrganizationArray(ProtocolLocationType[] protocolOrganizationArray);

        /**
         * Sets ith "ProtocolOrganization" element
         */
        void setProtocolOrganizationArray(int i, ProtocolLocationType protocolOrganization);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolOrganization" element
         */
        ProtocolLocationType insertNewProtocolOrganization(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolOrganization" element
         */
        ProtocolLocationType addNewProtocolOrganization();

        /**
         * Removes the ith "ProtocolOrganization" element
         */
        void removeProtocolOrganization(int i);

        /**
         * Gets array of all "protocol_Investigators" elements
         */
        ProtocolInvestigatorType[] getProtocolInvestigatorsArray();

        /**
         * Gets ith "protocol_Investigators" element
         */
        ProtocolInvestigatorType getProtocolInvestigatorsArray(int i);

        /**
         * Returns number of "protocol_Investigators" element
         */
        int sizeOfProtocolInvestigatorsArray();

        /**
         * Sets array of all "protocol_Investigators" element
         */
        void setProtocolInvestigatorsArray(ProtocolInvestigatorType[] protocolInvestigatorsArray);

        /**
         * Sets ith "protocol_Investigators" element
         */
        void setProtocolInvestigatorsArray(int i, ProtocolInvestigatorType protocolInvestigator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_Investigators" element
         */
        ProtocolInvestigatorType insertNewProtocolInvestigators(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_Investigators" element
         */
        ProtocolInvestigatorType addNewProtocolInvestigators();

        /**
         * Removes the ith "protocol_Investigators" element
         */
        void removeProtocolInvestigators(int i);

        /**
         * Gets array of all "protocol_key_persons" elements
         */
        ProtocolKeyPersonsType[] getProtocolKeyPersonsArray();

        /**
         * Gets ith "protocol_key_persons" element
         */
        ProtocolKeyPersonsType getProtocolKeyPersonsArray(int i);

        /**
         * Returns number of "protocol_key_persons" element
         */
        int sizeOfProtocolKeyPersonsArray();

        /**
         * Sets array of all "protocol_key_persons" element
         */
        void setProtocolKeyPersonsArray(ProtocolKeyPersonsType[] protocolKeyPersonsArray);

        /**
         * Sets ith "protocol_key_persons" element
         */
        void setProtocolKeyPersonsArray(int i, ProtocolKeyPersonsType protocolKeyPersons);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_key_persons" element
         */
        ProtocolKeyPersonsType insertNewProtocolKeyPersons(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_key_persons" element
         */
        ProtocolKeyPersonsType addNewProtocolKeyPersons();

        /**
         * Removes the ith "protocol_key_persons" element
         */
        void removeProtocolKeyPersons(int i);

        /**
         * Gets array of all "protocol_correspondents" elements
         */
        ProtocolCorrespondentType[] getProtocolCorrespondentsArray();

        /**
         * Gets ith "protocol_correspondents" element
         */
        ProtocolCorrespondentType getProtocolCorrespondentsArray(int i);

        /**
         * Returns number of "protocol_correspondents" element
         */
        int sizeOfProtocolCorrespondentsArray();

        /**
         * Sets array of all "protocol_correspondents" element
         */
        void setProtocolCorrespondentsArray(ProtocolCorrespondentType[] protocolCorrespondentsArray);

        /**
         * Sets ith "protocol_correspondents" element
         */
        void setProtocolCorrespondentsArray(int i, ProtocolCorrespondentType protocolCorrespondent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_correspondents" element
         */
        ProtocolCorrespondentType insertNewProtocolCorrespondents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_correspondents" element
         */
        ProtocolCorrespondentType addNewProtocolCorrespondents();

        /**
         * Removes the ith "protocol_correspondents" element
         */
        void removeProtocolCorrespondents(int i);

        /**
         * Gets array of all "protocol_research_areas" elements
         */
        ProtocolResearchAreasType[] getProtocolResearchAreasArray();

        /**
         * Gets ith "protocol_research_areas" element
         */
        ProtocolResearchAreasType getProtocolResearchAreasArray(int i);

        /**
         * Returns number of "protocol_research_areas" element
         */
        int sizeOfProtocolResearchAreasArray();

        /**
         * Sets array of all "protocol_research_areas" element
         */
        void setProtocolResearchAreasArray(ProtocolResearchAreasType[] protocolResearchAreasArray);

        /**
         * Sets ith "protocol_research_areas" element
         */
        void setProtocolResearchAreasArray(int i, ProtocolResearchAreasType protocolResearchAreas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_research_areas" element
         */
        ProtocolResearchAreasType insertNewProtocolResearchAreas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_research_areas" element
         */
        ProtocolResearchAreasType addNewProtocolResearchAreas();

        /**
         * Removes the ith "protocol_research_areas" element
         */
        void removeProtocolResearchAreas(int i);

        /**
         * Gets array of all "protocol_funding_sources" elements
         */
        ProtocolFundingSourceType[] getProtocolFundingSourcesArray();

        /**
         * Gets ith "protocol_funding_sources" element
         */
        ProtocolFundingSourceType getProtocolFundingSourcesArray(int i);

        /**
         * Returns number of "protocol_funding_sources" element
         */
        int sizeOfProtocolFundingSourcesArray();

        /**
         * Sets array of all "protocol_funding_sources" element
         */
        void setProtocolFundingSourcesArray(ProtocolFundingSourceType[] protocolFundingSourcesArray);

        /**
         * Sets ith "protocol_funding_sources" element
         */
        void setProtocolFundingSourcesArray(int i, ProtocolFundingSourceType protocolFundingSource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_funding_sources" element
         */
        ProtocolFundingSourceType insertNewProtocolFundingSources(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_funding_sources" element
         */
        ProtocolFundingSourceType addNewProtocolFundingSources();

        /**
         * Removes the ith "protocol_funding_sources" element
         */
        void removeProtocolFundingSources(int i);

        /**
         * Gets array of all "protocol_actions" elements
         */
        ProtocolActionsType[] getProtocolActionsArray();

        /**
         * Gets ith "protocol_actions" element
         */
        ProtocolActionsType getProtocolActionsArray(int i);

        /**
         * Returns number of "protocol_actions" element
         */
        int sizeOfProtocolActionsArray();

        /**
         * Sets array of all "protocol_actions" element
         */
        void setProtocolActionsArray(ProtocolActionsType[] protocolActionsArray);

        /**
         * Sets ith "protocol_actions" element
         */
        void setProtocolActionsArray(int i, ProtocolActionsType protocolActions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_actions" element
         */
        ProtocolActionsType insertNewProtocolActions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_actions" element
         */
        ProtocolActionsType addNewProtocolActions();

        /**
         * Removes the ith "protocol_actions" element
         */
        void removeProtocolActions(int i);

        /**
         * Gets array of all "protocol_subjects" elements
         */
        ProtocolSubjectsType[] getProtocolSubjectsArray();

        /**
         * Gets ith "protocol_subjects" element
         */
        ProtocolSubjectsType getProtocolSubjectsArray(int i);

        /**
         * Returns number of "protocol_subjects" element
         */
        int sizeOfProtocolSubjectsArray();

        /**
         * Sets array of all "protocol_subjects" element
         */
        void setProtocolSubjectsArray(ProtocolSubjectsType[] protocolSubjectsArray);

        /**
         * Sets ith "protocol_subjects" element
         */
        void setProtocolSubjectsArray(int i, ProtocolSubjectsType protocolSubjects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_subjects" element
         */
        ProtocolSubjectsType insertNewProtocolSubjects(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_subjects" element
         */
        ProtocolSubjectsType addNewProtocolSubjects();

        /**
         * Removes the ith "protocol_subjects" element
         */
        void removeProtocolSubjects(int i);

        /**
         * Gets array of all "protocol_documents" elements
         */
        ProtocolDocumentsType[] getProtocolDocumentsArray();

        /**
         * Gets ith "protocol_documents" element
         */
        ProtocolDocumentsType getProtocolDocumentsArray(int i);

        /**
         * Returns number of "protocol_documents" element
         */
        int sizeOfProtocolDocumentsArray();

        /**
         * Sets array of all "protocol_documents" element
         */
        void setProtocolDocumentsArray(ProtocolDocumentsType[] protocolDocumentsArray);

        /**
         * Sets ith "protocol_documents" element
         */
        void setProtocolDocumentsArray(int i, ProtocolDocumentsType protocolDocuments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_documents" element
         */
        ProtocolDocumentsType insertNewProtocolDocuments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_documents" element
         */
        ProtocolDocumentsType addNewProtocolDocuments();

        /**
         * Removes the ith "protocol_documents" element
         */
        void removeProtocolDocuments(int i);

        /**
         * Gets array of all "protocol_other_docs" elements
         */
        ProtocolOtherDocumentsType[] getProtocolOtherDocsArray();

        /**
         * Gets ith "protocol_other_docs" element
         */
        ProtocolOtherDocumentsType getProtocolOtherDocsArray(int i);

        /**
         * Returns number of "protocol_other_docs" element
         */
        int sizeOfProtocolOtherDocsArray();

        /**
         * Sets array of all "protocol_other_docs" element
         */
        void setProtocolOtherDocsArray(ProtocolOtherDocumentsType[] protocolOtherDocsArray);

        /**
         * Sets ith "protocol_other_docs" element
         */
        void setProtocolOtherDocsArray(int i, ProtocolOtherDocumentsType protocolOtherDocs);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_other_docs" element
         */
        ProtocolOtherDocumentsType insertNewProtocolOtherDocs(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_other_docs" element
         */
        ProtocolOtherDocumentsType addNewProtocolOtherDocs();

        /**
         * Removes the ith "protocol_other_docs" element
         */
        void removeProtocolOtherDocs(int i);

        /**
         * Gets array of all "protocol_special_review" elements
         */
        ProtocolSpecialReviewType[] getProtocolSpecialReviewArray();

        /**
         * Gets ith "protocol_special_review" element
         */
        ProtocolSpecialReviewType getProtocolSpecialReviewArray(int i);

        /**
         * Returns number of "protocol_special_review" element
         */
        int sizeOfProtocolSpecialReviewArray();

        /**
         * Sets array of all "protocol_special_review" element
         */
        void setProtocolSpecialReviewArray(ProtocolSpecialReviewType[] protocolSpecialReviewArray);

        /**
         * Sets ith "protocol_special_review" element
         */
        void setProtocolSpecialReviewArray(int i, ProtocolSpecialReviewType protocolSpecialReview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_special_review" element
         */
        ProtocolSpecialReviewType insertNewProtocolSpecialReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_special_review" element
         */
        ProtocolSpecialReviewType addNewProtocolSpecialReview();

        /**
         * Removes the ith "protocol_special_review" element
         */
        void removeProtocolSpecialReview(int i);

        /**
         * Gets array of all "protocol_risk_levels" elements
         */
        ProtocolRiskLevelsType[] getProtocolRiskLevelsArray();

        /**
         * Gets ith "protocol_risk_levels" element
         */
        ProtocolRiskLevelsType getProtocolRiskLevelsArray(int i);

        /**
         * Returns number of "protocol_risk_levels" element
         */
        int sizeOfProtocolRiskLevelsArray();

        /**
         * Sets array of all "protocol_risk_levels" element
         */
        void setProtocolRiskLevelsArray(ProtocolRiskLevelsType[] protocolRiskLevelsArray);

        /**
         * Sets ith "protocol_risk_levels" element
         */
        void setProtocolRiskLevelsArray(int i, ProtocolRiskLevelsType protocolRiskLevels);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_risk_levels" element
         */
        ProtocolRiskLevelsType insertNewProtocolRiskLevels(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_risk_levels" element
         */
        ProtocolRiskLevelsType addNewProtocolRiskLevels();

        /**
         * Removes the ith "protocol_risk_levels" element
         */
        void removeProtocolRiskLevels(int i);

        /**
         * Gets array of all "protocol_notes" elements
         */
        ProtocolNotesType[] getProtocolNotesArray();

        /**
         * Gets ith "protocol_notes" element
         */
        ProtocolNotesType getProtocolNotesArray(int i);

        /**
         * Returns number of "protocol_notes" element
         */
        int sizeOfProtocolNotesArray();

        /**
         * Sets array of all "protocol_notes" element
         */
        void setProtocolNotesArray(ProtocolNotesType[] protocolNotesArray);

        /**
         * Sets ith "protocol_notes" element
         */
        void setProtocolNotesArray(int i, ProtocolNotesType protocolNotes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_notes" element
         */
        ProtocolNotesType insertNewProtocolNotes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_notes" element
         */
        ProtocolNotesType addNewProtocolNotes();

        /**
         * Removes the ith "protocol_notes" element
         */
        void removeProtocolNotes(int i);

        /**
         * Gets array of all "protocol_amen_renewal" elements
         */
        ProtoAmendRenewalType[] getProtocolAmenRenewalArray();

        /**
         * Gets ith "protocol_amen_renewal" element
         */
        ProtoAmendRenewalType getProtocolAmenRenewalArray(int i);

        /**
         * Returns number of "protocol_amen_renewal" element
         */
        int sizeOfProtocolAmenRenewalArray();

        /**
         * Sets array of all "protocol_amen_renewal" element
         */
        void setProtocolAmenRenewalArray(ProtoAmendRenewalType[] protocolAmenRenewalArray);

        /**
         * Sets ith "protocol_amen_renewal" element
         */
        void setProtocolAmenRenewalArray(int i, ProtoAmendRenewalType protoAmendRenewal);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_amen_renewal" element
         */
        ProtoAmendRenewalType insertNewProtocolAmenRenewal(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_amen_renewal" element
         */
        ProtoAmendRenewalType addNewProtocolAmenRenewal();

        /**
         * Removes the ith "protocol_amen_renewal" element
         */
        void removeProtocolAmenRenewal(int i);

        /**
         * Gets array of all "proto_amend_renew_summary" elements
         */
        ProtoAmendRenewSummaryType[] getProtoAmendRenewSummaryArray();

        /**
         * Gets ith "proto_amend_renew_summary" element
         */
        ProtoAmendRenewSummaryType getProtoAmendRenewSummaryArray(int i);

        /**
         * Returns number of "proto_amend_renew_summary" element
         */
        int sizeOfProtoAmendRenewSummaryArray();

        /**
         * Sets array of all "proto_amend_renew_summary" element
         */
        void setProtoAmendRenewSummaryArray(ProtoAmendRenewSummaryType[] protoAmendRenewSummaryArray);

        /**
         * Sets ith "proto_amend_renew_summary" element
         */
        void setProtoAmendRenewSummaryArray(int i, ProtoAmendRenewSummaryType protoAmendRenewSummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "proto_amend_renew_summary" element
         */
        ProtoAmendRenewSummaryType insertNewProtoAmendRenewSummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "proto_amend_renew_summary" element
         */
        ProtoAmendRenewSummaryType addNewProtoAmendRenewSummary();

        /**
         * Removes the ith "proto_amend_renew_summary" element
         */
        void removeProtoAmendRenewSummary(int i);

        /**
         * Gets array of all "protocol_others_data" elements
         */
        ProtocolOtherDataType[] getProtocolOthersDataArray();

        /**
         * Gets ith "protocol_others_data" element
         */
        ProtocolOtherDataType getProtocolOthersDataArray(int i);

        /**
         * Returns number of "protocol_others_data" element
         */
        int sizeOfProtocolOthersDataArray();

        /**
         * Sets array of all "protocol_others_data" element
         */
        void setProtocolOthersDataArray(ProtocolOtherDataType[] protocolOthersDataArray);

        /**
         * Sets ith "protocol_others_data" element
         */
        void setProtocolOthersDataArray(int i, ProtocolOtherDataType protocolOthersData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_others_data" element
         */
        ProtocolOtherDataType insertNewProtocolOthersData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_others_data" element
         */
        ProtocolOtherDataType addNewProtocolOthersData();

        /**
         * Removes the ith "protocol_others_data" element
         */
        void removeProtocolOthersData(int i);

        /**
         * Gets array of all "protocol_users_roles" elements
         */
        ProtocolRolesType[] getProtocolUserRolesArray();

        /**
         * Gets ith "protocol_users_roles" element
         */
        ProtocolRolesType getProtocolUserRolesArray(int i);

        /**
         * Returns number of "protocol_users_roles" element
         */
        int sizeOfProtocolUserRolesArray();

        /**
         * Sets array of all "protocol_users_roles" element
         */
        void setProtocolUserRolesArray(ProtocolRolesType[] protocolUserRolesArray);

        /**
         * Sets ith "protocol_users_roles" element
         */
        void setProtocolUserRolesArray(int i, ProtocolRolesType protocolUserRoles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_users_roles" element
         */
        ProtocolRolesType insertNewProtocolUserRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_users_roles" element
         */
        ProtocolRolesType addNewProtocolUserRoles();

        /**
         * Removes the ith "protocol_users_roles" element
         */
        void removeProtocolUserRoles(int i);

        /**
         * Gets array of all "protocol_submissions" elements
         */
        ProtocolSubmissionType[] getProtocolSubmissionsArray();

        /**
         * Gets ith "protocol_submissions" element
         */
        ProtocolSubmissionType getProtocolSubmissionsArray(int i);

        /**
         * Returns number of "protocol_submissions" element
         */
        int sizeOfProtocolSubmissionsArray();

        /**
         * Sets array of all "protocol_submissions" element
         */
        void setProtocolSubmissionsArray(ProtocolSubmissionType[] protocolSubmissionsArray);

        /**
         * Sets ith "protocol_submissions" element
         */
        void setProtocolSubmissionsArray(int i, ProtocolSubmissionType protocolSubmission);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_submissions" element
         */
        ProtocolSubmissionType insertNewProtocolSubmissions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_submissions" element
         */
        ProtocolSubmissionType addNewProtocolSubmissions();

        /**
         * Removes the ith "protocol_submissions" element
         */
        void removeProtocolSubmissions(int i);

        /**
         * Gets array of all "protocol_references" elements
         */
        ProtocolReferencesType[] getProtocolReferencesArray();

        /**
         * Gets ith "protocol_references" element
         */
        ProtocolReferencesType getProtocolReferencesArray(int i);

        /**
         * Returns number of "protocol_references" element
         */
        int sizeOfProtocolReferencesArray();

        /**
         * Sets array of all "protocol_references" element
         */
        void setProtocolReferencesArray(ProtocolReferencesType[] protocolReferencesArray);

        /**
         * Sets ith "protocol_references" element
         */
        void setProtocolReferencesArray(int i, ProtocolReferencesType protocolReferences);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol_references" element
         */
        ProtocolReferencesType insertNewProtocolReferences(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol_references" element
         */
        ProtocolReferencesType addNewProtocolReferences();

        /**
         * Removes the ith "protocol_references" element
         */
        void removeProtocolReferences(int i);

        /**
         * Gets array of all "proto_corresp" elements
         */
        ProtoCorrespType[] getProtoCorrespArray();

        /**
         * Gets ith "proto_corresp" element
         */
        ProtoCorrespType getProtoCorrespArray(int i);

        /**
         * Returns number of "proto_corresp" element
         */
        int sizeOfProtoCorrespArray();

        /**
         * Sets array of all "proto_corresp" element
         */
        void setProtoCorrespArray(ProtoCorrespType[] protoCorrespArray);

        /**
         * Sets ith "proto_corresp" element
         */
        void setProtoCorrespArray(int i, ProtoCorrespType protoCorresp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "proto_corresp" element
         */
        ProtoCorrespType insertNewProtoCorresp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "proto_corresp" element
         */
        ProtoCorrespType addNewProtoCorresp();

        /**
         * Removes the ith "proto_corresp" element
         */
        void removeProtoCorresp(int i);

        /**
         * Gets array of all "questionnaire_details" elements
         */
        QuestionnaireDetails[] getQuestionnaireDetailsArray();

        /**
         * Gets ith "questionnaire_details" element
         */
        QuestionnaireDetails getQuestionnaireDetailsArray(int i);

        /**
         * Returns number of "questionnaire_details" element
         */
        int sizeOfQuestionnaireDetailsArray();

        /**
         * Sets array of all "questionnaire_details" element
         */
        void setQuestionnaireDetailsArray(QuestionnaireDetails[] questionnaireDetailsArray);

        /**
         * Sets ith "questionnaire_details" element
         */
        void setQuestionnaireDetailsArray(int i, QuestionnaireDetails questionnaireDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "questionnaire_details" element
         */
        QuestionnaireDetails insertNewQuestionnaireDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "questionnaire_details" element
         */
        QuestionnaireDetails addNewQuestionnaireDetails();

        /**
         * Removes the ith "questionnaire_details" element
         */
        void removeQuestionnaireDetails(int i);

        /**
         * Gets the "print_requirement" element
         */
        PrintRequirement getPrintRequirement();

        /**
         * Tests for the "print_requirement" element
         */
        boolean isSetPrintRequirement();

        /**
         * Sets the "print_requirement" element
         */
        void setPrintRequirement(PrintRequirement printRequirement);

        /**
         * Appends and returns a new empty "print_requirement" element
         */
        PrintRequirement addNewPrintRequirement();

        /**
         * Unsets the "print_requirement" element
         */
        void unsetPrintRequirement();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            public static ProtocolSummary newInstance() {
                // Creates a ProtocolSummary on its own, outside any ProtocolSummaryDocument.
                // Attach it through the document's setProtocolSummary, or start from
                // addNewProtocolSummary instead. The qualified ProtocolSummary.type names the
                // element's own type, not the enclosing document's type or the inherited
                // XmlObject.type. This Factory has no parse methods, so protocolsummary XML is
                // read by parsing the whole document and then calling getProtocolSummary.
                return (ProtocolSummary) XmlBeans.getContextTypeLoader().newInstance(ProtocolSummary.type, null);
            }

            /**
             * Options apply to the new element only; null gives the same result as newInstance().
             */
            public static ProtocolSummary newInstance(XmlOptions options) {
                return (ProtocolSummary) XmlBeans.getContextTypeLoader().newInstance(ProtocolSummary.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML print_requirement element.
         * This is a complex type.
         */
        public interface PrintRequirement extends XmlObject {
            
            /**
             * This type is nested two levels deep, so its binary name carries two '$' separators.
             * Every child here has isSet and unset methods, so a new PrintRequirement starts with
             * none of them present. Check isSet before relying on a getter's result. The flags are
             * typed as plain strings, and this interface puts no restriction on their values.
             * current_date maps to xs:date, so its XML form holds a date and an optional timezone
             * but no time of day, whatever the Calendar passed to setCurrentDate carries.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.classProtocolSummaryDocumentProtocolSummaryPrintRequirement == null ?
                                    (ClassLiterals.classProtocolSummaryDocumentProtocolSummaryPrintRequirement = ClassLiterals
                                            .classForName("org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument$ProtocolSummary$PrintRequirement"))
                                    : ClassLiterals.classProtocolSummaryDocumentProtocolSummaryPrintRequirement)
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("printrequirement2cd2elemtype");

            /**
             * Gets the "signature_required" element
             */
            String getSignatureRequired();

            /**
             * Gets (as xml) the "signature_required" element
             */
            XmlString xgetSignatureRequired();

            /**
             * Tests for the "signature_required" element
             */
            boolean isSetSignatureRequired();

            /**
             * Sets the "signature_required" element
             */
            void setSignatureRequired(String signatureRequired);

            /**
             * Sets (as xml) the "signature_required" element
             */
            void xsetSignatureRequired(XmlString signatureRequired);

            /**
             * Unsets the "signature_required" element
             */
            void unsetSignatureRequired();

            /**
             * Gets the "protocol_details_required" element
             */
            String getProtocolDetailsRequired();

            /**
             * Gets (as xml) the "protocol_details_required" element
             */
            XmlString xgetProtocolDetailsRequired();

            /**
             * Tests for the "protocol_details_required" element
             */
            boolean isSetProtocolDetailsRequired();

            /**
             * Sets the "protocol_details_required" element
             */
            void setProtocolDetailsRequired(String protocolDetailsRequired);

            /**
             * Sets (as xml) the "protocol_details_required" element
             */
            void xsetProtocolDetailsRequired(XmlString protocolDetailsRequired);

            /**
             * Unsets the "protocol_details_required" element
             */
            void unsetProtocolDetailsRequired();

            /**
             * Gets the "organization_required" element
             */
            String getOrganizationRequired();

            /**
             * Gets (as xml) the "organization_required" element
             */
            XmlString xgetOrganizationRequired();

            /**
             * Tests for the "organization_required" element
             */
            boolean isSetOrganizationRequired();

            /**
             * Sets the "organization_required" element
             */
            void setOrganizationRequired(String organizationRequired);

            /**
             * Sets (as xml) the "organization_required" element
             */
            void xsetOrganizationRequired(XmlString organizationRequired);

            /**
             * Unsets the "organization_required" element
             */
            void unsetOrganizationRequired();

            /**
             * Gets the "investigators_required" element
             */
            String getInvestigatorsRequired();

            /**
             * Gets (as xml) the "investigators_required" element
             */
            XmlString xgetInvestigatorsRequired();

            /**
             * Tests for the "investigators_required" element
             */
            boolean isSetInvestigatorsRequired();

            /**
             * Sets the "investigators_required" element
             */
            void setInvestigatorsRequired(String investigatorsRequired);

            /**
             * Sets (as xml) the "investigators_required" element
             */
            void xsetInvestigatorsRequired(XmlString investigatorsRequired);

            /**
             * Unsets the "investigators_required" element
             */
            void unsetInvestigatorsRequired();

            /**
             * Gets the "key_persons_required" element
             */
            String getKeyPersonsRequired();

            /**
             * Gets (as xml) the "key_persons_required" element
             */
            XmlString xgetKeyPersonsRequired();

            /**
             * Tests for the "key_persons_required" element
             */
            boolean isSetKeyPersonsRequired();

            /**
             * Sets the "key_persons_required" element
             */
            void setKeyPersonsRequired(String keyPersonsRequired);

            /**
             * Sets (as xml) the "key_persons_required" element
             */
            void xsetKeyPersonsRequired(XmlString keyPersonsRequired);

            /**
             * Unsets the "key_persons_required" element
             */
            void unsetKeyPersonsRequired();

            /**
             * Gets the "correspondents_required" element
             */
            String getCorrespondentsRequired();

            /**
             * Gets (as xml) the "correspondents_required" element
             */
            XmlString xgetCorrespondentsRequired();

            /**
             * Tests for the "correspondents_required" element
             */
            boolean isSetCorrespondentsRequired();

            /**
             * Sets the "correspondents_required" element
             */
            void setCorrespondentsRequired(String correspondentsRequired);

            /**
             * Sets (as xml) the "correspondents_required" element
             */
            void xsetCorrespondentsRequired(XmlString correspondentsRequired);

            /**
             * Unsets the "correspondents_required" element
             */
            void unsetCorrespondentsRequired();

            /**
             * Gets the "research_areas_required" element
             */
            String getResearchAreasRequired();

            /**
             * Gets (as xml) the "research_areas_required" element
             */
            XmlString xgetResearchAreasRequired();

            /**
             * Tests for the "research_areas_required" element
             */
            boolean isSetResearchAreasRequired();

            /**
             * Sets the "research_areas_required" element
             */
            void setResearchAreasRequired(String researchAreasRequired);

            /**
             * Sets (as xml) the "research_areas_required" element
             */
            void xsetResearchAreasRequired(XmlString researchAreasRequired);

            /**
             * Unsets the "research_areas_required" element
             */
            void unsetResearchAreasRequired();

            /**
             * Gets the "funding_sources_required" element
             */
            String getFundingSourcesRequired();

            /**
             * Gets (as xml) the "funding_sources_required" element
             */
            XmlString xgetFundingSourcesRequired();

            /**
             * Tests for the "funding_sources_required" element
             */
            boolean isSetFundingSourcesRequired();

            /**
             * Sets the "funding_sources_required" element
             */
            void setFundingSourcesRequired(String fundingSourcesRequired);

            /**
             * Sets (as xml) the "funding_sources_required" element
             */
            void xsetFundingSourcesRequired(XmlString fundingSourcesRequired);

            /**
             * Unsets the "funding_sources_required" element
             */
            void unsetFundingSourcesRequired();

            /**
             * Gets the "actions_required" element
             */
            String getActionsRequired();

            /**
             * Gets (as xml) the "actions_required" element
             */
            XmlString xgetActionsRequired();

            /**
             * Tests for the "actions_required" element
             */
            boolean isSetActionsRequired();

            /**
             * Sets the "actions_required" element
             */
            void setActionsRequired(String actionsRequired);

            /**
             * Sets (as xml) the "actions_required" element
             */
            void xsetActionsRequired(XmlString actionsRequired);

            /**
             * Unsets the "actions_required" element
             */
            void unsetActionsRequired();

            /**
             * Gets the "subjects_required" element
             */
            String getSubjectsRequired();

            /**
             * Gets (as xml) the "subjects_required" element
             */
            XmlString xgetSubjectsRequired();

            /**
             * Tests for the "subjects_required" element
             */
            boolean isSetSubjectsRequired();

            /**
             * Sets the "subjects_required" element
             */
            void setSubjectsRequired(String subjectsRequired);

            /**
             * Sets (as xml) the "subjects_required" element
             */
            void xsetSubjectsRequired(XmlString subjectsRequired);

            /**
             * Unsets the "subjects_required" element
             */
            void unsetSubjectsRequired();

            /**
             * Gets the "documents_required" element
             */
            String getDocumentsRequired();

            /**
             * Gets (as xml) the "documents_required" element
             */
            XmlString xgetDocumentsRequired();

            /**
             * Tests for the "documents_required" element
             */
            boolean isSetDocumentsRequired();

            /**
             * Sets the "documents_required" element
             */
            void setDocumentsRequired(String documentsRequired);

            /**
             * Sets (as xml) the "documents_required" element
             */
            void xsetDocumentsRequired(XmlString documentsRequired);

            /**
             * Unsets the "documents_required" element
             */
            void unsetDocumentsRequired();

            /**
             * Gets the "special_review_required" element
             */
            String getSpecialReviewRequired();

            /**
             * Gets (as xml) the "special_review_required" element
             */
            XmlString xgetSpecialReviewRequired();

            /**
             * Tests for the "special_review_required" element
             */
            boolean isSetSpecialReviewRequired();

            /**
             * Sets the "special_review_required" element
             */
            void setSpecialReviewRequired(String specialReviewRequired);

            /**
             * Sets (as xml) the "special_review_required" element
             */
            void xsetSpecialReviewRequired(XmlString specialReviewRequired);

            /**
             * Unsets the "special_review_required" element
             */
            void unsetSpecialReviewRequired();

            /**
             * Gets the "risk_levels_required" element
             */
            String getRiskLevelsRequired();

            /**
             * Gets (as xml) the "risk_levels_required" element
             */
            XmlString xgetRiskLevelsRequired();

            /**
             * Tests for the "risk_levels_required" element
             */
            boolean isSetRiskLevelsRequired();

            /**
             * Sets the "risk_levels_required" element
             */
            void setRiskLevelsRequired(String riskLevelsRequired);

            /**
             * Sets (as xml) the "risk_levels_required" element
             */
            void xsetRiskLevelsRequired(XmlString riskLevelsRequired);

            /**
             * Unsets the "risk_levels_required" element
             */
            void unsetRiskLevelsRequired();

            /**
             * Gets the "notes_required" element
             */
            String getNotesRequired();

            /**
             * Gets (as xml) the "notes_required" element
             */
            XmlString xgetNotesRequired();

            /**
             * Tests for the "notes_required" element
             */
            boolean isSetNotesRequired();

            /**
             * Sets the "notes_required" element
             */
            void setNotesRequired(String notesRequired);

            /**
             * Sets (as xml) the "notes_required" element
             */
            void xsetNotesRequired(XmlString notesRequired);

            /**
             * Unsets the "notes_required" element
             */
            void unsetNotesRequired();

            /**
             * Gets the "amend_renew_modules_required" element
             */
            String getAmendRenewModulesRequired();

            /**
             * Gets (as xml) the "amend_renew_modules_required" element
             */
            XmlString xgetAmendRenewModulesRequired();

            /**
             * Tests for the "amend_renew_modules_required" element
             */
            boolean isSetAmendRenewModulesRequired();

            /**
             * Sets the "amend_renew_modules_required" element
             */
            void setAmendRenewModulesRequired(String amendRenewModulesRequired);

            /**
             * Sets (as xml) the "amend_renew_modules_required" element
             */
            void xsetAmendRenewModulesRequired(XmlString amendRenewModulesRequired);

            /**
             * Unsets the "amend_renew_modules_required" element
             */
            void unsetAmendRenewModulesRequired();

            /**
             * Gets the "amend_renew_s_required" element
             */
            String getAmendRenewSRequired();

            /**
             * Gets (as xml) the "amend_renew_s_required" element
             */
            XmlString xgetAmendRenewSRequired();

            /**
             * Tests for the "amend_renew_s_required" element
             */
            boolean isSetAmendRenewSRequired();

            /**
             * Sets the "amend_renew_s_required" element
             */
            void setAmendRenewSRequired(String amendRenewSRequired);

            /**
             * Sets (as xml) the "amend_renew_s_required" element
             */
            void xsetAmendRenewSRequired(XmlString amendRenewSRequired);

            /**
             * Unsets the "amend_renew_s_required" element
             */
            void unsetAmendRenewSRequired();

            /**
             * Gets the "user_roles_required" element
             */
            String getUserRolesRequired();

            /**
             * Gets (as xml) the "user_roles_required" element
             */
            XmlString xgetUserRolesRequired();

            /**
             * Tests for the "user_roles_required" element
             */
            boolean isSetUserRolesRequired();

            /**
             * Sets the "user_roles_required" element
             */
            void setUserRolesRequired(String userRolesRequired);

            /**
             * Sets (as xml) the "user_roles_required" element
             */
            void xsetUserRolesRequired(XmlString userRolesRequired);

            /**
             * Unsets the "user_roles_required" element
             */
            void unsetUserRolesRequired();

            /**
             * Gets the "references_required" element
             */
            String getReferencesRequired();

            /**
             * Gets (as xml) the "references_required" element
             */
            XmlString xgetReferencesRequired();

            /**
             * Tests for the "references_required" element
             */
            boolean isSetReferencesRequired();

            /**
             * Sets the "references_required" element
             */
            void setReferencesRequired(String referencesRequired);

            /**
             * Sets (as xml) the "references_required" element
             */
            void xsetReferencesRequired(XmlString referencesRequired);

            /**
             * Unsets the "references_required" element
             */
            void unsetReferencesRequired();

            /**
             * Gets the "questionnaire_details_required" element
             */
            String getQuestionnaireDetailsRequired();

            /**
             * Gets (as xml) the "questionnaire_details_required" element
             */
            XmlString xgetQuestionnaireDetailsRequired();

            /**
             * Tests for the "questionnaire_details_required" element
             */
            boolean isSetQuestionnaireDetailsRequired();

            /**
             * Sets the "questionnaire_details_required" element
             */
            void setQuestionnaireDetailsRequired(String questionnaireDetailsRequired);

            /**
             * Sets (as xml) the "questionnaire_details_required" element
             */
            void xsetQuestionnaireDetailsRequired(XmlString questionnaireDetailsRequired);

            /**
             * Unsets the "questionnaire_details_required" element
             */
            void unsetQuestionnaireDetailsRequired();

            /**
             * Gets the "other_data_required" element
             */
            String getOtherDataRequired();

            /**
             * Gets (as xml) the "other_data_required" element
             */
            XmlString xgetOtherDataRequired();

            /**
             * Tests for the "other_data_required" element
             */
            boolean isSetOtherDataRequired();

            /**
             * Sets the "other_data_required" element
             */
            void setOtherDataRequired(String otherDataRequired);

            /**
             * Sets (as xml) the "other_data_required" element
             */
            void xsetOtherDataRequired(XmlString otherDataRequired);

            /**
             * Unsets the "other_data_required" element
             */
            void unsetOtherDataRequired();

            /**
             * Gets the "current_date" element
             */
            Calendar getCurrentDate();

            /**
             * Gets (as xml) the "current_date" element
             */
            XmlDate xgetCurrentDate();

            /**
             * Tests for the "current_date" element
             */
            boolean isSetCurrentDate();

            /**
             * Sets the "current_date" element
             */
            void setCurrentDate(Calendar currentDate);

            /**
             * Sets (as xml) the "current_date" element
             */
            void xsetCurrentDate(XmlDate currentDate);

            /**
             * Unsets the "current_date" element
             */
            void unsetCurrentDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                public static PrintRequirement newInstance() {
                    // Creates a PrintRequirement with none of its optional children set. Attach it
                    // with setPrintRequirement on a ProtocolSummary, or use addNewPrintRequirement
                    // to create it in place. As with the other nested factories, there is no parse
                    // method here.
                    return (PrintRequirement) XmlBeans.getContextTypeLoader()
                            .newInstance(PrintRequirement.type, null);
                }

                public static PrintRequirement newInstance(XmlOptions options) {
                    // Null options behave as newInstance().
                    return (PrintRequirement) XmlBeans.getContextTypeLoader().newInstance(
                            PrintRequirement.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML questionnaire_details element.
         * This is a complex type.
         */
        public interface QuestionnaireDetails extends XmlObject {
            
            /**
             * Resolved from the same type system as its parent. questionnaire_id,
             * questionnaire_name and user_option have no isSet or unset methods, so this interface
             * gives no way to test for them or remove them. Fill them on each new instance.
             * questionnaire_desc, is_final and module_usage can be left out and removed again with
             * their unset methods. The four lists protocol_info, proposal_info, questions and
             * answer_header may each be empty. questionnaire_id is an xs:int, so its range is
             * exactly that of a Java int and setQuestionnaireId needs no conversion.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.classProtocolSummaryDocumentProtocolSummaryQuestionnaireDetails == null ?
                                    (ClassLiterals.classProtocolSummaryDocumentProtocolSummaryQuestionnaireDetails = ClassLiterals
                                            .classForName("org.w3.x2001.protocolSummarySchema.ProtocolSummaryDocument$ProtocolSummary$QuestionnaireDetails"))
                                    : ClassLiterals.classProtocolSummaryDocumentProtocolSummaryQuestionnaireDetails)
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("questionnairedetails6029elemtype");

            /**
             * Gets the "questionnaire_id" element
             */
            int getQuestionnaireId();

            /**
             * Gets (as xml) the "questionnaire_id" element
             */
            XmlInt xgetQuestionnaireId();

            /**
             * Sets the "questionnaire_id" element
             */
            void setQuestionnaireId(int questionnaireId);

            /**
             * Sets (as xml) the "questionnaire_id" element
             */
            void xsetQuestionnaireId(XmlInt questionnaireId);

            /**
             * Gets the "questionnaire_name" element
             */
            String getQuestionnaireName();

            /**
             * Gets (as xml) the "questionnaire_name" element
             */
            XmlString xgetQuestionnaireName();

            /**
             * Sets the "questionnaire_name" element
             */
            void setQuestionnaireName(String questionnaireName);

            /**
             * Sets (as xml) the "questionnaire_name" element
             */
            void xsetQuestionnaireName(XmlString questionnaireName);

            /**
             * Gets the "questionnaire_desc" element
             */
            String getQuestionnaireDesc();

            /**
             * Gets (as xml) the "questionnaire_desc" element
             */
            XmlString xgetQuestionnaireDesc();

            /**
             * Tests for the "questionnaire_desc" element
             */
            boolean isSetQuestionnaireDesc();

            /**
             * Sets the "questionnaire_desc" element
             */
            void setQuestionnaireDesc(String questionnaireDesc);

            /**
             * Sets (as xml) the "questionnaire_desc" element
             */
            void xsetQuestionnaireDesc(XmlString questionnaireDesc);

            /**
             * Unsets the "questionnaire_desc" element
             */
            void unsetQuestionnaireDesc();

            /**
             * Gets the "is_final" element
             */
            String getIsFinal();

            /**
             * Gets (as xml) the "is_final" element
             */
            XmlString xgetIsFinal();

            /**
             * Tests for the "is_final" element
             */
            boolean isSetIsFinal();

            /**
             * Sets the "is_final" element
             */
            void setIsFinal(String isFinal);

            /**
             * Sets (as xml) the "is_final" element
             */
            void xsetIsFinal(XmlString isFinal);

            /**
             * Unsets the "is_final" element
             */
            void unsetIsFinal();

            /**
             * Gets the "module_usage" element
             */
            ModuleUsageType getModuleUsage();

            /**
             * Tests for the "module_usage" element
             */
            boolean isSetModuleUsage();

            /**
             * Sets the "module_usage" element
             */
            void setModuleUsage(ModuleUsageType moduleUsage);

            /**
             * Appends and returns a new empty "module_usage" element
             */
            ModuleUsageType addNewModuleUsage();

            /**
             * Unsets the "module_usage" element
             */
            void unsetModuleUsage();

            /**
             * Gets array of all "protocol_info" elements
             */
            ProtocolInfoType[] getProtocolInfoArray();

            /**
             * Gets ith "protocol_info" element
             */
            ProtocolInfoType getProtocolInfoArray(int i);

            /**
             * Returns number of "protocol_info" element
             */
            int sizeOfProtocolInfoArray();

            /**
             * Sets array of all "protocol_info" element
             */
            void setProtocolInfoArray(ProtocolInfoType[] protocolInfoArray);

            /**
             * Sets ith "protocol_info" element
             */
            void setProtocolInfoArray(int i, ProtocolInfoType protocolInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "protocol_info" element
             */
            ProtocolInfoType insertNewProtocolInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "protocol_info" element
             */
            ProtocolInfoType addNewProtocolInfo();

            /**
             * Removes the ith "protocol_info" element
             */
            void removeProtocolInfo(int i);

            /**
             * Gets array of all "proposal_info" elements
             */
            ProposalInfoType[] getProposalInfoArray();

            /**
             * Gets ith "proposal_info" element
             */
            ProposalInfoType getProposalInfoArray(int i);

            /**
             * Returns number of "proposal_info" element
             */
            int sizeOfProposalInfoArray();

            /**
             * Sets array of all "proposal_info" element
             */
            void setProposalInfoArray(ProposalInfoType[] proposalInfoArray);

            /**
             * Sets ith "proposal_info" element
             */
            void setProposalInfoArray(int i, ProposalInfoType proposalInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "proposal_info" element
             */
            ProposalInfoType insertNewProposalInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "proposal_info" element
             */
            ProposalInfoType addNewProposalInfo();

            /**
             * Removes the ith "proposal_info" element
             */
            void removeProposalInfo(int i);

            /**
             * Gets array of all "questions" elements
             */
            QuestionsType[] getQuestionsArray();

            /**
             * Gets ith "questions" element
             */
            QuestionsType getQuestionsArray(int i);

            /**
             * Returns number of "questions" element
             */
            int sizeOfQuestionsArray();

            /**
             * Sets array of all "questions" element
             */
            void setQuestionsArray(QuestionsType[] questionsArray);

            /**
             * Sets ith "questions" element
             */
            void setQuestionsArray(int i, QuestionsType questions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "questions" element
             */
            QuestionsType insertNewQuestions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "questions" element
             */
            QuestionsType addNewQuestions();

            /**
             * Removes the ith "questions" element
             */
            void removeQuestions(int i);

            /**
             * Gets array of all "answer_header" elements
             */
            AnswerHeaderType[] getAnswerHeaderArray();

            /**
             * Gets ith "answer_header" element
             */
            AnswerHeaderType getAnswerHeaderArray(int i);

            /**
             * Returns number of "answer_header" element
             */
            int sizeOfAnswerHeaderArray();

            /**
             * Sets array of all "answer_header" element
             */
            void setAnswerHeaderArray(AnswerHeaderType[] answerHeaderArray);

            /**
             * Sets ith "answer_header" element
             */
            void setAnswerHeaderArray(int i, AnswerHeaderType answerHeader);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "answer_header" element
             */
            AnswerHeaderType insertNewAnswerHeader(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "answer_header" element
             */
            AnswerHeaderType addNewAnswerHeader();

            /**
             * Removes the ith "answer_header" element
             */
            void removeAnswerHeader(int i);

            /**
             * Gets the "user_option" element
             */
            UserOptions getUserOption();

            /**
             * Sets the "user_option" element
             */
            void setUserOption(UserOptions userOption);

            /**
             * Appends and returns a new empty "user_option" element
             */
            UserOptions addNewUserOption();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                public static QuestionnaireDetails newInstance() {
                    // A new QuestionnaireDetails lacks questionnaire_id, questionnaire_name and
                    // user_option until they are set, so fill them before validating. It can be
                    // attached with setQuestionnaireDetailsArray. It can also be created in place
                    // with addNewQuestionnaireDetails, or with insertNewQuestionnaireDetails when
                    // it must sit at a given position in the list.
                    return (QuestionnaireDetails) XmlBeans.getContextTypeLoader().newInstance(
                            QuestionnaireDetails.type, null);
                }

                public static QuestionnaireDetails newInstance(XmlOptions options) {
                    // Null options behave as newInstance().
                    return (QuestionnaireDetails) XmlBeans.getContextTypeLoader().newInstance(
                            QuestionnaireDetails.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
