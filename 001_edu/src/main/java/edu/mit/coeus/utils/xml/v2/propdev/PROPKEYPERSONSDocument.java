/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds one key-person
 * record: a proposal number, a nested PROPPERSON element, a person name, a project role,
 * FACULTYFLAG and NONMITPERSONFLAG strings, a decimal PERCENTAGEEFFORT, and an update timestamp
 * and user. Each field has a plain accessor pair that converts to a Java type (String, BigDecimal
 * or Calendar) and an x-prefixed pair that works on the typed XmlObject for that element. Each
 * interface resolves its SchemaType once, when the interface is initialized, from one shared type
 * system found through its own class loader. The Factory classes pass that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances. FACULTYFLAG and PERCENTAGEEFFORT
 * are the only fields with isNil, isSet, setNil and unset methods.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper; its one child is the PROPKEYPERSONS root element, reached through the
 * three methods below.
 */
public interface PROPKEYPERSONSDocument extends XmlObject{

    /**
     * Returns the root element so its fields can be read or changed in place on this document.
     */
    PROPKEYPERSONS getPROPKEYPERSONS();

    void setPROPKEYPERSONS(PROPKEYPERSONS propkeypersons);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * fields on the returned object rather than building one separately and copying it in with
     * setPROPKEYPERSONS.
     */
    PROPKEYPERSONS addNewPROPKEYPERSONS();
    /**
     * Every type handle in this file is resolved from the same type system name, so all of them
     * have to come from one compiled schema; loading this interface depends on that type system
     * being reachable from its class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPKEYPERSONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propkeypersons1e53doctype");

    /**
     * The root element's content type, with one accessor group for each child element.
     */
    public interface PROPKEYPERSONS extends XmlObject{

        /**
         * The plain getter returns the element's text as a Java String; xgetPROPOSALNUMBER returns
         * the typed node itself, which keeps its schema type and can be validated or handed to
         * xsetPROPOSALNUMBER.
         */
        String getPROPOSALNUMBER();

        PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Takes a Java String and stores it as the element's text; xsetPROPOSALNUMBER takes a
         * typed PROPOSALNUMBER value instead, such as one made by PROPOSALNUMBER.Factory.newValue.
         */
        void setPROPOSALNUMBER(String propnum);

        void xsetPROPOSALNUMBER(PROPOSALNUMBER propnumber);

        /**
         * The nested person element uses the PROPPERSONDocument.PROPPERSON type, which has its own
         * accessors.
         */
        PROPPERSONDocument.PROPPERSON getPROPPERSON();

        void setPROPPERSON(PROPPERSONDocument.PROPPERSON propperson);

        /**
         * Adds a fresh PROPPERSON child and returns it for filling in, in the same way
         * addNewPROPKEYPERSONS works on the document.
         */
        PROPPERSONDocument.PROPPERSON addNewPROPPERSON();

        String getPERSONNAME();

        PERSONNAME xgetPERSONNAME();

        void setPERSONNAME(String personname);

        void xsetPERSONNAME(PERSONNAME personname);

        String getPROJECTROLE();

        PROJECTROLE xgetPROJECTROLE();

        void setPROJECTROLE(String projectrole);

        void xsetPROJECTROLE(PROJECTROLE projectrole);

        String getFACULTYFLAG();

        FACULTYFLAG xgetFACULTYFLAG();

        /**
         * A nil element and an absent element are different states: isNilFACULTYFLAG reports an
         * element that is present but marked nil, and isSetFACULTYFLAG reports whether the element
         * exists at all.
         */
        boolean isNilFACULTYFLAG();

        boolean isSetFACULTYFLAG();

        void setFACULTYFLAG(String facultyflag);

        void xsetFACULTYFLAG(FACULTYFLAG facultyflag);

        /**
         * Keeps the element but marks it nil; unsetFACULTYFLAG, by contrast, removes the element,
         * after which isSetFACULTYFLAG reports false.
         */
        void setNilFACULTYFLAG();

        void unsetFACULTYFLAG();

        String getNONMITPERSONFLAG();

        NONMITPERSONFLAG xgetNONMITPERSONFLAG();

        void setNONMITPERSONFLAG(String nonmitpersonflag);

        void xsetNONMITPERSONFLAG(NONMITPERSONFLAG nonmitpersonflag);

        /**
         * The effort value comes back as a BigDecimal, so a text value such as 25.50 keeps its
         * exact decimal digits and avoids binary floating-point rounding.
         */
        BigDecimal getPERCENTAGEEFFORT();

        PERCENTAGEEFFORT xgetPERCENTAGEEFFORT();

        /**
         * PERCENTAGEEFFORT follows the same nil and set rules as FACULTYFLAG: nil means present
         * but empty, and unset means removed.
         */
        boolean isNilPERCENTAGEEFFORT();

        boolean isSetPERCENTAGEEFFORT();

        void setPERCENTAGEEFFORT(BigDecimal percentageeffort);

        void xsetPERCENTAGEEFFORT(PERCENTAGEEFFORT percentageeffort);

        void setNilPERCENTAGEEFFORT();

        void unsetPERCENTAGEEFFORT();

        /**
         * The timestamp is converted to a Calendar; xgetUPDATETIMESTAMP keeps the original XML
         * dateTime form.
         */
        Calendar getUPDATETIMESTAMP();

        UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        void setUPDATETIMESTAMP(Calendar updatetimestamp);

        void xsetUPDATETIMESTAMP(UPDATETIMESTAMP updatetimestamp);

        String getUPDATEUSER();

        UPDATEUSER xgetUPDATEUSER();

        void setUPDATEUSER(String updateuser);

        void xsetUPDATEUSER(UPDATEUSER updateuser);

        /**
         * The element's own type handle, which is separate from the document type above; the
         * factory below uses it to build standalone element values.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPKEYPERSONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("propkeypersonsafb5elemtype");


        /**
         * Offers only newInstance and no parse methods, so XML text is read through the document
         * Factory at the end of this file, and the element is taken from there.
         */
        public static final class Factory{
            public static PROPKEYPERSONS newInstance(){ return (PROPKEYPERSONS) XmlBeans.getContextTypeLoader().newInstance( PROPKEYPERSONS.type, null ); }
            public static PROPKEYPERSONS newInstance( XmlOptions options ) { return (PROPKEYPERSONS) XmlBeans.getContextTypeLoader().newInstance( PROPKEYPERSONS.type, options ); }
            private Factory(){}
        }

        /**
         * Each nested value interface extends the XMLBeans simple type for its field; this one
         * extends XmlString, so it inherits the usual string accessors.
         */
        public interface UPDATEUSER extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATEUSER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updateuser7ba2elemtype");


            public static final class Factory{
                /**
                 * Builds a typed value from a plain Java object through the element type's
                 * newValue; for example, passing the String "abc" gives an UPDATEUSER holding abc,
                 * ready for xsetUPDATEUSER.
                 */
                public static UPDATEUSER newValue(Object obj) {
                    return (UPDATEUSER) UPDATEUSER.type.newValue( obj ); }
                /**
                 * newInstance, by contrast, creates an empty instance of the type with no value
                 * set.
                 */
                public static UPDATEUSER newInstance() {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( UPDATEUSER.type, null );
                }
                public static UPDATEUSER newInstance( XmlOptions options ) {
                    return (UPDATEUSER) XmlBeans.getContextTypeLoader().newInstance( UPDATEUSER.type, options );
                }
                private Factory(){}
            }
        }

        /**
         * Extends XmlDateTime, so the value can be read either as a Calendar or in its lexical
         * dateTime form.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPDATETIMESTAMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("updatetimestampa951elemtype");


            public static final class Factory{
                /**
                 * Like the other newValue methods, this converts a Java object through the type; a
                 * Calendar is the natural input here.
                 */
                public static UPDATETIMESTAMP newValue(Object obj) {
                    return (UPDATETIMESTAMP) UPDATETIMESTAMP.type.newValue( obj ); }
                public static UPDATETIMESTAMP newInstance() {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( UPDATETIMESTAMP.type, null );
                }
                public static UPDATETIMESTAMP newInstance( XmlOptions options ) {
                    return (UPDATETIMESTAMP) XmlBeans.getContextTypeLoader().newInstance( UPDATETIMESTAMP.type, options );
                }
                private Factory(){}
            }
        }

        /**
         * Extends XmlDecimal; its value is a BigDecimal.
         */
        public interface PERCENTAGEEFFORT extends XmlDecimal{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERCENTAGEEFFORT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("percentageeffortda52elemtype");


            public static final class Factory{
                /**
                 * For example, newValue(new BigDecimal("12.5")) gives a PERCENTAGEEFFORT holding
                 * 12.5, which can then be passed to xsetPERCENTAGEEFFORT.
                 */
                public static PERCENTAGEEFFORT newValue(Object obj) {
                    return (PERCENTAGEEFFORT) PERCENTAGEEFFORT.type.newValue( obj ); }
                public static PERCENTAGEEFFORT newInstance() {
                    return (PERCENTAGEEFFORT) XmlBeans.getContextTypeLoader().newInstance( PERCENTAGEEFFORT.type, null );
                }                 public static PERCENTAGEEFFORT newInstance( XmlOptions options ) {
                    return (PERCENTAGEEFFORT) XmlBeans.getContextTypeLoader().newInstance( PERCENTAGEEFFORT.type, options );
                }



                private Factory(){}
            }
        }

        /**
         * A string-typed element with no nil or unset methods, unlike FACULTYFLAG.
         */
        public interface NONMITPERSONFLAG extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONMITPERSONFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("nonmitpersonflag231eelemtype");


            public static final class Factory{
                public static NONMITPERSONFLAG newValue(Object obj) {
                    return (NONMITPERSONFLAG) NONMITPERSONFLAG.type.newValue( obj ); }
                public static NONMITPERSONFLAG newInstance() {
                    return (NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( NONMITPERSONFLAG.type, null );
                }
                public static NONMITPERSONFLAG newInstance( XmlOptions options ) {
                    return (NONMITPERSONFLAG) XmlBeans.getContextTypeLoader().newInstance( NONMITPERSONFLAG.type, options );
                }



                private Factory(){}
            }
        }

        /**
         * String-typed; the nil and set state for this field is handled by the methods on
         * PROPKEYPERSONS, not here.
         */
        public interface FACULTYFLAG extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FACULTYFLAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("facultyflag2ad8elemtype");


            public static final class Factory{
                public static FACULTYFLAG newValue(Object obj) {
                    return (FACULTYFLAG) FACULTYFLAG.type.newValue( obj ); }
                public static FACULTYFLAG newInstance() {
                    return (FACULTYFLAG) XmlBeans.getContextTypeLoader().newInstance( FACULTYFLAG.type, null );
                }
                public static FACULTYFLAG newInstance( XmlOptions options ) {
                    return (FACULTYFLAG) XmlBeans.getContextTypeLoader().newInstance( FACULTYFLAG.type, options );
                }

                private Factory(){}
            }
        }

        /**
         * String-typed value holder for the project role element.
         */
        public interface PROJECTROLE extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROJECTROLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("projectrole724delemtype");


            public static final class Factory{
                public static PROJECTROLE newValue(Object obj) {
                    return (PROJECTROLE) PROJECTROLE.type.newValue( obj ); }
                public static PROJECTROLE newInstance() {
                    return (PROJECTROLE) XmlBeans.getContextTypeLoader().newInstance( PROJECTROLE.type, null );
                }
                public static PROJECTROLE newInstance( XmlOptions options ) {
                    return (PROJECTROLE) XmlBeans.getContextTypeLoader().newInstance( PROJECTROLE.type, options );
                }

                private Factory(){}
            }
        }

        /**
         * String-typed value holder for the person name element.
         */
        public interface PERSONNAME extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PERSONNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("personnamed756elemtype");


            public static final class Factory{
                public static PERSONNAME newValue(Object obj) {
                    return (PERSONNAME) PERSONNAME.type.newValue( obj ); }
                public static PERSONNAME newInstance() {
                    return (PERSONNAME) XmlBeans.getContextTypeLoader().newInstance( PERSONNAME.type, null );
                }
                public static PERSONNAME newInstance( XmlOptions options ) {
                    return (PERSONNAME) XmlBeans.getContextTypeLoader().newInstance( PERSONNAME.type, options );
                }

                private Factory(){}
            }
        }

        /**
         * String-typed value holder for the proposal number, used by xgetPROPOSALNUMBER and
         * xsetPROPOSALNUMBER.
         */
        public interface PROPOSALNUMBER extends XmlString{

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROPOSALNUMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("proposalnumber6d57elemtype");


            public static final class Factory{
                public static PROPOSALNUMBER newValue(Object obj) {
                    return (PROPOSALNUMBER) PROPOSALNUMBER.type.newValue( obj ); }
                public static PROPOSALNUMBER newInstance() {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( PROPOSALNUMBER.type, null );
                }
                public static PROPOSALNUMBER newInstance( XmlOptions options ) {
                    return (PROPOSALNUMBER) XmlBeans.getContextTypeLoader().newInstance( PROPOSALNUMBER.type, options );
                }

                private Factory(){}
            }
        }
    }

    /**
     * The entry point for whole documents: each method passes PROPKEYPERSONSDocument.type to the
     * context type loader, so the result is typed as this document.
     */
    public static final class Factory{
        public static PROPKEYPERSONSDocument newInstance(){
            // The one-argument forms pass null options, which tells XMLBeans to use its defaults.
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().newInstance(PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument newInstance(XmlOptions options){
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().newInstance(PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Parses XML held in a String and throws XmlException when the text cannot be read as this
         * document type.
         */
        public static PROPKEYPERSONSDocument parse(String xmlText) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PROPKEYPERSONSDocument.type, null);
        }
        /**
         * Accepts XmlOptions, which control loading behaviour such as validation or namespace
         * handling.
         */
        public static PROPKEYPERSONSDocument parse(String xmlText, XmlOptions options) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Reading a file can also fail with IOException, as can the URL, InputStream and Reader
         * forms that follow.
         */
        public static PROPKEYPERSONSDocument parse(File xmlFile) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Loads the document from a URL, reading the content at that location through the same
         * typed loader.
         */
        public static PROPKEYPERSONSDocument parse(URL u) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(u, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(u, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Reads from a byte stream, so the parser works out the character encoding from the XML
         * content.
         */
        public static PROPKEYPERSONSDocument parse(InputStream inputStream) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Reads from a character stream, where the characters are already decoded.
         */
        public static PROPKEYPERSONSDocument parse(Reader reader) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(reader, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(reader, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader.
         */
        public static PROPKEYPERSONSDocument parse(XMLStreamReader sr) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(sr, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(sr, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PROPKEYPERSONSDocument parse(Node node) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(node, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(Node node, XmlOptions options) throws XmlException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(node, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can throw its own XMLStreamException along
         * with XmlException.
         */
        public static PROPKEYPERSONSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xis, PROPKEYPERSONSDocument.type, null);
        }
        public static PROPKEYPERSONSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (PROPKEYPERSONSDocument)XmlBeans.getContextTypeLoader().parse(xis, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPKEYPERSONSDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROPKEYPERSONSDocument.type, options);
        }

        /**
         * A private constructor, because the class only holds static factory methods and is never
         * instantiated.
         */
        private Factory(){}
    }
}
