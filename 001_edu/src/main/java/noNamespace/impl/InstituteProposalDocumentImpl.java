/*
 * Maps an XML document whose root element is InstituteProposal onto typed Java accessors, with all
 * content kept in an XMLBeans store reached through get_store(). The outer class reads and writes
 * only that root element, while the nested InstituteProposalImpl reads and writes the proposal's
 * children, each matched by a static QName in the empty namespace. Every accessor first takes the
 * monitor() lock and calls check_orphaned, then issues find, add, insert, count or remove calls
 * keyed by one QName, so each call is one locked step against the store. Single children are read
 * with get and written with set or addNew, and most also have isSet and unset. Repeating children
 * add size, indexed get and set, insertNew and remove, and text children add xget and xset forms
 * that work on the XmlString node.
 */
package noNamespace.impl;

/**
 * A document containing one InstituteProposal(@).
 *
 * This is a complex type.
 */
public class InstituteProposalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InstituteProposalDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this node's type; the
     * class has no instance fields, since the root element lives in the store and is looked up on
     * every call.
     */
    public InstituteProposalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified InstituteProposal tag because the namespace URI is empty; QName
     * equality includes the namespace, so a tag with the same local name in another namespace is
     * not found by the three accessors below.
     */
    private static final javax.xml.namespace.QName INSTITUTEPROPOSAL$0 = 
        new javax.xml.namespace.QName("", "InstituteProposal");
    
    
    /**
     * Gets the "InstituteProposal" element
     */
    public noNamespace.InstituteProposalDocument.InstituteProposal getInstituteProposal()
    {
        // Each accessor holds this lock for its whole body, so a lookup cannot interleave with a
        // set or add running on another thread against the same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail instead of reading from a node that is no longer
            // attached to its document.
            check_orphaned();
            noNamespace.InstituteProposalDocument.InstituteProposal target = null;
            // Index 0 picks the first InstituteProposal child; the store gives null when there is
            // none and that null is returned as is, so an empty document yields null rather than
            // an exception.
            target = (noNamespace.InstituteProposalDocument.InstituteProposal)get_store().find_element_user(INSTITUTEPROPOSAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstituteProposal" element
     */
    public void setInstituteProposal(noNamespace.InstituteProposalDocument.InstituteProposal instituteProposal)
    {
        // The find and the add below run under one lock, so two setters on the same monitor cannot
        // both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstituteProposalDocument.InstituteProposal target = null;
            target = (noNamespace.InstituteProposalDocument.InstituteProposal)get_store().find_element_user(INSTITUTEPROPOSAL$0, 0);
            if (target == null)
            {
                // A child is created only when absent, so calling the setter twice overwrites one
                // root element instead of appending a second.
                target = (noNamespace.InstituteProposalDocument.InstituteProposal)get_store().add_element_user(INSTITUTEPROPOSAL$0);
            }
            // set copies the argument's content into the stored node, so the document does not
            // hold the caller's object and later changes to that object do not show up here.
            target.set(instituteProposal);
        }
    }
    
    /**
     * Appends and returns a new empty "InstituteProposal" element
     */
    public noNamespace.InstituteProposalDocument.InstituteProposal addNewInstituteProposal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InstituteProposalDocument.InstituteProposal target = null;
            // add_element_user creates a new child every time, with no check for an existing one;
            // if a root element is already there, a second is added and getInstituteProposal keeps
            // returning the first.
            target = (noNamespace.InstituteProposalDocument.InstituteProposal)get_store().add_element_user(INSTITUTEPROPOSAL$0);
            return target;
        }
    }
    /**
     * An XML InstituteProposal(@).
     *
     * This is a complex type.
     */
    public static class InstituteProposalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InstituteProposalDocument.InstituteProposal
    {
        
        /**
         * Hands the schema type to the XMLBeans base class; the proposal's children are not held
         * in fields but read from the store on each call through the QName constants below.
         */
        public InstituteProposalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child QName here uses an empty namespace URI, so only unqualified tags match;
         * instProposalMaster is a single child with get, set and addNew but no isSet or unset.
         */
        private static final javax.xml.namespace.QName INSTPROPOSALMASTER$0 = 
            new javax.xml.namespace.QName("", "instProposalMaster");
        /**
         * Repeating child, read and written as a list indexed from 0 through the investigators
         * array accessors.
         */
        private static final javax.xml.namespace.QName INVESTIGATORS$2 = 
            new javax.xml.namespace.QName("", "investigators");
        /**
         * Optional single child; its accessors include isSetBudgetData and unsetBudgetData.
         */
        private static final javax.xml.namespace.QName BUDGETDATA$4 = 
            new javax.xml.namespace.QName("", "budgetData");
        /**
         * Optional single child, handled the same way as budgetData.
         */
        private static final javax.xml.namespace.QName MAILINGINFO$6 = 
            new javax.xml.namespace.QName("", "mailingInfo");
        /**
         * Repeating child whose entries are typed as IDCRateType.
         */
        private static final javax.xml.namespace.QName IDCRATES$8 = 
            new javax.xml.namespace.QName("", "IDCRates");
        /**
         * Text child, read either as a Java String or as an XmlString node.
         */
        private static final javax.xml.namespace.QName IDCRATESCOMMENTS$10 = 
            new javax.xml.namespace.QName("", "IDCRatesComments");
        /**
         * Repeating child whose entries are typed as SpecialReviewType2.
         */
        private static final javax.xml.namespace.QName SPECIALREVIEWS$12 = 
            new javax.xml.namespace.QName("", "specialReviews");
        /**
         * Repeating child whose entries are typed as CostSharingType.
         */
        private static final javax.xml.namespace.QName COSTSHARINGINFO$14 = 
            new javax.xml.namespace.QName("", "costSharingInfo");
        /**
         * Text child with the same String and XmlString accessors as IDCRatesComments.
         */
        private static final javax.xml.namespace.QName COSTSHARINGCOMMENTS$16 = 
            new javax.xml.namespace.QName("", "costSharingComments");
        /**
         * Repeating child whose entries are typed as ScienceCodeType.
         */
        private static final javax.xml.namespace.QName SCIENCECODE$18 = 
            new javax.xml.namespace.QName("", "scienceCode");
        /**
         * Optional single child; its local name starts with a capital letter and the match is
         * case-sensitive, so a lowercase schoolInfo tag would not be found.
         */
        private static final javax.xml.namespace.QName SCHOOLINFO$20 = 
            new javax.xml.namespace.QName("", "SchoolInfo");
        /**
         * Repeating child, also capitalised, whose entries are typed as IPDisclosureItemType.
         */
        private static final javax.xml.namespace.QName DISCLOSUREITEM$22 = 
            new javax.xml.namespace.QName("", "DisclosureItem");
        /**
         * Repeating child whose entries are typed as IPKeyPersonType.
         */
        private static final javax.xml.namespace.QName KEYPERSONS$24 = 
            new javax.xml.namespace.QName("", "keyPersons");
        /**
         * Text child with String and XmlString accessors.
         */
        private static final javax.xml.namespace.QName COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26 = 
            new javax.xml.namespace.QName("", "costSharingProjectPeriodFieldDescription");
        /**
         * Text child; the local name is matched with exactly this capitalisation.
         */
        private static final javax.xml.namespace.QName CFDANUM$28 = 
            new javax.xml.namespace.QName("", "CFDANum");
        /**
         * Text child with String and XmlString accessors.
         */
        private static final javax.xml.namespace.QName OPPORTUNITYID$30 = 
            new javax.xml.namespace.QName("", "opportunityID");
        /**
         * Optional single child read through OtherGroupTypes.
         */
        private static final javax.xml.namespace.QName OTHERDATA$32 = 
            new javax.xml.namespace.QName("", "otherData");
        
        
        /**
         * Gets the "instProposalMaster" element
         */
        public noNamespace.InstProposalMasterData getInstProposalMaster()
        {
            // Unlike the other single children, instProposalMaster has no isSet method, so a null
            // from this getter is the only sign that the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InstProposalMasterData target = null;
                // Returns null, not an exception, when the child is missing, unlike the indexed
                // array getters further down.
                target = (noNamespace.InstProposalMasterData)get_store().find_element_user(INSTPROPOSALMASTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "instProposalMaster" element
         */
        public void setInstProposalMaster(noNamespace.InstProposalMasterData instProposalMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InstProposalMasterData target = null;
                target = (noNamespace.InstProposalMasterData)get_store().find_element_user(INSTPROPOSALMASTER$0, 0);
                if (target == null)
                {
                    // Reuses the first instProposalMaster child when one exists and adds one
                    // otherwise, so after this call the getter returns a node holding a copy of
                    // the argument.
                    target = (noNamespace.InstProposalMasterData)get_store().add_element_user(INSTPROPOSALMASTER$0);
                }
                target.set(instProposalMaster);
            }
        }
        
        /**
         * Appends and returns a new empty "instProposalMaster" element
         */
        public noNamespace.InstProposalMasterData addNewInstProposalMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InstProposalMasterData target = null;
                // Always appends; with none present, the new empty node becomes what
                // getInstProposalMaster returns, and the caller fills it through its own setters
                // instead of building a separate object to pass to the setter.
                target = (noNamespace.InstProposalMasterData)get_store().add_element_user(INSTPROPOSALMASTER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "investigators" elements
         */
        public noNamespace.InvestigatorType2[] getInvestigatorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every investigators child in document order; the
                // list exists only to size and fill the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVESTIGATORS$2, targetList);
                // The array length is the count at this moment, so with no investigators the
                // result is an empty array, never null, and later adds or removes do not change
                // its length.
                noNamespace.InvestigatorType2[] result = new noNamespace.InvestigatorType2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "investigators" element
         */
        public noNamespace.InvestigatorType2 getInvestigatorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InvestigatorType2 target = null;
                // find_element_user gives null for an index at or beyond the count, which is
                // turned into IndexOutOfBoundsException: with two investigators, index 2 throws
                // while index 1 returns the second.
                target = (noNamespace.InvestigatorType2)get_store().find_element_user(INVESTIGATORS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "investigators" element
         */
        public int sizeOfInvestigatorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named investigators, which bounds the indexed calls: valid
                // indexes run from 0 to this count minus 1.
                return get_store().count_elements(INVESTIGATORS$2);
            }
        }
        
        /**
         * Sets array of all "investigators" element
         */
        public void setInvestigatorsArray(noNamespace.InvestigatorType2[] investigatorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class makes the investigators children
                // match the given array in count and order, so passing an empty array leaves none.
                arraySetterHelper(investigatorsArray, INVESTIGATORS$2);
            }
        }
        
        /**
         * Sets ith "investigators" element
         */
        public void setInvestigatorsArray(int i, noNamespace.InvestigatorType2 investigators)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InvestigatorType2 target = null;
                // Only overwrites an existing child and never extends the list, so an index equal
                // to sizeOfInvestigatorsArray throws; addNewInvestigators or
                // insertNewInvestigators grow it instead.
                target = (noNamespace.InvestigatorType2)get_store().find_element_user(INVESTIGATORS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(investigators);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "investigators" element
         */
        public noNamespace.InvestigatorType2 insertNewInvestigators(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InvestigatorType2 target = null;
                // The new empty child takes position i among the investigators and those from i
                // onward move up by one: with three present, inserting at 1 puts the old second
                // and third at indexes 2 and 3.
                target = (noNamespace.InvestigatorType2)get_store().insert_element_user(INVESTIGATORS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "investigators" element
         */
        public noNamespace.InvestigatorType2 addNewInvestigators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InvestigatorType2 target = null;
                // Appends after the last investigators child, so with n already present the
                // returned node sits at index n.
                target = (noNamespace.InvestigatorType2)get_store().add_element_user(INVESTIGATORS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "investigators" element
         */
        public void removeInvestigators(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three makes the old index
                // 1 the new index 0, so removing several by index works most simply from the
                // highest index down.
                get_store().remove_element(INVESTIGATORS$2, i);
            }
        }
        
        /**
         * Gets the "budgetData" element
         */
        public noNamespace.BudgetDataType getBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BudgetDataType target = null;
                // Returns the first budgetData child, or null when none exists; isSetBudgetData
                // answers the same question by counting children instead.
                target = (noNamespace.BudgetDataType)get_store().find_element_user(BUDGETDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "budgetData" element
         */
        public boolean isSetBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts budgetData children, so the result is true for one or more and false only
                // when none exists.
                return get_store().count_elements(BUDGETDATA$4) != 0;
            }
        }
        
        /**
         * Sets the "budgetData" element
         */
        public void setBudgetData(noNamespace.BudgetDataType budgetData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BudgetDataType target = null;
                // Finds the first budgetData child and adds one only when absent, so repeated
                // calls overwrite a single element; the argument's content is then copied in by
                // set.
                target = (noNamespace.BudgetDataType)get_store().find_element_user(BUDGETDATA$4, 0);
                if (target == null)
                {
                    target = (noNamespace.BudgetDataType)get_store().add_element_user(BUDGETDATA$4);
                }
                target.set(budgetData);
            }
        }
        
        /**
         * Appends and returns a new empty "budgetData" element
         */
        public noNamespace.BudgetDataType addNewBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BudgetDataType target = null;
                // Appends with no check for an existing budgetData child; calling it while one
                // exists leaves two, and the get, set and unset methods then act on the first.
                target = (noNamespace.BudgetDataType)get_store().add_element_user(BUDGETDATA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "budgetData" element
         */
        public void unsetBudgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if more than one budgetData child were
                // present, the rest would remain and isSetBudgetData would stay true.
                get_store().remove_element(BUDGETDATA$4, 0);
            }
        }
        
        /**
         * Gets the "mailingInfo" element
         */
        public noNamespace.MailingInfoType getMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MailingInfoType target = null;
                // Index 0 fetches the first mailingInfo child; a missing element yields null here,
                // so a caller that needs a node to fill uses addNewMailingInfo instead.
                target = (noNamespace.MailingInfoType)get_store().find_element_user(MAILINGINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mailingInfo" element
         */
        public boolean isSetMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one mailingInfo child exists; getMailingInfo returns null in
                // exactly the cases where this returns false.
                return get_store().count_elements(MAILINGINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "mailingInfo" element
         */
        public void setMailingInfo(noNamespace.MailingInfoType mailingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MailingInfoType target = null;
                // Reuse-or-create under one lock, as in setBudgetData, so a mailing block set
                // twice still appears once in the document.
                target = (noNamespace.MailingInfoType)get_store().find_element_user(MAILINGINFO$6, 0);
                if (target == null)
                {
                    target = (noNamespace.MailingInfoType)get_store().add_element_user(MAILINGINFO$6);
                }
                target.set(mailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "mailingInfo" element
         */
        public noNamespace.MailingInfoType addNewMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MailingInfoType target = null;
                // Appends an empty mailingInfo node unconditionally, so checking isSetMailingInfo
                // first keeps the element single.
                target = (noNamespace.MailingInfoType)get_store().add_element_user(MAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "mailingInfo" element
         */
        public void unsetMailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first mailingInfo child; afterwards getMailingInfo returns the next
                // one if any remain, otherwise null.
                get_store().remove_element(MAILINGINFO$6, 0);
            }
        }
        
        /**
         * Gets array of all "IDCRates" elements
         */
        public noNamespace.IDCRateType[] getIDCRatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IDCRates child in document order into a scratch list, which is
                // then copied into a typed array of the same size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDCRATES$8, targetList);
                // An empty IDCRates set gives a zero-length array rather than null, so callers can
                // loop over the result without a null check.
                noNamespace.IDCRateType[] result = new noNamespace.IDCRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDCRates" element
         */
        public noNamespace.IDCRateType getIDCRatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IDCRateType target = null;
                // Indexes only IDCRates children, ignoring siblings with other names, so index 0
                // is the first IDCRates element even if other elements come before it.
                target = (noNamespace.IDCRateType)get_store().find_element_user(IDCRATES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDCRates" element
         */
        public int sizeOfIDCRatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current count of IDCRates children; valid indexes for the indexed
                // accessors are 0 through this value minus 1, and a count of 0 means no index is
                // valid.
                return get_store().count_elements(IDCRATES$8);
            }
        }
        
        /**
         * Sets array of all "IDCRates" element
         */
        public void setIDCRatesArray(noNamespace.IDCRateType[] idcRatesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole IDCRates list through arraySetterHelper; after the call
                // sizeOfIDCRatesArray equals the array's length.
                arraySetterHelper(idcRatesArray, IDCRATES$8);
            }
        }
        
        /**
         * Sets ith "IDCRates" element
         */
        public void setIDCRatesArray(int i, noNamespace.IDCRateType idcRates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IDCRateType target = null;
                // Fetches the existing child at i before copying into it; with four rates present,
                // an index of 4 or more throws IndexOutOfBoundsException and nothing is added.
                target = (noNamespace.IDCRateType)get_store().find_element_user(IDCRATES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idcRates);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDCRates" element
         */
        public noNamespace.IDCRateType insertNewIDCRates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IDCRateType target = null;
                // insert_element_user places an empty IDCRates element at position i and returns
                // it; lower indexes are unchanged and the ones from i onward each grow by one.
                target = (noNamespace.IDCRateType)get_store().insert_element_user(IDCRATES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDCRates" element
         */
        public noNamespace.IDCRateType addNewIDCRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IDCRateType target = null;
                // Adds an empty IDCRates element at the end and returns it for the caller to fill;
                // the count grows by one.
                target = (noNamespace.IDCRateType)get_store().add_element_user(IDCRATES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDCRates" element
         */
        public void removeIDCRates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the IDCRates child at i; the ones after it drop by one index, so indexes
                // saved earlier that are past i no longer point at the same entries.
                get_store().remove_element(IDCRATES$8, i);
            }
        }
        
        /**
         * Gets the "IDCRatesComments" element
         */
        public java.lang.String getIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through its SimpleValue view so the text can be returned as a
                // Java String; a missing element returns null, which keeps absence apart from an
                // element with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDCRatesComments" element
         */
        public org.apache.xmlbeans.XmlString xgetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node rather than its text, or null when the element is
                // absent, since the store's result is passed back directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "IDCRatesComments" element
         */
        public boolean isSetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IDCRatesComments children; true means the getter finds an element instead
                // of returning null for absence.
                return get_store().count_elements(IDCRATESCOMMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "IDCRatesComments" element
         */
        public void setIDCRatesComments(java.lang.String idcRatesComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first IDCRatesComments child and then sets its text, so
                // setting a comment on a proposal without one adds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCRATESCOMMENTS$10);
                }
                target.setStringValue(idcRatesComments);
            }
        }
        
        /**
         * Sets (as xml) the "IDCRatesComments" element
         */
        public void xsetIDCRatesComments(org.apache.xmlbeans.XmlString idcRatesComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setIDCRatesComments, but set copies a whole
                // XmlString node instead of converting a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCRATESCOMMENTS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCRATESCOMMENTS$10);
                }
                target.set(idcRatesComments);
            }
        }
        
        /**
         * Unsets the "IDCRatesComments" element
         */
        public void unsetIDCRatesComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IDCRatesComments child, after which getIDCRatesComments
                // returns null if no other remains.
                get_store().remove_element(IDCRATESCOMMENTS$10, 0);
            }
        }
        
        /**
         * Gets array of all "specialReviews" elements
         */
        public noNamespace.SpecialReviewType2[] getSpecialReviewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of all specialReviews children: the typed array is built from a list
                // the store fills, so its length is fixed at the count seen under the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIALREVIEWS$12, targetList);
                noNamespace.SpecialReviewType2[] result = new noNamespace.SpecialReviewType2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "specialReviews" element
         */
        public noNamespace.SpecialReviewType2 getSpecialReviewsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReviewType2 target = null;
                // Throws IndexOutOfBoundsException when the store has no specialReviews child at
                // i, for example index 0 on a proposal with none, rather than returning null.
                target = (noNamespace.SpecialReviewType2)get_store().find_element_user(SPECIALREVIEWS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "specialReviews" element
         */
        public int sizeOfSpecialReviewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of specialReviews children only, used to bound loops over the indexed
                // getter.
                return get_store().count_elements(SPECIALREVIEWS$12);
            }
        }
        
        /**
         * Sets array of all "specialReviews" element
         */
        public void setSpecialReviewsArray(noNamespace.SpecialReviewType2[] specialReviewsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the array to arraySetterHelper, which rewrites the specialReviews children
                // to match it entry for entry, adding or removing elements when the lengths
                // differ.
                arraySetterHelper(specialReviewsArray, SPECIALREVIEWS$12);
            }
        }
        
        /**
         * Sets ith "specialReviews" element
         */
        public void setSpecialReviewsArray(int i, noNamespace.SpecialReviewType2 specialReviews)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReviewType2 target = null;
                // The child at i must already exist; new content is copied into it and the count
                // stays the same.
                target = (noNamespace.SpecialReviewType2)get_store().find_element_user(SPECIALREVIEWS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(specialReviews);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "specialReviews" element
         */
        public noNamespace.SpecialReviewType2 insertNewSpecialReviews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReviewType2 target = null;
                // Inserting at 0 puts the new empty review first and moves every existing review
                // up one index.
                target = (noNamespace.SpecialReviewType2)get_store().insert_element_user(SPECIALREVIEWS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "specialReviews" element
         */
        public noNamespace.SpecialReviewType2 addNewSpecialReviews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecialReviewType2 target = null;
                // Appends an empty specialReviews element as the last one; with two present the
                // returned node becomes index 2.
                target = (noNamespace.SpecialReviewType2)get_store().add_element_user(SPECIALREVIEWS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "specialReviews" element
         */
        public void removeSpecialReviews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the review at i and closes the gap, so the review that was at i + 1
                // moves to i.
                get_store().remove_element(SPECIALREVIEWS$12, i);
            }
        }
        
        /**
         * Gets array of all "costSharingInfo" elements
         */
        public noNamespace.CostSharingType[] getCostSharingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The scratch list receives all costSharingInfo children in document order before
                // being turned into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COSTSHARINGINFO$14, targetList);
                // The array size follows the list size taken under the lock, so the array and the
                // document agree at the moment of the call.
                noNamespace.CostSharingType[] result = new noNamespace.CostSharingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "costSharingInfo" element
         */
        public noNamespace.CostSharingType getCostSharingInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CostSharingType target = null;
                // An index past the last costSharingInfo child makes the store return null, which
                // is reported as IndexOutOfBoundsException.
                target = (noNamespace.CostSharingType)get_store().find_element_user(COSTSHARINGINFO$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "costSharingInfo" element
         */
        public int sizeOfCostSharingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many costSharingInfo children exist; zero means the indexed getter
                // and setter throw for every index.
                return get_store().count_elements(COSTSHARINGINFO$14);
            }
        }
        
        /**
         * Sets array of all "costSharingInfo" element
         */
        public void setCostSharingInfoArray(noNamespace.CostSharingType[] costSharingInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all costSharingInfo children with the array's entries, in array order,
                // through arraySetterHelper.
                arraySetterHelper(costSharingInfoArray, COSTSHARINGINFO$14);
            }
        }
        
        /**
         * Sets ith "costSharingInfo" element
         */
        public void setCostSharingInfoArray(int i, noNamespace.CostSharingType costSharingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CostSharingType target = null;
                // Overwrites the costSharingInfo child at i in place; it cannot append, so i must
                // be less than sizeOfCostSharingInfoArray.
                target = (noNamespace.CostSharingType)get_store().find_element_user(COSTSHARINGINFO$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(costSharingInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "costSharingInfo" element
         */
        public noNamespace.CostSharingType insertNewCostSharingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CostSharingType target = null;
                // With costSharingInfo entries A, B, C, inserting at 2 gives A, B, new, C, and the
                // returned node is the new empty one.
                target = (noNamespace.CostSharingType)get_store().insert_element_user(COSTSHARINGINFO$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "costSharingInfo" element
         */
        public noNamespace.CostSharingType addNewCostSharingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CostSharingType target = null;
                // Appends an empty costSharingInfo element after the existing ones and returns it.
                target = (noNamespace.CostSharingType)get_store().add_element_user(COSTSHARINGINFO$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "costSharingInfo" element
         */
        public void removeCostSharingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the costSharingInfo child at i; with entries A, B, C, removing 1 leaves
                // A, C.
                get_store().remove_element(COSTSHARINGINFO$14, i);
            }
        }
        
        /**
         * Gets the "costSharingComments" element
         */
        public java.lang.String getCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text is read through SimpleValue; null comes back only when the
                // costSharingComments element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "costSharingComments" element
         */
        public org.apache.xmlbeans.XmlString xgetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for costSharingComments, or null if absent, for
                // callers that need the node rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "costSharingComments" element
         */
        public boolean isSetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a costSharingComments child exists; unsetCostSharingComments makes it
                // false again when only one was present.
                return get_store().count_elements(COSTSHARINGCOMMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "costSharingComments" element
         */
        public void setCostSharingComments(java.lang.String costSharingComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the costSharingComments element on first use, then sets its text; later
                // calls replace the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGCOMMENTS$16);
                }
                target.setStringValue(costSharingComments);
            }
        }
        
        /**
         * Sets (as xml) the "costSharingComments" element
         */
        public void xsetCostSharingComments(org.apache.xmlbeans.XmlString costSharingComments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in the String setter; set then copies the given XmlString
                // node's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGCOMMENTS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTSHARINGCOMMENTS$16);
                }
                target.set(costSharingComments);
            }
        }
        
        /**
         * Unsets the "costSharingComments" element
         */
        public void unsetCostSharingComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first costSharingComments child.
                get_store().remove_element(COSTSHARINGCOMMENTS$16, 0);
            }
        }
        
        /**
         * Gets array of all "scienceCode" elements
         */
        public noNamespace.ScienceCodeType[] getScienceCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All scienceCode children are gathered in document order, so the array index
                // matches the index used by the other scienceCode methods.
                get_store().find_all_element_users(SCIENCECODE$18, targetList);
                noNamespace.ScienceCodeType[] result = new noNamespace.ScienceCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "scienceCode" element
         */
        public noNamespace.ScienceCodeType getScienceCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScienceCodeType target = null;
                // Shares the index space of the array getter: entry i of getScienceCodeArray() is
                // what this returns for i, and an index past the end throws.
                target = (noNamespace.ScienceCodeType)get_store().find_element_user(SCIENCECODE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scienceCode" element
         */
        public int sizeOfScienceCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of scienceCode children; adding or inserting raises it by one, removing
                // lowers it by one.
                return get_store().count_elements(SCIENCECODE$18);
            }
        }
        
        /**
         * Sets array of all "scienceCode" element
         */
        public void setScienceCodeArray(noNamespace.ScienceCodeType[] scienceCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the scienceCode children match the array through arraySetterHelper, so a
                // shorter array than the current list leaves fewer children.
                arraySetterHelper(scienceCodeArray, SCIENCECODE$18);
            }
        }
        
        /**
         * Sets ith "scienceCode" element
         */
        public void setScienceCodeArray(int i, noNamespace.ScienceCodeType scienceCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScienceCodeType target = null;
                // Needs an existing scienceCode child at i; with none present every index throws
                // IndexOutOfBoundsException.
                target = (noNamespace.ScienceCodeType)get_store().find_element_user(SCIENCECODE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scienceCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scienceCode" element
         */
        public noNamespace.ScienceCodeType insertNewScienceCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScienceCodeType target = null;
                // Adds an empty scienceCode element at position i, shifting those at i and after
                // up by one, and returns it for filling.
                target = (noNamespace.ScienceCodeType)get_store().insert_element_user(SCIENCECODE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scienceCode" element
         */
        public noNamespace.ScienceCodeType addNewScienceCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScienceCodeType target = null;
                // Appends an empty scienceCode element after the existing ones and returns it.
                target = (noNamespace.ScienceCodeType)get_store().add_element_user(SCIENCECODE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "scienceCode" element
         */
        public void removeScienceCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the scienceCode child at i; with codes at 0, 1 and 2, removing 0 leaves
                // the former 1 and 2 at 0 and 1.
                get_store().remove_element(SCIENCECODE$18, i);
            }
        }
        
        /**
         * Gets the "SchoolInfo" element
         */
        public noNamespace.IPSchoolInfoType getSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPSchoolInfoType target = null;
                // Returns the first SchoolInfo child, matched with its capital S, or null when
                // none exists.
                target = (noNamespace.IPSchoolInfoType)get_store().find_element_user(SCHOOLINFO$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SchoolInfo" element
         */
        public boolean isSetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SchoolInfo child exists, the same case in which
                // getSchoolInfo returns a node.
                return get_store().count_elements(SCHOOLINFO$20) != 0;
            }
        }
        
        /**
         * Sets the "SchoolInfo" element
         */
        public void setSchoolInfo(noNamespace.IPSchoolInfoType schoolInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPSchoolInfoType target = null;
                // Reuses the first SchoolInfo child or adds one, then copies the argument's
                // content into it with set.
                target = (noNamespace.IPSchoolInfoType)get_store().find_element_user(SCHOOLINFO$20, 0);
                if (target == null)
                {
                    target = (noNamespace.IPSchoolInfoType)get_store().add_element_user(SCHOOLINFO$20);
                }
                target.set(schoolInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SchoolInfo" element
         */
        public noNamespace.IPSchoolInfoType addNewSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPSchoolInfoType target = null;
                // Appends a new empty SchoolInfo node even if one exists, leaving the getter
                // pointed at the first.
                target = (noNamespace.IPSchoolInfoType)get_store().add_element_user(SCHOOLINFO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SchoolInfo" element
         */
        public void unsetSchoolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SchoolInfo child; a second one, if added through
                // addNewSchoolInfo, then becomes the first.
                get_store().remove_element(SCHOOLINFO$20, 0);
            }
        }
        
        /**
         * Gets array of all "DisclosureItem" elements
         */
        public noNamespace.IPDisclosureItemType[] getDisclosureItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every DisclosureItem child goes into the list and then into a typed array whose
                // length is the count at this moment.
                get_store().find_all_element_users(DISCLOSUREITEM$22, targetList);
                noNamespace.IPDisclosureItemType[] result = new noNamespace.IPDisclosureItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DisclosureItem" element
         */
        public noNamespace.IPDisclosureItemType getDisclosureItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPDisclosureItemType target = null;
                // An index beyond the last DisclosureItem child is reported as
                // IndexOutOfBoundsException rather than null.
                target = (noNamespace.IPDisclosureItemType)get_store().find_element_user(DISCLOSUREITEM$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DisclosureItem" element
         */
        public int sizeOfDisclosureItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DisclosureItem children, giving the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(DISCLOSUREITEM$22);
            }
        }
        
        /**
         * Sets array of all "DisclosureItem" element
         */
        public void setDisclosureItemArray(noNamespace.IPDisclosureItemType[] disclosureItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the DisclosureItem list with the array's entries through
                // arraySetterHelper, so the count afterwards equals the array length.
                arraySetterHelper(disclosureItemArray, DISCLOSUREITEM$22);
            }
        }
        
        /**
         * Sets ith "DisclosureItem" element
         */
        public void setDisclosureItemArray(int i, noNamespace.IPDisclosureItemType disclosureItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPDisclosureItemType target = null;
                // Writes into the DisclosureItem child at i only when it exists; a missing index
                // throws before anything is changed.
                target = (noNamespace.IPDisclosureItemType)get_store().find_element_user(DISCLOSUREITEM$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(disclosureItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisclosureItem" element
         */
        public noNamespace.IPDisclosureItemType insertNewDisclosureItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPDisclosureItemType target = null;
                // Places an empty DisclosureItem at position i and moves the ones from i onward up
                // by one.
                target = (noNamespace.IPDisclosureItemType)get_store().insert_element_user(DISCLOSUREITEM$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisclosureItem" element
         */
        public noNamespace.IPDisclosureItemType addNewDisclosureItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPDisclosureItemType target = null;
                // Appends an empty DisclosureItem after the last one; with n present it lands at
                // index n.
                target = (noNamespace.IPDisclosureItemType)get_store().add_element_user(DISCLOSUREITEM$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "DisclosureItem" element
         */
        public void removeDisclosureItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DisclosureItem i; the entries after it shift down, so the count drops by
                // one.
                get_store().remove_element(DISCLOSUREITEM$22, i);
            }
        }
        
        /**
         * Gets array of all "keyPersons" elements
         */
        public noNamespace.IPKeyPersonType[] getKeyPersonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All keyPersons children are gathered in document order into the scratch list
                // that sizes the returned array.
                get_store().find_all_element_users(KEYPERSONS$24, targetList);
                noNamespace.IPKeyPersonType[] result = new noNamespace.IPKeyPersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "keyPersons" element
         */
        public noNamespace.IPKeyPersonType getKeyPersonsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPKeyPersonType target = null;
                // With three keyPersons children, indexes 0 to 2 return nodes and index 3 throws
                // IndexOutOfBoundsException.
                target = (noNamespace.IPKeyPersonType)get_store().find_element_user(KEYPERSONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "keyPersons" element
         */
        public int sizeOfKeyPersonsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of keyPersons children, read under the same lock as the other
                // accessors.
                return get_store().count_elements(KEYPERSONS$24);
            }
        }
        
        /**
         * Sets array of all "keyPersons" element
         */
        public void setKeyPersonsArray(noNamespace.IPKeyPersonType[] keyPersonsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full keyPersons list from the array through arraySetterHelper, keeping
                // the array's order.
                arraySetterHelper(keyPersonsArray, KEYPERSONS$24);
            }
        }
        
        /**
         * Sets ith "keyPersons" element
         */
        public void setKeyPersonsArray(int i, noNamespace.IPKeyPersonType keyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPKeyPersonType target = null;
                // Requires an existing keyPersons child at i and overwrites its content; the count
                // stays the same.
                target = (noNamespace.IPKeyPersonType)get_store().find_element_user(KEYPERSONS$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyPersons);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPersons" element
         */
        public noNamespace.IPKeyPersonType insertNewKeyPersons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPKeyPersonType target = null;
                // Inserts an empty keyPersons element at i; inserting at 0 makes it the first key
                // person and pushes the rest up one index.
                target = (noNamespace.IPKeyPersonType)get_store().insert_element_user(KEYPERSONS$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyPersons" element
         */
        public noNamespace.IPKeyPersonType addNewKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IPKeyPersonType target = null;
                // Appends an empty keyPersons element after the last one and returns it for
                // filling.
                target = (noNamespace.IPKeyPersonType)get_store().add_element_user(KEYPERSONS$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "keyPersons" element
         */
        public void removeKeyPersons(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the keyPersons child at i and shifts later ones down, so the count falls
                // by one.
                get_store().remove_element(KEYPERSONS$24, i);
            }
        }
        
        /**
         * Gets the "costSharingProjectPeriodFieldDescription" element
         */
        public java.lang.String getCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the description text through SimpleValue, giving null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for the description, or null if absent, without
                // converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "costSharingProjectPeriodFieldDescription" element
         */
        public boolean isSetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the description element exists; a setter call on a proposal without
                // one makes this true.
                return get_store().count_elements(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26) != 0;
            }
        }
        
        /**
         * Sets the "costSharingProjectPeriodFieldDescription" element
         */
        public void setCostSharingProjectPeriodFieldDescription(java.lang.String costSharingProjectPeriodFieldDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the description element and then sets its text, so the element
                // exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
                }
                target.setStringValue(costSharingProjectPeriodFieldDescription);
            }
        }
        
        /**
         * Sets (as xml) the "costSharingProjectPeriodFieldDescription" element
         */
        public void xsetCostSharingProjectPeriodFieldDescription(org.apache.xmlbeans.XmlString costSharingProjectPeriodFieldDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in the String setter, then copies the XmlString node's value
                // into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26);
                }
                target.set(costSharingProjectPeriodFieldDescription);
            }
        }
        
        /**
         * Unsets the "costSharingProjectPeriodFieldDescription" element
         */
        public void unsetCostSharingProjectPeriodFieldDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description element; the String getter then returns null if
                // none remain.
                get_store().remove_element(COSTSHARINGPROJECTPERIODFIELDDESCRIPTION$26, 0);
            }
        }
        
        /**
         * Gets the "CFDANum" element
         */
        public java.lang.String getCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the CFDANum text as a plain String with no parsing or checking of its form
                // here; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANum" element
         */
        public org.apache.xmlbeans.XmlString xgetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the CFDANum node as an XmlString, or null if the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFDANUM$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANum" element
         */
        public boolean isSetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CFDANum children to tell whether the element is present.
                return get_store().count_elements(CFDANUM$28) != 0;
            }
        }
        
        /**
         * Sets the "CFDANum" element
         */
        public void setCFDANum(java.lang.String cfdaNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CFDANum when missing, then stores the given text, so later calls replace
                // the text of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUM$28);
                }
                target.setStringValue(cfdaNum);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANum" element
         */
        public void xsetCFDANum(org.apache.xmlbeans.XmlString cfdaNum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCFDANum, then copies the XmlString value in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CFDANUM$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CFDANUM$28);
                }
                target.set(cfdaNum);
            }
        }
        
        /**
         * Unsets the "CFDANum" element
         */
        public void unsetCFDANum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CFDANum child, after which isSetCFDANum is false unless
                // another was present.
                get_store().remove_element(CFDANUM$28, 0);
            }
        }
        
        /**
         * Gets the "opportunityID" element
         */
        public java.lang.String getOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the opportunityID text through SimpleValue; null signals a missing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "opportunityID" element
         */
        public org.apache.xmlbeans.XmlString xgetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the opportunityID node as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPPORTUNITYID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "opportunityID" element
         */
        public boolean isSetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one opportunityID child exists.
                return get_store().count_elements(OPPORTUNITYID$30) != 0;
            }
        }
        
        /**
         * Sets the "opportunityID" element
         */
        public void setOpportunityID(java.lang.String opportunityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds opportunityID if missing and stores the text, keeping one element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITYID$30);
                }
                target.setStringValue(opportunityID);
            }
        }
        
        /**
         * Sets (as xml) the "opportunityID" element
         */
        public void xsetOpportunityID(org.apache.xmlbeans.XmlString opportunityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setOpportunityID, then copies the XmlString value in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPPORTUNITYID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPPORTUNITYID$30);
                }
                target.set(opportunityID);
            }
        }
        
        /**
         * Unsets the "opportunityID" element
         */
        public void unsetOpportunityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first opportunityID child.
                get_store().remove_element(OPPORTUNITYID$30, 0);
            }
        }
        
        /**
         * Gets the "otherData" element
         */
        public noNamespace.OtherGroupTypes getOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OtherGroupTypes target = null;
                // Returns the first otherData child typed as OtherGroupTypes, or null when none
                // exists.
                target = (noNamespace.OtherGroupTypes)get_store().find_element_user(OTHERDATA$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "otherData" element
         */
        public boolean isSetOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one otherData child exists.
                return get_store().count_elements(OTHERDATA$32) != 0;
            }
        }
        
        /**
         * Sets the "otherData" element
         */
        public void setOtherData(noNamespace.OtherGroupTypes otherData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OtherGroupTypes target = null;
                // Reuses or adds the otherData child, then copies the argument's content into it
                // with set.
                target = (noNamespace.OtherGroupTypes)get_store().find_element_user(OTHERDATA$32, 0);
                if (target == null)
                {
                    target = (noNamespace.OtherGroupTypes)get_store().add_element_user(OTHERDATA$32);
                }
                target.set(otherData);
            }
        }
        
        /**
         * Appends and returns a new empty "otherData" element
         */
        public noNamespace.OtherGroupTypes addNewOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OtherGroupTypes target = null;
                // Appends an empty otherData node without checking for an existing one;
                // getOtherData keeps returning the first.
                target = (noNamespace.OtherGroupTypes)get_store().add_element_user(OTHERDATA$32);
                return target;
            }
        }
        
        /**
         * Unsets the "otherData" element
         */
        public void unsetOtherData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first otherData child; isSetOtherData becomes false when that
                // was the only one.
                get_store().remove_element(OTHERDATA$32, 0);
            }
        }
    }
}
