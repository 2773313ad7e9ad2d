/*
 * Gives typed read and write access to the ProtocolMasterData, Investigator and FundingSource
 * child elements of an IACUC protocol summary held in an XMLBeans store. Each accessor takes the
 * object's monitor lock and calls check_orphaned, so a detached object fails before any read or
 * write. It then works through get_store(), using one of the three QName constants to find, add,
 * insert, count or remove children by element name and position. ProtocolMasterData is handled as
 * a single element at index 0, while Investigator and FundingSource are repeating lists addressed
 * by zero-based index. Returned objects are live views into the document, so changes made through
 * them alter this summary.
 */
package edu.mit.coeus.xml.iacuc.impl;

import edu.mit.coeus.xml.iacuc.FundingSourceType;
import edu.mit.coeus.xml.iacuc.InvestigatorType;
import edu.mit.coeus.xml.iacuc.ProtocolMasterDataType;
import edu.mit.coeus.xml.iacuc.ProtocolSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolSummaryType(@http://xml.coeus.mit.edu/iacuc).
 *
 * This is a complex type.
 */
public class ProtocolSummaryTypeImpl extends XmlComplexContentImpl
    implements ProtocolSummaryType {
    /**
     * Qualified names of the three child elements. Every store call in this class keys on one of
     * these, so the namespace URI and local name must match the document exactly or lookups find
     * nothing.
     */
    private static final QName PROTOCOLMASTERDATA$0 = new QName(
            "http://xml.coeus.mit.edu/iacuc", "ProtocolMasterData");
    private static final QName INVESTIGATOR$2 = new QName(
            "http://xml.coeus.mit.edu/iacuc", "Investigator");
    private static final QName FUNDINGSOURCE$4 = new QName(
            "http://xml.coeus.mit.edu/iacuc", "FundingSource");

    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public ProtocolSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ProtocolMasterData" element
     */
    public ProtocolMasterDataType getProtocolMasterData() {
        // Every accessor locks the same monitor, so reads and edits of the underlying store are
        // serialized with other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            ProtocolMasterDataType target = null;
            // Index 0 selects the first ProtocolMasterData child; a null result means the element
            // is absent.
            target = (ProtocolMasterDataType) get_store().find_element_user(PROTOCOLMASTERDATA$0,
                    0);

            // An absent element is reported to the caller as null and is not created.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ProtocolMasterData" element
     */
    public void setProtocolMasterData(ProtocolMasterDataType protocolMasterData) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolMasterDataType target = null;
            // Reuses an existing element when one is present, so repeated calls do not add
            // duplicates.
            target = (ProtocolMasterDataType) get_store().find_element_user(PROTOCOLMASTERDATA$0,
                    0);

            // A new element is appended only when none exists yet.
            if (target == null) {
                target = (ProtocolMasterDataType) get_store().add_element_user(PROTOCOLMASTERDATA$0);
            }

            // set copies the given value's contents into the stored element; the argument object
            // itself is not attached to this document.
            target.set(protocolMasterData);
        }
    }

    /**
     * Appends and returns a new empty "ProtocolMasterData" element
     */
    public ProtocolMasterDataType addNewProtocolMasterData() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolMasterDataType target = null;
            // Always appends, even when a ProtocolMasterData element already exists, so calling
            // this twice leaves two such elements and the getter only ever sees the first.
            target = (ProtocolMasterDataType) get_store().add_element_user(PROTOCOLMASTERDATA$0);

            return target;
        }
    }

    /**
     * Gets array of all "Investigator" elements
     */
    public InvestigatorType[] getInvestigatorArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects every Investigator child in document order into the list.
            get_store().find_all_element_users(INVESTIGATOR$2, targetList);

            // Sizing the array from the list means no Investigator children yield a zero-length
            // array, not null.
            InvestigatorType[] result = new InvestigatorType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Investigator" element
     */
    public InvestigatorType getInvestigatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorType target = null;
            // The store returns null when i lies outside 0..size-1.
            target = (InvestigatorType) get_store().find_element_user(INVESTIGATOR$2, i);

            // The missing element becomes an IndexOutOfBoundsException; for example, with two
            // investigators i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Investigator" element
     */
    public int sizeOfInvestigatorArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INVESTIGATOR$2);
        }
    }

    /**
     * Sets array of all "Investigator" element
     */
    public void setInvestigatorArray(InvestigatorType[] investigatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Investigator children match the given array, so
            // afterwards their count equals the array length.
            arraySetterHelper(investigatorArray, INVESTIGATOR$2);
        }
    }

    /**
     * Sets ith "Investigator" element
     */
    public void setInvestigatorArray(int i, InvestigatorType investigator) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorType target = null;
            // Unlike the single-element setter, this never creates a missing element, so i must
            // already be in range.
            target = (InvestigatorType) get_store().find_element_user(INVESTIGATOR$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(investigator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
     */
    public InvestigatorType insertNewInvestigator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorType target = null;
            // Inserts before the current ith Investigator and shifts later ones up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (InvestigatorType) get_store().insert_element_user(INVESTIGATOR$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Investigator" element
     */
    public InvestigatorType addNewInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorType target = null;
            // Appends after the last Investigator and returns the new empty element for the caller
            // to fill in.
            target = (InvestigatorType) get_store().add_element_user(INVESTIGATOR$2);

            return target;
        }
    }

    /**
     * Removes the ith "Investigator" element
     */
    public void removeInvestigator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Investigators move down one index, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(INVESTIGATOR$2, i);
        }
    }

    /**
     * Gets array of all "FundingSource" elements
     */
    public FundingSourceType[] getFundingSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // Same gathering as for Investigators: the FundingSource children come back in
            // document order, and none at all gives a zero-length array.
            get_store().find_all_element_users(FUNDINGSOURCE$4, targetList);

            FundingSourceType[] result = new FundingSourceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "FundingSource" element
     */
    public FundingSourceType getFundingSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingSourceType target = null;
            // A null from the store means i is out of range, which is turned into
            // IndexOutOfBoundsException below.
            target = (FundingSourceType) get_store().find_element_user(FUNDINGSOURCE$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "FundingSource" element
     */
    public int sizeOfFundingSourceArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FUNDINGSOURCE$4);
        }
    }

    /**
     * Sets array of all "FundingSource" element
     */
    public void setFundingSourceArray(FundingSourceType[] fundingSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FundingSource children match the given array, adding or dropping elements
            // as needed.
            arraySetterHelper(fundingSourceArray, FUNDINGSOURCE$4);
        }
    }

    /**
     * Sets ith "FundingSource" element
     */
    public void setFundingSourceArray(int i, FundingSourceType fundingSource) {
        synchronized (monitor()) {
            check_orphaned();
            FundingSourceType target = null;
            // The ith FundingSource must already exist; this setter never appends.
            target = (FundingSourceType) get_store().find_element_user(FUNDINGSOURCE$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fundingSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingSource" element
     */
    public FundingSourceType insertNewFundingSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingSourceType target = null;
            // Inserts a new FundingSource at position i and shifts later ones up by one.
            target = (FundingSourceType) get_store().insert_element_user(FUNDINGSOURCE$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingSource" element
     */
    public FundingSourceType addNewFundingSource() {
        synchronized (monitor()) {
            check_orphaned();
            FundingSourceType target = null;
            target = (FundingSourceType) get_store().add_element_user(FUNDINGSOURCE$4);

            return target;
        }
    }

    /**
     * Removes the ith "FundingSource" element
     */
    public void removeFundingSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later FundingSource down one index.
            get_store().remove_element(FUNDINGSOURCE$4, i);
        }
    }
}
