/*
 * Gives typed read and write access to the children of a protocol element in the iacuc XML
 * namespace, with a nested class doing the same for each Submissions child. Every accessor takes
 * the lock from monitor(), checks with check_orphaned() that the object is still attached to its
 * document, and then reads or changes the element store from get_store(), matching children by the
 * QName constants at the top of each class. Single children are read at position 0 and created on
 * first set. Repeated children are exposed as arrays, by position, and through insert, add, remove
 * and whole-array replace. Setters copy the argument's content into a stored element with set(),
 * so later changes to the argument do not reach the document.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.AlternateDbSearchType;
import edu.mit.coeus.xml.iacuc.AmendRenewSummaryType;
import edu.mit.coeus.xml.iacuc.AmendRenewalType;
import edu.mit.coeus.xml.iacuc.CommitteeMasterDataType;
import edu.mit.coeus.xml.iacuc.CommitteeMemberType;
import edu.mit.coeus.xml.iacuc.CorrespondentType;
import edu.mit.coeus.xml.iacuc.DocumentType;
import edu.mit.coeus.xml.iacuc.FundingSourceType;
import edu.mit.coeus.xml.iacuc.InvestigatorType;
import edu.mit.coeus.xml.iacuc.KeyStudyPersonType;
import edu.mit.coeus.xml.iacuc.LocationType;
import edu.mit.coeus.xml.iacuc.MinuteType;
import edu.mit.coeus.xml.iacuc.NotesType;
import edu.mit.coeus.xml.iacuc.OtherDataType;
import edu.mit.coeus.xml.iacuc.PrinciplesType;
import edu.mit.coeus.xml.iacuc.PrintRequirementType;
import edu.mit.coeus.xml.iacuc.ProtoCorrespType;
import edu.mit.coeus.xml.iacuc.ProtocolActionsType;
import edu.mit.coeus.xml.iacuc.ProtocolMasterDataType;
import edu.mit.coeus.xml.iacuc.ProtocolType;
import edu.mit.coeus.xml.iacuc.ReferencesType;
import edu.mit.coeus.xml.iacuc.ResearchAreaType;
import edu.mit.coeus.xml.iacuc.RiskLevelType;
import edu.mit.coeus.xml.iacuc.RolesType;
import edu.mit.coeus.xml.iacuc.ScheduleMasterDataType;
import edu.mit.coeus.xml.iacuc.ScheduleSummaryType;
import edu.mit.coeus.xml.iacuc.SchoolInfoType;
import edu.mit.coeus.xml.iacuc.SpecialReviewType;
import edu.mit.coeus.xml.iacuc.SpeciesType;
import edu.mit.coeus.xml.iacuc.StudyGroupType;
import edu.mit.coeus.xml.iacuc.SubmissionDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method ties one child element name to the interface type that ProtocolType declares
 * for it. An index i counts only siblings with that same name. For example, index 0 of Species is
 * the first Species child even when Investigator children come before it in the stored content.
 */
public class ProtocolTypeImpl extends XmlComplexContentImpl implements ProtocolType {
   /**
    * Children are matched on both the namespace URI and the local name, so an element with the
    * right local name in another namespace is invisible to every accessor here. All twenty-five
    * constants in this class share the same namespace string.
    */
   private static final QName PROTOCOLMASTERDATA$0 = new QName("http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
   private static final QName INVESTIGATOR$2 = new QName("http://xml.coeus.mit.edu/iacuc", "Investigator");
   private static final QName KEYSTUDYPERSON$4 = new QName("http://xml.coeus.mit.edu/iacuc", "KeyStudyPerson");
   private static final QName CORRESPONDENT$6 = new QName("http://xml.coeus.mit.edu/iacuc", "Correspondent");
   private static final QName RESEARCHAREA$8 = new QName("http://xml.coeus.mit.edu/iacuc", "ResearchArea");
   private static final QName FUNDINGSOURCE$10 = new QName("http://xml.coeus.mit.edu/iacuc", "FundingSource");
   private static final QName SPECIALREVIEW$12 = new QName("http://xml.coeus.mit.edu/iacuc", "SpecialReview");
   private static final QName SPECIES$14 = new QName("http://xml.coeus.mit.edu/iacuc", "Species");
   private static final QName PRINCIPLES$16 = new QName("http://xml.coeus.mit.edu/iacuc", "Principles");
   private static final QName ALTERNATEDBSEARCH$18 = new QName("http://xml.coeus.mit.edu/iacuc", "AlternateDbSearch");
   private static final QName STUDYGROUP$20 = new QName("http://xml.coeus.mit.edu/iacuc", "StudyGroup");
   private static final QName RISKLEVEL$22 = new QName("http://xml.coeus.mit.edu/iacuc", "RiskLevel");
   private static final QName ACTIONS$24 = new QName("http://xml.coeus.mit.edu/iacuc", "Actions");
   private static final QName OTHERSDATA$26 = new QName("http://xml.coeus.mit.edu/iacuc", "OthersData");
   private static final QName DOCUMENTS$28 = new QName("http://xml.coeus.mit.edu/iacuc", "Documents");
   /**
    * The Organization element is read and written as LocationType, as the signatures of its
    * accessors below declare.
    */
   private static final QName ORGANIZATION$30 = new QName("http://xml.coeus.mit.edu/iacuc", "Organization");
   private static final QName NOTES$32 = new QName("http://xml.coeus.mit.edu/iacuc", "Notes");
   private static final QName REFERENCES$34 = new QName("http://xml.coeus.mit.edu/iacuc", "References");
   private static final QName USERROLES$36 = new QName("http://xml.coeus.mit.edu/iacuc", "UserRoles");
   /**
    * The local name is AmenRenewal, exactly as written. A child spelled any other way is not
    * matched by the AmenRenewal accessors, even though they return AmendRenewalType.
    */
   private static final QName AMENRENEWAL$38 = new QName("http://xml.coeus.mit.edu/iacuc", "AmenRenewal");
   private static final QName AMENDRENEWSUMMARY$40 = new QName("http://xml.coeus.mit.edu/iacuc", "AmendRenewSummary");
   private static final QName PROTOCORRESP$42 = new QName("http://xml.coeus.mit.edu/iacuc", "ProtoCorresp");
   private static final QName PRINTREQUIREMENT$44 = new QName("http://xml.coeus.mit.edu/iacuc", "PrintRequirement");
   private static final QName SCHOOLINFO$46 = new QName("http://xml.coeus.mit.edu/iacuc", "SchoolInfo");
   private static final QName SUBMISSIONS$48 = new QName("http://xml.coeus.mit.edu/iacuc", "Submissions");
   
   /**
    * Receives the schema type that describes this element's content and passes it to the base
    * class, which keeps it for the store operations every accessor below relies on.
    */
   public ProtocolTypeImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Returns the first ProtocolMasterData child, or null when there is none. The conditional
    * yields target unchanged in both cases, so callers must test for null themselves before
    * dereferencing.
    */
   public ProtocolMasterDataType getProtocolMasterData() {
      // The monitor is taken before check_orphaned so that detaching the element on another thread
      // cannot slip in between the check and the store lookup.
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolMasterDataType target = null;
         target = (ProtocolMasterDataType)this.get_store().find_element_user(PROTOCOLMASTERDATA$0, 0);
         return target == null ? null : target;
      }
   }
   
   /**
    * Looks up the existing first child and creates one only when it is absent. Repeated calls
    * therefore overwrite the same element rather than appending new ones, and the child count
    * stays at one.
    */
   public void setProtocolMasterData(ProtocolMasterDataType protocolMasterData) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolMasterDataType target = null;
         target = (ProtocolMasterDataType)this.get_store().find_element_user(PROTOCOLMASTERDATA$0, 0);
         if (target == null) {
            target = (ProtocolMasterDataType)this.get_store().add_element_user(PROTOCOLMASTERDATA$0);
         }
         
         // set copies the argument's content into the stored element instead of attaching the
         // argument itself. Editing protocolMasterData after this call leaves the document
         // unchanged.
         target.set(protocolMasterData);
      }
   }
   
   /**
    * Appends a new empty ProtocolMasterData child without checking whether one already exists.
    * Calling it twice leaves two such children, and getProtocolMasterData keeps returning the
    * first. The returned object is live: filling it in fills in the document.
    */
   public ProtocolMasterDataType addNewProtocolMasterData() {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolMasterDataType target = null;
         target = (ProtocolMasterDataType)this.get_store().add_element_user(PROTOCOLMASTERDATA$0);
         return target;
      }
   }
   
   /**
    * Collects every Investigator child in store order into a fresh list, then copies that list
    * into an array of the same size. With no Investigator children the result has length zero, not
    * null.
    */
   public InvestigatorType[] getInvestigatorArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INVESTIGATOR$2, targetList);
         // Sizing the array to the list length lets toArray fill it in place. The array is new on
         // every call, but its entries are the stored element objects, so editing an entry edits
         // the document, while reordering or nulling array slots does not.
         InvestigatorType[] result = new InvestigatorType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * find_element_user returns null when fewer than i+1 Investigator children exist, and that null
    * is turned into IndexOutOfBoundsException. With two investigators, i=1 returns the second and
    * i=2 throws.
    */
   public InvestigatorType getInvestigatorArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         InvestigatorType target = null;
         target = (InvestigatorType)this.get_store().find_element_user(INVESTIGATOR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Counts only Investigator children. The valid indexes for the indexed accessors run from zero
    * to one less than this count.
    */
   public int sizeOfInvestigatorArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INVESTIGATOR$2);
      }
   }
   
   /**
    * Hands the array to the base class helper, which makes the set of Investigator children match
    * it. Afterwards sizeOfInvestigatorArray equals the array length and position k holds a copy of
    * element k.
    */
   public void setInvestigatorArray(InvestigatorType[] investigatorArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(investigatorArray, INVESTIGATOR$2);
      }
   }
   
   /**
    * Overwrites the content of the Investigator already at position i and never grows the list.
    * With three investigators, i=3 throws, so new entries go through addNewInvestigator or
    * insertNewInvestigator first.
    */
   public void setInvestigatorArray(int i, InvestigatorType investigator) {
      synchronized(monitor()) {
         this.check_orphaned();
         InvestigatorType target = null;
         target = (InvestigatorType)this.get_store().find_element_user(INVESTIGATOR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(investigator);
         }
      }
   }
   
   /**
    * Creates an empty Investigator at position i and shifts those at i and after up by one. With
    * three investigators, inserting at 1 leaves the old index-1 entry at 2, the old index-2 entry
    * at 3, and the size at 4.
    */
   public InvestigatorType insertNewInvestigator(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         InvestigatorType target = null;
         target = (InvestigatorType)this.get_store().insert_element_user(INVESTIGATOR$2, i);
         return target;
      }
   }
   
   /**
    * Appends an empty Investigator after the last one. Its index equals the size before the call:
    * with two existing, the new one is index 2.
    */
   public InvestigatorType addNewInvestigator() {
      synchronized(monitor()) {
         this.check_orphaned();
         InvestigatorType target = null;
         target = (InvestigatorType)this.get_store().add_element_user(INVESTIGATOR$2);
         return target;
      }
   }
   
   /**
    * Deletes the Investigator at position i, and every later Investigator moves down one. Indexes
    * and arrays a caller took before the call no longer line up with the store.
    */
   public void removeInvestigator(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INVESTIGATOR$2, i);
      }
   }
   
   /**
    * The KeyStudyPerson snapshot reflects the store only at the moment of the call. The lock is
    * released on return, so another thread may add or remove children before the caller reads the
    * array.
    */
   public KeyStudyPersonType[] getKeyStudyPersonArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(KEYSTUDYPERSON$4, targetList);
         KeyStudyPersonType[] result = new KeyStudyPersonType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Same bounds rule as the other indexed getters. A missing KeyStudyPerson at i raises
    * IndexOutOfBoundsException rather than returning null, unlike the single-child getters in this
    * class.
    */
   public KeyStudyPersonType getKeyStudyPersonArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeyStudyPersonType target = null;
         target = (KeyStudyPersonType)this.get_store().find_element_user(KEYSTUDYPERSON$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Computed from the store on every call, so a loop bound taken once goes stale if the loop body
    * adds or removes KeyStudyPerson children.
    */
   public int sizeOfKeyStudyPersonArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KEYSTUDYPERSON$4);
      }
   }
   
   /**
    * Replaces the whole KeyStudyPerson list in one call under one lock. Callers that need the old
    * entries should read them before calling, because surplus children are gone afterwards.
    */
   public void setKeyStudyPersonArray(KeyStudyPersonType[] keyStudyPersonArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(keyStudyPersonArray, KEYSTUDYPERSON$4);
      }
   }
   
   /**
    * Copies keyStudyPerson into the existing slot. The argument stays a separate object, so it can
    * be reused to fill several positions without linking them.
    */
   public void setKeyStudyPersonArray(int i, KeyStudyPersonType keyStudyPerson) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeyStudyPersonType target = null;
         target = (KeyStudyPersonType)this.get_store().find_element_user(KEYSTUDYPERSON$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(keyStudyPerson);
         }
      }
   }
   
   /**
    * The new KeyStudyPerson is empty until its fields are set through the returned live object.
    */
   public KeyStudyPersonType insertNewKeyStudyPerson(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeyStudyPersonType target = null;
         target = (KeyStudyPersonType)this.get_store().insert_element_user(KEYSTUDYPERSON$4, i);
         return target;
      }
   }
   
   /**
    * The new KeyStudyPerson is placed after all existing KeyStudyPerson children, which is what a
    * caller wants when order is not important.
    */
   public KeyStudyPersonType addNewKeyStudyPerson() {
      synchronized(monitor()) {
         this.check_orphaned();
         KeyStudyPersonType target = null;
         target = (KeyStudyPersonType)this.get_store().add_element_user(KEYSTUDYPERSON$4);
         return target;
      }
   }
   
   /**
    * With two KeyStudyPerson children, removing index 0 makes the former index 1 the new index 0
    * and leaves a count of 1.
    */
   public void removeKeyStudyPerson(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KEYSTUDYPERSON$4, i);
      }
   }
   
   /**
    * Returns every Correspondent child in the order the store holds them, each entry live, in an
    * array the caller may keep or change without touching the store.
    */
   public CorrespondentType[] getCorrespondentArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CORRESPONDENT$6, targetList);
         CorrespondentType[] result = new CorrespondentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * A loop that calls this with i from zero to sizeOfCorrespondentArray minus one stays in range
    * only while no Correspondent is added or removed in between.
    */
   public CorrespondentType getCorrespondentArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         CorrespondentType target = null;
         target = (CorrespondentType)this.get_store().find_element_user(CORRESPONDENT$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The count matching the Correspondent QName, used as the upper bound for the indexed calls.
    */
   public int sizeOfCorrespondentArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CORRESPONDENT$6);
      }
   }
   
   /**
    * After this call the Correspondent children mirror the argument array: same length, each
    * position a copy of the matching array element.
    */
   public void setCorrespondentArray(CorrespondentType[] correspondentArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(correspondentArray, CORRESPONDENT$6);
      }
   }
   
   /**
    * The Correspondent at i keeps its place among its siblings; only its content is replaced by a
    * copy of correspondent.
    */
   public void setCorrespondentArray(int i, CorrespondentType correspondent) {
      synchronized(monitor()) {
         this.check_orphaned();
         CorrespondentType target = null;
         target = (CorrespondentType)this.get_store().find_element_user(CORRESPONDENT$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(correspondent);
         }
      }
   }
   
   /**
    * Inserting at 0 puts the new Correspondent before all existing ones and moves every earlier
    * index up by one.
    */
   public CorrespondentType insertNewCorrespondent(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         CorrespondentType target = null;
         target = (CorrespondentType)this.get_store().insert_element_user(CORRESPONDENT$6, i);
         return target;
      }
   }
   
   /**
    * Unlike insertNewCorrespondent, this takes no position and cannot fail for an index that is
    * out of range.
    */
   public CorrespondentType addNewCorrespondent() {
      synchronized(monitor()) {
         this.check_orphaned();
         CorrespondentType target = null;
         target = (CorrespondentType)this.get_store().add_element_user(CORRESPONDENT$6);
         return target;
      }
   }
   
   /**
    * To remove several Correspondents by index, work from the highest index down, because each
    * removal shifts the later ones down by one and would skip entries when going upward.
    */
   public void removeCorrespondent(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CORRESPONDENT$6, i);
      }
   }
   
   /**
    * Returns the ResearchArea children as a new array. Its length is zero, never null, when none
    * are present, so callers can loop over it without a null check.
    */
   public ResearchAreaType[] getResearchAreaArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(RESEARCHAREA$8, targetList);
         ResearchAreaType[] result = new ResearchAreaType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Retrieves the ResearchArea at position i, counting only ResearchArea siblings, or throws when
    * that position is unoccupied.
    */
   public ResearchAreaType getResearchAreaArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ResearchAreaType target = null;
         target = (ResearchAreaType)this.get_store().find_element_user(RESEARCHAREA$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The number of ResearchArea children at this moment under the lock.
    */
   public int sizeOfResearchAreaArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RESEARCHAREA$8);
      }
   }
   
   /**
    * Passing a zero-length array leaves no ResearchArea children at all, after which
    * getResearchAreaArray returns a zero-length array and the count is 0.
    */
   public void setResearchAreaArray(ResearchAreaType[] researchAreaArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(researchAreaArray, RESEARCHAREA$8);
      }
   }
   
   /**
    * Writes a copy of researchArea over the child at i. The number of ResearchArea children does
    * not change.
    */
   public void setResearchAreaArray(int i, ResearchAreaType researchArea) {
      synchronized(monitor()) {
         this.check_orphaned();
         ResearchAreaType target = null;
         target = (ResearchAreaType)this.get_store().find_element_user(RESEARCHAREA$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(researchArea);
         }
      }
   }
   
   /**
    * Adds an empty ResearchArea at i and returns it for filling in. Existing ResearchArea children
    * from i onward move up one place.
    */
   public ResearchAreaType insertNewResearchArea(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ResearchAreaType target = null;
         target = (ResearchAreaType)this.get_store().insert_element_user(RESEARCHAREA$8, i);
         return target;
      }
   }
   
   /**
    * The returned ResearchArea is already part of the document, so nothing further is needed to
    * attach it.
    */
   public ResearchAreaType addNewResearchArea() {
      synchronized(monitor()) {
         this.check_orphaned();
         ResearchAreaType target = null;
         target = (ResearchAreaType)this.get_store().add_element_user(RESEARCHAREA$8);
         return target;
      }
   }
   
   /**
    * Drops the ResearchArea at i and closes the gap, so the count falls by one.
    */
   public void removeResearchArea(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RESEARCHAREA$8, i);
      }
   }
   
   /**
    * Builds the FundingSource array from a new list on each call, so two calls return distinct
    * arrays that hold the same live element objects.
    */
   public FundingSourceType[] getFundingSourceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FUNDINGSOURCE$10, targetList);
         FundingSourceType[] result = new FundingSourceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Looks up the FundingSource at i and converts a missing entry into IndexOutOfBoundsException.
    */
   public FundingSourceType getFundingSourceArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FundingSourceType target = null;
         target = (FundingSourceType)this.get_store().find_element_user(FUNDINGSOURCE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The count of FundingSource children only.
    */
   public int sizeOfFundingSourceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FUNDINGSOURCE$10);
      }
   }
   
   /**
    * Sets the FundingSource children to copies of the given array's entries, matching its length
    * and order.
    */
   public void setFundingSourceArray(FundingSourceType[] fundingSourceArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(fundingSourceArray, FUNDINGSOURCE$10);
      }
   }
   
   /**
    * Requires an existing FundingSource at i. The content of fundingSource is copied, and the
    * element keeps its position.
    */
   public void setFundingSourceArray(int i, FundingSourceType fundingSource) {
      synchronized(monitor()) {
         this.check_orphaned();
         FundingSourceType target = null;
         target = (FundingSourceType)this.get_store().find_element_user(FUNDINGSOURCE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fundingSource);
         }
      }
   }
   
   /**
    * With FundingSource entries A and B, inserting at 1 gives A, new, B.
    */
   public FundingSourceType insertNewFundingSource(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         FundingSourceType target = null;
         target = (FundingSourceType)this.get_store().insert_element_user(FUNDINGSOURCE$10, i);
         return target;
      }
   }
   
   /**
    * With FundingSource entries A and B, adding gives A, B, new, and the new entry's index is 2.
    */
   public FundingSourceType addNewFundingSource() {
      synchronized(monitor()) {
         this.check_orphaned();
         FundingSourceType target = null;
         target = (FundingSourceType)this.get_store().add_element_user(FUNDINGSOURCE$10);
         return target;
      }
   }
   
   /**
    * With FundingSource entries A, B and C, removing index 1 leaves A and C, with C now at index
    * 1.
    */
   public void removeFundingSource(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FUNDINGSOURCE$10, i);
      }
   }
   
   /**
    * Reads all SpecialReview children into an array under the lock. Later changes through the
    * entries affect the document, while the array itself is detached.
    */
   public SpecialReviewType[] getSpecialReviewArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SPECIALREVIEW$12, targetList);
         SpecialReviewType[] result = new SpecialReviewType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Throws IndexOutOfBoundsException instead of returning null when no SpecialReview sits at
    * position i.
    */
   public SpecialReviewType getSpecialReviewArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpecialReviewType target = null;
         target = (SpecialReviewType)this.get_store().find_element_user(SPECIALREVIEW$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The SpecialReview count, recomputed from the store on each call.
    */
   public int sizeOfSpecialReviewArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPECIALREVIEW$12);
      }
   }
   
   /**
    * Replacing the SpecialReview list through this call makes the store hold exactly as many
    * SpecialReview children as the array has entries.
    */
   public void setSpecialReviewArray(SpecialReviewType[] specialReviewArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(specialReviewArray, SPECIALREVIEW$12);
      }
   }
   
   /**
    * Changes only the content of the SpecialReview at i; the positions of the other SpecialReview
    * children do not move.
    */
   public void setSpecialReviewArray(int i, SpecialReviewType specialReview) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpecialReviewType target = null;
         target = (SpecialReviewType)this.get_store().find_element_user(SPECIALREVIEW$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(specialReview);
         }
      }
   }
   
   /**
    * Places a blank SpecialReview at i, pushing the existing i-th and later entries one step
    * later.
    */
   public SpecialReviewType insertNewSpecialReview(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpecialReviewType target = null;
         target = (SpecialReviewType)this.get_store().insert_element_user(SPECIALREVIEW$12, i);
         return target;
      }
   }
   
   /**
    * Adds a blank SpecialReview after the last one; fill it in through the returned reference.
    */
   public SpecialReviewType addNewSpecialReview() {
      synchronized(monitor()) {
         this.check_orphaned();
         SpecialReviewType target = null;
         target = (SpecialReviewType)this.get_store().add_element_user(SPECIALREVIEW$12);
         return target;
      }
   }
   
   /**
    * Removes one SpecialReview, and the positions of the remaining ones are renumbered without
    * gaps.
    */
   public void removeSpecialReview(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPECIALREVIEW$12, i);
      }
   }
   
   /**
    * The Species array is sized from the list that find_all_element_users fills, so it never has
    * spare null slots at the end.
    */
   public SpeciesType[] getSpeciesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SPECIES$14, targetList);
         SpeciesType[] result = new SpeciesType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Position i counts Species siblings only; an index past the last one throws.
    */
   public SpeciesType getSpeciesArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpeciesType target = null;
         target = (SpeciesType)this.get_store().find_element_user(SPECIES$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The upper bound for Species indexes, plus one.
    */
   public int sizeOfSpeciesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPECIES$14);
      }
   }
   
   /**
    * Rewrites the full Species list from the array in a single locked call.
    */
   public void setSpeciesArray(SpeciesType[] speciesArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(speciesArray, SPECIES$14);
      }
   }
   
   /**
    * The stored Species at i receives a copy of the argument's content; the argument stays outside
    * the document.
    */
   public void setSpeciesArray(int i, SpeciesType species) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpeciesType target = null;
         target = (SpeciesType)this.get_store().find_element_user(SPECIES$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(species);
         }
      }
   }
   
   /**
    * The inserted Species starts empty and sits at i, with later Species shifted up.
    */
   public SpeciesType insertNewSpecies(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         SpeciesType target = null;
         target = (SpeciesType)this.get_store().insert_element_user(SPECIES$14, i);
         return target;
      }
   }
   
   /**
    * The appended Species is empty and becomes the last Species child.
    */
   public SpeciesType addNewSpecies() {
      synchronized(monitor()) {
         this.check_orphaned();
         SpeciesType target = null;
         target = (SpeciesType)this.get_store().add_element_user(SPECIES$14);
         return target;
      }
   }
   
   /**
    * After removal, the Species count drops by one and later Species move down.
    */
   public void removeSpecies(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPECIES$14, i);
      }
   }
   
   /**
    * Returns all Principles children in store order. The array is zero-length when there are none.
    */
   public PrinciplesType[] getPrinciplesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRINCIPLES$16, targetList);
         PrinciplesType[] result = new PrinciplesType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Fetches the Principles child at i, or raises IndexOutOfBoundsException when i is past the
    * end.
    */
   public PrinciplesType getPrinciplesArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrinciplesType target = null;
         target = (PrinciplesType)this.get_store().find_element_user(PRINCIPLES$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The current number of Principles children.
    */
   public int sizeOfPrinciplesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRINCIPLES$16);
      }
   }
   
   /**
    * Brings the set of Principles children into line with the array, in both count and content.
    */
   public void setPrinciplesArray(PrinciplesType[] principlesArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(principlesArray, PRINCIPLES$16);
      }
   }
   
   /**
    * Replaces what is stored at Principles position i with a copy of principles; a missing
    * position throws instead of creating one.
    */
   public void setPrinciplesArray(int i, PrinciplesType principles) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrinciplesType target = null;
         target = (PrinciplesType)this.get_store().find_element_user(PRINCIPLES$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(principles);
         }
      }
   }
   
   /**
    * Splices an empty Principles element in at i.
    */
   public PrinciplesType insertNewPrinciples(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrinciplesType target = null;
         target = (PrinciplesType)this.get_store().insert_element_user(PRINCIPLES$16, i);
         return target;
      }
   }
   
   /**
    * Tacks an empty Principles element on after the existing ones.
    */
   public PrinciplesType addNewPrinciples() {
      synchronized(monitor()) {
         this.check_orphaned();
         PrinciplesType target = null;
         target = (PrinciplesType)this.get_store().add_element_user(PRINCIPLES$16);
         return target;
      }
   }
   
   /**
    * Takes the Principles element at i out of the document.
    */
   public void removePrinciples(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRINCIPLES$16, i);
      }
   }
   
   /**
    * AlternateDbSearch children come back as a snapshot array of live entries.
    */
   public AlternateDbSearchType[] getAlternateDbSearchArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ALTERNATEDBSEARCH$18, targetList);
         AlternateDbSearchType[] result = new AlternateDbSearchType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * An AlternateDbSearch that is not present at i results in IndexOutOfBoundsException, so
    * callers that are unsure should compare i with sizeOfAlternateDbSearchArray first.
    */
   public AlternateDbSearchType getAlternateDbSearchArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AlternateDbSearchType target = null;
         target = (AlternateDbSearchType)this.get_store().find_element_user(ALTERNATEDBSEARCH$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Reports how many AlternateDbSearch children exist right now.
    */
   public int sizeOfAlternateDbSearchArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALTERNATEDBSEARCH$18);
      }
   }
   
   /**
    * Swaps the whole group of AlternateDbSearch children for copies of the array entries.
    */
   public void setAlternateDbSearchArray(AlternateDbSearchType[] alternateDbSearchArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(alternateDbSearchArray, ALTERNATEDBSEARCH$18);
      }
   }
   
   /**
    * Overwrites the AlternateDbSearch at i in place, copying from the argument.
    */
   public void setAlternateDbSearchArray(int i, AlternateDbSearchType alternateDbSearch) {
      synchronized(monitor()) {
         this.check_orphaned();
         AlternateDbSearchType target = null;
         target = (AlternateDbSearchType)this.get_store().find_element_user(ALTERNATEDBSEARCH$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(alternateDbSearch);
         }
      }
   }
   
   /**
    * A new empty AlternateDbSearch goes in at i, and the rest slide along by one.
    */
   public AlternateDbSearchType insertNewAlternateDbSearch(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AlternateDbSearchType target = null;
         target = (AlternateDbSearchType)this.get_store().insert_element_user(ALTERNATEDBSEARCH$18, i);
         return target;
      }
   }
   
   /**
    * A new empty AlternateDbSearch goes at the end of that group.
    */
   public AlternateDbSearchType addNewAlternateDbSearch() {
      synchronized(monitor()) {
         this.check_orphaned();
         AlternateDbSearchType target = null;
         target = (AlternateDbSearchType)this.get_store().add_element_user(ALTERNATEDBSEARCH$18);
         return target;
      }
   }
   
   /**
    * Removes the i-th AlternateDbSearch and renumbers those after it.
    */
   public void removeAlternateDbSearch(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALTERNATEDBSEARCH$18, i);
      }
   }
   
   /**
    * StudyGroup entries are returned in the order they appear in the store, in an array owned by
    * the caller.
    */
   public StudyGroupType[] getStudyGroupArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(STUDYGROUP$20, targetList);
         StudyGroupType[] result = new StudyGroupType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the live StudyGroup at i or throws when i is not occupied.
    */
   public StudyGroupType getStudyGroupArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         StudyGroupType target = null;
         target = (StudyGroupType)this.get_store().find_element_user(STUDYGROUP$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Counts StudyGroup children for bounds checks and loops.
    */
   public int sizeOfStudyGroupArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STUDYGROUP$20);
      }
   }
   
   /**
    * Makes the StudyGroup children equal, in number and content, to the supplied array.
    */
   public void setStudyGroupArray(StudyGroupType[] studyGroupArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(studyGroupArray, STUDYGROUP$20);
      }
   }
   
   /**
    * Copies studyGroup into the existing element at i; no new StudyGroup is created here.
    */
   public void setStudyGroupArray(int i, StudyGroupType studyGroup) {
      synchronized(monitor()) {
         this.check_orphaned();
         StudyGroupType target = null;
         target = (StudyGroupType)this.get_store().find_element_user(STUDYGROUP$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(studyGroup);
         }
      }
   }
   
   /**
    * Creates a StudyGroup at i for the caller to populate, moving later ones back.
    */
   public StudyGroupType insertNewStudyGroup(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         StudyGroupType target = null;
         target = (StudyGroupType)this.get_store().insert_element_user(STUDYGROUP$20, i);
         return target;
      }
   }
   
   /**
    * Creates a StudyGroup after the others for the caller to populate.
    */
   public StudyGroupType addNewStudyGroup() {
      synchronized(monitor()) {
         this.check_orphaned();
         StudyGroupType target = null;
         target = (StudyGroupType)this.get_store().add_element_user(STUDYGROUP$20);
         return target;
      }
   }
   
   /**
    * Removes the StudyGroup at position i; the ones after it each lose one from their index.
    */
   public void removeStudyGroup(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STUDYGROUP$20, i);
      }
   }
   
   /**
    * Collects the RiskLevel children into a caller-owned array. There may be none, which gives a
    * zero-length result.
    */
   public RiskLevelType[] getRiskLevelArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(RISKLEVEL$22, targetList);
         RiskLevelType[] result = new RiskLevelType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Index lookup on RiskLevel children that fails loudly instead of returning null.
    */
   public RiskLevelType getRiskLevelArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         RiskLevelType target = null;
         target = (RiskLevelType)this.get_store().find_element_user(RISKLEVEL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * The RiskLevel count as the store reports it under the lock.
    */
   public int sizeOfRiskLevelArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RISKLEVEL$22);
      }
   }
   
   /**
    * Sets the RiskLevel list wholesale from the array, so its length decides how many RiskLevel
    * children remain.
    */
   public void setRiskLevelArray(RiskLevelType[] riskLevelArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(riskLevelArray, RISKLEVEL$22);
      }
   }
   
   /**
    * Writes a copy of riskLevel into the RiskLevel already at i.
    */
   public void setRiskLevelArray(int i, RiskLevelType riskLevel) {
      synchronized(monitor()) {
         this.check_orphaned();
         RiskLevelType target = null;
         target = (RiskLevelType)this.get_store().find_element_user(RISKLEVEL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(riskLevel);
         }
      }
   }
   
   /**
    * Adds an empty RiskLevel at i ahead of the existing one at that position.
    */
   public RiskLevelType insertNewRiskLevel(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         RiskLevelType target = null;
         target = (RiskLevelType)this.get_store().insert_element_user(RISKLEVEL$22, i);
         return target;
      }
   }
   
   /**
    * Adds an empty RiskLevel after every existing one.
    */
   public RiskLevelType addNewRiskLevel() {
      synchronized(monitor()) {
         this.check_orphaned();
         RiskLevelType target = null;
         target = (RiskLevelType)this.get_store().add_element_user(RISKLEVEL$22);
         return target;
      }
   }
   
   /**
    * Deletes the RiskLevel at i, shortening the list by one.
    */
   public void removeRiskLevel(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RISKLEVEL$22, i);
      }
   }
   
   /**
    * The Actions element is read as ProtocolActionsType. Every Actions child is returned in store
    * order.
    */
   public ProtocolActionsType[] getActionsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ACTIONS$24, targetList);
         ProtocolActionsType[] result = new ProtocolActionsType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the Actions entry at i or throws IndexOutOfBoundsException when none is there.
    */
   public ProtocolActionsType getActionsArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolActionsType target = null;
         target = (ProtocolActionsType)this.get_store().find_element_user(ACTIONS$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Number of Actions children; one greater than the highest valid index.
    */
   public int sizeOfActionsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTIONS$24);
      }
   }
   
   /**
    * Replaces the complete list of Actions children with copies from the array.
    */
   public void setActionsArray(ProtocolActionsType[] actionsArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(actionsArray, ACTIONS$24);
      }
   }
   
   /**
    * Copies actions over the stored Actions entry at i, leaving the order of entries unchanged.
    */
   public void setActionsArray(int i, ProtocolActionsType actions) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolActionsType target = null;
         target = (ProtocolActionsType)this.get_store().find_element_user(ACTIONS$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(actions);
         }
      }
   }
   
   /**
    * Opens a slot at i with an empty Actions entry.
    */
   public ProtocolActionsType insertNewActions(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolActionsType target = null;
         target = (ProtocolActionsType)this.get_store().insert_element_user(ACTIONS$24, i);
         return target;
      }
   }
   
   /**
    * Puts an empty Actions entry after the last one.
    */
   public ProtocolActionsType addNewActions() {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtocolActionsType target = null;
         target = (ProtocolActionsType)this.get_store().add_element_user(ACTIONS$24);
         return target;
      }
   }
   
   /**
    * Removes the Actions entry at i; later entries are renumbered.
    */
   public void removeActions(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTIONS$24, i);
      }
   }
   
   /**
    * The element is named OthersData while the accessor type is OtherDataType. All such children
    * are returned as an array.
    */
   public OtherDataType[] getOthersDataArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(OTHERSDATA$26, targetList);
         OtherDataType[] result = new OtherDataType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the OthersData child at i, throwing when i is past the last one.
    */
   public OtherDataType getOthersDataArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         OtherDataType target = null;
         target = (OtherDataType)this.get_store().find_element_user(OTHERSDATA$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * How many OthersData children are present.
    */
   public int sizeOfOthersDataArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OTHERSDATA$26);
      }
   }
   
   /**
    * Makes the OthersData children copies of the array's entries, in the same order and count.
    */
   public void setOthersDataArray(OtherDataType[] othersDataArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(othersDataArray, OTHERSDATA$26);
      }
   }
   
   /**
    * Overwrites the OthersData child at i with a copy of othersData.
    */
   public void setOthersDataArray(int i, OtherDataType othersData) {
      synchronized(monitor()) {
         this.check_orphaned();
         OtherDataType target = null;
         target = (OtherDataType)this.get_store().find_element_user(OTHERSDATA$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(othersData);
         }
      }
   }
   
   /**
    * Inserts a blank OthersData child at i.
    */
   public OtherDataType insertNewOthersData(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         OtherDataType target = null;
         target = (OtherDataType)this.get_store().insert_element_user(OTHERSDATA$26, i);
         return target;
      }
   }
   
   /**
    * Appends a blank OthersData child.
    */
   public OtherDataType addNewOthersData() {
      synchronized(monitor()) {
         this.check_orphaned();
         OtherDataType target = null;
         target = (OtherDataType)this.get_store().add_element_user(OTHERSDATA$26);
         return target;
      }
   }
   
   /**
    * Removes the OthersData child at i.
    */
   public void removeOthersData(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OTHERSDATA$26, i);
      }
   }
   
   /**
    * Returns every Documents child, typed as DocumentType, in a new array.
    */
   public DocumentType[] getDocumentsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DOCUMENTS$28, targetList);
         DocumentType[] result = new DocumentType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Looks up one Documents child by position among Documents siblings, throwing when out of
    * range.
    */
   public DocumentType getDocumentsArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentType target = null;
         target = (DocumentType)this.get_store().find_element_user(DOCUMENTS$28, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Current count of Documents children.
    */
   public int sizeOfDocumentsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DOCUMENTS$28);
      }
   }
   
   /**
    * Resets the Documents children to mirror the given array.
    */
   public void setDocumentsArray(DocumentType[] documentsArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(documentsArray, DOCUMENTS$28);
      }
   }
   
   /**
    * Replaces the content of the Documents child at i with a copy of documents.
    */
   public void setDocumentsArray(int i, DocumentType documents) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentType target = null;
         target = (DocumentType)this.get_store().find_element_user(DOCUMENTS$28, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(documents);
         }
      }
   }
   
   /**
    * Inserts an empty Documents child at position i.
    */
   public DocumentType insertNewDocuments(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentType target = null;
         target = (DocumentType)this.get_store().insert_element_user(DOCUMENTS$28, i);
         return target;
      }
   }
   
   /**
    * Adds an empty Documents child after the existing ones.
    */
   public DocumentType addNewDocuments() {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentType target = null;
         target = (DocumentType)this.get_store().add_element_user(DOCUMENTS$28);
         return target;
      }
   }
   
   /**
    * Removes the Documents child at i; those after it move forward one place.
    */
   public void removeDocuments(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DOCUMENTS$28, i);
      }
   }
   
   /**
    * Returns the Organization children as LocationType objects, empty array when none.
    */
   public LocationType[] getOrganizationArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ORGANIZATION$30, targetList);
         LocationType[] result = new LocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the i-th Organization child or throws IndexOutOfBoundsException when there is none at
    * i.
    */
   public LocationType getOrganizationArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(ORGANIZATION$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Number of Organization children.
    */
   public int sizeOfOrganizationArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORGANIZATION$30);
      }
   }
   
   /**
    * Sets the Organization children from an array of LocationType values, copying each one.
    */
   public void setOrganizationArray(LocationType[] organizationArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(organizationArray, ORGANIZATION$30);
      }
   }
   
   /**
    * Copies organization into the Organization child already at i.
    */
   public void setOrganizationArray(int i, LocationType organization) {
      synchronized(monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(ORGANIZATION$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(organization);
         }
      }
   }
   
   /**
    * Inserts an empty Organization child at i, shifting later ones up.
    */
   public LocationType insertNewOrganization(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().insert_element_user(ORGANIZATION$30, i);
         return target;
      }
   }
   
   /**
    * Appends an empty Organization child at the end of that group.
    */
   public LocationType addNewOrganization() {
      synchronized(monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(ORGANIZATION$30);
         return target;
      }
   }
   
   /**
    * Deletes the Organization child at i.
    */
   public void removeOrganization(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORGANIZATION$30, i);
      }
   }
   
   /**
    * Returns the Notes children in a new array, each entry a live element.
    */
   public NotesType[] getNotesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(NOTES$32, targetList);
         NotesType[] result = new NotesType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Fetches the Notes child at i or throws when none exists there.
    */
   public NotesType getNotesArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         NotesType target = null;
         target = (NotesType)this.get_store().find_element_user(NOTES$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Count of Notes children.
    */
   public int sizeOfNotesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NOTES$32);
      }
   }
   
   /**
    * Replaces all Notes children so they match the supplied array.
    */
   public void setNotesArray(NotesType[] notesArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(notesArray, NOTES$32);
      }
   }
   
   /**
    * Copies notes into the existing Notes child at i without changing the number of Notes
    * children.
    */
   public void setNotesArray(int i, NotesType notes) {
      synchronized(monitor()) {
         this.check_orphaned();
         NotesType target = null;
         target = (NotesType)this.get_store().find_element_user(NOTES$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(notes);
         }
      }
   }
   
   /**
    * Inserts an empty Notes child at i.
    */
   public NotesType insertNewNotes(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         NotesType target = null;
         target = (NotesType)this.get_store().insert_element_user(NOTES$32, i);
         return target;
      }
   }
   
   /**
    * Appends an empty Notes child.
    */
   public NotesType addNewNotes() {
      synchronized(monitor()) {
         this.check_orphaned();
         NotesType target = null;
         target = (NotesType)this.get_store().add_element_user(NOTES$32);
         return target;
      }
   }
   
   /**
    * Removes the Notes child at i.
    */
   public void removeNotes(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTES$32, i);
      }
   }
   
   /**
    * Returns all References children, zero-length when there are none.
    */
   public ReferencesType[] getReferencesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(REFERENCES$34, targetList);
         ReferencesType[] result = new ReferencesType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the References child at i; a gap at i becomes IndexOutOfBoundsException.
    */
   public ReferencesType getReferencesArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ReferencesType target = null;
         target = (ReferencesType)this.get_store().find_element_user(REFERENCES$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Number of References children.
    */
   public int sizeOfReferencesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REFERENCES$34);
      }
   }
   
   /**
    * Replaces the References children with copies of the array entries.
    */
   public void setReferencesArray(ReferencesType[] referencesArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(referencesArray, REFERENCES$34);
      }
   }
   
   /**
    * Copies references into the References child at position i.
    */
   public void setReferencesArray(int i, ReferencesType references) {
      synchronized(monitor()) {
         this.check_orphaned();
         ReferencesType target = null;
         target = (ReferencesType)this.get_store().find_element_user(REFERENCES$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(references);
         }
      }
   }
   
   /**
    * Inserts a new empty References child at i.
    */
   public ReferencesType insertNewReferences(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ReferencesType target = null;
         target = (ReferencesType)this.get_store().insert_element_user(REFERENCES$34, i);
         return target;
      }
   }
   
   /**
    * Appends a new empty References child.
    */
   public ReferencesType addNewReferences() {
      synchronized(monitor()) {
         this.check_orphaned();
         ReferencesType target = null;
         target = (ReferencesType)this.get_store().add_element_user(REFERENCES$34);
         return target;
      }
   }
   
   /**
    * Removes the References child at i and renumbers the rest.
    */
   public void removeReferences(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REFERENCES$34, i);
      }
   }
   
   /**
    * The UserRoles element is handled as RolesType. All UserRoles children are returned in order.
    */
   public RolesType[] getUserRolesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(USERROLES$36, targetList);
         RolesType[] result = new RolesType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the UserRoles child at i, or throws when fewer than i+1 exist.
    */
   public RolesType getUserRolesArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         RolesType target = null;
         target = (RolesType)this.get_store().find_element_user(USERROLES$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Count of UserRoles children.
    */
   public int sizeOfUserRolesArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERROLES$36);
      }
   }
   
   /**
    * Replaces every UserRoles child with copies taken from the array.
    */
   public void setUserRolesArray(RolesType[] userRolesArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(userRolesArray, USERROLES$36);
      }
   }
   
   /**
    * Copies userRoles into the UserRoles child at i.
    */
   public void setUserRolesArray(int i, RolesType userRoles) {
      synchronized(monitor()) {
         this.check_orphaned();
         RolesType target = null;
         target = (RolesType)this.get_store().find_element_user(USERROLES$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(userRoles);
         }
      }
   }
   
   /**
    * Inserts an empty UserRoles child at i.
    */
   public RolesType insertNewUserRoles(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         RolesType target = null;
         target = (RolesType)this.get_store().insert_element_user(USERROLES$36, i);
         return target;
      }
   }
   
   /**
    * Appends an empty UserRoles child.
    */
   public RolesType addNewUserRoles() {
      synchronized(monitor()) {
         this.check_orphaned();
         RolesType target = null;
         target = (RolesType)this.get_store().add_element_user(USERROLES$36);
         return target;
      }
   }
   
   /**
    * Removes the UserRoles child at i.
    */
   public void removeUserRoles(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERROLES$36, i);
      }
   }
   
   /**
    * Returns every AmenRenewal child as AmendRenewalType in a new array.
    */
   public AmendRenewalType[] getAmenRenewalArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(AMENRENEWAL$38, targetList);
         AmendRenewalType[] result = new AmendRenewalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the AmenRenewal child at i, or throws IndexOutOfBoundsException.
    */
   public AmendRenewalType getAmenRenewalArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewalType target = null;
         target = (AmendRenewalType)this.get_store().find_element_user(AMENRENEWAL$38, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Number of AmenRenewal children.
    */
   public int sizeOfAmenRenewalArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMENRENEWAL$38);
      }
   }
   
   /**
    * Replaces the AmenRenewal children to match the given array.
    */
   public void setAmenRenewalArray(AmendRenewalType[] amenRenewalArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(amenRenewalArray, AMENRENEWAL$38);
      }
   }
   
   /**
    * Copies amenRenewal into the existing AmenRenewal child at i.
    */
   public void setAmenRenewalArray(int i, AmendRenewalType amenRenewal) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewalType target = null;
         target = (AmendRenewalType)this.get_store().find_element_user(AMENRENEWAL$38, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(amenRenewal);
         }
      }
   }
   
   /**
    * Inserts a blank AmenRenewal child at i.
    */
   public AmendRenewalType insertNewAmenRenewal(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewalType target = null;
         target = (AmendRenewalType)this.get_store().insert_element_user(AMENRENEWAL$38, i);
         return target;
      }
   }
   
   /**
    * Appends a blank AmenRenewal child.
    */
   public AmendRenewalType addNewAmenRenewal() {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewalType target = null;
         target = (AmendRenewalType)this.get_store().add_element_user(AMENRENEWAL$38);
         return target;
      }
   }
   
   /**
    * Removes the AmenRenewal child at i.
    */
   public void removeAmenRenewal(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMENRENEWAL$38, i);
      }
   }
   
   /**
    * Returns all AmendRenewSummary children. This name and AmenRenewal are separate QNames, so the
    * two lists never mix.
    */
   public AmendRenewSummaryType[] getAmendRenewSummaryArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(AMENDRENEWSUMMARY$40, targetList);
         AmendRenewSummaryType[] result = new AmendRenewSummaryType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the AmendRenewSummary child at i or throws when absent.
    */
   public AmendRenewSummaryType getAmendRenewSummaryArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewSummaryType target = null;
         target = (AmendRenewSummaryType)this.get_store().find_element_user(AMENDRENEWSUMMARY$40, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Count of AmendRenewSummary children.
    */
   public int sizeOfAmendRenewSummaryArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMENDRENEWSUMMARY$40);
      }
   }
   
   /**
    * Replaces the AmendRenewSummary children with copies of the array entries.
    */
   public void setAmendRenewSummaryArray(AmendRenewSummaryType[] amendRenewSummaryArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(amendRenewSummaryArray, AMENDRENEWSUMMARY$40);
      }
   }
   
   /**
    * Copies amendRenewSummary into the AmendRenewSummary child at i.
    */
   public void setAmendRenewSummaryArray(int i, AmendRenewSummaryType amendRenewSummary) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewSummaryType target = null;
         target = (AmendRenewSummaryType)this.get_store().find_element_user(AMENDRENEWSUMMARY$40, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(amendRenewSummary);
         }
      }
   }
   
   /**
    * Inserts an empty AmendRenewSummary child at i.
    */
   public AmendRenewSummaryType insertNewAmendRenewSummary(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewSummaryType target = null;
         target = (AmendRenewSummaryType)this.get_store().insert_element_user(AMENDRENEWSUMMARY$40, i);
         return target;
      }
   }
   
   /**
    * Appends an empty AmendRenewSummary child.
    */
   public AmendRenewSummaryType addNewAmendRenewSummary() {
      synchronized(monitor()) {
         this.check_orphaned();
         AmendRenewSummaryType target = null;
         target = (AmendRenewSummaryType)this.get_store().add_element_user(AMENDRENEWSUMMARY$40);
         return target;
      }
   }
   
   /**
    * Removes the AmendRenewSummary child at i.
    */
   public void removeAmendRenewSummary(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMENDRENEWSUMMARY$40, i);
      }
   }
   
   /**
    * Returns every ProtoCorresp child in store order.
    */
   public ProtoCorrespType[] getProtoCorrespArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PROTOCORRESP$42, targetList);
         ProtoCorrespType[] result = new ProtoCorrespType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the ProtoCorresp child at i, throwing when i is beyond the last.
    */
   public ProtoCorrespType getProtoCorrespArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtoCorrespType target = null;
         target = (ProtoCorrespType)this.get_store().find_element_user(PROTOCORRESP$42, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Count of ProtoCorresp children.
    */
   public int sizeOfProtoCorrespArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROTOCORRESP$42);
      }
   }
   
   /**
    * Resets the ProtoCorresp children from the array.
    */
   public void setProtoCorrespArray(ProtoCorrespType[] protoCorrespArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(protoCorrespArray, PROTOCORRESP$42);
      }
   }
   
   /**
    * Copies protoCorresp over the ProtoCorresp child at i.
    */
   public void setProtoCorrespArray(int i, ProtoCorrespType protoCorresp) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtoCorrespType target = null;
         target = (ProtoCorrespType)this.get_store().find_element_user(PROTOCORRESP$42, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(protoCorresp);
         }
      }
   }
   
   /**
    * Inserts an empty ProtoCorresp child at i.
    */
   public ProtoCorrespType insertNewProtoCorresp(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtoCorrespType target = null;
         target = (ProtoCorrespType)this.get_store().insert_element_user(PROTOCORRESP$42, i);
         return target;
      }
   }
   
   /**
    * Appends an empty ProtoCorresp child.
    */
   public ProtoCorrespType addNewProtoCorresp() {
      synchronized(monitor()) {
         this.check_orphaned();
         ProtoCorrespType target = null;
         target = (ProtoCorrespType)this.get_store().add_element_user(PROTOCORRESP$42);
         return target;
      }
   }
   
   /**
    * Removes the ProtoCorresp child at i.
    */
   public void removeProtoCorresp(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROTOCORRESP$42, i);
      }
   }
   
   /**
    * Returns all PrintRequirement children in a new array.
    */
   public PrintRequirementType[] getPrintRequirementArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRINTREQUIREMENT$44, targetList);
         PrintRequirementType[] result = new PrintRequirementType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the PrintRequirement child at i or throws IndexOutOfBoundsException.
    */
   public PrintRequirementType getPrintRequirementArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrintRequirementType target = null;
         target = (PrintRequirementType)this.get_store().find_element_user(PRINTREQUIREMENT$44, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Count of PrintRequirement children.
    */
   public int sizeOfPrintRequirementArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRINTREQUIREMENT$44);
      }
   }
   
   /**
    * Replaces the PrintRequirement children with copies from the array.
    */
   public void setPrintRequirementArray(PrintRequirementType[] printRequirementArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(printRequirementArray, PRINTREQUIREMENT$44);
      }
   }
   
   /**
    * Copies printRequirement into the PrintRequirement child at i.
    */
   public void setPrintRequirementArray(int i, PrintRequirementType printRequirement) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrintRequirementType target = null;
         target = (PrintRequirementType)this.get_store().find_element_user(PRINTREQUIREMENT$44, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(printRequirement);
         }
      }
   }
   
   /**
    * Inserts an empty PrintRequirement child at i.
    */
   public PrintRequirementType insertNewPrintRequirement(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PrintRequirementType target = null;
         target = (PrintRequirementType)this.get_store().insert_element_user(PRINTREQUIREMENT$44, i);
         return target;
      }
   }
   
   /**
    * Appends an empty PrintRequirement child.
    */
   public PrintRequirementType addNewPrintRequirement() {
      synchronized(monitor()) {
         this.check_orphaned();
         PrintRequirementType target = null;
         target = (PrintRequirementType)this.get_store().add_element_user(PRINTREQUIREMENT$44);
         return target;
      }
   }
   
   /**
    * Removes the PrintRequirement child at i.
    */
   public void removePrintRequirement(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRINTREQUIREMENT$44, i);
      }
   }
   
   /**
    * Returns the first SchoolInfo child, or null when there is none. Like ProtocolMasterData, this
    * single child has no isSet or unset method in this class.
    */
   public SchoolInfoType getSchoolInfo() {
      synchronized(monitor()) {
         this.check_orphaned();
         SchoolInfoType target = null;
         target = (SchoolInfoType)this.get_store().find_element_user(SCHOOLINFO$46, 0);
         return target == null ? null : target;
      }
   }
   
   /**
    * Reuses the first SchoolInfo child if present and creates one only when missing, then copies
    * schoolInfo into it.
    */
   public void setSchoolInfo(SchoolInfoType schoolInfo) {
      synchronized(monitor()) {
         this.check_orphaned();
         SchoolInfoType target = null;
         target = (SchoolInfoType)this.get_store().find_element_user(SCHOOLINFO$46, 0);
         if (target == null) {
            target = (SchoolInfoType)this.get_store().add_element_user(SCHOOLINFO$46);
         }
         
         target.set(schoolInfo);
      }
   }
   
   /**
    * Appends a SchoolInfo child without looking for an existing one. A second call leaves two, and
    * getSchoolInfo returns the earlier one.
    */
   public SchoolInfoType addNewSchoolInfo() {
      synchronized(monitor()) {
         this.check_orphaned();
         SchoolInfoType target = null;
         target = (SchoolInfoType)this.get_store().add_element_user(SCHOOLINFO$46);
         return target;
      }
   }
   
   /**
    * Submissions is the nested type inherited from the ProtocolType interface. Each entry returned
    * is a live SubmissionsImpl-backed element, and the array is zero-length when there are no
    * submissions.
    */
   public Submissions[] getSubmissionsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SUBMISSIONS$48, targetList);
         Submissions[] result = new Submissions[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Returns the Submissions child at i or throws IndexOutOfBoundsException when there is none at
    * that position.
    */
   public Submissions getSubmissionsArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         Submissions target = null;
         target = (Submissions)this.get_store().find_element_user(SUBMISSIONS$48, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }
   
   /**
    * Number of Submissions children.
    */
   public int sizeOfSubmissionsArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUBMISSIONS$48);
      }
   }
   
   /**
    * Replaces the Submissions children with copies of the array entries, including all of their
    * nested content.
    */
   public void setSubmissionsArray(Submissions[] submissionsArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(submissionsArray, SUBMISSIONS$48);
      }
   }
   
   /**
    * Copies the whole submissions subtree into the existing child at i.
    */
   public void setSubmissionsArray(int i, Submissions submissions) {
      synchronized(monitor()) {
         this.check_orphaned();
         Submissions target = null;
         target = (Submissions)this.get_store().find_element_user(SUBMISSIONS$48, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(submissions);
         }
      }
   }
   
   /**
    * Inserts an empty Submissions child at i for the caller to fill in through the nested
    * accessors.
    */
   public Submissions insertNewSubmissions(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         Submissions target = null;
         target = (Submissions)this.get_store().insert_element_user(SUBMISSIONS$48, i);
         return target;
      }
   }
   
   /**
    * Appends an empty Submissions child; its index equals sizeOfSubmissionsArray before the call.
    */
   public Submissions addNewSubmissions() {
      synchronized(monitor()) {
         this.check_orphaned();
         Submissions target = null;
         target = (Submissions)this.get_store().add_element_user(SUBMISSIONS$48);
         return target;
      }
   }
   
   /**
    * Removes the Submissions child at i together with everything inside it.
    */
   public void removeSubmissions(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUBMISSIONS$48, i);
      }
   }
   
   /**
    * Accessors for one Submissions element, following the same lock, orphan-check and store
    * pattern as the outer class. Being static, it holds no link to an outer instance and works
    * only on its own store. CommitteeMasterData, ScheduleMasterData, PrevSchedule and NextSchedule
    * get isSet and unset methods; SubmissionDetails and CurrentSubmissionFlag do not.
    */
   public static class SubmissionsImpl extends XmlComplexContentImpl implements Submissions {
      /**
       * These eight names are looked up in the Submissions element's own store, separate from the
       * protocol-level constants above.
       */
      private static final QName SUBMISSIONDETAILS$0 = new QName("http://xml.coeus.mit.edu/iacuc", "SubmissionDetails");
      private static final QName COMMITTEEMASTERDATA$2 = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeMasterData");
      private static final QName COMMITTEEMEMBER$4 = new QName("http://xml.coeus.mit.edu/iacuc", "CommitteeMember");
      private static final QName MINUTES$6 = new QName("http://xml.coeus.mit.edu/iacuc", "Minutes");
      private static final QName SCHEDULEMASTERDATA$8 = new QName("http://xml.coeus.mit.edu/iacuc", "ScheduleMasterData");
      private static final QName PREVSCHEDULE$10 = new QName("http://xml.coeus.mit.edu/iacuc", "PrevSchedule");
      private static final QName NEXTSCHEDULE$12 = new QName("http://xml.coeus.mit.edu/iacuc", "NextSchedule");
      /**
       * CurrentSubmissionFlag carries plain text content rather than nested elements, which is why
       * its accessors use SimpleValue and XmlString.
       */
      private static final QName CURRENTSUBMISSIONFLAG$14 = new QName("http://xml.coeus.mit.edu/iacuc", "CurrentSubmissionFlag");
      
      /**
       * Passes the schema type for a Submissions element to the base class.
       */
      public SubmissionsImpl(SchemaType sType) {
         super(sType);
      }
      
      /**
       * Returns the first SubmissionDetails child or null when absent.
       */
      public SubmissionDetailsType getSubmissionDetails() {
         synchronized(monitor()) {
            this.check_orphaned();
            SubmissionDetailsType target = null;
            target = (SubmissionDetailsType)this.get_store().find_element_user(SUBMISSIONDETAILS$0, 0);
            return target == null ? null : target;
         }
      }
      
      /**
       * Reuses or creates the single SubmissionDetails child, then copies the argument into it.
       */
      public void setSubmissionDetails(SubmissionDetailsType submissionDetails) {
         synchronized(monitor()) {
            this.check_orphaned();
            SubmissionDetailsType target = null;
            target = (SubmissionDetailsType)this.get_store().find_element_user(SUBMISSIONDETAILS$0, 0);
            if (target == null) {
               target = (SubmissionDetailsType)this.get_store().add_element_user(SUBMISSIONDETAILS$0);
            }
            
            target.set(submissionDetails);
         }
      }
      
      /**
       * Appends a SubmissionDetails child even if one is already there; the getter keeps returning
       * the first.
       */
      public SubmissionDetailsType addNewSubmissionDetails() {
         synchronized(monitor()) {
            this.check_orphaned();
            SubmissionDetailsType target = null;
            target = (SubmissionDetailsType)this.get_store().add_element_user(SUBMISSIONDETAILS$0);
            return target;
         }
      }
      
      /**
       * Returns the first CommitteeMasterData child, or null. isSetCommitteeMasterData answers the
       * same question without fetching the element.
       */
      public CommitteeMasterDataType getCommitteeMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMasterDataType target = null;
            target = (CommitteeMasterDataType)this.get_store().find_element_user(COMMITTEEMASTERDATA$2, 0);
            return target == null ? null : target;
         }
      }
      
      /**
       * True when at least one CommitteeMasterData child exists. A count of 2 still reads as true.
       */
      public boolean isSetCommitteeMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMITTEEMASTERDATA$2) != 0;
         }
      }
      
      /**
       * Finds or creates the first CommitteeMasterData child and copies committeeMasterData into
       * it.
       */
      public void setCommitteeMasterData(CommitteeMasterDataType committeeMasterData) {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMasterDataType target = null;
            target = (CommitteeMasterDataType)this.get_store().find_element_user(COMMITTEEMASTERDATA$2, 0);
            if (target == null) {
               target = (CommitteeMasterDataType)this.get_store().add_element_user(COMMITTEEMASTERDATA$2);
            }
            
            target.set(committeeMasterData);
         }
      }
      
      /**
       * Appends a CommitteeMasterData child without checking for one already present.
       */
      public CommitteeMasterDataType addNewCommitteeMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMasterDataType target = null;
            target = (CommitteeMasterDataType)this.get_store().add_element_user(COMMITTEEMASTERDATA$2);
            return target;
         }
      }
      
      /**
       * Removes only the CommitteeMasterData child at position 0. If addNew had created a second
       * one, that one remains and isSet stays true.
       */
      public void unsetCommitteeMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMITTEEMASTERDATA$2, 0);
         }
      }
      
      /**
       * Returns all CommitteeMember children of this submission in store order.
       */
      public CommitteeMemberType[] getCommitteeMemberArray() {
         synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMITTEEMEMBER$4, targetList);
            CommitteeMemberType[] result = new CommitteeMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      /**
       * Returns the CommitteeMember at i or throws IndexOutOfBoundsException when absent.
       */
      public CommitteeMemberType getCommitteeMemberArray(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMemberType target = null;
            target = (CommitteeMemberType)this.get_store().find_element_user(COMMITTEEMEMBER$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }
      
      /**
       * Count of CommitteeMember children in this submission only.
       */
      public int sizeOfCommitteeMemberArray() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMITTEEMEMBER$4);
         }
      }
      
      /**
       * Replaces this submission's CommitteeMember children with copies from the array.
       */
      public void setCommitteeMemberArray(CommitteeMemberType[] committeeMemberArray) {
         synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(committeeMemberArray, COMMITTEEMEMBER$4);
         }
      }
      
      /**
       * Copies committeeMember into the existing child at i.
       */
      public void setCommitteeMemberArray(int i, CommitteeMemberType committeeMember) {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMemberType target = null;
            target = (CommitteeMemberType)this.get_store().find_element_user(COMMITTEEMEMBER$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(committeeMember);
            }
         }
      }
      
      /**
       * Inserts an empty CommitteeMember at i, shifting later ones up.
       */
      public CommitteeMemberType insertNewCommitteeMember(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMemberType target = null;
            target = (CommitteeMemberType)this.get_store().insert_element_user(COMMITTEEMEMBER$4, i);
            return target;
         }
      }
      
      /**
       * Appends an empty CommitteeMember.
       */
      public CommitteeMemberType addNewCommitteeMember() {
         synchronized(monitor()) {
            this.check_orphaned();
            CommitteeMemberType target = null;
            target = (CommitteeMemberType)this.get_store().add_element_user(COMMITTEEMEMBER$4);
            return target;
         }
      }
      
      /**
       * Removes the CommitteeMember at i.
       */
      public void removeCommitteeMember(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMITTEEMEMBER$4, i);
         }
      }
      
      /**
       * The element is named Minutes and typed MinuteType; all of them are returned in a new
       * array.
       */
      public MinuteType[] getMinutesArray() {
         synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MINUTES$6, targetList);
            MinuteType[] result = new MinuteType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      /**
       * Returns the Minutes child at i or throws when i is out of range.
       */
      public MinuteType getMinutesArray(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            MinuteType target = null;
            target = (MinuteType)this.get_store().find_element_user(MINUTES$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }
      
      /**
       * Count of Minutes children.
       */
      public int sizeOfMinutesArray() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MINUTES$6);
         }
      }
      
      /**
       * Replaces the Minutes children with copies from the array.
       */
      public void setMinutesArray(MinuteType[] minutesArray) {
         synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(minutesArray, MINUTES$6);
         }
      }
      
      /**
       * Copies minutes into the Minutes child at i.
       */
      public void setMinutesArray(int i, MinuteType minutes) {
         synchronized(monitor()) {
            this.check_orphaned();
            MinuteType target = null;
            target = (MinuteType)this.get_store().find_element_user(MINUTES$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(minutes);
            }
         }
      }
      
      /**
       * Inserts an empty Minutes child at i.
       */
      public MinuteType insertNewMinutes(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            MinuteType target = null;
            target = (MinuteType)this.get_store().insert_element_user(MINUTES$6, i);
            return target;
         }
      }
      
      /**
       * Appends an empty Minutes child.
       */
      public MinuteType addNewMinutes() {
         synchronized(monitor()) {
            this.check_orphaned();
            MinuteType target = null;
            target = (MinuteType)this.get_store().add_element_user(MINUTES$6);
            return target;
         }
      }
      
      /**
       * Removes the Minutes child at i.
       */
      public void removeMinutes(int i) {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MINUTES$6, i);
         }
      }
      
      /**
       * Returns the first ScheduleMasterData child or null when it has not been set.
       */
      public ScheduleMasterDataType getScheduleMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleMasterDataType target = null;
            target = (ScheduleMasterDataType)this.get_store().find_element_user(SCHEDULEMASTERDATA$8, 0);
            return target == null ? null : target;
         }
      }
      
      /**
       * Reports whether any ScheduleMasterData child exists, by testing its count against zero.
       */
      public boolean isSetScheduleMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCHEDULEMASTERDATA$8) != 0;
         }
      }
      
      /**
       * Finds or creates the ScheduleMasterData child and copies the argument in.
       */
      public void setScheduleMasterData(ScheduleMasterDataType scheduleMasterData) {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleMasterDataType target = null;
            target = (ScheduleMasterDataType)this.get_store().find_element_user(SCHEDULEMASTERDATA$8, 0);
            if (target == null) {
               target = (ScheduleMasterDataType)this.get_store().add_element_user(SCHEDULEMASTERDATA$8);
            }
            
            target.set(scheduleMasterData);
         }
      }
      
      /**
       * Appends a ScheduleMasterData child without checking for one already present.
       */
      public ScheduleMasterDataType addNewScheduleMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleMasterDataType target = null;
            target = (ScheduleMasterDataType)this.get_store().add_element_user(SCHEDULEMASTERDATA$8);
            return target;
         }
      }
      
      /**
       * Removes the ScheduleMasterData child at position 0.
       */
      public void unsetScheduleMasterData() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCHEDULEMASTERDATA$8, 0);
         }
      }
      
      /**
       * PrevSchedule and NextSchedule share ScheduleSummaryType but have distinct QNames, so they
       * are stored and looked up independently. Returns null when PrevSchedule is absent.
       */
      public ScheduleSummaryType getPrevSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().find_element_user(PREVSCHEDULE$10, 0);
            return target == null ? null : target;
         }
      }
      
      /**
       * True when a PrevSchedule child is present.
       */
      public boolean isSetPrevSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PREVSCHEDULE$10) != 0;
         }
      }
      
      /**
       * Reuses or creates the PrevSchedule child, then copies prevSchedule into it; NextSchedule
       * is untouched.
       */
      public void setPrevSchedule(ScheduleSummaryType prevSchedule) {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().find_element_user(PREVSCHEDULE$10, 0);
            if (target == null) {
               target = (ScheduleSummaryType)this.get_store().add_element_user(PREVSCHEDULE$10);
            }
            
            target.set(prevSchedule);
         }
      }
      
      /**
       * Appends a PrevSchedule child without checking for an existing one.
       */
      public ScheduleSummaryType addNewPrevSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().add_element_user(PREVSCHEDULE$10);
            return target;
         }
      }
      
      /**
       * Removes the PrevSchedule child at position 0.
       */
      public void unsetPrevSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PREVSCHEDULE$10, 0);
         }
      }
      
      /**
       * Returns the first NextSchedule child or null when absent.
       */
      public ScheduleSummaryType getNextSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().find_element_user(NEXTSCHEDULE$12, 0);
            return target == null ? null : target;
         }
      }
      
      /**
       * True when a NextSchedule child is present.
       */
      public boolean isSetNextSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NEXTSCHEDULE$12) != 0;
         }
      }
      
      /**
       * Reuses or creates the NextSchedule child and copies nextSchedule into it.
       */
      public void setNextSchedule(ScheduleSummaryType nextSchedule) {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().find_element_user(NEXTSCHEDULE$12, 0);
            if (target == null) {
               target = (ScheduleSummaryType)this.get_store().add_element_user(NEXTSCHEDULE$12);
            }
            
            target.set(nextSchedule);
         }
      }
      
      /**
       * Appends a NextSchedule child without checking for an existing one.
       */
      public ScheduleSummaryType addNewNextSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            ScheduleSummaryType target = null;
            target = (ScheduleSummaryType)this.get_store().add_element_user(NEXTSCHEDULE$12);
            return target;
         }
      }
      
      /**
       * Removes the NextSchedule child at position 0.
       */
      public void unsetNextSchedule() {
         synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NEXTSCHEDULE$12, 0);
         }
      }
      
      /**
       * Returns the flag's text, or null when the CurrentSubmissionFlag element is missing, so
       * null and an empty string are distinct results.
       */
      public String getCurrentSubmissionFlag() {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
            return target == null ? null : target.getStringValue();
         }
      }
      
      /**
       * Returns the flag as a live XmlString, or null when the element is missing, letting callers
       * work with the typed value instead of a plain String.
       */
      public XmlString xgetCurrentSubmissionFlag() {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
            return target;
         }
      }
      
      /**
       * Creates the CurrentSubmissionFlag element when missing, then stores the given text as its
       * value.
       */
      public void setCurrentSubmissionFlag(String currentSubmissionFlag) {
         synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
            }
            
            target.setStringValue(currentSubmissionFlag);
         }
      }
      
      /**
       * Creates the element when missing, then copies the XmlString's value into it with set.
       */
      public void xsetCurrentSubmissionFlag(XmlString currentSubmissionFlag) {
         synchronized(monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(CURRENTSUBMISSIONFLAG$14, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(CURRENTSUBMISSIONFLAG$14);
            }
            
            target.set(currentSubmissionFlag);
         }
      }
   }
}
