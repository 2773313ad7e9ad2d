package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one template(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TemplateDocument extends XmlObject
{
    /**
     * This is the document wrapper, and its single root element is template. It is resolved from
     * the same type system as the page types. A parsed document must therefore have template as
     * its root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("template4bf3doctype");
    
    /**
     * Gets the "template" element
     */
    Template getTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(Template template);
    
    /**
     * Appends and returns a new empty "template" element
     */
    Template addNewTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no template element, and getTemplate gives null until addNewTemplate
         * or setTemplate is called. Null options means defaults. The loader comes from the current
         * thread's context class loader, so the schema resources must be visible from that loader.
         */
        public static noNamespace.TemplateDocument newInstance() {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemplateDocument.type, null );
        }
        
        /**
         * The options given here apply to the new document in place of the defaults.
         */
        public static noNamespace.TemplateDocument newInstance(XmlOptions options) {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input whose root element is not template fails with XmlException instead of returning
          // a document of the wrong shape. Only XmlException is declared because the text is
          // already in memory.
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TemplateDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, and content whose root element is not
          // template raises XmlException.
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemplateDocument.type, options );
        }
        
        public static noNamespace.TemplateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TemplateDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
         * byte order mark.
         */
        public static noNamespace.TemplateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemplateDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static noNamespace.TemplateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemplateDocument.type, options );
        }
        
        public static noNamespace.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemplateDocument.type, options );
        }
        
        public static noNamespace.TemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemplateDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
         * accepted above.
         */
        public static noNamespace.TemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemplateDocument.type, null );
        }
        
        public static noNamespace.TemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemplateDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the template document type as it is
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemplateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML template(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Template extends XmlObject
    {
        /**
         * Both schoolInfo and templateMaster are optional. The contact, comment, term and report
         * lists are separate from one another, and each is indexed from 0 in document order. A
         * list with no elements yields a zero-length array from its get...Array method. The report
         * list holds ReportTermType rather than TermType, so its entries cannot be put into the
         * term list.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Template.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("templatefd2delemtype");
        
        /**
         * Gets the "schoolInfo" element
         */
        SchoolInfoType getSchoolInfo();
        
        /**
         * True if has "schoolInfo" element
         */
        boolean isSetSchoolInfo();
        
        /**
         * Sets the "schoolInfo" element
         */
        void setSchoolInfo(SchoolInfoType schoolInfo);
        
        /**
         * Appends and returns a new empty "schoolInfo" element
         */
        SchoolInfoType addNewSchoolInfo();
        
        /**
         * Unsets the "schoolInfo" element
         */
        void unsetSchoolInfo();
        
        /**
         * Gets the "templateMaster" element
         */
        TemplateMasterData getTemplateMaster();
        
        /**
         * True if has "templateMaster" element
         */
        boolean isSetTemplateMaster();
        
        /**
         * Sets the "templateMaster" element
         */
        void setTemplateMaster(TemplateMasterData templateMaster);
        
        /**
         * Appends and returns a new empty "templateMaster" element
         */
        TemplateMasterData addNewTemplateMaster();
        
        /**
         * Unsets the "templateMaster" element
         */
        void unsetTemplateMaster();
        
        /**
         * Gets array of all "contact" elements
         */
        ContactType[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        ContactType getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(ContactType[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, ContactType contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        ContactType insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        ContactType addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets array of all "comment" elements
         */
        CommentType[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        CommentType getCommentArray(int i);
        
        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(CommentType[] commentArray);
        
        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, CommentType comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        CommentType insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        CommentType addNewComment();
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets array of all "term" elements
         */
        TermType[] getTermArray();
        
        /**
         * Gets ith "term" element
         */
        TermType getTermArray(int i);
        
        /**
         * Returns number of "term" element
         */
        int sizeOfTermArray();
        
        /**
         * Sets array of all "term" element
         */
        void setTermArray(TermType[] termArray);
        
        /**
         * Sets ith "term" element
         */
        void setTermArray(int i, TermType term);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        TermType insertNewTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        TermType addNewTerm();
        
        /**
         * Removes the ith "term" element
         */
        void removeTerm(int i);
        
        /**
         * Gets array of all "report" elements
         */
        ReportTermType[] getReportArray();
        
        /**
         * Gets ith "report" element
         */
        ReportTermType getReportArray(int i);
        
        /**
         * Returns number of "report" element
         */
        int sizeOfReportArray();
        
        /**
         * Sets array of all "report" element
         */
        void setReportArray(ReportTermType[] reportArray);
        
        /**
         * Sets ith "report" element
         */
        void setReportArray(int i, ReportTermType report);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "report" element
         */
        ReportTermType insertNewReport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "report" element
         */
        ReportTermType addNewReport();
        
        /**
         * Removes the ith "report" element
         */
        void removeReport(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A template made here is not inside any document. It is more often made in place with
             * addNewTemplate on a TemplateDocument, or passed to setTemplate.
             */
            public static noNamespace.TemplateDocument.Template newInstance() {
              return (noNamespace.TemplateDocument.Template) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemplateDocument.Template.type, null );
            }
            
            public static noNamespace.TemplateDocument.Template newInstance(XmlOptions options) {
              return (noNamespace.TemplateDocument.Template) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemplateDocument.Template.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
