/*
 * Defines the typed XMLBeans view of a coiDisclosureDetails document whose root element holds
 * seven string-valued child elements, one of which, comments, is optional and nillable. Each
 * interface has a SchemaType constant resolved from one compiled type system, which is found
 * through the class loader of a Class cached in ClassLookup and then looked up by a handle. The
 * Factory classes pass these constants, with optional XmlOptions, to the type loader of the
 * thread's context class loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Callers reach the root element through
 * getCoiDisclosureDetails or addNewCoiDisclosureDetails, then read or write each child as a String
 * or as its typed XML value.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface CoiDisclosureDetailsDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If ClassLookup.documentClass is still
     * null, the ternary loads this interface by name and stores it; the class's loader and the
     * type system name then go to typeSystemForClassLoader, and resolveHandle picks the document
     * type out of that system. A class that cannot be found throws NoClassDefFoundError from the
     * initializer, and the interface then stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.documentClass != null ? ClassLookup.documentClass.getClassLoader() : (ClassLookup.documentClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("coidisclosuredetailse591doctype");
    
    /**
     * Gets the "coiDisclosureDetails" element
     */
    CoiDisclosureDetailsDocument.CoiDisclosureDetails getCoiDisclosureDetails();
    
    /**
     * Sets the "coiDisclosureDetails" element
     */
    void setCoiDisclosureDetails(CoiDisclosureDetailsDocument.CoiDisclosureDetails coiDisclosureDetails);
    
    /**
     * Appends and returns a new empty "coiDisclosureDetails" element
     */
    CoiDisclosureDetailsDocument.CoiDisclosureDetails addNewCoiDisclosureDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning the library defaults. The cast assumes the loader returns an instance of
         * this interface for the given type.
         */
        public static CoiDisclosureDetailsDocument newInstance() {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader exactly as given.
         */
        public static CoiDisclosureDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoiDisclosureDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the document's SchemaType.
          // Malformed XML raises XmlException before any cast happens.
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument string overload, because
         * that overload forwards null.
         */
        public static CoiDisclosureDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CoiDisclosureDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoiDisclosureDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * File overload that forwards the caller's options; null gives the same result as the
         * plain file parse.
         */
        public static CoiDisclosureDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static CoiDisclosureDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * URL overload that passes the caller's options unchanged.
         */
        public static CoiDisclosureDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream. The caller opens the stream and keeps ownership
         * of it.
         */
        public static CoiDisclosureDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * Stream overload with options; null options match the one-argument stream form.
         */
        public static CoiDisclosureDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Parses characters from the reader. Decoding from bytes has already been decided by
         * whoever built the reader.
         */
        public static CoiDisclosureDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static CoiDisclosureDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static CoiDisclosureDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * StAX overload with options, passed through unchanged.
         */
        public static CoiDisclosureDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static CoiDisclosureDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static CoiDisclosureDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static CoiDisclosureDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null matches the one-argument form.
         */
        public static CoiDisclosureDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoiDisclosureDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CoiDisclosureDetailsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed document: events read from it are validated
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoiDisclosureDetailsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoiDisclosureDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML coiDisclosureDetails(@).
     *
     * This is a complex type.
     */
    public static interface CoiDisclosureDetails extends XmlObject
    {
        /**
         * Resolved like the document constant, but cached in
         * ClassLookup.coiDisclosureDetailsClass. The name uses the binary form with a dollar sign,
         * which Class.forName needs to load a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.coiDisclosureDetailsClass != null ? ClassLookup.coiDisclosureDetailsClass.getClassLoader() : (ClassLookup.coiDisclosureDetailsClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("coidisclosuredetails72edelemtype");
        
        /**
         * Gets the "moduleCode" element
         */
        java.lang.String getModuleCode();
        
        /**
         * Gets (as xml) the "moduleCode" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode xgetModuleCode();
        
        /**
         * Sets the "moduleCode" element
         */
        void setModuleCode(java.lang.String moduleCode);
        
        /**
         * Sets (as xml) the "moduleCode" element
         */
        void xsetModuleCode(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode moduleCode);
        
        /**
         * Gets the "projectKeyOrModuleItemKey" element
         */
        java.lang.String getProjectKeyOrModuleItemKey();
        
        /**
         * Gets (as xml) the "projectKeyOrModuleItemKey" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey xgetProjectKeyOrModuleItemKey();
        
        /**
         * Sets the "projectKeyOrModuleItemKey" element
         */
        void setProjectKeyOrModuleItemKey(java.lang.String projectKeyOrModuleItemKey);
        
        /**
         * Sets (as xml) the "projectKeyOrModuleItemKey" element
         */
        void xsetProjectKeyOrModuleItemKey(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey projectKeyOrModuleItemKey);
        
        /**
         * Gets the "entityName" element
         */
        java.lang.String getEntityName();
        
        /**
         * Gets (as xml) the "entityName" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName xgetEntityName();
        
        /**
         * Sets the "entityName" element
         */
        void setEntityName(java.lang.String entityName);
        
        /**
         * Sets (as xml) the "entityName" element
         */
        void xsetEntityName(CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName entityName);
        
        /**
         * Gets the "conflictStatus" element
         */
        java.lang.String getConflictStatus();
        
        /**
         * Gets (as xml) the "conflictStatus" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus xgetConflictStatus();
        
        /**
         * Sets the "conflictStatus" element
         */
        void setConflictStatus(java.lang.String conflictStatus);
        
        /**
         * Sets (as xml) the "conflictStatus" element
         */
        void xsetConflictStatus(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus conflictStatus);
        
        /**
         * Gets the "updateTimestamp" element
         */
        java.lang.String getUpdateTimestamp();
        
        /**
         * Gets (as xml) the "updateTimestamp" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp xgetUpdateTimestamp();
        
        /**
         * Sets the "updateTimestamp" element
         */
        void setUpdateTimestamp(java.lang.String updateTimestamp);
        
        /**
         * Sets (as xml) the "updateTimestamp" element
         */
        void xsetUpdateTimestamp(CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp updateTimestamp);
        
        /**
         * Gets the "updateUser" element
         */
        java.lang.String getUpdateUser();
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser xgetUpdateUser();
        
        /**
         * Sets the "updateUser" element
         */
        void setUpdateUser(java.lang.String updateUser);
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        void xsetUpdateUser(CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser updateUser);
        
        /**
         * Gets the "comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "comments" element
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments xgetComments();
        
        /**
         * Tests for nil "comments" element
         */
        boolean isNilComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments comments);
        
        /**
         * Nils the "comments" element
         */
        void setNilComments();
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty coiDisclosureDetails element through the context type
             * loader. This Factory has no parse methods, so the element is built empty and then
             * filled through its setters.
             */
            public static CoiDisclosureDetailsDocument.CoiDisclosureDetails newInstance() {
              return (CoiDisclosureDetailsDocument.CoiDisclosureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static CoiDisclosureDetailsDocument.CoiDisclosureDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CoiDisclosureDetailsDocument.CoiDisclosureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML comments(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Comments extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type constant for the comments element's simple type, a restriction of XmlString,
             * cached through ClassLookup.commentsClass. The other nested string types repeat this
             * load-then-resolve pattern, each with its own ClassLookup field and handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.commentsClass != null ? ClassLookup.commentsClass.getClassLoader() : (ClassLookup.commentsClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$Comments")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("comments736delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns obj into a comments value through SchemaType.newValue on the resolved
                 * type, without using the context type loader that newInstance relies on.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments) type.newValue( obj ); }
                
                /**
                 * Creates an empty comments value, which can be passed to xsetComments to set the
                 * element as XML instead of as a String.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments.type, null ); }
                
                /**
                 * Options variant of the empty comments value; null matches the no-argument form.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML updateUser(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface UpdateUser extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through ClassLookup.updateUserClass. The nested interface is initialized on
             * its own, so a load failure here first appears when UpdateUser is used, not when the
             * outer document is used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.updateUserClass != null ? ClassLookup.updateUserClass.getClassLoader() : (ClassLookup.updateUserClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$UpdateUser")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuserafadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here is UpdateUser.type, because Factory declares no field
                 * of that name and UpdateUser is the nearest enclosing declaration.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser) type.newValue( obj ); }
                
                /**
                 * Creates an empty updateUser value for use with xsetUpdateUser.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser.type, null ); }
                
                /**
                 * Options variant of the empty updateUser value.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML updateTimestamp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface UpdateTimestamp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Like the other children, updateTimestamp is a plain XmlString restriction, so its
             * accessors hold and return the timestamp as a String. Nothing in this interface
             * parses it as a date.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.updateTimestampClass != null ? ClassLookup.updateTimestampClass.getClassLoader() : (ClassLookup.updateTimestampClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$UpdateTimestamp")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp71f6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an updateTimestamp value by calling newValue on this type's own
                 * constant.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp) type.newValue( obj ); }
                
                /**
                 * Creates an empty updateTimestamp value for use with xsetUpdateTimestamp.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp.type, null ); }
                
                /**
                 * Options variant; null options behave like the no-argument form.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML conflictStatus(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ConflictStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through ClassLookup.conflictStatusClass. The status is carried as a string
             * restriction, and any restriction facets live in the compiled schema rather than in
             * this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.conflictStatusClass != null ? ClassLookup.conflictStatusClass.getClassLoader() : (ClassLookup.conflictStatusClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$ConflictStatus")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("conflictstatusa1fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a conflictStatus value through this type's SchemaType.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty conflictStatus value for use with xsetConflictStatus.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus.type, null ); }
                
                /**
                 * Options variant of the empty conflictStatus value.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML entityName(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface EntityName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through ClassLookup.entityNameClass, following the same cache-then-resolve
             * steps as the other child types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.entityNameClass != null ? ClassLookup.entityNameClass.getClassLoader() : (ClassLookup.entityNameClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$EntityName")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("entityname0327elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as an entityName value through this type's SchemaType.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName) type.newValue( obj ); }
                
                /**
                 * Creates an empty entityName value for use with xsetEntityName.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName.type, null ); }
                
                /**
                 * Options variant; the caller's options go to the loader unchanged.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML projectKeyOrModuleItemKey(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ProjectKeyOrModuleItemKey extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through ClassLookup.projectKeyOrModuleItemKeyClass. Because the handle is
             * looked up by name in the compiled type system, renaming it here without changing
             * that system would break resolution.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.projectKeyOrModuleItemKeyClass != null ? ClassLookup.projectKeyOrModuleItemKeyClass.getClassLoader() : (ClassLookup.projectKeyOrModuleItemKeyClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$ProjectKeyOrModuleItemKey")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectkeyormoduleitemkey0be0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a projectKeyOrModuleItemKey value through this type's SchemaType.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey) type.newValue( obj ); }
                
                /**
                 * Creates an empty projectKeyOrModuleItemKey value for use with
                 * xsetProjectKeyOrModuleItemKey.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey.type, null ); }
                
                /**
                 * Options variant of the empty projectKeyOrModuleItemKey value.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML moduleCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ModuleCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved through ClassLookup.moduleCodeClass. All nine type constants in this file
             * name the same type system, so they share one compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.moduleCodeClass != null ? ClassLookup.moduleCodeClass.getClassLoader() : (ClassLookup.moduleCodeClass = ClassLookup.loadClass("noNamespace.CoiDisclosureDetailsDocument$CoiDisclosureDetails$ModuleCode")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("modulecode2532elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a moduleCode value through this type's SchemaType.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode newValue(java.lang.Object obj) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty moduleCode value for use with xsetModuleCode.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode newInstance() {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode.type, null ); }
                
                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
