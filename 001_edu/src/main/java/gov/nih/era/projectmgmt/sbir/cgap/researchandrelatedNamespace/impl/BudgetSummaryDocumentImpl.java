/*
 * Wraps a document whose top-level element is BudgetSummary and gives typed access to that root
 * through the XMLBeans store. Unlike the unqualified child names in the type classes, the root is
 * looked up by a namespace-qualified name. Each accessor locks the store's monitor and checks that
 * the object is still attached. The getter returns null when no root is present. The setter
 * creates the root on first use and then writes the given value in, and addNewBudgetSummary
 * appends a fresh empty one.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryDocument;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetSummary(@http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace) element.
 *
 * This is a complex type.
 */
public class BudgetSummaryDocumentImpl extends XmlComplexContentImpl implements BudgetSummaryDocument
{
    
    /**
     * Qualified with the schema's target namespace, so an element named BudgetSummary in a
     * different namespace, or in none, is not matched.
     */
    private static final QName BUDGETSUMMARY$0 = 
        new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/researchandrelated.namespace", "BudgetSummary");
    
    
    public BudgetSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BudgetSummary" element
     */
    public BudgetSummaryType getBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // Index 0 takes the first BudgetSummary element found in the store.
            target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "BudgetSummary" element
     */
    public void setBudgetSummary(BudgetSummaryType budgetSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            target = (BudgetSummaryType)get_store().find_element_user(BUDGETSUMMARY$0, 0);
            if (target == null)
            {
                // Creating the root here lets a set on an empty document succeed instead of
                // stopping on a null target.
                target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$0);
            }
            target.set(budgetSummary);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    public BudgetSummaryType addNewBudgetSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetSummaryType target = null;
            // Appends without checking for an existing root, so it is meant for building a
            // document that has no BudgetSummary yet.
            target = (BudgetSummaryType)get_store().add_element_user(BUDGETSUMMARY$0);
            return target;
        }
    }
}
