/*
 * Defines the typed XMLBeans view of an INDIRECT-COST XML document. It has three layers: a
 * document wrapper whose root is one INDIRECT-COST element, the element type itself, and a nested
 * string type for its DESCRIPTION. The element holds a rate number, a description and three
 * CostType amounts: the IDC rate, the IDC base and the funds requested. Each interface resolves
 * its SchemaType once from the same compiled type system through its own class loader. Every
 * Factory method passes that type to a type loader, so the object it returns is of the requested
 * schema type. Callers either build a tree with Factory.newInstance and addNewINDIRECTCOST and
 * fill it through the setters, or get one from a parse overload and read it through the getters.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for a whole XML document whose root element is INDIRECT-COST. The element
 * content is reached only through getINDIRECTCOST, setINDIRECTCOST and addNewINDIRECTCOST, not
 * through members of the document itself.
 */
public interface INDIRECTCOSTDocument extends XmlObject 
{
    /**
     * Set once, when the interface is initialized: the type system is located through this
     * interface's class loader and the document type is looked up by its handle. Every Factory
     * method below passes this value, which is what makes the loader create or parse an object of
     * this exact schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(INDIRECTCOSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcost559adoctype");
    
    /**
     * Gets the "INDIRECT-COST" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOST();
    
    /**
     * Sets the "INDIRECT-COST" element
     */
    void setINDIRECTCOST(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST indirectcost);
    
    /**
     * Appends and returns a new empty "INDIRECT-COST" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no INDIRECT-COST root yet. Add the root with
         * addNewINDIRECTCOST or setINDIRECTCOST before filling in the rate and cost values.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument newInstance() {
          // The type loader comes from the current thread's context class loader, so this schema
          // type must be visible from that loader; null options mean the loader's defaults.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader; passing null gives exactly the call
         * made by the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INDIRECTCOSTDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair that differs only in options: the one-argument form
         * is the same call with null options, and the result is always cast to this interface.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INDIRECTCOSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // malformed XML.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( file, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( file, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors surface
         * as IOException rather than XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.net.URL u) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( u, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( u, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Byte input: the parser reads from the stream's current position and decodes the bytes
         * itself.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( is, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( is, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the parser works on
         * characters rather than bytes.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( r, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( r, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( sr, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(Node node) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( node, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( node, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; stream-level failures are reported as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, INDIRECTCOSTDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument) XmlBeans.getContextTypeLoader().parse( xis, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document: events read through it are
         * checked against this document type, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDIRECTCOSTDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDIRECTCOSTDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML INDIRECT-COST.
     *
     * This is a complex type.
     */
    public interface INDIRECTCOST extends XmlObject
    {
        /**
         * Type of the INDIRECT-COST element itself, resolved from the same type system as the
         * document type but by its own handle; getINDIRECTCOST returns objects of this type. Each
         * field has two accessor pairs. The plain getter and setter convert to Java values (int,
         * String, BigDecimal). The x-prefixed pair works with the schema-typed XML value (XmlInt,
         * DESCRIPTION, CostType), which can be checked with validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(INDIRECTCOST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcost4c24elemtype");
        
        /**
         * Gets the "RATE-NUMBER" value
         */
        int getRATENUMBER();
        
        /**
         * Gets (as xml) the "RATE-NUMBER" value
         */
        org.apache.xmlbeans.XmlInt xgetRATENUMBER();
        
        /**
         * Sets the "RATE-NUMBER" value
         */
        void setRATENUMBER(int ratenumber);
        
        /**
         * Sets (as xml) the "RATE-NUMBER" value
         */
        void xsetRATENUMBER(org.apache.xmlbeans.XmlInt ratenumber);
        
        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION xgetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION description);
        
        /**
         * Gets the "IDC-RATE" element
         */
        java.math.BigDecimal getIDCRATE();
        
        /**
         * Gets (as xml) the "IDC-RATE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCRATE();
        
        /**
         * Sets the "IDC-RATE" element
         */
        void setIDCRATE(java.math.BigDecimal idcrate);
        
        /**
         * Sets (as xml) the "IDC-RATE" element
         */
        void xsetIDCRATE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcrate);
        
        /**
         * Gets the "IDC-BASE" element
         */
        java.math.BigDecimal getIDCBASE();
        
        /**
         * Gets (as xml) the "IDC-BASE" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetIDCBASE();
        
        /**
         * Sets the "IDC-BASE" element
         */
        void setIDCBASE(java.math.BigDecimal idcbase);
        
        /**
         * Sets (as xml) the "IDC-BASE" element
         */
        void xsetIDCBASE(edu.mit.coeus.utils.xml.v2.modularbudget.CostType idcbase);
        
        /**
         * Gets the "FUNDS-REQUESTED" element
         */
        java.math.BigDecimal getFUNDSREQUESTED();
        
        /**
         * Gets (as xml) the "FUNDS-REQUESTED" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.CostType xgetFUNDSREQUESTED();
        
        /**
         * Sets the "FUNDS-REQUESTED" element
         */
        void setFUNDSREQUESTED(java.math.BigDecimal fundsrequested);
        
        /**
         * Sets (as xml) the "FUNDS-REQUESTED" element
         */
        void xsetFUNDSREQUESTED(edu.mit.coeus.utils.xml.v2.modularbudget.CostType fundsrequested);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            
            /**
             * Creates a standalone INDIRECT-COST element that has none of its fields set yet. This
             * factory has no parse methods: XML text is read through
             * INDIRECTCOSTDocument.Factory.parse, and the element is then taken with
             * getINDIRECTCOST.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST newInstance() {
                  // Uses the context type loader with default options, as the document factory
                  // does.
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOST.type, null );
            }
            
            /**
             * Options are forwarded as given; null matches the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOST.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML DESCRIPTION.
         *
         * This is a simple string type.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * String-based type of the DESCRIPTION element, again resolved by handle from the
             * shared type system. xgetDESCRIPTION returns values of this type and xsetDESCRIPTION
             * accepts them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionbc6celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                
                /**
                 * Builds a value of this type straight from obj, such as a String, through the
                 * SchemaType rather than through the context type loader. The result can be handed
                 * to xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) type.newValue( obj ); }
                
                /**
                 * Creates an empty DESCRIPTION value through the context type loader, with default
                 * options.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, null );
                }
                
                /**
                 * Same as newInstance() but with caller-supplied options; null gives the
                 * no-argument behavior.
                 */
                public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
}
