/*
 * Binds a document whose root is an EquipmentCosts element, and that element's own complex type,
 * to Java so callers can read and write equipment costs as typed values rather than raw XML. Each
 * interface resolves its schema type once, during initialisation, from a compiled type system
 * reached through its own class loader. Each Factory hands that type to the context type loader to
 * create or parse instances. A caller parses or creates a document, then uses getEquipmentCosts or
 * addNewEquipmentCosts and the element's accessors. Only Total and EquipmentDescription have isSet
 * and unset methods, so only those two can be tested for and removed.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EquipmentCosts
 * Java type: gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentCostsDocument
    extends XmlObject
{
    /**
     * Handle for the document type, distinct from the element handle inside EquipmentCosts. The
     * outer Factory passes this one to every create and parse call, so a result is a document
     * wrapping the element rather than the element itself. The lookup goes through this
     * interface's class loader, so the named type system must be reachable from that loader, not
     * merely from the thread's context loader that the factories use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (EquipmentCostsDocument.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
        ).resolveHandle("equipmentcosts5e15doctype");


    /**
     * Gets the "EquipmentCosts" element
     */
    EquipmentCosts getEquipmentCosts( );




    /**
     * Sets the "EquipmentCosts" element
     */
    void setEquipmentCosts( EquipmentCosts equipmentCosts );


    /**
     * Appends and returns a new empty "EquipmentCosts" element
     */
    EquipmentCosts addNewEquipmentCosts( );





    //
    // Inner type
    //

    /**
     * An XML EquipmentCosts.
     *
     * This is an element type and a global element in the schema.
     * This is a complex type.
     */
    public interface EquipmentCosts
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with the element-type
         * handle. The nested Factory uses it, so its instances are bare EquipmentCosts values with
         * no document around them. Each field pairs a plain getter returning String or BigDecimal
         * with an xget returning the XML-typed value: XmlToken for Description, XmlString for
         * EquipmentDescription, and CurrencyType for Cost and Total.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (EquipmentCosts.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle("equipmentcosts7f81elemtype");


        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription( );


        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlToken xgetDescription( );


        /**
         * Sets the "Description" element
         */

        void setDescription( java.lang.String description );


        /**
         * Sets (as xml) the "Description" element
         */

        void xsetDescription( org.apache.xmlbeans.XmlToken description );



        /**
         * Gets the "Cost" element
         */
        java.math.BigDecimal getCost( );


        /**
         * Gets (as xml) the "Cost" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetCost( );


        /**
         * Sets the "Cost" element
         */

        void setCost( java.math.BigDecimal cost );


        /**
         * Sets (as xml) the "Cost" element
         */

        void xsetCost( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType cost );



        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal( );


        /**
         * Gets (as xml) the "Total" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType xgetTotal( );


        /**
         * True if has "Total" element
         */
        boolean isSetTotal( );


        /**
         * Sets the "Total" element
         */

        void setTotal( java.math.BigDecimal total );


        /**
         * Sets (as xml) the "Total" element
         */

        void xsetTotal( gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType total );


        /**
         * Unsets the "Total" element
         */
        void unsetTotal( );



        /**
         * Gets the "EquipmentDescription" element
         */
        java.lang.String getEquipmentDescription( );


        /**
         * Gets (as xml) the "EquipmentDescription" element
         */
        org.apache.xmlbeans.XmlString xgetEquipmentDescription( );


        /**
         * True if has "EquipmentDescription" element
         */
        boolean isSetEquipmentDescription( );


        /**
         * Sets the "EquipmentDescription" element
         */

        void setEquipmentDescription( java.lang.String equipmentDescription );


        /**
         * Sets (as xml) the "EquipmentDescription" element
         */

        void xsetEquipmentDescription( org.apache.xmlbeans.XmlString equipmentDescription );


        /**
         * Unsets the "EquipmentDescription" element
         */
        void unsetEquipmentDescription( );






        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty EquipmentCosts value with default options. None of its child
             * elements is present until a setter adds it, so Description and Cost must be filled
             * in by the caller.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts newInstance( )
            {
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts) XmlBeans.getContextTypeLoader().newInstance( EquipmentCosts.type, null );
            }

            /**
             * Same as the no-argument form but with caller-supplied options; passing null is
             * exactly what the other overload does.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts newInstance( XmlOptions options )
            {
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument.EquipmentCosts) XmlBeans.getContextTypeLoader().newInstance( EquipmentCosts.type, options );
            }

            /**
             * Cannot instantiate.
             */
            private Factory( ) { }
        }
    }





    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add one with addNewEquipmentCosts, which
         * appends and returns a new empty element, or with setEquipmentCosts before relying on
         * getEquipmentCosts.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument newInstance()
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentCostsDocument.type, null );
        }

        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument newInstance( XmlOptions options )
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().newInstance( EquipmentCostsDocument.type, options );
        }

		/**
		 * Treats the argument as XML text, not as a path. Example: text whose root is an
		 * EquipmentCosts element with Description and Cost children gives a document where
		 * getEquipmentCosts().getCost() returns that Cost as a BigDecimal and isSetTotal() is
		 * false. Text that is not well-formed XML is reported as XmlException.
		 */
		public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentCostsDocument.type, null );
		}

		/**
		 * As above, with the caller's options handed to the loader for this call.
		 */
		public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentCostsDocument.type, options );
		}

        /**
         * Reads the whole file. Errors opening or reading it surface as IOException, kept apart
         * from XmlException, which covers the content itself.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentCostsDocument.type, null );
        }

        /**
         * File form with caller options passed through unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( file, EquipmentCostsDocument.type, options );
        }

        /**
         * Reads from wherever the URL points. Fetch failures are IOException, and bad content is
         * XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( u, EquipmentCostsDocument.type, options );
        }

        /**
         * Takes raw bytes, so decoding follows the XML's own encoding declaration or byte order
         * mark rather than anything the caller chooses.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( is, EquipmentCostsDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's Reader, not the XML
         * declaration, settles the encoding.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( r, EquipmentCostsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller has already set up. No IOException is
         * declared for this source.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, EquipmentCostsDocument.type, options );
        }

        /**
         * Builds from a DOM node already in memory, such as a parsed document or element; only
         * XmlException is declared.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( node, EquipmentCostsDocument.type, options );
        }

        /**
         * Source is the library's own XMLInputStream event stream, whose errors come as that
         * package's XMLStreamException rather than the StAX class.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentCostsDocument.type, null );
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.EquipmentCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, EquipmentCostsDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream over the same events that is checked
         * against the document type as it is read. The caller must consume the returned stream,
         * not the original, for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentCostsDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentCostsDocument.type, options );
        }

        /**
         * Cannot instantiate.
         */
        private Factory() { }
    }
}
