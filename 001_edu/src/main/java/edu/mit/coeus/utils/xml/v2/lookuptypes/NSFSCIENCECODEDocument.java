/*
 * Declares the XmlBeans typed view of a document whose root is an NSF_SCIENCECODE element with two
 * string children, NSF_CODE and DESCRIPTION, each of which can be tested for presence and removed.
 * Each nested interface pins its schema type in a static type field, and all of these fields
 * resolve from one compiled type system. Each Factory hands that type to the XmlBeans context type
 * loader to create or parse an instance, then casts the result to the interface. A caller
 * typically parses or creates the document, reaches the element through getNSFSCIENCECODE or
 * addNewNSFSCIENCECODE, and then reads or writes the two children as plain strings or as typed
 * XmlString values.
 */
package edu.mit.coeus.utils.xml.v2.lookuptypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NSFSCIENCECODE element.
 *
 * This is a complex type.
 */
public interface NSFSCIENCECODEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document type's handle
     * in the named compiled type system. The system name and handle must match the schema
     * resources on the class path, so every type field in this interface uses the same system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFSCIENCECODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nsfsciencecodea8e4doctype");

    /**
     * Gets the "NSF_SCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE getNSFSCIENCECODE();

    /**
     * Sets the "NSF_SCIENCECODE" element
     */
    void setNSFSCIENCECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE nsfsciencecode);

    /**
     * Appends and returns a new empty "NSF_SCIENCECODE" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE addNewNSFSCIENCECODE();

    /**
     * An XML NSF_SCIENCECODE element.
     *
     * This is a complex type.
     */
    public interface NSFSCIENCECODE extends XmlObject
    {
        /**
         * Schema type of the NSF_SCIENCECODE element itself, resolved from the same type system as
         * the document type but under its own handle. The Factory below passes it to the type
         * loader, so the instances it creates are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFSCIENCECODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nsfsciencecode4522elemtype");

        /**
         * Gets the "NSF_CODE" element
         */
        java.lang.String getNSFCODE();

        /**
         * Gets (as xml) the "NSF_CODE" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE xgetNSFCODE();

        /**
         * True if has "NSF_CODE" element
         */
        boolean isSetNSFCODE();

        /**
         * Sets the "NSF_CODE" element
         */
        void setNSFCODE(java.lang.String nsfcode);

        /**
         * Sets (as xml) the "NSF_CODE" element
         */
        void xsetNSFCODE(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE nsfcode);

        /**
         * Unsets the "NSF_CODE" element
         */
        void unsetNSFCODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String description);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION description);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached NSF_SCIENCECODE element with default options. Passing
             * null as the options is how this overload differs from the next one, so both build
             * the same kind of object.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.type, null );
            }

            /**
             * Same as the no-argument overload, but the caller's XmlOptions go to the type loader
             * unchanged. The cast assumes the loader returns an object of this type, which holds
             * because the requested type is this interface's own type field.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE newInstance(XmlOptions options) {
              return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.type, options );
            }

            /**
             * Private so the Factory is never instantiated, and its static methods are the only
             * way in.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface DESCRIPTION extends XmlString
        {
            /**
             * Schema type of the DESCRIPTION child, an atomic type derived from XmlString. The
             * element's xgetDESCRIPTION and xsetDESCRIPTION methods exchange values of this type,
             * while getDESCRIPTION and setDESCRIPTION use plain java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description516aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a DESCRIPTION value by calling newValue
                 * on the schema type directly, without going through the context type loader. The
                 * object must be convertible to this string-based simple type, otherwise the
                 * schema type's conversion rejects it.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) type.newValue( obj ); }

                /**
                 * Creates an empty DESCRIPTION value through the context type loader with default
                 * options. It can then be filled and passed to xsetDESCRIPTION on an element.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION.type, null );
                }

                /**
                 * Option-taking form of the DESCRIPTION factory. It differs from the previous
                 * method only in forwarding options rather than null.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.DESCRIPTION.type, options ); }

                /**
                 * Keeps this nested Factory static-only, just like the other Factory classes here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NSF_CODE element.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface NSFCODE extends XmlString
        {
            /**
             * Schema type of the NSF_CODE child, resolved from the shared type system under its
             * own handle. Like DESCRIPTION, it is an XmlString-derived atomic type used by the
             * x-prefixed accessors of the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nsfcode8089elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an NSF_CODE value from a Java object through the schema type's own
                 * newValue, so no type loader or options are involved. The cast is sound because
                 * newValue is called on this interface's own type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newValue(java.lang.Object obj) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) type.newValue( obj ); }

                /**
                 * Creates an empty NSF_CODE value with default options, ready to be set and handed
                 * to xsetNSFCODE.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newInstance() {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE.type, null );
                }

                /**
                 * Same as the no-argument NSF_CODE factory, with the caller's options forwarded to
                 * the loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE newInstance(XmlOptions options) {
                  return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.NSFSCIENCECODE.NSFCODE.type, options ); }

                private Factory() { } // No instance of this class allowed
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
         * Creates a new, empty document of this type. The NSF_SCIENCECODE root still has to be
         * created with addNewNSFSCIENCECODE or supplied through setNSFSCIENCECODE before
         * getNSFSCIENCECODE returns an element.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument newInstance() {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * Creates the empty document with caller-supplied options instead of defaults.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument newInstance(XmlOptions options) {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and asks the loader for an instance of the document type.
          // Malformed input surfaces as XmlException. Every parse overload below follows this
          // pattern, differing only in the input source and whether options are passed.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * String parse with options forwarded to the loader, for example to change how the input
         * is parsed.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Failure to read it surfaces as IOException, separate from
          // XmlException for bad XML.
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( file, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Opens and parses the resource at the URL. Failures in fetching it surface as
         * IOException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( u, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Parses from a byte stream. The loader reads from the stream, and this method does not
         * close it, so closing it stays with the caller.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( is, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * declared in the XML does not change how the bytes were read.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( r, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader, not this method, does the I/O.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( node, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors arrive as that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Returns a stream over the input that the loader checks against the document type, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.mit.coeus.utils.xml.v2.lookuptypes.NSFSCIENCECODEDocument.type, options );
        }

        /**
         * Prevents instantiation, so the document Factory is only a holder for the static creation
         * and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
