/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document holding one
 * UNITADMINISTRATORS element with five optional child values: a unit number string, an
 * administrator type code read as int, an administrator string, an update timestamp and an update
 * user string. Each interface fixes its schema type once, in a static type field, by loading its
 * own Class through the cached references in ClassRefs and asking XmlBeans for the named type
 * system reachable from that class's loader. The nested Factory classes pass that SchemaType to
 * the context type loader to build empty instances or parse XML from strings, files, URLs,
 * streams, readers or DOM nodes. Callers go from a parsed or new document through
 * getUNITADMINISTRATORS or addNewUNITADMINISTRATORS to the child get, set, isSet and unset
 * accessors.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

/**
 * A document instance wraps the whole XML document, and element content is reached only through
 * the UNITADMINISTRATORS accessors declared here.
 */
public interface UNITADMINISTRATORSDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. If ClassRefs.documentClass is still null, classForName loads this
     * interface by name and stores it there. A missing class surfaces as NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause, not as a checked exception. The class's
     * loader is the one typeSystemForClassLoader searches for the named type system, and
     * resolveHandle then picks the document type out of it, so the handle string must name a type
     * in that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.documentClass != null ? ClassRefs.documentClass :
                            (ClassRefs.documentClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument"))).getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                    resolveHandle("unitadministratorsef46doctype");

    /**
     * Gets the UNITADMINISTRATORS element
     */
    UNITADMINISTRATORSDocument.UNITADMINISTRATORS getUNITADMINISTRATORS();

    /**
     * Sets the UNITADMINISTRATORS element
     */
    void setUNITADMINISTRATORS(UNITADMINISTRATORSDocument.UNITADMINISTRATORS unitadministrators);

    /**
     * Appends and returns a new empty UNITADMINISTRATORS element
     */
    UNITADMINISTRATORSDocument.UNITADMINISTRATORS addNewUNITADMINISTRATORS();

    /**
     * The UNITADMINISTRATORS element.
     * <p/>
     * This is a complex type.
     */
    interface UNITADMINISTRATORS extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but cached in its own field, unitAdministratorsClass,
         * and resolving the handle for the element's complex type. Both lookups use the same type
         * system name and find their loader the same way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.unitAdministratorsClass != null ? ClassRefs.unitAdministratorsClass :
                                (ClassRefs.unitAdministratorsClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS"))).getClassLoader(),
                         "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                        resolveHandle("unitadministratorse7d3elemtype");

        /**
         * Gets the UNITNUMBER element
         */
        java.lang.String getUNITNUMBER();

        /**
         * Gets (as xml) the UNITNUMBER element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER xgetUNITNUMBER();

        /**
         * True if has UNITNUMBER element
         */
        boolean isSetUNITNUMBER();

        /**
         * Sets the UNITNUMBER element
         */
        void setUNITNUMBER(java.lang.String unitnumber);

        /**
         * Sets (as xml) the UNITNUMBER element
         */
        void xsetUNITNUMBER(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER unitnumber);

        /**
         * Unsets the UNITNUMBER element
         */
        void unsetUNITNUMBER();

        /**
         * Gets the UNITADMINISTRATORTYPECODE element
         */
        int getUNITADMINISTRATORTYPECODE();

        /**
         * Gets (as xml) the UNITADMINISTRATORTYPECODE element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE xgetUNITADMINISTRATORTYPECODE();

        /**
         * True if has UNITADMINISTRATORTYPECODE element
         */
        boolean isSetUNITADMINISTRATORTYPECODE();

        /**
         * Sets the UNITADMINISTRATORTYPECODE element
         */
        void setUNITADMINISTRATORTYPECODE(int unitadministratortypecode);

        /**
         * Sets (as xml) the UNITADMINISTRATORTYPECODE element
         */
        void xsetUNITADMINISTRATORTYPECODE(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE unitadministratortypecode);

        /**
         * Unsets the UNITADMINISTRATORTYPECODE element
         */
        void unsetUNITADMINISTRATORTYPECODE();

        /**
         * Gets the ADMINISTRATOR element
         */
        java.lang.String getADMINISTRATOR();

        /**
         * Gets (as xml) the ADMINISTRATOR element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR xgetADMINISTRATOR();

        /**
         * True if has ADMINISTRATOR element
         */
        boolean isSetADMINISTRATOR();

        /**
         * Sets the ADMINISTRATOR element
         */
        void setADMINISTRATOR(java.lang.String administrator);

        /**
         * Sets (as xml) the ADMINISTRATOR element
         */
        void xsetADMINISTRATOR(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR administrator);

        /**
         * Unsets the ADMINISTRATOR element
         */
        void unsetADMINISTRATOR();

        /**
         * Gets the UPDATETIMESTAMP element
         */
        java.util.Calendar getUPDATETIMESTAMP();

        /**
         * Gets (as xml) the UPDATETIMESTAMP element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP xgetUPDATETIMESTAMP();

        /**
         * True if has UPDATETIMESTAMP element
         */
        boolean isSetUPDATETIMESTAMP();

        /**
         * Sets the UPDATETIMESTAMP element
         */
        void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp);

        /**
         * Sets (as xml) the UPDATETIMESTAMP element
         */
        void xsetUPDATETIMESTAMP(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP updatetimestamp);

        /**
         * Unsets the UPDATETIMESTAMP element
         */
        void unsetUPDATETIMESTAMP();

        /**
         * Gets the UPDATEUSER element
         */
        java.lang.String getUPDATEUSER();

        /**
         * Gets (as xml) the UPDATEUSER element
         */
        UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER xgetUPDATEUSER();

        /**
         * True if has UPDATEUSER element
         */
        boolean isSetUPDATEUSER();

        /**
         * Sets the UPDATEUSER element
         */
        void setUPDATEUSER(java.lang.String updateuser);

        /**
         * Sets (as xml) the UPDATEUSER element
         */
        void xsetUPDATEUSER(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER updateuser);

        /**
         * Unsets the UPDATEUSER element
         */
        void unsetUPDATEUSER();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty UNITADMINISTRATORS value typed by the type field above,
             * using the context type loader with null options, which means defaults.
             */
            public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance() {
                return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.type, null);
            }

            /**
             * Same as newInstance() but forwards the given options; passing null here makes
             * exactly the call the no-argument form makes.
             */
            public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORSDocument.UNITADMINISTRATORS.type, options);
            }

            /**
             * With only static members and a private constructor, the class works purely as a
             * namespace for the creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The UPDATEUSER element, a string value.
         */
        interface UPDATEUSER extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the UPDATEUSER string type, caching the nested class in
             * ClassRefs.updateUserClass on first use. The name uses '$' separators because
             * Class.forName expects the binary name of a nested type, not its dotted source name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.updateUserClass != null ? ClassRefs.updateUserClass :
                                    (ClassRefs.updateUserClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS$UPDATEUSER"))).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                            resolveHandle("updateuser76c0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an UPDATEUSER value directly from a Java object through the schema type,
                 * so obj must be something XmlBeans can turn into string content, such as a
                 * String.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newValue(java.lang.Object obj) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATEUSER with default options; unlike newValue it sets no
                 * content.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance() {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of newInstance(); null options give the same call as the
                 * no-argument form.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATEUSER)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UPDATETIMESTAMP element, a dateTime value.
         */
        interface UPDATETIMESTAMP extends org.apache.xmlbeans.XmlDateTime {

            /**
             * The parent exposes this element as java.util.Calendar, while this interface extends
             * XmlDateTime; the parent's xget and xset methods hand out this typed value when the
             * schema-level form of the timestamp is needed rather than a Calendar.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.updateTimestampClass != null ? ClassRefs.updateTimestampClass :
                                    (ClassRefs.updateTimestampClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS$UPDATETIMESTAMP"))).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                            resolveHandle("updatetimestamp856felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into a dateTime value through the schema type, so obj must be
                 * convertible to dateTime content, for example the same Calendar the parent's
                 * setUPDATETIMESTAMP takes.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newValue(java.lang.Object obj) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP) type.newValue(obj);
                }

                /**
                 * Creates an empty UPDATETIMESTAMP with default options and no content set.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance() {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options produce the same loader call as newInstance().
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UPDATETIMESTAMP)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ADMINISTRATOR element, a string value.
         */
        interface ADMINISTRATOR extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the ADMINISTRATOR string type, caching the nested class in
             * ClassRefs.administratorClass; each element type has its own cache field, so
             * resolving one does not load the others.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.administratorClass != null ? ClassRefs.administratorClass :
                                    (ClassRefs.administratorClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS$ADMINISTRATOR"))).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                            resolveHandle("administratoradecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into ADMINISTRATOR string content via the schema type; obj must be
                 * convertible to a string value.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newValue(java.lang.Object obj) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR) type.newValue(obj);
                }

                /**
                 * Creates an empty ADMINISTRATOR with default options.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance() {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of newInstance(); a null argument matches the no-argument form.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.ADMINISTRATOR)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UNITADMINISTRATORTYPECODE element, a decimal value.
         */
        interface UNITADMINISTRATORTYPECODE extends org.apache.xmlbeans.XmlDecimal {

            /**
             * The schema value is a decimal, yet the int accessors declared below and the parent's
             * int getter and setter present it as a Java int, so code that needs fractional or
             * wider values must work through the XmlDecimal side instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.unitAdministratorTypeCodeClass != null ? ClassRefs.unitAdministratorTypeCodeClass :
                                    (ClassRefs.unitAdministratorTypeCodeClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS$UNITADMINISTRATORTYPECODE"))).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                            resolveHandle("unitadministratortypecode7874elemtype");

            /**
             * Reads the decimal content as a Java int, the same width the parent's
             * getUNITADMINISTRATORTYPECODE returns.
             */
            int getIntValue();

            /**
             * Stores an int as the decimal content, matching the int parameter of the parent's
             * setUNITADMINISTRATORTYPECODE.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into a UNITADMINISTRATORTYPECODE through the schema type; obj must
                 * be convertible to decimal content.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newValue(java.lang.Object obj) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE) type.newValue(obj);
                }

                /**
                 * Creates an empty type code value with default options; it has no number until
                 * one is set.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance() {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; null options make the same call as newInstance().
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITADMINISTRATORTYPECODE)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The UNITNUMBER element, a string value.
         */
        interface UNITNUMBER extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the UNITNUMBER string type, caching the nested class in
             * ClassRefs.unitNumberClass before taking its loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.unitNumberClass != null ? ClassRefs.unitNumberClass :
                                    (ClassRefs.unitNumberClass = ClassRefs.classForName("edu.mit.coeus.utils.xml.v2.userUnit.UNITADMINISTRATORSDocument$UNITADMINISTRATORS$UNITNUMBER"))).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").
                            resolveHandle("unitnumber1ea3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Turns obj into UNITNUMBER string content via the schema type; obj must be
                 * convertible to a string value.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newValue(java.lang.Object obj) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER) type.newValue(obj);
                }

                /**
                 * Creates an empty UNITNUMBER with default options.
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance() {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant; passing null is equivalent to newInstance().
                 */
                public static UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UNITADMINISTRATORSDocument.UNITADMINISTRATORS.UNITNUMBER)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document typed by UNITADMINISTRATORSDocument.type; it holds no
         * UNITADMINISTRATORS element until addNewUNITADMINISTRATORS or setUNITADMINISTRATORS is
         * called.
         */
        public static UNITADMINISTRATORSDocument newInstance() {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same call as newInstance().
         */
        public static UNITADMINISTRATORSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from a string.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to build, and the cast relies
            // on the result being of that type; malformed XML is reported as XmlException.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * Each parse overload has a twin taking XmlOptions; the forms without options pass null,
         * so parse(s) and parse(s, null) make the same loader call.
         */
        public static UNITADMINISTRATORSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from a file.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UNITADMINISTRATORSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures come back as IOException, separate
            // from XmlException for problems in the XML content.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static UNITADMINISTRATORSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from a url.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UNITADMINISTRATORSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, which is why this form declares IOException
            // alongside XmlException.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * URL parse with the given options passed through to the loader.
         */
        public static UNITADMINISTRATORSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from an InputStream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UNITADMINISTRATORSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the character encoding comes
            // from the XML content rather than from the caller.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * InputStream parse with the given options passed through.
         */
        public static UNITADMINISTRATORSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from a Reader.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static UNITADMINISTRATORSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration does not control how the text is read.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * Reader parse with the given options passed through.
         */
        public static UNITADMINISTRATORSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Parses the document from an XMLStreamReader.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file, URL and stream forms, no IOException is
            // declared, only XmlException.
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * StAX parse with the given options passed through.
         */
        public static UNITADMINISTRATORSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text, still typed by
         * UNITADMINISTRATORSDocument.type.
         */
        public static UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * DOM parse with the given options passed through.
         */
        public static UNITADMINISTRATORSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * XMLInputStream parse with the given options passed through.
         */
        public static UNITADMINISTRATORSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UNITADMINISTRATORSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * Instead of building a document object, returns a stream that wraps xis and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITADMINISTRATORSDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UNITADMINISTRATORSDocument.type, options);
        }

        /**
         * As with the nested factories, the private constructor leaves this class usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
