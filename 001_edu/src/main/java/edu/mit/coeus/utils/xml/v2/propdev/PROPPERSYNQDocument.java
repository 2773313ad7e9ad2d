/*
 * Gives a typed XMLBeans view of an XML document whose root holds one PROPPERSYNQ record with six
 * child values, five strings and one dateTime timestamp. Callers get a document from the outer
 * Factory, either empty or parsed from a string, file, URL, stream, reader or DOM node. They then
 * reach the record through getPROPPERSYNQ, or create it with addNewPROPPERSYNQ. Each child can be
 * read and written as a plain Java value (String or Calendar) through get/set, or as a
 * schema-typed XML object through xget/xset, whose types are the nested interfaces. Every nested
 * interface resolves its own SchemaType from one shared named type system, and each factory passes
 * that SchemaType to the loader, which ties every result to its interface's schema type.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PROPPERSYNQ element.
 */
public interface PROPPERSYNQDocument extends XmlObject {
    /**
     * Resolves the document-level schema type once, when this interface is initialized. It finds
     * the type system by name through this interface's own class loader, then looks up the
     * document handle inside it. Every method of the outer Factory passes this value to the
     * loader, so parsed and created objects are document instances that wrap a PROPPERSYNQ root.
     * They are not bare record elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PROPPERSYNQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
            "proppersynqd3eedoctype");

    /**
     * Gets the "PROPPERSYNQ" element
     */
    PROPPERSYNQ getPROPPERSYNQ();

    /**
     * Sets the "PROPPERSYNQ" element
     */
    void setPROPPERSYNQ(PROPPERSYNQ propperSynq);

    /**
     * Appends and returns a new empty "PROPPERSYNQ" element
     */
    PROPPERSYNQ addNewPROPPERSYNQ();

    /**
     * An XML PROPPERSYNQ element.
     */
    public interface PROPPERSYNQ extends XmlObject {
        /**
         * Resolves the schema type of the record element itself from the same type system as the
         * document, but under a different handle. An object built from this type is the record
         * alone. It has no enclosing document, so it is the kind of value that setPROPPERSYNQ
         * accepts or that getPROPPERSYNQ returns.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PROPPERSYNQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                "proppersynq6709elemtype");

        /**
         * Gets the "PROPOSALNUMBER" element
         */
        java.lang.String getPROPOSALNUMBER();

        /**
         * Gets (as xml) the "PROPOSALNUMBER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the "PROPOSALNUMBER" element
         */
        void setPROPOSALNUMBER(java.lang.String proposalNumber);

        /**
         * Sets (as xml) the "PROPOSALNUMBER" element
         */
        void xsetPROPOSALNUMBER(
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER proposalNumber);

        /**
         * Gets the "PERSONID" element
         */
        java.lang.String getPERSONID();

        /**
         * Gets (as xml) the "PERSONID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID xgetPERSONID();

        /**
         * Sets the "PERSONID" element
         */
        void setPERSONID(java.lang.String personId);

        /**
         * Sets (as xml) the "PERSONID" element
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID personId);

        /**
         * Gets the "QUESTIONID" element
         */
        java.lang.String getQUESTIONID();

        /**
         * Gets (as xml) the "QUESTIONID" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID xgetQUESTIONID();

        /**
         * Sets the "QUESTIONID" element
         */
        void setQUESTIONID(java.lang.String questionId);

        /**
         * Sets (as xml) the "QUESTIONID" element
         */
        void xsetQUESTIONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID questionId);

        /**
         * Gets the "ANSWER" element
         */
        java.lang.String getANSWER();

        /**
         * Gets (as xml) the "ANSWER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER xgetANSWER();

        /**
         * Sets the "ANSWER" element
         */
        void setANSWER(java.lang.String answer);

        /**
         * Sets (as xml) the "ANSWER" element
         */
        void xsetANSWER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER answer);

        /**
         * Gets the "UPDATETIMESTAMP" element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the "UPDATETIMESTAMP" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the "UPDATETIMESTAMP" element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updateTimestamp);

        /**
         * Sets (as xml) the "UPDATETIMESTAMP" element
         */
        void xsetUPDATETIMESTAMP(
                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP updateTimestamp);

        /**
         * Gets the "UPDATEUSER" element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the "UPDATEUSER" element
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the "UPDATEUSER" element
         */
        void setUPDATEUSER(java.lang.String updateUser);

        /**
         * Sets (as xml) the "UPDATEUSER" element
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER updateUser);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty PROPPERSYNQ record with none of its six children set. It
             * can be filled through the setters and then copied into a document with
             * setPROPPERSYNQ.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ newInstance() {
                // Asks the context type loader for a new instance of the record's schema type and
                // casts the XmlObject it returns to the record interface. Passing null options
                // leaves the loader on its default settings.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ) XmlBeans
                        .getContextTypeLoader().newInstance(
                                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.type, null);
            }

            /**
             * Same as the no-argument newInstance, but lets the caller pass XmlOptions that steer
             * how the loader builds the new record.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ newInstance(
                    XmlOptions options) {
                // The caller's options go straight to the loader along with the record type. The
                // cast relies on the loader returning an object of that schema type.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ) XmlBeans
                        .getContextTypeLoader().newInstance(
                                edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.type, options);
            }

            /**
             * The private constructor blocks instantiation, so this Factory serves only as a
             * holder for static creation methods.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML UPDATEUSER element, a string type.
         */
        public interface UPDATEUSER extends XmlString {
            /**
             * Resolves the schema type used by xgetUPDATEUSER and xsetUPDATEUSER, which is a
             * string-based element type from the same type system as the record.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATEUSER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "updateusere8b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an UPDATEUSER typed value from a plain Java object, for example a String,
                 * without first creating an empty instance and then setting it.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newValue(
                        java.lang.Object obj) {
                    // The unqualified type here binds to UPDATEUSER.type, because the nearest
                    // enclosing interface hides the record's and the document's fields of the same
                    // name. If this Factory is moved to another level, the resolved type changes
                    // silently.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty UPDATEUSER typed value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newInstance() {
                    // The loader returns an XmlObject of the UPDATEUSER element type, and the cast
                    // narrows it to this interface. A null options argument means loader defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER.type,
                                    null);
                }

                /**
                 * Variant of newInstance that passes caller-supplied XmlOptions to the loader when
                 * it creates the empty UPDATEUSER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Apart from forwarding the options instead of null, this is the same loader
                    // call as the no-argument form above.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATEUSER.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML UPDATETIMESTAMP element, a dateTime type.
         */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * Resolves the dateTime-based element type that backs xgetUPDATETIMESTAMP and
             * xsetUPDATETIMESTAMP, while the plain accessors exchange java.util.Calendar values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UPDATETIMESTAMP.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "updatetimestampc5a5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an UPDATETIMESTAMP typed value from a Java object, for example a
                 * Calendar, through the schema type's own newValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newValue(
                        java.lang.Object obj) {
                    // The bare type resolves to UPDATETIMESTAMP.type, the innermost field of that
                    // name in scope, so the value carries the dateTime element type and not the
                    // record type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty UPDATETIMESTAMP typed value through the context type loader,
                 * with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newInstance() {
                    // The cast narrows the loader's XmlObject to the timestamp interface. Null
                    // options leave the loader on its defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the
                 * loader.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Only the options argument differs from the default-options call above.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.UPDATETIMESTAMP.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML ANSWER element, a string type.
         */
        public interface ANSWER extends XmlString {
            /**
             * Resolves the string-based element type behind xgetANSWER and xsetANSWER from the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ANSWER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("answer58e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an ANSWER typed value straight from a Java object such as a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newValue(
                        java.lang.Object obj) {
                    // Here type means ANSWER.type, the nearest enclosing declaration, so the new
                    // value has the ANSWER element type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty ANSWER typed value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newInstance() {
                    // The loader's XmlObject result is cast to ANSWER. Null options select the
                    // loader's defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER.type,
                                    null);
                }

                /**
                 * Forwards caller-supplied XmlOptions while it creates an empty ANSWER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same loader call as above, with the options passed on in place of null.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.ANSWER.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML QUESTIONID element, a string type.
         */
        public interface QUESTIONID extends XmlString {
            /**
             * Resolves the string-based element type used by xgetQUESTIONID and xsetQUESTIONID.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QUESTIONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "questioniddf89elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a QUESTIONID typed value from a Java object such as a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newValue(
                        java.lang.Object obj) {
                    // The unqualified type binds to QUESTIONID.type through ordinary Java scoping,
                    // so the value gets the question element type.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty QUESTIONID typed value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newInstance() {
                    // The cast narrows the loader's result to QUESTIONID. Null options mean loader
                    // defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID.type,
                                    null);
                }

                /**
                 * Forwards the caller's XmlOptions while it creates an empty QUESTIONID value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same loader call as the default form, passing the options through.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.QUESTIONID.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML PERSONID element, a string type.
         */
        public interface PERSONID extends XmlString {
            /**
             * Resolves the string-based element type behind xgetPERSONID and xsetPERSONID.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PERSONID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "personid3a7aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a PERSONID typed value from a Java object such as a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newValue(
                        java.lang.Object obj) {
                    // Here type is PERSONID.type, the innermost field of that name visible from
                    // this Factory.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty PERSONID typed value through the context type loader, with
                 * default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newInstance() {
                    // The loader's XmlObject is cast to PERSONID. A null options argument selects
                    // the defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID.type,
                                    null);
                }

                /**
                 * Forwards caller-supplied XmlOptions while it creates an empty PERSONID value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Only the forwarded options differ from the no-argument call.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PERSONID.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML PROPOSALNUMBER element, a string type.
         */
        public interface PROPOSALNUMBER extends XmlString {
            /**
             * Resolves the string-based element type used by xgetPROPOSALNUMBER and
             * xsetPROPOSALNUMBER.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PROPOSALNUMBER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "proposalnumber862belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a PROPOSALNUMBER typed value from a Java object such as a String.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newValue(
                        java.lang.Object obj) {
                    // The bare type resolves to PROPOSALNUMBER.type because that interface is the
                    // closest enclosing scope.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty PROPOSALNUMBER typed value through the context type loader,
                 * with default options.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newInstance() {
                    // The cast narrows the loader's result to PROPOSALNUMBER. Null options leave
                    // the loader on its defaults.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER.type,
                                    null);
                }

                /**
                 * Forwards the caller's XmlOptions while it creates an empty PROPOSALNUMBER value.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same loader call as the default form, with the options passed on.
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.PROPPERSYNQ.PROPOSALNUMBER.type,
                                    options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no PROPPERSYNQ root yet. Call addNewPROPPERSYNQ or
         * setPROPPERSYNQ before reading fields, because the root does not exist until one of them
         * runs.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument newInstance() {
            // Uses the document-level type rather than the record type, so the result is a
            // document wrapper. Null options mean loader defaults.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions passed to the
         * loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged, along with the document type.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the XML text as a document of this type and casts the result. Malformed input
            // surfaces as the declared XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        /**
         * String parse that also forwards XmlOptions, which lets the caller adjust parsing through
         * the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the default string parse, with options in place of null.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad XML, reading the file
            // can raise IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Loads the document from the resource at the given URL. Reading that resource can
            // fail with IOException, and bad content fails with XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(u,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses the document from a byte stream. Read failures surface as IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Parses the document from a character Reader. Read failures surface as IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
            // no IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(
                    node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Errors in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions forwarded to the loader.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader with the document type, so events read from the returned
            // stream are checked against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied XmlOptions forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSYNQDocument.type, options);
        }

        /**
         * The private constructor means every document is obtained through these static methods.
         */
        private Factory() {
        } // No instance
    }
}
