/*
 * Binds an XML document with one PROPPERSONBIO root element, a record of proposal number, person
 * ID, bio number, description, update timestamp and update user, to typed Java interfaces through
 * Apache XMLBeans. Every interface carries a static SchemaType named type, resolved at class
 * initialization from a compiled type system located through the class loader of that interface's
 * own Class, which is cached in ClassRefs. The nested Factory classes pass that type to the
 * context type loader, either to create an empty instance or to parse XML from strings, files,
 * URLs, streams, readers, DOM nodes or stream readers, and cast the result to the matching
 * interface. Record accessors come in pairs: get/set exchange plain Java values such as String,
 * int and Calendar, while xget/xset exchange the typed element wrappers declared further down.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It has one property {@link PROPPERSONBIODocument.PROPPERSONBIO PROPPERSONBIO}.
 *
 * @xmlgroup edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument
 * @xmldocref
 * @xmlgroupref edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument
 */
public interface PROPPERSONBIODocument extends XmlObject {
    /**
     * Gets the "PROPPERSONBIO" element.
     *
     * @xmlelement
     * @xmlref
     * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO getPROPPERSONBIO();

    /**
     * Sets the "PROPPERSONBIO" element.
     *
     * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO
     */
    void setPROPPERSONBIO(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO propPersonBio);

    /**
     * Appends and returns a new empty "PROPPERSONBIO" element.
     *
     * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO
     * @return newly created "PROPPERSONBIO" element.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO addNewPROPPERSONBIO();

    /*
        An XML PROPPERSONBIO element.

        This is a complex type.
    */
    public interface PROPPERSONBIO extends XmlObject {
        /**
         * Gets the "PROPOSAL_NUMBER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER
         */
        String getPROPOSALNUMBER();

        /**
         * Gets first "PROPOSAL_NUMBER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER xgetPROPOSALNUMBER();

        /**
         * Sets the first "PROPOSAL_NUMBER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER
         */
        void setPROPOSALNUMBER(String proposalNumber);

        /**
         * Sets (as xml) the first "PROPOSAL_NUMBER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER
         */
        void xsetPROPOSALNUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER proposalNumber);

        /**
         * Gets the "PERSON_ID" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID
         */
        String getPERSONID();

        /**
         * Gets first "PERSON_ID" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID xgetPERSONID();

        /**
         * Sets the first "PERSON_ID" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID
         */
        void setPERSONID(String personId);

        /**
         * Sets (as xml) the first "PERSON_ID" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID
         */
        void xsetPERSONID(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID personId);

        /**
         * Gets the "BIO_NUMBER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER
         */
        int getBIONUMBER();

        /**
         * Gets first "BIO_NUMBER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER xgetBIONUMBER();

        /**
         * Sets the first "BIO_NUMBER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER
         */
        void setBIONUMBER(int bioNumber);

        /**
         * Sets (as xml) the first "BIO_NUMBER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER
         */
        void xsetBIONUMBER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER bioNumber);

        /**
         * Gets the "DESCRIPTION" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION
         */
        String getDESCRIPTION();

        /**
         * Gets first "DESCRIPTION" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION xgetDESCRIPTION();

        /**
         * Sets the first "DESCRIPTION" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION
         */
        void setDESCRIPTION(String description);

        /**
         * Sets (as xml) the first "DESCRIPTION" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION
         */
        void xsetDESCRIPTION(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION description);

        /**
         * Gets the "UPDATE_TIMESTAMP" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP
         */
        Calendar getUPDATETIMESTAMP();

        /**
         * Gets first "UPDATE_TIMESTAMP" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * Sets the first "UPDATE_TIMESTAMP" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP
         */
        void setUPDATETIMESTAMP(Calendar updateTimestamp);

        /**
         * Sets (as xml) the first "UPDATE_TIMESTAMP" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP
         */
        void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP updateTimestamp);

        /**
         * Gets the "UPDATE_USER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER
         */
        String getUPDATEUSER();

        /**
         * Gets first "UPDATE_USER" element.
         *
         * @xmlelement
         * @xmlref
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER
         */
        edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER xgetUPDATEUSER();

        /**
         * Sets the first "UPDATE_USER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER
         */
        void setUPDATEUSER(String updateUser);

        /**
         * Sets (as xml) the first "UPDATE_USER" element.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER
         */
        void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER updateUser);

        /**
         * A factory class with static methods for creating
         * instances of this type.
         *
         * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO
         */
        public static final class Factory {
            /**
             * Creates a new, empty PROPPERSONBIO record with no child elements; this overload
             * passes null for the options, so the context type loader runs with its defaults.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO newInstance() {
                // The loader returns a plain XmlObject; the cast relies on the instance being
                // built from PROPPERSONBIO.type, the schema type this interface is bound to.
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)
                        XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
             * instead of null.
             */
            public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO newInstance(XmlOptions options) {
                return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO)
                        XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.type, options);
            }

            /**
             * The factory has only static members; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * An XML UPDATE_USER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface UPDATEUSER extends XmlString {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER
             */
            public static final class Factory {
                /**
                 * Builds an UPDATE_USER value straight from a Java object through type.newValue,
                 * using the SchemaType itself rather than the context type loader that newInstance
                 * uses; how the object is converted is left to XMLBeans.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATE_USER value with default options; give it content with
                 * setStringValue from XmlString and place it in a record with xsetUPDATEUSER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATEUSER.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Resolved once when this interface initializes: if ClassRefs holds no Class yet, it
             * is loaded by its binary name, where '$' separates the nested interfaces as
             * Class.forName requires, and stored in the slot. The class loader of that Class
             * locates the compiled type system, and resolveHandle picks this element's type from
             * it. A failed lookup leaves as NoClassDefFoundError, which, being an Error, is thrown
             * unwrapped from the static initializer.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classUPDATEUSER == null
                                    ? (ClassRefs.classUPDATEUSER = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$UPDATEUSER"))
                                    : ClassRefs.classUPDATEUSER)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("updateuser754celemtype");
        }

        /*
            An XML UPDATE_TIMESTAMP element.

            This is an atomic type that is a restriction of XmlDateTime.
        */
        public interface UPDATETIMESTAMP extends XmlDateTime {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP
             */
            public static final class Factory {
                /**
                 * Converts a Java object into an UPDATE_TIMESTAMP value through the SchemaType;
                 * the record's setUPDATETIMESTAMP takes a Calendar directly and needs no wrapper.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATE_TIMESTAMP value with default loader options, to be
                 * filled and then placed in a record through xsetUPDATETIMESTAMP.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.UPDATETIMESTAMP.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Uses its own slot, classUPDATETIMESTAMP: the first initialization stores the Class
             * there, and any later read of the slot reuses it instead of calling forName again.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classUPDATETIMESTAMP == null
                                    ? (ClassRefs.classUPDATETIMESTAMP = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$UPDATETIMESTAMP"))
                                    : ClassRefs.classUPDATETIMESTAMP)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("updatetimestamp42bbelemtype");
        }

        /**
         * An XML DESCRIPTION element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DESCRIPTION extends XmlString {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as a DESCRIPTION value through the SchemaType; when a plain
                 * String is at hand, the record's setDESCRIPTION is the shorter path.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION) type.newValue(obj);
                }

                /**
                 * Creates an empty DESCRIPTION value with default options, for use with the
                 * record's xsetDESCRIPTION.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.DESCRIPTION.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Resolved with the same cached-Class pattern; every type in this document names the
             * same type system string, so the initializers differ only in the ClassRefs slot, the
             * class name and the handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classDESCRIPTION == null
                                    ? (ClassRefs.classDESCRIPTION = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$DESCRIPTION"))
                                    : ClassRefs.classDESCRIPTION)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("description7467elemtype");
        }

        /*
            An XML BIO_NUMBER element.

            This is an atomic type that is a restriction of XmlDecimal.
        */
        public interface BIONUMBER extends XmlDecimal {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER
             */
            public static final class Factory {
                /**
                 * Builds a BIO_NUMBER value from a Java object through its SchemaType; the result
                 * is decimal-based, and its int view is read with getIntValue or intValue.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty BIO_NUMBER value with default options, for use with the
                 * record's xsetBIONUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.BIONUMBER.type, options);
                }

                /**
                 * Private so this static-only factory cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Resolved like the other element types; the decimal accessors inherited from
             * XmlDecimal and the int accessors below both work on this one schema type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classBIONUMBER == null
                                    ? (ClassRefs.classBIONUMBER = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$BIONUMBER"))
                                    : ClassRefs.classBIONUMBER)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("bionumber323belemtype");

            /**
             * Reads the bio number as an int, the same Java type the record's getBIONUMBER
             * returns, instead of the BigDecimal view inherited from XmlDecimal.
             */
            int getIntValue();

            /**
             * Stores an int as the element's decimal content; the record's setBIONUMBER takes the
             * same int type.
             */
            void setIntValue(int value);

            /**
             * intValue and set(int) form a second pair of int accessors beside getIntValue and
             * setIntValue, with the same parameter and return types.
             */
            int intValue();

            void set(int value);
        }

        /**
         * An XML PERSON_ID element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PERSONID extends XmlString {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as a PERSON_ID value through the SchemaType; the record's
                 * setPERSONID accepts a plain String instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID) type.newValue(obj);
                }

                /**
                 * Creates an empty PERSON_ID value with default options, for use with the record's
                 * xsetPERSONID.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PERSONID.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Resolved from the same type system through the classPERSONID slot; the handle
             * selects the person ID element type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classPERSONID == null
                                    ? (ClassRefs.classPERSONID = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$PERSONID"))
                                    : ClassRefs.classPERSONID)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("personid4510elemtype");
        }

        /**
         * An XML PROPOSAL_NUMBER element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PROPOSALNUMBER extends XmlString {
            /**
             * A factory class with static methods for creating
             * instances of this type.
             *
             * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as a PROPOSAL_NUMBER value through the SchemaType; the
                 * record's setPROPOSALNUMBER accepts a plain String instead.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newValue(Object obj) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty PROPOSAL_NUMBER value with default options, for use with the
                 * record's xsetPROPOSALNUMBER.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newInstance() {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER.type, null);
                }

                /**
                 * Forwards the caller's options to the loader in place of null.
                 */
                public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER newInstance(XmlOptions options) {
                    return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER)
                            XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.PROPPERSONBIO.PROPOSALNUMBER.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Resolved through the classPROPOSALNUMBER slot; like the other element types it loads
             * this nested interface by binary name and reads its class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassRefs.classPROPOSALNUMBER == null
                                    ? (ClassRefs.classPROPOSALNUMBER = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO$PROPOSALNUMBER"))
                                    : ClassRefs.classPROPOSALNUMBER)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                            .resolveHandle("proposalnumber5041elemtype");
        }

        /**
         * Resolves the complex type of the record itself; its Factory and the document's
         * addNewPROPPERSONBIO both return objects of this interface, whose children are the
         * element types declared above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassRefs.classPROPPERSONBIO == null
                                ? (ClassRefs.classPROPPERSONBIO = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument$PROPPERSONBIO"))
                                : ClassRefs.classPROPPERSONBIO)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("proppersonbio921felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     *
     * @xmltype
     * @see edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument
     */
    public static final class Factory {
        /**
         * Creates an empty document with no PROPPERSONBIO element yet; call addNewPROPPERSONBIO to
         * append the root record before setting its fields.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument newInstance() {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * Like newInstance() but passes the caller's options to the loader rather than null.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument newInstance(XmlOptions options) {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().newInstance(edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a PROPPERSONBIO document; malformed XML, or a document
            // element that does not fit this type, is reported as XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * Same parse, with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures while reading come back as IOException, parse
            // failures as XmlException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * File parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(file, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so a failure to reach or read it arrives
            // as IOException.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * URL parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(u, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML content
            // itself rather than given by the caller.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(is, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, whose own decoding has already turned bytes into
            // characters.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * Reader parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(r, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; since only XmlException is declared, any failure
            // here surfaces either as XmlException or as an unchecked exception.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * StAX parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(sr, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; nothing is read from a stream, so
            // only XmlException is declared.
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * DOM parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(node, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException for
         * failures while reading events.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options handed to the loader.
         */
        public static edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument)
                    XmlBeans.getContextTypeLoader().parse(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument.type, options);
        }

        /**
         * Private so the factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolves the document type itself through its own ClassRefs slot, from the same type system
     * as the nested types; every document Factory method reads this field, so a failure here stops
     * each of them with an error when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.classPROPPERSONBIODocument == null
                            ? (ClassRefs.classPROPPERSONBIODocument = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIODocument"))
                            : ClassRefs.classPROPPERSONBIODocument)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("proppersonbio5f59doctype");
}
