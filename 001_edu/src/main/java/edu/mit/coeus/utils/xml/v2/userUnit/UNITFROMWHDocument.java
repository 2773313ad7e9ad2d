/*
 * Gives Java code typed access to an XML document whose root element holds a unit number and a
 * nillable unit name, with XmlBeans doing the binding. Each nested interface has a static type
 * field that looks up its SchemaType in a named schema type system. That lookup uses the
 * interface's own class loader, and the Class objects are cached in the shared static fields of
 * ClassLookup. The Factory classes create empty instances or parse XML from many sources, and each
 * one passes the matching type field to the context type loader. A typical call order is
 * Factory.parse or newInstance on the document, then getUNITFROMWH or addNewUNITFROMWH, then the
 * number and name accessors.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the UNITFROMWH element; instances come from Factory,
 * not from implementing this interface directly.
 */
public interface UNITFROMWHDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader of this interface finds
     * the named type system, and resolveHandle picks this document type out of it. The Class is
     * cached in ClassLookup.documentClass. If the class cannot be loaded, ClassLookup.loadClass
     * throws a NoClassDefFoundError, so initialisation fails instead of leaving a null type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument") : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitfromwh91c2doctype");
    
    /**
     * Returns the root UNITFROMWH element as a live XmlBeans object, so changes made through it
     * change this document.
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH getUNITFROMWH();
    
    /**
     * Replaces the root element's content with that of the given UNITFROMWH object.
     */
    void setUNITFROMWH(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH unitFromWh);
    
    /**
     * Creates an empty UNITFROMWH root and returns it so the caller can fill in the number and
     * name; use this on a document made by Factory.newInstance.
     */
    edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH addNewUNITFROMWH();
    
    /**
     * Static creation and parsing helpers. Every method goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes UNITFROMWHDocument.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; it has no root element until
         * addNewUNITFROMWH or setUNITFROMWH is called.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document is
         * created.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type. Malformed input is reported as an XmlException,
         * and passing null options means library defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(String xmlText) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(xmlText, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(xmlText, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Reads and parses the whole file; I/O problems come out as IOException, separate from XML
         * errors.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(File file) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Fetches the content at the URL and parses it; both network and parse failures can be
         * thrown.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(URL url) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(url, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(url, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Parses bytes from the stream, so the character encoding comes from the XML declaration
         * or the parser's detection.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(InputStream stream) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(stream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(stream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Parses characters from the reader, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(Reader reader) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(reader, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(reader, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(streamReader, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(streamReader, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Copies a DOM node into a new XmlBeans document of this type; later edits to the node do
         * not affect the result.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(Node node) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(Node node, XmlOptions options) throws XmlException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; stream errors come out as
         * XMLStreamException.
         */
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(inputStream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument)XmlBeans.getContextTypeLoader().parse(inputStream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Wraps the input stream so that its events are checked against this document type as they
         * are read. Nothing is returned as a document; the caller consumes the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.type, options);
        }
        
        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }
    
    /**
     * Type of the root element: a unit number and a unit name, each of which can be read as a
     * plain String or as a typed XmlString.
     */
    public static interface UNITFROMWH extends XmlObject {
        /**
         * Looked up the same way as the document type, but with its own cached Class in
         * ClassLookup.unitFromWhClass and its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.unitFromWhClass == null ? ClassLookup.unitFromWhClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument$UNITFROMWH") : ClassLookup.unitFromWhClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitfromwh84fbelemtype");
        
        /**
         * Returns the unit number's text as a String.
         */
        String getUNITNUMBER();
        
        /**
         * Returns the unit number as its schema type, so it can be validated or changed in place
         * rather than copied.
         */
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER xgetUNITNUMBER();
        
        /**
         * Sets the unit number's text from a String; the String setter converts to the schema
         * type.
         */
        void setUNITNUMBER(String unitNumber);
        
        /**
         * Sets the unit number from an already typed value, keeping its schema type.
         */
        void xsetUNITNUMBER(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER unitNumber);
        
        /**
         * Returns the unit name's text as a String.
         */
        String getUNITNAME();
        
        edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME xgetUNITNAME();
        
        /**
         * True when the name element is marked xsi:nil. This pair of nil methods exists only for
         * UNITNAME, not for UNITNUMBER.
         */
        boolean isNilUNITNAME();
        
        void setUNITNAME(String unitName);
        
        void xsetUNITNAME(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME unitName);
        
        /**
         * Marks the unit name as nil instead of removing the element; check isNilUNITNAME before
         * treating the text from getUNITNAME as a real value.
         */
        void setNilUNITNAME();
        
        /**
         * Creates a standalone UNITFROMWH element with no document around it, for example to pass
         * to setUNITFROMWH.
         */
        public static final class Factory {
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance() {
                return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, null);
            }
            
            public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.type, options);
            }
            
            private Factory() {}
        }
        
        /**
         * String-valued schema type for the unit number element, so all XmlString operations are
         * available on it.
         */
        public static interface UNITNUMBER extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.unitNumberClass == null ? ClassLookup.unitNumberClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument$UNITFROMWH$UNITNUMBER") : ClassLookup.unitNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumbere7cbelemtype");
            
            public static final class Factory {
                /**
                 * Turns a Java value into an instance of this simple type through the resolved
                 * SchemaType's newValue method. A value that does not fit the type is rejected by
                 * XmlBeans, not by this class.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newValue(Object value) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER.type.newValue(value);
                }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER.type, null);
                }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNUMBER.type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * String-valued schema type for the unit name element, resolved through
         * ClassLookup.unitNameClass in the same way as UNITNUMBER.
         */
        public static interface UNITNAME extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.unitNameClass == null ? ClassLookup.unitNameClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument$UNITFROMWH$UNITNAME") : ClassLookup.unitNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnamee54delemtype");
            
            public static final class Factory {
                /**
                 * Same conversion as UNITNUMBER.Factory.newValue, but typed for the unit name.
                 */
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newValue(Object value) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME)edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME.type.newValue(value);
                }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME.type, null);
                }
                
                public static edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME)XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.userUnit.UNITFROMWHDocument.UNITFROMWH.UNITNAME.type, options);
                }
                
                private Factory() {}
            }
        }
    }
}
