package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.ResearchAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element, ResearchArea.
 * This is a complex type.
 */
public class ResearchAreaDocumentImpl extends XmlComplexContentImpl implements ResearchAreaDocument
{
    
    /**
     * sType is the schema type of the ResearchArea document and is kept by the superclass.
     */
    public ResearchAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; a ResearchArea element in any other namespace is not matched.
     */
    private static final QName RESEARCHAREA$0 = new QName("http://irb.mit.edu/irbnamespace", "ResearchArea");
    
    
    /**
     * Gets the "ResearchArea" element
     */
    public ResearchAreaDocument.ResearchArea getResearchArea()
    {
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so a stale
            // handle fails instead of reading orphaned content.
            check_orphaned();
            ResearchAreaDocument.ResearchArea target = null;
            // Index 0 selects the first ResearchArea child; when none exists the result is null
            // and is returned as is.
            target = (ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearchArea" element
     */
    public void setResearchArea(ResearchAreaDocument.ResearchArea researchArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAreaDocument.ResearchArea target = null;
            // Reuses the existing child so the document keeps a single ResearchArea; one is
            // appended only when the document has none.
            target = (ResearchAreaDocument.ResearchArea)get_store().find_element_user(RESEARCHAREA$0, 0);
            if (target == null)
            {
                target = (ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's content.
            target.set(researchArea);
        }
    }
    
    /**
     * Appends and returns a new empty "ResearchArea" element
     */
    public ResearchAreaDocument.ResearchArea addNewResearchArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearchAreaDocument.ResearchArea target = null;
            // Always appends, so calling this when a ResearchArea already exists leaves the
            // document with two.
            target = (ResearchAreaDocument.ResearchArea)get_store().add_element_user(RESEARCHAREA$0);
            return target;
        }
    }
    /**
     * An XML ResearchArea element.
     *
     * This is a complex type.
     */
    public static class ResearchAreaImpl extends XmlComplexContentImpl implements ResearchArea
    {
        
        public ResearchAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children this element manages; both share the document's namespace.
         */
        private static final QName RESEARCHAREACODE$0 = new QName("http://irb.mit.edu/irbnamespace", "ResearchAreaCode");
        private static final QName RESEARCHAREADESCRIPTION$2 = new QName("http://irb.mit.edu/irbnamespace", "ResearchAreaDescription");
        
        
        /**
         * Gets the "ResearchAreaCode" element
         */
        public java.lang.String getResearchAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the child's text can be returned as a Java String.
                target = (SimpleValue)get_store().find_element_user(RESEARCHAREACODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The null check above covers an absent ResearchAreaCode; otherwise this returns
                // the element's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchAreaCode" element
         */
        public ResearchAreaDocument.ResearchArea.ResearchAreaCode xgetResearchAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea.ResearchAreaCode target = null;
                // Returns the child as its typed ResearchAreaCode object, or null when it is
                // absent.
                target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode)get_store().find_element_user(RESEARCHAREACODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchAreaCode" element
         */
        public void setResearchAreaCode(java.lang.String researchAreaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first ResearchAreaCode is overwritten in place, and one is
                // added only if missing.
                target = (SimpleValue)get_store().find_element_user(RESEARCHAREACODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESEARCHAREACODE$0);
                }
                // setStringValue stores the Java string as the element's text.
                target.setStringValue(researchAreaCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchAreaCode" element
         */
        public void xsetResearchAreaCode(ResearchAreaDocument.ResearchArea.ResearchAreaCode researchAreaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea.ResearchAreaCode target = null;
                // Same find-or-create step, but the value is then copied from a typed
                // ResearchAreaCode object instead of a String.
                target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode)get_store().find_element_user(RESEARCHAREACODE$0, 0);
                if (target == null)
                {
                    target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode)get_store().add_element_user(RESEARCHAREACODE$0);
                }
                target.set(researchAreaCode);
            }
        }
        
        /**
         * Gets the "ResearchAreaDescription" element
         */
        public java.lang.String getResearchAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no ResearchAreaDescription child exists; otherwise the text is read
                // from the first one.
                target = (SimpleValue)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResearchAreaDescription" element
         */
        public ResearchAreaDocument.ResearchArea.ResearchAreaDescription xgetResearchAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea.ResearchAreaDescription target = null;
                // Typed access to the description child, or null when it is absent.
                target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResearchAreaDescription" element
         */
        public void setResearchAreaDescription(java.lang.String researchAreaDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
                if (target == null)
                {
                    // Adds the description child only when it is missing, so repeated calls never
                    // duplicate it.
                    target = (SimpleValue)get_store().add_element_user(RESEARCHAREADESCRIPTION$2);
                }
                target.setStringValue(researchAreaDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ResearchAreaDescription" element
         */
        public void xsetResearchAreaDescription(ResearchAreaDocument.ResearchArea.ResearchAreaDescription researchAreaDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResearchAreaDocument.ResearchArea.ResearchAreaDescription target = null;
                target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription)get_store().find_element_user(RESEARCHAREADESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription)get_store().add_element_user(RESEARCHAREADESCRIPTION$2);
                }
                // Copies the given object's value into this element's own ResearchAreaDescription
                // child.
                target.set(researchAreaDescription);
            }
        }
        /**
         * An XML ResearchAreaCode element.
         *
         * This is an atomic string type.
         */
        public static class ResearchAreaCodeImpl extends JavaStringHolderEx implements ResearchAreaCode
        {
            
            /**
             * Typed string value for the ResearchAreaCode child; the x-prefixed code accessors
             * above return and accept it.
             */
            public ResearchAreaCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }
            
            protected ResearchAreaCodeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the flag through unchanged, so a subclass can
                // choose it.
                super(sType, b);
            }
        }
        /**
         * An XML ResearchAreaDescription element.
         *
         * This is an atomic string type.
         */
        public static class ResearchAreaDescriptionImpl extends JavaStringHolderEx implements ResearchAreaDescription
        {
            
            /**
             * Typed string value for the ResearchAreaDescription child, returned and accepted by
             * the x-prefixed description accessors.
             */
            public ResearchAreaDescriptionImpl(SchemaType sType)
            {
                // The flag is fixed at false here, as in ResearchAreaCodeImpl.
                super(sType, false);
            }
            
            protected ResearchAreaDescriptionImpl(SchemaType sType, boolean b)
            {
                // The flag is passed through unchanged for subclasses.
                super(sType, b);
            }
        }
    }
}
