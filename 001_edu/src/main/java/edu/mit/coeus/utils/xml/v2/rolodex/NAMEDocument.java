package edu.mit.coeus.utils.xml.v2.rolodex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single NAME element.
 *
 * This is a document type.
 */
public interface NAMEDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * in the string and looked up through this interface's own class loader. If that type system
     * cannot be reached from the loader, or the handle no longer names an entry in it,
     * initialization fails, and every factory method below fails with it. The string and the
     * handle must therefore change together with the schema they belong to.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("named221doctype"));

    /**
     * Gets the "NAME" element
     */
    NAMEDocument.NAME getNAME();

    /**
     * Sets the "NAME" element
     */
    void setNAME(NAMEDocument.NAME name);

    /**
     * Appends and returns a new empty "NAME" element
     */
    NAMEDocument.NAME addNewNAME();

    /**
     * An XML NAME.
     *
     * This is a complex type.
     *
     * This class has elements of type:
     *   {@link http://www.w3.org/2001/XMLSchema}string,
     *   {@link http://www.w3.org/2001/XMLSchema}string,
     *   {@link http://www.w3.org/2001/XMLSchema}string,
     *   {@link http://www.w3.org/2001/XMLSchema}string,
     *   {@link http://www.w3.org/2001/XMLSchema}string
     */
    public interface NAME extends XmlObject {
        /**
         * Resolved through the same type system as the document type, so all types in this file
         * must come from one build of the schema. Each of the five child elements has two separate
         * empty states. Unset means the element is absent. Nil means the element is present but
         * marked nil. unsetX removes the element, while setNilX keeps it as a nil element, so
         * isSetX and isNilX answer different questions.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("name91daelemtype"));

        /**
         * Gets the "LASTNAME" element
         */
        java.lang.String getLASTNAME();

        /**
         * Gets (as xml) the "LASTNAME" element
         */
        NAMEDocument.NAME.LASTNAME xgetLASTNAME();

        /**
         * True if "LASTNAME" element is nil
         */
        boolean isNilLASTNAME();

        /**
         * True if has "LASTNAME" element
         */
        boolean isSetLASTNAME();

        /**
         * Sets the "LASTNAME" element
         */
        void setLASTNAME(java.lang.String lastname);

        /**
         * Sets (as xml) the "LASTNAME" element
         */
        void xsetLASTNAME(NAMEDocument.NAME.LASTNAME lastname);

        /**
         * Nils the "LASTNAME" element
         */
        void setNilLASTNAME();

        /**
         * Unsets the "LASTNAME" element
         */
        void unsetLASTNAME();

        /**
         * Gets the "FIRSTNAME" element
         */
        java.lang.String getFIRSTNAME();

        /**
         * Gets (as xml) the "FIRSTNAME" element
         */
        NAMEDocument.NAME.FIRSTNAME xgetFIRSTNAME();

        /**
         * True if "FIRSTNAME" element is nil
         */
        boolean isNilFIRSTNAME();

        /**
         * True if has "FIRSTNAME" element
         */
        boolean isSetFIRSTNAME();

        /**
         * Sets the "FIRSTNAME" element
         */
        void setFIRSTNAME(java.lang.String firstname);

        /**
         * Sets (as xml) the "FIRSTNAME" element
         */
        void xsetFIRSTNAME(NAMEDocument.NAME.FIRSTNAME firstname);

        /**
         * Nils the "FIRSTNAME" element
         */
        void setNilFIRSTNAME();

        /**
         * Unsets the "FIRSTNAME" element
         */
        void unsetFIRSTNAME();

        /**
         * Gets the "MIDDLENAME" element
         */
        java.lang.String getMIDDLENAME();

        /**
         * Gets (as xml) the "MIDDLENAME" element
         */
        NAMEDocument.NAME.MIDDLENAME xgetMIDDLENAME();

        /**
         * True if "MIDDLENAME" element is nil
         */
        boolean isNilMIDDLENAME();

        /**
         * True if has "MIDDLENAME" element
         */
        boolean isSetMIDDLENAME();

        /**
         * Sets the "MIDDLENAME" element
         */
        void setMIDDLENAME(java.lang.String middlename);

        /**
         * Sets (as xml) the "MIDDLENAME" element
         */
        void xsetMIDDLENAME(NAMEDocument.NAME.MIDDLENAME middlename);

        /**
         * Nils the "MIDDLENAME" element
         */
        void setNilMIDDLENAME();

        /**
         * Unsets the "MIDDLENAME" element
         */
        void unsetMIDDLENAME();

        /**
         * Gets the "PREFIX" element
         */
        java.lang.String getPREFIX();

        /**
         * Gets (as xml) the "PREFIX" element
         */
        NAMEDocument.NAME.PREFIX xgetPREFIX();

        /**
         * True if "PREFIX" element is nil
         */
        boolean isNilPREFIX();

        /**
         * True if has "PREFIX" element
         */
        boolean isSetPREFIX();

        /**
         * Sets the "PREFIX" element
         */
        void setPREFIX(java.lang.String prefix);

        /**
         * Sets (as xml) the "PREFIX" element
         */
        void xsetPREFIX(NAMEDocument.NAME.PREFIX prefix);

        /**
         * Nils the "PREFIX" element
         */
        void setNilPREFIX();

        /**
         * Unsets the "PREFIX" element
         */
        void unsetPREFIX();

        /**
         * Gets the "SUFFIX" element
         */
        java.lang.String getSUFFIX();

        /**
         * Gets (as xml) the "SUFFIX" element
         */
        NAMEDocument.NAME.SUFFIX xgetSUFFIX();

        /**
         * True if "SUFFIX" element is nil
         */
        boolean isNilSUFFIX();

        /**
         * True if has "SUFFIX" element
         */
        boolean isSetSUFFIX();

        /**
         * Sets the "SUFFIX" element
         */
        void setSUFFIX(java.lang.String suffix);

        /**
         * Sets (as xml) the "SUFFIX" element
         */
        void xsetSUFFIX(NAMEDocument.NAME.SUFFIX suffix);

        /**
         * Nils the "SUFFIX" element
         */
        void setNilSUFFIX();

        /**
         * Unsets the "SUFFIX" element
         */
        void unsetSUFFIX();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing NAME value rather than a NAMEDocument. Use the document
             * factory when a root NAME element is needed.
             */
            public static NAMEDocument.NAME newInstance() {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.type, null);
            }

            public static NAMEDocument.NAME newInstance(XmlOptions options) {
                return (NAMEDocument.NAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.type, options);
            }

            /**
             * Private so this Factory is never instantiated, since all of its members are static.
             */
            private Factory() {
            }
        }

        /**
         * An XML LASTNAME.
         *
         * This is an atomic string type.
         */
        public interface LASTNAME extends XmlString {
            /**
             * Resolved from the same type system as NAME under its own handle. A handle that does
             * not match fails initialization of this interface only when it is first used.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.LASTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("lastname82daelemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a LASTNAME through the schema type's own conversion. The cast
                 * holds only because LASTNAME.type is the type doing the conversion.
                 */
                public static NAMEDocument.NAME.LASTNAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.LASTNAME) NAMEDocument.NAME.LASTNAME.type.newValue(obj);
                }

                public static NAMEDocument.NAME.LASTNAME newInstance() {
                    return (NAMEDocument.NAME.LASTNAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.LASTNAME.type, null);
                }

                public static NAMEDocument.NAME.LASTNAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.LASTNAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.LASTNAME.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML FIRSTNAME.
         *
         * This is an atomic string type.
         */
        public interface FIRSTNAME extends XmlString {
            /**
             * Same lookup as for LASTNAME, under the FIRSTNAME handle.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.FIRSTNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("firstname4d50elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.FIRSTNAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.FIRSTNAME) NAMEDocument.NAME.FIRSTNAME.type.newValue(obj);
                }

                public static NAMEDocument.NAME.FIRSTNAME newInstance() {
                    return (NAMEDocument.NAME.FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.FIRSTNAME.type, null);
                }

                public static NAMEDocument.NAME.FIRSTNAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.FIRSTNAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.FIRSTNAME.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML MIDDLENAME.
         *
         * This is an atomic string type.
         */
        public interface MIDDLENAME extends XmlString {
            /**
             * Same lookup as for LASTNAME, under the MIDDLENAME handle.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.MIDDLENAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("middlenameb63belemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.MIDDLENAME newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.MIDDLENAME) NAMEDocument.NAME.MIDDLENAME.type.newValue(obj);
                }

                public static NAMEDocument.NAME.MIDDLENAME newInstance() {
                    return (NAMEDocument.NAME.MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.MIDDLENAME.type, null);
                }

                public static NAMEDocument.NAME.MIDDLENAME newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.MIDDLENAME) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.MIDDLENAME.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML PREFIX.
         *
         * This is an atomic string type.
         */
        public interface PREFIX extends XmlString {
            /**
             * Same lookup as for LASTNAME, under the PREFIX handle.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.PREFIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("prefix0d08elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.PREFIX newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.PREFIX) NAMEDocument.NAME.PREFIX.type.newValue(obj);
                }

                public static NAMEDocument.NAME.PREFIX newInstance() {
                    return (NAMEDocument.NAME.PREFIX) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.PREFIX.type, null);
                }

                public static NAMEDocument.NAME.PREFIX newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.PREFIX) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.PREFIX.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML SUFFIX.
         *
         * This is an atomic string type.
         */
        public interface SUFFIX extends XmlString {
            /**
             * Same lookup as for LASTNAME, under the SUFFIX handle.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NAMEDocument.NAME.SUFFIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("suffix08c7elemtype"));

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NAMEDocument.NAME.SUFFIX newValue(java.lang.Object obj) {
                    return (NAMEDocument.NAME.SUFFIX) NAMEDocument.NAME.SUFFIX.type.newValue(obj);
                }

                public static NAMEDocument.NAME.SUFFIX newInstance() {
                    return (NAMEDocument.NAME.SUFFIX) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.SUFFIX.type, null);
                }

                public static NAMEDocument.NAME.SUFFIX newInstance(XmlOptions options) {
                    return (NAMEDocument.NAME.SUFFIX) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.NAME.SUFFIX.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The object comes from the context type loader, not from the loader that resolved
         * NAMEDocument.type. The cast assumes the built object implements this interface, and a
         * ClassCastException follows if the two loaders see different copies of it.
         */
        public static NAMEDocument newInstance() {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.type, null);
        }

        /**
         * The no-argument form passes null options, meaning library defaults. Options given here
         * affect only the creation of this one instance.
         */
        public static NAMEDocument newInstance(XmlOptions options) {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().newInstance(NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @exception XmlException
         */
        public static NAMEDocument parse(java.lang.String xmlText) throws XmlException {
            // Passing the document type makes the loader build a NAMEDocument. Input whose root
            // element does not match that type raises XmlException instead of returning another
            // object, which is what keeps the cast valid for every parse overload.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlText, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @exception XmlException
         * @exception IOException
         */
        public static NAMEDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers malformed XML or a
            // root element that does not match the document type.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(file, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(file, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @exception XmlException
         * @exception IOException
         */
        public static NAMEDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network errors surface as
            // IOException.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(u, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(u, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         * @exception XmlException
         * @exception IOException
         */
        public static NAMEDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes and works out their encoding from the XML itself. Use
            // the Reader form when the text is already decoded.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(is, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(is, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         * @exception XmlException
         * @exception IOException
         */
        public static NAMEDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so an encoding declaration inside the text does not
            // change how it is read.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(r, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(r, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @exception XmlException
         */
        public static NAMEDocument parse(XMLStreamReader sr) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(sr, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(sr, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         * @exception XmlException
         */
        public static NAMEDocument parse(Node node) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(node, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(node, NAMEDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static NAMEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the library's own type from its xml.stream package, not
            // the javax.xml.stream one. Only XMLStreamReader is imported from javax.xml.stream.
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xis, NAMEDocument.type, null);
        }

        public static NAMEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NAMEDocument) XmlBeans.getContextTypeLoader().parse(xis, NAMEDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream over the given XMLInputStream.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against the NAME document type as
            // they are read. Nothing is parsed into a NAMEDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NAMEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NAMEDocument.type, options);
        }

        /**
         * Private so this Factory is never instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
