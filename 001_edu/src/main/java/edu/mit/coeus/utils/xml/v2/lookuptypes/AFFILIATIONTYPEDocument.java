/*
 * Gives typed access to an XML document whose AFFILIATION_TYPE root element carries an integer
 * AFFILIATION_TYPE_CODE and a string DESCRIPTION, each of which can be tested with isSet and
 * removed with unset. Each interface holds a static SchemaType resolved from a compiled XMLBeans
 * type system through its own class loader. Every factory method hands that SchemaType to the
 * XMLBeans context type loader, then casts the XmlObject it returns to the matching interface.
 * Callers either create an empty document and fill it through addNewAFFILIATIONTYPE and the
 * setters, or parse existing XML through one of the parse overloads, which bind the input to the
 * document type. The code and description also have their own atomic types, so they can be read
 * and written as XML values through the x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element only content.).
 *
 * This interface covers the following elements:
 *      AFFILIATION_TYPE
 */
public interface AFFILIATIONTYPEDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The conditional stores the Class from
     * classForName in a ClassLiterals field only while that field is still null, so later lookups
     * reuse the cached class. That class's loader then locates the named type system, and
     * resolveHandle picks the document type from it. Every factory below depends on this value, so
     * a failure here shows up as a failed initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classAffiliationTypeDocument == null
            ? ClassLiterals.classAffiliationTypeDocument
            = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument")
            : ClassLiterals.classAffiliationTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("affiliationtype2387doctype");
    
    /**
     * Gets the AFFILIATION_TYPE element
     */
    AFFILIATIONTYPEDocument.AFFILIATIONTYPE getAFFILIATIONTYPE();
    // Sets the AFFILIATION_TYPE element

    void setAFFILIATIONTYPE(AFFILIATIONTYPE affiliationtype);
    // Appends and returns a new empty AFFILIATION_TYPE element

    AFFILIATIONTYPE addNewAFFILIATIONTYPE();
    
    /**
     * An XML AFFILIATION_TYPE.
     *
     * This is a complex type.
     */
    public interface AFFILIATIONTYPE extends XmlObject
    {
        /**
         * Uses the same lookup as the document's type and differs only in the cached class field,
         * the nested class name and the handle. It therefore yields the SchemaType of the
         * AFFILIATION_TYPE element's content rather than of the whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.classAffiliationTypeDocumentAffiliationType == null
                ? ClassLiterals.classAffiliationTypeDocumentAffiliationType
                = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE")
                : ClassLiterals.classAffiliationTypeDocumentAffiliationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("affiliationtype8442elemtype");
        
        /**
         * Gets the AFFILIATION_TYPE_CODE element
         */
        public int getAFFILIATIONTYPECODE();
        // Gets (as xml) the AFFILIATION_TYPE_CODE element

        public AFFILIATIONTYPEDocument.AFFILIATIONTYPE.AFFILIATIONTYPECODE
        xgetAFFILIATIONTYPECODE();
        // True if has AFFILIATION_TYPE_CODE element

        boolean isSetAFFILIATIONTYPECODE();
        // Sets the AFFILIATION_TYPE_CODE element

        void setAFFILIATIONTYPECODE(int affiliationtypecode);
        // Sets (as xml) the AFFILIATION_TYPE_CODE element

        void xsetAFFILIATIONTYPECODE(AFFILIATIONTYPECODE affiliationTypeCode);
        // Unsets the AFFILIATION_TYPE_CODE element

        void unsetAFFILIATIONTYPECODE();
        
        /**
         * Gets the DESCRIPTION element
         */
        public String getDESCRIPTION();
        // Gets (as xml) the DESCRIPTION element

        public AFFILIATIONTYPEDocument.AFFILIATIONTYPE.DESCRIPTION xgetDESCRIPTION();
        // True if has DESCRIPTION element

        boolean isSetDESCRIPTION();
        // Sets the DESCRIPTION element

        void setDESCRIPTION(String DESCRIPTION);
        // Sets (as xml) the DESCRIPTION element

        void xsetDESCRIPTION(DESCRIPTION description);
        // Unsets the DESCRIPTION element

        void unsetDESCRIPTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The result is a new value of
             * the element type, cast from the XmlObject the context loader returns.
             */
            public static AFFILIATIONTYPEDocument.AFFILIATIONTYPE newInstance() {
                    return (AFFILIATIONTYPEDocument.AFFILIATIONTYPE) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPEDocument.AFFILIATIONTYPE.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * unchanged.
             */
            public static AFFILIATIONTYPEDocument.AFFILIATIONTYPE newInstance(XmlOptions options) {
                    return (AFFILIATIONTYPEDocument.AFFILIATIONTYPE) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPEDocument.AFFILIATIONTYPE.type, options);
            }
            
            
            /**
             * The private constructor leaves the static methods as the only way to use Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an atomic type that is a restriction of XmlDecimal.
         */
        public static interface AFFILIATIONTYPECODE extends XmlDecimal
        {
            /**
             * Although this type restricts XmlDecimal, the accessors below expose the value as an
             * int. A caller reads and writes whole numbers through getIntValue, intValue,
             * setIntValue or set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classAffiliationTypeDocumentAffiliationTypeAffiliationTypeCode == null
                    ? ClassLiterals.classAffiliationTypeDocumentAffiliationTypeAffiliationTypeCode
                    = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$AFFILIATIONTYPECODE")
                    : ClassLiterals.classAffiliationTypeDocumentAffiliationTypeAffiliationTypeCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("affiliationtypecode0e51elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the primitive int value
             */
            int intValue();
            
            /**
             * Sets the value from an int, the same kind of input that setIntValue takes.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of the code type from obj through SchemaType.newValue, so the
                 * rules for which objects convert are those of XMLBeans.
                 */
                public static AFFILIATIONTYPECODE newValue(Object obj) {
                    return (AFFILIATIONTYPECODE) type.newValue( obj);
                }
                
                /**
                 * Creates an empty code value with default options through the context type
                 * loader.
                 */
                public static AFFILIATIONTYPECODE newInstance() {
                    return (AFFILIATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPECODE.type, null);
                }
                
                /**
                 * As above, but the caller's options go to the loader.
                 */
                public static AFFILIATIONTYPECODE newInstance(XmlOptions options) {
                    return (AFFILIATIONTYPECODE) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPECODE.type, options);
                }
                
                
                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface DESCRIPTION extends XmlString
        {
            /**
             * Resolved the same way as the code type, but for DESCRIPTION, whose values are
             * strings restricted from XmlString. The interface adds no accessors beyond those that
             * XmlString provides.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.classAffiliationTypeDocumentAffiliationTypeDescription == null
                    ? ClassLiterals.classAffiliationTypeDocumentAffiliationTypeDescription
                    = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.lookuptypes.AFFILIATIONTYPEDocument$AFFILIATIONTYPE$DESCRIPTION")
                    : ClassLiterals.classAffiliationTypeDocumentAffiliationTypeDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description908aelemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a DESCRIPTION value through the type's newValue, the same way
                 * the code type's factory does.
                 */
                public static DESCRIPTION newValue(Object obj) {
                    return (DESCRIPTION) type.newValue( obj);
                }

                /**
                 * Creates an empty DESCRIPTION with the loader's default options.
                 */
                public static DESCRIPTION newInstance() {
                    return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(DESCRIPTION.type, null);
                }

                /**
                 * As above, with the caller's options.
                 */
                public static DESCRIPTION newInstance(XmlOptions options) {
                    return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(DESCRIPTION.type, options);
                }


                /**
                 * Private, so only the static methods are usable.
                 */
                private Factory() {
                } // No instance of this class allowed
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
         * Creates an empty document of this type. Callers then add the root through
         * addNewAFFILIATIONTYPE or setAFFILIATIONTYPE.
         */
        public static AFFILIATIONTYPEDocument newInstance() {
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPEDocument.type, null);
        }
        
        /**
         * Same as above, but the given options control how the loader creates the instance.
         */
        public static AFFILIATIONTYPEDocument newInstance(XmlOptions options) {
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(AFFILIATIONTYPEDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AFFILIATIONTYPEDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to the document type. Badly formed XML surfaces as
            // XmlException, and null options mean the defaults.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AFFILIATIONTYPEDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AFFILIATIONTYPEDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. An I/O failure while reading surfaces as IOException, and
            // bad XML as XmlException.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so both I/O errors and parse errors can be thrown.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream and leaves character decoding to the parser.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from characters the Reader has already decoded.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            // Reader parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            // StAX parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(Node node) throws XmlException
        {
            // Binds the content of a DOM node to the document type.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static AFFILIATIONTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static AFFILIATIONTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (AFFILIATIONTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, AFFILIATIONTYPEDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read. It returns a stream rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AFFILIATIONTYPEDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AFFILIATIONTYPEDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
