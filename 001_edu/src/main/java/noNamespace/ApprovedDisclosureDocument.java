/*
 * Maps an XML document whose root element is ApprovedDisclosure onto typed Java accessors through
 * Apache XmlBeans. Each interface resolves its own SchemaType once, when it is initialized: it
 * loads a class through ClassLoaderHelper, takes that class's loader, asks XmlBeans for the named
 * type system on that loader, and resolves a handle to get the type. The document type exposes the
 * one root element, and ApprovedDisclosure exposes string children, optional or nillable ones with
 * presence methods, and six lists of repeated child elements typed by other document classes.
 * Callers create or parse instances through the nested Factory classes, which all go through the
 * thread's context type loader.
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

/**
 * Typed view of the whole XML document. Its only child is the root ApprovedDisclosure element, so
 * reading usually starts with Factory.parse followed by getApprovedDisclosure.
 */
public interface ApprovedDisclosureDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. On first access documentClass is null, so this
     * interface's class is loaded by name and stored, and the stored class is reused after that.
     * Only its class loader is used: XmlBeans searches that loader for the named type system, and
     * resolveHandle picks this document's type out of it. Every type field in this file names the
     * same type system and differs only in its handle and in which ClassLoaderHelper field it
     * caches.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.documentClass == null
                    ? (ClassLoaderHelper.documentClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument"))
                    : ClassLoaderHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("approveddisclosureec5ddoctype");

    /**
     * Returns the root element; every field of the record is read and written through the object
     * returned here.
     */
    ApprovedDisclosure getApprovedDisclosure();

    /**
     * Puts a separately built record, for example one from ApprovedDisclosure.Factory.newInstance,
     * in place as this document's root element.
     */
    void setApprovedDisclosure(ApprovedDisclosureDocument.ApprovedDisclosure approvedDisclosure);

    /**
     * On a new document from Factory.newInstance, call this first and fill the returned element,
     * because the root has to exist before any of its children can be set.
     */
    ApprovedDisclosure addNewApprovedDisclosure();

    /**
     * The root record. Each scalar child comes as a pair of accessors: a String one for the text
     * and an x-prefixed one for the typed XmlString wrapper declared further down.
     * CertificationText, CertifiedBy, CertificationTimestamp, ModuleCode and ReviewStatus also
     * have isNil, isSet, setNil and unset, so they can be absent or explicitly nil. The other
     * eight scalars have no presence methods, and repeated children are lists addressed by
     * zero-based index.
     */
    interface ApprovedDisclosure extends XmlObject {

        /**
         * Uses the same lazy lookup as the document's type field, with approvedDisclosureClass as
         * the cache and a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLoaderHelper.approvedDisclosureClass == null
                        ? (ClassLoaderHelper.approvedDisclosureClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure"))
                        : ClassLoaderHelper.approvedDisclosureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("approveddisclosure11adelemtype");

        /**
         * Plain String read of the element text. Use xgetDisclosureNumber when the typed value is
         * needed, for example to validate it or to copy it to another record with
         * xsetDisclosureNumber.
         */
        String getDisclosureNumber();

        /**
         * Returns the element as a DisclosureNumber, which is an XmlString subtype, so its
         * SchemaType and the XmlObject validation methods are available on it.
         */
        DisclosureNumber xgetDisclosureNumber();

        /**
         * Writes the text. This child has no nil or unset methods, so this interface offers no way
         * to mark it nil or remove it.
         */
        void setDisclosureNumber(String disclosureNumber);

        /**
         * Sets the element from a typed value, such as one built with
         * DisclosureNumber.Factory.newValue or taken from another record's xgetDisclosureNumber.
         */
        void xsetDisclosureNumber(DisclosureNumber disclosureNumber);

        /**
         * The sequence number is carried as a String, not a number, so a caller that compares or
         * computes with it has to parse it first.
         */
        String getSequenceNumber();

        /**
         * Typed counterpart of getSequenceNumber, backed by the SequenceNumber wrapper below.
         */
        SequenceNumber xgetSequenceNumber();

        void setSequenceNumber(String sequenceNumber);

        void xsetSequenceNumber(SequenceNumber sequenceNumber);

        /**
         * A single person identifier held as text. It is separate from the repeated Person
         * elements reached through getPersonArray, and nothing here keeps the two consistent.
         */
        String getPersonID();

        /**
         * Typed counterpart of getPersonID, useful for copying the value between records with
         * xsetPersonID.
         */
        PersonID xgetPersonID();

        void setPersonID(String personID);

        void xsetPersonID(PersonID personID);

        /**
         * Optional, nillable child. Check isSetCertificationText before relying on this value, and
         * isNilCertificationText to tell an explicit nil from real text.
         */
        String getCertificationText();

        CertificationText xgetCertificationText();

        /**
         * True when the element is present but marked nil, which is different from the element
         * being absent.
         */
        boolean isNilCertificationText();

        /**
         * True when the element is present, whether it is nil or not; unsetCertificationText makes
         * this false again.
         */
        boolean isSetCertificationText();

        void setCertificationText(String certificationText);

        void xsetCertificationText(CertificationText certificationText);

        /**
         * Keeps the element present but marks it nil, so isSetCertificationText stays true while
         * isNilCertificationText becomes true.
         */
        void setNilCertificationText();

        /**
         * Removes the element entirely, after which isSetCertificationText reports false.
         */
        void unsetCertificationText();

        /**
         * Optional and nillable, with the same four presence methods and the same rules as
         * CertificationText.
         */
        String getCertifiedBy();

        CertifiedBy xgetCertifiedBy();

        boolean isNilCertifiedBy();

        /**
         * Presence check for CertifiedBy; true for a nil element as well as for one with text.
         */
        boolean isSetCertifiedBy();

        void setCertifiedBy(String certifiedBy);

        void xsetCertifiedBy(CertifiedBy certifiedBy);

        void setNilCertifiedBy();

        void unsetCertifiedBy();

        /**
         * The timestamp is held as text through an XmlString subtype, not as a date type, and is
         * optional and nillable like the other certification fields.
         */
        String getCertificationTimestamp();

        CertificationTimestamp xgetCertificationTimestamp();

        boolean isNilCertificationTimestamp();

        boolean isSetCertificationTimestamp();

        /**
         * Takes any String; these accessors do no date parsing or formatting, so callers choose
         * the text format themselves.
         */
        void setCertificationTimestamp(String certificationTimestamp);

        void xsetCertificationTimestamp(CertificationTimestamp certificationTimestamp);

        void setNilCertificationTimestamp();

        void unsetCertificationTimestamp();

        /**
         * Only get and set pairs are declared here, with no presence or nil methods, like
         * DisclosureStatus below.
         */
        String getDisclosureDipositionStatus();

        DisclosureDipositionStatus xgetDisclosureDipositionStatus();

        void setDisclosureDipositionStatus(String disclosureDipositionStatus);

        void xsetDisclosureDipositionStatus(DisclosureDipositionStatus disclosureDipositionStatus);

        /**
         * A separate element from DisclosureDipositionStatus with its own setters; setting one
         * never changes the other.
         */
        String getDisclosureStatus();

        DisclosureStatus xgetDisclosureStatus();

        void setDisclosureStatus(String disclosureStatus);

        void xsetDisclosureStatus(DisclosureStatus disclosureStatus);

        /**
         * The expiration date travels as a String through an XmlString subtype, so callers have to
         * do any date comparison themselves.
         */
        String getExpirationDate();

        ExpirationDate xgetExpirationDate();

        void setExpirationDate(String expirationDate);

        void xsetExpirationDate(ExpirationDate expirationDate);

        /**
         * The update timestamp and the update user below are independent text fields. Nothing in
         * this interface fills them in when other fields change, so callers set both explicitly.
         */
        String getUpdateTimestamp();

        UpdateTimestamp xgetUpdateTimestamp();

        void setUpdateTimestamp(String updateTimestamp);

        void xsetUpdateTimestamp(UpdateTimestamp updateTimestamp);

        /**
         * Text of the update user element; it has only the plain and typed get and set pairs.
         */
        String getUpdateUser();

        UpdateUser xgetUpdateUser();

        void setUpdateUser(String updateUser);

        void xsetUpdateUser(UpdateUser updateUser);

        /**
         * Optional and nillable, with the same presence methods as CertificationText.
         */
        String getModuleCode();

        ModuleCode xgetModuleCode();

        boolean isNilModuleCode();

        boolean isSetModuleCode();

        /**
         * Setting text on an absent ModuleCode creates the element, after which isSetModuleCode
         * reports true.
         */
        void setModuleCode(String moduleCode);

        void xsetModuleCode(ModuleCode moduleCode);

        void setNilModuleCode();

        void unsetModuleCode();

        /**
         * Optional and nillable review status, with the same contract as ModuleCode.
         */
        String getReviewStatus();

        ReviewStatus xgetReviewStatus();

        boolean isNilReviewStatus();

        boolean isSetReviewStatus();

        /**
         * Writes review status text; to clear the element use unsetReviewStatus, and to mark it
         * nil use setNilReviewStatus.
         */
        void setReviewStatus(String reviewStatus);

        void xsetReviewStatus(ReviewStatus reviewStatus);

        void setNilReviewStatus();

        void unsetReviewStatus();

        /**
         * Returns every Person child as an array whose length equals sizeOfPersonArray at the time
         * of the call.
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Reads one Person by zero-based index, so i must lie between 0 and sizeOfPersonArray() -
         * 1.
         */
        PersonDocument.Person getPersonArray(int i);

        /**
         * Number of Person children; use it to bound loops over getPersonArray(i) and
         * removePerson(i).
         */
        int sizeOfPersonArray();

        /**
         * Replaces the whole Person list with the entries of the given array.
         */
        void setPersonArray(PersonDocument.Person[] person);

        /**
         * Overwrites the existing Person at index i. To add a Person, use addNewPerson or
         * insertNewPerson instead.
         */
        void setPersonArray(int i, PersonDocument.Person person);

        /**
         * Creates an empty Person at index i and moves later entries up by one. For example, with
         * three persons insertNewPerson(1) moves the old entry at index 1 to index 2, and the size
         * becomes 4.
         */
        PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends an empty Person at the end and returns it for filling, so the size grows by one.
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the Person at index i and moves later entries down by one. When removing
         * several, go from the highest index downward: with indices 1 and 3 to remove, removing 1
         * first would turn the old 3 into 2.
         */
        void removePerson(int i);

        /**
         * Repeated CoiDisclosureDetails children, with the same indexed contract as Person: a
         * whole-array get and set, an index-based get, set, insert and remove, a size count, and
         * an append.
         */
        CoiDisclosureDetailsDocument.CoiDisclosureDetails[] getCoiDisclosureDetailsArray();

        CoiDisclosureDetailsDocument.CoiDisclosureDetails getCoiDisclosureDetailsArray(int i);

        int sizeOfCoiDisclosureDetailsArray();

        void setCoiDisclosureDetailsArray(CoiDisclosureDetailsDocument.CoiDisclosureDetails[] coiDisclosureDetailsArray);

        void setCoiDisclosureDetailsArray(int i, CoiDisclosureDetailsDocument.CoiDisclosureDetails coiDisclosureDetails);

        CoiDisclosureDetailsDocument.CoiDisclosureDetails insertNewCoiDisclosureDetails(int i);

        CoiDisclosureDetailsDocument.CoiDisclosureDetails addNewCoiDisclosureDetails();

        void removeCoiDisclosureDetails(int i);

        /**
         * DisclosureProjects list, with the same indexed contract and zero-based bounds as Person.
         */
        DisclosureProjectsDocument.DisclosureProjects[] getDisclosureProjectsArray();

        DisclosureProjectsDocument.DisclosureProjects getDisclosureProjectsArray(int i);

        int sizeOfDisclosureProjectsArray();

        void setDisclosureProjectsArray(DisclosureProjectsDocument.DisclosureProjects[] disclosureProjectsArray);

        void setDisclosureProjectsArray(int i, DisclosureProjectsDocument.DisclosureProjects disclosureProjects);

        DisclosureProjectsDocument.DisclosureProjects insertNewDisclosureProjects(int i);

        DisclosureProjectsDocument.DisclosureProjects addNewDisclosureProjects();

        void removeDisclosureProjects(int i);

        /**
         * DisclosureDocuments list, with the same indexed contract as Person.
         */
        DisclosureDocumentsDocument.DisclosureDocuments[] getDisclosureDocumentsArray();

        DisclosureDocumentsDocument.DisclosureDocuments getDisclosureDocumentsArray(int i);

        int sizeOfDisclosureDocumentsArray();

        void setDisclosureDocumentsArray(DisclosureDocumentsDocument.DisclosureDocuments[] disclosureDocumentsArray);

        void setDisclosureDocumentsArray(int i, DisclosureDocumentsDocument.DisclosureDocuments disclosureDocuments);

        DisclosureDocumentsDocument.DisclosureDocuments insertNewDisclosureDocuments(int i);

        DisclosureDocumentsDocument.DisclosureDocuments addNewDisclosureDocuments();

        void removeDisclosureDocuments(int i);

        /**
         * DisclosureNotes list, with the same indexed contract as Person.
         */
        DisclosureNotesDocument.DisclosureNotes[] getDisclosureNotesArray();

        DisclosureNotesDocument.DisclosureNotes getDisclosureNotesArray(int i);

        int sizeOfDisclosureNotesArray();

        void setDisclosureNotesArray(DisclosureNotesDocument.DisclosureNotes[] disclosureNotesArray);

        void setDisclosureNotesArray(int i, DisclosureNotesDocument.DisclosureNotes disclosureNotes);

        DisclosureNotesDocument.DisclosureNotes insertNewDisclosureNotes(int i);

        DisclosureNotesDocument.DisclosureNotes addNewDisclosureNotes();

        void removeDisclosureNotes(int i);

        /**
         * CertificationQuestion list, the last repeated child, with the same indexed contract as
         * Person.
         */
        CertificationQuestionDocument.CertificationQuestion[] getCertificationQuestionArray();

        CertificationQuestionDocument.CertificationQuestion getCertificationQuestionArray(int i);

        int sizeOfCertificationQuestionArray();

        void setCertificationQuestionArray(CertificationQuestionDocument.CertificationQuestion[] certificationQuestionArray);

        void setCertificationQuestionArray(int i, CertificationQuestionDocument.CertificationQuestion certificationQuestion);

        CertificationQuestionDocument.CertificationQuestion insertNewCertificationQuestion(int i);

        CertificationQuestionDocument.CertificationQuestion addNewCertificationQuestion();

        void removeCertificationQuestion(int i);

        /**
         * Typed wrapper for the ReviewStatus element. As an XmlString it has getStringValue and
         * setStringValue as well as schema validation through XmlObject.
         */
        interface ReviewStatus extends XmlString {

            /**
             * Resolved on first use through reviewStatusClass, the same way as every other type
             * field in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.reviewStatusClass == null
                            ? (ClassLoaderHelper.reviewStatusClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ReviewStatus"))
                            : ClassLoaderHelper.reviewStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("reviewstatus0e23elemtype");

            /**
             * Factory holding only static methods; the private constructor prevents instances.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * Builds a ReviewStatus value from obj through the schema type and casts the
                 * result to this interface.
                 */
                public static ReviewStatus newValue(Object obj) {
                    return (ReviewStatus) ReviewStatus.type.newValue(obj);
                }

                /**
                 * Creates a new empty ReviewStatus with default options, through the type loader
                 * for the current thread's context class loader.
                 */
                public static ReviewStatus newInstance() {
                    return (ReviewStatus) XmlBeans.getContextTypeLoader().newInstance(ReviewStatus.type, null);
                }

                /**
                 * Same as newInstance() but passes the caller's XmlOptions instead of null.
                 */
                public static ReviewStatus newInstance(XmlOptions options) {
                    return (ReviewStatus) XmlBeans.getContextTypeLoader().newInstance(ReviewStatus.type, options);
                }
            }
        }

        /**
         * Typed wrapper for ModuleCode, with the same type lookup and Factory methods as
         * ReviewStatus.
         */
        interface ModuleCode extends XmlString {

            /**
             * Cached through moduleCodeClass; the handle differs, but the type system name is the
             * same as everywhere in this file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.moduleCodeClass == null
                            ? (ClassLoaderHelper.moduleCodeClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ModuleCode"))
                            : ClassLoaderHelper.moduleCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("modulecodeae72elemtype");

            final class Factory {
                private Factory() {
                }

                public static ModuleCode newValue(Object obj) {
                    return (ModuleCode) ModuleCode.type.newValue(obj);
                }

                public static ModuleCode newInstance() {
                    return (ModuleCode) XmlBeans.getContextTypeLoader().newInstance(ModuleCode.type, null);
                }

                public static ModuleCode newInstance(XmlOptions options) {
                    return (ModuleCode) XmlBeans.getContextTypeLoader().newInstance(ModuleCode.type, options);
                }
            }
        }

        /**
         * Typed wrapper for UpdateUser, with the same lookup and the same three factory methods as
         * ReviewStatus.
         */
        interface UpdateUser extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.updateUserClass == null
                            ? (ClassLoaderHelper.updateUserClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$UpdateUser"))
                            : ClassLoaderHelper.updateUserClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updateuserae6delemtype");

            final class Factory {
                private Factory() {
                }

                public static UpdateUser newValue(Object obj) {
                    return (UpdateUser) UpdateUser.type.newValue(obj);
                }

                public static UpdateUser newInstance() {
                    return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance(UpdateUser.type, null);
                }

                public static UpdateUser newInstance(XmlOptions options) {
                    return (UpdateUser) XmlBeans.getContextTypeLoader().newInstance(UpdateUser.type, options);
                }
            }
        }

        /**
         * Typed wrapper for UpdateTimestamp; its value is still text, because it extends
         * XmlString.
         */
        interface UpdateTimestamp extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.updateTimestampClass == null
                            ? (ClassLoaderHelper.updateTimestampClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$UpdateTimestamp"))
                            : ClassLoaderHelper.updateTimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("updatetimestampfd36elemtype");

            final class Factory {
                private Factory() {
                }

                public static UpdateTimestamp newValue(Object obj) {
                    return (UpdateTimestamp) UpdateTimestamp.type.newValue(obj);
                }

                public static UpdateTimestamp newInstance() {
                    return (UpdateTimestamp) XmlBeans.getContextTypeLoader().newInstance(UpdateTimestamp.type, null);
                }

                public static UpdateTimestamp newInstance(XmlOptions options) {
                    return (UpdateTimestamp) XmlBeans.getContextTypeLoader().newInstance(UpdateTimestamp.type, options);
                }
            }
        }

        /**
         * Typed wrapper for ExpirationDate, an XmlString subtype, so its value stays text and not
         * a date.
         */
        interface ExpirationDate extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.expirationDateClass == null
                            ? (ClassLoaderHelper.expirationDateClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$ExpirationDate"))
                            : ClassLoaderHelper.expirationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("expirationdate51f6elemtype");

            final class Factory {
                private Factory() {
                }

                public static ExpirationDate newValue(Object obj) {
                    return (ExpirationDate) ExpirationDate.type.newValue(obj);
                }

                public static ExpirationDate newInstance() {
                    return (ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(ExpirationDate.type, null);
                }

                public static ExpirationDate newInstance(XmlOptions options) {
                    return (ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(ExpirationDate.type, options);
                }
            }
        }

        /**
         * Typed wrapper for DisclosureStatus, resolved through disclosureStatusClass.
         */
        interface DisclosureStatus extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.disclosureStatusClass == null
                            ? (ClassLoaderHelper.disclosureStatusClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureStatus"))
                            : ClassLoaderHelper.disclosureStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("disclosurestatus9eb8elemtype");

            final class Factory {
                private Factory() {
                }

                public static DisclosureStatus newValue(Object obj) {
                    return (DisclosureStatus) DisclosureStatus.type.newValue(obj);
                }

                public static DisclosureStatus newInstance() {
                    return (DisclosureStatus) XmlBeans.getContextTypeLoader().newInstance(DisclosureStatus.type, null);
                }

                public static DisclosureStatus newInstance(XmlOptions options) {
                    return (DisclosureStatus) XmlBeans.getContextTypeLoader().newInstance(DisclosureStatus.type, options);
                }
            }
        }

        /**
         * Typed wrapper for DisclosureDipositionStatus, resolved through its own ClassLoaderHelper
         * field.
         */
        interface DisclosureDipositionStatus extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.disclosureDipositionStatusClass == null
                            ? (ClassLoaderHelper.disclosureDipositionStatusClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureDipositionStatus"))
                            : ClassLoaderHelper.disclosureDipositionStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("disclosuredipositionstatus6946elemtype");

            final class Factory {
                private Factory() {
                }

                public static DisclosureDipositionStatus newValue(Object obj) {
                    return (DisclosureDipositionStatus) DisclosureDipositionStatus.type.newValue(obj);
                }

                public static DisclosureDipositionStatus newInstance() {
                    return (DisclosureDipositionStatus) XmlBeans.getContextTypeLoader().newInstance(DisclosureDipositionStatus.type, null);
                }

                public static DisclosureDipositionStatus newInstance(XmlOptions options) {
                    return (DisclosureDipositionStatus) XmlBeans.getContextTypeLoader().newInstance(DisclosureDipositionStatus.type, options);
                }
            }
        }

        /**
         * Typed wrapper for CertificationTimestamp; pass it to xsetCertificationTimestamp to set
         * the element from a typed value.
         */
        interface CertificationTimestamp extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.certificationTimestampClass == null
                            ? (ClassLoaderHelper.certificationTimestampClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertificationTimestamp"))
                            : ClassLoaderHelper.certificationTimestampClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("certificationtimestampa1b5elemtype");

            final class Factory {
                private Factory() {
                }

                public static CertificationTimestamp newValue(Object obj) {
                    return (CertificationTimestamp) CertificationTimestamp.type.newValue(obj);
                }

                public static CertificationTimestamp newInstance() {
                    return (CertificationTimestamp) XmlBeans.getContextTypeLoader().newInstance(CertificationTimestamp.type, null);
                }

                public static CertificationTimestamp newInstance(XmlOptions options) {
                    return (CertificationTimestamp) XmlBeans.getContextTypeLoader().newInstance(CertificationTimestamp.type, options);
                }
            }
        }

        /**
         * Typed wrapper for CertifiedBy, with the same Factory methods as the other element types.
         */
        interface CertifiedBy extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.certifiedByClass == null
                            ? (ClassLoaderHelper.certifiedByClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertifiedBy"))
                            : ClassLoaderHelper.certifiedByClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("certifiedby1147elemtype");

            final class Factory {
                private Factory() {
                }

                public static CertifiedBy newValue(Object obj) {
                    return (CertifiedBy) CertifiedBy.type.newValue(obj);
                }

                public static CertifiedBy newInstance() {
                    return (CertifiedBy) XmlBeans.getContextTypeLoader().newInstance(CertifiedBy.type, null);
                }

                public static CertifiedBy newInstance(XmlOptions options) {
                    return (CertifiedBy) XmlBeans.getContextTypeLoader().newInstance(CertifiedBy.type, options);
                }
            }
        }

        /**
         * Typed wrapper for CertificationText, resolved through certificationTextClass.
         */
        interface CertificationText extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.certificationTextClass == null
                            ? (ClassLoaderHelper.certificationTextClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$CertificationText"))
                            : ClassLoaderHelper.certificationTextClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("certificationtext7570elemtype");

            final class Factory {
                private Factory() {
                }

                public static CertificationText newValue(Object obj) {
                    return (CertificationText) CertificationText.type.newValue(obj);
                }

                public static CertificationText newInstance() {
                    return (CertificationText) XmlBeans.getContextTypeLoader().newInstance(CertificationText.type, null);
                }

                public static CertificationText newInstance(XmlOptions options) {
                    return (CertificationText) XmlBeans.getContextTypeLoader().newInstance(CertificationText.type, options);
                }
            }
        }

        /**
         * Typed wrapper for PersonID; its Factory.newValue builds a value that can be passed to
         * xsetPersonID.
         */
        interface PersonID extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.personIDClass == null
                            ? (ClassLoaderHelper.personIDClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$PersonID"))
                            : ClassLoaderHelper.personIDClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("personid4c69elemtype");

            final class Factory {
                private Factory() {
                }

                public static PersonID newValue(Object obj) {
                    return (PersonID) PersonID.type.newValue(obj);
                }

                public static PersonID newInstance() {
                    return (PersonID) XmlBeans.getContextTypeLoader().newInstance(PersonID.type, null);
                }

                public static PersonID newInstance(XmlOptions options) {
                    return (PersonID) XmlBeans.getContextTypeLoader().newInstance(PersonID.type, options);
                }
            }
        }

        /**
         * Typed wrapper for SequenceNumber; the value is text even if it holds digits.
         */
        interface SequenceNumber extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.sequenceNumberClass == null
                            ? (ClassLoaderHelper.sequenceNumberClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$SequenceNumber"))
                            : ClassLoaderHelper.sequenceNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("sequencenumbera523elemtype");

            final class Factory {
                private Factory() {
                }

                public static SequenceNumber newValue(Object obj) {
                    return (SequenceNumber) SequenceNumber.type.newValue(obj);
                }

                public static SequenceNumber newInstance() {
                    return (SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(SequenceNumber.type, null);
                }

                public static SequenceNumber newInstance(XmlOptions options) {
                    return (SequenceNumber) XmlBeans.getContextTypeLoader().newInstance(SequenceNumber.type, options);
                }
            }
        }

        /**
         * Typed wrapper for DisclosureNumber, the last of the scalar element types.
         */
        interface DisclosureNumber extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.disclosureNumberClass == null
                            ? (ClassLoaderHelper.disclosureNumberClass = ClassLoaderHelper.loadClass("noNamespace.ApprovedDisclosureDocument$ApprovedDisclosure$DisclosureNumber"))
                            : ClassLoaderHelper.disclosureNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("disclosurenumber8d4felemtype");

            final class Factory {
                private Factory() {
                }

                public static DisclosureNumber newValue(Object obj) {
                    return (DisclosureNumber) DisclosureNumber.type.newValue(obj);
                }

                public static DisclosureNumber newInstance() {
                    return (DisclosureNumber) XmlBeans.getContextTypeLoader().newInstance(DisclosureNumber.type, null);
                }

                public static DisclosureNumber newInstance(XmlOptions options) {
                    return (DisclosureNumber) XmlBeans.getContextTypeLoader().newInstance(DisclosureNumber.type, options);
                }
            }
        }

        /**
         * Factory for an ApprovedDisclosure that stands on its own. It has no parse methods, so
         * XML input goes through ApprovedDisclosureDocument.Factory.parse followed by
         * getApprovedDisclosure.
         */
        final class Factory {
            private Factory() {
            }

            /**
             * Creates an empty ApprovedDisclosure outside any document, ready to be filled and
             * passed to setApprovedDisclosure.
             */
            public static ApprovedDisclosure newInstance() {
                return (ApprovedDisclosure) XmlBeans.getContextTypeLoader().newInstance(ApprovedDisclosure.type, null);
            }

            public static ApprovedDisclosure newInstance(XmlOptions options) {
                return (ApprovedDisclosure) XmlBeans.getContextTypeLoader().newInstance(ApprovedDisclosure.type, options);
            }
        }
    }

    /**
     * Entry point for whole documents. Every method passes ApprovedDisclosureDocument.type to the
     * context type loader so that the result has this document type, and each overload without
     * options passes null to use the defaults.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document; add the root with addNewApprovedDisclosure before setting any
         * fields.
         */
        public static ApprovedDisclosureDocument newInstance() {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument newInstance(XmlOptions options) {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses XML held in a string and throws XmlException when the text cannot be parsed as
         * this document type.
         */
        public static ApprovedDisclosureDocument parse(String xmlAsString) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Reads and parses a file: IOException covers reading failures, and XmlException covers
         * parse or type failures.
         */
        public static ApprovedDisclosureDocument parse(File xmlFile) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Reads the XML from the URL and parses it, with the same exceptions as the File overload.
         */
        public static ApprovedDisclosureDocument parse(URL xmlURL) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(URL xmlURL, XmlOptions options) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlURL, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; use the Reader overload when the text has already been
         * decoded into characters.
         */
        public static ApprovedDisclosureDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding happens in this call.
         */
        public static ApprovedDisclosureDocument parse(Reader reader) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream overloads it
         * declares only XmlException.
         */
        public static ApprovedDisclosureDocument parse(XMLStreamReader reader) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static ApprovedDisclosureDocument parse(Node node) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static ApprovedDisclosureDocument parse(XMLInputStream reader) throws XmlException, XMLStreamException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, null);
        }

        public static ApprovedDisclosureDocument parse(XMLInputStream reader, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, ApprovedDisclosureDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisnr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnr, ApprovedDisclosureDocument.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisnr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisnr, ApprovedDisclosureDocument.type, options);
        }
    }
}
