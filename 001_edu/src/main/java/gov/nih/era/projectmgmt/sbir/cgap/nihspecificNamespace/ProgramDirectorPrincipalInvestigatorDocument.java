/*
 * Binds an XML document whose root element describes a program director or principal investigator,
 * and nests the interface for that element's content. The document side only gets, replaces or
 * appends the single root element; the nested interface carries the fields: a boolean
 * new-investigator answer, an account identifier string with a schema-specific XML view, a
 * signature, a full name and contact information as complex children, and a repeatable Degree
 * string list addressed by index. Both type constants resolve through the same helper and the same
 * named type system, each caching its own Class in a separate helper field. Only the document
 * Factory can parse XML; the nested Factory only creates empty instances.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one programDirectorPrincipalInvestigator
 * element.
 *
 * This is a complex type.
 */
public interface ProgramDirectorPrincipalInvestigatorDocument extends XmlObject {
    /**
     * Uses the helper's document-class field as a lazy cache: loadClass runs only while that field
     * is null, and the loaded Class's own class loader is searched for the type system. The handle
     * resolved here differs from the one the nested interface resolves, although both come from
     * the same system name, so the document and its element content are separate schema types.
     * Since this is an interface constant, the lookup happens during interface initialization and
     * any error thrown here leaves the interface unusable afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorDocumentClass ==
                    null ? (ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorDocumentClass =
                        ProgramDirectorPrincipalInvestigatorDocumentClassHelper
                            .loadClass(
                                "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument")) : ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                                               .resolveHandle("programdirectorprincipalinvestigatorc284doctype");

    /**
     * Gets the "programDirectorPrincipalInvestigator" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator getProgramDirectorPrincipalInvestigator();

    /**
     * Sets the "programDirectorPrincipalInvestigator" element
     */
    void setProgramDirectorPrincipalInvestigator(
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator programDirectorPrincipalInvestigator);

    /**
     * Appends and returns a new empty "programDirectorPrincipalInvestigator" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator addNewProgramDirectorPrincipalInvestigator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; to fill it, call addNewProgramDirectorPrincipalInvestigator
         * and set the fields on the nested object it returns.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument newInstance() {
            // Null options lets the loader apply its defaults; the cast relies on the loader
            // building an instance of the type passed in.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                    null);
        }

        /**
         * Same creation path with the caller's options forwarded to the loader unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument newInstance(
            XmlOptions options) {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML markup, not a location; parse errors arrive as
            // XmlException, and the root element's fields are then reached through
            // getProgramDirectorPrincipalInvestigator.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                    type, null);
        }

        /**
         * Options accompany the markup to the loader, so load settings are the caller's choice
         * instead of defaults.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; trouble opening or reading it is raised as
            // IOException, separate from XML errors.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                    type, null);
        }

        /**
         * File parse with caller options passed straight through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                    type, options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL first, so access failures come back as
            // IOException and malformed content as XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                    null);
        }

        /**
         * URL parse carrying the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, which decodes them; the method does not choose an
            // encoding itself.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader's own decoding, not any
            // declaration in the text, fixes the characters seen.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                    null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-owned StAX reader; only XmlException is declared,
            // with no IOException as in the stream and file forms.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                    null);
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                    options);
        }

        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream events; failures of that stream are declared
            // as its own XMLStreamException.
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                    null);
        }

        /**
         * Same event-stream parse with options forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapper stream, not a document: events pulled through it are validated
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { // no instance 
        }
    }

    /**
     * An XML programDirectorPrincipalInvestigator element.
     *
     * This is a complex type.
     */
    public interface ProgramDirectorPrincipalInvestigator extends XmlObject {
        /**
         * Resolves the element's content type with the second helper field as its own cache, kept
         * apart from the document's field so each interface loads and remembers its own Class. The
         * name passed to loadClass uses the $ form of a member type's binary name, which is what
         * Class.forName expects for a nested interface. The type-system name matches the
         * document's, but a different handle is resolved, and that type is what the nested Factory
         * instantiates.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorClass ==
                        null ? (ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorClass =
                            ProgramDirectorPrincipalInvestigatorDocumentClassHelper
                                .loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument$ProgramDirectorPrincipalInvestigator")) : ProgramDirectorPrincipalInvestigatorDocumentClassHelper.programDirectorPrincipalInvestigatorClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                                                   .resolveHandle("programdirectorprincipalinvestigator3fa7elemtype");

        /**
         * Gets the "newInvestigatorQuestion" element
         */
        boolean getNewInvestigatorQuestion();

        /**
         * Gets (as xml) the "newInvestigatorQuestion" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNewInvestigatorQuestion();

        /**
         * Sets the "newInvestigatorQuestion" element
         */
        void setNewInvestigatorQuestion(boolean newInvestigatorQuestion);

        /**
         * Sets (as xml) the "newInvestigatorQuestion" element
         */
        void xsetNewInvestigatorQuestion(org.apache.xmlbeans.XmlBoolean newInvestigatorQuestion);

        /**
         * Gets the "accountIdentifier" element
         */
        java.lang.String getAccountIdentifier();

        /**
         * Gets (as xml) the "accountIdentifier" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier xgetAccountIdentifier();

        /**
         * Sets the "accountIdentifier" element
         */
        void setAccountIdentifier(java.lang.String accountIdentifier);

        /**
         * Sets (as xml) the "accountIdentifier" element
         */
        void xsetAccountIdentifier(
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.AccountIdentifierDocument.AccountIdentifier accountIdentifier);

        /**
         * Gets the "DirectorInvestigatorSignature" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType getDirectorInvestigatorSignature();

        /**
         * Sets the "DirectorInvestigatorSignature" element
         */
        void setDirectorInvestigatorSignature(
            gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType directorInvestigatorSignature);

        /**
         * Appends and returns a new empty "DirectorInvestigatorSignature" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.SignatureType addNewDirectorInvestigatorSignature();

        /**
         * Gets the "Name" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType getName();

        /**
         * Sets the "Name" element
         */
        void setName(
            gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.PersonFullNameType addNewName();

        /**
         * Gets the "ContactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType getContactInformation();

        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType contactInformation);

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.ContactInfoType addNewContactInformation();

        /**
         * Gets array of all "Degree" elements
         */
        java.lang.String[] getDegreeArray();

        /**
         * Gets ith "Degree" element
         */
        java.lang.String getDegreeArray(int i);

        /**
         * Gets (as xml) array of all "Degree" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDegreeArray();

        /**
         * Gets (as xml) ith "Degree" element
         */
        org.apache.xmlbeans.XmlString xgetDegreeArray(int i);

        /**
         * Returns number of "Degree" element
         */
        int sizeOfDegreeArray();

        /**
         * Sets array of all "Degree" element
         */
        void setDegreeArray(java.lang.String[] degreeArray);

        /**
         * Sets ith "Degree" element
         */
        void setDegreeArray(int i, java.lang.String degree);

        /**
         * Sets (as xml) array of all "Degree" element
         */
        void xsetDegreeArray(org.apache.xmlbeans.XmlString[] degreeArray);

        /**
         * Sets (as xml) ith "Degree" element
         */
        void xsetDegreeArray(int i, org.apache.xmlbeans.XmlString degree);

        /**
         * Inserts the value as the ith "Degree" element
         */
        void insertDegree(int i, java.lang.String degree);

        /**
         * Appends the value as the last "Degree" element
         */
        void addDegree(java.lang.String degree);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Degree" element
         */
        org.apache.xmlbeans.XmlString insertNewDegree(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Degree" element
         */
        org.apache.xmlbeans.XmlString addNewDegree();

        /**
         * Removes the ith "Degree" element
         */
        void removeDegree(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element value apart from any document; it can then be passed to
             * setProgramDirectorPrincipalInvestigator on a document, whereas
             * addNewProgramDirectorPrincipalInvestigator creates one already inside the document.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator newInstance() {
                // Null options again means defaults; the nested element type, not the document
                // type, is passed, so the instance has the element's fields but no enclosing root.
                return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                        null);
            }

            /**
             * Same element creation with the caller's options forwarded.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator newInstance(
                XmlOptions options) {
                return (gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.ProgramDirectorPrincipalInvestigatorDocument.ProgramDirectorPrincipalInvestigator) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                        options);
            }

            /**
             * There are no parse methods here: XML holding this element is read through the
             * document Factory and the element is then reached with
             * getProgramDirectorPrincipalInvestigator; the private constructor keeps this Factory
             * static-only.
             */
            private Factory() { // no instance 
            }
        }
    }
}
