/*
 * Extends the research-and-related human subjects binding with one more boolean child,
 * Phase3ClinicalTrialQuestion, which is read and written through the XMLBeans store under the
 * object's monitor. The primitive get turns an absent element into false, while xget reports
 * absence as null. set and xset add the element on first use and overwrite it after that.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.HumanSubjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class HumanSubjectsTypeImpl extends gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl.HumanSubjectsTypeImpl implements HumanSubjectsType
{
    /**
     * The empty namespace URI means this child is matched as an unqualified element, alongside
     * whatever content the superclass handles.
     */
    private static final QName PHASE3CLINICALTRIALQUESTION$0;
    
    public HumanSubjectsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns false both when the element is absent and when it holds false. Because this class
     * has no isSet method, call xgetPhase3ClinicalTrialQuestion and test for null to tell the two
     * cases apart.
     */
    public boolean getPhase3ClinicalTrialQuestion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean bound to the first such element, or null when it is absent.
     */
    public XmlBoolean xgetPhase3ClinicalTrialQuestion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean)this.get_store().find_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0, 0);
        }
    }
    
    /**
     * After the first call the element exists, and this class offers no unset to make it absent
     * again.
     */
    public void setPhase3ClinicalTrialQuestion(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0);
            }
            simpleValue.setBooleanValue(booleanValue);
        }
    }
    
    /**
     * Copies the value of the given XmlBoolean rather than attaching the argument, adding the
     * element first if it is missing.
     */
    public void xsetPhase3ClinicalTrialQuestion(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean2 = (XmlBoolean)this.get_store().find_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0, 0);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean)this.get_store().add_element_user(HumanSubjectsTypeImpl.PHASE3CLINICALTRIALQUESTION$0);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }
    
    static {
        PHASE3CLINICALTRIALQUESTION$0 = new QName("", "Phase3ClinicalTrialQuestion");
    }
}
