/*
 * Binds a complex type holding a funding opportunity's number and title to Java, so callers can
 * read and set each as a String or as a typed XML value. The type field resolves the schema type
 * from a compiled type system through this interface's class loader, and the Factory passes it to
 * the context type loader on every create and parse. Because this is a named type and not a
 * document, Factory results are this type directly, with no wrapping getter to go through. Neither
 * field has isSet or unset methods, so this interface cannot test for or remove them.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FundingOpportunityDetailsType.
 *
 * This is a complex type.
 */
public interface FundingOpportunityDetailsType
    extends XmlObject
{
    /**
     * Uses the same type system as EquipmentCostsDocument, with the handle for this complex type.
     * FundingOpportunityNumber's XML form is XmlToken, so its value follows xs:token whitespace
     * collapsing. FundingOpportunityTitle's form is XmlString, which keeps whitespace as written.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (FundingOpportunityDetailsType.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
        ).resolveHandle("fundingopportunitydetailstype7c21type");


    /**
     * Gets the "FundingOpportunityNumber" element
     */
    java.lang.String getFundingOpportunityNumber( );


    /**
     * Gets (as xml) the "FundingOpportunityNumber" element
     */
    org.apache.xmlbeans.XmlToken xgetFundingOpportunityNumber( );




    /**
     * Sets the "FundingOpportunityNumber" element
     */

    void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber );


    /**
     * Sets (as xml) the "FundingOpportunityNumber" element
     */

    void xsetFundingOpportunityNumber( org.apache.xmlbeans.XmlToken fundingOpportunityNumber );



    /**
     * Gets the "FundingOpportunityTitle" element
     */
    java.lang.String getFundingOpportunityTitle( );


    /**
     * Gets (as xml) the "FundingOpportunityTitle" element
     */
    org.apache.xmlbeans.XmlString xgetFundingOpportunityTitle( );




    /**
     * Sets the "FundingOpportunityTitle" element
     */

    void setFundingOpportunityTitle( java.lang.String fundingOpportunityTitle );


    /**
     * Sets (as xml) the "FundingOpportunityTitle" element
     */

    void xsetFundingOpportunityTitle( org.apache.xmlbeans.XmlString fundingOpportunityTitle );





    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both fields are absent until
         * setFundingOpportunityNumber and setFundingOpportunityTitle, or their xset forms, are
         * called.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType newInstance( )
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityDetailsType.type, null );
        }

        /**
         * Options overload; null matches the no-argument form exactly.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType newInstance( XmlOptions options )
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityDetailsType.type, options );
        }

		/**
		 * Parses XML text, not a file name. Example: content whose FundingOpportunityNumber is
		 * ABC-123 and which has a title gives an object whose getFundingOpportunityNumber()
		 * returns ABC-123. Text that is not well-formed raises XmlException.
		 */
		public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingOpportunityDetailsType.type, null );
		}

		/**
		 * Same string parse, with caller options handed to the loader.
		 */
		public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FundingOpportunityDetailsType.type, options );
		}

        /**
         * Reads a file, so I/O failures come back as IOException and content problems as
         * XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( file, FundingOpportunityDetailsType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( file, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Loads from a URL; the caller gets IOException if the resource cannot be read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( u, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( u, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Byte-stream source: the XML's own encoding declaration or byte order mark governs
         * decoding.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( is, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( is, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Character source: the Reader has already done the decoding, so the XML declaration's
         * encoding plays no part in it.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( r, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( r, FundingOpportunityDetailsType.type, options );
        }

        /**
         * StAX source; only XmlException is declared, with no IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( sr, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( sr, FundingOpportunityDetailsType.type, options );
        }

        /**
         * DOM source, for content already held as a node tree.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( node, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( node, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Library event-stream source; its stream errors use the library's own XMLStreamException
         * rather than the StAX one.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( xis, FundingOpportunityDetailsType.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.FundingOpportunityDetailsType) XmlBeans.getContextTypeLoader().parse( xis, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this type while
         * they are read. Nothing is parsed into an object, and checking happens only for events
         * pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingOpportunityDetailsType.type, null );
        }

        /**
         * Same checking wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FundingOpportunityDetailsType.type, options );
        }

        /**
         * Cannot instantiate.
         */
        private Factory() { }
    }
}
