/*
 * Declares the XMLBeans binding for a document whose root is one UNIT_ADMINISTRATOR_TYPE element,
 * which holds an optional code read as an int and an optional string description. Each nested
 * interface exposes a static SchemaType looked up from one shared schema type system. Every
 * Factory method passes that type to the context type loader, so the returned object can be cast
 * to the interface. Callers get a document through Factory.parse or Factory.newInstance. They then
 * reach the record with getUNITADMINISTRATORTYPE or addNewUNITADMINISTRATORTYPE and work on its
 * two children through the plain or x-prefixed accessors.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * @xmlrole document
 */
public interface UNITADMINISTRATORTYPEDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * named type system through this interface's own class loader and looking up the document-type
     * handle. If that type system is not on the class path, first use of the interface fails
     * instead of a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPEDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypee453doctype");

    /**
     * Gets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    public UNITADMINISTRATORTYPE getUNITADMINISTRATORTYPE();

    /**
     * Sets the "UNIT_ADMINISTRATOR_TYPE" element
     */
    public void setUNITADMINISTRATORTYPE(UNITADMINISTRATORTYPE unitadministratortype);

    /**
     * Appends and returns a new empty "UNIT_ADMINISTRATOR_TYPE" element
     */
    public UNITADMINISTRATORTYPE addNewUNITADMINISTRATORTYPE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet. Call
         * addNewUNITADMINISTRATORTYPE before reading or setting any fields.
         */
        public static UNITADMINISTRATORTYPEDocument newInstance() {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape the new store; passing null behaves
         * like the no-argument overload.
         */
        public static UNITADMINISTRATORTYPEDocument newInstance( XmlOptions options ) {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UNITADMINISTRATORTYPEDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type through the thread's context type loader.
          // Parsing checks well-formedness and binds to the type, but full schema validation still
          // needs an explicit validate call on the result.
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * The options carry parser settings such as a document type override or error listener;
         * null falls back to the defaults used by the one-argument form.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure surfaces as IOException and malformed
          // XML as XmlException.
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * File variant that takes options, which are passed straight through to the type loader.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( file, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so network or access errors come back as
         * IOException.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * URL variant with options, which are passed through unchanged.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( u, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /** @param is a stream to be used and closed by parse */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte streams let the parser work out the character encoding from the XML declaration.
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * Stream variant with options; the stream is still consumed by parse as the one-argument
         * form notes.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( is, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /** @param r a reader to be used and closed by parse */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Unlike the byte stream form, the Reader already supplies characters, so any encoding
          // in the XML declaration does not drive decoding.
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * Reader variant with options, which are passed through unchanged.
         */
        public static UNITADMINISTRATORTYPEDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( r, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position, so the caller must position
         * the reader on or before the root element.
         */
        public static UNITADMINISTRATORTYPEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * StAX variant with options, which are passed through unchanged.
         */
        public static UNITADMINISTRATORTYPEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans store; later edits to either tree
         * do not affect the other.
         */
        public static UNITADMINISTRATORTYPEDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * DOM variant with options, which are passed through unchanged.
         */
        public static UNITADMINISTRATORTYPEDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( node, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream event API rather than StAX, and can also
         * fail with that API's stream exception.
         */
        public static UNITADMINISTRATORTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITADMINISTRATORTYPEDocument.type, null );
        }

        public static UNITADMINISTRATORTYPEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UNITADMINISTRATORTYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITADMINISTRATORTYPEDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener that collects the
         * problems it finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITADMINISTRATORTYPEDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory; it is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UNIT_ADMINISTRATOR_TYPE.
     *
     * This is a complex type.
     */
    public interface UNITADMINISTRATORTYPE extends XmlObject {
        /**
         * Type of the complex root element itself. It is resolved from the same type system as the
         * document type, but under its own element-type handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypebde6elemtype");

        /**
         * Gets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public int getUNITADMINISTRATORTYPECODE();

        /**
         * Gets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();

        /**
         * True if has "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public boolean isSetUNITADMINISTRATORTYPECODE();

        /**
         * Sets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);

        /**
         * Sets (as xml) the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORTYPECODE unitadministratortypecode);

        /**
         * Unsets the "UNIT_ADMINISTRATOR_TYPE_CODE" element
         */
        public void unsetUNITADMINISTRATORTYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing record not attached to any document. To place it under a
             * document, pass it to setUNITADMINISTRATORTYPE.
             */
            public static UNITADMINISTRATORTYPE newInstance() {
              return (UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPE.type, null );
            }

            /**
             * Record creation with options; null behaves like the no-argument form.
             */
            public static UNITADMINISTRATORTYPE newInstance( XmlOptions options ) {
              return (UNITADMINISTRATORTYPE) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPE.type, options );
            }

            /**
             * The record Factory offers only newInstance, because this element type is reached
             * through its enclosing document rather than parsed on its own.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML DESCRIPTION.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DESCRIPTION extends XmlString {
            /**
             * String-restricted type for DESCRIPTION. It is what xgetDESCRIPTION returns and
             * xsetDESCRIPTION accepts when the caller needs the XML view rather than a plain
             * String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("descriptionac2eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a DESCRIPTION value from a Java object such as a String through the
                 * schema type. An object that the type cannot convert causes an error here rather
                 * than at the later set.
                 */
                public static DESCRIPTION newValue(Object obj) {
                  return (DESCRIPTION) type.newValue( obj ); }

                /**
                 * Creates an empty DESCRIPTION holder whose text can be set before it is handed to
                 * xsetDESCRIPTION.
                 */
                public static DESCRIPTION newInstance() {
                  return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, null ); }

                public static DESCRIPTION newInstance(XmlOptions options) {
                  return (DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( DESCRIPTION.type, options ); }

                /**
                 * The private constructor keeps this factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UNIT_ADMINISTRATOR_TYPE_CODE.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface UNITADMINISTRATORTYPECODE extends XmlDecimal {
            /**
             * The code's schema type derives from decimal, but the record accessors expose it as
             * an int. A fractional or out-of-range value in the XML therefore cannot be read
             * losslessly through getUNITADMINISTRATORTYPECODE.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UNITADMINISTRATORTYPECODE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitadministratortypecodeb947elemtype");

            /**
             * getIntValue and intValue both read the decimal content as an int, for example the
             * text 3 gives 3.
             */
            int getIntValue();
            /**
             * setIntValue and set both store an int, which is written back as decimal text, so 7
             * becomes 7.
             */
            void setIntValue(int i);
            int intValue();
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object, for example an Integer or a numeric String, into a code
                 * value through the schema type.
                 */
                public static UNITADMINISTRATORTYPECODE newValue(Object obj) {
                  return (UNITADMINISTRATORTYPECODE) type.newValue( obj ); }

                /**
                 * Creates an empty code holder that should be given a value before being passed to
                 * xsetUNITADMINISTRATORTYPECODE.
                 */
                public static UNITADMINISTRATORTYPECODE newInstance() {
                  return (UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPECODE.type, null ); }

                public static UNITADMINISTRATORTYPECODE newInstance(XmlOptions options) {
                  return (UNITADMINISTRATORTYPECODE) XmlBeans.getContextTypeLoader().newInstance( UNITADMINISTRATORTYPECODE.type, options ); }

                /**
                 * The private constructor keeps this last factory to static methods only, like the
                 * others in this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
