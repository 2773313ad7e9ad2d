package edu.mit.coeus.utils.xml.v2.lookuptypes;

/**
 * An XML document type.
 * Localname: LOCATION
 * Java type: edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument
 */
public interface LOCATIONDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread context loader, so it is found next to these classes even when a container sets
     * another context loader. The type system name and the handle string must match the compiled
     * schema resources visible to that loader. If they do not, initializing this interface fails,
     * and with it every factory below that reads type. As an interface field this is implicitly
     * static and final, computed once when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.locationDocumentClass == null
                ? (ClassLookup.locationDocumentClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument"))
                : ClassLookup.locationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("locationb3f3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no LOCATION child yet; call addNewLOCATION before setting any
         * fields.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null);
        }

        /**
         * The no-argument form passes null here, so null options give the same result as that
         * call.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options);
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param xmlAsString
         *     A String containing the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            String xmlAsString
        )
            throws org.apache.xmlbeans.XmlException
        {
            // All parse overloads share these rules. The input's document element must be the one
            // this type expects, or XmlException is raised instead of returning a mismatched
            // object. Parsing checks well-formedness and that root, not the full schema, so call
            // validate() on the result when content rules matter. Each one-argument overload
            // passes null options, the same as its two-argument form with null.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param xmlAsString The string containing the XML text to parse
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML text itself, not a file name or URL; use the File or URL
            // overloads for those.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param file A File object containing the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the file.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.File file
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures such as a missing or unreadable file surface as IOException, kept
            // apart from XmlException for malformed content.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param file A File object containing the XML to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the file.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param u A URL object containing the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the stream.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.net.URL u
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so a remote address means network
            // access and its failures arrive as IOException.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param u The URL reference of the document to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the stream.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param is A stream containing the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the stream.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.InputStream is
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the parser takes the character encoding from the XML declaration or
            // byte order mark.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param is A stream containing the XML text to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the stream.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param r A reader containing the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.Reader r
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies already decoded characters, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param r A reader containing the XML text to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws java.io.IOException If there is an error reading from the reader.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param sr An XMLStreamReader containing the XML to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
            throws org.apache.xmlbeans.XmlException
        {
            // Events are taken from the reader as it stands, so the reader should be positioned
            // where the LOCATION document begins.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param sr An XMLStreamReader containing the XML to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param node A DOM Node containing the XML to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            org.w3c.dom.Node node
        )
            throws org.apache.xmlbeans.XmlException
        {
            // The node may be a DOM document or an element. The same root rule applies to the
            // element it holds.
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param node A DOM Node containing the XML to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Parses the XML text, using the default options,
         * into a new instance of this type.
         *
         * @param xis An XMLInputStream containing the XML to parse.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error streaming the XML.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
                );
        }

        /**
         * Parses the XML text, using the supplied options,
         * into a new instance of this type.
         *
         * @param xis An XMLInputStream containing the XML to parse.
         * @param options An XmlOptions object to configure the parse or null
         * to use the default options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not parseable.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an error streaming the XML.
         */
        public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
                );
        }

        /**
         * Wraps xis so events are checked against this type while being read; schema errors can
         * therefore surface later, when reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, null
            );
        }

        /**
         * Same as the one-argument form, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.type, options
            );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION getLOCATION();

    /**
     * Sets the "LOCATION" element
     */
    void setLOCATION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION LOCATION);

    /**
     * Appends and returns a new empty "LOCATION" element
     */
    edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION addNewLOCATION();

    /**
     * An XML LOCATION element.
     *
     * This is a complex type.
     */
    public interface LOCATION extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type, with only the handle differing,
         * so both must come from the same compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.locationClass == null
                    ? (ClassLookup.locationClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument$LOCATION"))
                    : ClassLookup.locationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("location84c2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a LOCATION element outside any document. To put one into a document, use
             * addNewLOCATION or setLOCATION on a LOCATIONDocument.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION newInstance() {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.type, null);
            }

            /**
             * Null options here match the no-argument form, which passes null.
             */
            public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the location type code element
         */
        int getLOCATIONTYPECODE();

        /**
         * Gets (as xml) the location type code element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE xgetLOCATIONTYPECODE();

        /**
         * True if has the location type code element
         */
        boolean isSetLOCATIONTYPECODE();

        /**
         * Sets the location type code element
         */
        void setLOCATIONTYPECODE(int LOCATIONTYPECODE);

        /**
         * Sets (as xml) the location type code element
         */
        void xsetLOCATIONTYPECODE(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE LOCATIONTYPECODE);

        /**
         * Unsets the location type code element
         */
        void unsetLOCATIONTYPECODE();

        /**
         * Gets the "DESCRIPTION" element
         */
        java.lang.String getDESCRIPTION();

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION xgetDESCRIPTION();

        /**
         * True if has "DESCRIPTION" element
         */
        boolean isSetDESCRIPTION();

        /**
         * Sets the "DESCRIPTION" element
         */
        void setDESCRIPTION(java.lang.String DESCRIPTION);

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION DESCRIPTION);

        /**
         * Unsets the "DESCRIPTION" element
         */
        void unsetDESCRIPTION();

        /**
         * The int type of the location type code element.
         */
        public interface LOCATIONTYPECODE extends org.apache.xmlbeans.XmlInt {
            /**
             * getLOCATIONTYPECODE returns a plain int, so its value cannot show that the element
             * is missing. Use isSetLOCATIONTYPECODE to tell a missing element from a stored code,
             * and unsetLOCATIONTYPECODE to remove it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.locationTypecodeClass == null
                        ? (ClassLookup.locationTypecodeClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument$LOCATION$LOCATIONTYPECODE"))
                        : ClassLookup.locationTypecodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("locationtypecode1d26elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this int type from obj, not attached to any document; pass it
                 * to xsetLOCATIONTYPECODE to store it with its schema type. An obj that cannot be
                 * read as this type is rejected with a runtime exception.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE) type.newValue( obj );
                }

                /**
                 * Starts with no content, unlike newValue, which converts a given object.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.LOCATIONTYPECODE.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The string type of the DESCRIPTION element.
         */
        public interface DESCRIPTION extends org.apache.xmlbeans.XmlString {
            /**
             * An empty DESCRIPTION and a missing one are different states. isSetDESCRIPTION tells
             * them apart, and unsetDESCRIPTION removes the element rather than leaving it empty.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.descriptionClass == null
                        ? (ClassLookup.descriptionClass = ClassLookup.loadClass("edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument$LOCATION$DESCRIPTION"))
                        : ClassLookup.descriptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("description210aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a string value of this type from obj, not attached to any document; pass
                 * it to xsetDESCRIPTION to keep its schema type.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION) type.newValue( obj );
                }

                /**
                 * Starts with no content, unlike newValue, which converts a given object.
                 */
                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.type, null);
                }

                public static edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.lookuptypes.LOCATIONDocument.LOCATION.DESCRIPTION.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
