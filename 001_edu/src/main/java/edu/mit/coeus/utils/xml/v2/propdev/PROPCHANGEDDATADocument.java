/*
 * Typed XMLBeans views of a document whose single root element records one changed value: proposal
 * number, column name, change number, new, display and old display values, comments, update
 * timestamp and update user. Every static type field finds its SchemaType by resolving a handle in
 * the type system reached through the class loader of its own interface, and caches that Class in
 * a ClassLiterals slot on first use. The Factory classes pass those types to the context type
 * loader to create empty instances or parse XML. A parsed or new document leads to its root
 * through getPROPCHANGEDDATA or addNewPROPCHANGEDDATA, whose get/set and xget/xset pairs read and
 * write each field.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The document wrapper: its accessors expose only the PROPCHANGEDDATA root element, and its
 * Factory is where parsing from outside sources begins.
 */
public interface PROPCHANGEDDATADocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The ternary calls classForName only if
     * ClassLiterals.documentClass is still null, stores the result and uses its class loader to
     * open the named type system, then resolves the document handle. For example, the first access
     * finds the slot null and loads the class, and any later read of the slot reuses the stored
     * Class. If loading fails, the NoClassDefFoundError from classForName escapes this
     * initializer, and the type cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propchangeddata0750doctype");
    
    /**
     * Returns the root element view; reading and writing fields through it works on this
     * document's XML tree.
     */
    PROPCHANGEDDATA getPROPCHANGEDDATA();
    
    
    void setPROPCHANGEDDATA(PROPCHANGEDDATA proppchangeddata);
    
    /**
     * Creates a fresh, empty root element in this document and returns it so its setters can fill
     * in the fields; this is the step that follows Factory.newInstance when a document is built
     * rather than parsed.
     */
    PROPCHANGEDDATA addNewPROPCHANGEDDATA();
    
    public static final class Factory
    {
        /**
         * Every method in this Factory goes through XmlBeans.getContextTypeLoader(), which looks
         * types up through the current thread's context class loader, and casts the result to this
         * interface. Each overload without options passes null, which means default options. This
         * one returns an empty document of the type, ready for addNewPROPCHANGEDDATA.
         */
        public static PROPCHANGEDDATADocument newInstance() {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created and handled.
         */
        public static PROPCHANGEDDATADocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().newInstance( PROPCHANGEDDATADocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PROPCHANGEDDATADocument parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text held in the string against the document type; text that is not
            // well-formed raises XmlException.
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATADocument.type, null);
        }
        
        public static PROPCHANGEDDATADocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // The XmlOptions can change parsing, for instance to keep line numbers for error
            // reports.
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPCHANGEDDATADocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PROPCHANGEDDATADocument parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file: IOException covers failures to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATADocument.type, null);
        }
        
        public static PROPCHANGEDDATADocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied XmlOptions; the errors are the same as for the plain
            // file overload.
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( file, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or protocol failures surface
         * as IOException rather than XmlException.
         */
        public static PROPCHANGEDDATADocument parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( u, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Parses raw bytes from the stream. Unlike the Reader overload, character decoding is left
         * to the parser.
         */
        public static PROPCHANGEDDATADocument parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( is, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Parses characters from the Reader, so the caller has already chosen how bytes were
         * decoded.
         */
        public static PROPCHANGEDDATADocument parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( r, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static PROPCHANGEDDATADocument parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( sr, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held in memory as a DOM
         * tree.
         */
        public static PROPCHANGEDDATADocument parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( node, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static PROPCHANGEDDATADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PROPCHANGEDDATADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PROPCHANGEDDATADocument) XmlBeans.getContextTypeLoader().parse( xis, PROPCHANGEDDATADocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATADocument.type, null);
        }
        
        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPCHANGEDDATADocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element's content. Each field has a get/set pair on plain Java values and an
     * xget/xset pair on that field's own XmlObject type, declared further down. Only the four text
     * fields for changed value, display value, old display value and comments add isNil and
     * setNil. Proposal number, column name, change number, timestamp and user have no nil methods.
     */
    public static interface PROPCHANGEDDATA extends XmlObject
    {
        /**
         * Resolved like the document type, but through the propchangeddataClass slot and the
         * element-type handle, so it is a separate SchemaType from the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.propchangeddataClass == null
                        ? (ClassLiterals.propchangeddataClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA"))
                        : ClassLiterals.propchangeddataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propchangeddata1acdelemtype");
        
        /**
         * Returns the proposal number as plain text; xgetPROPOSALNUMBER gives the typed node
         * instead, which can be validated or handled as an XmlObject in its own right.
         */
        java.lang.String getPROPOSALNUMBER();
        
        PROPOSALNUMBER xgetPROPOSALNUMBER();
        
        
        /**
         * Writes the proposal number from a String; xsetPROPOSALNUMBER takes a ready
         * PROPOSALNUMBER value, such as one made by PROPOSALNUMBER.Factory.newValue.
         */
        void setPROPOSALNUMBER(java.lang.String proposalnumber);
        
        void xsetPROPOSALNUMBER(PROPOSALNUMBER proposalnumber);
        
        
        /**
         * Column name accessors follow the same plain and typed pattern as the proposal number, on
         * the COLUMNNAME string type.
         */
        java.lang.String getCOLUMNNAME();
        
        COLUMNNAME xgetCOLUMNNAME();
        
        
        void setCOLUMNNAME(java.lang.String columnname);
        
        void xsetCOLUMNNAME(COLUMNNAME columnname);
        
        
        /**
         * The change number is handled as an int although its XML type is a decimal. For example,
         * element text 3 reads back as getCHANGENUMBER() == 3, and xgetCHANGENUMBER gives the
         * CHANGENUMBER node with its decimal and int views.
         */
        int getCHANGENUMBER();
        
        CHANGENUMBER xgetCHANGENUMBER();
        
        
        /**
         * Writes the int as the element's decimal text; setCHANGENUMBER(4) leaves the element
         * holding 4.
         */
        void setCHANGENUMBER(int changenumber);
        
        void xsetCHANGENUMBER(CHANGENUMBER changenumber);
        
        
        /**
         * Returns the new value as text. Whether the element is marked nil is asked separately
         * through isNilCHANGEDVALUE.
         */
        java.lang.String getCHANGEDVALUE();
        
        
        CHANGEDVALUE xgetCHANGEDVALUE();
        
        /**
         * True when the element carries xsi:nil, which marks an explicit absence of value as
         * distinct from empty text.
         */
        boolean isNilCHANGEDVALUE();
        
        
        void setCHANGEDVALUE(java.lang.String changedvalue);
        
        void xsetCHANGEDVALUE(CHANGEDVALUE changedvalue);
        
        /**
         * Marks the changed value element as nil instead of giving it text.
         */
        void setNilCHANGEDVALUE();
        
        
        /**
         * Display value accessors repeat the changed value pattern: a plain String pair, a typed
         * DISPLAYVALUE pair and nil checks.
         */
        java.lang.String getDISPLAYVALUE();
        
        
        DISPLAYVALUE xgetDISPLAYVALUE();
        
        boolean isNilDISPLAYVALUE();
        
        
        void setDISPLAYVALUE(java.lang.String displayvalue);
        
        void xsetDISPLAYVALUE(DISPLAYVALUE displayvalue);
        
        /**
         * Marks the display value element as nil.
         */
        void setNilDISPLAYVALUE();
        
        
        /**
         * Old display value accessors follow the same pattern on the OLDDISPLAYVALUE type, nil
         * handling included.
         */
        java.lang.String getOLDDISPLAYVALUE();
        
        
        OLDDISPLAYVALUE xgetOLDDISPLAYVALUE();
        
        boolean isNilOLDDISPLAYVALUE();
        
        
        void setOLDDISPLAYVALUE(java.lang.String olddisplayvalue);
        
        void xsetOLDDISPLAYVALUE(OLDDISPLAYVALUE olddisplayvalue);
        
        /**
         * Marks the old display value element as nil.
         */
        void setNilOLDDISPLAYVALUE();
        
        
        /**
         * Comments accessors follow the same pattern on the COMMENTS type; this is the last of the
         * four nillable fields.
         */
        java.lang.String getCOMMENTS();
        
        
        COMMENTS xgetCOMMENTS();
        
        boolean isNilCOMMENTS();
        
        
        void setCOMMENTS(java.lang.String comments);
        
        void xsetCOMMENTS(COMMENTS comments);
        
        /**
         * Marks the comments element as nil.
         */
        void setNilCOMMENTS();
        
        
        /**
         * The timestamp goes in and out as a java.util.Calendar, converted from and to the
         * xs:dateTime text by the XmlDateTime type.
         */
        java.util.Calendar getUPDATETIMESTAMP();
        
        
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        
        /**
         * Writes the Calendar as dateTime text; xsetUPDATETIMESTAMP takes an UPDATETIMESTAMP value
         * built beforehand.
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        
        /**
         * Update user accessors are plain and typed String pairs with no nil handling.
         */
        java.lang.String getUPDATEUSER();
        
        UPDATEUSER xgetUPDATEUSER();
        
        
        void setUPDATEUSER(java.lang.String updateuser);
        
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root element value on its own, outside any document, for example to pass
             * to setPROPCHANGEDDATA; null options means defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA newInstance() {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.type, null );
            }
            
            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String type of the update user element, resolved through the updateUserClass slot and
         * its own handle.
         */
        public static interface UPDATEUSER extends XmlString
        {
            /**
             * Same lazy lookup as the other types: the slot is filled on first use, then the type
             * system is opened from its class loader and the handle resolved.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.updateUserClass == null
                            ? (ClassLiterals.updateUserClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$UPDATEUSER"))
                            : ClassLiterals.updateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser9f7aelemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Asks the schema type to build a value from a Java object, such as a String,
                 * giving a value that xsetUPDATEUSER accepts.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newValue(java.lang.Object obj) {
                    return (UPDATEUSER) type.newValue( obj );  }
                
                /**
                 * Creates an empty UPDATEUSER value, to be given text through its XmlString
                 * setters.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATEUSER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * dateTime type of the update timestamp element, resolved through the updatetimestampClass
         * slot.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime
        {
            /**
             * Lazy lookup through updatetimestampClass, then the handle is resolved in the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.updatetimestampClass == null
                            ? (ClassLiterals.updatetimestampClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$UPDATETIMESTAMP"))
                            : ClassLiterals.updatetimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestamp1d69elemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a timestamp value from a Java object such as a Calendar, ready for
                 * xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UPDATETIMESTAMP) type.newValue( obj );  }
                
                /**
                 * Creates an empty timestamp value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.UPDATETIMESTAMP.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the comments element, resolved through the commentsClass slot.
         */
        public static interface COMMENTS extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.commentsClass == null
                            ? (ClassLiterals.commentsClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$COMMENTS"))
                            : ClassLiterals.commentsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("commentsd55delemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a COMMENTS value for xsetCOMMENTS.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newValue(java.lang.Object obj) {
                    return (COMMENTS) type.newValue( obj );  }
                
                /**
                 * Creates an empty COMMENTS value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COMMENTS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the old display value element, resolved through the olddisplayvalueClass
         * slot.
         */
        public static interface OLDDISPLAYVALUE extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.olddisplayvalueClass == null
                            ? (ClassLiterals.olddisplayvalueClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$OLDDISPLAYVALUE"))
                            : ClassLiterals.olddisplayvalueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("olddisplayvalue8675elemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into an OLDDISPLAYVALUE value for
                 * xsetOLDDISPLAYVALUE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newValue(java.lang.Object obj) {
                    return (OLDDISPLAYVALUE) type.newValue( obj );  }
                
                /**
                 * Creates an empty OLDDISPLAYVALUE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.OLDDISPLAYVALUE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the display value element, resolved through the displayvalueClass slot.
         */
        public static interface DISPLAYVALUE extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.displayvalueClass == null
                            ? (ClassLiterals.displayvalueClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$DISPLAYVALUE"))
                            : ClassLiterals.displayvalueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("displayvalue30adelemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a DISPLAYVALUE value for
                 * xsetDISPLAYVALUE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newValue(java.lang.Object obj) {
                    return (DISPLAYVALUE) type.newValue( obj );  }
                
                /**
                 * Creates an empty DISPLAYVALUE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.DISPLAYVALUE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the changed value element, resolved through the changedvalueClass slot.
         */
        public static interface CHANGEDVALUE extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.changedvalueClass == null
                            ? (ClassLiterals.changedvalueClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$CHANGEDVALUE"))
                            : ClassLiterals.changedvalueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("changedvalueb49felemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a CHANGEDVALUE value for
                 * xsetCHANGEDVALUE.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newValue(java.lang.Object obj) {
                    return (CHANGEDVALUE) type.newValue( obj );  }
                
                /**
                 * Creates an empty CHANGEDVALUE value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGEDVALUE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Decimal type of the change number element. Its int accessors match the int used by the
         * parent's getCHANGENUMBER and setCHANGENUMBER.
         */
        public static interface CHANGENUMBER extends XmlDecimal
        {
            /**
             * Lazy lookup through changenumberClass, then the handle is resolved in the same type
             * system as the others.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.changenumberClass == null
                            ? (ClassLiterals.changenumberClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$CHANGENUMBER"))
                            : ClassLiterals.changenumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("changenumbere6f1elemtype");
            
            /**
             * Gets the int value of the xml that conforms to the built-in type "decimal"
             */
            int getIntValue();
            
            /**
             * Sets the int value of the xml that conforms to the built-in type "decimal"
             */
            void setIntValue(int intvalue);
            
            /**
             * Gets int value
             */
            int intValue();
            
            /**
             * Sets int value
             */
            void set(int intvalue);
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a CHANGENUMBER from a Java object, for example a number whose value it
                 * then holds as a decimal, ready for xsetCHANGENUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newValue(java.lang.Object obj) { return (CHANGENUMBER) type.newValue( obj ); }
                
                /**
                 * Creates an empty CHANGENUMBER value with default options; setIntValue can then
                 * give it a number.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newInstance() { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER.type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) { return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.CHANGENUMBER.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the column name element, resolved through the columnnameClass slot.
         */
        public static interface COLUMNNAME extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.columnnameClass == null
                            ? (ClassLiterals.columnnameClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$COLUMNNAME"))
                            : ClassLiterals.columnnameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("columnnamebd0delemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a COLUMNNAME value for
                 * xsetCOLUMNNAME.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newValue(java.lang.Object obj) {
                    return (COLUMNNAME) type.newValue( obj );  }
                
                /**
                 * Creates an empty COLUMNNAME value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME.type, null );
                }
                
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.COLUMNNAME.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type of the proposal number element, resolved through the proposalnumberClass
         * slot.
         */
        public static interface PROPOSALNUMBER extends XmlString
        {
            /**
             * Lazy lookup through proposalnumberClass, resolving the proposal number handle in the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.proposalnumberClass == null
                            ? (ClassLiterals.proposalnumberClass = ClassLiterals.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument$PROPCHANGEDDATA$PROPOSALNUMBER"))
                            : ClassLiterals.proposalnumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumberf7efelemtype");
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object such as a String into a PROPOSALNUMBER value for
                 * xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newValue(java.lang.Object obj) {
                    return (PROPOSALNUMBER) type.newValue( obj );  }
                
                /**
                 * Creates an empty PROPOSALNUMBER value with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER.type, null );
                }
                
                /**
                 * Same creation with caller-supplied XmlOptions.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPCHANGEDDATADocument.PROPCHANGEDDATA.PROPOSALNUMBER.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
