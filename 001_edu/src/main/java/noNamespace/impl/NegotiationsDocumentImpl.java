/*
 * Binds an XML document whose root is a "negotiations" element, and that element's repeated
 * "negotiationData" children, to a Java API over the XmlBeans backing store. Every accessor takes
 * the shared monitor lock, checks that the object is still attached, and then reads or edits the
 * store by element name and position. No values are cached in fields, so each call sees the
 * current XML. The outer class finds, creates or replaces the root. The nested NegotiationsImpl
 * exposes the children as an indexed list, so a tree is built by calling addNewNegotiations and
 * then addNewNegotiationData on the returned element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NegotiationDataType;
import noNamespace.NegotiationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Negotiations element.
 * This is a complex type.
 */
public class NegotiationsDocumentImpl extends XmlComplexContentImpl implements NegotiationsDocument
{
    /**
     * The namespace URI is empty, so only an unqualified "negotiations" child matches. All three
     * document-level accessors look up the root through this one constant.
     */
    private static final QName NEGOTIATIONS$0 = 
        new QName("", "negotiations");
    
    public NegotiationsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "negotiations" element
     */
    public NegotiationsDocument.Negotiations getNegotiations()
    {
        // The lock comes from monitor() and is shared with the store behind this object. A find
        // followed by an add inside one method therefore cannot interleave with another thread
        // editing the same tree.
        synchronized (monitor())
        {
            // Each method runs this check before touching get_store(). It makes a call on an
            // object that has been detached from its document fail at once, before any read or
            // write.
            check_orphaned();
            NegotiationsDocument.Negotiations target = null;
            // Index 0 asks for the first "negotiations" child. The store yields null when there is
            // none, and this getter passes that null on instead of creating an element.
            target = (NegotiationsDocument.Negotiations)get_store().find_element_user(NEGOTIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negotiations" element
     */
    public void setNegotiations(final NegotiationsDocument.Negotiations negotiations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationsDocument.Negotiations target = null;
            // setNegotiations finds the existing root or appends one only when it is absent, so
            // repeated calls never produce a second root. set then copies the argument's content
            // into that element.
            target = (NegotiationsDocument.Negotiations)get_store().find_element_user(NEGOTIATIONS$0, 0);
            if (target == null)
            {
                target = (NegotiationsDocument.Negotiations)get_store().add_element_user(NEGOTIATIONS$0);
            }
            target.set(negotiations);
        }
    }
    
    /**
     * Appends and returns a new empty "negotiations" element
     */
    public NegotiationsDocument.Negotiations addNewNegotiations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationsDocument.Negotiations target = null;
            // This appends without looking for an existing root. If a root is already present, the
            // document then holds two, and getNegotiations still returns the first.
            target = (NegotiationsDocument.Negotiations)get_store().add_element_user(NEGOTIATIONS$0);
            return target;
        }
    }
    /**
     * An XML negotiations(@).
     * This is a complex type.
     */
    public static class NegotiationsImpl extends XmlComplexContentImpl implements NegotiationsDocument.Negotiations
    {
        /**
         * Positions passed to the list methods below count only children with this unqualified
         * name, so other kinds of sibling do not shift the index.
         */
        private static final QName NEGOTIATIONDATA$0 = 
            new QName("", "negotiationData");
        
        public NegotiationsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "negotiationData" elements
         */
        public NegotiationDataType[] getNegotiationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order. The array is sized
                // from the list, so with no children the result is an empty array, not null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(NEGOTIATIONDATA$0, targetList);
                final NegotiationDataType[] result = new NegotiationDataType[targetList.size()];
                // Only the array is new: its slots hold the live element objects, so editing an
                // element through it edits the XML. Replacing a slot changes nothing in the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "negotiationData" element
         */
        public NegotiationDataType getNegotiationDataArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NegotiationDataType target = null;
                // With three children, i = 0, 1 or 2 finds an element, while i = 3 finds nothing
                // and throws below. This getter therefore never returns null.
                target = (NegotiationDataType)get_store().find_element_user(NEGOTIATIONDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "negotiationData" element
         */
        public int sizeOfNegotiationDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEGOTIATIONDATA$0);
            }
        }
        
        /**
         * Sets array of all "negotiationData" element
         */
        public void setNegotiationDataArray(final NegotiationDataType[] negotiationDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of "negotiationData" children so that
                // their number and content match the given array.
                arraySetterHelper(negotiationDataArray, NEGOTIATIONDATA$0);
            }
        }
        
        /**
         * Sets ith "negotiationData" element
         */
        public void setNegotiationDataArray(final int i, final NegotiationDataType negotiationData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NegotiationDataType target = null;
                // setNegotiations appends when nothing is found, but here an index with no element
                // throws. This setter can only overwrite, and the list grows through
                // insertNewNegotiationData or addNewNegotiationData.
                target = (NegotiationDataType)get_store().find_element_user(NEGOTIATIONDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(negotiationData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "negotiationData" element
         */
        public NegotiationDataType insertNewNegotiationData(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NegotiationDataType target = null;
                // The new empty element takes position i and later children move up by one. With
                // children A and B, inserting at 1 gives A, new, B.
                target = (NegotiationDataType)get_store().insert_element_user(NEGOTIATIONDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "negotiationData" element
         */
        public NegotiationDataType addNewNegotiationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NegotiationDataType target = null;
                // The new element goes after the current last "negotiationData" child and comes
                // back empty, ready for the caller to fill.
                target = (NegotiationDataType)get_store().add_element_user(NEGOTIATIONDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "negotiationData" element
         */
        public void removeNegotiationData(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. To remove several, go from the highest index
                // down so that the remaining indices stay valid.
                get_store().remove_element(NEGOTIATIONDATA$0, i);
            }
        }
    }
}
