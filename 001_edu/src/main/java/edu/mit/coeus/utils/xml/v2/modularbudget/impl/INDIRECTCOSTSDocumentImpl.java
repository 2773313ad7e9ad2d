/*
 * Maps the INDIRECT_COSTS element, a container for a repeating list of INDIRECT_COST children,
 * onto Java objects over an XMLBeans store. The outer document class gets, replaces or appends the
 * INDIRECT_COSTS element. The nested INDIRECTCOSTSImpl gives list-style access to its
 * INDIRECT_COST children by position. Each method locks monitor(), runs check_orphaned and then
 * works on get_store(), which alone holds the elements. Arrays returned here are new Java arrays,
 * but the element objects inside them are the stored ones.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INDIRECT_COSTS(@http://v2.xml.utils.coeus.mit.edu/modularbudget) element.
 *
 * This is a complex type.
 */
public class INDIRECTCOSTSDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTSDocument {
    /**
     * Qualified name used to find and create the INDIRECT_COSTS element. It must match the
     * schema's namespace and local name exactly.
     */
    private static final QName INDIRECTCOSTS$0 =
        new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COSTS");

    public INDIRECTCOSTSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "INDIRECT_COSTS" element
     */
    public INDIRECTCOSTSDocument.INDIRECTCOSTS getINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
            target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().find_element_user(INDIRECTCOSTS$0, 0);
            // Returns the first INDIRECT_COSTS element, or null when there is none, without
            // creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INDIRECT_COSTS" element
     */
    public void setINDIRECTCOSTS(INDIRECTCOSTSDocument.INDIRECTCOSTS indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
            target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().find_element_user(INDIRECTCOSTS$0, 0);
            // Reuses the first INDIRECT_COSTS element or appends one, then writes the argument's
            // content into it, so the whole list of children is replaced.
            if (target == null) {
                target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().add_element_user(INDIRECTCOSTS$0);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "INDIRECT_COSTS" element
     */
    public INDIRECTCOSTSDocument.INDIRECTCOSTS addNewINDIRECTCOSTS() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTSDocument.INDIRECTCOSTS target = null;
            // Appends without checking for an existing INDIRECT_COSTS element, unlike
            // setINDIRECTCOSTS.
            target = (INDIRECTCOSTSDocument.INDIRECTCOSTS)get_store().add_element_user(INDIRECTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML INDIRECT_COSTS(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class INDIRECTCOSTSImpl extends XmlComplexContentImpl implements INDIRECTCOSTSDocument.INDIRECTCOSTS {
        /**
         * Uses the same name as the top-level INDIRECT_COST element, and here finds the repeated
         * children inside INDIRECT_COSTS.
         */
        private static final QName INDIRECTCOST$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST");

        public INDIRECTCOSTSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "INDIRECT_COST" elements
         */
        public INDIRECTCOSTDocument.INDIRECTCOST[] getINDIRECTCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every INDIRECT_COST child in document order. With no children the
                // result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                INDIRECTCOSTDocument.INDIRECTCOST[] result = new INDIRECTCOSTDocument.INDIRECTCOST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOSTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(INDIRECTCOST$0, i);
                // An index past the end makes the lookup return null, which is turned into
                // IndexOutOfBoundsException. For example, with three children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "INDIRECT_COST" element
         */
        public int sizeOfINDIRECTCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store each time it is called, so the result reflects
                // any adds or removes made since.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }

        /**
         * Sets array of all "INDIRECT_COST" element
         */
        public void setINDIRECTCOSTArray(INDIRECTCOSTDocument.INDIRECTCOST[] indirectCostArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of INDIRECT_COST children with the array's entries, in
                // array order.
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }

        /**
         * Sets ith "INDIRECT_COST" element
         */
        public void setINDIRECTCOSTArray(int i, INDIRECTCOSTDocument.INDIRECTCOST indirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(INDIRECTCOST$0, i);
                // Only overwrites a position that already exists and never appends. Use
                // addNewINDIRECTCOST or insertNewINDIRECTCOST to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indirectCost);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST insertNewINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                // The new empty element takes position i and later children move up one. For
                // example, insertNewINDIRECTCOST(0) on a list of two makes the old first element
                // index 1.
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "INDIRECT_COST" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST target = null;
                // Appends an empty child at the end, so its index equals sizeOfINDIRECTCOSTArray()
                // minus one right after the call.
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }

        /**
         * Removes the ith "INDIRECT_COST" element
         */
        public void removeINDIRECTCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index after removal. To remove several by index,
                // go from the highest index down.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
    }
}
