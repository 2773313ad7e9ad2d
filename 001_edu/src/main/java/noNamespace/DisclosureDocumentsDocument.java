/*
 * Defines typed XML access to a document whose root element carries four text values: description,
 * comments, update timestamp and update user. Each interface resolves its SchemaType constant
 * once. It takes the class loader of a class cached in DisclosureDocumentsClassLookup, loads the
 * named type system from it and looks up a handle. The Factory classes pass those constants to the
 * thread's context type loader, which creates empty instances or parses XML from the usual
 * sources. Callers create or parse the outer document first, then reach the root element and read
 * or write its values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DisclosureDocumentsDocument extends XmlObject
{
    /**
     * Runs on first initialization of this interface. If documentClass is null, classForName loads
     * the class and stores it; otherwise the stored class is reused. So the first access loads and
     * caches, and a later read of the field finds it set. That class's loader then locates the
     * named type system, and resolveHandle picks this document type out of it. A failed class
     * lookup surfaces here as NoClassDefFoundError. Every method of the outer Factory hands this
     * constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DisclosureDocumentsClassLookup.documentClass == null
                    ? (DisclosureDocumentsClassLookup.documentClass = DisclosureDocumentsClassLookup
                            .classForName("noNamespace.DisclosureDocumentsDocument"))
                    : DisclosureDocumentsClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("disclosuredocuments2e32doctype");

    /**
     * Reads the single root element through which all four values are reached.
     */
    public DisclosureDocumentsDocument.DisclosureDocuments getDisclosureDocuments();

    /**
     * Puts the given element in the root position, replacing any existing one.
     */
    public void setDisclosureDocuments(DisclosureDocumentsDocument.DisclosureDocuments disclosureDocuments);

    /**
     * Creates an empty root element in this document and returns it, so its values can then be
     * filled through its setters.
     */
    public DisclosureDocumentsDocument.DisclosureDocuments addNewDisclosureDocuments();

    public static interface DisclosureDocuments extends XmlObject
    {
        /**
         * Same lookup as the document type but through its own cache field. All six type constants
         * name the same type system and differ only in the handle, so they resolve against one
         * shared set of definitions.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DisclosureDocumentsClassLookup.disclosureDocumentsClass == null
                        ? (DisclosureDocumentsClassLookup.disclosureDocumentsClass = DisclosureDocumentsClassLookup
                                .classForName("noNamespace.DisclosureDocumentsDocument$DisclosureDocuments"))
                        : DisclosureDocumentsClassLookup.disclosureDocumentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("disclosuredocuments8ab9elemtype");

        /**
         * Returns the description as a plain String; xgetDescription returns the same element as a
         * Description object that carries its schema type.
         */
        public java.lang.String getDescription();

        /**
         * Use this when the caller needs the schema type or XML-level operations rather than only
         * the text, for example to validate the value or pass it to xsetDescription on another
         * element.
         */
        public Description xgetDescription();

        /**
         * Stores the text as the description content without the caller first building a
         * Description object.
         */
        public void setDescription(java.lang.String description);

        /**
         * Takes the value from a typed Description, such as one made by
         * Description.Factory.newValue or read with xgetDescription elsewhere.
         */
        public void xsetDescription(Description description);

        /**
         * Comments follow the same four-method pattern as description: plain String access and
         * typed Comments access.
         */
        public java.lang.String getComments();

        public Comments xgetComments();

        public void setComments(java.lang.String comments);

        public void xsetComments(Comments comments);

        /**
         * The timestamp is exposed as a String and typed as an XmlString subtype rather than a
         * date type, so callers have to agree on its text format themselves.
         */
        public java.lang.String getUpdateTimestamp();

        public UpdateTimestamp xgetUpdateTimestamp();

        public void setUpdateTimestamp(java.lang.String updateTimestamp);

        public void xsetUpdateTimestamp(UpdateTimestamp updateTimestamp);

        /**
         * No isSet or unset pair is declared for any of these four values. Through this interface,
         * callers can read and replace them but cannot test for absence or remove one.
         */
        public java.lang.String getUpdateUser();

        public UpdateUser xgetUpdateUser();

        public void setUpdateUser(java.lang.String updateUser);

        public void xsetUpdateUser(UpdateUser updateUser);

        /**
         * Creates standalone root-element objects only. Unlike the outer Factory it has no parse
         * methods, so XML text is read through the document Factory and the element is reached
         * from there.
         */
        public static final class Factory
        {
            /**
             * Passes null options, leaving the loader's defaults in effect; the cast holds because
             * the loader builds an object of the type it is given.
             */
            public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments newInstance()
            {
                return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions applied during creation.
             */
            public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments newInstance(XmlOptions options)
            {
                return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments) XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.type, options);
            }

            private Factory()
            { // No instance of this class allowed
            }
        }

        /**
         * Schema type of the description content: an XmlString subtype with its own SchemaType,
         * resolved through descriptionClass.
         */
        public static interface Description extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DisclosureDocumentsClassLookup.descriptionClass == null
                            ? (DisclosureDocumentsClassLookup.descriptionClass = DisclosureDocumentsClassLookup
                                    .classForName("noNamespace.DisclosureDocumentsDocument$DisclosureDocuments$Description"))
                            : DisclosureDocumentsClassLookup.descriptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("descriptioncb31elemtype");

            public static final class Factory
            {
                /**
                 * Builds a Description value from a Java object through the schema type's
                 * newValue, for example from a String that is then passed to xsetDescription.
                 */
                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description newValue(Object obj)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description) DisclosureDocumentsDocument.DisclosureDocuments.Description.type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Description through the context type loader, independent of any
                 * document.
                 */
                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description newInstance()
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description.type, null);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description newInstance(
                        XmlOptions options)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Description.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Schema type of the comments content, built the same way as Description but cached in
         * commentsClass and resolved by its own handle.
         */
        public static interface Comments extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DisclosureDocumentsClassLookup.commentsClass == null
                            ? (DisclosureDocumentsClassLookup.commentsClass = DisclosureDocumentsClassLookup
                                    .classForName("noNamespace.DisclosureDocumentsDocument$DisclosureDocuments$Comments"))
                            : DisclosureDocumentsClassLookup.commentsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("commentsab39elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into a Comments value for use with xsetComments.
                 */
                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments newValue(Object obj)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments) DisclosureDocumentsDocument.DisclosureDocuments.Comments.type
                            .newValue(obj);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments newInstance()
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments.type, null);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments newInstance(XmlOptions options)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments) XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.Comments.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Schema type of the update timestamp content; as an XmlString subtype its value is text,
         * which is why the accessors above use String.
         */
        public static interface UpdateTimestamp extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DisclosureDocumentsClassLookup.updateTimestampClass == null
                            ? (DisclosureDocumentsClassLookup.updateTimestampClass = DisclosureDocumentsClassLookup
                                    .classForName("noNamespace.DisclosureDocumentsDocument$DisclosureDocuments$UpdateTimestamp"))
                            : DisclosureDocumentsClassLookup.updateTimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updatetimestampb802elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into an UpdateTimestamp value for use with
                 * xsetUpdateTimestamp.
                 */
                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp newValue(Object obj)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp) DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp.type
                            .newValue(obj);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp newInstance()
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp.type, null);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp newInstance(
                        XmlOptions options)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateTimestamp.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Schema type of the update user content, cached in updateUserClass; the last of the six
         * constants resolved from the shared type system.
         */
        public static interface UpdateUser extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DisclosureDocumentsClassLookup.updateUserClass == null
                            ? (DisclosureDocumentsClassLookup.updateUserClass = DisclosureDocumentsClassLookup
                                    .classForName("noNamespace.DisclosureDocumentsDocument$DisclosureDocuments$UpdateUser"))
                            : DisclosureDocumentsClassLookup.updateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updateuserf779elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object into an UpdateUser value for use with xsetUpdateUser.
                 */
                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser newValue(Object obj)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser) DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser.type
                            .newValue(obj);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser newInstance()
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser.type, null);
                }

                public static noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser newInstance(
                        XmlOptions options)
                {
                    return (noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(noNamespace.DisclosureDocumentsDocument.DisclosureDocuments.UpdateUser.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Each method uses the thread's context type loader and the
     * document SchemaType. The two-argument forms differ from the one-argument forms only by
     * passing XmlOptions instead of null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with
         * addNewDisclosureDocuments to add one before setting values.
         */
        public static noNamespace.DisclosureDocumentsDocument newInstance()
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument newInstance(XmlOptions options)
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.DisclosureDocumentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DisclosureDocumentsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; malformed text is reported as XmlException.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DisclosureDocumentsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; IOException covers failures to open or read it, and
            // XmlException covers failures in the XML itself.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, with the same split between I/O and XML
            // errors.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML content
            // rather than given by the caller.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream whose Reader has already decoded the bytes, so an
            // encoding declared inside the XML does not govern decoding.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader; its signature declares
            // only XmlException.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, for input that a DOM parser has
            // already read.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the possible failures.
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static noNamespace.DisclosureDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DisclosureDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document object. It wraps xis in a stream that checks its events
            // against the document type, so validation happens as the caller reads.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.DisclosureDocumentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with XmlOptions passed to the validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.DisclosureDocumentsDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
