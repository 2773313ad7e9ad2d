/*
 * Maps the coiDisclosureDetails element of an XML document, and that element's seven text
 * children, onto typed Java objects backed by an Apache XMLBeans store. The outer class reads,
 * overwrites or appends the coiDisclosureDetails element. The nested CoiDisclosureDetailsImpl does
 * the same for moduleCode, projectKeyOrModuleItemKey, EntityName, ConflictStatus, updateTimestamp,
 * updateUser and comments, and seven holder classes represent those children as schema-typed
 * strings. Every accessor takes the same path: it locks monitor(), calls check_orphaned(), and
 * looks up child number 0 by QName in get_store(). It then reads that child, or creates it when
 * absent and writes to it. Each child has a plain String pair and an XML-typed pair over the same
 * stored element, so both views always agree, and only comments can also be nilled, tested for
 * presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoiDisclosureDetailsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML coiDisclosureDetails(@).
 *
 * This is a complex type.
 */
public class CoiDisclosureDetailsDocumentImpl extends XmlComplexContentImpl implements CoiDisclosureDetailsDocument
{
    /**
     * The empty namespace URI makes this an unqualified name, so the element is matched only when
     * it carries no namespace. A coiDisclosureDetails element placed in some namespace would not
     * be found by any accessor here.
     */
    private static final QName COIDISCLOSUREDETAILS$0 = 
        new QName("", "coiDisclosureDetails");
    
    /**
     * Holds no state of its own; the schema type goes to the base class, and all content lives in
     * the store reached through get_store().
     */
    public CoiDisclosureDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "coiDisclosureDetails" element
     */
    public CoiDisclosureDetailsDocument.CoiDisclosureDetails getCoiDisclosureDetails()
    {
        // Locking monitor() makes the lookup and any follow-up insert or write one unit; without
        // it two threads could each see no element and both append one.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document store, so a stale
            // reference cannot read from or write to a detached tree.
            check_orphaned();
            CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
            // Index 0 selects the first coiDisclosureDetails child; any later ones with the same
            // name are never returned by this getter. The cast relies on the store creating
            // children of the type registered for this name.
            target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().find_element_user(COIDISCLOSUREDETAILS$0, 0);
            // A missing element yields null rather than an empty object, so callers must check
            // before use, or create the element with addNewCoiDisclosureDetails or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "coiDisclosureDetails" element
     */
    public void setCoiDisclosureDetails(CoiDisclosureDetailsDocument.CoiDisclosureDetails coiDisclosureDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of adding siblings.
            target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().find_element_user(COIDISCLOSUREDETAILS$0, 0);
            if (target == null)
            {
                // A new empty element is added only when none exists; the next line then fills it.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().add_element_user(COIDISCLOSUREDETAILS$0);
            }
            // XmlObject.set copies the argument's value into the element found or created above;
            // the argument object itself is not placed in the tree.
            target.set(coiDisclosureDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "coiDisclosureDetails" element
     */
    public CoiDisclosureDetailsDocument.CoiDisclosureDetails addNewCoiDisclosureDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoiDisclosureDetailsDocument.CoiDisclosureDetails target = null;
            // Unlike the setter, this never reuses an existing element. Calling it twice leaves
            // two coiDisclosureDetails children, and getCoiDisclosureDetails and the setter keep
            // acting on the first of them only.
            target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails)get_store().add_element_user(COIDISCLOSUREDETAILS$0);
            // The returned object is live, so setting its children edits this document directly.
            return target;
        }
    }
    /**
     * An XML coiDisclosureDetails(@).
     *
     * This is a complex type.
     */
    public static class CoiDisclosureDetailsImpl extends XmlComplexContentImpl implements CoiDisclosureDetailsDocument.CoiDisclosureDetails
    {
        /**
         * The seven child element names, all unqualified like the outer one. Matching is
         * case-sensitive: EntityName and ConflictStatus must start with a capital letter in the
         * XML, while the other five start in lower case.
         */
        private static final QName MODULECODE$0 = 
            new QName("", "moduleCode");
        private static final QName PROJECTKEYORMODULEITEMKEY$2 = 
            new QName("", "projectKeyOrModuleItemKey");
        private static final QName ENTITYNAME$4 = 
            new QName("", "EntityName");
        private static final QName CONFLICTSTATUS$6 = 
            new QName("", "ConflictStatus");
        private static final QName UPDATETIMESTAMP$8 = 
            new QName("", "updateTimestamp");
        private static final QName UPDATEUSER$10 = 
            new QName("", "updateUser");
        private static final QName COMMENTS$12 = 
            new QName("", "comments");
        
        /**
         * Holds no fields; every value below is read from and written to the store, so two
         * wrappers over the same element see each other's changes.
         */
        public CoiDisclosureDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "moduleCode" element
         */
        public String getModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first moduleCode child is read; extra moduleCode siblings are ignored
                // by this and every other moduleCode accessor.
                target = (SimpleValue)get_store().find_element_user(MODULECODE$0, 0);
                if (target == null)
                {
                    // Returning null tells a missing element apart from one that is present but
                    // empty, which yields an empty string instead.
                    return null;
                }
                // Returns the element's text content; for example, a moduleCode element containing
                // ABC gives the string ABC.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "moduleCode" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode xgetModuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode target = null;
                // Same lookup as getModuleCode, but returns the typed holder, or null when absent,
                // so callers can work with the value as XML rather than as a plain string.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode)get_store().find_element_user(MODULECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "moduleCode" element
         */
        public void setModuleCode(String moduleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: with no moduleCode child, setModuleCode("X") appends a moduleCode
                // element with text X. A second call with "Y" finds that element and changes its
                // text, leaving one child rather than two.
                target = (SimpleValue)get_store().find_element_user(MODULECODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODULECODE$0);
                }
                target.setStringValue(moduleCode);
            }
        }
        
        /**
         * Sets (as xml) the "moduleCode" element
         */
        public void xsetModuleCode(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode moduleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode target = null;
                // Writing through the typed view still targets the first moduleCode child, the
                // same element that getModuleCode reads.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode)get_store().find_element_user(MODULECODE$0, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode)get_store().add_element_user(MODULECODE$0);
                }
                // Copies the given holder's value into the existing or newly created child, as the
                // outer setter does for the whole element.
                target.set(moduleCode);
            }
        }
        
        /**
         * Gets the "projectKeyOrModuleItemKey" element
         */
        public String getProjectKeyOrModuleItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as moduleCode, keyed on projectKeyOrModuleItemKey; a
                // null result again means the element is absent.
                target = (SimpleValue)get_store().find_element_user(PROJECTKEYORMODULEITEMKEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectKeyOrModuleItemKey" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey xgetProjectKeyOrModuleItemKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey target = null;
                // Typed view of the same element that getProjectKeyOrModuleItemKey reads as a
                // string.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey)get_store().find_element_user(PROJECTKEYORMODULEITEMKEY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectKeyOrModuleItemKey" element
         */
        public void setProjectKeyOrModuleItemKey(String projectKeyOrModuleItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-first-or-append: an existing element is rewritten in place, and a new one
                // is created only when none is present.
                target = (SimpleValue)get_store().find_element_user(PROJECTKEYORMODULEITEMKEY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTKEYORMODULEITEMKEY$2);
                }
                target.setStringValue(projectKeyOrModuleItemKey);
            }
        }
        
        /**
         * Sets (as xml) the "projectKeyOrModuleItemKey" element
         */
        public void xsetProjectKeyOrModuleItemKey(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey projectKeyOrModuleItemKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey target = null;
                // As in setProjectKeyOrModuleItemKey, a child is created only if absent, so mixing
                // the String and typed setters never produces duplicates.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey)get_store().find_element_user(PROJECTKEYORMODULEITEMKEY$2, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey)get_store().add_element_user(PROJECTKEYORMODULEITEMKEY$2);
                }
                target.set(projectKeyOrModuleItemKey);
            }
        }
        
        /**
         * Gets the "EntityName" element
         */
        public String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up EntityName with a capital E; an entityName element in lower case would
                // not match, and this getter would return null.
                target = (SimpleValue)get_store().find_element_user(ENTITYNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EntityName" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName target = null;
                // Returns the same stored element as getEntityName, as a typed holder instead of
                // text.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName)get_store().find_element_user(ENTITYNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EntityName" element
         */
        public void setEntityName(String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Shares the first-element rule with the other setters; when the document already
                // has several EntityName children, only the first changes.
                target = (SimpleValue)get_store().find_element_user(ENTITYNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYNAME$4);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "EntityName" element
         */
        public void xsetEntityName(CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName target = null;
                // Typed counterpart of setEntityName, creating the element in the same way when it
                // is missing.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName)get_store().find_element_user(ENTITYNAME$4, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName)get_store().add_element_user(ENTITYNAME$4);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Gets the "ConflictStatus" element
         */
        public String getConflictStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ConflictStatus is matched with a capital C. The text is returned as stored, with
                // no mapping to any fixed set of values in this class.
                target = (SimpleValue)get_store().find_element_user(CONFLICTSTATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConflictStatus" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus xgetConflictStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus target = null;
                // Typed view of the ConflictStatus element; null when absent, with no empty holder
                // created.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus)get_store().find_element_user(CONFLICTSTATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ConflictStatus" element
         */
        public void setConflictStatus(String conflictStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first ConflictStatus child or appends one; the value is passed on
                // as given.
                target = (SimpleValue)get_store().find_element_user(CONFLICTSTATUS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONFLICTSTATUS$6);
                }
                target.setStringValue(conflictStatus);
            }
        }
        
        /**
         * Sets (as xml) the "ConflictStatus" element
         */
        public void xsetConflictStatus(CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus conflictStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus target = null;
                // Typed setter for ConflictStatus, using the same create-if-absent step as the
                // String form.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus)get_store().find_element_user(CONFLICTSTATUS$6, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus)get_store().add_element_user(CONFLICTSTATUS$6);
                }
                target.set(conflictStatus);
            }
        }
        
        /**
         * Gets the "updateTimestamp" element
         */
        public String getUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is stored as a string element, and this lookup treats it like any
                // other text child.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text, not parsed into a date or time; any format conversion is
                // left to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateTimestamp" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp xgetUpdateTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp target = null;
                // Typed holder for the same updateTimestamp element, or null when it is missing.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateTimestamp" element
         */
        public void setUpdateTimestamp(String updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the string unchanged, so whatever format the caller supplies is what
                // appears in the XML.
                target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.setStringValue(updateTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "updateTimestamp" element
         */
        public void xsetUpdateTimestamp(CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp updateTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp target = null;
                // Typed setter for updateTimestamp, reusing the first existing child when present.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp)get_store().find_element_user(UPDATETIMESTAMP$8, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp)get_store().add_element_user(UPDATETIMESTAMP$8);
                }
                target.set(updateTimestamp);
            }
        }
        
        /**
         * Gets the "updateUser" element
         */
        public String getUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match read as the other text children, here for updateUser.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateUser" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser xgetUpdateUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser target = null;
                // Typed view of updateUser; the holder is live, so changing it edits the document.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser)get_store().find_element_user(UPDATEUSER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "updateUser" element
         */
        public void setUpdateUser(String updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the first updateUser element or creates one when there is none.
                target = (SimpleValue)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATEUSER$10);
                }
                target.setStringValue(updateUser);
            }
        }
        
        /**
         * Sets (as xml) the "updateUser" element
         */
        public void xsetUpdateUser(CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser updateUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser target = null;
                // Typed counterpart of setUpdateUser with the same create-if-absent behaviour.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser)get_store().find_element_user(UPDATEUSER$10, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser)get_store().add_element_user(UPDATEUSER$10);
                }
                target.set(updateUser);
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public String getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when comments is absent. A nil comments element is still present,
                // so test isNilComments and isSetComments to tell these states apart.
                target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" element
         */
        public CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments target = null;
                // Typed view of comments; unlike the String getter, it lets the caller see and
                // change the nil state on the holder itself.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().find_element_user(COMMENTS$12, 0);
                return target;
            }
        }
        
        /**
         * True if the "comments" element is nil
         */
        public boolean isNilComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().find_element_user(COMMENTS$12, 0);
                // A missing element is reported as not nil, so false does not prove the element
                // exists; use isSetComments for that.
                if (target == null) return false;
                // isNil reports whether the element carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every comments child, so this is true when one or more exist, even if the
                // first one is nil or empty.
                return get_store().count_elements(COMMENTS$12) != 0;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-first-or-append step as the other setters; writing a string to a nil
                // element goes through this same path.
                target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$12);
                }
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" element
         */
        public void xsetComments(CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments target = null;
                // Typed setter for comments, creating the element when absent exactly as
                // setComments does.
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().find_element_user(COMMENTS$12, 0);
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().add_element_user(COMMENTS$12);
                }
                target.set(comments);
            }
        }
        
        /**
         * Nils the "comments" element
         */
        public void setNilComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments target = null;
                target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().find_element_user(COMMENTS$12, 0);
                // The element is created first when absent, so nilling produces a present element
                // marked nil rather than no element. Afterwards isSetComments and isNilComments
                // both return true.
                if (target == null)
                {
                    target = (CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments)get_store().add_element_user(COMMENTS$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first comments element; if others remain, isSetComments stays
                // true and the getters move on to the next one.
                get_store().remove_element(COMMENTS$12, 0);
            }
        }
        /**
         * An XML moduleCode(@).
         *
         * This is an atomic type.
         */
        public static class ModuleCodeImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.ModuleCode
        {
            /**
             * String holder for moduleCode. The base JavaStringHolderEx keeps the value as a Java
             * string under the given schema type, and the public constructor always passes false
             * as its second argument.
             */
            public ModuleCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through unchanged, so subclasses can
             * choose it; the public one cannot.
             */
            protected ModuleCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML projectKeyOrModuleItemKey(@).
         *
         * This is an atomic type.
         */
        public static class ProjectKeyOrModuleItemKeyImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.ProjectKeyOrModuleItemKey
        {
            /**
             * Holder for projectKeyOrModuleItemKey, built like ModuleCodeImpl, with the flag fixed
             * to false in the public constructor.
             */
            public ProjectKeyOrModuleItemKeyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ProjectKeyOrModuleItemKeyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EntityName(@).
         *
         * This is an atomic type.
         */
        public static class EntityNameImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.EntityName
        {
            /**
             * Holder for EntityName; it adds no behaviour beyond the base string holder and the
             * schema type it is given.
             */
            public EntityNameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EntityNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ConflictStatus(@).
         *
         * This is an atomic type.
         */
        public static class ConflictStatusImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.ConflictStatus
        {
            /**
             * Holder for ConflictStatus, with the same constructor pair as the other holders.
             */
            public ConflictStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ConflictStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateTimestamp(@).
         *
         * This is an atomic type.
         */
        public static class UpdateTimestampImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateTimestamp
        {
            /**
             * Holder for updateTimestamp. It derives from the string holder, which matches the
             * getter returning raw text rather than a date value.
             */
            public UpdateTimestampImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateTimestampImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML updateUser(@).
         *
         * This is an atomic type.
         */
        public static class UpdateUserImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.UpdateUser
        {
            /**
             * Holder for updateUser; the public and protected constructors differ only in who
             * chooses the base flag.
             */
            public UpdateUserImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UpdateUserImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML comments(@).
         *
         * This is an atomic type.
         */
        public static class CommentsImpl extends JavaStringHolderEx implements CoiDisclosureDetailsDocument.CoiDisclosureDetails.Comments
        {
            /**
             * Holder for comments. It is the only child whose outer accessors expose nil and
             * presence handling, but the holder class itself is built exactly like the other six.
             */
            public CommentsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CommentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
