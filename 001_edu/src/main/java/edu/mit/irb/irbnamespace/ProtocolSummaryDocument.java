package edu.mit.irb.irbnamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * It is a complex type.
 */
public interface ProtocolSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. Every nested type in this file resolves from the same named type system. The
     * system name and each handle must match the compiled schema resources packaged with these
     * classes, or the interface fails when it is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolsummaryae2ddoctype");
    
    /**
     * Gets the "ProtocolSummary" element
     */
    edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary getProtocolSummary();
    
    /**
     * Sets the "ProtocolSummary" element
     */
    void setProtocolSummary(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary protocolSummary);
    
    /**
     * Appends and returns a new empty "ProtocolSummary" element
     */
    edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary addNewProtocolSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument newInstance() {
          // Unlike type above, the instance comes from the context type loader, which goes through
          // the current thread's context class loader. That loader must also see the schema
          // resources and these same classes, or the cast fails. The new document has no root
          // element yet. getProtocolSummary() returns null until addNewProtocolSummary() or
          // setProtocolSummary() is called.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null );
        }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form above.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader expect a ProtocolSummary document. Malformed text, or a
          // root element of another type, ends in XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result where that matters.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same checks as the single-argument form. Null options mean default loading.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this declares IOException for failures while
          // reading the file.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access failures come back as IOException
          // and bad content as XmlException.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML content rather than
          // given by the caller.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the caller's Reader decides the
          // character set.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, with no IOException.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts DOM input. The expected root type is still fixed to this document type.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        /** @param node the Node to use */
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the given options applied. Null options mean
          // defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader, so it also
          // declares that stream's XMLStreamException.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options applied. Null options mean defaults.
          return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. Read
          // from the returned stream, not from xis, or nothing is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProtocolSummary(@).
     *
     * It is a complex type.
     */
    public interface ProtocolSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ProtocolMasterData occurs once. Investigator, RiskLevels and FundingSource repeat.
         * Indexed accessors take 0-based positions, and an index outside 0 to sizeOf...Array()
         * minus 1 throws IndexOutOfBoundsException. insertNew...(i) moves the element at i and
         * later ones up by one, and remove...(i) moves later ones down. Indices held across either
         * call therefore point at different elements afterwards. set...Array(array) replaces every
         * existing element of that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("protocolsummaryede7elemtype");
        
        /**
         * Gets the "ProtocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();
        
        /**
         * Sets the "ProtocolMasterData" element
         */
        void setProtocolMasterData(edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);
        
        /**
         * Appends and returns a new empty "ProtocolMasterData" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();
        
        /**
         * Gets array of all "Investigator" elements
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] getInvestigatorArray();
        
        /**
         * Gets ith "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigatorArray(int i);
        
        /**
         * Returns number of "Investigator" element
         */
        int sizeOfInvestigatorArray();
        
        /**
         * Sets array of all "Investigator" element
         */
        void setInvestigatorArray(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] investigatorArray);
        
        /**
         * Sets ith "Investigator" element
         */
        void setInvestigatorArray(int i, edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator insertNewInvestigator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator();
        
        /**
         * Removes the ith "Investigator" element
         */
        void removeInvestigator(int i);
        
        /**
         * Gets array of all "RiskLevels" elements
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels[] getRiskLevelsArray();
        
        /**
         * Gets ith "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels getRiskLevelsArray(int i);
        
        /**
         * Returns number of "RiskLevels" element
         */
        int sizeOfRiskLevelsArray();
        
        /**
         * Sets array of all "RiskLevels" element
         */
        void setRiskLevelsArray(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels[] riskLevelsArray);
        
        /**
         * Sets ith "RiskLevels" element
         */
        void setRiskLevelsArray(int i, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels riskLevels);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels insertNewRiskLevels(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskLevels" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels addNewRiskLevels();
        
        /**
         * Removes the ith "RiskLevels" element
         */
        void removeRiskLevels(int i);
        
        /**
         * Gets array of all "FundingSource" elements
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource[] getFundingSourceArray();
        
        /**
         * Gets ith "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource getFundingSourceArray(int i);
        
        /**
         * Returns number of "FundingSource" element
         */
        int sizeOfFundingSourceArray();
        
        /**
         * Sets array of all "FundingSource" element
         */
        void setFundingSourceArray(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource[] fundingSourceArray);
        
        /**
         * Sets ith "FundingSource" element
         */
        void setFundingSourceArray(int i, edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource fundingSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource insertNewFundingSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundingSource" element
         */
        edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource addNewFundingSource();
        
        /**
         * Removes the ith "FundingSource" element
         */
        void removeFundingSource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this element type. To read one from XML, parse the
             * whole ProtocolSummaryDocument and call getProtocolSummary().
             */
            public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary newInstance() {
              return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.type, null );
            }
            
            public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FundingSource(@).
         *
         * It is a complex type.
         */
        public interface FundingSource extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each of the two string elements has its own restricted simple type. The plain set
             * methods take any String. The xset methods take the typed value. A value outside the
             * restriction shows up through validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fundingsource4fabelemtype");
            
            /**
             * Gets the "typeOfFundingSource" element
             */
            java.lang.String getTypeOfFundingSource();
            
            /**
             * Gets (as xml) the "typeOfFundingSource" element
             */
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource();
            
            /**
             * Sets the "typeOfFundingSource" element
             */
            void setTypeOfFundingSource(java.lang.String typeOfFundingSource);
            
            /**
             * Sets (as xml) the "typeOfFundingSource" element
             */
            void xsetTypeOfFundingSource(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource typeOfFundingSource);
            
            /**
             * Gets the "fundingSourceName" element
             */
            java.lang.String getFundingSourceName();
            
            /**
             * Gets (as xml) the "fundingSourceName" element
             */
            edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName xgetFundingSourceName();
            
            /**
             * Sets the "fundingSourceName" element
             */
            void setFundingSourceName(java.lang.String fundingSourceName);
            
            /**
             * Sets (as xml) the "fundingSourceName" element
             */
            void xsetFundingSourceName(edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName fundingSourceName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone FundingSource with no child elements. To place one inside a
                 * summary, use addNewFundingSource() or insertNewFundingSource(i) on
                 * ProtocolSummary, which return an element already in position.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource newInstance() {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the no-argument form.
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML typeOfFundingSource(@).
             *
             * It is a restriction of an anonymous simple type.
             */
            public interface TypeOfFundingSource extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An anonymous restriction of string. Its facets live in the compiled schema, not
                 * in this interface, so the allowed values cannot be read from this code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFundingSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("typeoffundingsource82beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj using this type's own rules through the static type field, not
                     * through the context type loader.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newValue(java.lang.Object obj) {
                      // The unqualified type here resolves to TypeOfFundingSource.type, which
                      // hides the plain string type that this interface inherits from XmlString.
                      // If that field were removed or renamed, this line would still compile but
                      // would bind to the inherited string type, and the cast would then fail at
                      // run time.
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) type.newValue( obj ); }
                    
                    /**
                     * The new value holds no text until one is set.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newInstance() {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource.type, null );
                    }
                    
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.TypeOfFundingSource.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fundingSourceName(@).
             *
             * It is a restriction of an anonymous simple type.
             */
            public interface FundingSourceName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An anonymous restriction of string whose facets live in the compiled schema, not
                 * in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingSourceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("fundingsourcenamedc9aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj through the static type field, not through the context type
                     * loader.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newValue(java.lang.Object obj) {
                      // The unqualified type here resolves to FundingSourceName.type, which hides
                      // the type inherited from XmlString. Renaming or removing that field would
                      // silently bind to the inherited string type and break the cast at run time.
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) type.newValue( obj ); }
                    
                    /**
                     * The new value holds no text until one is set.
                     */
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newInstance() {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName.type, null );
                    }
                    
                    public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.FundingSource.FundingSourceName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML RiskLevels(@).
         *
         * It is a complex type.
         */
        public interface RiskLevels extends org.apache.xmlbeans.XmlObject
        {
            /**
             * comments, dateAssigned and dateUpdated each have both isNil and isSet accessors, so
             * each can be absent, present but nil, or present with a value. status may be absent
             * but cannot be nilled. riskLevelCode, riskLevelDescription, updateUser and
             * updateTimestamp have no isSet or unset accessor and are expected to be present.
             * riskLevelCode is an unbounded XML integer read as BigInteger, so no int range limit
             * applies. Use isSet and isNil to tell the states apart rather than a null check on
             * the plain getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("risklevels3cc1elemtype");
            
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
             * Tests for nil "comments" element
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
             * Tests for nil "dateAssigned" element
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
             * Tests for nil "dateUpdated" element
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
            
            public static final class Factory
            {
                /**
                 * Creates a standalone RiskLevels with none of its required children set. Inside a
                 * summary, use addNewRiskLevels() or insertNewRiskLevels(i), which return an
                 * element already attached.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels newInstance() {
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels.type, null );
                }
                
                public static edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the no-argument form.
                  return (edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.irb.irbnamespace.ProtocolSummaryDocument.ProtocolSummary.RiskLevels.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
