/*
 * Wraps a document whose root is a namespace-qualified HumanSubject element, and reads, replaces
 * or appends its HumanSubjectsType content through the XMLBeans store under the object's monitor.
 * Reads and replacements act on the first such element.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectDocument;
import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HumanSubjectDocumentImpl extends XmlComplexContentImpl implements HumanSubjectDocument
{
    /**
     * Unlike the grant number's children, this name carries a namespace URI, so only HumanSubject
     * elements in that namespace match.
     */
    private static final QName HUMANSUBJECT$0;
    
    public HumanSubjectDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live first HumanSubject value, or null when the document has none.
     */
    public HumanSubjectsType getHumanSubject() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HumanSubjectsType humanSubjectsType = (HumanSubjectsType)this.get_store().find_element_user(HumanSubjectDocumentImpl.HUMANSUBJECT$0, 0);
            if (humanSubjectsType == null) {
                return null;
            }
            return humanSubjectsType;
        }
    }
    
    /**
     * Creates the element when it is absent, then copies the given content into it, so the
     * argument itself is not attached to the document.
     */
    public void setHumanSubject(final HumanSubjectsType humanSubjectsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HumanSubjectsType humanSubjectsType2 = (HumanSubjectsType)this.get_store().find_element_user(HumanSubjectDocumentImpl.HUMANSUBJECT$0, 0);
            if (humanSubjectsType2 == null) {
                humanSubjectsType2 = (HumanSubjectsType)this.get_store().add_element_user(HumanSubjectDocumentImpl.HUMANSUBJECT$0);
            }
            humanSubjectsType2.set(humanSubjectsType);
        }
    }
    
    /**
     * Always appends a new, empty HumanSubject element and returns it for filling in. Calling this
     * when one already exists leaves two, and getHumanSubject still returns the first.
     */
    public HumanSubjectsType addNewHumanSubject() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (HumanSubjectsType)this.get_store().add_element_user(HumanSubjectDocumentImpl.HUMANSUBJECT$0);
        }
    }
    
    static {
        HUMANSUBJECT$0 = new QName("http://era.nih.gov/Projectmgmt/SBIR/CGAP/nihspecific.namespace", "HumanSubject");
    }
}
