/*
 * Binds a Protocol XML document to typed Java objects: every accessor reads or edits the XML tree
 * held by an Apache XMLBeans store, and no element data is kept in Java fields. The document
 * wrapper holds the Protocol element, ProtocolImpl exposes the protocol's master data and its
 * repeating child lists, and nested classes do the same for Submissions with its PrevSchedule and
 * NextSchedule, for RiskLevels and for FundingSource, plus two string value types. Each accessor
 * first takes the monitor shared by the tree and checks that the object is still attached. It then
 * finds, counts, appends, inserts or removes children by qualified name. Objects handed back by
 * getters and addNew calls are live views of the same tree, so edits made through them change the
 * document directly.
 */
package edu.mit.irb.irbnamespace.impl;

/**
 * An XML document containing a single "Protocol" element.
 *
 * This is a complex type.
 */
public class ProtocolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument
{
    
    /**
     * The schema type passed in is kept by the XMLBeans base class, which also supplies the store,
     * the monitor and the orphan check that every accessor in this class relies on. The
     * constructor creates no child elements.
     */
    public ProtocolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the Protocol child. The store matches both the
     * namespace URI and the local name, so a change to either string makes existing documents look
     * as if they had no Protocol element at all.
     */
    private static final javax.xml.namespace.QName PROTOCOL = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Protocol");
    
    /**
     * Gets the "Protocol" element
     */
    public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol getProtocol()
    {
        // The monitor is shared by the objects of one XML tree. Holding it means no other accessor
        // in these classes can change this element's children between the lookup below and the
        // return.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer refers to a live node, for example after its
            // element was removed or replaced through another wrapper. Without the check, a stale
            // object would read or write a store that is no longer part of the document.
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolDocument.Protocol target = null;
            // Index 0 asks for the first child named Protocol. If a document carries several, only
            // the first is ever seen here. The store returns null when there is none.
            target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test the result before walking into the protocol's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Protocol" element
     */
    public void setProtocol(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolDocument.Protocol target = null;
            // This is a find-or-create step. An existing Protocol child is reused, so repeated
            // calls overwrite one element instead of piling up copies. Only a null lookup leads to
            // a new element being appended.
            target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL, 0);
            if (target == null)
            {
                // The appended element starts empty and already belongs to this store. That is why
                // the argument's content is copied into it on the next step rather than the
                // argument being attached.
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL);
            }
            // XmlObject.set copies the argument's content into the stored element. Later edits to
            // the argument do not reach the document, but edits through the object returned by
            // getProtocol do.
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty "Protocol" element
     */
    public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.irb.irbnamespace.ProtocolDocument.Protocol target = null;
            // This does not look for an existing element first; each call appends another Protocol
            // child. After two calls the document has two, and both getProtocol and setProtocol
            // keep acting on the first.
            target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL);
            return target;
        }
    }
    /**
     * An XML Protocol.
     *
     * This is a complex type.
     */
    public static class ProtocolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol
    {
        
        /**
         * Holds the content of one Protocol element. Like the document wrapper it stores nothing
         * itself: the schema type handed in lets the base class resolve children through the
         * shared store of the tree.
         */
        public ProtocolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the qualified names of the ten kinds of Protocol children, all in one
         * namespace. Every accessor below passes one of them to the store, so a mistyped local
         * name would make that accessor silently find no elements.
         */
        private static final javax.xml.namespace.QName PROTOCOLMASTERDATA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ProtocolMasterData");
        private static final javax.xml.namespace.QName INVESTIGATOR = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Investigator");
        private static final javax.xml.namespace.QName KEYSTUDYPERSON = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "KeyStudyPerson");
        private static final javax.xml.namespace.QName CORRESPONDENT = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Correspondent");
        private static final javax.xml.namespace.QName RESEARCHAREA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
        /**
         * FundingSource, RiskLevels and Submissions children are typed by classes nested in this
         * file. The other names map to element types declared in their own document classes.
         */
        private static final javax.xml.namespace.QName FUNDINGSOURCE = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "FundingSource");
        private static final javax.xml.namespace.QName VULNERABLESUBJECT = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "VulnerableSubject");
        private static final javax.xml.namespace.QName SPECIALREVIEW = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "SpecialReview");
        private static final javax.xml.namespace.QName RISKLEVELS = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "RiskLevels");
        private static final javax.xml.namespace.QName SUBMISSIONS = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Submissions");
        
        /**
         * Gets the "ProtocolMasterData" element
         */
        public edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData getProtocolMasterData()
        {
            // Reads the first ProtocolMasterData child under the shared lock. The return value is
            // null when the protocol has none; otherwise it is a live view, so setters called on
            // it change this protocol.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) get_store()
                    .find_element_user(PROTOCOLMASTERDATA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProtocolMasterData" element
         */
        public void setProtocolMasterData(edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData protocolMasterData)
        {
            synchronized (monitor())
            {
                // Same find-or-create order as setProtocol. The first existing child is reused, so
                // calling this twice leaves one ProtocolMasterData element holding the second
                // value.
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) get_store()
                    .find_element_user(PROTOCOLMASTERDATA, 0);
                if (target == null)
                {
                    target = (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) get_store()
                        .add_element_user(PROTOCOLMASTERDATA);
                }
                // Copies the argument's content into the stored child; the argument object itself
                // is not inserted into this tree.
                target.set(protocolMasterData);
            }
        }
        
        /**
         * Appends and returns a new empty "ProtocolMasterData" element
         */
        public edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData addNewProtocolMasterData()
        {
            synchronized (monitor())
            {
                // Always appends, even when a ProtocolMasterData child exists. To keep a single
                // one, call this only after getProtocolMasterData has returned null; otherwise the
                // getter keeps returning the older element.
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolMasterDataDocument.ProtocolMasterData) get_store()
                    .add_element_user(PROTOCOLMASTERDATA);
                return target;
            }
        }
        
        /**
         * Gets array of all "Investigator" elements
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] getInvestigatorArray()
        {
            // Builds a snapshot. All Investigator children are gathered into a list in document
            // order and copied into an array of exactly that size. With no investigators the
            // result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds its matches to the list it is given instead of
                // returning a new one, which is why an empty list is created first.
                get_store().find_all_element_users(INVESTIGATOR, targetList);
                edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] result = new edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[targetList.size()];
                // toArray fills the pre-sized typed array in place. The array does not grow or
                // shrink when children are later added or removed. An entry whose element is later
                // removed becomes orphaned, and its accessors then throw from the orphan check.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator getInvestigatorArray(int i)
        {
            // Positional read. The index counts only Investigator children, starting at 0, and
            // ignores siblings of other kinds.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator target = null;
                target = (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) get_store()
                    .find_element_user(INVESTIGATOR, i);
                // The store yields null when no Investigator sits at position i. For example, i =
                // 3 with three present (valid indexes 0 to 2) gives null, which is turned into
                // IndexOutOfBoundsException. Indexed access therefore fails loudly, unlike the
                // single-element getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Investigator" element
         */
        public int sizeOfInvestigatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Investigator children in the store at the moment of the call, so the
                // value reflects adds and removes made through any wrapper of this tree. Use it to
                // bound loops over getInvestigatorArray(int).
                return get_store().count_elements(INVESTIGATOR);
            }
        }
        
        /**
         * Sets array of all "Investigator" element
         */
        public void setInvestigatorArray(edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator[] investigatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Investigator children match the array, and
                // afterwards the count equals the array length. For example, with 3 existing and
                // an array of 2, one element goes away and the remaining two carry the array's
                // contents. An empty array removes every investigator.
                arraySetterHelper(investigatorArray, INVESTIGATOR);
            }
        }
        
        /**
         * Sets ith "Investigator" element
         */
        public void setInvestigatorArray(int i, edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator investigator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator target = null;
                target = (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) get_store()
                    .find_element_user(INVESTIGATOR, i);
                // The indexed setter only overwrites an existing element and cannot extend the
                // list. Writing to index 2 when two investigators exist throws here. Call
                // addNewInvestigator or insertNewInvestigator first to create the slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the ith element in place. Its position and
                // the indexes of its siblings stay the same.
                target.set(investigator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator insertNewInvestigator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator target = null;
                // Inserts a new empty Investigator before the one currently at i, and the later
                // ones shift up by one. With three present, inserting at 1 moves the old index 1
                // to 2 and the old index 2 to 3, giving four in all.
                target = (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) get_store()
                    .insert_element_user(INVESTIGATOR, i);
                // The returned object is the new empty element, ready to be filled through its own
                // setters while it stays attached to this protocol.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Investigator" element
         */
        public edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator addNewInvestigator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator target = null;
                // Appends after the last Investigator, so the new element's index equals the count
                // before the call. With two present, it becomes index 2 and the count becomes 3.
                target = (edu.mit.irb.irbnamespace.InvestigatorDocument.Investigator) get_store()
                    .add_element_user(INVESTIGATOR);
                return target;
            }
        }
        
        /**
         * Removes the ith "Investigator" element
         */
        public void removeInvestigator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later Investigator down one place. A loop that removes
                // while counting upward therefore skips the element that moves into the freed
                // index; go from the highest index down when removing several.
                get_store().remove_element(INVESTIGATOR, i);
            }
        }
        
        /**
         * Gets array of all "KeyStudyPerson" elements
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] getKeyStudyPersonArray()
        {
            // Same snapshot approach as the Investigator list. The array is filled once under the
            // lock and does not follow later edits to the KeyStudyPerson children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYSTUDYPERSON, targetList);
                edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] result = new edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson getKeyStudyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson target = null;
                target = (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) get_store()
                    .find_element_user(KEYSTUDYPERSON, i);
                // A missing position, such as index 0 on a protocol with no key study persons,
                // becomes IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyStudyPerson" element
         */
        public int sizeOfKeyStudyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count taken from the store. For example, it returns 0 right after
                // setKeyStudyPersonArray has been given an empty array.
                return get_store().count_elements(KEYSTUDYPERSON);
            }
        }
        
        /**
         * Sets array of all "KeyStudyPerson" element
         */
        public void setKeyStudyPersonArray(edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson[] keyStudyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole KeyStudyPerson list. An empty array removes every one. An
                // array longer than the current list leads to the extra entries being added, so
                // the count ends equal to the array length.
                arraySetterHelper(keyStudyPersonArray, KEYSTUDYPERSON);
            }
        }
        
        /**
         * Sets ith "KeyStudyPerson" element
         */
        public void setKeyStudyPersonArray(int i, edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson keyStudyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson target = null;
                target = (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) get_store()
                    .find_element_user(KEYSTUDYPERSON, i);
                // Valid indexes run from 0 to sizeOfKeyStudyPersonArray() minus 1; anything else
                // reaches the throw below instead of creating an element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyStudyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson insertNewKeyStudyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson target = null;
                // insert_element_user places the new element at index i among KeyStudyPerson
                // children. The element that was at i, and every one after it, moves up by one.
                target = (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) get_store()
                    .insert_element_user(KEYSTUDYPERSON, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyStudyPerson" element
         */
        public edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson addNewKeyStudyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson target = null;
                // Appending leaves every existing index unchanged, unlike insertion, so indexes
                // that callers already hold stay valid.
                target = (edu.mit.irb.irbnamespace.KeyStudyPersonDocument.KeyStudyPerson) get_store()
                    .add_element_user(KEYSTUDYPERSON);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyStudyPerson" element
         */
        public void removeKeyStudyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index is counted among KeyStudyPerson children only; children of other kinds
                // keep their place in the document.
                get_store().remove_element(KEYSTUDYPERSON, i);
            }
        }
        
        /**
         * Gets array of all "Correspondent" elements
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] getCorrespondentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call creates a new list and a new array, so two calls give two distinct
                // arrays whose entries refer to the same Correspondent elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CORRESPONDENT, targetList);
                edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] result = new edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent getCorrespondentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent target = null;
                target = (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) get_store()
                    .find_element_user(CORRESPONDENT, i);
                // Reading past the end throws, so check sizeOfCorrespondentArray() first when the
                // count is not known.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Correspondent" element
         */
        public int sizeOfCorrespondentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORRESPONDENT);
            }
        }
        
        /**
         * Sets array of all "Correspondent" element
         */
        public void setCorrespondentArray(edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent[] correspondentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a current list of 1 and an array of 3, the existing Correspondent takes the
                // first entry's content and two more are created for the rest, leaving 3.
                arraySetterHelper(correspondentArray, CORRESPONDENT);
            }
        }
        
        /**
         * Sets ith "Correspondent" element
         */
        public void setCorrespondentArray(int i, edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent correspondent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent target = null;
                target = (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) get_store()
                    .find_element_user(CORRESPONDENT, i);
                // Throws when i is not an existing position, so this write never creates a
                // correspondent at an unexpected index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(correspondent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent insertNewCorrespondent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent target = null;
                // Inserting at 0 makes the new element the first Correspondent and moves all
                // existing ones up by one.
                target = (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) get_store()
                    .insert_element_user(CORRESPONDENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Correspondent" element
         */
        public edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent addNewCorrespondent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent target = null;
                // Appends a new empty Correspondent after any existing ones and returns it for
                // filling.
                target = (edu.mit.irb.irbnamespace.CorrespondentDocument.Correspondent) get_store()
                    .add_element_user(CORRESPONDENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "Correspondent" element
         */
        public void removeCorrespondent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfCorrespondentArray() is one lower, and any wrapper that
                // pointed at the removed element is orphaned.
                get_store().remove_element(CORRESPONDENT, i);
            }
        }
        
        /**
         * Gets array of all "ResearchArea" elements
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] getResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // As with the other lists, the matches are collected into the list in document
                // order before the typed ResearchArea array is sized from its length.
                get_store().find_all_element_users(RESEARCHAREA, targetList);
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] result = new edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea getResearchAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) get_store()
                    .find_element_user(RESEARCHAREA, i);
                // A null from the store means no ResearchArea exists at index i; it is reported as
                // IndexOutOfBoundsException so that a bad index cannot pass as a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResearchArea" element
         */
        public int sizeOfResearchAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many ResearchArea children exist now. After addNewResearchArea this
                // grows by one, and after removeResearchArea it shrinks by one.
                return get_store().count_elements(RESEARCHAREA);
            }
        }
        
        /**
         * Sets array of all "ResearchArea" element
         */
        public void setResearchAreaArray(edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea[] researchAreaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole bulk replacement happens while one monitor hold lasts, so no accessor
                // in these classes can run between its removals and additions on the same tree.
                arraySetterHelper(researchAreaArray, RESEARCHAREA);
            }
        }
        
        /**
         * Sets ith "ResearchArea" element
         */
        public void setResearchAreaArray(int i, edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea researchArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) get_store()
                    .find_element_user(RESEARCHAREA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given ResearchArea content over the element at i; the element object
                // that callers already hold for that index stays attached and now shows the new
                // content.
                target.set(researchArea);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea insertNewResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                // The new empty ResearchArea takes index i; with two present, inserting at 2 puts
                // it after both, at the end.
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) get_store()
                    .insert_element_user(RESEARCHAREA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResearchArea" element
         */
        public edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea addNewResearchArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea target = null;
                // Appends a new empty ResearchArea and returns it; the count afterwards is the
                // previous count plus one.
                target = (edu.mit.irb.irbnamespace.ResearchAreaDocument.ResearchArea) get_store()
                    .add_element_user(RESEARCHAREA);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResearchArea" element
         */
        public void removeResearchArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ResearchArea at index i; if none exists there, the store decides how
                // the call fails.
                get_store().remove_element(RESEARCHAREA, i);
            }
        }
        
        /**
         * Gets array of all "FundingSource" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[] getFundingSourceArray()
        {
            // Returns the FundingSource children as objects of the nested FundingSource type, each
            // giving access to its type and name strings.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDINGSOURCE, targetList);
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[] result = new edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource getFundingSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) get_store()
                    .find_element_user(FUNDINGSOURCE, i);
                if (target == null)
                {
                    // The indexed FundingSource getter never returns null; an empty position ends
                    // in IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FundingSource" element
         */
        public int sizeOfFundingSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FundingSource children only. RiskLevels and other siblings are not
                // included even though they share the same parent.
                return get_store().count_elements(FUNDINGSOURCE);
            }
        }
        
        /**
         * Sets array of all "FundingSource" element
         */
        public void setFundingSourceArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource[] fundingSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the FundingSource list has exactly as many elements as the
                // array, and each holds the content of the entry at the same index.
                arraySetterHelper(fundingSourceArray, FUNDINGSOURCE);
            }
        }
        
        /**
         * Sets ith "FundingSource" element
         */
        public void setFundingSourceArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource fundingSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) get_store()
                    .find_element_user(FUNDINGSOURCE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Since set copies the whole element content, both the type and the name children
                // of the ith FundingSource take the argument's values.
                target.set(fundingSource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource insertNewFundingSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource target = null;
                // Creates an empty FundingSource at index i; its TypeOfFundingSource and
                // FundingSourceName children do not exist until their setters are called.
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) get_store()
                    .insert_element_user(FUNDINGSOURCE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundingSource" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource addNewFundingSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource target = null;
                // The appended FundingSource starts with no children, so its getters return null
                // until the type and name are set.
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource) get_store()
                    .add_element_user(FUNDINGSOURCE);
                return target;
            }
        }
        
        /**
         * Removes the ith "FundingSource" element
         */
        public void removeFundingSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i fall by one after the removal, so a saved index for a later
                // FundingSource now names the next one along.
                get_store().remove_element(FUNDINGSOURCE, i);
            }
        }
        
        /**
         * Gets array of all "VulnerableSubject" elements
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] getVulnerableSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every VulnerableSubject child into a fresh array; an empty result means
                // the protocol lists none.
                get_store().find_all_element_users(VULNERABLESUBJECT, targetList);
                edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] result = new edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject getVulnerableSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject target = null;
                target = (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) get_store()
                    .find_element_user(VULNERABLESUBJECT, i);
                if (target == null)
                {
                    // An index with no VulnerableSubject behind it raises
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VulnerableSubject" element
         */
        public int sizeOfVulnerableSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of VulnerableSubject children, read from the store on each call
                // rather than cached.
                return get_store().count_elements(VULNERABLESUBJECT);
            }
        }
        
        /**
         * Sets array of all "VulnerableSubject" element
         */
        public void setVulnerableSubjectArray(edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject[] vulnerableSubjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the VulnerableSubject list as a whole: 4 existing and an array of 1
                // leaves a single element with that entry's content.
                arraySetterHelper(vulnerableSubjectArray, VULNERABLESUBJECT);
            }
        }
        
        /**
         * Sets ith "VulnerableSubject" element
         */
        public void setVulnerableSubjectArray(int i, edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject vulnerableSubject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject target = null;
                target = (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) get_store()
                    .find_element_user(VULNERABLESUBJECT, i);
                if (target == null)
                {
                    // The indexed setter requires an existing VulnerableSubject at i; to add one,
                    // use the insert or append methods below.
                    throw new IndexOutOfBoundsException();
                }
                target.set(vulnerableSubject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject insertNewVulnerableSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject target = null;
                // Inserting at i equal to 1 with one VulnerableSubject present gives two, with the
                // new one second.
                target = (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) get_store()
                    .insert_element_user(VULNERABLESUBJECT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VulnerableSubject" element
         */
        public edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject addNewVulnerableSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject target = null;
                // Appends an empty VulnerableSubject; the object returned is the only handle on it
                // until the array getters are called again.
                target = (edu.mit.irb.irbnamespace.VulnerableSubjectDocument.VulnerableSubject) get_store()
                    .add_element_user(VULNERABLESUBJECT);
                return target;
            }
        }
        
        /**
         * Removes the ith "VulnerableSubject" element
         */
        public void removeVulnerableSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the VulnerableSubject at i from the tree; a wrapper obtained earlier for
                // it is then orphaned.
                get_store().remove_element(VULNERABLESUBJECT, i);
            }
        }
        
        /**
         * Gets array of all "SpecialReview" elements
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] getSpecialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as the other list getters: SpecialReview elements added
                // after this call do not appear in the returned array.
                get_store().find_all_element_users(SPECIALREVIEW, targetList);
                edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] result = new edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SpecialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview getSpecialReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview target = null;
                target = (edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview) get_store()
                    .find_element_user(SPECIALREVIEW, i);
                if (target == null)
                {
                    // Turns a null lookup for SpecialReview index i into
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SpecialReview" element
         */
        public int sizeOfSpecialReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALREVIEW);
            }
        }
        
        /**
         * Sets array of all "SpecialReview" element
         */
        public void setSpecialReviewArray(edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview[] specialReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and fills the SpecialReview list from the array; an empty array leaves
                // the protocol with no SpecialReview children.
                arraySetterHelper(specialReviewArray, SPECIALREVIEW);
            }
        }
        
        /**
         * Sets ith "SpecialReview" element
         */
        public void setSpecialReviewArray(int i, edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview specialReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview target = null;
                target = (edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview) get_store()
                    .find_element_user(SPECIALREVIEW, i);
                if (target == null)
                {
                    // Writing to an index that holds no SpecialReview throws rather than
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(specialReview);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview insertNewSpecialReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview target = null;
                // The SpecialReview at i and all after it move one place up to make room for the
                // new empty element.
                target = (edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview) get_store()
                    .insert_element_user(SPECIALREVIEW, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialReview" element
         */
        public edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview addNewSpecialReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview target = null;
                target = (edu.mit.irb.irbnamespace.SpecialReviewDocument.SpecialReview) get_store()
                    .add_element_user(SPECIALREVIEW);
                return target;
            }
        }
        
        /**
         * Removes the ith "SpecialReview" element
         */
        public void removeSpecialReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing SpecialReview 0 of 3 makes the old index 1 the new index 0 and leaves
                // two.
                get_store().remove_element(SPECIALREVIEW, i);
            }
        }
        
        /**
         * Gets array of all "RiskLevels" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[] getRiskLevelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // RiskLevels entries come back as the nested RiskLevels type, whose accessors read
                // the code, description, comments, dates and status of each entry.
                get_store().find_all_element_users(RISKLEVELS, targetList);
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[] result = new edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels getRiskLevelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) get_store()
                    .find_element_user(RISKLEVELS, i);
                if (target == null)
                {
                    // An index past the last RiskLevels entry throws; with none present, every
                    // index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RiskLevels" element
         */
        public int sizeOfRiskLevelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKLEVELS);
            }
        }
        
        /**
         * Sets array of all "RiskLevels" element
         */
        public void setRiskLevelsArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels[] riskLevelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The RiskLevels list is made to match the array. Each surviving element takes its
                // content from the entry at the same index.
                arraySetterHelper(riskLevelsArray, RISKLEVELS);
            }
        }
        
        /**
         * Sets ith "RiskLevels" element
         */
        public void setRiskLevelsArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels riskLevels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) get_store()
                    .find_element_user(RISKLEVELS, i);
                if (target == null)
                {
                    // The ith RiskLevels element must already exist before its content can be
                    // replaced here.
                    throw new IndexOutOfBoundsException();
                }
                target.set(riskLevels);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels insertNewRiskLevels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels target = null;
                // The new RiskLevels element is empty; its code and other fields read as null
                // until set.
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) get_store()
                    .insert_element_user(RISKLEVELS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskLevels" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels addNewRiskLevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels) get_store()
                    .add_element_user(RISKLEVELS);
                return target;
            }
        }
        
        /**
         * Removes the ith "RiskLevels" element
         */
        public void removeRiskLevels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the RiskLevels entry at i, so sizeOfRiskLevelsArray() falls by one.
                get_store().remove_element(RISKLEVELS, i);
            }
        }
        
        /**
         * Gets array of all "Submissions" elements
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[] getSubmissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Submissions children in document order; each entry is a live view
                // that reaches that submission's committee, minutes and schedules.
                get_store().find_all_element_users(SUBMISSIONS, targetList);
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[] result = new edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions getSubmissionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) get_store()
                    .find_element_user(SUBMISSIONS, i);
                if (target == null)
                {
                    // A missing Submissions index is reported with IndexOutOfBoundsException
                    // rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Submissions" element
         */
        public int sizeOfSubmissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONS);
            }
        }
        
        /**
         * Sets array of all "Submissions" element
         */
        public void setSubmissionsArray(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions[] submissionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the Submissions list with an array of 2 when 5 exist leaves 2, filled
                // from the array's entries.
                arraySetterHelper(submissionsArray, SUBMISSIONS);
            }
        }
        
        /**
         * Sets ith "Submissions" element
         */
        public void setSubmissionsArray(int i, edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions submissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) get_store()
                    .find_element_user(SUBMISSIONS, i);
                if (target == null)
                {
                    // Only an existing Submissions entry can be overwritten here; the argument's
                    // whole subtree content is copied in.
                    throw new IndexOutOfBoundsException();
                }
                target.set(submissions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions insertNewSubmissions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions target = null;
                // Inserts an empty Submissions entry at i; it has no details, committee or
                // schedule children until they are set.
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) get_store()
                    .insert_element_user(SUBMISSIONS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Submissions" element
         */
        public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions addNewSubmissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions target = null;
                target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions) get_store()
                    .add_element_user(SUBMISSIONS);
                return target;
            }
        }
        
        /**
         * Removes the ith "Submissions" element
         */
        public void removeSubmissions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the Submissions entries after i move down by one index.
                get_store().remove_element(SUBMISSIONS, i);
            }
        }
        /**
         * An XML Submissions.
         *
         * This is a complex type.
         */
        public static class SubmissionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions
        {
            
            /**
             * Holds one Submissions element. The base class resolves its children through the same
             * shared store and monitor as the enclosing protocol.
             */
            public SubmissionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the eight kinds of Submissions children. CommitteeMember and Minutes are
             * handled as repeating lists; the other six are handled as single elements.
             */
            private static final javax.xml.namespace.QName SUBMISSIONDETAILS = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "SubmissionDetails");
            private static final javax.xml.namespace.QName COMMITTEEMASTERDATA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeMasterData");
            private static final javax.xml.namespace.QName COMMITTEEMEMBER = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CommitteeMember");
            private static final javax.xml.namespace.QName MINUTES = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Minutes");
            private static final javax.xml.namespace.QName SCHEDULEMASTERDATA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
            private static final javax.xml.namespace.QName PREVSCHEDULE = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "PrevSchedule");
            private static final javax.xml.namespace.QName NEXTSCHEDULE = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "NextSchedule");
            /**
             * CurrentSubmissionFlag carries text rather than nested elements, so its accessors go
             * through SimpleValue and XmlString instead of a complex type.
             */
            private static final javax.xml.namespace.QName CURRENTSUBMISSIONFLAG = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "CurrentSubmissionFlag");
            
            /**
             * Gets the "SubmissionDetails" element
             */
            public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;
                    // Returns the first SubmissionDetails child, or null when this submission has
                    // none.
                    target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .find_element_user(SUBMISSIONDETAILS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SubmissionDetails" element
             */
            public void setSubmissionDetails(edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails submissionDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;
                    target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .find_element_user(SUBMISSIONDETAILS, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                            .add_element_user(SUBMISSIONDETAILS);
                    }
                    // Find-or-create as elsewhere: an existing SubmissionDetails is overwritten
                    // with the argument's content, and only when there is none is one appended.
                    target.set(submissionDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "SubmissionDetails" element
             */
            public edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails target = null;
                    // Always appends a new SubmissionDetails, even when one exists; the getter and
                    // setter keep working on the first.
                    target = (edu.mit.irb.irbnamespace.SubmissionDetailsDocument.SubmissionDetails) get_store()
                        .add_element_user(SUBMISSIONDETAILS);
                    return target;
                }
            }
            
            /**
             * Gets the "CommitteeMasterData" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData getCommitteeMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData target = null;
                    target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) get_store()
                        .find_element_user(COMMITTEEMASTERDATA, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CommitteeMasterData" element
             */
            public boolean isSetCommitteeMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: true when at least one CommitteeMasterData child
                    // exists, even if that child is empty.
                    return get_store().count_elements(COMMITTEEMASTERDATA) != 0;
                }
            }
            
            /**
             * Sets the "CommitteeMasterData" element
             */
            public void setCommitteeMasterData(edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData committeeMasterData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData target = null;
                    target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) get_store()
                        .find_element_user(COMMITTEEMASTERDATA, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) get_store()
                            .add_element_user(COMMITTEEMASTERDATA);
                    }
                    // Copies the argument into the first CommitteeMasterData child, creating it
                    // first if isSetCommitteeMasterData would have been false.
                    target.set(committeeMasterData);
                }
            }
            
            /**
             * Appends and returns a new empty "CommitteeMasterData" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData addNewCommitteeMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData target = null;
                    // Appends an empty CommitteeMasterData; afterwards isSetCommitteeMasterData
                    // returns true.
                    target = (edu.mit.irb.irbnamespace.CommitteeMasterDataDocument.CommitteeMasterData) get_store()
                        .add_element_user(COMMITTEEMASTERDATA);
                    return target;
                }
            }
            
            /**
             * Unsets the "CommitteeMasterData" element
             */
            public void unsetCommitteeMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CommitteeMasterData child. Afterwards
                    // isSetCommitteeMasterData is false unless a second one had been appended
                    // through addNewCommitteeMasterData.
                    get_store().remove_element(COMMITTEEMASTERDATA, 0);
                }
            }
            
            /**
             * Gets array of all "CommitteeMember" elements
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] getCommitteeMemberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all CommitteeMember children of this submission only; members under
                    // other Submissions entries are not included.
                    get_store().find_all_element_users(COMMITTEEMEMBER, targetList);
                    edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] result = new edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CommitteeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember getCommitteeMemberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                    target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember) get_store()
                        .find_element_user(COMMITTEEMEMBER, i);
                    if (target == null)
                    {
                        // A null lookup for CommitteeMember index i becomes
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CommitteeMember" element
             */
            public int sizeOfCommitteeMemberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMITTEEMEMBER);
                }
            }
            
            /**
             * Sets array of all "CommitteeMember" element
             */
            public void setCommitteeMemberArray(edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember[] committeeMemberArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The CommitteeMember list ends with the same length as the array and the
                    // array's contents in order.
                    arraySetterHelper(committeeMemberArray, COMMITTEEMEMBER);
                }
            }
            
            /**
             * Sets ith "CommitteeMember" element
             */
            public void setCommitteeMemberArray(int i, edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember committeeMember)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                    target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember) get_store()
                        .find_element_user(COMMITTEEMEMBER, i);
                    if (target == null)
                    {
                        // Overwriting requires an existing CommitteeMember at i;
                        // sizeOfCommitteeMemberArray() gives the upper bound, exclusive.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(committeeMember);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitteeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember insertNewCommitteeMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                    // The new CommitteeMember takes index i, and the members previously at i and
                    // beyond move up by one.
                    target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember) get_store()
                        .insert_element_user(COMMITTEEMEMBER, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitteeMember" element
             */
            public edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember addNewCommitteeMember()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember target = null;
                    target = (edu.mit.irb.irbnamespace.CommitteeMemberDocument.CommitteeMember) get_store()
                        .add_element_user(COMMITTEEMEMBER);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CommitteeMember" element
             */
            public void removeCommitteeMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CommitteeMember indexes drop by one after this removal.
                    get_store().remove_element(COMMITTEEMEMBER, i);
                }
            }
            
            /**
             * Gets array of all "Minutes" elements
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] getMinutesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of the Minutes children in document order; it is empty, not null,
                    // when none exist.
                    get_store().find_all_element_users(MINUTES, targetList);
                    edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] result = new edu.mit.irb.irbnamespace.MinutesDocument.Minutes[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes getMinutesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                    target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().find_element_user(
                        MINUTES, i);
                    if (target == null)
                    {
                        // Index i with no Minutes element behind it throws rather than returning
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Minutes" element
             */
            public int sizeOfMinutesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MINUTES);
                }
            }
            
            /**
             * Sets array of all "Minutes" element
             */
            public void setMinutesArray(edu.mit.irb.irbnamespace.MinutesDocument.Minutes[] minutesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replacing the Minutes list with an empty array removes all of them from this
                    // submission.
                    arraySetterHelper(minutesArray, MINUTES);
                }
            }
            
            /**
             * Sets ith "Minutes" element
             */
            public void setMinutesArray(int i, edu.mit.irb.irbnamespace.MinutesDocument.Minutes minutes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                    target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().find_element_user(
                        MINUTES, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument over the existing Minutes element at i without changing
                    // its position.
                    target.set(minutes);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes insertNewMinutes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                    // Inserting Minutes at 0 with two present makes three, with the new empty one
                    // first.
                    target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store()
                        .insert_element_user(MINUTES, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Minutes" element
             */
            public edu.mit.irb.irbnamespace.MinutesDocument.Minutes addNewMinutes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.MinutesDocument.Minutes target = null;
                    // Appends an empty Minutes element after the existing ones.
                    target = (edu.mit.irb.irbnamespace.MinutesDocument.Minutes) get_store().add_element_user(
                        MINUTES);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Minutes" element
             */
            public void removeMinutes(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the Minutes entry at i; wrappers already held for it become
                    // orphaned.
                    get_store().remove_element(MINUTES, i);
                }
            }
            
            /**
             * Gets the "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    // Returns the first ScheduleMasterData child of this submission, or null when
                    // it has none.
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store()
                        .find_element_user(SCHEDULEMASTERDATA, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ScheduleMasterData" element
             */
            public boolean isSetScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a ScheduleMasterData child exists; this is the count-based
                    // counterpart of a null check on the getter.
                    return get_store().count_elements(SCHEDULEMASTERDATA) != 0;
                }
            }
            
            /**
             * Sets the "ScheduleMasterData" element
             */
            public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store()
                        .find_element_user(SCHEDULEMASTERDATA, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store()
                            .add_element_user(SCHEDULEMASTERDATA);
                    }
                    // Reuses the first ScheduleMasterData child if present; only a missing one is
                    // created.
                    target.set(scheduleMasterData);
                }
            }
            
            /**
             * Appends and returns a new empty "ScheduleMasterData" element
             */
            public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                    target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store()
                        .add_element_user(SCHEDULEMASTERDATA);
                    // Always appends, so a second ScheduleMasterData can appear; the getter still
                    // returns the first.
                    return target;
                }
            }
            
            /**
             * Unsets the "ScheduleMasterData" element
             */
            public void unsetScheduleMasterData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first ScheduleMasterData child of this submission.
                    get_store().remove_element(SCHEDULEMASTERDATA, 0);
                }
            }
            
            /**
             * Gets the "PrevSchedule" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule getPrevSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule target = null;
                    // Returns the PrevSchedule child typed by the nested PrevScheduleImpl
                    // contract, or null when absent.
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) get_store()
                        .find_element_user(PREVSCHEDULE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PrevSchedule" element
             */
            public boolean isSetPrevSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PrevSchedule child exists, whether or not it holds
                    // schedule data yet.
                    return get_store().count_elements(PREVSCHEDULE) != 0;
                }
            }
            
            /**
             * Sets the "PrevSchedule" element
             */
            public void setPrevSchedule(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule prevSchedule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) get_store()
                        .find_element_user(PREVSCHEDULE, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) get_store()
                            .add_element_user(PREVSCHEDULE);
                    }
                    // Creates the PrevSchedule child on first use, then copies the argument's
                    // content, including any ScheduleMasterData inside it.
                    target.set(prevSchedule);
                }
            }
            
            /**
             * Appends and returns a new empty "PrevSchedule" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule addNewPrevSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule) get_store()
                        .add_element_user(PREVSCHEDULE);
                    // Appends an empty PrevSchedule; fill it through addNewScheduleMasterData or
                    // setScheduleMasterData on the returned object.
                    return target;
                }
            }
            
            /**
             * Unsets the "PrevSchedule" element
             */
            public void unsetPrevSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first PrevSchedule child together with everything nested in it.
                    get_store().remove_element(PREVSCHEDULE, 0);
                }
            }
            
            /**
             * Gets the "NextSchedule" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule getNextSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule target = null;
                    // NextSchedule mirrors PrevSchedule: the first child is returned, or null when
                    // the submission has none.
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) get_store()
                        .find_element_user(NEXTSCHEDULE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NextSchedule" element
             */
            public boolean isSetNextSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of NextSchedule is tested by counting, so an empty NextSchedule
                    // element still counts as set.
                    return get_store().count_elements(NEXTSCHEDULE) != 0;
                }
            }
            
            /**
             * Sets the "NextSchedule" element
             */
            public void setNextSchedule(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule nextSchedule)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) get_store()
                        .find_element_user(NEXTSCHEDULE, 0);
                    if (target == null)
                    {
                        target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) get_store()
                            .add_element_user(NEXTSCHEDULE);
                    }
                    // Copies the argument into the first NextSchedule child, creating that child
                    // only if it is missing.
                    target.set(nextSchedule);
                }
            }
            
            /**
             * Appends and returns a new empty "NextSchedule" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule addNewNextSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule) get_store()
                        .add_element_user(NEXTSCHEDULE);
                    // Appends an empty NextSchedule each time it is called; only the first is
                    // reached by the getter and setter.
                    return target;
                }
            }
            
            /**
             * Unsets the "NextSchedule" element
             */
            public void unsetNextSchedule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NextSchedule child and its nested schedule data.
                    get_store().remove_element(NEXTSCHEDULE, 0);
                }
            }
            
            /**
             * Gets the "CurrentSubmissionFlag" element
             */
            public java.lang.String getCurrentSubmissionFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the flag through the SimpleValue interface so that plain text can be
                    // returned; null means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTSUBMISSIONFLAG, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text as a Java String, so no XmlString
                    // object reaches the caller.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrentSubmissionFlag" element
             */
            public org.apache.xmlbeans.XmlString xgetCurrentSubmissionFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of the same element. There is no null test, so the store's result
                    // is returned as is, which is null when the flag is absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENTSUBMISSIONFLAG,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrentSubmissionFlag" element
             */
            public void setCurrentSubmissionFlag(java.lang.String currentSubmissionFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENTSUBMISSIONFLAG, 0);
                    if (target == null)
                    {
                        // Creates the flag element on the first write, so calling the setter on a
                        // Submissions that lacks the flag adds it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENTSUBMISSIONFLAG);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(currentSubmissionFlag);
                }
            }
            
            /**
             * Sets (as xml) the "CurrentSubmissionFlag" element
             */
            public void xsetCurrentSubmissionFlag(org.apache.xmlbeans.XmlString currentSubmissionFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENTSUBMISSIONFLAG,
                        0);
                    if (target == null)
                    {
                        // Same find-or-create order as the String setter, but the typed XmlString
                        // argument's value is copied in with set.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                            CURRENTSUBMISSIONFLAG);
                    }
                    // The caller's XmlString stays outside this tree; only its value is copied
                    // into the stored flag element.
                    target.set(currentSubmissionFlag);
                }
            }
            /**
             * An XML PrevSchedule.
             *
             * This is a complex type.
             */
            public static class PrevScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.PrevSchedule
            {
                
                /**
                 * Holds one PrevSchedule element, whose only child handled here is
                 * ScheduleMasterData.
                 */
                public PrevScheduleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This constant has the same namespace and local name as the Submissions-level
                 * one. PrevSchedule's children are selected rather than Submissions' because
                 * get_store() belongs to this object.
                 */
                private static final javax.xml.namespace.QName SCHEDULEMASTERDATA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
                
                /**
                 * Gets the "ScheduleMasterData" element
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Returns the first ScheduleMasterData inside this PrevSchedule, or null
                        // when it is empty.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().find_element_user(SCHEDULEMASTERDATA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ScheduleMasterData" element
                 */
                public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Reuses the existing ScheduleMasterData inside PrevSchedule and creates
                        // one only when it is missing, then copies the argument in.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().find_element_user(SCHEDULEMASTERDATA, 0);
                        if (target == null)
                        {
                            target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().add_element_user(SCHEDULEMASTERDATA);
                        }
                        target.set(scheduleMasterData);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ScheduleMasterData" element
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Always appends a new ScheduleMasterData inside this PrevSchedule.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().add_element_user(SCHEDULEMASTERDATA);
                        return target;
                    }
                }
            }
            /**
             * An XML NextSchedule.
             *
             * This is a complex type.
             */
            public static class NextScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.Submissions.NextSchedule
            {
                
                /**
                 * Holds one NextSchedule element; its accessors act on the NextSchedule subtree
                 * through this object's own store.
                 */
                public NextScheduleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same qualified name as the other ScheduleMasterData constants; the object whose
                 * store is used decides which subtree is searched.
                 */
                private static final javax.xml.namespace.QName SCHEDULEMASTERDATA = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "ScheduleMasterData");
                
                /**
                 * Gets the "ScheduleMasterData" element
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData getScheduleMasterData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Returns the first ScheduleMasterData under NextSchedule, or null when
                        // there is none.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().find_element_user(SCHEDULEMASTERDATA, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ScheduleMasterData" element
                 */
                public void setScheduleMasterData(edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData scheduleMasterData)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Find-or-create within NextSchedule, so repeated calls overwrite a single
                        // ScheduleMasterData child.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().find_element_user(SCHEDULEMASTERDATA, 0);
                        if (target == null)
                        {
                            target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().add_element_user(SCHEDULEMASTERDATA);
                        }
                        target.set(scheduleMasterData);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ScheduleMasterData" element
                 */
                public edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData addNewScheduleMasterData()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData target = null;
                        // Appends an empty ScheduleMasterData under NextSchedule and returns it
                        // for filling.
                        target = (edu.mit.irb.irbnamespace.ScheduleMasterDataDocument.ScheduleMasterData) get_store().add_element_user(SCHEDULEMASTERDATA);
                        return target;
                    }
                }
            }
        }
        /**
         * An XML RiskLevels.
         *
         * This is a complex type.
         */
        public static class RiskLevelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.RiskLevels
        {
            
            /**
             * Holds one RiskLevels entry. Its fields are simple-typed children reached through
             * SimpleValue for Java values and through XmlInteger, XmlString or XmlDate for typed
             * views.
             */
            public RiskLevelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the eight simple-valued children of a RiskLevels entry, all in the same
             * namespace as the rest of the document.
             */
            private static final javax.xml.namespace.QName RISKLEVELCODE = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "RiskLevelCode");
            private static final javax.xml.namespace.QName RISKLEVELDESCRIPTION = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "RiskLevelDescription");
            private static final javax.xml.namespace.QName COMMENTS = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Comments");
            private static final javax.xml.namespace.QName DATEASSIGNED = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "DateAssigned");
            private static final javax.xml.namespace.QName DATEUPDATED = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "DateUpdated");
            private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "Status");
            private static final javax.xml.namespace.QName UPDATEUSER = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "UpdateUser");
            private static final javax.xml.namespace.QName UPDATETIMESTAMP = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "UpdateTimestamp");
            
            /**
             * Gets the "RiskLevelCode" element
             */
            public java.math.BigInteger getRiskLevelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first RiskLevelCode child through SimpleValue; null comes back
                    // when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELCODE, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue converts the element text to a BigInteger, which holds an
                    // integer of any size, so no numeric range limit applies on read.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "RiskLevelCode" element
             */
            public org.apache.xmlbeans.XmlInteger xgetRiskLevelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger view of the code, returned without a null test, so it is
                    // null when the element is absent.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RISKLEVELCODE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RiskLevelCode" element
             */
            public void setRiskLevelCode(java.math.BigInteger riskLevelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELCODE, 0);
                    if (target == null)
                    {
                        // Creates the RiskLevelCode element on first write, then stores the number
                        // as its value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RISKLEVELCODE);
                    }
                    target.setBigIntegerValue(riskLevelCode);
                }
            }
            
            /**
             * Sets (as xml) the "RiskLevelCode" element
             */
            public void xsetRiskLevelCode(org.apache.xmlbeans.XmlInteger riskLevelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RISKLEVELCODE, 0);
                    if (target == null)
                    {
                        // Same creation step as the BigInteger setter, but the value is copied
                        // from an XmlInteger.
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(RISKLEVELCODE);
                    }
                    target.set(riskLevelCode);
                }
            }
            
            /**
             * Gets the "RiskLevelDescription" element
             */
            public java.lang.String getRiskLevelDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the description text, or null when no RiskLevelDescription child
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELDESCRIPTION,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RiskLevelDescription" element
             */
            public org.apache.xmlbeans.XmlString xgetRiskLevelDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of the description; null when absent, since no null test is
                    // made.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RISKLEVELDESCRIPTION,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "RiskLevelDescription" element
             */
            public void setRiskLevelDescription(java.lang.String riskLevelDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RISKLEVELDESCRIPTION,
                        0);
                    if (target == null)
                    {
                        // The first write adds the RiskLevelDescription element; later writes
                        // replace its text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RISKLEVELDESCRIPTION);
                    }
                    target.setStringValue(riskLevelDescription);
                }
            }
            
            /**
             * Sets (as xml) the "RiskLevelDescription" element
             */
            public void xsetRiskLevelDescription(org.apache.xmlbeans.XmlString riskLevelDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RISKLEVELDESCRIPTION,
                        0);
                    if (target == null)
                    {
                        // Copies the XmlString's value into the description element, creating that
                        // element first if needed.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RISKLEVELDESCRIPTION);
                    }
                    target.set(riskLevelDescription);
                }
            }
            
            /**
             * Gets the "Comments" element
             */
            public java.lang.String getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Comments text, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Comments" element
             */
            public org.apache.xmlbeans.XmlString xgetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of Comments, also usable for nil handling through XmlObject
                    // methods; null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS, 0);
                    return target;
                }
            }
            
            /**
             * True if the "Comments" element is nil
             */
            public boolean isNilComments()
            {
                // Three states can be told apart: absent (false here and false from
                // isSetComments), present and nil (true here), and present with text (false here,
                // true from isSetComments).
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        // An absent Comments element is not nil, so false is returned instead of
                        // attempting a null dereference.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Comments" element
             */
            public boolean isSetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Comments element exists, including one marked nil.
                    return get_store().count_elements(COMMENTS) != 0;
                }
            }
            
            /**
             * Sets the "Comments" element
             */
            public void setComments(java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        // Creates the Comments element when missing, so a write after
                        // unsetComments adds it back.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS);
                    }
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) the "Comments" element
             */
            public void xsetComments(org.apache.xmlbeans.XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        // Copies an XmlString value into Comments, creating the element first if
                        // there is none.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS);
                    }
                    target.set(comments);
                }
            }
            
            /**
             * Nils the "Comments" element
             */
            public void setNilComments()
            {
                // Creates the element if needed and then marks it nil, so afterwards both
                // isSetComments and isNilComments return true. Use unsetComments to remove the
                // element instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Comments" element
             */
            public void unsetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Comments element; afterwards isSetComments and
                    // isNilComments both return false if there was only one.
                    get_store().remove_element(COMMENTS, 0);
                }
            }
            
            /**
             * Gets the "DateAssigned" element
             */
            public java.util.Calendar getDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the DateAssigned value as a Calendar, or null when the element is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEASSIGNED, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the element's date text into a Calendar object.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateAssigned" element
             */
            public org.apache.xmlbeans.XmlDate xgetDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate view of DateAssigned; it is null when absent, and can be tested for
                    // nil on its own.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEASSIGNED, 0);
                    return target;
                }
            }
            
            /**
             * True if the "DateAssigned" element is nil
             */
            public boolean isNilDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEASSIGNED, 0);
                    if (target == null)
                    {
                        // Absent means not nil, so this returns false before the isNil call would
                        // be reached.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "DateAssigned" element
             */
            public boolean isSetDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a DateAssigned element exists, whether it holds a date or is nil.
                    return get_store().count_elements(DATEASSIGNED) != 0;
                }
            }
            
            /**
             * Sets the "DateAssigned" element
             */
            public void setDateAssigned(java.util.Calendar dateAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEASSIGNED, 0);
                    if (target == null)
                    {
                        // Creates DateAssigned if missing, then writes the Calendar as its value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEASSIGNED);
                    }
                    target.setCalendarValue(dateAssigned);
                }
            }
            
            /**
             * Sets (as xml) the "DateAssigned" element
             */
            public void xsetDateAssigned(org.apache.xmlbeans.XmlDate dateAssigned)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEASSIGNED, 0);
                    if (target == null)
                    {
                        // Copies an XmlDate's value into DateAssigned, adding the element first if
                        // needed.
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEASSIGNED);
                    }
                    target.set(dateAssigned);
                }
            }
            
            /**
             * Nils the "DateAssigned" element
             */
            public void setNilDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEASSIGNED, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEASSIGNED);
                    }
                    // Marks DateAssigned nil, creating it first; isSetDateAssigned and
                    // isNilDateAssigned both become true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "DateAssigned" element
             */
            public void unsetDateAssigned()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateAssigned element entirely, unlike setNilDateAssigned,
                    // which keeps it.
                    get_store().remove_element(DATEASSIGNED, 0);
                }
            }
            
            /**
             * Gets the "DateUpdated" element
             */
            public java.util.Calendar getDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns DateUpdated as a Calendar, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEUPDATED, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateUpdated" element
             */
            public org.apache.xmlbeans.XmlDate xgetDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate view of DateUpdated, returned unchecked and so null when absent.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEUPDATED, 0);
                    return target;
                }
            }
            
            /**
             * True if the "DateUpdated" element is nil
             */
            public boolean isNilDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEUPDATED, 0);
                    if (target == null)
                    {
                        // A missing DateUpdated is reported as not nil.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "DateUpdated" element
             */
            public boolean isSetDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts DateUpdated elements; any count above zero means set.
                    return get_store().count_elements(DATEUPDATED) != 0;
                }
            }
            
            /**
             * Sets the "DateUpdated" element
             */
            public void setDateUpdated(java.util.Calendar dateUpdated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEUPDATED, 0);
                    if (target == null)
                    {
                        // Adds DateUpdated on the first write; later writes replace the stored
                        // date.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEUPDATED);
                    }
                    target.setCalendarValue(dateUpdated);
                }
            }
            
            /**
             * Sets (as xml) the "DateUpdated" element
             */
            public void xsetDateUpdated(org.apache.xmlbeans.XmlDate dateUpdated)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEUPDATED, 0);
                    if (target == null)
                    {
                        // Typed counterpart of setDateUpdated, copying from an XmlDate.
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEUPDATED);
                    }
                    target.set(dateUpdated);
                }
            }
            
            /**
             * Nils the "DateUpdated" element
             */
            public void setNilDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATEUPDATED, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATEUPDATED);
                    }
                    // Ensures DateUpdated exists and marks it nil, so it stays present without a
                    // date value.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "DateUpdated" element
             */
            public void unsetDateUpdated()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first DateUpdated element; isSetDateUpdated is then false if it
                    // was the only one.
                    get_store().remove_element(DATEUPDATED, 0);
                }
            }
            
            /**
             * Gets the "Status" element
             */
            public java.lang.String getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Status text, or null when the element is absent; isSetStatus and
                    // unsetStatus below let callers test for it and drop it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" element
             */
            public org.apache.xmlbeans.XmlString xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of Status, null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Status" element
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Status element is present.
                    return get_store().count_elements(STATUS) != 0;
                }
            }
            
            /**
             * Sets the "Status" element
             */
            public void setStatus(java.lang.String status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
                    if (target == null)
                    {
                        // Creates Status if missing and then writes the given text into it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
                    }
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" element
             */
            public void xsetStatus(org.apache.xmlbeans.XmlString status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATUS, 0);
                    if (target == null)
                    {
                        // Copies the value of an XmlString into Status, adding the element first
                        // when needed.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATUS);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "Status" element
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Status element from this RiskLevels entry.
                    get_store().remove_element(STATUS, 0);
                }
            }
            
            /**
             * Gets the "UpdateUser" element
             */
            public java.lang.String getUpdateUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the UpdateUser text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UpdateUser" element
             */
            public org.apache.xmlbeans.XmlString xgetUpdateUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of UpdateUser, null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATEUSER, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UpdateUser" element
             */
            public void setUpdateUser(java.lang.String updateUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEUSER, 0);
                    if (target == null)
                    {
                        // Adds UpdateUser on first write and replaces its text afterwards.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEUSER);
                    }
                    target.setStringValue(updateUser);
                }
            }
            
            /**
             * Sets (as xml) the "UpdateUser" element
             */
            public void xsetUpdateUser(org.apache.xmlbeans.XmlString updateUser)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATEUSER, 0);
                    if (target == null)
                    {
                        // Copies an XmlString value into UpdateUser, creating the element if
                        // needed.
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPDATEUSER);
                    }
                    target.set(updateUser);
                }
            }
            
            /**
             * Gets the "UpdateTimestamp" element
             */
            public java.util.Calendar getUpdateTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads UpdateTimestamp through SimpleValue and returns null when the element
                    // is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is converted with getCalendarValue, the same conversion used for
                    // the two date fields above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "UpdateTimestamp" element
             */
            public org.apache.xmlbeans.XmlDate xgetUpdateTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // The typed view of UpdateTimestamp is XmlDate, the same type used for
                    // DateAssigned and DateUpdated.
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(UPDATETIMESTAMP, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UpdateTimestamp" element
             */
            public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATETIMESTAMP,
                        0);
                    if (target == null)
                    {
                        // Creates UpdateTimestamp when missing, then stores the Calendar as its
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATETIMESTAMP);
                    }
                    target.setCalendarValue(updateTimestamp);
                }
            }
            
            /**
             * Sets (as xml) the "UpdateTimestamp" element
             */
            public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDate updateTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(UPDATETIMESTAMP, 0);
                    if (target == null)
                    {
                        // Copies an XmlDate's value into UpdateTimestamp, adding the element first
                        // if necessary.
                        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(UPDATETIMESTAMP);
                    }
                    target.set(updateTimestamp);
                }
            }
        }
        /**
         * An XML FundingSource.
         *
         * This is a complex type.
         */
        public static class FundingSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource
        {
            
            /**
             * Holds one FundingSource entry with two string-valued children, each typed by a
             * nested string class.
             */
            public FundingSourceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the two FundingSource children, matched by namespace and local
             * name.
             */
            private static final javax.xml.namespace.QName TYPEOFFUNDINGSOURCE = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "TypeOfFundingSource");
            private static final javax.xml.namespace.QName FUNDINGSOURCENAME = new javax.xml.namespace.QName("http://irb.mit.edu/irbnamespace", "FundingSourceName");
            
            /**
             * Gets the "TypeOfFundingSource" element
             */
            public java.lang.String getTypeOfFundingSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the type text through SimpleValue; null means the TypeOfFundingSource
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEOFFUNDINGSOURCE,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypeOfFundingSource" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource xgetTypeOfFundingSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource target = null;
                    // The typed view is the nested TypeOfFundingSource string type, backed by
                    // TypeOfFundingSourceImpl; the plain getter above returns only its text.
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) get_store().find_element_user(TYPEOFFUNDINGSOURCE,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "TypeOfFundingSource" element
             */
            public void setTypeOfFundingSource(java.lang.String typeOfFundingSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEOFFUNDINGSOURCE,
                        0);
                    if (target == null)
                    {
                        // The first write adds TypeOfFundingSource; later writes replace its text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPEOFFUNDINGSOURCE);
                    }
                    target.setStringValue(typeOfFundingSource);
                }
            }
            
            /**
             * Sets (as xml) the "TypeOfFundingSource" element
             */
            public void xsetTypeOfFundingSource(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource typeOfFundingSource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) get_store().find_element_user(TYPEOFFUNDINGSOURCE,
                        0);
                    if (target == null)
                    {
                        // Creates the element with its nested string type when missing, then
                        // copies the argument's value in.
                        target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource) get_store().add_element_user(TYPEOFFUNDINGSOURCE);
                    }
                    target.set(typeOfFundingSource);
                }
            }
            
            /**
             * Gets the "FundingSourceName" element
             */
            public java.lang.String getFundingSourceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the FundingSourceName text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGSOURCENAME,
                        0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundingSourceName" element
             */
            public edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName xgetFundingSourceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName target = null;
                    // Typed FundingSourceName view, null when the element is absent.
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) get_store().find_element_user(FUNDINGSOURCENAME,
                        0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundingSourceName" element
             */
            public void setFundingSourceName(java.lang.String fundingSourceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDINGSOURCENAME,
                        0);
                    if (target == null)
                    {
                        // Adds FundingSourceName on the first write, then sets its text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDINGSOURCENAME);
                    }
                    target.setStringValue(fundingSourceName);
                }
            }
            
            /**
             * Sets (as xml) the "FundingSourceName" element
             */
            public void xsetFundingSourceName(edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName fundingSourceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName target = null;
                    target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) get_store().find_element_user(FUNDINGSOURCENAME,
                        0);
                    if (target == null)
                    {
                        // Copies the given typed name value into the element, creating the element
                        // first if there is none.
                        target = (edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName) get_store().add_element_user(FUNDINGSOURCENAME);
                    }
                    target.set(fundingSourceName);
                }
            }
            /**
             * An XML TypeOfFundingSource.
             *
             * This is an atomic string type.
             */
            public static class TypeOfFundingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.TypeOfFundingSource
            {
                
                /**
                 * The public constructor always passes false as the second argument to
                 * JavaStringHolderEx. The protected overload below lets a subclass pass its own
                 * value for that flag.
                 */
                public TypeOfFundingSourceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected so that only subclasses and code in the same package can choose the
                 * boolean handed to JavaStringHolderEx.
                 */
                protected TypeOfFundingSourceImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FundingSourceName.
             *
             * This is an atomic string type.
             */
            public static class FundingSourceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.irb.irbnamespace.ProtocolDocument.Protocol.FundingSource.FundingSourceName
            {
                
                /**
                 * Same construction rule as TypeOfFundingSourceImpl: the public path fixes the
                 * flag to false.
                 */
                public FundingSourceNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload that passes a caller-chosen flag to JavaStringHolderEx, for
                 * subclasses.
                 */
                protected FundingSourceNameImpl(org.apache.xmlbeans.SchemaType sType,
                    boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
