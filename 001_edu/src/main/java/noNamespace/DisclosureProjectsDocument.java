/*
 * Declares the XMLBeans binding for an XML document whose root element holds one project record
 * with nine string-valued child elements: ID, title, type, sponsor, start date, end date, funding
 * amount, role and update user. Each interface resolves its SchemaType when the interface is
 * initialized. It finds the compiled type system through the class loader of a class cached in
 * SchemaTypeClasses. The Factory classes then create or parse instances through the current
 * thread's context type loader, against those resolved types. A caller gets a document from a
 * parse overload or newInstance, reaches the record through getDisclosureProjects or
 * addNewDisclosureProjects, and reads or writes fields with the accessor groups.
 */
package noNamespace;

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

public interface DisclosureProjectsDocument extends XmlObject {
    /**
     * Schema type of the whole document, computed once when the interface is initialized. The
     * ternary stores the Class in SchemaTypeClasses.documentClass on first use, so later reads
     * skip Class.forName. That class's own loader, not the thread context loader, locates the
     * named type system, and resolveHandle picks this document type out of it. Every method of the
     * document Factory below passes this value to the loader, so changing it changes what they all
     * build, parse and validate against.
     */
    SchemaType      type                     = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( SchemaTypeClasses.documentClass == null ? SchemaTypeClasses.documentClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument" ) : SchemaTypeClasses.documentClass ).getClassLoader( ),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
    ).resolveHandle( "disclosureprojectse5c0doctype" );
    /**
     * Reads the root project record. On an empty document from Factory.newInstance, call
     * addNewDisclosureProjects or setDisclosureProjects first to give it a root.
     */
    DisclosureProjects getDisclosureProjects( );

    /**
     * Places the given record as the document's root element; only a DisclosureProjects value,
     * built for that schema type, fits the parameter.
     */
    void setDisclosureProjects( final DisclosureProjects disclosureProjects );

    /**
     * Creates a new empty root record in the document and returns it, so its fields can be filled
     * in place through the returned object.
     */
    DisclosureProjects addNewDisclosureProjects( );

    /**
     * Element type of the root record. It carries one get/xget/set/xset group per child element,
     * all of them string-typed, and a Factory that only creates empty instances; parsing is
     * offered only by the document Factory.
     */
    interface DisclosureProjects extends XmlObject {
        /**
         * Resolved like the document type but through its own cache field and handle. Both lookups
         * use the same type-system name, so the two types come from one compiled system.
         */
        SchemaType type                 = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ( SchemaTypeClasses.disclosureProjectsClass == null ? SchemaTypeClasses.disclosureProjectsClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects" ) : SchemaTypeClasses.disclosureProjectsClass ).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
        ).resolveHandle( "disclosureprojectsdd8delemtype" );
        /**
         * Each child field has four accessors. The get and set accessors exchange a plain String,
         * while xget and xset exchange the element's own XmlString subtype declared below, which
         * carries the element's schema type with the value.
         */
        String getProjectID( );

        /**
         * Returns the ProjectID element object itself, so its text and its schema type travel
         * together, unlike with getProjectID.
         */
        ProjectID xgetProjectID( );

        void setProjectID( final String projectID );

        /**
         * Takes a ProjectID value, such as one made by ProjectID.Factory.newValue or newInstance,
         * rather than raw text.
         */
        void xsetProjectID( final ProjectID projectID );

        String getProjectTitle( );

        ProjectTitle xgetProjectTitle( );

        void setProjectTitle( final String projectTitle );

        void xsetProjectTitle( final ProjectTitle projectTitle );

        String getProjectType( );

        ProjectType xgetProjectType( );

        void setProjectType( final String projectType );

        void xsetProjectType( final ProjectType projectType );

        String getProjectSponsor( );

        ProjectSponsor xgetProjectSponsor( );

        void setProjectSponsor( final String projectSponsor );

        void xsetProjectSponsor( final ProjectSponsor projectSponsor );

        /**
         * The start date element type derives from XmlString, not a date type, so the value is
         * exchanged as text, with no date conversion in this interface.
         */
        String getProjectStartDate( );

        ProjectStartDate xgetProjectStartDate( );

        void setProjectStartDate( final String projectStartDate );

        void xsetProjectStartDate( final ProjectStartDate projectStartDate );

        String getProjectEndDate( );

        ProjectEndDate xgetProjectEndDate( );

        void setProjectEndDate( final String projectEndDate );

        void xsetProjectEndDate( final ProjectEndDate projectEndDate );

        /**
         * The funding amount is also text, because ProjectFundingAmount extends XmlString, so
         * callers convert it to a number themselves before any arithmetic.
         */
        String getProjectFundingAmount( );

        ProjectFundingAmount xgetProjectFundingAmount( );

        void setProjectFundingAmount( final String projectFundingAmount );

        void xsetProjectFundingAmount( final ProjectFundingAmount projectFundingAmount );

        String getProjectRole( );

        ProjectRole xgetProjectRole( );

        void setProjectRole( final String projectRole );

        void xsetProjectRole( final ProjectRole projectRole );

        String getUpdateUser( );

        UpdateUser xgetUpdateUser( );

        void setUpdateUser( final String updateUser );

        void xsetUpdateUser( final UpdateUser updateUser );

        /**
         * Schema-typed value of the project ID child. Because it extends XmlString, that library
         * type's string getters and setters apply, and its Factory creates values bound to this
         * element's type.
         */
        interface ProjectID extends XmlString {
            /**
             * Looked up once per interface from the shared type system, through the ProjectID
             * class's cached loader. Each child interface below repeats this with its own cache
             * field and handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectIdClass == null ? SchemaTypeClasses.projectIdClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectID" ) : SchemaTypeClasses.projectIdClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectid91fdelemtype" );

            /**
             * Static-only helper for making ProjectID values. Every child type in this file
             * repeats the same three factory methods and private constructor.
             */
            final class Factory {
                /**
                 * Converts an object into a ProjectID through SchemaType.newValue; for example, a
                 * String "P-1" gives a ProjectID holding that text, ready for xsetProjectID.
                 */
                public static ProjectID newValue( final Object obj ) {
                    return (ProjectID)type.newValue( obj );
                }

                /**
                 * Creates an empty ProjectID through the type loader of the current thread's
                 * context class loader; passing null options means default settings.
                 */
                public static ProjectID newInstance( ) {
                    return (ProjectID)XmlBeans.getContextTypeLoader( ).newInstance( ProjectID.type, null );
                }

                /**
                 * Same as newInstance() but forwards the caller's XmlOptions to the loader
                 * unchanged.
                 */
                public static ProjectID newInstance( final XmlOptions options ) {
                    return (ProjectID)XmlBeans.getContextTypeLoader( ).newInstance( ProjectID.type, options );
                }

                /**
                 * Private, so the factory is never instantiated and only its static methods are
                 * used.
                 */
                private Factory( ) {
                }
            }
        }

        /**
         * Schema-typed value of the title child, built the same way as ProjectID: its own type
         * handle, its own cached class and the same three factory methods.
         */
        interface ProjectTitle extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectTitleClass == null ? SchemaTypeClasses.projectTitleClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectTitle" ) : SchemaTypeClasses.projectTitleClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projecttitle7d18elemtype" );

            final class Factory {
                public static ProjectTitle newValue( final Object obj ) {
                    return (ProjectTitle)type.newValue( obj );
                }

                public static ProjectTitle newInstance( ) {
                    return (ProjectTitle)XmlBeans.getContextTypeLoader( ).newInstance( ProjectTitle.type, null );
                }

                public static ProjectTitle newInstance( final XmlOptions options ) {
                    return (ProjectTitle)XmlBeans.getContextTypeLoader( ).newInstance( ProjectTitle.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Value type for the project-type child element, an XmlString like the others. It is
         * unrelated to the static SchemaType constant named type that each interface declares.
         */
        interface ProjectType extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectTypeClass == null ? SchemaTypeClasses.projectTypeClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectType" ) : SchemaTypeClasses.projectTypeClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projecttype0d3celemtype" );

            final class Factory {
                public static ProjectType newValue( final Object obj ) {
                    return (ProjectType)type.newValue( obj );
                }

                public static ProjectType newInstance( ) {
                    return (ProjectType)XmlBeans.getContextTypeLoader( ).newInstance( ProjectType.type, null );
                }

                public static ProjectType newInstance( final XmlOptions options ) {
                    return (ProjectType)XmlBeans.getContextTypeLoader( ).newInstance( ProjectType.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Value type for the sponsor child; its type constant and Factory follow the ProjectID
         * pattern.
         */
        interface ProjectSponsor extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectSponsorClass == null ? SchemaTypeClasses.projectSponsorClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectSponsor" ) : SchemaTypeClasses.projectSponsorClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectsponsor4b9aelemtype" );

            final class Factory {
                public static ProjectSponsor newValue( final Object obj ) {
                    return (ProjectSponsor)type.newValue( obj );
                }

                public static ProjectSponsor newInstance( ) {
                    return (ProjectSponsor)XmlBeans.getContextTypeLoader( ).newInstance( ProjectSponsor.type, null );
                }

                public static ProjectSponsor newInstance( final XmlOptions options ) {
                    return (ProjectSponsor)XmlBeans.getContextTypeLoader( ).newInstance( ProjectSponsor.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Start date value. As an XmlString subtype it stores text, and nothing here compares it
         * with ProjectEndDate, so any date ordering is left to callers.
         */
        interface ProjectStartDate extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectStartDateClass == null ? SchemaTypeClasses.projectStartDateClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectStartDate" ) : SchemaTypeClasses.projectStartDateClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectstartdate4470elemtype" );

            final class Factory {
                public static ProjectStartDate newValue( final Object obj ) {
                    return (ProjectStartDate)type.newValue( obj );
                }

                public static ProjectStartDate newInstance( ) {
                    return (ProjectStartDate)XmlBeans.getContextTypeLoader( ).newInstance( ProjectStartDate.type, null );
                }

                public static ProjectStartDate newInstance( final XmlOptions options ) {
                    return (ProjectStartDate)XmlBeans.getContextTypeLoader( ).newInstance( ProjectStartDate.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * End date value, built like ProjectStartDate and just as unchecked against it here.
         */
        interface ProjectEndDate extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectEndDateClass == null ? SchemaTypeClasses.projectEndDateClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectEndDate" ) : SchemaTypeClasses.projectEndDateClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectenddate7ce9elemtype" );

            final class Factory {
                public static ProjectEndDate newValue( final Object obj ) {
                    return (ProjectEndDate)type.newValue( obj );
                }

                public static ProjectEndDate newInstance( ) {
                    return (ProjectEndDate)XmlBeans.getContextTypeLoader( ).newInstance( ProjectEndDate.type, null );
                }

                public static ProjectEndDate newInstance( final XmlOptions options ) {
                    return (ProjectEndDate)XmlBeans.getContextTypeLoader( ).newInstance( ProjectEndDate.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Funding amount value, stored as text through XmlString rather than through a numeric
         * schema type.
         */
        interface ProjectFundingAmount extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectFundingAmountClass == null ? SchemaTypeClasses.projectFundingAmountClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectFundingAmount" ) : SchemaTypeClasses.projectFundingAmountClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectfundingamount4535elemtype" );

            final class Factory {
                public static ProjectFundingAmount newValue( final Object obj ) {
                    return (ProjectFundingAmount)type.newValue( obj );
                }

                public static ProjectFundingAmount newInstance( ) {
                    return (ProjectFundingAmount)XmlBeans.getContextTypeLoader( ).newInstance( ProjectFundingAmount.type, null );
                }

                public static ProjectFundingAmount newInstance( final XmlOptions options ) {
                    return (ProjectFundingAmount)XmlBeans.getContextTypeLoader( ).newInstance( ProjectFundingAmount.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Value type for the role child, built the same way as the other child types.
         */
        interface ProjectRole extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.projectRoleClass == null ? SchemaTypeClasses.projectRoleClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$ProjectRole" ) : SchemaTypeClasses.projectRoleClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "projectroleb378elemtype" );

            final class Factory {
                public static ProjectRole newValue( final Object obj ) {
                    return (ProjectRole)type.newValue( obj );
                }

                public static ProjectRole newInstance( ) {
                    return (ProjectRole)XmlBeans.getContextTypeLoader( ).newInstance( ProjectRole.type, null );
                }

                public static ProjectRole newInstance( final XmlOptions options ) {
                    return (ProjectRole)XmlBeans.getContextTypeLoader( ).newInstance( ProjectRole.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Value type for the update-user child, the last of the nine child types, following the
         * same pattern.
         */
        interface UpdateUser extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ( SchemaTypeClasses.updateUserClass == null ? SchemaTypeClasses.updateUserClass = SchemaTypeClasses.classForName( "noNamespace.DisclosureProjectsDocument$DisclosureProjects$UpdateUser" ) : SchemaTypeClasses.updateUserClass ).getClassLoader( ),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47"
            ).resolveHandle( "updateuser7a4delemtype" );

            final class Factory {
                public static UpdateUser newValue( final Object obj ) {
                    return (UpdateUser)type.newValue( obj );
                }

                public static UpdateUser newInstance( ) {
                    return (UpdateUser)XmlBeans.getContextTypeLoader( ).newInstance( UpdateUser.type, null );
                }

                public static UpdateUser newInstance( final XmlOptions options ) {
                    return (UpdateUser)XmlBeans.getContextTypeLoader( ).newInstance( UpdateUser.type, options );
                }

                private Factory( ) {
                }
            }
        }

        /**
         * Creates empty record elements only. There is no parse method here, so an existing record
         * is read by parsing a whole DisclosureProjectsDocument and calling getDisclosureProjects.
         */
        final class Factory {
            public static DisclosureProjects newInstance( ) {
                return (DisclosureProjects)XmlBeans.getContextTypeLoader( ).newInstance( DisclosureProjects.type, null );
            }

            public static DisclosureProjects newInstance( final XmlOptions options ) {
                return (DisclosureProjects)XmlBeans.getContextTypeLoader( ).newInstance( DisclosureProjects.type, options );
            }

            private Factory( ) {
            }
        }
    }

    /**
     * Entry point for whole documents: two creators, sixteen parse overloads and two
     * validating-stream wrappers. Each passes DisclosureProjectsDocument.type to the context type
     * loader and casts the result to this interface.
     */
    final class Factory {
        /**
         * Returns a new empty document of this type with default options; give it a root with
         * addNewDisclosureProjects before setting any fields.
         */
        public static DisclosureProjectsDocument newInstance( ) {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).newInstance( DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument newInstance( final XmlOptions options ) {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).newInstance( DisclosureProjectsDocument.type, options );
        }

        /**
         * Parses XML text against the document type, and malformed XML surfaces as XmlException.
         * Each parse overload has an XmlOptions twin that differs only in forwarding those options
         * instead of null.
         */
        public static DisclosureProjectsDocument parse( final String xmlAsString ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( xmlAsString, DisclosureProjectsDocument.type, options );
        }

        /**
         * Reads and parses the file; read problems are reported as IOException, separately from
         * XML errors.
         */
        public static DisclosureProjectsDocument parse( final File file ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( file, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( file, DisclosureProjectsDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; read failures arrive as IOException and
         * parse failures as XmlException.
         */
        public static DisclosureProjectsDocument parse( final URL u ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( u, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( u, DisclosureProjectsDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the bytes and any XML declaration.
         */
        public static DisclosureProjectsDocument parse( final InputStream is ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( is, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( is, DisclosureProjectsDocument.type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader, so no
         * byte decoding happens here.
         */
        public static DisclosureProjectsDocument parse( final Reader r ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( r, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( r, DisclosureProjectsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character stream overloads, it declares no IOException.
         */
        public static DisclosureProjectsDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( sr, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( sr, DisclosureProjectsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DisclosureProjectsDocument parse( final Node node ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( node, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( node, DisclosureProjectsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own errors are declared as its
         * XMLStreamException.
         */
        public static DisclosureProjectsDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( xis, DisclosureProjectsDocument.type, null );
        }

        public static DisclosureProjectsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (DisclosureProjectsDocument)XmlBeans.getContextTypeLoader( ).parse( xis, DisclosureProjectsDocument.type, options );
        }

        /**
         * Wraps the event stream so that reading from the returned stream also validates its
         * events against the document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, DisclosureProjectsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, DisclosureProjectsDocument.type, options );
        }

        /**
         * Private, so Factory remains only a holder of static methods.
         */
        private Factory( ) {
        }
    }
}
