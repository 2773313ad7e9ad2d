/*
 * Holds one PROP_PERSON_BIO_PDF element in the propdev namespace and exposes its seven child
 * values as typed Java accessors over an Apache XMLBeans store: proposal number, person id, bio
 * number, PDF bytes, file name, update timestamp and update user. Every accessor in both complex
 * classes takes the object's monitor, checks that the object is still attached to its document,
 * and then looks up the first child with a fixed QName. Getters read that child, and setters find
 * it or create it and then write it. The outer class manages the single root element and the
 * nested PROPPERSONBIOPDFImpl manages its children. The small holder classes at the end give each
 * child its typed value, such as string, int, Base64 bytes or date.
 */
package edu.mit.coeus.utils.xml.v2.propdev.impl;

import edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PROP_PERSON_BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev) element.
 *
 * This is a complex type.
 */
public class PROPPERSONBIOPDFDocumentImpl extends XmlComplexContentImpl implements PROPPERSONBIOPDFDocument
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. This class declares no instance
     * fields of its own, so all element data lives in the inherited store reached through
     * get_store().
     */
    public PROPPERSONBIOPDFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every lookup and insertion in the outer class uses. If
     * either part differs from the element name in the XML, the getter finds nothing and returns
     * null, and the setter adds a new element under this name instead of replacing the existing
     * one.
     */
    private static final QName PROPPERSONBIOPDF$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROP_PERSON_BIO_PDF");
    
    
    /**
     * Gets the "PROP_PERSON_BIO_PDF" element
     */
    public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF getPROPPERSONBIOPDF()
    {
        // Locking the monitor keeps the lookup and the return of the element as one step against
        // other threads that use the same XMLBeans document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its document,
            // so a stale reference cannot read a tree it has left.
            check_orphaned();
            PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Index 0 selects the first matching child. Any further PROP_PERSON_BIO_PDF children,
            // such as those appended by addNewPROPPERSONBIOPDF, are never reached through this
            // getter.
            target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().find_element_user(PROPPERSONBIOPDF$0, 0);
            // An absent element yields null, so callers must check for null before reading
            // children from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROP_PERSON_BIO_PDF" element
     */
    public void setPROPPERSONBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF proppersonbiopdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Same first-child lookup as the getter, so the setter always works on the element
            // that getPROPPERSONBIOPDF returns.
            target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().find_element_user(PROPPERSONBIOPDF$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. Calling the setter twice therefore
                // overwrites the first element's content instead of appending a second root child.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().add_element_user(PROPPERSONBIOPDF$0);
            }
            // set replaces the stored element's content with the content of the argument, and the
            // element found or created above stays where it is in the tree.
            target.set(proppersonbiopdf);
        }
    }
    
    /**
     * Appends and returns a new empty "PROP_PERSON_BIO_PDF" element
     */
    public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF addNewPROPPERSONBIOPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF target = null;
            // Unlike the setter, this call does not look for an existing element first, so each
            // call appends one more. After two calls the document holds two root children, and the
            // getter and setter keep addressing only the first. The new element starts empty, and
            // the caller fills it through the returned object.
            target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF)get_store().add_element_user(PROPPERSONBIOPDF$0);
            return target;
        }
    }
    /**
     * An XML PROP_PERSON_BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
     *
     * This is a complex type.
     */
    public static class PROPPERSONBIOPDFImpl extends XmlComplexContentImpl implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF
    {
        
        /**
         * Forwards the schema type to the complex-content base class. Each child value is kept in
         * the inherited store, not in fields of this class.
         */
        public PROPPERSONBIOPDFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below is bound to exactly one of these seven QNames. A lookup under
         * a QName that does not match the XML returns nothing, so getters return null (or 0 for
         * BIO_NUMBER).
         */
        private static final QName PROPOSALNUMBER$0 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PROPOSAL_NUMBER");
        private static final QName PERSONID$2 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "PERSON_ID");
        private static final QName BIONUMBER$4 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_NUMBER");
        private static final QName BIOPDF$6 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "BIO_PDF");
        private static final QName FILENAME$8 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "FILE_NAME");
        private static final QName UPDATETIMESTAMP$10 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_TIMESTAMP");
        private static final QName UPDATEUSER$12 = new QName("http://v2.xml.utils.coeus.mit.edu/propdev", "UPDATE_USER");
        
        
        /**
         * Gets the "PROPOSAL_NUMBER" element
         */
        public java.lang.String getPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child through the generic SimpleValue view so the text can be returned
                // as a plain String without exposing the typed holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    // Null means the PROPOSAL_NUMBER element is missing. A present element always
                    // goes through getStringValue instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROPOSAL_NUMBER" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER xgetPROPOSALNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                // Returns the store's own typed element, or null when absent. Writes made through
                // the returned object therefore change this document directly.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PROPOSAL_NUMBER" element
         */
        public void setPROPOSALNUMBER(java.lang.String proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                // Find-or-create keeps at most one PROPOSAL_NUMBER child managed through this
                // setter: the first call adds the element and later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(proposalnumber);
            }
        }
        
        /**
         * Sets (as xml) the "PROPOSAL_NUMBER" element
         */
        public void xsetPROPOSALNUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER proposalnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER target = null;
                // Works like setPROPOSALNUMBER but takes a typed holder, so the value keeps the
                // PROPOSAL_NUMBER schema type instead of arriving as plain text.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().find_element_user(PROPOSALNUMBER$0, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER)get_store().add_element_user(PROPOSALNUMBER$0);
                }
                // set replaces the content of the stored element with the holder's content. The
                // stored element remains the child that is in the tree.
                target.set(proposalnumber);
            }
        }
        
        /**
         * Gets the "PERSON_ID" element
         */
        public java.lang.String getPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child string read as getPROPOSALNUMBER, keyed on PERSON_ID. It
                // returns null when that child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PERSON_ID" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID xgetPERSONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // Gives the live PERSON_ID element, or null, so callers can tell a missing value
                // apart from an empty one.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PERSON_ID" element
         */
        public void setPERSONID(java.lang.String personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$2, 0);
                // The PERSON_ID child is created on the first write only. Later calls rewrite the
                // same element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$2);
                }
                target.setStringValue(personid);
            }
        }
        
        /**
         * Sets (as xml) the "PERSON_ID" element
         */
        public void xsetPERSONID(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID personid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID target = null;
                // Typed variant of setPERSONID. It creates the child when it is missing and then
                // copies the holder's content into it.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().find_element_user(PERSONID$2, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID)get_store().add_element_user(PERSONID$2);
                }
                target.set(personid);
            }
        }
        
        /**
         * Gets the "BIO_NUMBER" element
         */
        public int getBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BIO_NUMBER is the one int-typed child, so the missing case cannot return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    // A missing element returns 0, so a caller cannot tell an absent BIO_NUMBER
                    // from one stored as 0. xgetBIONUMBER returns null when the element is absent
                    // and can make that distinction.
                    return 0;
                }
                // getIntValue converts the element's text to an int. For example, text "3" yields
                // 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_NUMBER" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER xgetBIONUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                // Returns the BIONUMBERImpl holder backing the number, or null when the element
                // does not exist.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BIO_NUMBER" element
         */
        public void setBIONUMBER(int bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps repeated calls from adding extra BIO_NUMBER children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIONUMBER$4);
                }
                // setIntValue writes the int back as element text. For example, 7 is stored as "7"
                // and read back as 7 by getBIONUMBER.
                target.setIntValue(bionumber);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_NUMBER" element
         */
        public void xsetBIONUMBER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER bionumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER target = null;
                // Typed variant of setBIONUMBER. The holder's int content replaces the stored
                // value.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().find_element_user(BIONUMBER$4, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER)get_store().add_element_user(BIONUMBER$4);
                }
                target.set(bionumber);
            }
        }
        
        /**
         * Gets the "BIO_PDF" element
         */
        public byte[] getBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The PDF content is read through the same SimpleValue view used for the string
                // fields, only with a byte-array conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    // A missing BIO_PDF gives null rather than an empty array.
                    return null;
                }
                // BIOPDFImpl extends JavaBase64HolderEx, so the XML carries the content as Base64
                // text and getByteArrayValue hands back the decoded bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BIO_PDF" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF xgetBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // Returns the Base64 holder itself, or null when the element is missing. This is
                // the way to distinguish an absent element from a nil one.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "BIO_PDF" element
         */
        public boolean isNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // BIO_PDF is one of only two children here with nil accessors. FILE_NAME is the
                // other.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                // An absent element reports false, the same as a present element that is not nil.
                // To tell these apart, check xgetBIOPDF for null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "BIO_PDF" element
         */
        public void setBIOPDF(byte[] biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created on first use, so setting bytes on a document without
                // BIO_PDF adds the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOPDF$6);
                }
                // setByteArrayValue stores the bytes as Base64 text, matching the holder type that
                // getBIOPDF decodes from.
                target.setByteArrayValue(biopdf);
            }
        }
        
        /**
         * Sets (as xml) the "BIO_PDF" element
         */
        public void xsetBIOPDF(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF biopdf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // Typed variant of setBIOPDF. It copies the holder's Base64 content into the
                // stored element.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(BIOPDF$6);
                }
                target.set(biopdf);
            }
        }
        
        /**
         * Nils the "BIO_PDF" element
         */
        public void setNilBIOPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF target = null;
                // Nil needs an element to carry the mark, so the lookup comes first and a missing
                // element is added below.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().find_element_user(BIOPDF$6, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF)get_store().add_element_user(BIOPDF$6);
                }
                // setNil marks the element as nil. After this call isNilBIOPDF returns true, even
                // if the element did not exist before the call.
                target.setNil();
            }
        }
        
        /**
         * Gets the "FILE_NAME" element
         */
        public java.lang.String getFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child text read as the other string fields, keyed on FILE_NAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FILE_NAME" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME xgetFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                // Returns the live FILE_NAME holder, or null when absent.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "FILE_NAME" element
         */
        public boolean isNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                // A missing FILE_NAME reports false here, just as a present element that is not
                // nil does. xgetFILENAME returning null identifies the missing case.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FILE_NAME" element
         */
        public void setFILENAME(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps a single FILE_NAME child: it is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$8);
                }
                // setStringValue writes the given name as the element's text.
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "FILE_NAME" element
         */
        public void xsetFILENAME(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                // Typed variant of setFILENAME. The holder's content replaces the stored text.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(FILENAME$8);
                }
                target.set(filename);
            }
        }
        
        /**
         * Nils the "FILE_NAME" element
         */
        public void setNilFILENAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME target = null;
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().find_element_user(FILENAME$8, 0);
                // As with BIO_PDF, the element is created first so that the nil mark has somewhere
                // to go.
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME)get_store().add_element_user(FILENAME$8);
                }
                // After setNil, isNilFILENAME reports true for this element.
                target.setNil();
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
                // UPDATE_TIMESTAMP is date-typed, so the read goes through a calendar conversion
                // rather than getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    // A missing timestamp yields null.
                    return null;
                }
                // getCalendarValue parses the element's lexical date value into a
                // java.util.Calendar. UPDATETIMESTAMPImpl extends JavaGDateHolderEx, which holds
                // that date form.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP xgetUPDATETIMESTAMP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                // Returns the date holder itself, or null when there is no UPDATE_TIMESTAMP child.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                return target;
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
                // Find-or-create keeps one UPDATE_TIMESTAMP child: the first call adds it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar into the element in the holder's date form.
                // getUPDATETIMESTAMP reads it back.
                target.setCalendarValue(updatetimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_TIMESTAMP" element
         */
        public void xsetUPDATETIMESTAMP(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP updatetimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP target = null;
                // Typed variant of setUPDATETIMESTAMP, copying from a holder of the same schema
                // type.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().find_element_user(UPDATETIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP)get_store().add_element_user(UPDATETIMESTAMP$10);
                }
                target.set(updatetimestamp);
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
                // Same first-child text read as the other string fields, keyed on UPDATE_USER.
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
        public PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER xgetUPDATEUSER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                // Returns the live UPDATE_USER holder, or null when the element is missing.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                return target;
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
                // The UPDATE_USER child is added on the first write only, so later writes replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEUSER$12);
                }
                // setStringValue replaces the element's text with the given user value.
                target.setStringValue(updateuser);
            }
        }
        
        /**
         * Sets (as xml) the "UPDATE_USER" element
         */
        public void xsetUPDATEUSER(PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER updateuser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER target = null;
                // Typed variant of setUPDATEUSER. It copies the holder's content into the stored
                // or newly added child.
                target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().find_element_user(UPDATEUSER$12, 0);
                if (target == null)
                {
                    target = (PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER)get_store().add_element_user(UPDATEUSER$12);
                }
                target.set(updateuser);
            }
        }
        /**
         * An XML PROPOSAL_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$PROPOSALNUMBER.
         */
        public static class PROPOSALNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PROPOSALNUMBER
        {
            
            /**
             * The public constructor passes false as the base class's second argument. The
             * protected one below lets a subclass choose that flag itself.
             */
            public PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to JavaStringHolderEx.
             */
            protected PROPOSALNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PERSON_ID(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$PERSONID.
         */
        public static class PERSONIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.PERSONID
        {
            
            /**
             * Same constructor pair as PROPOSALNUMBERImpl, here backing the PERSON_ID string
             * value.
             */
            public PERSONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PERSONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_NUMBER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$BIONUMBER.
         */
        public static class BIONUMBERImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIONUMBER
        {
            
            /**
             * Int holder behind getBIONUMBER and setBIONUMBER. Its public constructor passes false
             * to JavaIntHolderEx.
             */
            public BIONUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BIONUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BIO_PDF(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$BIOPDF.
         */
        public static class BIOPDFImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.BIOPDF
        {
            
            /**
             * Base64 holder behind BIO_PDF. It is the reason the byte accessors above encode and
             * decode the element's text.
             */
            public BIOPDFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BIOPDFImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FILE_NAME(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$FILENAME.
         */
        public static class FILENAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.FILENAME
        {
            
            /**
             * String holder for FILE_NAME. It is built the same way as the other string holders
             * and supports the nil accessors above.
             */
            public FILENAMEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FILENAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_TIMESTAMP(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$UPDATETIMESTAMP.
         */
        public static class UPDATETIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATETIMESTAMP
        {
            
            /**
             * Date holder for UPDATE_TIMESTAMP. JavaGDateHolderEx backs the calendar conversions
             * in the accessors above.
             */
            public UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATETIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UPDATE_USER(@http://v2.xml.utils.coeus.mit.edu/propdev).
         *
         * This is an atomic type that is a restriction of edu.mit.coeus.utils.xml.v2.propdev.PROPPERSONBIOPDFDocument$PROPPERSONBIOPDF$UPDATEUSER.
         */
        public static class UPDATEUSERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PROPPERSONBIOPDFDocument.PROPPERSONBIOPDF.UPDATEUSER
        {
            
            /**
             * String holder for UPDATE_USER. Its constructor pair matches the other holders.
             */
            public UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UPDATEUSERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
