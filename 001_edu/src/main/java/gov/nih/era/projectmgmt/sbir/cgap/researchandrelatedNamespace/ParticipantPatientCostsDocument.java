package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ParticipantPatientCosts element.
 *
 * This is a complex type.
 */
public interface ParticipantPatientCostsDocument extends XmlObject {
    // Resolved from the compiled schema type system on the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantPatientCostsDocumentClassLookup.documentClass
            == null
            ? (ParticipantPatientCostsDocumentClassLookup.documentClass = ParticipantPatientCostsDocumentClassLookup.classFor("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument"))
            : ParticipantPatientCostsDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("participantpatientcosts6cbfdoctype");

    /**
     * Gets the "ParticipantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts getParticipantPatientCosts();
    
    /**
     * Sets the "ParticipantPatientCosts" element
     */
    void setParticipantPatientCosts(ParticipantPatientCostsDocument.ParticipantPatientCosts participantPatientCosts);
    
    /**
     * Appends and returns a new empty "ParticipantPatientCosts" element
     */
    ParticipantPatientCostsDocument.ParticipantPatientCosts addNewParticipantPatientCosts();

    /**
     * An XML ParticipantPatientCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantPatientCosts extends XmlObject {
        /**
         * The '$' binary name must match this nested interface for Class.forName to find it. The
         * Class is cached on first use, and a racing thread stores the same object. Description
         * and Total are optional, with isSet and unset. Type and Cost have neither, so a new
         * instance lacks them until they are set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantPatientCostsDocumentClassLookup.participantPatientCostsClass
                == null
                ? (ParticipantPatientCostsDocumentClassLookup.participantPatientCostsClass = ParticipantPatientCostsDocumentClassLookup.classFor("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ParticipantPatientCostsDocument$ParticipantPatientCosts"))
                : ParticipantPatientCostsDocumentClassLookup.participantPatientCostsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("participantpatientcosts2a1felemtype");

        /**
         * Gets the "Type" element
         */
        public ParticipantType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        public ParticipantType xgetType();
        
        /**
         * Sets the "Type" element
         */
        public void setType(ParticipantType.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(ParticipantType type);
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlToken xgetDescription();
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlToken description);
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription();
        
        /**
         * Gets the "Cost" element
         */
        public java.math.BigDecimal getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public CurrencyType xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(java.math.BigDecimal cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(CurrencyType cost);
        
        /**
         * Gets the "Total" element
         */
        public java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        public CurrencyType xgetTotal();
        
        /**
         * True if has "Total" element
         */
        public boolean isSetTotal();
        
        /**
         * Sets the "Total" element
         */
        public void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        public void xsetTotal(CurrencyType total);
        
        /**
         * Unsets the "Total" element
         */
        public void unsetTotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone ParticipantPatientCosts with every element absent. getType,
             * getCost and getTotal return null, not zero, until set, so any sum over these values
             * must check for null.
             */
            public static ParticipantPatientCostsDocument.ParticipantPatientCosts newInstance() {
              // The type is passed explicitly, so the result carries this element's schema type
              // whichever loader the thread's context supplies.
              return (ParticipantPatientCostsDocument.ParticipantPatientCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.ParticipantPatientCosts.type, null );
            }
            
            /**
             * Passing null options is the same as the no-argument overload.
             */
            public static ParticipantPatientCostsDocument.ParticipantPatientCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ParticipantPatientCostsDocument.ParticipantPatientCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.ParticipantPatientCosts.type, options );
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
         * Starts an empty document. getParticipantPatientCosts returns null until
         * addNewParticipantPatientCosts or setParticipantPatientCosts runs.
         */
        public static ParticipantPatientCostsDocument newInstance() {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantPatientCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness and the root element name are checked here. A missing Cost, or a
          // Type outside the ParticipantType values, is reported only by validate().
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPatientCostsDocument.type, null );
        }
        
        /**
         * The options affect this call only. Passing null matches the one-argument form.
         */
        public static ParticipantPatientCostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while malformed content or a wrong root raises
          // XmlException.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so it blocks until the content arrives or
          // the connection fails with IOException.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the XML declaration or byte-order mark, not from the platform
          // default charset.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration has no
          // effect on reading.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, with no IOException.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantPatientCostsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParticipantPatientCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // When given a Document node, its document element must be ParticipantPatientCosts, or
          // the call throws XmlException.
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream, distinct from javax.xml.stream. Its failures
         * arrive as XMLStreamException.
         */
        public static ParticipantPatientCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPatientCostsDocument.type, null );
        }
        
        public static ParticipantPatientCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantPatientCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantPatientCostsDocument.type, options );
        }
        
        /**
         * Validation against ParticipantPatientCostsDocument.type runs as events are read from the
         * returned stream, so errors appear while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPatientCostsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantPatientCostsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
