package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PROPYNQ element.
 *
 * This is a complex type.
 */
public interface PROPYNQDocument extends XmlObject {
    /**
     * Every document factory and parse method below passes this SchemaType, so all of them depend
     * on this lookup succeeding. It is resolved through this interface's own class loader, not the
     * thread context loader the factories use. The compiled schema resources named by the system
     * string must be visible to that loader, and the handle must match the generated type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PROPYNQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propynq0011doctype");

    /**
     * Gets the "PROPYNQ" element
     */
    PROPYNQDocument.PROPYNQ getPROPYNQ();

    /**
     * Sets the "PROPYNQ" element
     */
    void setPROPYNQ(PROPYNQDocument.PROPYNQ propynq);

    /**
     * Appends and returns a new empty "PROPYNQ" element
     */
    PROPYNQDocument.PROPYNQ addNewPROPYNQ();

    /**
     * An XML PROPYNQ.
     *
     * This is a complex type.
     */
    public interface PROPYNQ extends XmlObject {
        /**
         * This is the same type system as the document type, resolved through this nested
         * interface's loader. It is a separate type. This one describes the PROPYNQ element's
         * content, while PROPYNQDocument.type describes a whole document holding one such element.
         * Passing one where the other is expected yields the wrong kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PROPYNQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propynq1ff5elemtype");

        /**
         * Gets the "PROPOSALNUMBER" element
         */
        String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        PROPYNQDocument.PROPYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * True if has "PROPOSALNUMBER" element
         */
        boolean isSetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(String proposalnumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(PROPYNQDocument.PROPYNQ.PROPOSALNUMBER proposalnumber);

        /**
         * Unsets the "PROPOSALNUMBER" element
         */
        void unsetPROPOSALNUMBER();

        /**
         * Gets the "QUESTIONID" element
         */
        String getQUESTIONID();

        /**
         * Gets (as xml) the "QUESTIONID" element
         */
        PROPYNQDocument.PROPYNQ.QUESTIONID xgetQUESTIONID();

        /**
         * True if has "QUESTIONID" element
         */
        boolean isSetQUESTIONID();

        /**
         * Sets the "QUESTIONID" element
         */
        void setQUESTIONID(String questionid);

        /**
         * Sets (as xml) the "QUESTIONID" element
         */
        void xsetQUESTIONID(PROPYNQDocument.PROPYNQ.QUESTIONID questionid);

        /**
         * Unsets the "QUESTIONID" element
         */
        void unsetQUESTIONID();

        /**
         * Gets the "ANSWER" element
         */
        String getANSWER();

        /**
         * Gets (as xml) the "ANSWER" element
         */
        PROPYNQDocument.PROPYNQ.ANSWER xgetANSWER();

        /**
         * True if has "ANSWER" element
         */
        boolean isSetANSWER();

        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(String answer);

        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(PROPYNQDocument.PROPYNQ.ANSWER answer);

        /**
         * Unsets the "ANSWER" element
         */
        void unsetANSWER();

        /**
         * Gets the "EXPLANATION" element
         */
        String getEXPLANATION();

        /**
         * Gets (as xml) the "EXPLANATION" element
         */
        PROPYNQDocument.PROPYNQ.EXPLANATION xgetEXPLANATION();

        /**
         * True if "EXPLANATION" element is nil
         */
        boolean isNilEXPLANATION();

        /**
         * True if has "EXPLANATION" element
         */
        boolean isSetEXPLANATION();

        /**
         * Sets the "EXPLANATION" element
         */
        void setEXPLANATION(String explanation);

        /**
         * Sets (as xml) the "EXPLANATION" element
         */
        void xsetEXPLANATION(PROPYNQDocument.PROPYNQ.EXPLANATION explanation);

        /**
         * Nils the "EXPLANATION" element
         */
        void setNilEXPLANATION();

        /**
         * Unsets the "EXPLANATION" element
         */
        void unsetEXPLANATION();

        /**
         * Gets the "REVIEWDATE" element
         */
        java.util.Calendar getREVIEWDATE();

        /**
         * Gets (as xml) the "REVIEWDATE" element
         */
        PROPYNQDocument.PROPYNQ.REVIEWDATE xgetREVIEWDATE();

        /**
         * True if "REVIEWDATE" element is nil
         */
        boolean isNilREVIEWDATE();

        /**
         * True if has "REVIEWDATE" element
         */
        boolean isSetREVIEWDATE();

        /**
         * Sets the "REVIEWDATE" element
         */
        void setREVIEWDATE(java.util.Calendar reviewdate);

        /**
         * Sets (as xml) the "REVIEWDATE" element
         */
        void xsetREVIEWDATE(PROPYNQDocument.PROPYNQ.REVIEWDATE reviewdate);

        /**
         * Nils the "REVIEWDATE" element
         */
        void setNilREVIEWDATE();

        /**
         * Unsets the "REVIEWDATE" element
         */
        void unsetREVIEWDATE();

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has "UPDATETIMESTAMP" element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the "UPDATETIMESTAMP" element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the "UPDATEUSER" element
         */
        String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        PROPYNQDocument.PROPYNQ.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has "UPDATEUSER" element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(String updateuser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(PROPYNQDocument.PROPYNQ.UPDATEUSER updateuser);

        /**
         * Unsets the "UPDATEUSER" element
         */
        void unsetUPDATEUSER();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates instances and has no parse methods. To read a PROPYNQ from
             * XML, parse a PROPYNQDocument and call getPROPYNQ on it. The new element starts with
             * none of its child elements set.
             */
            public static PROPYNQDocument.PROPYNQ newInstance() {
              return (PROPYNQDocument.PROPYNQ) XmlBeans.getContextTypeLoader().newInstance( PROPYNQDocument.PROPYNQ.type, null );
            }

            /**
             * The options are handed to the type loader unchanged. The no-argument overload passes
             * null, which means default options.
             */
            public static PROPYNQDocument.PROPYNQ newInstance( XmlOptions options ) {
              return (PROPYNQDocument.PROPYNQ) XmlBeans.getContextTypeLoader().newInstance( PROPYNQDocument.PROPYNQ.type, options );
            }

            /**
             * The private constructor prevents instances, so these methods are only reachable
             * statically.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML UPDATEUSER.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface UPDATEUSER extends XmlString {
          /**
           * This is the element-local type for UPDATEUSER, from the same type system as the
           * document. Its factory methods below all hinge on this handle.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser65e2elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by UPDATEUSER's schema type, so any restriction that type
             * places on its string value applies to obj. The cast holds because type is the
             * UPDATEUSER type declared just above.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATEUSER.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML UPDATETIMESTAMP.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public static interface UPDATETIMESTAMP extends XmlDateTime {
          /**
           * This is the element-local dateTime type for UPDATETIMESTAMP. Unlike REVIEWDATE it has
           * no nil accessors in PROPYNQ, so it can only be set or unset.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampd191elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by UPDATETIMESTAMP's schema type, a dateTime restriction. obj
             * must be something that type can turn into a dateTime value. The cast holds because
             * type is the UPDATETIMESTAMP type declared above.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.UPDATETIMESTAMP.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML REVIEWDATE.
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public static interface REVIEWDATE extends XmlDateTime {
          /**
           * This is the element-local dateTime type for REVIEWDATE, which PROPYNQ treats as
           * nillable.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  REVIEWDATE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("reviewdatecc96elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by REVIEWDATE's schema type, a dateTime restriction. obj must
             * be something that type can turn into a dateTime value. REVIEWDATE is nillable in
             * PROPYNQ, but that is handled by setNilREVIEWDATE, not here.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.REVIEWDATE.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML EXPLANATION.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface EXPLANATION extends XmlString {
          /**
           * This is the element-local string type for EXPLANATION, which PROPYNQ treats as
           * nillable.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  EXPLANATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("explanation025aelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by EXPLANATION's schema type. EXPLANATION is nillable in
             * PROPYNQ, and nilling it is done through setNilEXPLANATION on the parent, not by this
             * value.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.EXPLANATION.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ANSWER.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface ANSWER extends XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ANSWER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("answerba4felemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by ANSWER's schema type, so any restriction on that string
             * type applies to obj.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.ANSWER.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML QUESTIONID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface QUESTIONID extends XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  QUESTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("questionid3875elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by QUESTIONID's schema type, so any restriction on that
             * string type applies to obj.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.QUESTIONID.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML PROPOSALNUMBER.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface PROPOSALNUMBER extends XmlString {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber6197elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * The conversion is done by PROPOSALNUMBER's schema type, so any restriction on that
             * string type applies to obj.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newValue(Object obj) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) type.newValue( obj ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance() {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.type, null ); }

            public static edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER newInstance( XmlOptions options ) {
              return (edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( edu.mit.coeus.utils.xml.v2.propdev.PROPYNQDocument.PROPYNQ.PROPOSALNUMBER.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The returned document holds no PROPYNQ element yet. Call addNewPROPYNQ or setPROPYNQ
         * before reading through getPROPYNQ.
         */
        public static PROPYNQDocument newInstance() {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().newInstance( PROPYNQDocument.type, null );
        }

        /**
         * The options are handed to the type loader unchanged. The no-argument overload passes
         * null, which means default options.
         */
        public static PROPYNQDocument newInstance( XmlOptions options ) {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().newInstance( PROPYNQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PROPYNQDocument parse( String xmlAsString ) throws XmlException {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the loader that resolved type. Because type is passed explicitly, the
          // input is parsed as this document type. Input whose root element is not PROPYNQ ends in
          // XmlException rather than in a failing cast, and malformed XML also raises
          // XmlException.
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROPYNQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PROPYNQDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and content or root-type mismatches
          // as XmlException.
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( file, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( file, PROPYNQDocument.type, options );
        }

        /**
         * The document is fetched through the URL, so network or access failures surface as
         * IOException.
         */
        public static PROPYNQDocument parse( URL u ) throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( u, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( u, PROPYNQDocument.type, options );
        }

        /**
         * For a byte stream the XML parser determines the character encoding from the document
         * itself. Read failures surface as IOException and content errors as XmlException.
         */
        public static PROPYNQDocument parse( InputStream is ) throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( is, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( is, PROPYNQDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PROPYNQDocument parse( Reader r ) throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( r, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( r, PROPYNQDocument.type, options );
        }

        /**
         * For a StAX reader, the signature declares only XmlException, so problems reading from sr
         * are reported as XmlException.
         */
        public static PROPYNQDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( sr, PROPYNQDocument.type, options );
        }

        /**
         * For a DOM node, the content is taken from the node, and a node that does not hold a
         * PROPYNQ document is rejected with XmlException.
         */
        public static PROPYNQDocument parse( Node node ) throws XmlException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( node, PROPYNQDocument.type, null );
        }

        public static PROPYNQDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( node, PROPYNQDocument.type, options );
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static PROPYNQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload reads from the older XmlBeans stream API and can also throw that API's
          // XMLStreamException.
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPYNQDocument.type, null );
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static PROPYNQDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (PROPYNQDocument) XmlBeans.getContextTypeLoader().parse( xis, PROPYNQDocument.type, options );
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // This returns a stream that checks events against PROPYNQDocument.type as the caller
          // reads them. Invalid content is reported during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPYNQDocument.type, null );
        }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // This works the same as the overload above, with the options passed through to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROPYNQDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so this holder is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
