/*
 * Defines the typed XMLBeans view of an INDIRECT-COSTS document, whose root element holds a list
 * of INDIRECT-COST entries. The entry type is not redefined here: the list accessors take and
 * return INDIRECTCOSTDocument.INDIRECTCOST, so one element interface serves both a single-entry
 * document and this collection. The document interface and the collection element interface each
 * resolve their SchemaType once from the same compiled type system that INDIRECTCOSTDocument uses.
 * The Factory methods pass that type to the context type loader to create or parse instances. A
 * typical flow creates or parses the document, takes the INDIRECT-COSTS root, then appends entries
 * with addNewINDIRECTCOST and fills each one through its setters.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single root element is INDIRECT-COSTS; the individual entries live
 * one level down, inside that root.
 */
public interface INDIRECTCOSTSDocument extends XmlObject 
{
    /**
     * Resolved by handle when the interface is initialized, using this interface's class loader.
     * The handle differs from the one for the INDIRECT-COSTS element type below, because the
     * document and its root element are separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(INDIRECTCOSTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcosts5003doctype");
    
    /**
     * Gets the "INDIRECT-COSTS" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTS();
    
    /**
     * Sets the "INDIRECT-COSTS" element
     */
    void setINDIRECTCOSTS(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS indirectcosts);
    
    /**
     * Appends and returns a new empty "INDIRECT-COSTS" element
     */
    edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without its INDIRECT-COSTS root; add it with addNewINDIRECTCOSTS
         * before appending any entries.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, with default
          // options.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTSDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; malformed XML raises XmlException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INDIRECTCOSTSDocument.type, null );
        }
        
        /**
         * All parse overloads follow one pattern: the input source goes to the context type loader
         * together with this document's type and the given options, and the result is cast to this
         * interface.
         */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, INDIRECTCOSTSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( file, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( file, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so access errors surface as IOException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( u, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( u, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, read from the stream's current position and decoded by the parser.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( is, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( is, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( r, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( r, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events rather than raw text.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( sr, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( sr, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( node, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( node, INDIRECTCOSTSDocument.type, options );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; stream failures are reported as
          // XMLStreamException.
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( xis, INDIRECTCOSTSDocument.type, null );
        }
        
        public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument) XmlBeans.getContextTypeLoader().parse( xis, INDIRECTCOSTSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDIRECTCOSTSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INDIRECTCOSTSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML INDIRECT-COSTS.
     *
     * This is a complex type.
     */
    public interface INDIRECTCOSTS extends XmlObject
    {
        /**
         * Type of the INDIRECT-COSTS element, whose accessors treat the INDIRECT-COST children as
         * a zero-based indexed list. For example, with three entries, insertNewINDIRECTCOST(1)
         * puts the new entry at index 1 and the former entries 1 and 2 move to 2 and 3. After
         * that, sizeOfINDIRECTCOSTArray goes from 3 to 4. setINDIRECTCOSTArray with a whole array
         * replaces the full list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(INDIRECTCOSTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("indirectcosts1f92elemtype");
        
        /**
         * Gets array of all "INDIRECT-COST" elements
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray();
        
        /**
         * Gets ith "INDIRECT-COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i);
        
        /**
         * Returns number of "INDIRECT-COST" element
         */
        int sizeOfINDIRECTCOSTArray();
        
        /**
         * Sets array of all "INDIRECT-COST" element
         */
        void setINDIRECTCOSTArray(edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST[] indirectcostArray);
        
        /**
         * Sets ith "INDIRECT-COST" element
         */
        void setINDIRECTCOSTArray(int i, edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST indirectcost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT-COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT-COST" element
         */
        edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST();
        
        /**
         * Removes the ith "INDIRECT-COST" element
         */
        void removeINDIRECTCOST(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            
            /**
             * Creates an empty INDIRECT-COSTS element with no entries, so sizeOfINDIRECTCOSTArray
             * is 0 until addNewINDIRECTCOST or insertNewINDIRECTCOST is called. Since
             * removeINDIRECTCOST(i) shifts later entries down by one, a loop that removes entries
             * should run from the last index down.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS newInstance() {
                  // This factory has no parse methods. An INDIRECT-COSTS element read from XML
                  // comes from INDIRECTCOSTSDocument.Factory.parse followed by getINDIRECTCOSTS.
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTS.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument.INDIRECTCOSTS) XmlBeans.getContextTypeLoader().newInstance( INDIRECTCOSTS.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance
        }
        
    }
}
