/*
 * Binds a correspondence record to XML, wrapping a single Correspondence root element in the IRB
 * namespace. That root nests a full Protocol element from ProtocolDocument and two optional
 * children: the current user as a string and the current date. Every accessor locks the shared
 * monitor, rejects detached objects, and finds children by qualified name, taking the first match.
 * Setters reuse an existing child or append a new one. The two optional fields also have isSet and
 * unset methods, so their absence can be tested and restored, which the Protocol field lacks.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.CorrespondenceDocument;
import edu.mit.irb.irbnamespace.ProtocolDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type: it holds and edits the single Correspondence root through the backing
 * XMLBeans store.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl implements CorrespondenceDocument
{
    /**
     * Root element name used by the get, set and addNew operations below.
     */
    private static final QName CORRESPONDENCE$0 = new QName("http://irb.mit.edu/irbnamespace", "Correspondence");
    
    public CorrespondenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Correspondence getCorrespondence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Correspondence target = null;
            target = (Correspondence)this.get_store().find_element_user(CorrespondenceDocumentImpl.CORRESPONDENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A missing root is appended before the copy. An existing one is overwritten, so only one root
     * results.
     */
    public void setCorrespondence(final Correspondence correspondence)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Correspondence target = null;
            target = (Correspondence)this.get_store().find_element_user(CorrespondenceDocumentImpl.CORRESPONDENCE$0, 0);
            if (target == null) {
                target = (Correspondence)this.get_store().add_element_user(CorrespondenceDocumentImpl.CORRESPONDENCE$0);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends unconditionally. A second call produces a second Correspondence element that the
     * getter never returns, because the getter reads index 0.
     */
    public Correspondence addNewCorrespondence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Correspondence target = null;
            target = (Correspondence)this.get_store().add_element_user(CorrespondenceDocumentImpl.CORRESPONDENCE$0);
            return target;
        }
    }
    
    /**
     * The correspondence content: a nested protocol, who generated it and when. Its accessors
     * follow the same lock, check and find pattern as the outer class.
     */
    public static class CorrespondenceImpl extends XmlComplexContentImpl implements Correspondence
    {
        private static final QName PROTOCOL$0 = new QName("http://irb.mit.edu/irbnamespace", "Protocol");
        private static final QName CURRENTUSER$2 = new QName("http://irb.mit.edu/irbnamespace", "CurrentUser");
        /**
         * Element names for the three children. The Protocol child reuses the type declared by
         * ProtocolDocument instead of defining its own.
         */
        private static final QName CURRENTDATE$4 = new QName("http://irb.mit.edu/irbnamespace", "CurrentDate");
        
        public CorrespondenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first nested Protocol element as a live typed object, or null when the
         * correspondence has none.
         */
        public ProtocolDocument.Protocol getProtocol()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProtocolDocument.Protocol target = null;
                target = (ProtocolDocument.Protocol)this.get_store().find_element_user(CorrespondenceImpl.PROTOCOL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setProtocol(final ProtocolDocument.Protocol protocol)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProtocolDocument.Protocol target = null;
                target = (ProtocolDocument.Protocol)this.get_store().find_element_user(CorrespondenceImpl.PROTOCOL$0, 0);
                if (target == null) {
                    target = (ProtocolDocument.Protocol)this.get_store().add_element_user(CorrespondenceImpl.PROTOCOL$0);
                }
                // Deep-copies the given protocol into this correspondence's Protocol element.
                // Later edits to the argument do not reach this document.
                target.set(protocol);
            }
        }
        
        /**
         * Always appends a fresh, empty Protocol child for the caller to fill in, even if one
         * already exists.
         */
        public ProtocolDocument.Protocol addNewProtocol()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ProtocolDocument.Protocol target = null;
                target = (ProtocolDocument.Protocol)this.get_store().add_element_user(CorrespondenceImpl.PROTOCOL$0);
                return target;
            }
        }
        
        public String getCurrentUser()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CorrespondenceImpl.CURRENTUSER$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCurrentUser()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CorrespondenceImpl.CURRENTUSER$2, 0);
                return target;
            }
        }
        
        /**
         * Counts CurrentUser children rather than reading one, so this answers true for an element
         * that is present but empty.
         */
        public boolean isSetCurrentUser()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CorrespondenceImpl.CURRENTUSER$2) != 0;
            }
        }
        
        public void setCurrentUser(final String currentUser)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CorrespondenceImpl.CURRENTUSER$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CorrespondenceImpl.CURRENTUSER$2);
                }
                target.setStringValue(currentUser);
            }
        }
        
        public void xsetCurrentUser(final XmlString currentUser)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CorrespondenceImpl.CURRENTUSER$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(CorrespondenceImpl.CURRENTUSER$2);
                }
                target.set(currentUser);
            }
        }
        
        /**
         * Removes the first CurrentUser child. Afterwards isSetCurrentUser is false and
         * getCurrentUser returns null, unless a second element had been added by other means.
         */
        public void unsetCurrentUser()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CorrespondenceImpl.CURRENTUSER$2, 0);
            }
        }
        
        /**
         * The date element is converted to a Calendar, or null is returned when it is absent.
         */
        public Calendar getCurrentDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CorrespondenceImpl.CURRENTDATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        public XmlDate xgetCurrentDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CorrespondenceImpl.CURRENTDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Same presence test as isSetCurrentUser, applied to the date element.
         */
        public boolean isSetCurrentDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CorrespondenceImpl.CURRENTDATE$4) != 0;
            }
        }
        
        /**
         * Creates the date element on first use, then writes the Calendar as its text.
         */
        public void setCurrentDate(final Calendar currentDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(CorrespondenceImpl.CURRENTDATE$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CorrespondenceImpl.CURRENTDATE$4);
                }
                target.setCalendarValue(currentDate);
            }
        }
        
        public void xsetCurrentDate(final XmlDate currentDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlDate target = null;
                target = (XmlDate)this.get_store().find_element_user(CorrespondenceImpl.CURRENTDATE$4, 0);
                if (target == null) {
                    target = (XmlDate)this.get_store().add_element_user(CorrespondenceImpl.CURRENTDATE$4);
                }
                target.set(currentDate);
            }
        }
        
        /**
         * Drops the first CurrentDate child so the optional field reads as unset again.
         */
        public void unsetCurrentDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CorrespondenceImpl.CURRENTDATE$4, 0);
            }
        }
    }
}
