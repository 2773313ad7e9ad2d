package edu.mit.coeus.utils.xml.v2.organization.impl;

import edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class ORGANIZATIONYNQDocumentImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQDocument
{
    
    public ORGANIZATIONYNQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANIZATIONYNQ$0 = 
        new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_YNQ");
    
    
    /**
     * Gets the "ORGANIZATION_YNQ" element
     */
    public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ getORGANIZATIONYNQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
            target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().find_element_user(ORGANIZATIONYNQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORGANIZATION_YNQ" element
     */
    public void setORGANIZATIONYNQ(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ organizationynq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
            target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().find_element_user(ORGANIZATIONYNQ$0, 0);
            if (target == null)
            {
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().add_element_user(ORGANIZATIONYNQ$0);
            }
            target.set(organizationynq);
        }
    }
    
    /**
     * Appends and returns a new empty "ORGANIZATION_YNQ" element
     */
    public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ addNewORGANIZATIONYNQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORGANIZATIONYNQDocument.ORGANIZATIONYNQ target = null;
            target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ)get_store().add_element_user(ORGANIZATIONYNQ$0);
            return target;
        }
    }
    /**
     * An XML ORGANIZATION_YNQ(@http://v2.xml.utils.coeus.mit.edu/organization).
     *
     * This is a complex type.
     */
    public static class ORGANIZATIONYNQImpl extends XmlComplexContentImpl implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ
    {
        
        public ORGANIZATIONYNQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ORGANIZATIONID$0 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION_ID");
        private static final QName QUESTIONID$2 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "QUESTION_ID");
        private static final QName ANSWER$4 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ANSWER");
        private static final QName ORGANIZATION$6 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "ORGANIZATION");
        private static final QName REVIEWDATE$8 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "REVIEW_DATE");
        private static final QName UPDATETIMESTAMP$10 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 = 
            new QName("http://v2.xml.utils.coeus.mit.edu/organization", "UPDATE_USER");
        
        
        /**
         * Gets the "ORGANIZATION_ID" element
         */
        public java.lang.String getORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION_ID" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID xgetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ORGANIZATION_ID" element
         */
        public boolean isSetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION_ID" element
         */
        public void setORGANIZATIONID(java.lang.String organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.setStringValue(organizationid);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION_ID" element
         */
        public void xsetORGANIZATIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID organizationid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID)get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.set(organizationid);
            }
        }
        
        /**
         * Unsets the "ORGANIZATION_ID" element
         */
        public void unsetORGANIZATIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "QUESTION_ID" element
         */
        public java.lang.String getQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QUESTION_ID" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID xgetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "QUESTION_ID" element
         */
        public boolean isSetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUESTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "QUESTION_ID" element
         */
        public void setQUESTIONID(java.lang.String questionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONID$2);
                }
                target.setStringValue(questionid);
            }
        }
        
        /**
         * Sets (as xml) the "QUESTION_ID" element
         */
        public void xsetQUESTIONID(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID questionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().find_element_user(QUESTIONID$2, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID)get_store().add_element_user(QUESTIONID$2);
                }
                target.set(questionid);
            }
        }
        
        /**
         * Unsets the "QUESTION_ID" element
         */
        public void unsetQUESTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUESTIONID$2, 0);
            }
        }
        
        /**
         * Gets the "ANSWER" element
         */
        public java.lang.String getANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ANSWER" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER xgetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ANSWER" element
         */
        public boolean isSetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANSWER$4) != 0;
            }
        }
        
        /**
         * Sets the "ANSWER" element
         */
        public void setANSWER(java.lang.String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWER$4);
                }
                target.setStringValue(answer);
            }
        }
        
        /**
         * Sets (as xml) the "ANSWER" element
         */
        public void xsetANSWER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().find_element_user(ANSWER$4, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER)get_store().add_element_user(ANSWER$4);
                }
                target.set(answer);
            }
        }
        
        /**
         * Unsets the "ANSWER" element
         */
        public void unsetANSWER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANSWER$4, 0);
            }
        }
        
        /**
         * Gets the "ORGANIZATION" element
         */
        public java.lang.String getORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORGANIZATION" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION xgetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ORGANIZATION" element
         */
        public boolean isNilORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ORGANIZATION" element
         */
        public boolean isSetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "ORGANIZATION" element
         */
        public void setORGANIZATION(java.lang.String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION$6);
                }
                target.setStringValue(organization);
            }
        }
        
        /**
         * Sets (as xml) the "ORGANIZATION" element
         */
        public void xsetORGANIZATION(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Nils the "ORGANIZATION" element
         */
        public void setNilORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION)get_store().add_element_user(ORGANIZATION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ORGANIZATION" element
         */
        public void unsetORGANIZATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets the "REVIEW_DATE" element
         */
        public java.util.Calendar getREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "REVIEW_DATE" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE xgetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "REVIEW_DATE" element
         */
        public boolean isNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "REVIEW_DATE" element
         */
        public boolean isSetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVIEWDATE$8) != 0;
            }
        }
        
        /**
         * Sets the "REVIEW_DATE" element
         */
        public void setREVIEWDATE(java.util.Calendar reviewdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWDATE$8);
                }
                target.setCalendarValue(reviewdate);
            }
        }
        
        /**
         * Sets (as xml) the "REVIEW_DATE" element
         */
        public void xsetREVIEWDATE(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE reviewdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                target.set(reviewdate);
            }
        }
        
        /**
         * Nils the "REVIEW_DATE" element
         */
        public void setNilREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().find_element_user(REVIEWDATE$8, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE)get_store().add_element_user(REVIEWDATE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "REVIEW_DATE" element
         */
        public void unsetREVIEWDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVIEWDATE$8, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_TIMESTAMP" element
         */
        public java.util.Calendar getUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_TIMESTAMP" element
         */
        public boolean isSetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATETIMESTAMP$10) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_TIMESTAMP" element
         */
        public void setUPDATETIMESTAMP(java.util.Calendar updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
            }
        }
        
        /**
         * Unsets the "UPDATE_TIMESTAMP" element
         */
        public void unsetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATETIMESTAMP$10, 0);
            }
        }
        
        /**
         * Gets the "UPDATE_USER" element
         */
        public java.lang.String getUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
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
        public ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UPDATE_USER" element
         */
        public boolean isSetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "UPDATE_USER" element
         */
        public void setUPDATEUSER(java.lang.String updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER target = null;
                target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        
        /**
         * Unsets the "UPDATE_USER" element
         */
        public void unsetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEUSER$12, 0);
            }
        }
        /**
         * An XML ORGANIZATION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ORGANIZATIONID.
         */
        public static class ORGANIZATIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATIONID
        {
            
            public ORGANIZATIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ORGANIZATIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML QUESTION_ID(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$QUESTIONID.
         */
        public static class QUESTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.QUESTIONID
        {
            
            public QUESTIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected QUESTIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ANSWER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ANSWER.
         */
        public static class ANSWERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ANSWER
        {
            
            public ANSWERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ANSWERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORGANIZATION(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$ORGANIZATION.
         */
        public static class ORGANIZATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.ORGANIZATION
        {
            
            public ORGANIZATIONImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ORGANIZATIONImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML REVIEW_DATE(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$REVIEWDATE.
         */
        public static class REVIEWDATEImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.REVIEWDATE
        {
            
            public REVIEWDATEImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected REVIEWDATEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATETIMESTAMP
        {
            
            public UPDATETIMESTAMPImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/organization).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.organization.ORGANIZATIONYNQDocument$ORGANIZATIONYNQ$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORGANIZATIONYNQDocument.ORGANIZATIONYNQ.UPDATEUSER
        {
            
            public UPDATEUSERImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
