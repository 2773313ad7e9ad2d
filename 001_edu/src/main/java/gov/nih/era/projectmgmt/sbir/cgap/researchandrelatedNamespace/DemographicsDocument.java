/*
 * Declares the XmlBeans view of a document whose root is a demographics element, together with
 * that element's typed accessors and a static factory for each of the two types. Each interface
 * resolves its schema type once, when the interface is initialised. It fetches a Class through the
 * cached fields in DemographicsDocumentClassRefs, uses that class's loader to open the named
 * compiled type system, and picks its SchemaType out by handle. Every factory method hands that
 * SchemaType, plus the caller's options or null, to the thread's context type loader, which builds
 * an empty instance or parses input into one. Callers then reach the element through
 * getDemographics, setDemographics or addNewDemographics on the document.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DemographicsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised, so every later use shares this one
     * SchemaType. The ternary reads the cached Class first and only calls loadClass by name when
     * the cache is still null, storing the result. On a second evaluation the field is already
     * set, and no lookup by name takes place. A class that cannot be found surfaces from loadClass
     * as NoClassDefFoundError. The loader of that Class, not the context loader, is searched for
     * the named type system, and resolveHandle then selects this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(((DemographicsDocumentClassRefs.demographicsDocumentClass != null) ? DemographicsDocumentClassRefs.demographicsDocumentClass
                                                                                                      : (DemographicsDocumentClassRefs.demographicsDocumentClass = DemographicsDocumentClassRefs.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument"))).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("demographicscfebdoctype");

    /**
     * The "demographics" element.
     * This is a complex type.
     */
    public static interface Demographics extends XmlObject {
        /**
         * Uses the same lazy lookup as the document's type, but through the separate
         * demographicsClass cache. The binary name contains a dollar sign because that is how
         * Class.forName names a nested interface. In this element, birthDate,
         * countryOfCitizenship, disabilityCategory and disabilityDescription have isSet and unset
         * methods. Gender, ethnicity, race, citizenshipStatus and disabilityStatus have neither,
         * so the interface gives no way to remove those five once they are written. Each String
         * getter has an x-prefixed twin that returns the schema-typed value, which the matching
         * xset accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(((DemographicsDocumentClassRefs.demographicsClass != null) ? DemographicsDocumentClassRefs.demographicsClass
                                                                                                  : (DemographicsDocumentClassRefs.demographicsClass = DemographicsDocumentClassRefs.loadClass("gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument$Demographics"))).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("demographics3001elemtype");

        /**
         * Gets the "birthDate" element
         */
        java.util.Calendar getBirthDate();

        /**
         * Gets (as xml) the "birthDate" element
         */
        org.apache.xmlbeans.XmlDate xgetBirthDate();

        /**
         * True if has "birthDate" element
         */
        boolean isSetBirthDate();

        /**
         * Sets the "birthDate" element
         */
        void setBirthDate(java.util.Calendar birthDate);

        /**
         * Sets (as xml) the "birthDate" element
         */
        void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

        /**
         * Unsets the "birthDate" element
         */
        void unsetBirthDate();

        /**
         * Gets the "gender" element
         */
        String getGender();

        /**
         * Gets (as xml) the "gender" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType xgetGender();

        /**
         * Sets the "gender" element
         */
        void setGender(String gender);

        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.GenderType gender);

        /**
         * Gets the "ethnicity" element
         */
        String getEthnicity();

        /**
         * Gets (as xml) the "ethnicity" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType xgetEthnicity();

        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(String ethnicity);

        /**
         * Sets (as xml) the "ethnicity" element
         */
        void xsetEthnicity(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.EthnicityType ethnicity);

        /**
         * Gets the "race" element
         */
        String getRace();

        /**
         * Gets (as xml) the "race" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType xgetRace();

        /**
         * Sets the "race" element
         */
        void setRace(String race);

        /**
         * Sets (as xml) the "race" element
         */
        void xsetRace(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.RaceType race);

        /**
         * Gets the "citizenshipStatus" element
         */
        String getCitizenshipStatus();

        /**
         * Gets (as xml) the "citizenshipStatus" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType xgetCitizenshipStatus();

        /**
         * Sets the "citizenshipStatus" element
         */
        void setCitizenshipStatus(String citizenshipStatus);

        /**
         * Sets (as xml) the "citizenshipStatus" element
         */
        void xsetCitizenshipStatus(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CitizenshipType citizenshipStatus);

        /**
         * Gets the "countryOfCitizenship" element
         */
        String getCountryOfCitizenship();

        /**
         * Gets (as xml) the "countryOfCitizenship" element
         */
        org.apache.xmlbeans.XmlToken xgetCountryOfCitizenship();

        /**
         * True if has "countryOfCitizenship" element
         */
        boolean isSetCountryOfCitizenship();

        /**
         * Sets the "countryOfCitizenship" element
         */
        void setCountryOfCitizenship(String countryOfCitizenship);

        /**
         * Sets (as xml) the "countryOfCitizenship" element
         */
        void xsetCountryOfCitizenship(org.apache.xmlbeans.XmlToken countryOfCitizenship);

        /**
         * Unsets the "countryOfCitizenship" element
         */
        void unsetCountryOfCitizenship();

        /**
         * Gets the "disabilityStatus" element
         */
        String getDisabilityStatus();

        /**
         * Gets (as xml) the "disabilityStatus" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType xgetDisabilityStatus();

        /**
         * Sets the "disabilityStatus" element
         */
        void setDisabilityStatus(String disabilityStatus);

        /**
         * Sets (as xml) the "disabilityStatus" element
         */
        void xsetDisabilityStatus(
            gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityStatusType disabilityStatus);

        /**
         * Gets the "disabilityCategory" element
         */
        String getDisabilityCategory();

        /**
         * Gets (as xml) the "disabilityCategory" element
         */
        gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType xgetDisabilityCategory();

        /**
         * True if has "disabilityCategory" element
         */
        boolean isSetDisabilityCategory();

        /**
         * Sets the "disabilityCategory" element
         */
        void setDisabilityCategory(String disabilityCategory);

        /**
         * Sets (as xml) the "disabilityCategory" element
         */
        void xsetDisabilityCategory(gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.DisabilityType disabilityCategory);

        /**
         * Unsets the "disabilityCategory" element
         */
        void unsetDisabilityCategory();

        /**
         * Gets the "disabilityDescription" element
         */
        String getDisabilityDescription();

        /**
         * Gets (as xml) the "disabilityDescription" element
         */
        org.apache.xmlbeans.XmlToken xgetDisabilityDescription();

        /**
         * True if has "disabilityDescription" element
         */
        boolean isSetDisabilityDescription();

        /**
         * Sets the "disabilityDescription" element
         */
        void setDisabilityDescription(String disabilityDescription);

        /**
         * Sets (as xml) the "disabilityDescription" element
         */
        void xsetDisabilityDescription(org.apache.xmlbeans.XmlToken disabilityDescription);

        /**
         * Unsets the "disabilityDescription" element
         */
        void unsetDisabilityDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached demographics element that is not attached to any document. None of
             * its fields hold a value until the setters are called.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics newInstance() {
                // The cast holds because the loader builds the object for Demographics.type, whose
                // generated implementation implements this interface. Handing it another
                // SchemaType would make the cast fail at run time with ClassCastException. The
                // null argument asks the loader for its default options.
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics)XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics.type,
                                                                                                                                             null);
            }

            /**
             * Behaves like the no-argument overload but forwards the caller's options. Passing
             * null here gives exactly the call that overload makes.
             */
            public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics newInstance(XmlOptions options) {
                // The options object is passed through untouched; this factory reads none of its
                // settings itself.
                return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics)XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics.type,
                                                                                                                                             options);
            }

            /**
             * Private and empty, so the Factory can never be instantiated; both of its methods are
             * static and need no instance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "demographics" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics getDemographics();

    /**
     * Sets the "demographics" element
     */
    void setDemographics(
        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics demographics);

    /**
     * Appends and returns a new empty "demographics" element
     */
    gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.Demographics addNewDemographics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty demographics document. No root element has been added yet, so
         * create one with addNewDemographics or supply one with setDemographics before filling in
         * any fields.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument newInstance() {
            // The loader comes from the thread's context class loader, while the SchemaType was
            // resolved through the interface's own class loader. The type object travels with the
            // call, so no name lookup is repeated here.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                             null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument newInstance(XmlOptions options) {
            // Only the SchemaType and the options decide what is built. The cast relies on that
            // SchemaType being this document type.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole XML text in one call. Malformed text, or content the loader cannot
            // treat as this document type, surfaces as XmlException. Parsing does not validate
            // against the schema on its own, so call validate on the result when the content must
            // be checked.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * The options tune how the loader reads the text; null gives the behaviour of the
         * one-argument form.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the one-argument version only in the options forwarded. The same
            // document type is requested, so the returned object is cast the same way.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(File file)
            throws XmlException, IOException {
            // Reads the file as bytes and leaves it to the XML parser to work out the character
            // encoding from the content. A file that cannot be opened or read raises IOException
            // rather than XmlException.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * File variant with options. A null options argument makes it equivalent to the overload
         * above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Both failure kinds are declared: IOException for trouble reaching the file and
            // XmlException for content that does not parse.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * The loader opens the URL itself, so failures to connect or fetch arrive as IOException.
         * Bad content still arrives as XmlException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // No options are passed, so the loader's defaults apply to whatever the URL returns.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * URL variant that forwards the caller's options along with the document type.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Any resource the URL points to is fetched during this call, so a slow source blocks
            // the caller until parsing ends.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Reads raw bytes from the stream's current position onward. IOException covers read
         * errors and XmlException covers content that does not parse.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Null options: the loader decides every parse setting for this stream.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * Stream variant with options; it differs from the overload above only in what is
         * forwarded.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream is handed to the loader as is; this method neither buffers nor wraps it.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own charset governs the text.
         * An encoding named in the XML declaration does not change how the characters are read.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Default options apply; the cast assumes the loader produced this document type from
            // the characters read.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Only the options differ from the Reader overload above; the requested type is the
            // same.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Builds the document from StAX events pulled from a javax.xml.stream reader. Only
         * XmlException is declared here, unlike the byte and character overloads, which also
         * declare IOException.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            XMLStreamReader sr) throws XmlException {
            // Null options; the reader is consumed from its current event position by the loader.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The reader and options go straight to the loader, with this document type as the
            // target.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of text. No IOException is
         * declared, since nothing is read from a file or stream here.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Default options; the node is interpreted as this document type.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Apart from the options, identical to the DOM overload above.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source. The XMLStreamException in the throws
         * clause is the org.apache.xmlbeans.xml.stream class imported at the top, not the
         * javax.xml.stream one, even though XMLStreamReader above comes from javax.xml.stream.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options; events from xis are assembled into this document type.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       null);
        }

        /**
         * XMLInputStream variant with options; it raises the same two exception types as the
         * overload above.
         */
        public static gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Forwards the stream, the document type and the options unchanged.
            return (gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument)XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                                                                                                                       gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                                                                                       options);
        }

        /**
         * Does not build an object. It returns another XMLInputStream that passes on the events of
         * xis while checking them against this document type, so problems appear as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is needed here, since the loader already returns an XMLInputStream rather
            // than an XmlObject.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper that also takes options, for example to control how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping as the overload above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DemographicsDocument.type,
                                                        options);
        }

        /**
         * Private and empty so this Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
