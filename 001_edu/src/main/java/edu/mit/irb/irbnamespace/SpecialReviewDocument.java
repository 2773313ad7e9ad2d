package edu.mit.irb.irbnamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SpecialReview element.
 */
public interface SpecialReviewDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type system name and the handle must stay in step with the compiled schema
     * resources packaged beside these classes. Every Factory method below passes this value, so
     * all of them depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialReviewDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
            "specialreview2770doctype");

    /**
     * Gets the "SpecialReview" element
     */
    SpecialReview getSpecialReview();

    /**
     * Sets the "SpecialReview" element
     */
    void setSpecialReview(SpecialReview specialReview);

    /**
     * Appends and returns a new empty "SpecialReview" element
     */
    SpecialReview addNewSpecialReview();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SpecialReviewDocument newInstance() {
            // Instances are created through the thread's context type loader, not the class loader
            // used to resolve type above. Where the two differ, both must be able to see the same
            // schema type system. Passing null options means the library defaults apply.
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialReviewDocument.type, null);

        }

        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static SpecialReviewDocument newInstance(XmlOptions options) {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialReviewDocument.type,
                                                                                       options);

        }

        public static SpecialReviewDocument parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an instance of the requested type. Input whose
            // document element does not fit this document type is rejected with XmlException
            // rather than returned as some other type.
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 SpecialReviewDocument.type, null);
        }

        /**
         * Caller-supplied XmlOptions replace the defaults used by the one-argument form.
         */
        public static SpecialReviewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 SpecialReviewDocument.type, options);
        }

        /**
         * The library reads the file. IOException covers read failures, while XmlException covers
         * malformed content or content that does not match.
         */
        public static SpecialReviewDocument parse(File file) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialReviewDocument.type,
                                                                                 null);
        }

        public static SpecialReviewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * The library opens and reads the URL itself, so a remote URL means network access during
         * the call.
         */
        public static SpecialReviewDocument parse(URL u) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialReviewDocument.type, null);
        }

        public static SpecialReviewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * Byte input, so the character encoding is taken from the document rather than given by
         * the caller.
         */
        public static SpecialReviewDocument parse(InputStream is) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialReviewDocument.type,
                                                                                 null);
        }

        public static SpecialReviewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * Character input, so any encoding declared inside the document does not decide how the
         * characters are read.
         */
        public static SpecialReviewDocument parse(Reader r) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialReviewDocument.type, null);
        }

        public static SpecialReviewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * Reads through a StAX reader. Failures are reported only as XmlException.
         */
        public static SpecialReviewDocument parse(XMLStreamReader sr) throws XmlException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialReviewDocument.type, null);
        }

        public static SpecialReviewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * Takes a DOM node as the source instead of text. Failures are reported only as
         * XmlException.
         */
        public static SpecialReviewDocument parse(Node node) throws XmlException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialReviewDocument.type, null);
        }

        public static SpecialReviewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API. Its failures arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static SpecialReviewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options in place of the defaults.
         */
        public static SpecialReviewDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SpecialReviewDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialReviewDocument.type,
                                                                                 options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewDocument.type, null);
        }

        /**
         * Same check as above, with caller-supplied options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReviewDocument.type,
                                                                               options);
        }

        /**
         * Only static methods are offered here; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SpecialReview element.
     */
    public static interface SpecialReview extends XmlObject {
        /**
         * The four elements that have isSet and unset methods (protocol number, application date,
         * approval date and comments) are optional. Number, type code, type description, approval
         * type code and approval type description have no unset method. Once set, this interface
         * offers no way to remove them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecialReview.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                "specialreviewad2delemtype");

        /**
         * Gets the "SpecialReviewNumber" element
         *
         * @return the value of the simple content of the given element
         */
        java.math.BigInteger getSpecialReviewNumber();

        /**
         * Gets (as xml) the "SpecialReviewNumber" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlInteger xgetSpecialReviewNumber();

        /**
         * Sets the "SpecialReviewNumber" element
         *
         * @param specialreviewnumber the value that should be contained by this element
         */
        void setSpecialReviewNumber(java.math.BigInteger specialreviewnumber);

        /**
         * Sets (as xml) the "SpecialReviewNumber" element
         *
         * @param specialreviewnumber the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewNumber(XmlInteger specialreviewnumber);

        /**
         * Gets the "SpecialReviewTypeCode" element
         *
         * @return the value of the simple content of the given element
         */
        java.math.BigInteger getSpecialReviewTypeCode();

        /**
         * Gets (as xml) the "SpecialReviewTypeCode" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlInteger xgetSpecialReviewTypeCode();

        /**
         * Sets the "SpecialReviewTypeCode" element
         *
         * @param specialreviewtypecode the value that should be contained by this element
         */
        void setSpecialReviewTypeCode(java.math.BigInteger specialreviewtypecode);

        /**
         * Sets (as xml) the "SpecialReviewTypeCode" element
         *
         * @param specialreviewtypecode the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewTypeCode(XmlInteger specialreviewtypecode);

        /**
         * Gets the "SpecialReviewTypeDesc" element
         *
         * @return the value of the simple content of the given element
         */
        java.lang.String getSpecialReviewTypeDesc();

        /**
         * Gets (as xml) the "SpecialReviewTypeDesc" element
         *
         * @return The in-memory xml representation of this element.
         */
        SpecialReviewTypeDesc xgetSpecialReviewTypeDesc();

        /**
         * Sets the "SpecialReviewTypeDesc" element
         *
         * @param specialreviewtypedesc the value that should be contained by this element
         */
        void setSpecialReviewTypeDesc(java.lang.String specialreviewtypedesc);

        /**
         * Sets (as xml) the "SpecialReviewTypeDesc" element
         *
         * @param specialreviewtypedesc the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewTypeDesc(SpecialReviewTypeDesc specialreviewtypedesc);

        /**
         * Gets the "SpecialReviewApprovalTypeCode" element
         *
         * @return the value of the simple content of the given element
         */
        java.math.BigInteger getSpecialReviewApprovalTypeCode();

        /**
         * Gets (as xml) the "SpecialReviewApprovalTypeCode" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlInteger xgetSpecialReviewApprovalTypeCode();

        /**
         * Sets the "SpecialReviewApprovalTypeCode" element
         *
         * @param specialreviewapprovaltypecode the value that should be contained by this element
         */
        void setSpecialReviewApprovalTypeCode(java.math.BigInteger specialreviewapprovaltypecode);

        /**
         * Sets (as xml) the "SpecialReviewApprovalTypeCode" element
         *
         * @param specialreviewapprovaltypecode the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewApprovalTypeCode(XmlInteger specialreviewapprovaltypecode);

        /**
         * Gets the "SpecialReviewApprovalTypeDesc" element
         *
         * @return the value of the simple content of the given element
         */
        java.lang.String getSpecialReviewApprovalTypeDesc();

        /**
         * Gets (as xml) the "SpecialReviewApprovalTypeDesc" element
         *
         * @return The in-memory xml representation of this element.
         */
        SpecialReviewApprovalTypeDesc xgetSpecialReviewApprovalTypeDesc();

        /**
         * Sets the "SpecialReviewApprovalTypeDesc" element
         *
         * @param specialreviewapprovaltypedesc the value that should be contained by this element
         */
        void setSpecialReviewApprovalTypeDesc(java.lang.String specialreviewapprovaltypedesc);

        /**
         * Sets (as xml) the "SpecialReviewApprovalTypeDesc" element
         *
         * @param specialreviewapprovaltypedesc the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewApprovalTypeDesc(SpecialReviewApprovalTypeDesc specialreviewapprovaltypedesc);

        /**
         * Gets the "SpecialReviewProtocolNumber" element
         *
         * @return the value of the simple content of the given element
         */
        java.lang.String getSpecialReviewProtocolNumber();

        /**
         * Gets (as xml) the "SpecialReviewProtocolNumber" element
         *
         * @return The in-memory xml representation of this element.
         */
        SpecialReviewProtocolNumber xgetSpecialReviewProtocolNumber();

        /**
         * Returns true if has the "SpecialReviewProtocolNumber" element
         *
         * @return true if has a value in this element
         */
        boolean isSetSpecialReviewProtocolNumber();

        /**
         * Sets the "SpecialReviewProtocolNumber" element
         *
         * @param specialreviewprotocolnumber the value that should be contained by this element
         */
        void setSpecialReviewProtocolNumber(java.lang.String specialreviewprotocolnumber);

        /**
         * Sets (as xml) the "SpecialReviewProtocolNumber" element
         *
         * @param specialreviewprotocolnumber the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewProtocolNumber(SpecialReviewProtocolNumber specialreviewprotocolnumber);

        /**
         * Unsets the "SpecialReviewProtocolNumber" element
         */
        void unsetSpecialReviewProtocolNumber();

        /**
         * Gets the "SpecialReviewApplicationDate" element
         *
         * @return the value of the simple content of the given element
         */
        java.util.Calendar getSpecialReviewApplicationDate();

        /**
         * Gets (as xml) the "SpecialReviewApplicationDate" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlDate xgetSpecialReviewApplicationDate();

        /**
         * Returns true if has the "SpecialReviewApplicationDate" element
         *
         * @return true if has a value in this element
         */
        boolean isSetSpecialReviewApplicationDate();

        /**
         * Sets the "SpecialReviewApplicationDate" element
         *
         * @param specialreviewapplicationdate the value that should be contained by this element
         */
        void setSpecialReviewApplicationDate(java.util.Calendar specialreviewapplicationdate);

        /**
         * Sets (as xml) the "SpecialReviewApplicationDate" element
         *
         * @param specialreviewapplicationdate the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewApplicationDate(XmlDate specialreviewapplicationdate);

        /**
         * Unsets the "SpecialReviewApplicationDate" element
         */
        void unsetSpecialReviewApplicationDate();

        /**
         * Gets the "SpecialReviewApprovalDate" element
         *
         * @return the value of the simple content of the given element
         */
        java.util.Calendar getSpecialReviewApprovalDate();

        /**
         * Gets (as xml) the "SpecialReviewApprovalDate" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlDate xgetSpecialReviewApprovalDate();

        /**
         * Returns true if has the "SpecialReviewApprovalDate" element
         *
         * @return true if has a value in this element
         */
        boolean isSetSpecialReviewApprovalDate();

        /**
         * Sets the "SpecialReviewApprovalDate" element
         *
         * @param specialreviewapprovaldate the value that should be contained by this element
         */
        void setSpecialReviewApprovalDate(java.util.Calendar specialreviewapprovaldate);

        /**
         * Sets (as xml) the "SpecialReviewApprovalDate" element
         *
         * @param specialreviewapprovaldate the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewApprovalDate(XmlDate specialreviewapprovaldate);

        /**
         * Unsets the "SpecialReviewApprovalDate" element
         */
        void unsetSpecialReviewApprovalDate();

        /**
         * Gets the "SpecialReviewComments" element
         *
         * @return the value of the simple content of the given element
         */
        java.lang.String getSpecialReviewComments();

        /**
         * Gets (as xml) the "SpecialReviewComments" element
         *
         * @return The in-memory xml representation of this element.
         */
        XmlString xgetSpecialReviewComments();

        /**
         * Returns true if has the "SpecialReviewComments" element
         *
         * @return true if has a value in this element
         */
        boolean isSetSpecialReviewComments();

        /**
         * Sets the "SpecialReviewComments" element
         *
         * @param specialreviewcomments the value that should be contained by this element
         */
        void setSpecialReviewComments(java.lang.String specialreviewcomments);

        /**
         * Sets (as xml) the "SpecialReviewComments" element
         *
         * @param specialreviewcomments the in-memory xml representation that should be contained by this element
         */
        void xsetSpecialReviewComments(XmlString specialreviewcomments);

        /**
         * Unsets the "SpecialReviewComments" element
         */
        void unsetSpecialReviewComments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This element has no parse methods of its own, so parsed input always comes through
             * SpecialReviewDocument.Factory. The methods here create a standalone element, for
             * instance one to hand to setSpecialReview.
             */
            public static SpecialReview newInstance() {
                return (SpecialReview) XmlBeans.getContextTypeLoader().newInstance(SpecialReview.type, null);

            }

            /**
             * Same as newInstance(), with caller-supplied options in place of the defaults.
             */
            public static SpecialReview newInstance(XmlOptions options) {
                return (SpecialReview) XmlBeans.getContextTypeLoader().newInstance(SpecialReview.type, options);

            }

            /**
             * Only static methods are offered here; the private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SpecialReviewProtocolNumber element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface SpecialReviewProtocolNumber extends XmlString {
            /**
             * This is a string restriction of its own, distinct from plain XmlString, so
             * xsetSpecialReviewProtocolNumber takes this type. Its facets come from the schema,
             * not from any Java code here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpecialReviewProtocolNumber.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "specialreviewprotocolnumbere94belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted type from obj through the schema type. The
                 * cast relies on type producing this interface.
                 */
                public static SpecialReviewProtocolNumber newValue(Object obj) {
                    return (SpecialReviewProtocolNumber) SpecialReviewProtocolNumber.type.newValue(obj);
                }

                public static SpecialReviewProtocolNumber newInstance() {
                    return (SpecialReviewProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(
                        SpecialReviewProtocolNumber.type, null);

                }

                /**
                 * Same as newInstance(), with caller-supplied options in place of the defaults.
                 */
                public static SpecialReviewProtocolNumber newInstance(XmlOptions options) {
                    return (SpecialReviewProtocolNumber) XmlBeans.getContextTypeLoader().newInstance(
                        SpecialReviewProtocolNumber.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SpecialReviewApprovalTypeDesc element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface SpecialReviewApprovalTypeDesc extends XmlString {
            /**
             * This is a separate restricted string type, so xsetSpecialReviewApprovalTypeDesc
             * accepts this type and not a plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpecialReviewApprovalTypeDesc.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "specialreviewapprovaltypedesc0758elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from obj through the schema type of the approval type
                 * description.
                 */
                public static SpecialReviewApprovalTypeDesc newValue(Object obj) {
                    return (SpecialReviewApprovalTypeDesc) SpecialReviewApprovalTypeDesc.type.newValue(obj);
                }

                public static SpecialReviewApprovalTypeDesc newInstance() {
                    return (SpecialReviewApprovalTypeDesc) XmlBeans.getContextTypeLoader().newInstance(
                        SpecialReviewApprovalTypeDesc.type, null);

                }

                /**
                 * Same as newInstance(), with caller-supplied options in place of the defaults.
                 */
                public static SpecialReviewApprovalTypeDesc newInstance(XmlOptions options) {
                    return (SpecialReviewApprovalTypeDesc) XmlBeans.getContextTypeLoader().newInstance(
                        SpecialReviewApprovalTypeDesc.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SpecialReviewTypeDesc element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface SpecialReviewTypeDesc extends XmlString {
            /**
             * This is a separate restricted string type, so xsetSpecialReviewTypeDesc accepts this
             * type and not a plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpecialReviewTypeDesc.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "specialreviewtypedescb0f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value from obj through the schema type of the review type description.
                 */
                public static SpecialReviewTypeDesc newValue(Object obj) {
                    return (SpecialReviewTypeDesc) SpecialReviewTypeDesc.type.newValue(obj);
                }

                public static SpecialReviewTypeDesc newInstance() {
                    return (SpecialReviewTypeDesc) XmlBeans.getContextTypeLoader().newInstance(SpecialReviewTypeDesc.type,
                                                                                               null);

                }

                /**
                 * Same as newInstance(), with caller-supplied options in place of the defaults.
                 */
                public static SpecialReviewTypeDesc newInstance(XmlOptions options) {
                    return (SpecialReviewTypeDesc) XmlBeans.getContextTypeLoader().newInstance(SpecialReviewTypeDesc.type,
                                                                                               options);

                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
