/*
 * Binds an XML document to typed Java accessors through Apache XmlBeans; its single root element,
 * UNIT_HIERARCHY, holds five child elements: unit number, parent unit number, has-children flag,
 * update timestamp and update user. Every nested interface carries a static SchemaType, looked up
 * once when the interface is initialized. The lookup is by name in a compiled type system, found
 * through the class loader of a Class cached in ClassCache. Each Factory creates, converts or
 * parses through that SchemaType. A caller parses or creates the document, reaches the root
 * through getUNITHIERARCHY or addNewUNITHIERARCHY, and then reads or writes each child either as a
 * plain Java value or in its XmlObject form.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public interface UNITHIERARCHYDocument extends XmlObject
{

    /**
     * On first evaluation the conditional stores the loaded Class in
     * ClassCache.unithierarchyDocumentClass and reuses it after that. Only its class loader
     * matters: XmlBeans searches that loader for the type system with the given name, and
     * resolveHandle then picks this document's SchemaType out of it. The initializer runs once,
     * when the interface is first initialized. A NoClassDefFoundError from classForName is an
     * Error, so it propagates from initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.unithierarchyDocumentClass == null ? (ClassCache.unithierarchyDocumentClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument")) : ClassCache.unithierarchyDocumentClass)
                                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unithierarchyfa51doctype");

    /**
     * A bean containing the root XML element.
     *
     */
    public static interface UNITHIERARCHY extends XmlObject
    {

        /**
         * Same lookup as the document type, but it uses the ClassCache.unithierarchyClass slot and
         * a different handle; because the type-system name is identical, the root element type and
         * the document type come from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.unithierarchyClass == null ? (ClassCache.unithierarchyClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY")) : ClassCache.unithierarchyClass)
                                                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unithierarchy3e5belemtype");

        /**
         * Gets the UNIT_NUMBER element
         *
         */
        String getUNITNUMBER();

        /**
         * Gets (as xml) the UNIT_NUMBER element
         *
         */
        UNITNUMBER xgetUNITNUMBER();
        
        /**
         * True if has UNIT_NUMBER element
         *
         */
        boolean isSetUNITNUMBER();
        
        /**
         * Sets the UNIT_NUMBER element
         *
         */
        void setUNITNUMBER(String unitnumber);
        
        /**
         * Sets (as xml) the UNIT_NUMBER element
         *
         */
        void xsetUNITNUMBER(UNITNUMBER unitnumber);
        
        /**
         * Unsets the UNIT_NUMBER element
         *
         */
        void unsetUNITNUMBER();
        
        /**
         * Gets the PARENT_UNIT_NUMBER element
         *
         */
        String getPARENTUNITNUMBER();

        /**
         * Gets (as xml) the PARENT_UNIT_NUMBER element
         *
         */
        PARENTUNITNUMBER xgetPARENTUNITNUMBER();
        
        /**
         * True if has PARENT_UNIT_NUMBER element
         *
         */
        boolean isSetPARENTUNITNUMBER();
        
        /**
         * Sets the PARENT_UNIT_NUMBER element
         *
         */
        void setPARENTUNITNUMBER(String parentunitnumber);
        
        /**
         * Sets (as xml) the PARENT_UNIT_NUMBER element
         *
         */
        void xsetPARENTUNITNUMBER(PARENTUNITNUMBER parentunitnumber);
        
        /**
         * Unsets the PARENT_UNIT_NUMBER element
         *
         */
        void unsetPARENTUNITNUMBER();
        
        /**
         * Gets the HAS_CHILDREN_FLAG element
         *
         */
        String getHASCHILDRENFLAG();

        /**
         * Gets (as xml) the HAS_CHILDREN_FLAG element
         *
         */
        HASCHILDRENFLAG xgetHASCHILDRENFLAG();
        
        /**
         * True if nil HAS_CHILDREN_FLAG element
         *
         */
        boolean isNilHASCHILDRENFLAG();
        
        /**
         * Sets the HAS_CHILDREN_FLAG element
         *
         */
        void setHASCHILDRENFLAG(String haschildrenflag);
        
        /**
         * Sets (as xml) the HAS_CHILDREN_FLAG element
         *
         */
        void xsetHASCHILDRENFLAG(HASCHILDRENFLAG haschildrenflag);
        
        /**
         * Nils the HAS_CHILDREN_FLAG element
         *
         */
        void setNilHASCHILDRENFLAG();
        
        /**
         * Gets the UPDATE_TIMESTAMP element
         *
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATE_TIMESTAMP element
         *
         */
        UPDATETIMESTAMP xgetUPDATETIMESTAMP();
        
        /**
         * True if has UPDATE_TIMESTAMP element
         *
         */
        boolean isSetUPDATETIMESTAMP();
        
        /**
         * Sets the UPDATE_TIMESTAMP element
         *
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);
        
        /**
         * Sets (as xml) the UPDATE_TIMESTAMP element
         *
         */
        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);
        
        /**
         * Unsets the UPDATE_TIMESTAMP element
         *
         */
        void unsetUPDATETIMESTAMP();
        
        /**
         * Gets the UPDATE_USER element
         *
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATE_USER element
         *
         */
        UPDATEUSER xgetUPDATEUSER();
        
        /**
         * True if has UPDATE_USER element
         *
         */
        boolean isSetUPDATEUSER();
        
        /**
         * Sets the UPDATE_USER element
         *
         */
        void setUPDATEUSER(java.lang.String updateuser);
        
        /**
         * Sets (as xml) the UPDATE_USER element
         *
         */
        void xsetUPDATEUSER(UPDATEUSER updateuser);
        
        /**
         * Unsets the UPDATE_USER element
         *
         */
        void unsetUPDATEUSER();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static UNITHIERARCHY newInstance()
            {
              // Null options make the context type loader use its defaults; the result is a new
              // UNITHIERARCHY that stands alone, outside any UNITHIERARCHYDocument, with no child
              // element present until a setter is called.
              return (UNITHIERARCHY) XmlBeans.getContextTypeLoader().newInstance( UNITHIERARCHY.type, null );
            }

            public static UNITHIERARCHY newInstance( XmlOptions options )
            {
              // The options object is forwarded unchanged to the context type loader; otherwise
              // this overload behaves like the one without options.
              return (UNITHIERARCHY) XmlBeans.getContextTypeLoader().newInstance( UNITHIERARCHY.type, options );
            }

            private Factory() { } // No instance of this class allowed
            
        }

        /**
         * An XML UPDATE_USER element.
         *
         */
        public static interface UPDATEUSER extends XmlString
        {

            /**
             * UPDATE_USER's type derives from the XML string type, which is why the root's
             * getUPDATEUSER returns a java.lang.String. The lookup caches its Class in
             * ClassCache.updateUserClass, a slot no other type uses, and resolves the handle in
             * the same type system as the root.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.updateUserClass == null ? (ClassCache.updateUserClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY$UPDATEUSER")) : ClassCache.updateUserClass)
                                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser2188elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static UPDATEUSER newValue( Object obj )
                {
                  // Builds a value through the SchemaType itself rather than the context type
                  // loader. For example, passing the String "admin" gives an UPDATEUSER whose
                  // string value is "admin", ready for xsetUPDATEUSER.
                  return (UPDATEUSER) type.newValue( obj );
                }

                public static UPDATEUSER newInstance()
                {
                  // Unlike newValue, this creates an UPDATEUSER with no value; it holds nothing
                  // until one is set.
                  return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( UPDATEUSER.type, null );
                }

                public static UPDATEUSER newInstance( XmlOptions options )
                {
                  return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( UPDATEUSER.type, options );
                }

                private Factory() { } // No instance of this class allowed
                
            }
        }

        /**
         * An XML UPDATE_TIMESTAMP element.
         *
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime
        {

            /**
             * UPDATE_TIMESTAMP derives from the XML dateTime type, which is why the root exposes
             * it as java.util.Calendar; its Class is cached in ClassCache.updateTimestampClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.updateTimestampClass == null ? (ClassCache.updateTimestampClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY$UPDATETIMESTAMP")) : ClassCache.updateTimestampClass)
                                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampeef7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static UPDATETIMESTAMP newValue( Object obj )
                {
                  // Accepts any object the dateTime type can convert. A java.util.Calendar, the
                  // type setUPDATETIMESTAMP takes, is the natural argument, and the returned
                  // UPDATETIMESTAMP can go straight to xsetUPDATETIMESTAMP.
                  return (UPDATETIMESTAMP) type.newValue( obj );
                }

                public static UPDATETIMESTAMP newInstance()
                {
                  // Null options again mean the loader's defaults; the new value holds no date
                  // until one is set.
                  return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( UPDATETIMESTAMP.type, null );
                }

                public static UPDATETIMESTAMP newInstance( XmlOptions options )
                {
                  return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( UPDATETIMESTAMP.type, options );
                }

                private Factory() { } // No instance of this class allowed
                
            }
        }

        /**
         * An XML HAS_CHILDREN_FLAG element.
         *
         */
        public static interface HASCHILDRENFLAG extends XmlString
        {

            /**
             * HAS_CHILDREN_FLAG is string typed. Unlike the other four children, the root offers
             * isNil and setNil for it rather than isSet and unset, so callers can mark it nil but
             * have no root accessor to test for it or remove it. Its Class is cached in
             * ClassCache.hasChildrenFlagClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.hasChildrenFlagClass == null ? (ClassCache.hasChildrenFlagClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY$HASCHILDRENFLAG")) : ClassCache.hasChildrenFlagClass)
                                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("haschildrenflag582eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static HASCHILDRENFLAG newValue( Object obj )
                {
                  // Conversion of obj, and any checking of it, is left to the SchemaType's
                  // newValue; this method only casts the result to HASCHILDRENFLAG.
                  return (HASCHILDRENFLAG) type.newValue( obj );
                }

                public static HASCHILDRENFLAG newInstance()
                {
                  return (HASCHILDRENFLAG) XmlBeans.getContextTypeLoader().newInstance( HASCHILDRENFLAG.type, null );
                }

                public static HASCHILDRENFLAG newInstance( XmlOptions options )
                {
                  return (HASCHILDRENFLAG) XmlBeans.getContextTypeLoader().newInstance( HASCHILDRENFLAG.type, options );
                }

                private Factory() { } // No instance of this class allowed
                
            }
        }

        /**
         * An XML PARENT_UNIT_NUMBER element.
         *
         */
        public static interface PARENTUNITNUMBER extends XmlString
        {

            /**
             * PARENT_UNIT_NUMBER also derives from the string type and is optional on the root,
             * where isSet and unset exist. A missing parent element therefore shows as
             * isSetPARENTUNITNUMBER() returning false. Its Class is cached in
             * ClassCache.parentUnitNumberClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.parentUnitNumberClass == null ? (ClassCache.parentUnitNumberClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY$PARENTUNITNUMBER")) : ClassCache.parentUnitNumberClass)
                                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("parentunitnumberac06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PARENTUNITNUMBER newValue( Object obj )
                {
                  // Passing a String such as "100" yields a PARENTUNITNUMBER holding that text,
                  // usable with xsetPARENTUNITNUMBER.
                  return (PARENTUNITNUMBER) type.newValue( obj );
                }

                public static PARENTUNITNUMBER newInstance()
                {
                  return (PARENTUNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( PARENTUNITNUMBER.type, null );
                }

                public static PARENTUNITNUMBER newInstance( XmlOptions options )
                {
                  return (PARENTUNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( PARENTUNITNUMBER.type, options );
                }

                private Factory() { } // No instance of this class allowed
                
            }
        }

        /**
         * An XML UNIT_NUMBER element.
         *
         */
        public static interface UNITNUMBER extends XmlString
        {

            /**
             * UNIT_NUMBER uses ClassCache.unitNumberClass. Each of the seven ClassCache slots is
             * filled only by the initializer of its own type, here or in the types above.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.unitNumberClass == null ? (ClassCache.unitNumberClass = ClassCache.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITHIERARCHYDocument$UNITHIERARCHY$UNITNUMBER")) : ClassCache.unitNumberClass)
                                                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("unitnumberb92belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static UNITNUMBER newValue( Object obj )
                {
                  // Builds the typed form of a unit number for xsetUNITNUMBER; setUNITNUMBER with
                  // a plain String is the shorter path when no XmlObject is needed.
                  return (UNITNUMBER) type.newValue( obj );
                }

                public static UNITNUMBER newInstance()
                {
                  return (UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( UNITNUMBER.type, null );
                }

                public static UNITNUMBER newInstance( XmlOptions options )
                {
                  return (UNITNUMBER) XmlBeans.getContextTypeLoader().newInstance( UNITNUMBER.type, options );
                }

                private Factory() { } // No instance of this class allowed
                
            }
        }
    }

    /**
     * Gets the &quot;UNIT_HIERARCHY&quot; element
     *
     */
    UNITHIERARCHY getUNITHIERARCHY();

    /**
     * Sets the &quot;UNIT_HIERARCHY&quot; element
     *
     */
    void setUNITHIERARCHY(UNITHIERARCHY unithierarchy);

    /**
     * Appends and returns a new empty &quot;UNIT_HIERARCHY&quot; element
     *
     */
    UNITHIERARCHY addNewUNITHIERARCHY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UNITHIERARCHYDocument newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // the type field was found through this interface's own class loader. The new document
          // has no UNIT_HIERARCHY root until addNewUNITHIERARCHY or setUNITHIERARCHY is called.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().newInstance( UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument newInstance( XmlOptions options )
        {
          // Same as the overload above, with the caller's options passed through.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().newInstance( UNITHIERARCHYDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UNITHIERARCHYDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document typed as UNITHIERARCHYDocument; malformed
          // text raises XmlException. Parsing does not by itself validate against the schema, so
          // call validate() on the result when conformance matters.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as XmlOptions.setLoadLineNumbers change how the text is loaded; the
          // target type stays the document type.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITHIERARCHYDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UNITHIERARCHYDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file: I/O failures surface as IOException and malformed content as
          // XmlException.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( file, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( file, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so network or access errors arrive as
          // IOException before any XML is checked.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( u, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( u, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes from the stream, for example using the encoding named
          // in the XML declaration.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( is, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( is, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so a byte encoding named in an
          // XML declaration plays no part in decoding.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( r, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( r, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events read through the StAX reader passed in.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, typed as UNITHIERARCHYDocument.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( node, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( node, UNITHIERARCHYDocument.type, options );
        }

        public static UNITHIERARCHYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own streaming interface, whose stream errors surface as its
          // XMLStreamException rather than the StAX one.
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITHIERARCHYDocument.type, null );
        }

        public static UNITHIERARCHYDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UNITHIERARCHYDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITHIERARCHYDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read from it are validated against the document type
          // as they pass; unlike parse, it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITHIERARCHYDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITHIERARCHYDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
        
    }
}
