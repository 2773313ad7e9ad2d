/*
 * Maps a SPONSOR_HIERARCHY XML element onto Java objects through the Apache XMLBeans store API.
 * The outer document class only finds, replaces or appends that one root child, and the nested
 * element class exposes typed accessors for its children: HIERARCHY_NAME, SPONSOR_CODE, LEVEL1 to
 * LEVEL10, UPDATE_TIMESTAMP, UPDATE_USER and LEVEL1_SORTID to LEVEL10_SORTID. Every accessor first
 * takes the object's monitor and calls check_orphaned, then reads or changes the backing store by
 * qualified name. Lookups and removals use index 0, so only the first child with a given name is
 * ever touched. Only the LEVEL and LEVEL_SORTID children have nil accessors, and the small holder
 * classes at the end are the typed objects that the x-prefixed methods return and accept.
 */
package edu.mit.coeus.utils.xml.v2.sponsor.impl;

/**
 * A document containing one SPONSOR_HIERARCHY element.
 *
 * This is a complex type.
 */
public class SPONSORHIERARCHYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument
{
    
    /**
     * Passes the schema type straight to the complex-content base class, which keeps it for this
     * instance; no other state is set up here, and all element data lives in the store reached
     * through get_store.
     */
    public SPONSORHIERARCHYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: both the namespace URI and the local part must match, so a
     * SPONSOR_HIERARCHY element in any other namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName SPONSORHIERARCHY$0 = 
        new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_HIERARCHY");
    
    
    /**
     * Gets the "SPONSOR_HIERARCHY" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY getSPONSORHIERARCHY()
    {
        // Locks the monitor returned by the base class so the lookup sees a consistent store while
        // other code that takes the same monitor is changing it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so no
            // lookup runs against content that no longer belongs to a document.
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
            // Index 0 asks for the first matching child only; the cast relies on the store
            // returning the nested element type for this qualified name.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().find_element_user(SPONSORHIERARCHY$0, 0);
            // An absent child is reported as null rather than as an exception, so callers must
            // test the result before calling anything on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPONSOR_HIERARCHY" element
     */
    public void setSPONSORHIERARCHY(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY sponsorhierarchy)
    {
        // The find step and the possible append run under one lock, so two callers that lock the
        // same monitor cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().find_element_user(SPONSORHIERARCHY$0, 0);
            // A new child is appended only when none exists; otherwise the first existing child is
            // reused, so calling this setter repeatedly keeps the child count at one.
            if (target == null)
            {
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().add_element_user(SPONSORHIERARCHY$0);
            }
            // set is called on target, so the update lands on the child located or appended above,
            // whichever path was taken.
            target.set(sponsorhierarchy);
        }
    }
    
    /**
     * Appends and returns a new empty "SPONSOR_HIERARCHY" element
     */
    public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY addNewSPONSORHIERARCHY()
    {
        // Unlike the setter, this path never looks for an existing child, so calling it when one
        // is already present leaves two SPONSOR_HIERARCHY children and the getter keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY target = null;
            // The new child starts with no content; the caller fills it through the returned
            // object, which is the only reference handed out for it.
            target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY)get_store().add_element_user(SPONSORHIERARCHY$0);
            return target;
        }
    }
    /**
     * An XML SPONSOR_HIERARCHY element.
     *
     * This is a complex type.
     */
    public static class SPONSORHIERARCHYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY
    {
        
        /**
         * Passes the schema type to the complex-content base class; the child elements are not
         * held in fields here but looked up on demand in the store.
         */
        public SPONSORHIERARCHYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these constants pairs the same namespace URI used for the root element with one
         * child's local name; every accessor for that child looks it up through its constant, so a
         * typo here would make the child unreachable.
         */
        private static final javax.xml.namespace.QName HIERARCHYNAME$0 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "HIERARCHY_NAME");
        private static final javax.xml.namespace.QName SPONSORCODE$2 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "SPONSOR_CODE");
        /**
         * LEVEL1 through LEVEL10 each get their own constant and a full set of accessors,
         * including nil handling, which the name and code children above do not have.
         */
        private static final javax.xml.namespace.QName LEVEL1$4 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1");
        private static final javax.xml.namespace.QName LEVEL2$6 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2");
        private static final javax.xml.namespace.QName LEVEL3$8 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3");
        private static final javax.xml.namespace.QName LEVEL4$10 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4");
        private static final javax.xml.namespace.QName LEVEL5$12 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5");
        private static final javax.xml.namespace.QName LEVEL6$14 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6");
        private static final javax.xml.namespace.QName LEVEL7$16 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7");
        private static final javax.xml.namespace.QName LEVEL8$18 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8");
        private static final javax.xml.namespace.QName LEVEL9$20 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9");
        private static final javax.xml.namespace.QName LEVEL10$22 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10");
        /**
         * UPDATE_TIMESTAMP is the one child read and written as a java.util.Calendar instead of a
         * String or an int.
         */
        private static final javax.xml.namespace.QName UPDATETIMESTAMP$24 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_TIMESTAMP");
        private static final javax.xml.namespace.QName UPDATEUSER$26 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "UPDATE_USER");
        /**
         * The ten LEVEL_SORTID names are read and written as Java int values, and their getters
         * fall back to 0 when the child is missing.
         */
        private static final javax.xml.namespace.QName LEVEL1SORTID$28 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL1_SORTID");
        private static final javax.xml.namespace.QName LEVEL2SORTID$30 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL2_SORTID");
        private static final javax.xml.namespace.QName LEVEL3SORTID$32 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL3_SORTID");
        private static final javax.xml.namespace.QName LEVEL4SORTID$34 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL4_SORTID");
        private static final javax.xml.namespace.QName LEVEL5SORTID$36 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL5_SORTID");
        private static final javax.xml.namespace.QName LEVEL6SORTID$38 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL6_SORTID");
        private static final javax.xml.namespace.QName LEVEL7SORTID$40 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL7_SORTID");
        private static final javax.xml.namespace.QName LEVEL8SORTID$42 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL8_SORTID");
        private static final javax.xml.namespace.QName LEVEL9SORTID$44 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL9_SORTID");
        private static final javax.xml.namespace.QName LEVEL10SORTID$46 = 
            new javax.xml.namespace.QName("http://v2.xml.utils.coeus.mit.edu/sponsor", "LEVEL10_SORTID");
        
        
        /**
         * Gets the "HIERARCHY_NAME" element
         */
        public java.lang.String getHIERARCHYNAME()
        {
            // Returns the text of the first HIERARCHY_NAME child; a null result here means only
            // that no such child exists, since every present child goes through getStringValue
            // instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup matches by qualified name and position, so with duplicate
                // HIERARCHY_NAME children only the first one is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java string; the monitor is
                // still held, so the text cannot change between the lookup and this read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HIERARCHY_NAME" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME xgetHIERARCHYNAME()
        {
            // Hands back the HIERARCHY_NAME element as its typed object, or null when absent; it
            // never creates the child, so a null result has to be handled by the caller before
            // writing through it.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "HIERARCHY_NAME" element
         */
        public boolean isSetHIERARCHYNAME()
        {
            // Counts every HIERARCHY_NAME child and reports true for any nonzero count, so two
            // duplicates still answer true and the exact number is not exposed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIERARCHYNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "HIERARCHY_NAME" element
         */
        public void setHIERARCHYNAME(java.lang.String hierarchyname)
        {
            // After this call a HIERARCHY_NAME child always exists: the first present one is
            // reused, and one is appended only when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    // The append happens only on the empty path; a present child keeps its place
                    // in the content and just gets new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIERARCHYNAME$0);
                }
                // The string goes into whichever child was found or created; the lock stays held,
                // so other code that locks the same monitor never sees the new child before it has
                // text.
                target.setStringValue(hierarchyname);
            }
        }
        
        /**
         * Sets (as xml) the "HIERARCHY_NAME" element
         */
        public void xsetHIERARCHYNAME(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME hierarchyname)
        {
            // Same find-or-append as setHIERARCHYNAME, but takes the typed HIERARCHY_NAME object
            // instead of a plain string and applies it with set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().find_element_user(HIERARCHYNAME$0, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME)get_store().add_element_user(HIERARCHYNAME$0);
                }
                // The update is applied to target, the child that belongs to this element, whether
                // it was located or just appended.
                target.set(hierarchyname);
            }
        }
        
        /**
         * Unsets the "HIERARCHY_NAME" element
         */
        public void unsetHIERARCHYNAME()
        {
            // Removes the child at index 0 only; if two HIERARCHY_NAME children were present, one
            // remains and isSetHIERARCHYNAME keeps returning true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIERARCHYNAME$0, 0);
            }
        }
        
        /**
         * Gets the "SPONSOR_CODE" element
         */
        public java.lang.String getSPONSORCODE()
        {
            // Returns the first SPONSOR_CODE child's text, or null when there is none; the result
            // is read under the same lock as the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position 0 is fixed, so a later duplicate SPONSOR_CODE child is never returned
                // through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element content is handed back as a Java string through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPONSOR_CODE" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE xgetSPONSORCODE()
        {
            // Gives the typed SPONSOR_CODE object for the first match, or null; the method has no
            // side effect on the store, so calling it on an element without the child leaves the
            // child absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPONSOR_CODE" element
         */
        public boolean isSetSPONSORCODE()
        {
            // True when at least one SPONSOR_CODE child exists; for example, zero children give
            // count 0 and false, one or more give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPONSORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "SPONSOR_CODE" element
         */
        public void setSPONSORCODE(java.lang.String sponsorcode)
        {
            // Locates the first SPONSOR_CODE child, appending one only when none exists, and then
            // writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    // Reached only when the lookup returned null, so this append never produces a
                    // second SPONSOR_CODE child from this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE$2);
                }
                // setStringValue replaces the text of that single child; any content it held
                // before is gone after this line.
                target.setStringValue(sponsorcode);
            }
        }
        
        /**
         * Sets (as xml) the "SPONSOR_CODE" element
         */
        public void xsetSPONSORCODE(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE sponsorcode)
        {
            // Typed counterpart of setSPONSORCODE: same lookup, same append-if-missing rule, but
            // the value arrives as a SPONSOR_CODE object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().find_element_user(SPONSORCODE$2, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE)get_store().add_element_user(SPONSORCODE$2);
                }
                // set runs on the child owned by this element, which is the object the store
                // returns from later lookups.
                target.set(sponsorcode);
            }
        }
        
        /**
         * Unsets the "SPONSOR_CODE" element
         */
        public void unsetSPONSORCODE()
        {
            // Deletes only the first SPONSOR_CODE child; with one child present the count drops
            // from 1 to 0 and isSetSPONSORCODE turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPONSORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "LEVEL1" element
         */
        public java.lang.String getLEVEL1()
        {
            // Returns the first LEVEL1 child's text, or null when that child is absent; a nil
            // child still counts as present here, so test isNilLEVEL1 separately when that
            // matters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so duplicate LEVEL1 children beyond the first are
                // invisible through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL1" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 xgetLEVEL1()
        {
            // Returns the typed LEVEL1 object at index 0 or null; it neither creates the child nor
            // changes any nil state.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL1" element set to nil
         */
        public boolean isNilLEVEL1()
        {
            // Reports whether the first LEVEL1 child carries the nil marker; the lookup is the
            // same as in xgetLEVEL1, so duplicates beyond the first are never checked.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                // An absent child answers false, so false alone cannot tell a missing LEVEL1 from
                // one with ordinary content; pair this with isSetLEVEL1.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL1" element
         */
        public boolean isSetLEVEL1()
        {
            // Counts LEVEL1 children regardless of nil: after setNilLEVEL1 on an element that had
            // none, the count goes from 0 to 1 and this returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL1$4) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL1" element
         */
        public void setLEVEL1(java.lang.String level1)
        {
            // Reuses the first LEVEL1 child or appends one, then writes the string; afterwards
            // isSetLEVEL1 is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    // Appending happens only when no LEVEL1 child exists, keeping this setter from
                    // adding duplicates on repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL1$4);
                }
                // setStringValue writes into the element found or created above, under the same
                // lock as the lookup.
                target.setStringValue(level1);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL1" element
         */
        public void xsetLEVEL1(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 level1)
        {
            // Typed version of setLEVEL1: the value comes in as a LEVEL1 object and is applied
            // through set after the usual find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().add_element_user(LEVEL1$4);
                }
                target.set(level1);
            }
        }
        
        /**
         * Nils the "LEVEL1" element
         */
        public void setNilLEVEL1()
        {
            // Marks the first LEVEL1 child as nil, appending one first when none exists; so on an
            // empty element this both creates the child and makes isNilLEVEL1 true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().find_element_user(LEVEL1$4, 0);
                if (target == null)
                {
                    // The append is required because a nil marker needs an element to sit on;
                    // without it setNil would be called on null.
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1)get_store().add_element_user(LEVEL1$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL1" element
         */
        public void unsetLEVEL1()
        {
            // Removes the first LEVEL1 child whether it is nil or holds text; afterwards
            // isNilLEVEL1 answers false if no other LEVEL1 child follows.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL1$4, 0);
            }
        }
        
        /**
         * Gets the "LEVEL2" element
         */
        public java.lang.String getLEVEL2()
        {
            // Text of the first LEVEL2 child, or null when absent; the lookup and read both happen
            // while the monitor is held.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL2" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 xgetLEVEL2()
        {
            // Typed LEVEL2 object at index 0, or null; this read never adds the child, so the
            // setters are the only way to create it.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL2" element set to nil
         */
        public boolean isNilLEVEL2()
        {
            // Checks the nil marker on the first LEVEL2 child only.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    // No LEVEL2 child means false rather than an error; isSetLEVEL2 is the way to
                    // tell this case apart from a present, non-nil child.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL2" element
         */
        public boolean isSetLEVEL2()
        {
            // True for any nonzero count of LEVEL2 children, including a child that was only
            // marked nil by setNilLEVEL2.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL2$6) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL2" element
         */
        public void setLEVEL2(java.lang.String level2)
        {
            // Find-or-append for LEVEL2 followed by setStringValue; one child exists afterwards
            // when none did before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL2$6);
                }
                target.setStringValue(level2);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL2" element
         */
        public void xsetLEVEL2(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 level2)
        {
            // Same steps as setLEVEL2, with a typed LEVEL2 object applied through set instead of a
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().add_element_user(LEVEL2$6);
                }
                target.set(level2);
            }
        }
        
        /**
         * Nils the "LEVEL2" element
         */
        public void setNilLEVEL2()
        {
            // Ensures a LEVEL2 child exists, appending one if needed, and then sets its nil
            // marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().find_element_user(LEVEL2$6, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2)get_store().add_element_user(LEVEL2$6);
                }
                // setNil is applied to the child just located or appended, so target is never null
                // at this point.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL2" element
         */
        public void unsetLEVEL2()
        {
            // Drops the first LEVEL2 child; with a single child present the count goes from 1 to
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL2$6, 0);
            }
        }
        
        /**
         * Gets the "LEVEL3" element
         */
        public java.lang.String getLEVEL3()
        {
            // Returns the LEVEL3 text at index 0, or null when the count of LEVEL3 children is
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL3" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 xgetLEVEL3()
        {
            // Returns the first LEVEL3 element as a typed object, or null without creating
            // anything.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL3" element set to nil
         */
        public boolean isNilLEVEL3()
        {
            // Nil check for the first LEVEL3 child; an absent child gives false, the same answer
            // as a present child holding text.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL3" element
         */
        public boolean isSetLEVEL3()
        {
            // Reports whether any LEVEL3 child exists by comparing the count with zero, so a nil
            // child also makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL3$8) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL3" element
         */
        public void setLEVEL3(java.lang.String level3)
        {
            // Writes a string into the first LEVEL3 child, appending one only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL3$8);
                }
                target.setStringValue(level3);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL3" element
         */
        public void xsetLEVEL3(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 level3)
        {
            // Applies a typed LEVEL3 object to the first LEVEL3 child, creating that child first
            // when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().add_element_user(LEVEL3$8);
                }
                target.set(level3);
            }
        }
        
        /**
         * Nils the "LEVEL3" element
         */
        public void setNilLEVEL3()
        {
            // Gives LEVEL3 the nil marker, appending the child first when absent, so both
            // isSetLEVEL3 and isNilLEVEL3 return true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().find_element_user(LEVEL3$8, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3)get_store().add_element_user(LEVEL3$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL3" element
         */
        public void unsetLEVEL3()
        {
            // Removes only the LEVEL3 child at index 0; any further LEVEL3 children stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL3$8, 0);
            }
        }
        
        /**
         * Gets the "LEVEL4" element
         */
        public java.lang.String getLEVEL4()
        {
            // First LEVEL4 child's text, or null when there is no LEVEL4 child at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL4" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 xgetLEVEL4()
        {
            // Typed LEVEL4 element at index 0, or null; nothing in the store changes.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL4" element set to nil
         */
        public boolean isNilLEVEL4()
        {
            // Whether the first LEVEL4 child is nil; false both when it holds a value and when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL4" element
         */
        public boolean isSetLEVEL4()
        {
            // Any LEVEL4 child, nil or not, makes the count nonzero and this method true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL4$10) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL4" element
         */
        public void setLEVEL4(java.lang.String level4)
        {
            // Puts a string into the first LEVEL4 child, appending one only when the lookup finds
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL4$10);
                }
                target.setStringValue(level4);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL4" element
         */
        public void xsetLEVEL4(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 level4)
        {
            // Typed counterpart of setLEVEL4, using the same lookup at index 0 and the same append
            // rule.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().add_element_user(LEVEL4$10);
                }
                target.set(level4);
            }
        }
        
        /**
         * Nils the "LEVEL4" element
         */
        public void setNilLEVEL4()
        {
            // Marks the first LEVEL4 child nil, creating it first if needed so the marker has an
            // element to sit on.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().find_element_user(LEVEL4$10, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4)get_store().add_element_user(LEVEL4$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL4" element
         */
        public void unsetLEVEL4()
        {
            // Removes the LEVEL4 child at index 0 and nothing else.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL4$10, 0);
            }
        }
        
        /**
         * Gets the "LEVEL5" element
         */
        public java.lang.String getLEVEL5()
        {
            // LEVEL5 text at index 0, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL5" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 xgetLEVEL5()
        {
            // Returns the first LEVEL5 element object or null; reading it never appends a child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL5" element set to nil
         */
        public boolean isNilLEVEL5()
        {
            // True only when a LEVEL5 child exists and carries the nil marker; combine with
            // isSetLEVEL5 to separate the absent case.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL5" element
         */
        public boolean isSetLEVEL5()
        {
            // Compares the LEVEL5 child count with zero; a nil-marked child still counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL5$12) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL5" element
         */
        public void setLEVEL5(java.lang.String level5)
        {
            // Find-or-append for LEVEL5, then the string is written into that child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL5$12);
                }
                target.setStringValue(level5);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL5" element
         */
        public void xsetLEVEL5(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 level5)
        {
            // As setLEVEL5, but the new content is a typed LEVEL5 object applied through set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().add_element_user(LEVEL5$12);
                }
                target.set(level5);
            }
        }
        
        /**
         * Nils the "LEVEL5" element
         */
        public void setNilLEVEL5()
        {
            // Appends a LEVEL5 child when needed and sets its nil marker, so the element
            // afterwards holds at least one LEVEL5 child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().find_element_user(LEVEL5$12, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5)get_store().add_element_user(LEVEL5$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL5" element
         */
        public void unsetLEVEL5()
        {
            // Removes the first LEVEL5 child; if it was the only one, isSetLEVEL5 turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL5$12, 0);
            }
        }
        
        /**
         * Gets the "LEVEL6" element
         */
        public java.lang.String getLEVEL6()
        {
            // Returns the text of the first LEVEL6 child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL6" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 xgetLEVEL6()
        {
            // Typed access to the first LEVEL6 element; null when absent, with no child created.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL6" element set to nil
         */
        public boolean isNilLEVEL6()
        {
            // Nil check on the first LEVEL6 child; a missing child answers false instead of
            // failing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL6" element
         */
        public boolean isSetLEVEL6()
        {
            // Any LEVEL6 child, including a nil one, makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL6$14) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL6" element
         */
        public void setLEVEL6(java.lang.String level6)
        {
            // Writes the string into the first LEVEL6 child, appending it only when the count is
            // zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL6$14);
                }
                target.setStringValue(level6);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL6" element
         */
        public void xsetLEVEL6(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 level6)
        {
            // Applies a typed LEVEL6 object to the first LEVEL6 child through the same
            // find-or-append steps.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().add_element_user(LEVEL6$14);
                }
                target.set(level6);
            }
        }
        
        /**
         * Nils the "LEVEL6" element
         */
        public void setNilLEVEL6()
        {
            // Ensures a LEVEL6 child exists and marks it nil; repeating the call reuses the same
            // child instead of appending another.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().find_element_user(LEVEL6$14, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6)get_store().add_element_user(LEVEL6$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL6" element
         */
        public void unsetLEVEL6()
        {
            // Removes the LEVEL6 child at index 0 only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL6$14, 0);
            }
        }
        
        /**
         * Gets the "LEVEL7" element
         */
        public java.lang.String getLEVEL7()
        {
            // Text of the first LEVEL7 child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL7" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 xgetLEVEL7()
        {
            // First LEVEL7 element as a typed object, or null; no side effects on the store.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL7" element set to nil
         */
        public boolean isNilLEVEL7()
        {
            // Whether the first LEVEL7 child is nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL7" element
         */
        public boolean isSetLEVEL7()
        {
            // True once the count of LEVEL7 children is nonzero, whatever their content or nil
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL7$16) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL7" element
         */
        public void setLEVEL7(java.lang.String level7)
        {
            // Find-or-append for LEVEL7, then setStringValue on that child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL7$16);
                }
                target.setStringValue(level7);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL7" element
         */
        public void xsetLEVEL7(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 level7)
        {
            // Typed form of setLEVEL7, taking a LEVEL7 object and applying it with set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().add_element_user(LEVEL7$16);
                }
                target.set(level7);
            }
        }
        
        /**
         * Nils the "LEVEL7" element
         */
        public void setNilLEVEL7()
        {
            // Creates the LEVEL7 child when missing, then sets its nil marker; afterwards
            // isNilLEVEL7 returns true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().find_element_user(LEVEL7$16, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7)get_store().add_element_user(LEVEL7$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL7" element
         */
        public void unsetLEVEL7()
        {
            // Removes the first LEVEL7 child; later duplicates, if any, remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL7$16, 0);
            }
        }
        
        /**
         * Gets the "LEVEL8" element
         */
        public java.lang.String getLEVEL8()
        {
            // Returns the first LEVEL8 child's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL8" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 xgetLEVEL8()
        {
            // Typed first LEVEL8 element or null, read without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL8" element set to nil
         */
        public boolean isNilLEVEL8()
        {
            // Nil state of the first LEVEL8 child; false when the child does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL8" element
         */
        public boolean isSetLEVEL8()
        {
            // Counts LEVEL8 children and answers true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL8$18) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL8" element
         */
        public void setLEVEL8(java.lang.String level8)
        {
            // Puts a string into the first LEVEL8 child, appending one first only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL8$18);
                }
                target.setStringValue(level8);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL8" element
         */
        public void xsetLEVEL8(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 level8)
        {
            // Same as setLEVEL8 but with a typed LEVEL8 object as the source.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().add_element_user(LEVEL8$18);
                }
                target.set(level8);
            }
        }
        
        /**
         * Nils the "LEVEL8" element
         */
        public void setNilLEVEL8()
        {
            // Marks the first LEVEL8 child nil, appending it when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().find_element_user(LEVEL8$18, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8)get_store().add_element_user(LEVEL8$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL8" element
         */
        public void unsetLEVEL8()
        {
            // Removes only the first LEVEL8 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL8$18, 0);
            }
        }
        
        /**
         * Gets the "LEVEL9" element
         */
        public java.lang.String getLEVEL9()
        {
            // LEVEL9 text at index 0, or null when no LEVEL9 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL9" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 xgetLEVEL9()
        {
            // Typed LEVEL9 object at index 0, or null; the store is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL9" element set to nil
         */
        public boolean isNilLEVEL9()
        {
            // Whether the first LEVEL9 child carries the nil marker; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL9" element
         */
        public boolean isSetLEVEL9()
        {
            // True for any nonzero LEVEL9 count, nil children included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL9$20) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL9" element
         */
        public void setLEVEL9(java.lang.String level9)
        {
            // Writes the string into the first LEVEL9 child, appending one only when none is
            // found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL9$20);
                }
                target.setStringValue(level9);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL9" element
         */
        public void xsetLEVEL9(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 level9)
        {
            // Typed counterpart of setLEVEL9, with the value applied through set after
            // find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().add_element_user(LEVEL9$20);
                }
                target.set(level9);
            }
        }
        
        /**
         * Nils the "LEVEL9" element
         */
        public void setNilLEVEL9()
        {
            // Appends a LEVEL9 child when needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().find_element_user(LEVEL9$20, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9)get_store().add_element_user(LEVEL9$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL9" element
         */
        public void unsetLEVEL9()
        {
            // Removes the LEVEL9 child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL9$20, 0);
            }
        }
        
        /**
         * Gets the "LEVEL10" element
         */
        public java.lang.String getLEVEL10()
        {
            // Returns the first LEVEL10 child's text, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL10" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 xgetLEVEL10()
        {
            // First LEVEL10 element as a typed object, or null without side effects.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL10" element set to nil
         */
        public boolean isNilLEVEL10()
        {
            // Nil check on the first LEVEL10 child; returns false when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL10" element
         */
        public boolean isSetLEVEL10()
        {
            // Reports whether any LEVEL10 child exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL10$22) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL10" element
         */
        public void setLEVEL10(java.lang.String level10)
        {
            // Find-or-append for LEVEL10 followed by writing the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL10$22);
                }
                target.setStringValue(level10);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL10" element
         */
        public void xsetLEVEL10(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 level10)
        {
            // Typed version of setLEVEL10: a LEVEL10 object is applied to the found or appended
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().add_element_user(LEVEL10$22);
                }
                target.set(level10);
            }
        }
        
        /**
         * Nils the "LEVEL10" element
         */
        public void setNilLEVEL10()
        {
            // Ensures a LEVEL10 child exists and sets its nil marker, the last of the ten LEVEL
            // children with nil support.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10 target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().find_element_user(LEVEL10$22, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10)get_store().add_element_user(LEVEL10$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL10" element
         */
        public void unsetLEVEL10()
        {
            // Removes only the first LEVEL10 child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL10$22, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            // Returns the first UPDATE_TIMESTAMP child as a Calendar, or null when absent; there
            // is no nil accessor for this child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's date content into a java.util.Calendar
                // under the same lock as the lookup.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            // Typed UPDATE_TIMESTAMP object at index 0, or null; useful when the caller wants the
            // schema value rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            // True when at least one UPDATE_TIMESTAMP child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$24) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            // Finds or appends the UPDATE_TIMESTAMP child, then stores the Calendar in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$24);
                }
                // setCalendarValue turns the Calendar into the element's date content; the child
                // written to is the one found or appended just above.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP updatetimestamp)
        {
            // Typed counterpart of setUPDATETIMESTAMP, applying an UPDATE_TIMESTAMP object through
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$24);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            // Removes the first UPDATE_TIMESTAMP child; afterwards getUPDATETIMESTAMP returns null
            // if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$24, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            // Text of the first UPDATE_USER child, or null when it is absent; this child has no
            // nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_USER" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER xgetUPDATEUSER()
        {
            // Typed UPDATE_USER element at index 0, or null, with no child created.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            // Compares the UPDATE_USER count with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$26) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            // Writes the string into the first UPDATE_USER child, appending one only if none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$26);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER updateuser)
        {
            // Same find-or-append as setUPDATEUSER, with a typed UPDATE_USER object as the source.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().find_element_user(UPDATEUSER$26, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER)get_store().add_element_user(UPDATEUSER$26);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            // Removes only the UPDATE_USER child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$26, 0);
            }
        }
        
        /**
         * Gets the "LEVEL1_SORTID" element
         */
        public int getLEVEL1SORTID()
        {
            // Returns the first LEVEL1_SORTID child as an int, or 0 when absent; a stored 0 and a
            // missing child give the same result, so use isSetLEVEL1SORTID to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    // Example: an element with no LEVEL1_SORTID child returns 0 here, and one
                    // holding 7 returns 7 from the line below.
                    return 0;
                }
                // getIntValue converts the element content to a Java int while the monitor is
                // still held.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL1_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID xgetLEVEL1SORTID()
        {
            // Typed LEVEL1_SORTID object at index 0, or null; unlike the int getter it does report
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL1_SORTID" element set to nil
         */
        public boolean isNilLEVEL1SORTID()
        {
            // Nil check for the first LEVEL1_SORTID child; a missing child answers false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL1_SORTID" element
         */
        public boolean isSetLEVEL1SORTID()
        {
            // True for any nonzero LEVEL1_SORTID count; this is the reliable presence test, since
            // the int getter returns 0 for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL1SORTID$28) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL1_SORTID" element
         */
        public void setLEVEL1SORTID(int level1SORTID)
        {
            // Locates or appends the LEVEL1_SORTID child and stores the int in it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL1SORTID$28);
                }
                // setIntValue writes the int into the child found or created above.
                target.setIntValue(level1SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL1_SORTID" element
         */
        public void xsetLEVEL1SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID level1SORTID)
        {
            // Typed counterpart of setLEVEL1SORTID, applying a LEVEL1_SORTID object through set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                }
                target.set(level1SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL1_SORTID" element
         */
        public void setNilLEVEL1SORTID()
        {
            // Appends a LEVEL1_SORTID child when needed and marks it nil; afterwards
            // isSetLEVEL1SORTID and isNilLEVEL1SORTID both return true.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().find_element_user(LEVEL1SORTID$28, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID)get_store().add_element_user(LEVEL1SORTID$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL1_SORTID" element
         */
        public void unsetLEVEL1SORTID()
        {
            // Removes the first LEVEL1_SORTID child; with none left, getLEVEL1SORTID falls back to
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL1SORTID$28, 0);
            }
        }
        
        /**
         * Gets the "LEVEL2_SORTID" element
         */
        public int getLEVEL2SORTID()
        {
            // First LEVEL2_SORTID child as an int, or 0 when there is no such child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    // The 0 fallback matches a real stored 0, so presence has to be checked
                    // through isSetLEVEL2SORTID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL2_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID xgetLEVEL2SORTID()
        {
            // Typed LEVEL2_SORTID object or null, with no side effects.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL2_SORTID" element set to nil
         */
        public boolean isNilLEVEL2SORTID()
        {
            // Whether the first LEVEL2_SORTID child is nil; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL2_SORTID" element
         */
        public boolean isSetLEVEL2SORTID()
        {
            // True once any LEVEL2_SORTID child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL2SORTID$30) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL2_SORTID" element
         */
        public void setLEVEL2SORTID(int level2SORTID)
        {
            // Find-or-append for LEVEL2_SORTID, then the int is written with setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL2SORTID$30);
                }
                target.setIntValue(level2SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL2_SORTID" element
         */
        public void xsetLEVEL2SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID level2SORTID)
        {
            // Typed form of setLEVEL2SORTID, applying a LEVEL2_SORTID object through set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                }
                target.set(level2SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL2_SORTID" element
         */
        public void setNilLEVEL2SORTID()
        {
            // Ensures a LEVEL2_SORTID child exists and sets its nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().find_element_user(LEVEL2SORTID$30, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID)get_store().add_element_user(LEVEL2SORTID$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL2_SORTID" element
         */
        public void unsetLEVEL2SORTID()
        {
            // Removes only the LEVEL2_SORTID child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL2SORTID$30, 0);
            }
        }
        
        /**
         * Gets the "LEVEL3_SORTID" element
         */
        public int getLEVEL3SORTID()
        {
            // First LEVEL3_SORTID value as an int, or 0 when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    // Example: no child gives 0 and a child holding 0 also gives 0; only
                    // isSetLEVEL3SORTID separates the two.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL3_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID xgetLEVEL3SORTID()
        {
            // Typed LEVEL3_SORTID element at index 0, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL3_SORTID" element set to nil
         */
        public boolean isNilLEVEL3SORTID()
        {
            // Nil check on the first LEVEL3_SORTID child; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL3_SORTID" element
         */
        public boolean isSetLEVEL3SORTID()
        {
            // Counts LEVEL3_SORTID children and answers true for any count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL3SORTID$32) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL3_SORTID" element
         */
        public void setLEVEL3SORTID(int level3SORTID)
        {
            // Writes the int into the first LEVEL3_SORTID child, appending one only when none is
            // found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL3SORTID$32);
                }
                target.setIntValue(level3SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL3_SORTID" element
         */
        public void xsetLEVEL3SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID level3SORTID)
        {
            // Same steps as setLEVEL3SORTID, with a typed LEVEL3_SORTID object as the source.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                }
                target.set(level3SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL3_SORTID" element
         */
        public void setNilLEVEL3SORTID()
        {
            // Creates the LEVEL3_SORTID child if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().find_element_user(LEVEL3SORTID$32, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID)get_store().add_element_user(LEVEL3SORTID$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL3_SORTID" element
         */
        public void unsetLEVEL3SORTID()
        {
            // Removes the first LEVEL3_SORTID child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL3SORTID$32, 0);
            }
        }
        
        /**
         * Gets the "LEVEL4_SORTID" element
         */
        public int getLEVEL4SORTID()
        {
            // Returns the first LEVEL4_SORTID child as an int, with 0 for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    // Absence is folded into 0 here, so callers that care must ask
                    // isSetLEVEL4SORTID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL4_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID xgetLEVEL4SORTID()
        {
            // Typed LEVEL4_SORTID object or null; reading it never appends a child.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL4_SORTID" element set to nil
         */
        public boolean isNilLEVEL4SORTID()
        {
            // Whether the first LEVEL4_SORTID child is nil; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL4_SORTID" element
         */
        public boolean isSetLEVEL4SORTID()
        {
            // True for any LEVEL4_SORTID child, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL4SORTID$34) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL4_SORTID" element
         */
        public void setLEVEL4SORTID(int level4SORTID)
        {
            // Find-or-append for LEVEL4_SORTID, then setIntValue stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL4SORTID$34);
                }
                target.setIntValue(level4SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL4_SORTID" element
         */
        public void xsetLEVEL4SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID level4SORTID)
        {
            // Typed counterpart of setLEVEL4SORTID, with the same lookup and append rule.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                }
                target.set(level4SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL4_SORTID" element
         */
        public void setNilLEVEL4SORTID()
        {
            // Ensures a LEVEL4_SORTID child exists and sets its nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().find_element_user(LEVEL4SORTID$34, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID)get_store().add_element_user(LEVEL4SORTID$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL4_SORTID" element
         */
        public void unsetLEVEL4SORTID()
        {
            // Removes the LEVEL4_SORTID child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL4SORTID$34, 0);
            }
        }
        
        /**
         * Gets the "LEVEL5_SORTID" element
         */
        public int getLEVEL5SORTID()
        {
            // First LEVEL5_SORTID value as an int, or 0 when there is no child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    // A missing LEVEL5_SORTID child returns 0 instead of signalling absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL5_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID xgetLEVEL5SORTID()
        {
            // Typed LEVEL5_SORTID element at index 0, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL5_SORTID" element set to nil
         */
        public boolean isNilLEVEL5SORTID()
        {
            // Nil check on the first LEVEL5_SORTID child, false when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL5_SORTID" element
         */
        public boolean isSetLEVEL5SORTID()
        {
            // True once the LEVEL5_SORTID count is nonzero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL5SORTID$36) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL5_SORTID" element
         */
        public void setLEVEL5SORTID(int level5SORTID)
        {
            // Locates or appends the LEVEL5_SORTID child and writes the int into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL5SORTID$36);
                }
                target.setIntValue(level5SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL5_SORTID" element
         */
        public void xsetLEVEL5SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID level5SORTID)
        {
            // Typed form of setLEVEL5SORTID, applying a LEVEL5_SORTID object with set.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                }
                target.set(level5SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL5_SORTID" element
         */
        public void setNilLEVEL5SORTID()
        {
            // Appends a LEVEL5_SORTID child when needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().find_element_user(LEVEL5SORTID$36, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID)get_store().add_element_user(LEVEL5SORTID$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL5_SORTID" element
         */
        public void unsetLEVEL5SORTID()
        {
            // Removes only the first LEVEL5_SORTID child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL5SORTID$36, 0);
            }
        }
        
        /**
         * Gets the "LEVEL6_SORTID" element
         */
        public int getLEVEL6SORTID()
        {
            // Returns the first LEVEL6_SORTID child as an int, or 0 when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    // The 0 fallback cannot be told apart from a stored 0 without
                    // isSetLEVEL6SORTID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL6_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID xgetLEVEL6SORTID()
        {
            // Typed LEVEL6_SORTID object at index 0 or null, without side effects.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL6_SORTID" element set to nil
         */
        public boolean isNilLEVEL6SORTID()
        {
            // Whether the first LEVEL6_SORTID child is nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL6_SORTID" element
         */
        public boolean isSetLEVEL6SORTID()
        {
            // Reports whether any LEVEL6_SORTID child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL6SORTID$38) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL6_SORTID" element
         */
        public void setLEVEL6SORTID(int level6SORTID)
        {
            // Find-or-append for LEVEL6_SORTID followed by setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL6SORTID$38);
                }
                target.setIntValue(level6SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL6_SORTID" element
         */
        public void xsetLEVEL6SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID level6SORTID)
        {
            // Typed counterpart of setLEVEL6SORTID, using a LEVEL6_SORTID object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                }
                target.set(level6SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL6_SORTID" element
         */
        public void setNilLEVEL6SORTID()
        {
            // Ensures a LEVEL6_SORTID child exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().find_element_user(LEVEL6SORTID$38, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID)get_store().add_element_user(LEVEL6SORTID$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL6_SORTID" element
         */
        public void unsetLEVEL6SORTID()
        {
            // Removes the LEVEL6_SORTID child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL6SORTID$38, 0);
            }
        }
        
        /**
         * Gets the "LEVEL7_SORTID" element
         */
        public int getLEVEL7SORTID()
        {
            // First LEVEL7_SORTID value as an int, or 0 when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    // Missing and stored 0 look the same here; check presence with
                    // isSetLEVEL7SORTID.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL7_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID xgetLEVEL7SORTID()
        {
            // Typed LEVEL7_SORTID element or null, read without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL7_SORTID" element set to nil
         */
        public boolean isNilLEVEL7SORTID()
        {
            // Nil check for the first LEVEL7_SORTID child; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL7_SORTID" element
         */
        public boolean isSetLEVEL7SORTID()
        {
            // True for any nonzero LEVEL7_SORTID count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL7SORTID$40) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL7_SORTID" element
         */
        public void setLEVEL7SORTID(int level7SORTID)
        {
            // Writes the int into the first LEVEL7_SORTID child, appending it only when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL7SORTID$40);
                }
                target.setIntValue(level7SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL7_SORTID" element
         */
        public void xsetLEVEL7SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID level7SORTID)
        {
            // Same find-or-append as setLEVEL7SORTID, with a typed LEVEL7_SORTID source.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                }
                target.set(level7SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL7_SORTID" element
         */
        public void setNilLEVEL7SORTID()
        {
            // Creates the LEVEL7_SORTID child when missing and sets its nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().find_element_user(LEVEL7SORTID$40, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID)get_store().add_element_user(LEVEL7SORTID$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL7_SORTID" element
         */
        public void unsetLEVEL7SORTID()
        {
            // Removes only the first LEVEL7_SORTID child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL7SORTID$40, 0);
            }
        }
        
        /**
         * Gets the "LEVEL8_SORTID" element
         */
        public int getLEVEL8SORTID()
        {
            // Returns the first LEVEL8_SORTID child as an int, or 0 for a missing child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    // As with the other int getters, 0 here may mean absent; isSetLEVEL8SORTID is
                    // the presence test.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL8_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID xgetLEVEL8SORTID()
        {
            // Typed LEVEL8_SORTID object at index 0, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL8_SORTID" element set to nil
         */
        public boolean isNilLEVEL8SORTID()
        {
            // Whether the first LEVEL8_SORTID child is nil; absent answers false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL8_SORTID" element
         */
        public boolean isSetLEVEL8SORTID()
        {
            // True once any LEVEL8_SORTID child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL8SORTID$42) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL8_SORTID" element
         */
        public void setLEVEL8SORTID(int level8SORTID)
        {
            // Find-or-append for LEVEL8_SORTID, then the int is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL8SORTID$42);
                }
                target.setIntValue(level8SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL8_SORTID" element
         */
        public void xsetLEVEL8SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID level8SORTID)
        {
            // Typed counterpart of setLEVEL8SORTID, applying a LEVEL8_SORTID object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                }
                target.set(level8SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL8_SORTID" element
         */
        public void setNilLEVEL8SORTID()
        {
            // Ensures a LEVEL8_SORTID child exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().find_element_user(LEVEL8SORTID$42, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID)get_store().add_element_user(LEVEL8SORTID$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL8_SORTID" element
         */
        public void unsetLEVEL8SORTID()
        {
            // Removes the LEVEL8_SORTID child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL8SORTID$42, 0);
            }
        }
        
        /**
         * Gets the "LEVEL9_SORTID" element
         */
        public int getLEVEL9SORTID()
        {
            // First LEVEL9_SORTID value as an int, with 0 when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    // A missing LEVEL9_SORTID child produces 0 here rather than an error.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL9_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID xgetLEVEL9SORTID()
        {
            // Typed LEVEL9_SORTID element or null, with no change to the store.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL9_SORTID" element set to nil
         */
        public boolean isNilLEVEL9SORTID()
        {
            // Nil check on the first LEVEL9_SORTID child; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL9_SORTID" element
         */
        public boolean isSetLEVEL9SORTID()
        {
            // True for any LEVEL9_SORTID child, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL9SORTID$44) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL9_SORTID" element
         */
        public void setLEVEL9SORTID(int level9SORTID)
        {
            // Writes the int into the first LEVEL9_SORTID child, appending it only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL9SORTID$44);
                }
                target.setIntValue(level9SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL9_SORTID" element
         */
        public void xsetLEVEL9SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID level9SORTID)
        {
            // Typed form of setLEVEL9SORTID, using a LEVEL9_SORTID object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                }
                target.set(level9SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL9_SORTID" element
         */
        public void setNilLEVEL9SORTID()
        {
            // Appends a LEVEL9_SORTID child when needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().find_element_user(LEVEL9SORTID$44, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID)get_store().add_element_user(LEVEL9SORTID$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL9_SORTID" element
         */
        public void unsetLEVEL9SORTID()
        {
            // Removes only the first LEVEL9_SORTID child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL9SORTID$44, 0);
            }
        }
        
        /**
         * Gets the "LEVEL10_SORTID" element
         */
        public int getLEVEL10SORTID()
        {
            // Returns the first LEVEL10_SORTID child as an int, or 0 when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    // The 0 fallback matches a stored 0, so isSetLEVEL10SORTID is needed to detect
                    // absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "LEVEL10_SORTID" element
         */
        public edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID xgetLEVEL10SORTID()
        {
            // Typed LEVEL10_SORTID object at index 0, or null.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "LEVEL10_SORTID" element set to nil
         */
        public boolean isNilLEVEL10SORTID()
        {
            // Whether the first LEVEL10_SORTID child is nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "LEVEL10_SORTID" element
         */
        public boolean isSetLEVEL10SORTID()
        {
            // Reports whether any LEVEL10_SORTID child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LEVEL10SORTID$46) != 0;
            }
        }
        
        /**
         * Sets the "LEVEL10_SORTID" element
         */
        public void setLEVEL10SORTID(int level10SORTID)
        {
            // Find-or-append for LEVEL10_SORTID, then setIntValue stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL10SORTID$46);
                }
                target.setIntValue(level10SORTID);
            }
        }
        
        /**
         * Sets (as xml) the "LEVEL10_SORTID" element
         */
        public void xsetLEVEL10SORTID(edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID level10SORTID)
        {
            // Typed counterpart of setLEVEL10SORTID, applying a LEVEL10_SORTID object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                }
                target.set(level10SORTID);
            }
        }
        
        /**
         * Nils the "LEVEL10_SORTID" element
         */
        public void setNilLEVEL10SORTID()
        {
            // Ensures a LEVEL10_SORTID child exists and sets its nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID target = null;
                target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().find_element_user(LEVEL10SORTID$46, 0);
                if (target == null)
                {
                    target = (edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID)get_store().add_element_user(LEVEL10SORTID$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "LEVEL10_SORTID" element
         */
        public void unsetLEVEL10SORTID()
        {
            // Removes the LEVEL10_SORTID child at index 0, the last accessor of this element
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LEVEL10SORTID$46, 0);
            }
        }
        /**
         * An XML HIERARCHY_NAME element.
         */
        public static class HIERARCHYNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.HIERARCHYNAME
        {
            
            /**
             * String holder behind HIERARCHY_NAME values; the public constructor passes false as
             * the base class flag, while the protected one below lets a subclass pick it.
             */
            public HIERARCHYNAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag value that the public constructor fixes at false.
             */
            protected HIERARCHYNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SPONSOR_CODE element.
         */
        public static class SPONSORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.SPONSORCODE
        {
            
            /**
             * String holder for SPONSOR_CODE, built the same way as the HIERARCHY_NAME holder with
             * the flag set to false.
             */
            public SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that forwards both the schema type and the flag unchanged.
             */
            protected SPONSORCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL1 element.
         */
        public static class LEVEL1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1
        {
            
            /**
             * String holder returned by xgetLEVEL1 and accepted by xsetLEVEL1; the public path
             * fixes the flag at false.
             */
            public LEVEL1Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the string holder base for subclasses.
             */
            protected LEVEL1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL2 element.
         */
        public static class LEVEL2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2
        {
            
            /**
             * String holder for LEVEL2, constructed with the flag false.
             */
            public LEVEL2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing both arguments straight through.
             */
            protected LEVEL2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL3 element.
         */
        public static class LEVEL3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3
        {
            
            /**
             * String holder for LEVEL3, with the flag fixed at false on this public path.
             */
            public LEVEL3Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards schema type and flag unchanged for subclasses.
             */
            protected LEVEL3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL4 element.
         */
        public static class LEVEL4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4
        {
            
            /**
             * String holder for LEVEL4, built with the flag false.
             */
            public LEVEL4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point passing the flag through as given.
             */
            protected LEVEL4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL5 element.
         */
        public static class LEVEL5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5
        {
            
            /**
             * String holder for LEVEL5, using the same false flag as its siblings.
             */
            public LEVEL5Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments to the string holder base.
             */
            protected LEVEL5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL6 element.
         */
        public static class LEVEL6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6
        {
            
            /**
             * String holder for LEVEL6, constructed with the flag false.
             */
            public LEVEL6Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the given flag.
             */
            protected LEVEL6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL7 element.
         */
        public static class LEVEL7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7
        {
            
            /**
             * String holder for LEVEL7, with the flag false on the public path.
             */
            public LEVEL7Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes schema type and flag through unchanged.
             */
            protected LEVEL7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL8 element.
         */
        public static class LEVEL8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8
        {
            
            /**
             * String holder for LEVEL8, built with the flag false.
             */
            public LEVEL8Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding both arguments.
             */
            protected LEVEL8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL9 element.
         */
        public static class LEVEL9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9
        {
            
            /**
             * String holder for LEVEL9, constructed with the flag false.
             */
            public LEVEL9Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the base class.
             */
            protected LEVEL9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL10 element.
         */
        public static class LEVEL10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10
        {
            
            /**
             * String holder for LEVEL10, the last of the ten LEVEL holders, with the flag false.
             */
            public LEVEL10Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing both arguments straight through.
             */
            protected LEVEL10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP element.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATETIMESTAMP
        {
            
            /**
             * Date holder behind UPDATE_TIMESTAMP; it extends the date holder base rather than the
             * string one, which fits the Calendar accessors above.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the date holder base.
             */
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER element.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER, constructed with the flag false.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards schema type and flag unchanged for subclasses.
             */
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL1_SORTID element.
         */
        public static class LEVEL1SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL1SORTID
        {
            
            /**
             * Int holder behind LEVEL1_SORTID, matching the int getters and setters above; the
             * public constructor fixes the flag at false.
             */
            public LEVEL1SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding the flag to the int holder base.
             */
            protected LEVEL1SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL2_SORTID element.
         */
        public static class LEVEL2SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL2SORTID
        {
            
            /**
             * Int holder for LEVEL2_SORTID, built with the flag false.
             */
            public LEVEL2SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through to the int holder base.
             */
            protected LEVEL2SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL3_SORTID element.
         */
        public static class LEVEL3SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL3SORTID
        {
            
            /**
             * Int holder for LEVEL3_SORTID, constructed with the flag false.
             */
            public LEVEL3SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the given flag.
             */
            protected LEVEL3SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL4_SORTID element.
         */
        public static class LEVEL4SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL4SORTID
        {
            
            /**
             * Int holder for LEVEL4_SORTID, with the flag false on the public path.
             */
            public LEVEL4SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards schema type and flag unchanged.
             */
            protected LEVEL4SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL5_SORTID element.
         */
        public static class LEVEL5SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL5SORTID
        {
            
            /**
             * Int holder for LEVEL5_SORTID, built with the flag false.
             */
            public LEVEL5SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point passing the flag through.
             */
            protected LEVEL5SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL6_SORTID element.
         */
        public static class LEVEL6SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL6SORTID
        {
            
            /**
             * Int holder for LEVEL6_SORTID, constructed with the flag false.
             */
            public LEVEL6SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments to the int holder base.
             */
            protected LEVEL6SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL7_SORTID element.
         */
        public static class LEVEL7SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL7SORTID
        {
            
            /**
             * Int holder for LEVEL7_SORTID, with the flag fixed at false.
             */
            public LEVEL7SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding the caller's flag.
             */
            protected LEVEL7SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL8_SORTID element.
         */
        public static class LEVEL8SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL8SORTID
        {
            
            /**
             * Int holder for LEVEL8_SORTID, built with the flag false.
             */
            public LEVEL8SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes schema type and flag through unchanged.
             */
            protected LEVEL8SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL9_SORTID element.
         */
        public static class LEVEL9SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL9SORTID
        {
            
            /**
             * Int holder for LEVEL9_SORTID, constructed with the flag false.
             */
            public LEVEL9SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding both arguments.
             */
            protected LEVEL9SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LEVEL10_SORTID element.
         */
        public static class LEVEL10SORTIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements edu.mit.coeus.utils.xml.v2.sponsor.SPONSORHIERARCHYDocument.SPONSORHIERARCHY.LEVEL10SORTID
        {
            
            /**
             * Int holder for LEVEL10_SORTID, the last holder class, with the flag false on the
             * public path.
             */
            public LEVEL10SORTIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the int holder base for subclasses.
             */
            protected LEVEL10SORTIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
