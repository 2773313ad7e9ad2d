package edu.mit.irb.irbnamespace;

/**
 * An XML committee master data document.
 *
 * This is a complex type.
 */
public interface CommitteeMasterDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialised. The type system is looked up by name through this interface's own class loader,
     * so the compiled schema resources must be loadable from that same loader. If the lookup
     * throws, the interface fails to initialise and every later use of it raises an error. Every
     * nested type below names the same type system, so the name must stay identical in all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeemasterdata5948doctype");
    
    /**
     * Gets the committee master data element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData();
    
    /**
     * Sets the committee master data element
     */
    void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData);
    
    /**
     * Appends and returns a new empty committee master data element
     */
    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData();
    
    /**
     * An XML committee master data element.
     *
     * This is a complex type.
     */
    public interface CommitteeMasterData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the single root element, resolved from the same type system as the
         * document. Only the comm description, schedule description, minimum members required, max
         * protocols, adv submission days, default review type code and default review type desc
         * elements have isSet, unset and nil accessors. The other six elements have plain get and
         * set only. A nil element still counts as set, so isSet reports it present while isNil
         * reports the nil. unset removes the element outright. The integer elements use
         * BigInteger, so their values are not bounded by the range of an int or long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeMasterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeemasterdata385delemtype");
        
        /**
         * Gets the committee id element
         */
        java.lang.String getCommitteeId();
        
        /**
         * Gets (as xml) the committee id element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId xgetCommitteeId();
        
        /**
         * Sets the committee id element
         */
        void setCommitteeId(java.lang.String committeeId);
        
        /**
         * Sets (as xml) the committee id element
         */
        void xsetCommitteeId(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId committeeId);
        
        /**
         * Gets the committee name element
         */
        java.lang.String getCommitteeName();
        
        /**
         * Gets (as xml) the committee name element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName xgetCommitteeName();
        
        /**
         * Sets the committee name element
         */
        void setCommitteeName(java.lang.String committeeName);
        
        /**
         * Sets (as xml) the committee name element
         */
        void xsetCommitteeName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName committeeName);
        
        /**
         * Gets the comm description element
         */
        java.lang.String getCommDescription();
        
        /**
         * Gets (as xml) the comm description element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription xgetCommDescription();
        
        /**
         * True if has comm description element with value nil
         */
        boolean isNilCommDescription();
        
        /**
         * True if has comm description element
         */
        boolean isSetCommDescription();
        
        /**
         * Sets the comm description element
         */
        void setCommDescription(java.lang.String commDescription);
        
        /**
         * Sets (as xml) the comm description element
         */
        void xsetCommDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription commDescription);
        
        /**
         * Nils the comm description element
         */
        void setNilCommDescription();
        
        /**
         * Unsets the comm description element
         */
        void unsetCommDescription();
        
        /**
         * Gets the home unit number element
         */
        java.lang.String getHomeUnitNumber();
        
        /**
         * Gets (as xml) the home unit number element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber xgetHomeUnitNumber();
        
        /**
         * Sets the home unit number element
         */
        void setHomeUnitNumber(java.lang.String homeUnitNumber);
        
        /**
         * Sets (as xml) the home unit number element
         */
        void xsetHomeUnitNumber(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber homeUnitNumber);
        
        /**
         * Gets the home unit name element
         */
        java.lang.String getHomeUnitName();
        
        /**
         * Gets (as xml) the home unit name element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName xgetHomeUnitName();
        
        /**
         * Sets the home unit name element
         */
        void setHomeUnitName(java.lang.String homeUnitName);
        
        /**
         * Sets (as xml) the home unit name element
         */
        void xsetHomeUnitName(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName homeUnitName);
        
        /**
         * Gets the committee type code element
         */
        java.math.BigInteger getCommitteeTypeCode();
        
        /**
         * Gets (as xml) the committee type code element
         */
        org.apache.xmlbeans.XmlInteger xgetCommitteeTypeCode();
        
        /**
         * Sets the committee type code element
         */
        void setCommitteeTypeCode(java.math.BigInteger committeeTypeCode);
        
        /**
         * Sets (as xml) the committee type code element
         */
        void xsetCommitteeTypeCode(org.apache.xmlbeans.XmlInteger committeeTypeCode);
        
        /**
         * Gets the committee type desc element
         */
        java.lang.String getCommitteeTypeDesc();
        
        /**
         * Gets (as xml) the committee type desc element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc xgetCommitteeTypeDesc();
        
        /**
         * Sets the committee type desc element
         */
        void setCommitteeTypeDesc(java.lang.String committeeTypeDesc);
        
        /**
         * Sets (as xml) the committee type desc element
         */
        void xsetCommitteeTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc committeeTypeDesc);
        
        /**
         * Gets the schedule description element
         */
        java.lang.String getScheduleDescription();
        
        /**
         * Gets (as xml) the schedule description element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription xgetScheduleDescription();
        
        /**
         * True if has schedule description element with value nil
         */
        boolean isNilScheduleDescription();
        
        /**
         * True if has schedule description element
         */
        boolean isSetScheduleDescription();
        
        /**
         * Sets the schedule description element
         */
        void setScheduleDescription(java.lang.String scheduleDescription);
        
        /**
         * Sets (as xml) the schedule description element
         */
        void xsetScheduleDescription(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription scheduleDescription);
        
        /**
         * Nils the schedule description element
         */
        void setNilScheduleDescription();
        
        /**
         * Unsets the schedule description element
         */
        void unsetScheduleDescription();
        
        /**
         * Gets the minimum members required element
         */
        java.math.BigInteger getMinimumMembersRequired();
        
        /**
         * Gets (as xml) the minimum members required element
         */
        org.apache.xmlbeans.XmlInteger xgetMinimumMembersRequired();
        
        /**
         * True if has minimum members required element with value nil
         */
        boolean isNilMinimumMembersRequired();
        
        /**
         * True if has minimum members required element
         */
        boolean isSetMinimumMembersRequired();
        
        /**
         * Sets the minimum members required element
         */
        void setMinimumMembersRequired(java.math.BigInteger minimumMembersRequired);
        
        /**
         * Sets (as xml) the minimum members required element
         */
        void xsetMinimumMembersRequired(org.apache.xmlbeans.XmlInteger minimumMembersRequired);
        
        /**
         * Nils the minimum members required element
         */
        void setNilMinimumMembersRequired();
        
        /**
         * Unsets the minimum members required element
         */
        void unsetMinimumMembersRequired();
        
        /**
         * Gets the max protocols element
         */
        java.math.BigInteger getMaxProtocols();
        
        /**
         * Gets (as xml) the max protocols element
         */
        org.apache.xmlbeans.XmlInteger xgetMaxProtocols();
        
        /**
         * True if has max protocols element with value nil
         */
        boolean isNilMaxProtocols();
        
        /**
         * True if has max protocols element
         */
        boolean isSetMaxProtocols();
        
        /**
         * Sets the max protocols element
         */
        void setMaxProtocols(java.math.BigInteger maxProtocols);
        
        /**
         * Sets (as xml) the max protocols element
         */
        void xsetMaxProtocols(org.apache.xmlbeans.XmlInteger maxProtocols);
        
        /**
         * Nils the max protocols element
         */
        void setNilMaxProtocols();
        
        /**
         * Unsets the max protocols element
         */
        void unsetMaxProtocols();
        
        /**
         * Gets the adv submission days element
         */
        java.math.BigInteger getAdvSubmissionDays();
        
        /**
         * Gets (as xml) the adv submission days element
         */
        org.apache.xmlbeans.XmlInteger xgetAdvSubmissionDays();
        
        /**
         * True if has adv submission days element with value nil
         */
        boolean isNilAdvSubmissionDays();
        
        /**
         * True if has adv submission days element
         */
        boolean isSetAdvSubmissionDays();
        
        /**
         * Sets the adv submission days element
         */
        void setAdvSubmissionDays(java.math.BigInteger advSubmissionDays);
        
        /**
         * Sets (as xml) the adv submission days element
         */
        void xsetAdvSubmissionDays(org.apache.xmlbeans.XmlInteger advSubmissionDays);
        
        /**
         * Nils the adv submission days element
         */
        void setNilAdvSubmissionDays();
        
        /**
         * Unsets the adv submission days element
         */
        void unsetAdvSubmissionDays();
        
        /**
         * Gets the default review type code element
         */
        java.math.BigInteger getDefaultReviewTypeCode();
        
        /**
         * Gets (as xml) the default review type code element
         */
        org.apache.xmlbeans.XmlInteger xgetDefaultReviewTypeCode();
        
        /**
         * True if has default review type code element with value nil
         */
        boolean isNilDefaultReviewTypeCode();
        
        /**
         * True if has default review type code element
         */
        boolean isSetDefaultReviewTypeCode();
        
        /**
         * Sets the default review type code element
         */
        void setDefaultReviewTypeCode(java.math.BigInteger defaultReviewTypeCode);
        
        /**
         * Sets (as xml) the default review type code element
         */
        void xsetDefaultReviewTypeCode(org.apache.xmlbeans.XmlInteger defaultReviewTypeCode);
        
        /**
         * Nils the default review type code element
         */
        void setNilDefaultReviewTypeCode();
        
        /**
         * Unsets the default review type code element
         */
        void unsetDefaultReviewTypeCode();
        
        /**
         * Gets the default review type desc element
         */
        java.lang.String getDefaultReviewTypeDesc();
        
        /**
         * Gets (as xml) the default review type desc element
         */
        edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc xgetDefaultReviewTypeDesc();
        
        /**
         * True if has default review type desc element with value nil
         */
        boolean isNilDefaultReviewTypeDesc();
        
        /**
         * True if has default review type desc element
         */
        boolean isSetDefaultReviewTypeDesc();
        
        /**
         * Sets the default review type desc element
         */
        void setDefaultReviewTypeDesc(java.lang.String defaultReviewTypeDesc);
        
        /**
         * Sets (as xml) the default review type desc element
         */
        void xsetDefaultReviewTypeDesc(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc defaultReviewTypeDesc);
        
        /**
         * Nils the default review type desc element
         */
        void setNilDefaultReviewTypeDesc();
        
        /**
         * Unsets the default review type desc element
         */
        void unsetDefaultReviewTypeDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element through the type loader of the current thread's
             * context class loader, not the loader that resolved type. The result stands alone and
             * belongs to no CommitteeMasterDataDocument until it is placed in one with
             * setCommitteeMasterData.
             */
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance() {
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given options to the new element. The
             * no-argument form passes null, which means default options.
             */
            public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML committee id element.
         */
        public interface CommitteeId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the committee id element, its own string-based type within the shared
             * type system. The class loader and type system name must match those of the enclosing
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeeid7821elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing committee id value from a Java object, for use with
                 * xsetCommitteeId when the typed XML form is wanted rather than a plain String.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) type.newValue( obj ); }
                
                /**
                 * Creates an empty committee id through the context class loader's type loader.
                 * Passing null here means default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new value.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committee name element.
         */
        public interface CommitteeName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the committee name element, its own string-based type within the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeename0851elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing committee name value from a Java object, for use with
                 * xsetCommitteeName.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) type.newValue( obj ); }
                
                /**
                 * Creates an empty committee name through the context class loader's type loader,
                 * with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML comm description element.
         */
        public interface CommDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the comm description element. This element is optional and nillable
             * in the root element, unlike committee id and name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("commdescription17f9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing comm description value from a Java object, for use with
                 * xsetCommDescription. To clear the element, use setNilCommDescription or
                 * unsetCommDescription on the root element instead.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty comm description through the context class loader's type
                 * loader, with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML home unit number element.
         */
        public interface HomeUnitNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the home unit number element. The element holds a string, so any
             * leading zeros or letters in a unit number are kept as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("homeunitnumberbb45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing home unit number value from a Java object, for use with
                 * xsetHomeUnitNumber.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty home unit number through the context class loader's type
                 * loader, with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML home unit name element.
         */
        public interface HomeUnitName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the home unit name element, its own string-based type within the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeUnitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("homeunitname8247elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing home unit name value from a Java object, for use with
                 * xsetHomeUnitName.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) type.newValue( obj ); }
                
                /**
                 * Creates an empty home unit name through the context class loader's type loader,
                 * with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.HomeUnitName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML committee type desc element.
         */
        public interface CommitteeTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the committee type desc element. The matching committee type code is
             * a plain XmlInteger and has no nested type of its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitteeTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("committeetypedesc5831elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing committee type desc value from a Java object, for use
                 * with xsetCommitteeTypeDesc.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) type.newValue( obj ); }
                
                /**
                 * Creates an empty committee type desc through the context class loader's type
                 * loader, with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.CommitteeTypeDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML schedule description element.
         */
        public interface ScheduleDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the schedule description element, which is optional and nillable in
             * the root element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("scheduledescriptiondc0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing schedule description value from a Java object, for use
                 * with xsetScheduleDescription.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty schedule description through the context class loader's type
                 * loader, with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.ScheduleDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML default review type desc element.
         */
        public interface DefaultReviewTypeDesc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the default review type desc element, which is optional and nillable.
             * The paired default review type code is also optional and nillable, and each of the
             * two is set or cleared on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultReviewTypeDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("defaultreviewtypedesccbadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing default review type desc value from a Java object, for
                 * use with xsetDefaultReviewTypeDesc.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newValue(java.lang.Object obj) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) type.newValue( obj ); }
                
                /**
                 * Creates an empty default review type desc through the context class loader's
                 * type loader, with default options.
                 */
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance() {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc.type, null ); }
                
                public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData.DefaultReviewTypeDesc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no root element yet. Call addNewCommitteeMasterData
         * before filling in any fields; until then getCommitteeMasterData has no element to
         * return.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance() {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a committee master data document, using the context class
          // loader's type loader and default options. Malformed XML raises XmlException. Where
          // full schema conformance matters, call validate on the result.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the string with default options, but applies the given options while
          // parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file as a committee master data document. A failure to read
          // the file raises IOException, and malformed XML raises XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the file with default options, but applies the given options while
          // parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as a committee master data document.
          // Fetch failures raise IOException and malformed XML raises XmlException.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the URL with default options, but applies the given options while
          // parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as a committee master data document. The character
          // encoding is taken from the XML itself, not from any platform default.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the byte stream with default options, but applies the given options
          // while parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as a committee master data document. The reader has
          // already decoded the text, so any encoding declared in the XML has no effect on how it
          // is read.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing the reader with default options, but applies the given options while
          // parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, starting at the reader's current
          // position. Only XmlException is declared, because reading failures come through the
          // StAX reader itself.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the StAX reader with default options, but applies the given options
          // while parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a committee master data document from an existing DOM node. The node must hold
          // the committee master data element, either as a document node or as the element itself.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing the DOM node with default options, but applies the given options while
          // parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, separate from XmlException for content problems.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static edu.mit.irb.irbnamespace.CommitteeMasterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing the XMLInputStream with default options, but applies the given options
          // while parsing.
          return (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, rather than parsed into a document object. Passing null here means default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping above, but applies the given options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
