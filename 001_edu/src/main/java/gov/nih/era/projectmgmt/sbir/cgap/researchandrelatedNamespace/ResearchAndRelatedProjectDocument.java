/*
 * Gives a typed view of an XML document whose root element holds one project record, which has
 * five child parts: project description, key person, organisation assurances, budget summary and
 * research cover page. When each interface is first initialised, its static `type` handle is
 * resolved. This loads the interface class through `ClassLiterals`, takes that class's class
 * loader, and looks the handle up in a compiled schema type system found by name. Every `Factory`
 * method then passes that handle to the context type loader, so new and parsed objects are typed
 * against the schema. The outer `Factory` creates, parses and validates, while the inner one only
 * creates.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResearchAndRelatedProjectDocument extends XmlObject {

    /**
     * The class literal is cached in a shared static field of `ClassLiterals`, so only the first
     * access calls `Class.forName` and later ones reuse the result. If the class cannot be found,
     * `loadClass` rethrows the failure as a `NoClassDefFoundError`, which would then surface while
     * this interface is being initialised. The type-system name and the handle string are used as
     * they stand and must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.researchAndRelatedProjectDocumentClass == null
                    ? ClassLiterals.researchAndRelatedProjectDocumentClass = ClassLiterals.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument")
                    : ClassLiterals.researchAndRelatedProjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("researchandrelatedproject7735doctype");

    /**
     * These three accessors cover the root element's single child, which is typed by the nested
     * `ResearchAndRelatedProject` interface below.
     */
    ResearchAndRelatedProject getResearchAndRelatedProject();

    void setResearchAndRelatedProject(ResearchAndRelatedProject project);

    ResearchAndRelatedProject addNewResearchAndRelatedProject();

    /**
     * Every overload delegates to `XmlBeans.getContextTypeLoader()` and passes `type` as the
     * expected document type. The cast depends on the loader returning an instance of that type.
     */
    final class Factory {

        public static ResearchAndRelatedProjectDocument newInstance() {
            // Passing a null `XmlOptions` asks the loader to use its default options. Each paired
            // overload differs only in that it forwards caller-supplied options instead.
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument newInstance(XmlOptions options) {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file path. Malformed input is
         * reported as an `XmlException`.
         */
        public static ResearchAndRelatedProjectDocument parse(String xmlAsString) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The `File`, `URL`, `InputStream` and `Reader` overloads also declare `IOException`,
         * because they read from an outside source before any parsing happens.
         */
        public static ResearchAndRelatedProjectDocument parse(File file) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResearchAndRelatedProjectDocument parse(URL u) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResearchAndRelatedProjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ResearchAndRelatedProjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These overloads read from a StAX stream reader or a DOM `Node`, which are already in
         * memory or stream form, so they declare only `XmlException`.
         */
        public static ResearchAndRelatedProjectDocument parse(XMLStreamReader reader) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ResearchAndRelatedProjectDocument parse(Node node) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * `XMLInputStream` belongs to XMLBeans' own stream API, so these overloads also declare
         * its `XMLStreamException`.
         */
        public static ResearchAndRelatedProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static ResearchAndRelatedProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResearchAndRelatedProjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a document. It wraps the given stream so that reading
         * through the wrapper checks the content against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, because the class exists only to hold its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The type of the nested root-child element. Its handle uses a separate cached class literal
     * but the same type-system name, so both types come from one compiled schema.
     */
    interface ResearchAndRelatedProject extends XmlObject {

        /**
         * The `$` in this binary name selects the nested interface; `Class.forName` expects binary
         * names rather than dotted source names.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.researchAndRelatedProjectDocumentProjectClass == null
                        ? ClassLiterals.researchAndRelatedProjectDocumentProjectClass = ClassLiterals.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.ResearchAndRelatedProjectDocument$ResearchAndRelatedProject")
                        : ClassLiterals.researchAndRelatedProjectDocumentProjectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("researchandrelatedproject8dcbelemtype");

        /**
         * Each of the five child parts has a get, set and addNew triple. Their types come from
         * other classes in the same package.
         */
        ProjectDescriptionDocument.ProjectDescription getProjectDescription();

        void setProjectDescription(ProjectDescriptionDocument.ProjectDescription projectDescription);

        ProjectDescriptionDocument.ProjectDescription addNewProjectDescription();

        KeyPersonType getKeyPerson();

        void setKeyPerson(KeyPersonType keyPerson);

        KeyPersonType addNewKeyPerson();

        OrgAssurancesType getOrgAssurances();

        void setOrgAssurances(OrgAssurancesType orgAssurances);

        OrgAssurancesType addNewOrgAssurances();

        BudgetSummaryType getBudgetSummary();

        void setBudgetSummary(BudgetSummaryType budgetSummary);

        BudgetSummaryType addNewBudgetSummary();

        ResearchCoverPageDocument.ResearchCoverPage getResearchCoverPage();

        void setResearchCoverPage(ResearchCoverPageDocument.ResearchCoverPage researchCoverPage);

        ResearchCoverPageDocument.ResearchCoverPage addNewResearchCoverPage();

        /**
         * This factory only creates empty instances. To parse an existing project, go through the
         * outer document `Factory` and then call `getResearchAndRelatedProject`.
         */
        final class Factory {

            public static ResearchAndRelatedProject newInstance() {
                return (ResearchAndRelatedProject) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static ResearchAndRelatedProject newInstance(XmlOptions options) {
                return (ResearchAndRelatedProject) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
