/*
 * Maps one committee member role record onto an XML document tree for the IRB namespace, so
 * callers read and write it as Java values instead of handling XML nodes themselves. The outer
 * document type holds a single root element, and the nested role type holds four child elements: a
 * numeric code, a description, a start date and an end date. Every accessor locks the shared
 * monitor, checks that the object is still attached to its tree, and then asks the backing store
 * for the first child with the matching qualified name. Setters reuse that child when it exists
 * and append one when it does not, so repeated setter calls leave one element per name.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CommitteeMemberRoleDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the CommitteeMemberRole root element. Its instances
 * sit over an XMLBeans store and do not copy the XML.
 */
public class CommitteeMemberRoleDocumentImpl extends XmlComplexContentImpl implements CommitteeMemberRoleDocument
{
    /**
     * Qualified name of the root element in the IRB namespace. Each lookup, insert and set in the
     * outer class matches children by this name.
     */
    private static final QName COMMITTEEMEMBERROLE$0 = new QName("http://irb.mit.edu/irbnamespace", "CommitteeMemberRole");
    
    public CommitteeMemberRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CommitteeMemberRole getCommitteeMemberRole()
    {
        // The lock comes from monitor() rather than from this object, so accessors on different
        // objects over the same document serialize against each other. check_orphaned() stops any
        // access through an object that has been detached from its tree.
        synchronized (monitor())
        {
            this.check_orphaned();
            CommitteeMemberRole target = null;
            // Index 0 asks for the first CommitteeMemberRole child. The store returns null when
            // there is none, and that null is what the caller gets.
            target = (CommitteeMemberRole)this.get_store().find_element_user(CommitteeMemberRoleDocumentImpl.COMMITTEEMEMBERROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: an existing root element is overwritten in place, otherwise a new one is
     * appended first, so the document never gains a second root through this method.
     */
    public void setCommitteeMemberRole(final CommitteeMemberRole committeeMemberRole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CommitteeMemberRole target = null;
            target = (CommitteeMemberRole)this.get_store().find_element_user(CommitteeMemberRoleDocumentImpl.COMMITTEEMEMBERROLE$0, 0);
            if (target == null) {
                target = (CommitteeMemberRole)this.get_store().add_element_user(CommitteeMemberRoleDocumentImpl.COMMITTEEMEMBERROLE$0);
            }
            // set() copies the argument's contents into the element held by this document rather
            // than linking the argument object into the tree.
            target.set(committeeMemberRole);
        }
    }
    
    /**
     * Unlike setCommitteeMemberRole, this always appends without looking for an existing element.
     * Calling it twice leaves two root elements, and getCommitteeMemberRole still returns only the
     * first.
     */
    public CommitteeMemberRole addNewCommitteeMemberRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CommitteeMemberRole target = null;
            target = (CommitteeMemberRole)this.get_store().add_element_user(CommitteeMemberRoleDocumentImpl.COMMITTEEMEMBERROLE$0);
            return target;
        }
    }
    
    /**
     * Typed view of the role element itself. Each of its four fields has a plain getter and setter
     * that convert to Java types, plus xget/xset variants that work on the XMLBeans schema-typed
     * objects.
     */
    public static class CommitteeMemberRoleImpl extends XmlComplexContentImpl implements CommitteeMemberRole
    {
        /**
         * Child element names, matched by namespace and local name. They are separate from the
         * outer class's names because each class looks up its own children.
         */
        private static final QName MEMBERROLECODE$0 = new QName("http://irb.mit.edu/irbnamespace", "MemberRoleCode");
        private static final QName MEMBERROLEDESC$2 = new QName("http://irb.mit.edu/irbnamespace", "MemberRoleDesc");
        private static final QName MEMBERROLESTARTDT$4 = new QName("http://irb.mit.edu/irbnamespace", "MemberRoleStartDt");
        private static final QName MEMBERROLEENDDT$6 = new QName("http://irb.mit.edu/irbnamespace", "MemberRoleEndDt");
        
        public CommitteeMemberRoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null when the element is missing. Otherwise the element's text is parsed as an
         * integer through getBigIntegerValue, so an arbitrarily large code keeps its exact value.
         */
        public BigInteger getMemberRoleCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the typed element itself, or null when absent. Changes made through it act on
         * the same element that the other accessors read.
         */
        public XmlInteger xgetMemberRoleCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Same find-or-create pattern as the root setter: the first MemberRoleCode child is
         * reused, or one is appended, and then its text is replaced with the given number.
         */
        public void setMemberRoleCode(final BigInteger memberRoleCode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0);
                }
                target.setBigIntegerValue(memberRoleCode);
            }
        }
        
        /**
         * Copies the value of an existing XmlInteger into this element instead of converting a
         * Java number.
         */
        public void xsetMemberRoleCode(final XmlInteger memberRoleCode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0, 0);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLECODE$0);
                }
                target.set(memberRoleCode);
            }
        }
        
        /**
         * The description comes back as the element's raw string value, or null when the element
         * is missing.
         */
        public String getMemberRoleDesc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed description uses MemberRoleDesc, a restricted string type, rather than a plain
         * XmlString.
         */
        public CommitteeMemberRole.MemberRoleDesc xgetMemberRoleDesc()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CommitteeMemberRole.MemberRoleDesc target = null;
                target = (CommitteeMemberRole.MemberRoleDesc)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2, 0);
                return target;
            }
        }
        
        /**
         * Writes the string through setStringValue into the first description child, appending the
         * child when none exists yet.
         */
        public void setMemberRoleDesc(final String memberRoleDesc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2);
                }
                target.setStringValue(memberRoleDesc);
            }
        }
        
        public void xsetMemberRoleDesc(final CommitteeMemberRole.MemberRoleDesc memberRoleDesc)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                CommitteeMemberRole.MemberRoleDesc target = null;
                target = (CommitteeMemberRole.MemberRoleDesc)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2, 0);
                if (target == null) {
                    target = (CommitteeMemberRole.MemberRoleDesc)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLEDESC$2);
                }
                target.set(memberRoleDesc);
            }
        }
        
        /**
         * Reads the start date as a Calendar through getCalendarValue. It yields null when the
         * element is absent, so callers must handle a missing date.
         */
        public Calendar getMemberRoleStartDt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        public XmlDate xgetMemberRoleStartDt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4, 0);
                return target;
            }
        }
        
        /**
         * Stores the Calendar as the element's date text, creating the element on first use.
         */
        public void setMemberRoleStartDt(final Calendar memberRoleStartDt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4);
                }
                target.setCalendarValue(memberRoleStartDt);
            }
        }
        
        public void xsetMemberRoleStartDt(final XmlDate memberRoleStartDt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4, 0);
                if (target == null) {
                    target = (XmlDate)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLESTARTDT$4);
                }
                target.set(memberRoleStartDt);
            }
        }
        
        /**
         * The end date is read the same way as the start date, from its own element.
         */
        public Calendar getMemberRoleEndDt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        public XmlDate xgetMemberRoleEndDt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6, 0);
                return target;
            }
        }
        
        public void setMemberRoleEndDt(final Calendar memberRoleEndDt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6);
                }
                target.setCalendarValue(memberRoleEndDt);
            }
        }
        
        /**
         * Copies an XmlDate's value into the end-date element, adding the element if needed.
         */
        public void xsetMemberRoleEndDt(final XmlDate memberRoleEndDt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6, 0);
                if (target == null) {
                    target = (XmlDate)this.get_store().add_element_user(CommitteeMemberRoleImpl.MEMBERROLEENDDT$6);
                }
                target.set(memberRoleEndDt);
            }
        }
        
        /**
         * Value holder for the description's string type. Extending JavaStringHolderEx ties its
         * value to the schema type passed in.
         */
        public static class MemberRoleDescImpl extends JavaStringHolderEx implements CommitteeMemberRole.MemberRoleDesc
        {
            public MemberRoleDescImpl(SchemaType sType)
            {
                // The public constructor always passes false for the holder's flag. The protected
                // one lets subclasses choose it.
                super(sType, false);
            }
            
            protected MemberRoleDescImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
