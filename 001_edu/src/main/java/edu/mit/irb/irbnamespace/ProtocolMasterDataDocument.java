package edu.mit.irb.irbnamespace;

/**
 * A document containing one protocolMasterData element.
 *
 * This is a complex type.
 */
public interface ProtocolMasterDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory and
     * parse call below. The string names this interface itself, so its class loader is the one
     * asked for the schema type system named next. Class.forName on a class the current thread is
     * already initializing returns that class without running the initializer again. The result is
     * cached in ClassLiterals and reused. The class-name string must match the binary class name
     * exactly, and the type-system name and handle must match the compiled schema classes on that
     * loader. If the class name drifts, loading this interface fails with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.protocolMasterDataDocumentClass == null ?
                            ClassLiterals.protocolMasterDataDocumentClass = ClassLiterals.classForName(
                                    "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument") :
                            ClassLiterals.protocolMasterDataDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                    "protocolmasterdatafc35doctype");

    /**
     * Gets the "protocolMasterData" element
     */
    edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData();

    /**
     * Sets the "protocolMasterData" element
     */
    void setProtocolMasterData(
            edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData);

    /**
     * Appends and returns a new empty "protocolMasterData" element
     */
    edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData();

    /**
     * An XML protocolMasterData.
     *
     * This is a complex type.
     */
    public interface ProtocolMasterData extends org.apache.xmlbeans.XmlObject {
        /**
         * The accessors show the element rules. protocolNumber, documentNumber, sequenceNumber,
         * protocolTypeCode, protocolTypeDesc, protocolStatusCode, protocolStatusDesc,
         * protocolTitle and applicationDate have no isSet or unset, so this API can replace them
         * but never remove them. billableFlag can be removed but not nilled. Its getter returns a
         * primitive, so the value alone cannot show absence; check isSetBillableFlag first.
         * protocolDescription, approvalDate, expirationDate, lastApprovalDate,
         * fdaApplicationNumber, refNumber1 and refNumber2 each have three states: absent, present
         * but nil, and present with a value. unset removes the element, setNil keeps it but marks
         * it nil, and isSet is true for both nil and valued elements. The code fields are
         * BigInteger, so large values are never cut down to int or long. The date fields are
         * XmlDate, which is xs:date. The forName string uses '$' because that is the JVM binary
         * name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.protocolMasterDataClass == null ?
                                ClassLiterals.protocolMasterDataClass = ClassLiterals.classForName(
                                        "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData") :
                                ClassLiterals.protocolMasterDataClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                        "protocolmasterdatab795elemtype");

        /**
         * Gets the "protocolNumber" element
         */
        java.lang.String getProtocolNumber();

        /**
         * Gets (as xml) the "protocolNumber" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber xgetProtocolNumber();

        /**
         * Sets the "protocolNumber" element
         */
        void setProtocolNumber(java.lang.String protocolNumber);

        /**
         * Sets (as xml) the "protocolNumber" element
         */
        void xsetProtocolNumber(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber protocolNumber);

        /**
         * Gets the "documentNumber" element
         */
        java.lang.String getDocumentNumber();

        /**
         * Gets (as xml) the "documentNumber" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber xgetDocumentNumber();

        /**
         * Sets the "documentNumber" element
         */
        void setDocumentNumber(java.lang.String documentNumber);

        /**
         * Sets (as xml) the "documentNumber" element
         */
        void xsetDocumentNumber(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber documentNumber);

        /**
         * Gets the "sequenceNumber" element
         */
        java.math.BigInteger getSequenceNumber();

        /**
         * Gets (as xml) the "sequenceNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNumber();

        /**
         * Sets the "sequenceNumber" element
         */
        void setSequenceNumber(java.math.BigInteger sequenceNumber);

        /**
         * Sets (as xml) the "sequenceNumber" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);

        /**
         * Gets the "protocolTypeCode" element
         */
        java.math.BigInteger getProtocolTypeCode();

        /**
         * Gets (as xml) the "protocolTypeCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolTypeCode();

        /**
         * Sets the "protocolTypeCode" element
         */
        void setProtocolTypeCode(java.math.BigInteger protocolTypeCode);

        /**
         * Sets (as xml) the "protocolTypeCode" element
         */
        void xsetProtocolTypeCode(org.apache.xmlbeans.XmlInteger protocolTypeCode);

        /**
         * Gets the "protocolTypeDesc" element
         */
        java.lang.String getProtocolTypeDesc();

        /**
         * Gets (as xml) the "protocolTypeDesc" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc xgetProtocolTypeDesc();

        /**
         * Sets the "protocolTypeDesc" element
         */
        void setProtocolTypeDesc(java.lang.String protocolTypeDesc);

        /**
         * Sets (as xml) the "protocolTypeDesc" element
         */
        void xsetProtocolTypeDesc(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc protocolTypeDesc);

        /**
         * Gets the "protocolStatusCode" element
         */
        java.math.BigInteger getProtocolStatusCode();

        /**
         * Gets (as xml) the "protocolStatusCode" element
         */
        org.apache.xmlbeans.XmlInteger xgetProtocolStatusCode();

        /**
         * Sets the "protocolStatusCode" element
         */
        void setProtocolStatusCode(java.math.BigInteger protocolStatusCode);

        /**
         * Sets (as xml) the "protocolStatusCode" element
         */
        void xsetProtocolStatusCode(org.apache.xmlbeans.XmlInteger protocolStatusCode);

        /**
         * Gets the "protocolStatusDesc" element
         */
        java.lang.String getProtocolStatusDesc();

        /**
         * Gets (as xml) the "protocolStatusDesc" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc xgetProtocolStatusDesc();

        /**
         * Sets the "protocolStatusDesc" element
         */
        void setProtocolStatusDesc(java.lang.String protocolStatusDesc);

        /**
         * Sets (as xml) the "protocolStatusDesc" element
         */
        void xsetProtocolStatusDesc(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc protocolStatusDesc);

        /**
         * Gets the "protocolTitle" element
         */
        java.lang.String getProtocolTitle();

        /**
         * Gets (as xml) the "protocolTitle" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle xgetProtocolTitle();

        /**
         * Sets the "protocolTitle" element
         */
        void setProtocolTitle(java.lang.String protocolTitle);

        /**
         * Sets (as xml) the "protocolTitle" element
         */
        void xsetProtocolTitle(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle protocolTitle);

        /**
         * Gets the "protocolDescription" element
         */
        java.lang.String getProtocolDescription();

        /**
         * Gets (as xml) the "protocolDescription" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription xgetProtocolDescription();

        /**
         * Tests for nil "protocolDescription" element
         */
        boolean isNilProtocolDescription();

        /**
         * True if has "protocolDescription" element
         */
        boolean isSetProtocolDescription();

        /**
         * Sets the "protocolDescription" element
         */
        void setProtocolDescription(java.lang.String protocolDescription);

        /**
         * Sets (as xml) the "protocolDescription" element
         */
        void xsetProtocolDescription(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription protocolDescription);

        /**
         * Nils the "protocolDescription" element
         */
        void setNilProtocolDescription();

        /**
         * Unsets the "protocolDescription" element
         */
        void unsetProtocolDescription();

        /**
         * Gets the "applicationDate" element
         */
        java.util.Calendar getApplicationDate();

        /**
         * Gets (as xml) the "applicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();

        /**
         * Sets the "applicationDate" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);

        /**
         * Sets (as xml) the "applicationDate" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);

        /**
         * Gets the "approvalDate" element
         */
        java.util.Calendar getApprovalDate();

        /**
         * Gets (as xml) the "approvalDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApprovalDate();

        /**
         * Tests for nil "approvalDate" element
         */
        boolean isNilApprovalDate();

        /**
         * True if has "approvalDate" element
         */
        boolean isSetApprovalDate();

        /**
         * Sets the "approvalDate" element
         */
        void setApprovalDate(java.util.Calendar approvalDate);

        /**
         * Sets (as xml) the "approvalDate" element
         */
        void xsetApprovalDate(org.apache.xmlbeans.XmlDate approvalDate);

        /**
         * Nils the "approvalDate" element
         */
        void setNilApprovalDate();

        /**
         * Unsets the "approvalDate" element
         */
        void unsetApprovalDate();

        /**
         * Gets the "expirationDate" element
         */
        java.util.Calendar getExpirationDate();

        /**
         * Gets (as xml) the "expirationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetExpirationDate();

        /**
         * Tests for nil "expirationDate" element
         */
        boolean isNilExpirationDate();

        /**
         * True if has "expirationDate" element
         */
        boolean isSetExpirationDate();

        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(java.util.Calendar expirationDate);

        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

        /**
         * Nils the "expirationDate" element
         */
        void setNilExpirationDate();

        /**
         * Unsets the "expirationDate" element
         */
        void unsetExpirationDate();

        /**
         * Gets the "lastApprovalDate" element
         */
        java.util.Calendar getLastApprovalDate();

        /**
         * Gets (as xml) the "lastApprovalDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLastApprovalDate();

        /**
         * Tests for nil "lastApprovalDate" element
         */
        boolean isNilLastApprovalDate();

        /**
         * True if has "lastApprovalDate" element
         */
        boolean isSetLastApprovalDate();

        /**
         * Sets the "lastApprovalDate" element
         */
        void setLastApprovalDate(java.util.Calendar lastApprovalDate);

        /**
         * Sets (as xml) the "lastApprovalDate" element
         */
        void xsetLastApprovalDate(org.apache.xmlbeans.XmlDate lastApprovalDate);

        /**
         * Nils the "lastApprovalDate" element
         */
        void setNilLastApprovalDate();

        /**
         * Unsets the "lastApprovalDate" element
         */
        void unsetLastApprovalDate();

        /**
         * Gets the "billableFlag" element
         */
        boolean getBillableFlag();

        /**
         * Gets (as xml) the "billableFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBillableFlag();

        /**
         * True if has "billableFlag" element
         */
        boolean isSetBillableFlag();

        /**
         * Sets the "billableFlag" element
         */
        void setBillableFlag(boolean billableFlag);

        /**
         * Sets (as xml) the "billableFlag" element
         */
        void xsetBillableFlag(org.apache.xmlbeans.XmlBoolean billableFlag);

        /**
         * Unsets the "billableFlag" element
         */
        void unsetBillableFlag();

        /**
         * Gets the "fdaApplicationNumber" element
         */
        java.lang.String getFdaApplicationNumber();

        /**
         * Gets (as xml) the "fdaApplicationNumber" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber xgetFdaApplicationNumber();

        /**
         * Tests for nil "fdaApplicationNumber" element
         */
        boolean isNilFdaApplicationNumber();

        /**
         * True if has "fdaApplicationNumber" element
         */
        boolean isSetFdaApplicationNumber();

        /**
         * Sets the "fdaApplicationNumber" element
         */
        void setFdaApplicationNumber(java.lang.String fdaApplicationNumber);

        /**
         * Sets (as xml) the "fdaApplicationNumber" element
         */
        void xsetFdaApplicationNumber(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber fdaApplicationNumber);

        /**
         * Nils the "fdaApplicationNumber" element
         */
        void setNilFdaApplicationNumber();

        /**
         * Unsets the "fdaApplicationNumber" element
         */
        void unsetFdaApplicationNumber();

        /**
         * Gets the "refNumber1" element
         */
        java.lang.String getRefNumber1();

        /**
         * Gets (as xml) the "refNumber1" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 xgetRefNumber1();

        /**
         * Tests for nil "refNumber1" element
         */
        boolean isNilRefNumber1();

        /**
         * True if has "refNumber1" element
         */
        boolean isSetRefNumber1();

        /**
         * Sets the "refNumber1" element
         */
        void setRefNumber1(java.lang.String refNumber1);

        /**
         * Sets (as xml) the "refNumber1" element
         */
        void xsetRefNumber1(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 refNumber1);

        /**
         * Nils the "refNumber1" element
         */
        void setNilRefNumber1();

        /**
         * Unsets the "refNumber1" element
         */
        void unsetRefNumber1();

        /**
         * Gets the "refNumber2" element
         */
        java.lang.String getRefNumber2();

        /**
         * Gets (as xml) the "refNumber2" element
         */
        edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 xgetRefNumber2();

        /**
         * Tests for nil "refNumber2" element
         */
        boolean isNilRefNumber2();

        /**
         * True if has "refNumber2" element
         */
        boolean isSetRefNumber2();

        /**
         * Sets the "refNumber2" element
         */
        void setRefNumber2(java.lang.String refNumber2);

        /**
         * Sets (as xml) the "refNumber2" element
         */
        void xsetRefNumber2(
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 refNumber2);

        /**
         * Nils the "refNumber2" element
         */
        void setNilRefNumber2();

        /**
         * Unsets the "refNumber2" element
         */
        void unsetRefNumber2();

        /**
         * An XML protocolNumber.
         *
         * This is a restricted string type.
         */
        public interface ProtocolNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Each restricted string type resolves its own handle in the same type system as the
             * enclosing types. As a result, validate() on its values applies this element's
             * restriction, not plain xs:string rules. The forName string, the ClassLiterals field
             * and the handle belong to this element and must change together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.protocolNumberClass == null ?
                                    ClassLiterals.protocolNumberClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$ProtocolNumber") :
                                    ClassLiterals.protocolNumberClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "protocolnumberb612elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Makes a value of this restricted type from a plain Java object. It belongs to no
                 * document until it is passed to the matching xset method.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newValue(
                        java.lang.Object obj) {
                    // The cast holds because type is this interface's own schema type.
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance() {
                    // The loader comes from the calling thread's context class loader at call
                    // time, not from the loader that resolved type above. A null options argument
                    // means library defaults.
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML documentNumber.
         *
         * This is a restricted string type.
         */
        public interface DocumentNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the documentNumber element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.documentNumberClass == null ?
                                    ClassLiterals.documentNumberClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$DocumentNumber") :
                                    ClassLiterals.documentNumberClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "documentnumberfa95elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.DocumentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML protocolTypeDesc.
         *
         * This is a restricted string type.
         */
        public interface ProtocolTypeDesc extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the protocolTypeDesc element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.protocolTypeDescClass == null ?
                                    ClassLiterals.protocolTypeDescClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$ProtocolTypeDesc") :
                                    ClassLiterals.protocolTypeDescClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "protocoltypedesc6134elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTypeDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML protocolStatusDesc.
         *
         * This is a restricted string type.
         */
        public interface ProtocolStatusDesc extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the protocolStatusDesc element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.protocolStatusDescClass == null ?
                                    ClassLiterals.protocolStatusDescClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$ProtocolStatusDesc") :
                                    ClassLiterals.protocolStatusDescClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "protocolstatusdesc23ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolStatusDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML protocolTitle.
         *
         * This is a restricted string type.
         */
        public interface ProtocolTitle extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the protocolTitle element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.protocolTitleClass == null ?
                                    ClassLiterals.protocolTitleClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$ProtocolTitle") :
                                    ClassLiterals.protocolTitleClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "protocoltitle0181elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML protocolDescription.
         *
         * This is a restricted string type.
         */
        public interface ProtocolDescription extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the protocolDescription element.
             * That element is also nillable and optional in the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.protocolDescriptionClass == null ?
                                    ClassLiterals.protocolDescriptionClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$ProtocolDescription") :
                                    ClassLiterals.protocolDescriptionClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "protocoldescription5a25elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.ProtocolDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML fdaApplicationNumber.
         *
         * This is a restricted string type.
         */
        public interface FdaApplicationNumber extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the fdaApplicationNumber element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.fdaApplicationNumberClass == null ?
                                    ClassLiterals.fdaApplicationNumberClass = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$FdaApplicationNumber") :
                                    ClassLiterals.fdaApplicationNumberClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "fdaapplicationnumber8167elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.FdaApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML refNumber1.
         *
         * This is a restricted string type.
         */
        public interface RefNumber1 extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the refNumber1 element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.refNumber1Class == null ?
                                    ClassLiterals.refNumber1Class = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$RefNumber1") :
                                    ClassLiterals.refNumber1Class).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "refnumber17f06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML refNumber2.
         *
         * This is a restricted string type.
         */
        public interface RefNumber2 extends org.apache.xmlbeans.XmlString {
            /**
             * Same lookup pattern as ProtocolNumber, keyed to the refNumber2 element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.refNumber2Class == null ?
                                    ClassLiterals.refNumber2Class = ClassLiterals.classForName(
                                            "edu.mit.irb.irbnamespace.ProtocolMasterDataDocument$ProtocolMasterData$RefNumber2") :
                                    ClassLiterals.refNumber2Class).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle(
                            "refnumber2a9c7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newValue(
                        java.lang.Object obj) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) type.newValue(
                            obj);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance() {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData.RefNumber2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The instance is not inside a ProtocolMasterDataDocument. To get a document element,
             * create the document and use its addNew or set method.
             */
            public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData newInstance() {
                return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element until addNewProtocolMasterData or
         * setProtocolMasterData is called, so it does not yet satisfy the schema.
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument newInstance() {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XMLBean from the given string
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because the whole input is already in memory and
            // nothing is read from outside.
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XMLBean from the given file
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XMLBean from the given URL
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        /**
         * Parses the XMLBean from the given InputStream
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An XML parser reads the encoding from the bytes themselves. Use the Reader form when
            // the characters are already decoded.
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XMLBean from the given Reader
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses the XMLBean from the given XMLStreamReader
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses the XMLBean from the given DOM Node
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException here either, since the DOM node is already in memory.
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as the returned stream is read, not
            // when it is wrapped.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Parses the XMLBean from the given XMLInputStream
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses the XMLBean from the given XMLInputStream
         */
        public static edu.mit.irb.irbnamespace.ProtocolMasterDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
