package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface OtherDirectCostsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, from the type system found through the
     * class loader of this interface. The class reference is cached in
     * OtherDirectCostsDocumentClasses on first use. The handle string must name an entry in that
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherDirectCostsDocumentClasses.documentClass == null ? (OtherDirectCostsDocumentClasses.documentClass = OtherDirectCostsDocumentClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument")) : OtherDirectCostsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherdirectcosts296adoctype");

    /**
     * Static entry points for creating or loading whole documents. Every method passes the
     * document type so the loader builds this type, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewOtherDirectCosts to give
         * it one.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument newInstance() {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path. Malformed text, or
          // content the loader cannot build as this type, is reported as XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the overload above, with parse options applied.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure raises IOException. Well-formed input that is not valid XML for this
          // type raises XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads through the URL's own connection, so network failures surface as IOException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              type,
              null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              type,
              options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the bytes and any XML declaration, so
          // pass raw bytes, not text re-encoded by the caller.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              type,
              null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              type,
              options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the reader's charset decides the text.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              type,
              null);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              type,
              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source. Nothing here declares IOException, so stream errors reach the caller only
          // through XmlException.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              type,
              null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              type,
              options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, which throws its own XMLStreamException and not the StAX
          // one.
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              type,
              options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * 
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same way as the document type, with a separate cache field and handle.
         * Description and total can be tested and removed with isSet and unset methods. Type and
         * cost have no such methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherDirectCostsDocumentClasses.otherDirectCostsClass == null ? (OtherDirectCostsDocumentClasses.otherDirectCostsClass = OtherDirectCostsDocumentClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument$OtherDirectCosts")) : OtherDirectCostsDocumentClasses.otherDirectCostsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("otherdirectcosts6621elemtype");

        /**
         * Gets the "type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlToken xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlToken description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "cost" element
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "cost" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost();

        /**
         * Sets the "cost" element
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "cost" element
         */
        void xsetCost(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost);

        /**
         * Gets the "total" element
         */
        java.math.BigDecimal getTotal();

        /**
         * Gets (as xml) the "total" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal();

        /**
         * True if has "total" element
         */
        boolean isSetTotal();

        /**
         * Sets the "total" element
         */
        void setTotal(java.math.BigDecimal total);

        /**
         * Sets (as xml) the "total" element
         */
        void xsetTotal(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total);

        /**
         * Unsets the "total" element
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, not attached to any document. Add it
             * through the document's setOtherDirectCosts, or start from addNewOtherDirectCosts
             * instead.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts newInstance() {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts.type, null ); }

            /**
             * Passing null options behaves the same as the overload above.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts.type, options ); }

            /**
             * Only static methods are used, so no instances can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "otherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts getOtherDirectCosts();

    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.OtherDirectCostsDocument.OtherDirectCosts addNewOtherDirectCosts();
}
