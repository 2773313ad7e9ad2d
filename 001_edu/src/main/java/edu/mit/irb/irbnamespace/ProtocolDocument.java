package edu.mit.irb.irbnamespace;

/**
 * A document containing one "protocol" element.
 *
 * This is an XML document type.
 *
 * This is a complex type.
 */
public interface ProtocolDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised. The compiled schema type system is
     * looked up by name through this interface's own class loader, so that loader must be able to
     * see it. Any exception thrown here surfaces as ExceptionInInitializerError on first use and
     * as NoClassDefFoundError after that. resolveHandle returns a general schema component, and
     * the cast narrows it to a type. Every nested type in this file resolves against the same type
     * system name, so they all fail or succeed together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProtocolDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocol0c29doctype");

    /**
     * Gets the "protocol" element
     */
    ProtocolDocument.Protocol getProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(ProtocolDocument.Protocol protocol);

    /**
     * Appends and returns a new empty "protocol" element
     */
    ProtocolDocument.Protocol addNewProtocol();

    /**
     * An XML protocol.
     *
     * This is a complex type.
     */
    public interface Protocol extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's content type. It is kept separate from the document type above, so a
         * Protocol can be built or held on its own without a surrounding ProtocolDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProtocolDocument.Protocol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocoldc55elemtype");

        /**
         * Gets the "protocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();

        /**
         * Sets the "protocolMasterData" element
         */
        void setProtocolMasterData(edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);

        /**
         * Appends and returns a new empty "protocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();

        /**
         * Gets array of all "investigator" elements
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] getInvestigatorArray();

        /**
         * Gets ith "investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigatorArray(int i);

        /**
         * Returns number of "investigator" element
         */
        int sizeOfInvestigatorArray();

        /**
         * Sets array of all "investigator" element
         */
        void setInvestigatorArray(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] array);

        /**
         * Sets ith "investigator" element
         */
        void setInvestigatorArray(int i, edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator insertNewInvestigator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();

        /**
         * Removes the ith "investigator" element
         */
        void removeInvestigator(int i);

        /**
         * Gets array of all "keyStudyPerson" elements
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] getKeyStudyPersonArray();

        /**
         * Gets ith "keyStudyPerson" element
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPersonArray(int i);

        /**
         * Returns number of "keyStudyPerson" element
         */
        int sizeOfKeyStudyPersonArray();

        /**
         * Sets array of all "keyStudyPerson" element
         */
        void setKeyStudyPersonArray(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] array);

        /**
         * Sets ith "keyStudyPerson" element
         */
        void setKeyStudyPersonArray(int i, edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyStudyPerson" element
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson insertNewKeyStudyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keyStudyPerson" element
         */
        edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson();

        /**
         * Removes the ith "keyStudyPerson" element
         */
        void removeKeyStudyPerson(int i);

        /**
         * Gets array of all "correspondent" elements
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] getCorrespondentArray();

        /**
         * Gets ith "correspondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondentArray(int i);

        /**
         * Returns number of "correspondent" element
         */
        int sizeOfCorrespondentArray();

        /**
         * Sets array of all "correspondent" element
         */
        void setCorrespondentArray(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] array);

        /**
         * Sets ith "correspondent" element
         */
        void setCorrespondentArray(int i, edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "correspondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent insertNewCorrespondent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "correspondent" element
         */
        edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent();

        /**
         * Removes the ith "correspondent" element
         */
        void removeCorrespondent(int i);

        /**
         * Gets array of all "researchArea" elements
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] getResearchAreaArray();

        /**
         * Gets ith "researchArea" element
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchAreaArray(int i);

        /**
         * Returns number of "researchArea" element
         */
        int sizeOfResearchAreaArray();

        /**
         * Sets array of all "researchArea" element
         */
        void setResearchAreaArray(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] array);

        /**
         * Sets ith "researchArea" element
         */
        void setResearchAreaArray(int i, edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "researchArea" element
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea insertNewResearchArea(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "researchArea" element
         */
        edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea();

        /**
         * Removes the ith "researchArea" element
         */
        void removeResearchArea(int i);

        /**
         * Gets array of all "fundingSource" elements
         */
        ProtocolDocument.Protocol.FundingSource[] getFundingSourceArray();

        /**
         * Gets ith "fundingSource" element
         */
        ProtocolDocument.Protocol.FundingSource getFundingSourceArray(int i);

        /**
         * Returns number of "fundingSource" element
         */
        int sizeOfFundingSourceArray();

        /**
         * Sets array of all "fundingSource" element
         */
        void setFundingSourceArray(ProtocolDocument.Protocol.FundingSource[] array);

        /**
         * Sets ith "fundingSource" element
         */
        void setFundingSourceArray(int i, ProtocolDocument.Protocol.FundingSource fundingSource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fundingSource" element
         */
        ProtocolDocument.Protocol.FundingSource insertNewFundingSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fundingSource" element
         */
        ProtocolDocument.Protocol.FundingSource addNewFundingSource();

        /**
         * Removes the ith "fundingSource" element
         */
        void removeFundingSource(int i);

        /**
         * Gets array of all "vulnerableSubject" elements
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] getVulnerableSubjectArray();

        /**
         * Gets ith "vulnerableSubject" element
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject getVulnerableSubjectArray(int i);

        /**
         * Returns number of "vulnerableSubject" element
         */
        int sizeOfVulnerableSubjectArray();

        /**
         * Sets array of all "vulnerableSubject" element
         */
        void setVulnerableSubjectArray(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] array);

        /**
         * Sets ith "vulnerableSubject" element
         */
        void setVulnerableSubjectArray(int i, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject vulnerableSubject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "vulnerableSubject" element
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject insertNewVulnerableSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "vulnerableSubject" element
         */
        edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject();

        /**
         * Removes the ith "vulnerableSubject" element
         */
        void removeVulnerableSubject(int i);

        /**
         * Gets array of all "specialReview" elements
         */
        edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] getSpecialReviewArray();

        /**
         * Gets ith "specialReview" element
         */
        edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview getSpecialReviewArray(int i);

        /**
         * Returns number of "specialReview" element
         */
        int sizeOfSpecialReviewArray();

        /**
         * Sets array of all "specialReview" element
         */
        void setSpecialReviewArray(edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] array);

        /**
         * Sets ith "specialReview" element
         */
        void setSpecialReviewArray(int i, edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview specialReview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "specialReview" element
         */
        edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview insertNewSpecialReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "specialReview" element
         */
        edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview addNewSpecialReview();

        /**
         * Removes the ith "specialReview" element
         */
        void removeSpecialReview(int i);

        /**
         * Gets array of all "riskLevels" elements
         */
        ProtocolDocument.Protocol.RiskLevels[] getRiskLevelsArray();

        /**
         * Gets ith "riskLevels" element
         */
        ProtocolDocument.Protocol.RiskLevels getRiskLevelsArray(int i);

        /**
         * Returns number of "riskLevels" element
         */
        int sizeOfRiskLevelsArray();

        /**
         * Sets array of all "riskLevels" element
         */
        void setRiskLevelsArray(ProtocolDocument.Protocol.RiskLevels[] array);

        /**
         * Sets ith "riskLevels" element
         */
        void setRiskLevelsArray(int i, ProtocolDocument.Protocol.RiskLevels riskLevels);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "riskLevels" element
         */
        ProtocolDocument.Protocol.RiskLevels insertNewRiskLevels(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "riskLevels" element
         */
        ProtocolDocument.Protocol.RiskLevels addNewRiskLevels();

        /**
         * Removes the ith "riskLevels" element
         */
        void removeRiskLevels(int i);

        /**
         * Gets array of all "submissions" elements
         */
        ProtocolDocument.Protocol.Submissions[] getSubmissionsArray();

        /**
         * Gets ith "submissions" element
         */
        ProtocolDocument.Protocol.Submissions getSubmissionsArray(int i);

        /**
         * Returns number of "submissions" element
         */
        int sizeOfSubmissionsArray();

        /**
         * Sets array of all "submissions" element
         */
        void setSubmissionsArray(ProtocolDocument.Protocol.Submissions[] array);

        /**
         * Sets ith "submissions" element
         */
        void setSubmissionsArray(int i, ProtocolDocument.Protocol.Submissions submissions);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "submissions" element
         */
        ProtocolDocument.Protocol.Submissions insertNewSubmissions(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "submissions" element
         */
        ProtocolDocument.Protocol.Submissions addNewSubmissions();

        /**
         * Removes the ith "submissions" element
         */
        void removeSubmissions(int i);

        /**
         * An XML fundingSource.
         *
         * This is a complex type.
         */
        public interface FundingSource extends org.apache.xmlbeans.XmlObject {
            /**
             * The content type of one fundingSource element. Protocol keeps these in a list, so
             * any number of them, including none, can sit under one protocol.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProtocolDocument.Protocol.FundingSource.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fundingsourcee519elemtype");

            /**
             * Gets the "typeOfFundingSource" element
             */
            java.lang.String getTypeOfFundingSource();

            /**
             * Gets (as xml) the "typeOfFundingSource" element
             */
            edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource();

            /**
             * Sets the "typeOfFundingSource" element
             */
            void setTypeOfFundingSource(java.lang.String typeOfFundingSource);

            /**
             * Sets (as xml) the "typeOfFundingSource" element
             */
            void xsetTypeOfFundingSource(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource typeOfFundingSource);

            /**
             * Gets the "fundingSourceName" element
             */
            java.lang.String getFundingSourceName();

            /**
             * Gets (as xml) the "fundingSourceName" element
             */
            edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName xgetFundingSourceName();

            /**
             * Sets the "fundingSourceName" element
             */
            void setFundingSourceName(java.lang.String fundingSourceName);

            /**
             * Sets (as xml) the "fundingSourceName" element
             */
            void xsetFundingSourceName(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName fundingSourceName);

            /**
             * An XML fundingSourceName.
             *
             * This is an atomic type that extends XmlString.
             */
            public interface FundingSourceName extends org.apache.xmlbeans.XmlString {
                /**
                 * The atomic string type for fundingSourceName. The xget and xset accessors on
                 * FundingSource use it, so any schema restrictions on the name travel with the
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProtocolDocument.Protocol.FundingSource.FundingSourceName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fundingsourcename3048elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this atomic string type from a Java object and casts it to
                     * this interface. The cast relies on type.newValue returning an instance of
                     * this same type.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName newValue(java.lang.Object obj) {
                        return  ((edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) type.newValue( obj ) ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName newInstance() {
                        // Instances are created through the thread's context type loader, while
                        // type was resolved through this interface's class loader. Where those two
                        // loaders differ, both must be able to see this schema. Null options means
                        // library defaults.
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML typeOfFundingSource.
             *
             * This is an atomic type that extends XmlString.
             */
            public interface TypeOfFundingSource extends org.apache.xmlbeans.XmlString {
                /**
                 * The atomic string type for typeOfFundingSource, used by the xget and xset
                 * accessors on FundingSource in the same way as the name type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("typeoffundingsourcea56celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts a plain Java object into this string type and casts the result. The
                     * cast relies on type.newValue returning this same type.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource newValue(java.lang.Object obj) {
                        return  ((edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) type.newValue( obj ) ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource newInstance() {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new FundingSource stands alone. Use addNewFundingSource on a Protocol to
                 * create one within a protocol.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML riskLevels.
         *
         * This is a complex type.
         */
        public interface RiskLevels extends org.apache.xmlbeans.XmlObject {
            /**
             * The content type of one riskLevels entry. Of its fields, comments, dateAssigned and
             * dateUpdated can be set, unset or nil, and status can be unset. The remaining fields
             * have no isSet or unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProtocolDocument.Protocol.RiskLevels.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("risklevelsd0afelemtype");

            /**
             * Gets the "riskLevelCode" element
             */
            java.math.BigInteger getRiskLevelCode();

            /**
             * Gets (as xml) the "riskLevelCode" element
             */
            org.apache.xmlbeans.XmlInteger xgetRiskLevelCode();

            /**
             * Sets the "riskLevelCode" element
             */
            void setRiskLevelCode(java.math.BigInteger riskLevelCode);

            /**
             * Sets (as xml) the "riskLevelCode" element
             */
            void xsetRiskLevelCode(org.apache.xmlbeans.XmlInteger riskLevelCode);

            /**
             * Gets the "riskLevelDescription" element
             */
            java.lang.String getRiskLevelDescription();

            /**
             * Gets (as xml) the "riskLevelDescription" element
             */
            org.apache.xmlbeans.XmlString xgetRiskLevelDescription();

            /**
             * Sets the "riskLevelDescription" element
             */
            void setRiskLevelDescription(java.lang.String riskLevelDescription);

            /**
             * Sets (as xml) the "riskLevelDescription" element
             */
            void xsetRiskLevelDescription(org.apache.xmlbeans.XmlString riskLevelDescription);

            /**
             * Gets the "comments" element
             */
            java.lang.String getComments();

            /**
             * Gets (as xml) the "comments" element
             */
            org.apache.xmlbeans.XmlString xgetComments();

            /**
             * True if "comments" element is nil
             */
            boolean isNilComments();

            /**
             * True if has "comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "comments" element
             */
            void setComments(java.lang.String comments);

            /**
             * Sets (as xml) the "comments" element
             */
            void xsetComments(org.apache.xmlbeans.XmlString comments);

            /**
             * Nils the "comments" element
             */
            void setNilComments();

            /**
             * Unsets the "comments" element
             */
            void unsetComments();

            /**
             * Gets the "dateAssigned" element
             */
            java.util.Calendar getDateAssigned();

            /**
             * Gets (as xml) the "dateAssigned" element
             */
            org.apache.xmlbeans.XmlDate xgetDateAssigned();

            /**
             * True if "dateAssigned" element is nil
             */
            boolean isNilDateAssigned();

            /**
             * True if has "dateAssigned" element
             */
            boolean isSetDateAssigned();

            /**
             * Sets the "dateAssigned" element
             */
            void setDateAssigned(java.util.Calendar dateAssigned);

            /**
             * Sets (as xml) the "dateAssigned" element
             */
            void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned);

            /**
             * Nils the "dateAssigned" element
             */
            void setNilDateAssigned();

            /**
             * Unsets the "dateAssigned" element
             */
            void unsetDateAssigned();

            /**
             * Gets the "dateUpdated" element
             */
            java.util.Calendar getDateUpdated();

            /**
             * Gets (as xml) the "dateUpdated" element
             */
            org.apache.xmlbeans.XmlDate xgetDateUpdated();

            /**
             * True if "dateUpdated" element is nil
             */
            boolean isNilDateUpdated();

            /**
             * True if has "dateUpdated" element
             */
            boolean isSetDateUpdated();

            /**
             * Sets the "dateUpdated" element
             */
            void setDateUpdated(java.util.Calendar dateUpdated);

            /**
             * Sets (as xml) the "dateUpdated" element
             */
            void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated);

            /**
             * Nils the "dateUpdated" element
             */
            void setNilDateUpdated();

            /**
             * Unsets the "dateUpdated" element
             */
            void unsetDateUpdated();

            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "status" element
             */
            void unsetStatus();

            /**
             * Gets the "updateUser" element
             */
            java.lang.String getUpdateUser();

            /**
             * Gets (as xml) the "updateUser" element
             */
            org.apache.xmlbeans.XmlString xgetUpdateUser();

            /**
             * Sets the "updateUser" element
             */
            void setUpdateUser(java.lang.String updateUser);

            /**
             * Sets (as xml) the "updateUser" element
             */
            void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser);

            /**
             * Gets the "updateTimestamp" element
             */
            java.util.Calendar getUpdateTimestamp();

            /**
             * Gets (as xml) the "updateTimestamp" element
             */
            org.apache.xmlbeans.XmlDate xgetUpdateTimestamp();

            /**
             * Sets the "updateTimestamp" element
             */
            void setUpdateTimestamp(java.util.Calendar updateTimestamp);

            /**
             * Sets (as xml) the "updateTimestamp" element
             */
            void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new RiskLevels stands alone. Use addNewRiskLevels or insertNewRiskLevels on
                 * a Protocol to create one in place within a protocol.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML submissions.
         *
         * This is a complex type.
         */
        public interface Submissions extends org.apache.xmlbeans.XmlObject {
            /**
             * The content type of one submissions entry. Of its children, committeeMasterData,
             * scheduleMasterData, prevSchedule and nextSchedule can be absent. submissionDetails
             * has no unset accessor, and currentSubmissionFlag is read as a value rather than as
             * an element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProtocolDocument.Protocol.Submissions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("submissions4708elemtype");

            /**
             * Gets the "submissionDetails" element
             */
            edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

            /**
             * Sets the "submissionDetails" element
             */
            void setSubmissionDetails(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails submissionDetails);

            /**
             * Appends and returns a new empty "submissionDetails" element
             */
            edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

            /**
             * Gets the "committeeMasterData" element
             */
            edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();

            /**
             * True if has "committeeMasterData" element
             */
            boolean isSetCommitteeMasterData();

            /**
             * Sets the "committeeMasterData" element
             */
            void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);

            /**
             * Appends and returns a new empty "committeeMasterData" element
             */
            edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();

            /**
             * Unsets the "committeeMasterData" element
             */
            void unsetCommitteeMasterData();

            /**
             * Gets array of all "committeeMember" elements
             */
            edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray();

            /**
             * Gets ith "committeeMember" element
             */
            edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i);

            /**
             * Returns number of "committeeMember" element
             */
            int sizeOfCommitteeMemberArray();

            /**
             * Sets array of all "committeeMember" element
             */
            void setCommitteeMemberArray(edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] array);

            /**
             * Sets ith "committeeMember" element
             */
            void setCommitteeMemberArray(int i, edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember committeeMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "committeeMember" element
             */
            edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "committeeMember" element
             */
            edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember addNewCommitteeMember();

            /**
             * Removes the ith "committeeMember" element
             */
            void removeCommitteeMember(int i);

            /**
             * Gets array of all "minutes" elements
             */
            edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray();

            /**
             * Gets ith "minutes" element
             */
            edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i);

            /**
             * Returns number of "minutes" element
             */
            int sizeOfMinutesArray();

            /**
             * Sets array of all "minutes" element
             */
            void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] array);

            /**
             * Sets ith "minutes" element
             */
            void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "minutes" element
             */
            edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "minutes" element
             */
            edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes();

            /**
             * Removes the ith "minutes" element
             */
            void removeMinutes(int i);

            /**
             * Gets the "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

            /**
             * True if has "scheduleMasterData" element
             */
            boolean isSetScheduleMasterData();

            /**
             * Sets the "scheduleMasterData" element
             */
            void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

            /**
             * Appends and returns a new empty "scheduleMasterData" element
             */
            edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

            /**
             * Unsets the "scheduleMasterData" element
             */
            void unsetScheduleMasterData();

            /**
             * Gets the "prevSchedule" element
             */
            ProtocolDocument.Protocol.Submissions.PrevSchedule getPrevSchedule();

            /**
             * True if has "prevSchedule" element
             */
            boolean isSetPrevSchedule();

            /**
             * Sets the "prevSchedule" element
             */
            void setPrevSchedule(ProtocolDocument.Protocol.Submissions.PrevSchedule prevSchedule);

            /**
             * Appends and returns a new empty "prevSchedule" element
             */
            ProtocolDocument.Protocol.Submissions.PrevSchedule addNewPrevSchedule();

            /**
             * Unsets the "prevSchedule" element
             */
            void unsetPrevSchedule();

            /**
             * Gets the "nextSchedule" element
             */
            ProtocolDocument.Protocol.Submissions.NextSchedule getNextSchedule();

            /**
             * True if has "nextSchedule" element
             */
            boolean isSetNextSchedule();

            /**
             * Sets the "nextSchedule" element
             */
            void setNextSchedule(ProtocolDocument.Protocol.Submissions.NextSchedule nextSchedule);

            /**
             * Appends and returns a new empty "nextSchedule" element
             */
            ProtocolDocument.Protocol.Submissions.NextSchedule addNewNextSchedule();

            /**
             * Unsets the "nextSchedule" element
             */
            void unsetNextSchedule();

            /**
             * Gets the "currentSubmissionFlag" value
             */
            java.lang.String getCurrentSubmissionFlag();

            /**
             * Gets (as xml) the "currentSubmissionFlag" value
             */
            org.apache.xmlbeans.XmlString xgetCurrentSubmissionFlag();

            /**
             * Sets the "currentSubmissionFlag" value
             */
            void setCurrentSubmissionFlag(java.lang.String currentSubmissionFlag);

            /**
             * Sets (as xml) the "currentSubmissionFlag" value
             */
            void xsetCurrentSubmissionFlag(org.apache.xmlbeans.XmlString currentSubmissionFlag);

            /**
             * An XML prevSchedule.
             *
             * This is a complex type.
             */
            public interface PrevSchedule extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type of prevSchedule. Its scheduleMasterData is separate from the one held
                 * directly on Submissions, so setting one does not change the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProtocolDocument.Protocol.Submissions.PrevSchedule.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("prevschedule42aeelemtype");

                /**
                 * Gets the "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

                /**
                 * Sets the "scheduleMasterData" element
                 */
                void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

                /**
                 * Appends and returns a new empty "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a PrevSchedule with no scheduleMasterData yet. Call
                     * addNewScheduleMasterData on it to fill that in.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule newInstance() {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nextSchedule.
             *
             * This is a complex type.
             */
            public interface NextSchedule extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type of nextSchedule. It has the same shape as prevSchedule, but it is a
                 * distinct type, so an instance of one cannot be used as the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProtocolDocument.Protocol.Submissions.NextSchedule.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nextschedule0b6eelemtype");

                /**
                 * Gets the "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData();

                /**
                 * Sets the "scheduleMasterData" element
                 */
                void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData);

                /**
                 * Appends and returns a new empty "scheduleMasterData" element
                 */
                edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a NextSchedule with no scheduleMasterData yet. Call
                     * addNewScheduleMasterData on it to fill that in.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule newInstance() {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new Submissions stands alone. Use addNewSubmissions or insertNewSubmissions
                 * on a Protocol to create one within a protocol.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ProtocolDocument.Protocol newInstance() {
                // The new Protocol belongs to no ProtocolDocument. To build one inside a document,
                // use addNewProtocol on that document instead.
                return (ProtocolDocument.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ProtocolDocument.Protocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the form above, but applies the given options when creating the
                // standalone Protocol.
                return (ProtocolDocument.Protocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static edu.mit.irb.irbnamespace.ProtocolDocument newInstance() {
            // Creates an empty document with no protocol element. getProtocol has nothing to
            // return until addNewProtocol or setProtocol fills it.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above, but applies the given options when creating the instance.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a ProtocolDocument because this document type is passed in,
            // which is why the cast holds. Parsing does not by itself check the content against
            // the schema; call validate() on the result for that. Malformed XML is reported as
            // XmlException.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed as a ProtocolDocument. A read failure is reported as
            // IOException and bad XML as XmlException.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here. Failures to reach or read it are reported as
            // IOException.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole stream as one ProtocolDocument. A read failure is reported as
            // IOException.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, but characters come from the reader, so no byte-level
            // encoding detection applies.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because reading comes from an already-open StAX reader
            // rather than from a file or stream.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text, so only XmlException is
            // declared.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, whose read errors are reported as
            // XMLStreamException rather than IOException.
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static edu.mit.irb.irbnamespace.ProtocolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.irb.irbnamespace.ProtocolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Problems are reported through the declared exceptions while reading, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, but passes the given options to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory stays a holder of static methods; with the class also final, it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
