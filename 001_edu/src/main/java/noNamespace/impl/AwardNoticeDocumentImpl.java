/*
 * Maps an XML document whose root is an AwardNotice element onto Java objects. The document
 * wrapper reaches that root element. AwardNoticeImpl exposes the root's child elements, and
 * PrintRequirementImpl and AODetailsImpl expose the text and date leaves below two of them. Every
 * accessor method takes the lock from monitor(), checks with check_orphaned() that the object
 * still belongs to a live tree, and then reads or edits the XMLBeans store by element name with no
 * namespace. Single-element getters return null when the element is absent, setters reuse the
 * first matching element and create it only if there is none, addNew methods always append, and
 * unset and remove methods delete by position. The only fields are static element names, so the
 * store is the one shared state, and a value written through one object is seen by every other
 * object over the same tree.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AwardDisclosureType;
import noNamespace.AwardNoticeDocument;
import noNamespace.AwardType;
import noNamespace.MoneyHistoryReportType;
import noNamespace.SchoolInfoType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Sits on the document node and reaches the AwardNotice element beneath it, always at position 0
 * for reads and set, or appended for addNew.
 */
public class AwardNoticeDocumentImpl
        extends XmlComplexContentImpl
        implements AwardNoticeDocument
{
    /**
     * Uses an empty namespace URI, so it matches only an AwardNotice element that carries no
     * namespace; a namespaced AwardNotice in the input is not found by getAwardNotice.
     */
    private static final QName AWARDNOTICE$0 = new QName("", "AwardNotice");

    /**
     * Hands the schema type to the base class, which records it as this object's type.
     */
    public AwardNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AwardNotice child, or null when the document has none yet; the result is a
     * live view into the tree, so edits made through it change this document directly.
     */
    public AwardNotice getAwardNotice()
    {
        // monitor() supplies the lock that guards the store; holding it keeps the lookup
        // consistent with edits other threads make under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so no read goes to a stale store.
            check_orphaned();
            AwardNotice target = null;
            // find_element_user returns the child at position 0 with exactly this name, or null;
            // the cast relies on the store creating that child with the type bound to the name.
            target = (AwardNotice) get_store()
                    .find_element_user(AWARDNOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the existing AwardNotice child and creates the child first if
     * there is none, so repeated calls overwrite one element instead of adding more; the argument
     * is not attached to the tree.
     */
    public void setAwardNotice(AwardNotice awardNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardNotice target = null;
            target = (AwardNotice) get_store()
                    .find_element_user(AWARDNOTICE$0, 0);
            // Because the find and the add run under one lock, two threads calling this at once
            // cannot both see null and each append an AwardNotice.
            if (target == null)
            {
                target = (AwardNotice) get_store()
                        .add_element_user(AWARDNOTICE$0);
            }
            // set replaces the target's content with a copy of the argument's, so later changes to
            // the argument do not reach this document.
            target.set(awardNotice);
        }
    }

    /**
     * Always appends a new, empty AwardNotice and returns it for filling in; if one already exists
     * there are then two, and getAwardNotice and setAwardNotice keep working on the first.
     */
    public AwardNotice addNewAwardNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardNotice target = null;
            target = (AwardNotice) get_store()
                    .add_element_user(AWARDNOTICE$0);
            return target;
        }
    }

    /**
     * Content of the AwardNotice element: five single child elements that may be absent
     * (SchoolInfo, AwardDisclosure, Award, AODetails, PrintRequirement) and a repeating
     * MoneyHistoryReport list. Single elements use get, isSet, set, addNew and unset; the list is
     * reached by index through get, set, insertNew, addNew, remove and size.
     */
    public static class AwardNoticeImpl
            extends XmlComplexContentImpl
            implements AwardNotice
    {
        /**
         * Child element names, all without a namespace; the store matches them exactly, so
         * changing a string here changes which input elements these accessors can see.
         */
        private static final QName SCHOOLINFO$0 = new QName("", "SchoolInfo");
        private static final QName AWARDDISCLOSURE$2 = new QName("", "AwardDisclosure");
        private static final QName AWARD$4 = new QName("", "Award");
        private static final QName AODETAILS$6 = new QName("", "AODetails");
        private static final QName PRINTREQUIREMENT$8 = new QName("", "PrintRequirement");
        private static final QName MONEYHISTORYREPORT$10 = new QName("", "MoneyHistoryReport");

        /**
         * Passes the schema type up so the base class knows which type this AwardNotice object
         * has.
         */
        public AwardNoticeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first SchoolInfo child as SchoolInfoType2, or null when absent; null means
         * no element, while an empty SchoolInfo element still returns an object.
         */
        public SchoolInfoType2 getSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchoolInfoType2 target = null;
                target = (SchoolInfoType2) get_store()
                        .find_element_user(SCHOOLINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting SchoolInfo children, so it stays true while at least one
         * remains, even if addNewSchoolInfo was called twice.
         */
        public boolean isSetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHOOLINFO$0) != 0;
            }
        }

        /**
         * Reuses the first SchoolInfo child when there is one, otherwise appends one, then copies
         * the argument's content into it.
         */
        public void setSchoolInfo(SchoolInfoType2 schoolInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchoolInfoType2 target = null;
                target = (SchoolInfoType2) get_store()
                        .find_element_user(SCHOOLINFO$0, 0);
                if (target == null)
                {
                    target = (SchoolInfoType2) get_store()
                            .add_element_user(SCHOOLINFO$0);
                }
                target.set(schoolInfo);
            }
        }

        /**
         * Appends an empty SchoolInfo child without checking for an existing one; the returned
         * object is the live element to fill in.
         */
        public SchoolInfoType2 addNewSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchoolInfoType2 target = null;
                target = (SchoolInfoType2) get_store()
                        .add_element_user(SCHOOLINFO$0);
                return target;
            }
        }

        /**
         * Deletes the first SchoolInfo child; a SchoolInfoType2 obtained earlier for that element
         * is then detached and fails in check_orphaned on its next call.
         */
        public void unsetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCHOOLINFO$0, 0);
            }
        }

        /**
         * Same lookup as getSchoolInfo, here for AwardDisclosure; the result is null only when no
         * AwardDisclosure element exists.
         */
        public AwardDisclosureType getAwardDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardDisclosureType target = null;
                target = (AwardDisclosureType) get_store()
                        .find_element_user(AWARDDISCLOSURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count: with one AwardDisclosure present the count is 1 and this returns
         * true; after unsetAwardDisclosure the count is 0 and it returns false.
         */
        public boolean isSetAwardDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDDISCLOSURE$2) != 0;
            }
        }

        /**
         * With no AwardDisclosure present, the first call appends one and copies into it; a second
         * call finds that element at position 0 and overwrites it, so the count stays 1.
         */
        public void setAwardDisclosure(AwardDisclosureType awardDisclosure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardDisclosureType target = null;
                target = (AwardDisclosureType) get_store()
                        .find_element_user(AWARDDISCLOSURE$2, 0);
                if (target == null)
                {
                    target = (AwardDisclosureType) get_store()
                            .add_element_user(AWARDDISCLOSURE$2);
                }
                target.set(awardDisclosure);
            }
        }

        /**
         * Appends without checking; on a tree that already holds one AwardDisclosure the count
         * becomes 2, and isSetAwardDisclosure then stays true after a single unsetAwardDisclosure.
         */
        public AwardDisclosureType addNewAwardDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardDisclosureType target = null;
                target = (AwardDisclosureType) get_store()
                        .add_element_user(AWARDDISCLOSURE$2);
                return target;
            }
        }

        /**
         * Removes only position 0; with two AwardDisclosure elements the second moves up to
         * position 0 and becomes what getAwardDisclosure returns.
         */
        public void unsetAwardDisclosure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDDISCLOSURE$2, 0);
            }
        }

        /**
         * Returns the first Award child as AwardType, or null; the object is live, so setting its
         * fields edits the document without a call to setAward.
         */
        public AwardType getAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardType target = null;
                target = (AwardType) get_store()
                        .find_element_user(AWARD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Award children instead of fetching one, so it answers presence without a cast.
         */
        public boolean isSetAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARD$4) != 0;
            }
        }

        /**
         * The given AwardType is copied, not linked: editing it after this call leaves the stored
         * Award unchanged.
         */
        public void setAward(AwardType award)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardType target = null;
                target = (AwardType) get_store()
                        .find_element_user(AWARD$4, 0);
                if (target == null)
                {
                    target = (AwardType) get_store()
                            .add_element_user(AWARD$4);
                }
                target.set(award);
            }
        }

        /**
         * Returns a new, empty Award element appended after any existing ones; its content is
         * filled through the returned object.
         */
        public AwardType addNewAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AwardType target = null;
                target = (AwardType) get_store()
                        .add_element_user(AWARD$4);
                return target;
            }
        }

        /**
         * Drops the first Award child together with everything nested inside it.
         */
        public void unsetAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARD$4, 0);
            }
        }

        /**
         * Returns the first AODetails child, whose three text fields are read and written through
         * AODetailsImpl, or null when there is none.
         */
        public AODetails getAODetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AODetails target = null;
                target = (AODetails) get_store()
                        .find_element_user(AODETAILS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while any AODetails child exists, whatever its content.
         */
        public boolean isSetAODetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AODETAILS$6) != 0;
            }
        }

        /**
         * Finds or creates the first AODetails child, then copies the argument into it; the
         * element count never goes above what it was, or above 1 when it started at 0.
         */
        public void setAODetails(AODetails aoDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AODetails target = null;
                target = (AODetails) get_store()
                        .find_element_user(AODETAILS$6, 0);
                if (target == null)
                {
                    target = (AODetails) get_store()
                            .add_element_user(AODETAILS$6);
                }
                target.set(aoDetails);
            }
        }

        /**
         * Unconditional append of an empty AODetails, returned so its AONumber, AOName and
         * AOAddress can be set on it.
         */
        public AODetails addNewAODetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AODetails target = null;
                target = (AODetails) get_store()
                        .add_element_user(AODETAILS$6);
                return target;
            }
        }

        /**
         * Removes the first AODetails child and the text fields under it.
         */
        public void unsetAODetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AODETAILS$6, 0);
            }
        }

        /**
         * Returns the first PrintRequirement child, or null when absent; its twenty-one leaf
         * values are then read through PrintRequirementImpl.
         */
        public PrintRequirement getPrintRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintRequirement target = null;
                target = (PrintRequirement) get_store()
                        .find_element_user(PRINTREQUIREMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check by count for PrintRequirement.
         */
        public boolean isSetPrintRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRINTREQUIREMENT$8) != 0;
            }
        }

        /**
         * Overwrites the first PrintRequirement with a copy of the argument, creating it first
         * when none exists, so all leaf values become those of the argument.
         */
        public void setPrintRequirement(PrintRequirement printRequirement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintRequirement target = null;
                target = (PrintRequirement) get_store()
                        .find_element_user(PRINTREQUIREMENT$8, 0);
                if (target == null)
                {
                    target = (PrintRequirement) get_store()
                            .add_element_user(PRINTREQUIREMENT$8);
                }
                target.set(printRequirement);
            }
        }

        /**
         * Appends an empty PrintRequirement and returns it; call its setters afterwards to fill
         * the leaves.
         */
        public PrintRequirement addNewPrintRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrintRequirement target = null;
                target = (PrintRequirement) get_store()
                        .add_element_user(PRINTREQUIREMENT$8);
                return target;
            }
        }

        /**
         * Removes the first PrintRequirement with all of its leaf elements.
         */
        public void unsetPrintRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRINTREQUIREMENT$8, 0);
            }
        }

        /**
         * Returns every MoneyHistoryReport child in document order: with three present the array
         * has length 3 and index 0 is the first. Each call builds a new array, so later adds or
         * removes do not resize it, though its entries are live element objects; with none present
         * it is empty, not null.
         */
        public MoneyHistoryReportType[] getMoneyHistoryReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list that the store fills with the matching children in order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MONEYHISTORYREPORT$10, targetList);
                // Sized to the list so toArray fills this array in place rather than allocating
                // another one.
                MoneyHistoryReportType[] result = new MoneyHistoryReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read: find_element_user gives null for an index past the last element, which is
         * turned into IndexOutOfBoundsException; with two reports, index 2 throws.
         */
        public MoneyHistoryReportType getMoneyHistoryReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyHistoryReportType target = null;
                target = (MoneyHistoryReportType) get_store()
                        .find_element_user(MONEYHISTORYREPORT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of MoneyHistoryReport children; valid indexes for the indexed methods run from 0
         * up to this value minus one.
         */
        public int sizeOfMoneyHistoryReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONEYHISTORYREPORT$10);
            }
        }

        /**
         * Replaces the whole list through arraySetterHelper so that it matches the array entry for
         * entry; afterwards sizeOfMoneyHistoryReportArray equals the array's length.
         */
        public void setMoneyHistoryReportArray(MoneyHistoryReportType[] moneyHistoryReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moneyHistoryReportArray, MONEYHISTORYREPORT$10);
            }
        }

        /**
         * Overwrites the report at position i with a copy of the argument; it never grows the
         * list, so an index equal to the current size throws, and addNew or insertNew must be used
         * to extend.
         */
        public void setMoneyHistoryReportArray(int i, MoneyHistoryReportType moneyHistoryReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyHistoryReportType target = null;
                target = (MoneyHistoryReportType) get_store()
                        .find_element_user(MONEYHISTORYREPORT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moneyHistoryReport);
            }
        }

        /**
         * Creates an empty report at position i and shifts later ones up: on [A, B],
         * insertNewMoneyHistoryReport(1) gives [A, new, B] and returns the new one.
         */
        public MoneyHistoryReportType insertNewMoneyHistoryReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyHistoryReportType target = null;
                target = (MoneyHistoryReportType) get_store()
                        .insert_element_user(MONEYHISTORYREPORT$10, i);
                return target;
            }
        }

        /**
         * Appends an empty report after the last one and returns it; the new index is the previous
         * size.
         */
        public MoneyHistoryReportType addNewMoneyHistoryReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoneyHistoryReportType target = null;
                target = (MoneyHistoryReportType) get_store()
                        .add_element_user(MONEYHISTORYREPORT$10);
                return target;
            }
        }

        /**
         * Removes the report at position i and shifts later ones down: on [A, B, C], removing 0
         * leaves [B, C], so a loop that removes by index has to account for the shift or run from
         * the end.
         */
        public void removeMoneyHistoryReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONEYHISTORYREPORT$10, i);
            }
        }

        /**
         * Content of the PrintRequirement element: twenty-one leaf elements that may each be
         * absent, twenty holding text and CurrentDate holding a date. Each leaf has a plain getter
         * and setter that convert through SimpleValue, and an x-prefixed pair that works with the
         * typed XmlString or XmlDate node.
         */
        public static class PrintRequirementImpl
                extends XmlComplexContentImpl
                implements PrintRequirement
        {
            /**
             * Leaf element names without a namespace; each must match the element exactly, case
             * included.
             */
            private static final QName SIGNATUREREQUIRED$0 = new QName("", "SignatureRequired");
            private static final QName ADDRESSLISTREQUIRED$2 = new QName("", "AddressListRequired");
            private static final QName CLOSEOUTREQUIRED$4 = new QName("", "CloseoutRequired");
            private static final QName COMMENTSREQUIRED$6 = new QName("", "CommentsRequired");
            private static final QName COSTSHARINGREQUIRED$8 = new QName("", "CostSharingRequired");
            private static final QName EQUIPMENTREQUIRED$10 = new QName("", "EquipmentRequired");
            private static final QName FLOWTHRUREQUIRED$12 = new QName("", "FlowThruRequired");
            private static final QName FOREIGNTRAVELREQUIRED$14 = new QName("", "ForeignTravelRequired");
            private static final QName FUNDINGSUMMARYREQUIRED$16 = new QName("", "FundingSummaryRequired");
            private static final QName HIERARCHYINFOREQUIRED$18 = new QName("", "HierarchyInfoRequired");
            private static final QName CURRENTDATE$20 = new QName("", "CurrentDate");
            private static final QName INDIRECTCOSTREQUIRED$22 = new QName("", "IndirectCostRequired");
            private static final QName PAYMENTREQUIRED$24 = new QName("", "PaymentRequired");
            private static final QName PROPOSALDUEREQUIRED$26 = new QName("", "ProposalDueRequired");
            private static final QName REPORTINGREQUIRED$28 = new QName("", "ReportingRequired");
            private static final QName SCIENCECODEREQUIRED$30 = new QName("", "ScienceCodeRequired");
            private static final QName SPECIALREVIEWREQUIRED$32 = new QName("", "SpecialReviewRequired");
            private static final QName SUBCONTRACTREQUIRED$34 = new QName("", "SubcontractRequired");
            private static final QName TECHNICALREPORTINGREQUIRED$36 = new QName("", "TechnicalReportingRequired");
            private static final QName TERMSREQUIRED$38 = new QName("", "TermsRequired");
            private static final QName OTHERDATAREQUIRED$40 = new QName("", "OtherDataRequired");

            /**
             * Passes the schema type up so this PrintRequirement object is typed by the base
             * class.
             */
            public PrintRequirementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the text of the first SignatureRequired child; null comes back only when the
             * element itself is absent.
             */
            public String getSignatureRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Cast to SimpleValue so the text can be read as a plain Java value without
                    // naming the concrete string type.
                    target = (SimpleValue) get_store()
                            .find_element_user(SIGNATUREREQUIRED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content as a Java String.
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node rather than its text, or null when absent; the node
             * is live, so changing it changes the document.
             */
            public XmlString xgetSignatureRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SIGNATUREREQUIRED$0, 0);
                    return target;
                }
            }

            /**
             * True once any SignatureRequired child exists, whatever its text.
             */
            public boolean isSetSignatureRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIGNATUREREQUIRED$0) != 0;
                }
            }

            /**
             * Stores the text in the first SignatureRequired child, appending that child first if
             * needed, so getSignatureRequired then returns the same string.
             */
            public void setSignatureRequired(String signatureRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SIGNATUREREQUIRED$0, 0);
                    if (target == null)
                    {
                        // Created only on the first write, so repeated calls update one element
                        // instead of stacking up several.
                        target = (SimpleValue) get_store()
                                .add_element_user(SIGNATUREREQUIRED$0);
                    }
                    target.setStringValue(signatureRequired);
                }
            }

            /**
             * Typed counterpart of setSignatureRequired: copies the given XmlString's value into
             * the stored element rather than attaching that object.
             */
            public void xsetSignatureRequired(XmlString signatureRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SIGNATUREREQUIRED$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(SIGNATUREREQUIRED$0);
                    }
                    target.set(signatureRequired);
                }
            }

            /**
             * Removes the first SignatureRequired child; with only one present,
             * getSignatureRequired then returns null and isSetSignatureRequired returns false.
             */
            public void unsetSignatureRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIGNATUREREQUIRED$0, 0);
                }
            }

            /**
             * Text of the first AddressListRequired child, or null when it is absent; after
             * setAddressListRequired("abc") this returns "abc".
             */
            public String getAddressListRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(ADDRESSLISTREQUIRED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for AddressListRequired, null when absent, for callers that
             * need the node rather than its text.
             */
            public XmlString xgetAddressListRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(ADDRESSLISTREQUIRED$2, 0);
                    return target;
                }
            }

            /**
             * Presence of AddressListRequired by count.
             */
            public boolean isSetAddressListRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESSLISTREQUIRED$2) != 0;
                }
            }

            /**
             * Finds or appends the first AddressListRequired child and writes the text into it.
             */
            public void setAddressListRequired(String addressListRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(ADDRESSLISTREQUIRED$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(ADDRESSLISTREQUIRED$2);
                    }
                    target.setStringValue(addressListRequired);
                }
            }

            /**
             * Copies the XmlString's value into the first AddressListRequired child, creating it
             * when none exists.
             */
            public void xsetAddressListRequired(XmlString addressListRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(ADDRESSLISTREQUIRED$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(ADDRESSLISTREQUIRED$2);
                    }
                    target.set(addressListRequired);
                }
            }

            /**
             * Deletes the first AddressListRequired child.
             */
            public void unsetAddressListRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESSLISTREQUIRED$2, 0);
                }
            }

            /**
             * Text of the first CloseoutRequired child, or null when that element is absent.
             */
            public String getCloseoutRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(CLOSEOUTREQUIRED$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for CloseoutRequired, or null.
             */
            public XmlString xgetCloseoutRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(CLOSEOUTREQUIRED$4, 0);
                    return target;
                }
            }

            /**
             * True while at least one CloseoutRequired child is present.
             */
            public boolean isSetCloseoutRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLOSEOUTREQUIRED$4) != 0;
                }
            }

            /**
             * Writes the text into CloseoutRequired, creating the element on first use.
             */
            public void setCloseoutRequired(String closeoutRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(CLOSEOUTREQUIRED$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(CLOSEOUTREQUIRED$4);
                    }
                    target.setStringValue(closeoutRequired);
                }
            }

            /**
             * Typed setter for CloseoutRequired; the argument's value is copied, not the object
             * linked in.
             */
            public void xsetCloseoutRequired(XmlString closeoutRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(CLOSEOUTREQUIRED$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(CLOSEOUTREQUIRED$4);
                    }
                    target.set(closeoutRequired);
                }
            }

            /**
             * Removes the first CloseoutRequired child; a node from xgetCloseoutRequired for it
             * becomes detached.
             */
            public void unsetCloseoutRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLOSEOUTREQUIRED$4, 0);
                }
            }

            /**
             * Text of the first CommentsRequired child, or null when absent.
             */
            public String getCommentsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(COMMENTSREQUIRED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for CommentsRequired, or null when absent.
             */
            public XmlString xgetCommentsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(COMMENTSREQUIRED$6, 0);
                    return target;
                }
            }

            /**
             * Count-based presence test for CommentsRequired.
             */
            public boolean isSetCommentsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTSREQUIRED$6) != 0;
                }
            }

            /**
             * Sets CommentsRequired's text, appending the element only when it does not exist yet.
             */
            public void setCommentsRequired(String commentsRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(COMMENTSREQUIRED$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(COMMENTSREQUIRED$6);
                    }
                    target.setStringValue(commentsRequired);
                }
            }

            /**
             * Copies an XmlString into CommentsRequired, creating the element when needed.
             */
            public void xsetCommentsRequired(XmlString commentsRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(COMMENTSREQUIRED$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(COMMENTSREQUIRED$6);
                    }
                    target.set(commentsRequired);
                }
            }

            /**
             * Deletes the first CommentsRequired child.
             */
            public void unsetCommentsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTSREQUIRED$6, 0);
                }
            }

            /**
             * Text of the first CostSharingRequired child, or null when absent.
             */
            public String getCostSharingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(COSTSHARINGREQUIRED$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of CostSharingRequired, or null.
             */
            public XmlString xgetCostSharingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(COSTSHARINGREQUIRED$8, 0);
                    return target;
                }
            }

            /**
             * Whether any CostSharingRequired child exists.
             */
            public boolean isSetCostSharingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COSTSHARINGREQUIRED$8) != 0;
                }
            }

            /**
             * Updates the first CostSharingRequired in place, or appends it before writing when
             * there is none.
             */
            public void setCostSharingRequired(String costSharingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(COSTSHARINGREQUIRED$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(COSTSHARINGREQUIRED$8);
                    }
                    target.setStringValue(costSharingRequired);
                }
            }

            /**
             * Typed write for CostSharingRequired through a copy of the argument's value.
             */
            public void xsetCostSharingRequired(XmlString costSharingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(COSTSHARINGREQUIRED$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(COSTSHARINGREQUIRED$8);
                    }
                    target.set(costSharingRequired);
                }
            }

            /**
             * Removes the first CostSharingRequired child.
             */
            public void unsetCostSharingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COSTSHARINGREQUIRED$8, 0);
                }
            }

            /**
             * Text of the first EquipmentRequired child, or null when absent.
             */
            public String getEquipmentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(EQUIPMENTREQUIRED$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the EquipmentRequired node as XmlString, or null.
             */
            public XmlString xgetEquipmentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(EQUIPMENTREQUIRED$10, 0);
                    return target;
                }
            }

            /**
             * Presence of EquipmentRequired, counted in the store.
             */
            public boolean isSetEquipmentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EQUIPMENTREQUIRED$10) != 0;
                }
            }

            /**
             * Writes EquipmentRequired's text, creating the element on the first call only.
             */
            public void setEquipmentRequired(String equipmentRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(EQUIPMENTREQUIRED$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(EQUIPMENTREQUIRED$10);
                    }
                    target.setStringValue(equipmentRequired);
                }
            }

            /**
             * Copies the value of the given XmlString into EquipmentRequired.
             */
            public void xsetEquipmentRequired(XmlString equipmentRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(EQUIPMENTREQUIRED$10, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(EQUIPMENTREQUIRED$10);
                    }
                    target.set(equipmentRequired);
                }
            }

            /**
             * Deletes the first EquipmentRequired child.
             */
            public void unsetEquipmentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EQUIPMENTREQUIRED$10, 0);
                }
            }

            /**
             * Text of the first FlowThruRequired child, or null when absent.
             */
            public String getFlowThruRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FLOWTHRUREQUIRED$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for FlowThruRequired, or null.
             */
            public XmlString xgetFlowThruRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FLOWTHRUREQUIRED$12, 0);
                    return target;
                }
            }

            /**
             * True while a FlowThruRequired child is present.
             */
            public boolean isSetFlowThruRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOWTHRUREQUIRED$12) != 0;
                }
            }

            /**
             * Find-or-append, then write the text of FlowThruRequired.
             */
            public void setFlowThruRequired(String flowThruRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FLOWTHRUREQUIRED$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(FLOWTHRUREQUIRED$12);
                    }
                    target.setStringValue(flowThruRequired);
                }
            }

            /**
             * Typed setter for FlowThruRequired, copying the argument's value.
             */
            public void xsetFlowThruRequired(XmlString flowThruRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FLOWTHRUREQUIRED$12, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(FLOWTHRUREQUIRED$12);
                    }
                    target.set(flowThruRequired);
                }
            }

            /**
             * Removes the first FlowThruRequired child.
             */
            public void unsetFlowThruRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLOWTHRUREQUIRED$12, 0);
                }
            }

            /**
             * Text of the first ForeignTravelRequired child, or null when absent.
             */
            public String getForeignTravelRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FOREIGNTRAVELREQUIRED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for ForeignTravelRequired, or null.
             */
            public XmlString xgetForeignTravelRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FOREIGNTRAVELREQUIRED$14, 0);
                    return target;
                }
            }

            /**
             * Presence of ForeignTravelRequired by count.
             */
            public boolean isSetForeignTravelRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FOREIGNTRAVELREQUIRED$14) != 0;
                }
            }

            /**
             * Writes ForeignTravelRequired, appending the element only when none exists.
             */
            public void setForeignTravelRequired(String foreignTravelRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FOREIGNTRAVELREQUIRED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(FOREIGNTRAVELREQUIRED$14);
                    }
                    target.setStringValue(foreignTravelRequired);
                }
            }

            /**
             * Copies the given XmlString's value into ForeignTravelRequired.
             */
            public void xsetForeignTravelRequired(XmlString foreignTravelRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FOREIGNTRAVELREQUIRED$14, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(FOREIGNTRAVELREQUIRED$14);
                    }
                    target.set(foreignTravelRequired);
                }
            }

            /**
             * Deletes the first ForeignTravelRequired child.
             */
            public void unsetForeignTravelRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FOREIGNTRAVELREQUIRED$14, 0);
                }
            }

            /**
             * Text of the first FundingSummaryRequired child, or null when absent.
             */
            public String getFundingSummaryRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FUNDINGSUMMARYREQUIRED$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for FundingSummaryRequired, or null.
             */
            public XmlString xgetFundingSummaryRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FUNDINGSUMMARYREQUIRED$16, 0);
                    return target;
                }
            }

            /**
             * Whether a FundingSummaryRequired child exists.
             */
            public boolean isSetFundingSummaryRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNDINGSUMMARYREQUIRED$16) != 0;
                }
            }

            /**
             * Sets FundingSummaryRequired's text on the existing element, or on a new one when
             * absent.
             */
            public void setFundingSummaryRequired(String fundingSummaryRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(FUNDINGSUMMARYREQUIRED$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(FUNDINGSUMMARYREQUIRED$16);
                    }
                    target.setStringValue(fundingSummaryRequired);
                }
            }

            /**
             * Typed write for FundingSummaryRequired by value copy.
             */
            public void xsetFundingSummaryRequired(XmlString fundingSummaryRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(FUNDINGSUMMARYREQUIRED$16, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(FUNDINGSUMMARYREQUIRED$16);
                    }
                    target.set(fundingSummaryRequired);
                }
            }

            /**
             * Removes the first FundingSummaryRequired child.
             */
            public void unsetFundingSummaryRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNDINGSUMMARYREQUIRED$16, 0);
                }
            }

            /**
             * Text of the first HierarchyInfoRequired child, or null when absent.
             */
            public String getHierarchyInfoRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(HIERARCHYINFOREQUIRED$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for HierarchyInfoRequired, or null.
             */
            public XmlString xgetHierarchyInfoRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(HIERARCHYINFOREQUIRED$18, 0);
                    return target;
                }
            }

            /**
             * Presence test for HierarchyInfoRequired.
             */
            public boolean isSetHierarchyInfoRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HIERARCHYINFOREQUIRED$18) != 0;
                }
            }

            /**
             * Writes HierarchyInfoRequired, creating it on first use.
             */
            public void setHierarchyInfoRequired(String hierarchyInfoRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(HIERARCHYINFOREQUIRED$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(HIERARCHYINFOREQUIRED$18);
                    }
                    target.setStringValue(hierarchyInfoRequired);
                }
            }

            /**
             * Copies an XmlString's value into HierarchyInfoRequired.
             */
            public void xsetHierarchyInfoRequired(XmlString hierarchyInfoRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(HIERARCHYINFOREQUIRED$18, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(HIERARCHYINFOREQUIRED$18);
                    }
                    target.set(hierarchyInfoRequired);
                }
            }

            /**
             * Deletes the first HierarchyInfoRequired child.
             */
            public void unsetHierarchyInfoRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HIERARCHYINFOREQUIRED$18, 0);
                }
            }

            /**
             * The one date leaf: reads the first CurrentDate child as a Calendar, or returns null
             * when absent.
             */
            public Calendar getCurrentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(CURRENTDATE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the element's date text into a Calendar rather
                    // than returning the raw string.
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the typed XmlDate node instead of a Calendar, or null when absent.
             */
            public XmlDate xgetCurrentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store()
                            .find_element_user(CURRENTDATE$20, 0);
                    return target;
                }
            }

            /**
             * True while a CurrentDate child exists.
             */
            public boolean isSetCurrentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTDATE$20) != 0;
                }
            }

            /**
             * Writes the Calendar into the first CurrentDate child, creating it when absent;
             * setCalendarValue turns the Calendar into the element's date text.
             */
            public void setCurrentDate(Calendar currentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(CURRENTDATE$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(CURRENTDATE$20);
                    }
                    target.setCalendarValue(currentDate);
                }
            }

            /**
             * Copies the value of the given XmlDate into CurrentDate; the argument is typed
             * XmlDate, not XmlString, unlike the other leaves.
             */
            public void xsetCurrentDate(XmlDate currentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store()
                            .find_element_user(CURRENTDATE$20, 0);
                    if (target == null)
                    {
                        target = (XmlDate) get_store()
                                .add_element_user(CURRENTDATE$20);
                    }
                    target.set(currentDate);
                }
            }

            /**
             * Removes the first CurrentDate child, after which getCurrentDate returns null when it
             * was the only one.
             */
            public void unsetCurrentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTDATE$20, 0);
                }
            }

            /**
             * Text of the first IndirectCostRequired child, or null when absent.
             */
            public String getIndirectCostRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(INDIRECTCOSTREQUIRED$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for IndirectCostRequired, or null.
             */
            public XmlString xgetIndirectCostRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(INDIRECTCOSTREQUIRED$22, 0);
                    return target;
                }
            }

            /**
             * Presence of IndirectCostRequired by count.
             */
            public boolean isSetIndirectCostRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOSTREQUIRED$22) != 0;
                }
            }

            /**
             * Find-or-append IndirectCostRequired, then write its text.
             */
            public void setIndirectCostRequired(String indirectCostRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(INDIRECTCOSTREQUIRED$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(INDIRECTCOSTREQUIRED$22);
                    }
                    target.setStringValue(indirectCostRequired);
                }
            }

            /**
             * Typed setter for IndirectCostRequired, copying the argument's value.
             */
            public void xsetIndirectCostRequired(XmlString indirectCostRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(INDIRECTCOSTREQUIRED$22, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(INDIRECTCOSTREQUIRED$22);
                    }
                    target.set(indirectCostRequired);
                }
            }

            /**
             * Deletes the first IndirectCostRequired child.
             */
            public void unsetIndirectCostRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDIRECTCOSTREQUIRED$22, 0);
                }
            }

            /**
             * Text of the first PaymentRequired child, or null when absent.
             */
            public String getPaymentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PAYMENTREQUIRED$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for PaymentRequired, or null.
             */
            public XmlString xgetPaymentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(PAYMENTREQUIRED$24, 0);
                    return target;
                }
            }

            /**
             * True while a PaymentRequired child is present.
             */
            public boolean isSetPaymentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTREQUIRED$24) != 0;
                }
            }

            /**
             * Writes PaymentRequired's text, appending the element only when it does not exist.
             */
            public void setPaymentRequired(String paymentRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PAYMENTREQUIRED$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(PAYMENTREQUIRED$24);
                    }
                    target.setStringValue(paymentRequired);
                }
            }

            /**
             * Copies the given XmlString's value into PaymentRequired.
             */
            public void xsetPaymentRequired(XmlString paymentRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(PAYMENTREQUIRED$24, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(PAYMENTREQUIRED$24);
                    }
                    target.set(paymentRequired);
                }
            }

            /**
             * Removes the first PaymentRequired child.
             */
            public void unsetPaymentRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTREQUIRED$24, 0);
                }
            }

            /**
             * Text of the first ProposalDueRequired child, or null when absent.
             */
            public String getProposalDueRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPOSALDUEREQUIRED$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for ProposalDueRequired, or null.
             */
            public XmlString xgetProposalDueRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(PROPOSALDUEREQUIRED$26, 0);
                    return target;
                }
            }

            /**
             * Whether any ProposalDueRequired child exists.
             */
            public boolean isSetProposalDueRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROPOSALDUEREQUIRED$26) != 0;
                }
            }

            /**
             * Updates ProposalDueRequired in place, or creates it before writing.
             */
            public void setProposalDueRequired(String proposalDueRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(PROPOSALDUEREQUIRED$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(PROPOSALDUEREQUIRED$26);
                    }
                    target.setStringValue(proposalDueRequired);
                }
            }

            /**
             * Value copy of an XmlString into ProposalDueRequired.
             */
            public void xsetProposalDueRequired(XmlString proposalDueRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(PROPOSALDUEREQUIRED$26, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(PROPOSALDUEREQUIRED$26);
                    }
                    target.set(proposalDueRequired);
                }
            }

            /**
             * Deletes the first ProposalDueRequired child.
             */
            public void unsetProposalDueRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROPOSALDUEREQUIRED$26, 0);
                }
            }

            /**
             * Text of the first ReportingRequired child, or null when absent.
             */
            public String getReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(REPORTINGREQUIRED$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for ReportingRequired, or null.
             */
            public XmlString xgetReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(REPORTINGREQUIRED$28, 0);
                    return target;
                }
            }

            /**
             * Presence of ReportingRequired by count.
             */
            public boolean isSetReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REPORTINGREQUIRED$28) != 0;
                }
            }

            /**
             * Writes ReportingRequired, creating the element on the first call only.
             */
            public void setReportingRequired(String reportingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(REPORTINGREQUIRED$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(REPORTINGREQUIRED$28);
                    }
                    target.setStringValue(reportingRequired);
                }
            }

            /**
             * Typed setter for ReportingRequired by copy.
             */
            public void xsetReportingRequired(XmlString reportingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(REPORTINGREQUIRED$28, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(REPORTINGREQUIRED$28);
                    }
                    target.set(reportingRequired);
                }
            }

            /**
             * Removes the first ReportingRequired child.
             */
            public void unsetReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REPORTINGREQUIRED$28, 0);
                }
            }

            /**
             * Text of the first ScienceCodeRequired child, or null when absent.
             */
            public String getScienceCodeRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SCIENCECODEREQUIRED$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for ScienceCodeRequired, or null.
             */
            public XmlString xgetScienceCodeRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SCIENCECODEREQUIRED$30, 0);
                    return target;
                }
            }

            /**
             * True while a ScienceCodeRequired child exists.
             */
            public boolean isSetScienceCodeRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCIENCECODEREQUIRED$30) != 0;
                }
            }

            /**
             * Find-or-append ScienceCodeRequired and write the text.
             */
            public void setScienceCodeRequired(String scienceCodeRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SCIENCECODEREQUIRED$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(SCIENCECODEREQUIRED$30);
                    }
                    target.setStringValue(scienceCodeRequired);
                }
            }

            /**
             * Copies the given XmlString's value into ScienceCodeRequired.
             */
            public void xsetScienceCodeRequired(XmlString scienceCodeRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SCIENCECODEREQUIRED$30, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(SCIENCECODEREQUIRED$30);
                    }
                    target.set(scienceCodeRequired);
                }
            }

            /**
             * Deletes the first ScienceCodeRequired child.
             */
            public void unsetScienceCodeRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCIENCECODEREQUIRED$30, 0);
                }
            }

            /**
             * Text of the first SpecialReviewRequired child, or null when absent.
             */
            public String getSpecialReviewRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SPECIALREVIEWREQUIRED$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for SpecialReviewRequired, or null.
             */
            public XmlString xgetSpecialReviewRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SPECIALREVIEWREQUIRED$32, 0);
                    return target;
                }
            }

            /**
             * Presence test for SpecialReviewRequired.
             */
            public boolean isSetSpecialReviewRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPECIALREVIEWREQUIRED$32) != 0;
                }
            }

            /**
             * Writes SpecialReviewRequired, appending it only if absent.
             */
            public void setSpecialReviewRequired(String specialReviewRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SPECIALREVIEWREQUIRED$32, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(SPECIALREVIEWREQUIRED$32);
                    }
                    target.setStringValue(specialReviewRequired);
                }
            }

            /**
             * Value copy of an XmlString into SpecialReviewRequired.
             */
            public void xsetSpecialReviewRequired(XmlString specialReviewRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SPECIALREVIEWREQUIRED$32, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(SPECIALREVIEWREQUIRED$32);
                    }
                    target.set(specialReviewRequired);
                }
            }

            /**
             * Removes the first SpecialReviewRequired child.
             */
            public void unsetSpecialReviewRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPECIALREVIEWREQUIRED$32, 0);
                }
            }

            /**
             * Text of the first SubcontractRequired child, or null when absent.
             */
            public String getSubcontractRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SUBCONTRACTREQUIRED$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for SubcontractRequired, or null.
             */
            public XmlString xgetSubcontractRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SUBCONTRACTREQUIRED$34, 0);
                    return target;
                }
            }

            /**
             * Whether a SubcontractRequired child is present.
             */
            public boolean isSetSubcontractRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBCONTRACTREQUIRED$34) != 0;
                }
            }

            /**
             * Sets SubcontractRequired's text on the existing or a newly appended element.
             */
            public void setSubcontractRequired(String subcontractRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(SUBCONTRACTREQUIRED$34, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(SUBCONTRACTREQUIRED$34);
                    }
                    target.setStringValue(subcontractRequired);
                }
            }

            /**
             * Typed setter for SubcontractRequired, copying the argument's value.
             */
            public void xsetSubcontractRequired(XmlString subcontractRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(SUBCONTRACTREQUIRED$34, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(SUBCONTRACTREQUIRED$34);
                    }
                    target.set(subcontractRequired);
                }
            }

            /**
             * Deletes the first SubcontractRequired child.
             */
            public void unsetSubcontractRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBCONTRACTREQUIRED$34, 0);
                }
            }

            /**
             * Text of the first TechnicalReportingRequired child, or null when absent.
             */
            public String getTechnicalReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(TECHNICALREPORTINGREQUIRED$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for TechnicalReportingRequired, or null.
             */
            public XmlString xgetTechnicalReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(TECHNICALREPORTINGREQUIRED$36, 0);
                    return target;
                }
            }

            /**
             * Presence of TechnicalReportingRequired by count.
             */
            public boolean isSetTechnicalReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TECHNICALREPORTINGREQUIRED$36) != 0;
                }
            }

            /**
             * Writes TechnicalReportingRequired, creating it on first use.
             */
            public void setTechnicalReportingRequired(String technicalReportingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(TECHNICALREPORTINGREQUIRED$36, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(TECHNICALREPORTINGREQUIRED$36);
                    }
                    target.setStringValue(technicalReportingRequired);
                }
            }

            /**
             * Copies the given XmlString's value into TechnicalReportingRequired.
             */
            public void xsetTechnicalReportingRequired(XmlString technicalReportingRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(TECHNICALREPORTINGREQUIRED$36, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(TECHNICALREPORTINGREQUIRED$36);
                    }
                    target.set(technicalReportingRequired);
                }
            }

            /**
             * Removes the first TechnicalReportingRequired child.
             */
            public void unsetTechnicalReportingRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TECHNICALREPORTINGREQUIRED$36, 0);
                }
            }

            /**
             * Text of the first TermsRequired child, or null when absent.
             */
            public String getTermsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(TERMSREQUIRED$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for TermsRequired, or null.
             */
            public XmlString xgetTermsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(TERMSREQUIRED$38, 0);
                    return target;
                }
            }

            /**
             * True while a TermsRequired child exists.
             */
            public boolean isSetTermsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TERMSREQUIRED$38) != 0;
                }
            }

            /**
             * Find-or-append TermsRequired, then write its text.
             */
            public void setTermsRequired(String termsRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(TERMSREQUIRED$38, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(TERMSREQUIRED$38);
                    }
                    target.setStringValue(termsRequired);
                }
            }

            /**
             * Value copy of an XmlString into TermsRequired.
             */
            public void xsetTermsRequired(XmlString termsRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(TERMSREQUIRED$38, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(TERMSREQUIRED$38);
                    }
                    target.set(termsRequired);
                }
            }

            /**
             * Deletes the first TermsRequired child.
             */
            public void unsetTermsRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TERMSREQUIRED$38, 0);
                }
            }

            /**
             * Text of the first OtherDataRequired child, or null when absent.
             */
            public String getOtherDataRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(OTHERDATAREQUIRED$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for OtherDataRequired, or null.
             */
            public XmlString xgetOtherDataRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(OTHERDATAREQUIRED$40, 0);
                    return target;
                }
            }

            /**
             * Presence of OtherDataRequired by count.
             */
            public boolean isSetOtherDataRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERDATAREQUIRED$40) != 0;
                }
            }

            /**
             * Writes OtherDataRequired, appending the element only when none exists.
             */
            public void setOtherDataRequired(String otherDataRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(OTHERDATAREQUIRED$40, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(OTHERDATAREQUIRED$40);
                    }
                    target.setStringValue(otherDataRequired);
                }
            }

            /**
             * Typed setter for OtherDataRequired by copy of the argument's value.
             */
            public void xsetOtherDataRequired(XmlString otherDataRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(OTHERDATAREQUIRED$40, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(OTHERDATAREQUIRED$40);
                    }
                    target.set(otherDataRequired);
                }
            }

            /**
             * Removes the first OtherDataRequired child; the last of the twenty-one leaves handled
             * by this class.
             */
            public void unsetOtherDataRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERDATAREQUIRED$40, 0);
                }
            }
        }

        /**
         * Content of the AODetails element: three text leaves, AONumber, AOName and AOAddress,
         * each with the same plain and x-prefixed access as the string leaves of
         * PrintRequirementImpl.
         */
        public static class AODetailsImpl
                extends XmlComplexContentImpl
                implements AODetails
        {
            /**
             * Leaf names without a namespace, matched exactly by the store.
             */
            private static final QName AONUMBER$0 = new QName("", "AONumber");
            private static final QName AONAME$2 = new QName("", "AOName");
            private static final QName AOADDRESS$4 = new QName("", "AOAddress");

            /**
             * Passes the schema type up so this AODetails object is typed by the base class.
             */
            public AODetailsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Text of the first AONumber child as a String, or null when that element is absent;
             * the value is text, not a parsed number.
             */
            public String getAONumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AONUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for AONumber, or null; it is live, so writing to it edits the
             * document.
             */
            public XmlString xgetAONumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AONUMBER$0, 0);
                    return target;
                }
            }

            /**
             * True while at least one AONumber child is present.
             */
            public boolean isSetAONumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AONUMBER$0) != 0;
                }
            }

            /**
             * Writes AONumber's text into the first such child, creating it on first use, so
             * repeated calls update one element.
             */
            public void setAONumber(String aoNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AONUMBER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(AONUMBER$0);
                    }
                    target.setStringValue(aoNumber);
                }
            }

            /**
             * Copies the given XmlString's value into AONumber rather than linking that object
             * into the tree.
             */
            public void xsetAONumber(XmlString aoNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AONUMBER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(AONUMBER$0);
                    }
                    target.set(aoNumber);
                }
            }

            /**
             * Removes the first AONumber child; a node obtained from xgetAONumber for it becomes
             * detached.
             */
            public void unsetAONumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AONUMBER$0, 0);
                }
            }

            /**
             * Text of the first AOName child, or null when absent.
             */
            public String getAOName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AONAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * XmlString node for AOName, or null.
             */
            public XmlString xgetAOName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AONAME$2, 0);
                    return target;
                }
            }

            /**
             * Presence of AOName by count.
             */
            public boolean isSetAOName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AONAME$2) != 0;
                }
            }

            /**
             * Find-or-append AOName, then write the text.
             */
            public void setAOName(String aoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AONAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(AONAME$2);
                    }
                    target.setStringValue(aoName);
                }
            }

            /**
             * Typed setter for AOName, copying the argument's value.
             */
            public void xsetAOName(XmlString aoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AONAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(AONAME$2);
                    }
                    target.set(aoName);
                }
            }

            /**
             * Deletes the first AOName child.
             */
            public void unsetAOName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AONAME$2, 0);
                }
            }

            /**
             * Text of the first AOAddress child, or null when absent; the whole value is one
             * string with no structure imposed here.
             */
            public String getAOAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AOADDRESS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for AOAddress, or null.
             */
            public XmlString xgetAOAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AOADDRESS$4, 0);
                    return target;
                }
            }

            /**
             * True while an AOAddress child exists.
             */
            public boolean isSetAOAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AOADDRESS$4) != 0;
                }
            }

            /**
             * Writes AOAddress, appending the element only when none exists yet.
             */
            public void setAOAddress(String aoAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                            .find_element_user(AOADDRESS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store()
                                .add_element_user(AOADDRESS$4);
                    }
                    target.setStringValue(aoAddress);
                }
            }

            /**
             * Copies the given XmlString's value into AOAddress.
             */
            public void xsetAOAddress(XmlString aoAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                            .find_element_user(AOADDRESS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store()
                                .add_element_user(AOADDRESS$4);
                    }
                    target.set(aoAddress);
                }
            }

            /**
             * Removes the first AOAddress child; the last accessor of AODetailsImpl.
             */
            public void unsetAOAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AOADDRESS$4, 0);
                }
            }
        }
    }
}
