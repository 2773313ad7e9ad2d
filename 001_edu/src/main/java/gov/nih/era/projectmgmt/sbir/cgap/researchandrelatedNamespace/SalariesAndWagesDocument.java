/*
 * Defines the XMLBeans binding for a document whose single root element is a SalariesAndWagesType
 * value. The static type field is resolved once from the compiled type system. That type system is
 * found through the class loader of this interface, with the class itself cached in
 * SalariesAndWagesDocumentClasses. The Factory creates, parses or stream-validates documents
 * against that type through the context type loader. Callers then read, replace or add the root
 * through the three accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalariesAndWagesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation. The cached class is used if present; otherwise it
     * is loaded by name and stored. A failed lookup becomes NoClassDefFoundError wrapping the
     * ClassNotFoundException. The class's loader then locates the type system that resolves this
     * document type's handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SalariesAndWagesDocumentClasses.salariesAndWagesDocumentClass == null
            ? (SalariesAndWagesDocumentClasses.salariesAndWagesDocumentClass = SalariesAndWagesDocumentClasses.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.SalariesAndWagesDocument"))
            : SalariesAndWagesDocumentClasses.salariesAndWagesDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("salariesandwages4839doctype");
    
    /**
     * The root is declared as the separate SalariesAndWagesType, so its contents are read and
     * written through that type. For a new document, call Factory.newInstance, then
     * addNewSalariesAndWages to obtain an empty root to fill.
     */
    SalariesAndWagesType getSalariesAndWages();
    void setSalariesAndWages(SalariesAndWagesType p0);
    SalariesAndWagesType addNewSalariesAndWages();
    
    /**
     * Every method hands SalariesAndWagesDocument.type to the context type loader, which XMLBeans
     * takes from the current thread's context class loader. Each one-argument form passes null
     * options, meaning loader defaults, and otherwise matches its two-argument partner.
     */
    public static final class Factory
    {
        public static SalariesAndWagesDocument newInstance() {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().newInstance(SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument newInstance(final XmlOptions xmlOptions) {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().newInstance(SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself; content that cannot be parsed raises
         * XmlException.
         */
        public static SalariesAndWagesDocument parse(final String s) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(s, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(s, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SalariesAndWagesDocument parse(final File file) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(file, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(file, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        public static SalariesAndWagesDocument parse(final URL url) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(url, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(url, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        public static SalariesAndWagesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        public static SalariesAndWagesDocument parse(final Reader reader) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(reader, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(reader, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static SalariesAndWagesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        public static SalariesAndWagesDocument parse(final Node node) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(node, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(node, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming type, so these forms also declare its
         * XMLStreamException.
         */
        public static SalariesAndWagesDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static SalariesAndWagesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SalariesAndWagesDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalariesAndWagesDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalariesAndWagesDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory() {
            super();
        }
    }
}
