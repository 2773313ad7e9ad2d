/*
 * Binds an XML document whose root is a disclosure notes element to typed Java interfaces on top
 * of the XMLBeans runtime. The root has four string-valued children: comments, note entry, update
 * timestamp and update user. Each interface holds a static SchemaType, resolved from one shared
 * compiled type system. Its nested Factory passes that type to the context type loader to create
 * empty instances or to parse XML from many sources, then casts the result to the interface. A
 * document is reached through getDisclosureNotes or addNewDisclosureNotes, and each child is read
 * or written either as a plain String with get/set or as a typed XmlString with xget/xset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.DisclosureNotesDocument
 *
 * Automatically generated - do not modify.
 */
public interface DisclosureNotesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * Factory method below reads this field, so it is the only link between this Java interface
     * and its schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DisclosureNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "disclosurenotesf73bdoctype" );

    /**
     * Factory for instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options.
         */
        public static DisclosureNotesDocument newInstance()
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().newInstance( DisclosureNotesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static DisclosureNotesDocument newInstance(XmlOptions options)
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().newInstance( DisclosureNotesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DisclosureNotesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The context type loader parses the whole string against the document type and returns
          // a generic XmlObject, which the cast narrows to this interface; malformed XML surfaces
          // as XmlException.
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisclosureNotesDocument.type, null );
        }

        /**
         * Adds caller options to the string parse, for example to set parser behaviour, while
         * keeping the same type and cast.
         */
        public static DisclosureNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisclosureNotesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DisclosureNotesDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // XML errors.
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( file, DisclosureNotesDocument.type, null );
        }

        /**
         * File parse with caller options; the options object is passed through to the loader
         * unchanged.
         */
        public static DisclosureNotesDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( file, DisclosureNotesDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so network or read failures appear as
         * IOException.
         */
        public static DisclosureNotesDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( u, DisclosureNotesDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static DisclosureNotesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( u, DisclosureNotesDocument.type, options );
        }

        /**
         * Parses the bytes read from the stream; the stream is supplied by the caller, who keeps
         * it.
         */
        public static DisclosureNotesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( is, DisclosureNotesDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static DisclosureNotesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( is, DisclosureNotesDocument.type, options );
        }

        /**
         * Parses from a character Reader, so the text is already decoded to characters before
         * parsing.
         */
        public static DisclosureNotesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( r, DisclosureNotesDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static DisclosureNotesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( r, DisclosureNotesDocument.type, options );
        }

        /**
         * Parses from a StAX reader; the signature declares only XmlException, so reader problems
         * reach the caller through that exception.
         */
        public static DisclosureNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, DisclosureNotesDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static DisclosureNotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, DisclosureNotesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DisclosureNotesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( node, DisclosureNotesDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static DisclosureNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( node, DisclosureNotesDocument.type, options );
        }

        /**
         * Parses from the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static DisclosureNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, DisclosureNotesDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static DisclosureNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DisclosureNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, DisclosureNotesDocument.type, options );
        }

        /**
         * Returns no object and needs no cast: it wraps the given stream so that reading from it
         * also validates the events against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisclosureNotesDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisclosureNotesDocument.type, options );
        }

        /**
         * Every member is static, so the constructor is private and no Factory object ever exists.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the disclosure notes element
     */
    noNamespace.DisclosureNotesDocument.DisclosureNotes getDisclosureNotes();

    /**
     * Sets the disclosure notes element
     */
    void setDisclosureNotes(noNamespace.DisclosureNotesDocument.DisclosureNotes disclosureNotes);

    /**
     * Appends and returns a new empty disclosure notes element
     */
    noNamespace.DisclosureNotesDocument.DisclosureNotes addNewDisclosureNotes();

    /**
     * The disclosure notes element type.
     *
     * This is a complex type.
     */
    public interface DisclosureNotes
        extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a different handle, giving the
         * complex type of the root element itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DisclosureNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "disclosurenotesf88belemtype" );

        /**
         * Factory for instances of the type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element with default options; this Factory offers only
             * newInstance, so parsing always goes through the document Factory.
             */
            public static DisclosureNotes newInstance()
            {
              return (DisclosureNotes) XmlBeans.getContextTypeLoader().newInstance( DisclosureNotes.type, null );
            }

            /**
             * Standalone root element created with caller options.
             */
            public static DisclosureNotes newInstance(XmlOptions options)
            {
              return (DisclosureNotes) XmlBeans.getContextTypeLoader().newInstance( DisclosureNotes.type, options );
            }

            /**
             * Static-only holder; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the comments element
         */
        java.lang.String getComments();

        /**
         * Gets (as xml) the comments element
         */
        noNamespace.DisclosureNotesDocument.DisclosureNotes.Comments xgetComments();

        /**
         * Sets the comments element
         */
        void setComments(java.lang.String comments);

        /**
         * Sets (as xml) the comments element
         */
        void xsetComments(noNamespace.DisclosureNotesDocument.DisclosureNotes.Comments comments);

        /**
         * Gets the note entry element
         */
        java.lang.String getNoteEntry();

        /**
         * Gets (as xml) the note entry element
         */
        noNamespace.DisclosureNotesDocument.DisclosureNotes.NoteEntry xgetNoteEntry();

        /**
         * Sets the note entry element
         */
        void setNoteEntry(java.lang.String noteEntry);

        /**
         * Sets (as xml) the note entry element
         */
        void xsetNoteEntry(noNamespace.DisclosureNotesDocument.DisclosureNotes.NoteEntry noteEntry);

        /**
         * Gets the update timestamp element
         */
        java.lang.String getUpdateTimestamp();

        /**
         * Gets (as xml) the update timestamp element
         */
        noNamespace.DisclosureNotesDocument.DisclosureNotes.UpdateTimestamp xgetUpdateTimestamp();

        /**
         * Sets the update timestamp element
         */
        void setUpdateTimestamp(java.lang.String updateTimestamp);

        /**
         * Sets (as xml) the update timestamp element
         */
        void xsetUpdateTimestamp(noNamespace.DisclosureNotesDocument.DisclosureNotes.UpdateTimestamp updateTimestamp);

        /**
         * Gets the update user element
         */
        java.lang.String getUpdateUser();

        /**
         * Gets (as xml) the update user element
         */
        noNamespace.DisclosureNotesDocument.DisclosureNotes.UpdateUser xgetUpdateUser();

        /**
         * Sets the update user element
         */
        void setUpdateUser(java.lang.String updateUser);

        /**
         * Sets (as xml) the update user element
         */
        void xsetUpdateUser(noNamespace.DisclosureNotesDocument.DisclosureNotes.UpdateUser updateUser);

        /**
         * The comments element type, a string type.
         */
        public interface Comments
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * Comments extends XmlString, so its value is text; this field ties it to its element
             * type within the same shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "comments990belemtype" );

            /**
             * Factory for instances of the type.
             */
            public static final class Factory
            {
                /**
                 * Unlike the other factory methods, this one goes straight to the SchemaType
                 * rather than the context type loader, building a Comments value from the given
                 * object; this is the form xsetComments accepts.
                 */
                public static Comments newValue(java.lang.Object obj)
                  { return (Comments) type.newValue( obj ); }

                /**
                 * Empty Comments value with default options, not yet attached to any root element.
                 */
                public static Comments newInstance()
                {
                  return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, null );
                }

                /**
                 * Empty Comments value created with caller options.
                 */
                public static Comments newInstance(XmlOptions options)
                {
                  return (Comments) XmlBeans.getContextTypeLoader().newInstance( Comments.type, options );
                }

                /**
                 * All members static; no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The note entry element type, a string type.
         */
        public interface NoteEntry
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * NoteEntry is another XmlString subtype, looked up by its own handle in the same type
             * system as the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NoteEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "noteentryf8a7elemtype" );

            /**
             * Factory for instances of the type.
             */
            public static final class Factory
            {
                /**
                 * Builds a NoteEntry value from an object through the schema type, ready to pass
                 * to xsetNoteEntry.
                 */
                public static NoteEntry newValue(java.lang.Object obj)
                  { return (NoteEntry) type.newValue( obj ); }

                /**
                 * Empty NoteEntry value with default options.
                 */
                public static NoteEntry newInstance()
                {
                  return (NoteEntry) XmlBeans.getContextTypeLoader().newInstance( NoteEntry.type, null );
                }

                /**
                 * Empty NoteEntry value created with caller options.
                 */
                public static NoteEntry newInstance(XmlOptions options)
                {
                  return (NoteEntry) XmlBeans.getContextTypeLoader().newInstance( NoteEntry.type, options );
                }

                /**
                 * Static-only holder with a private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The update timestamp element type, a string type.
         */
        public interface UpdateTimestamp
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * The update timestamp is typed as XmlString, so getUpdateTimestamp hands back raw
             * text rather than a date object, and any parsing of that text is left to the caller.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "updatetimestamp7ed4elemtype" );

            /**
             * Factory for instances of the type.
             */
            public static final class Factory
            {
                /**
                 * Builds an UpdateTimestamp value from an object through the schema type, for use
                 * with xsetUpdateTimestamp.
                 */
                public static UpdateTimestamp newValue(java.lang.Object obj)
                  { return (UpdateTimestamp) type.newValue( obj ); }

                /**
                 * Empty UpdateTimestamp value with default options.
                 */
                public static UpdateTimestamp newInstance()
                {
                  return (UpdateTimestamp) XmlBeans.getContextTypeLoader().newInstance( UpdateTimestamp.type, null );
                }

                /**
                 * Empty UpdateTimestamp value created with caller options.
                 */
                public static UpdateTimestamp newInstance(XmlOptions options)
                {
                  return (UpdateTimestamp) XmlBeans.getContextTypeLoader().newInstance( UpdateTimestamp.type, options );
                }

                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The update user element type, a string type.
         */
        public interface UpdateUser
            extends org.apache.xmlbeans.XmlString
        {
            /**
             * UpdateUser is the last string-typed child; like the others it resolves from the same
             * type-system name, so all five types in this file come from one loaded schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpdateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47" ).resolveHandle( "updateuser254belemtype" );

            /**
             * Factory for instances of the type.
             */
            public static final class Factory
            {
                /**
                 * Builds an UpdateUser value from an object through the schema type, the typed
                 * counterpart to setUpdateUser's plain String.
                 */
                public static UpdateUser newValue(java.lang.Object obj)
                  { return (UpdateUser) type.newValue( obj ); }

                /**
                 * Empty UpdateUser value with default options.
                 */
                public static UpdateUser newInstance()
                {
                  return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance( UpdateUser.type, null );
                }

                /**
                 * Empty UpdateUser value created with caller options.
                 */
                public static UpdateUser newInstance(XmlOptions options)
                {
                  return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance( UpdateUser.type, options );
                }

                /**
                 * Static-only holder with a private constructor, matching every other Factory in
                 * this file.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
