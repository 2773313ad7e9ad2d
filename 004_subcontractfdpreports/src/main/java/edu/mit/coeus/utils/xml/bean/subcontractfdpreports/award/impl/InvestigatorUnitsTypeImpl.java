package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorUnitsType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Describes Investigator Units Details
 */
public class InvestigatorUnitsTypeImpl implements InvestigatorUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected String _UnitHeadName;
    protected String _AdministrativeOfficer;
    protected String _AdministrativeOfficerName;
    protected String _UnitNumber;
    protected String _DeanVp;
    protected String _OtherIndividualToNotifyName;
    protected String _UnitHead;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected String _OSPAdminName;
    protected String _DeanVpName;
    protected ListImpl _UnitAdministrator;
    protected String _AwardNumber;
    protected String _UnitName;
    protected String _PersonId;
    protected boolean has_LeadUnit;
    protected boolean _LeadUnit;
    protected String _OtherIndividualToNotify;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InvestigatorUnitsType.class;
    }

    /**
     * Gets the value of the unitHeadName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitHeadName() {
        return _UnitHeadName;
    }

    /**
     * Sets the value of the unitHeadName property.
     *
     * @param unitHeadName allowed object is
     *              {@link String }
     */
    public void setUnitHeadName(String unitHeadName) {
        _UnitHeadName = unitHeadName;
    }

    /**
     * Gets the value of the administrativeOfficer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdministrativeOfficer() {
        return _AdministrativeOfficer;
    }

    /**
     * Sets the value of the administrativeOfficer property.
     *
     * @param administrativeOfficer allowed object is
     *              {@link String }
     */
    public void setAdministrativeOfficer(String administrativeOfficer) {
        _AdministrativeOfficer = administrativeOfficer;
    }

    /**
     * Gets the value of the administrativeOfficerName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAdministrativeOfficerName() {
        return _AdministrativeOfficerName;
    }

    /**
     * Sets the value of the administrativeOfficerName property.
     *
     * @param administrativeOfficerName allowed object is
     *              {@link String }
     */
    public void setAdministrativeOfficerName(String administrativeOfficerName) {
        _AdministrativeOfficerName = administrativeOfficerName;
    }

    /**
     * Gets the value of the unitNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitNumber() {
        return _UnitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     *
     * @param unitNumber allowed object is
     *              {@link String }
     */
    public void setUnitNumber(String unitNumber) {
        _UnitNumber = unitNumber;
    }

    /**
     * Gets the value of the deanVp property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeanVp() {
        return _DeanVp;
    }

    /**
     * Sets the value of the deanVp property.
     *
     * @param deanVp allowed object is
     *              {@link String }
     */
    public void setDeanVp(String deanVp) {
        _DeanVp = deanVp;
    }

    /**
     * Gets the value of the otherIndividualToNotifyName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOtherIndividualToNotifyName() {
        return _OtherIndividualToNotifyName;
    }

    /**
     * Sets the value of the otherIndividualToNotifyName property.
     *
     * @param otherIndividualToNotifyName allowed object is
     *              {@link String }
     */
    public void setOtherIndividualToNotifyName(String otherIndividualToNotifyName) {
        _OtherIndividualToNotifyName = otherIndividualToNotifyName;
    }

    /**
     * Gets the value of the unitHead property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitHead() {
        return _UnitHead;
    }

    /**
     * Sets the value of the unitHead property.
     *
     * @param unitHead allowed object is
     *              {@link String }
     */
    public void setUnitHead(String unitHead) {
        _UnitHead = unitHead;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     */
    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     */
    public void setSequenceNumber(int sequenceNumber) {
        _SequenceNumber = sequenceNumber;
        has_SequenceNumber = true;
    }

    /**
     * Gets the value of the ospAdminName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOSPAdminName() {
        return _OSPAdminName;
    }

    /**
     * Sets the value of the ospAdminName property.
     *
     * @param ospAdminName allowed object is
     *              {@link String }
     */
    public void setOSPAdminName(String ospAdminName) {
        _OSPAdminName = ospAdminName;
    }

    /**
     * Gets the value of the deanVpName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeanVpName() {
        return _DeanVpName;
    }

    /**
     * Sets the value of the deanVpName property.
     *
     * @param deanVpName allowed object is
     *              {@link String }
     */
    public void setDeanVpName(String deanVpName) {
        _DeanVpName = deanVpName;
    }

    protected ListImpl _getUnitAdministrator() {
        if (_UnitAdministrator == null) {
            _UnitAdministrator = new ListImpl(new java.util.ArrayList());
        }
        return _UnitAdministrator;
    }

    public java.util.List getUnitAdministrator() {
        return _getUnitAdministrator();
    }

    /**
     * Gets the value of the awardNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwardNumber() {
        return _AwardNumber;
    }

    /**
     * Sets the value of the awardNumber property.
     *
     * @param awardNumber allowed object is
     *              {@link String }
     */
    public void setAwardNumber(String awardNumber) {
        _AwardNumber = awardNumber;
    }

    /**
     * Gets the value of the unitName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitName() {
        return _UnitName;
    }

    /**
     * Sets the value of the unitName property.
     *
     * @param unitName allowed object is
     *              {@link String }
     */
    public void setUnitName(String unitName) {
        _UnitName = unitName;
    }

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPersonId() {
        return _PersonId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param personId allowed object is
     *              {@link String }
     */
    public void setPersonId(String personId) {
        _PersonId = personId;
    }

    /**
     * Gets the value of the leadUnit property.
     *
     */
    public boolean isLeadUnit() {
        return _LeadUnit;
    }

    /**
     * Sets the value of the leadUnit property.
     *
     */
    public void setLeadUnit(boolean leadUnit) {
        _LeadUnit = leadUnit;
        has_LeadUnit = true;
    }

    /**
     * Gets the value of the otherIndividualToNotify property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOtherIndividualToNotify() {
        return _OtherIndividualToNotify;
    }

    /**
     * Sets the value of the otherIndividualToNotify property.
     *
     * @param otherIndividualToNotify allowed object is
     *              {@link String }
     */
    public void setOtherIndividualToNotify(String otherIndividualToNotify) {
        _OtherIndividualToNotify = otherIndividualToNotify;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvestigatorUnitsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_UnitAdministrator == null)?0:_UnitAdministrator.size();
        if (_AwardNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AwardNumber), "AwardNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SequenceNumber) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _SequenceNumber)), "SequenceNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PersonId), "PersonId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UnitNumber), "UnitNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _UnitName), "UnitName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_LeadUnit) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "LeadUnit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _LeadUnit)), "LeadUnit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OSPAdminName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OSPAdminName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OSPAdminName), "OSPAdminName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AdministrativeOfficer!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AdministrativeOfficer");
            if (_AdministrativeOfficer == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_AdministrativeOfficer == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AdministrativeOfficer");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_AdministrativeOfficer!= null) {
                if (_AdministrativeOfficer instanceof String) {
                    try {
                        context.text(((String) _AdministrativeOfficer), "AdministrativeOfficer");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AdministrativeOfficer", _AdministrativeOfficer);
                }
            }
            context.endElement();
        }
        if (_AdministrativeOfficerName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AdministrativeOfficerName");
            if (_AdministrativeOfficerName == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_AdministrativeOfficerName == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "AdministrativeOfficerName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_AdministrativeOfficerName!= null) {
                if (_AdministrativeOfficerName instanceof String) {
                    try {
                        context.text(((String) _AdministrativeOfficerName), "AdministrativeOfficerName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "AdministrativeOfficerName", _AdministrativeOfficerName);
                }
            }
            context.endElement();
        }
        if (_UnitHead!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitHead");
            if (_UnitHead == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_UnitHead == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UnitHead");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_UnitHead!= null) {
                if (_UnitHead instanceof String) {
                    try {
                        context.text(((String) _UnitHead), "UnitHead");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "UnitHead", _UnitHead);
                }
            }
            context.endElement();
        }
        if (_UnitHeadName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitHeadName");
            if (_UnitHeadName == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_UnitHeadName == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UnitHeadName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_UnitHeadName!= null) {
                if (_UnitHeadName instanceof String) {
                    try {
                        context.text(((String) _UnitHeadName), "UnitHeadName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "UnitHeadName", _UnitHeadName);
                }
            }
            context.endElement();
        }
        if (_DeanVp!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DeanVp");
            if (_DeanVp == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DeanVp == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DeanVp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DeanVp!= null) {
                if (_DeanVp instanceof String) {
                    try {
                        context.text(((String) _DeanVp), "DeanVp");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DeanVp", _DeanVp);
                }
            }
            context.endElement();
        }
        if (_DeanVpName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "DeanVpName");
            if (_DeanVpName == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_DeanVpName == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DeanVpName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DeanVpName!= null) {
                if (_DeanVpName instanceof String) {
                    try {
                        context.text(((String) _DeanVpName), "DeanVpName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DeanVpName", _DeanVpName);
                }
            }
            context.endElement();
        }
        if (_OtherIndividualToNotify!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OtherIndividualToNotify");
            if (_OtherIndividualToNotify == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_OtherIndividualToNotify == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "OtherIndividualToNotify");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_OtherIndividualToNotify!= null) {
                if (_OtherIndividualToNotify instanceof String) {
                    try {
                        context.text(((String) _OtherIndividualToNotify), "OtherIndividualToNotify");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OtherIndividualToNotify", _OtherIndividualToNotify);
                }
            }
            context.endElement();
        }
        if (_OtherIndividualToNotifyName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "OtherIndividualToNotifyName");
            if (_OtherIndividualToNotifyName == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if (_OtherIndividualToNotifyName == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "OtherIndividualToNotifyName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_OtherIndividualToNotifyName!= null) {
                if (_OtherIndividualToNotifyName instanceof String) {
                    try {
                        context.text(((String) _OtherIndividualToNotifyName), "OtherIndividualToNotifyName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "OtherIndividualToNotifyName", _OtherIndividualToNotifyName);
                }
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitAdministrator");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _UnitAdministrator.get(idx_1++)), "UnitAdministrator");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _UnitAdministrator.get(idx_2++)), "UnitAdministrator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnitAdministrator.get(idx++)), "UnitAdministrator");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_UnitAdministrator == null)?0:_UnitAdministrator.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_UnitAdministrator == null)?0:_UnitAdministrator.size();
    }

    public Class getPrimaryInterface() {
        return InvestigatorUnitsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000)q"
+"\u0000~\u0000(sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u001dppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u00007q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001psq\u0000~\u0000;t\u0000\u000b"
+"AwardNumbert\u0000?http://subcontractFdpReports.bean.xml.utils.co"
+"eus.mit.edu/awardq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001bpsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.su"
+"n.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacet"
+"st\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0003i"
+"ntq\u0000~\u00009sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlim"
+"itValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Dat"
+"aTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000LL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/"
+"datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u0000$ppq\u0000~\u00009\u0000\u0001sr"
+"\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"Pppq\u0000~\u00009\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000Kq\u0000~\u0000(t\u0000\u0004longq\u0000~\u00009sq\u0000~\u0000Oppq\u0000~\u00009\u0000\u0001sq\u0000~\u0000Vppq\u0000~\u00009\u0000\u0000sr\u0000$com.s"
+"un.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Kq\u0000~\u0000(t\u0000\u0007inte"
+"gerq\u0000~\u00009sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexi"
+"calConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Sppq\u0000~\u00009\u0001\u0000sr\u0000#com.sun.msv."
+"datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0007decimalq\u0000~\u00009"
+"q\u0000~\u0000dt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000^t\u0000\fminInclusivesr\u0000\u000ejava.lang."
+"Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000^t\u0000\fmaxInclusivesq\u0000~\u0000h\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Yq\u0000~\u0000gsr\u0000\u0011java.lan"
+"g.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000i\u0080\u0000\u0000\u0000q\u0000~\u0000Yq\u0000~\u0000ksq\u0000~\u0000m\u007f\u00ff\u00ff\u00ffq\u0000"
+"~\u0000.sq\u0000~\u0000/q\u0000~\u0000Nq\u0000~\u0000(sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;"
+"t\u0000\u000eSequenceNumberq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+" sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bPersonIdq\u0000~\u0000Eq\u0000"
+"~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~"
+"\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nUnitNumberq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001b"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bU"
+"nitNameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dppsr\u0000$co"
+"m.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0007b"
+"ooleanq\u0000~\u00009q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u0000\u0090q\u0000~\u0000(sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~"
+"\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bLeadUnitq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\fOSPAdmin"
+"Nameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002ppsr\u0000\u001ccom.s"
+"un.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u001eL\u0000\u0004nameq\u0000~\u0000\u001fL\u0000\u0005v"
+"alueq\u0000~\u0000Qxq\u0000~\u0000\u0003ppq\u0000~\u0000\u008fsq\u0000~\u0000/q\u0000~\u0000\u0090t\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000;t\u0000\u0003nilq\u0000~\u0000?sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0015Admin"
+"istrativeOfficerq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000"
+"2ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~"
+"\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0019AdministrativeOfficerNameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bUnitHeadq"
+"\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~"
+"\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000"
+";t\u0000\fUnitHeadNameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000"
+"2ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~"
+"\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006DeanVpq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq"
+"\u0000~\u0000\u0014ppsq\u0000~\u00002ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~"
+"\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nDeanVpNameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002ppq\u0000~\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0017OtherIndividu"
+"alToNotifyq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002ppq\u0000~"
+"\u0000\u00a2sq\u0000~\u0000;q\u0000~\u0000\u00a6q\u0000~\u0000?sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000"
+"=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001bOtherIndividualToNotifyNameq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u00f3q\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpsr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000Bpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000<q\u0000~\u0000Asq\u0000~\u0000;t\u0000dedu.mit.coeus.utils.xml.bean.subcontractf"
+"dpreports.award.InvestigatorUnitsType.UnitAdministratorTypet"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014ppsq\u0000~\u00002q"
+"\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0011UnitAdministratorq\u0000~\u0000Eq\u0000~\u0000Asr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000J\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u00aeq\u0000~\u0000\u0011q\u0000~\u0000\u00eaq\u0000~\u0000\u0096q\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000\u0015q\u0000~\u0000\u00ccq\u0000"
+"~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u00acq\u0000~\u0000\u00c2q\u0000~\u0000Fq\u0000~\u0000\u009fq\u0000~\u0000\u00f9q\u0000~\u0000\u00d9q\u0000~\u0000\u00cfq\u0000~\u0000\u00c5q\u0000~\u0000\u00bbq\u0000~\u0000\u00b1q\u0000"
+"~\u0000\u00a7q\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000\u001cq\u0000~\u0000\u00e3q\u0000~\u0000\u00edq\u0000~\u0000\u00faq\u0000~\u0000\u00f5q\u0000~\u0000\u00f2q\u0000~\u0000\u008aq\u0000"
+"~\u0000\u00d6q\u0000~\u0000\u00deq\u0000~\u0000\u0005q\u0000~\u0000\u00f7q\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000\u009dq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u00e0q\u0000~\u0000Hq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u00daq\u0000~\u0000\u00d0q\u0000~\u0000\u00c6q\u0000~\u0000\u00bcq\u0000~\u0000\u00b2q\u0000~\u0000\u00a8q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u0086q\u0000~\u0000\u007fq\u0000~\u0000xq\u0000"
+"~\u0000qq\u0000~\u00001q\u0000~\u0000\u00c0q\u0000~\u0000\u00e4q\u0000~\u0000\u00eeq\u0000~\u0001\u0003q\u0000~\u0000\u008cq\u0000~\u0000\u00caq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u00b8q\u0000~\u0000\u00b6q\u0000"
+"~\u0000\u00d4q\u0000~\u0000\u0013q\u0000~\u0000\u00e8q\u0000~\u0000\rx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public final static Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InvestigatorUnitsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("UnitNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("UnitName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("LeadUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("OSPAdminName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("AdministrativeOfficer" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 23;
                            eatText4(aVal);
                            continue outer;
                        }
                        break;
                    case  24 :
                        if (("AdministrativeOfficerName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 29;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(aVal);
                            continue outer;
                        }
                        break;
                    case  29 :
                        if (("UnitHead" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(aVal);
                            continue outer;
                        }
                        break;
                    case  34 :
                        if (("UnitHeadName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 38;
                            eatText7(aVal);
                            continue outer;
                        }
                        break;
                    case  39 :
                        if (("DeanVp" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 43;
                            eatText2(aVal);
                            continue outer;
                        }
                        break;
                    case  44 :
                        if (("DeanVpName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 45;
                            return ;
                        }
                        state = 49;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 48;
                            eatText6(aVal);
                            continue outer;
                        }
                        break;
                    case  49 :
                        if (("OtherIndividualToNotify" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  50 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 53;
                            eatText3(aVal);
                            continue outer;
                        }
                        break;
                    case  54 :
                        if (("OtherIndividualToNotifyName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 59;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 58;
                            eatText5(aVal);
                            continue outer;
                        }
                        break;
                    case  59 :
                        if (("UnitAdministrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 60;
                            return ;
                        }
                        state = 62;
                        continue outer;
                    case  60 :
                        if (("UnitAdministratorTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromEnterElement((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Administrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromEnterElement((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdministratorName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromEnterElement((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromEnterElement((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  62 :
                        if (("UnitAdministrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 60;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _UnitHead = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _DeanVp = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _OtherIndividualToNotify = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _AdministrativeOfficer = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _OtherIndividualToNotifyName = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _DeanVpName = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _UnitHeadName = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _AdministrativeOfficerName = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("UnitNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("UnitName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("LeadUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("OSPAdminName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 23;
                            eatText4(aVal);
                            continue outer;
                        }
                        break;
                    case  23 :
                        if (("AdministrativeOfficer" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 29;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(aVal);
                            continue outer;
                        }
                        break;
                    case  28 :
                        if (("AdministrativeOfficerName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 34;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(aVal);
                            continue outer;
                        }
                        break;
                    case  33 :
                        if (("UnitHead" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 39;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 38;
                            eatText7(aVal);
                            continue outer;
                        }
                        break;
                    case  38 :
                        if (("UnitHeadName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 43;
                            eatText2(aVal);
                            continue outer;
                        }
                        break;
                    case  43 :
                        if (("DeanVp" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 49;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 48;
                            eatText6(aVal);
                            continue outer;
                        }
                        break;
                    case  48 :
                        if (("DeanVpName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 54;
                        continue outer;
                    case  50 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 53;
                            eatText3(aVal);
                            continue outer;
                        }
                        break;
                    case  53 :
                        if (("OtherIndividualToNotify" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 59;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 58;
                            eatText5(aVal);
                            continue outer;
                        }
                        break;
                    case  58 :
                        if (("OtherIndividualToNotifyName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 59;
                            return ;
                        }
                        break;
                    case  59 :
                        state = 62;
                        continue outer;
                    case  60 :
                        {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromLeaveElement((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  61 :
                        if (("UnitAdministrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 62;
                            return ;
                        }
                        break;
                    case  62 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 29;
                        continue outer;
                    case  25 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 34;
                        continue outer;
                    case  30 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 39;
                        continue outer;
                    case  35 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 41;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 49;
                        continue outer;
                    case  45 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 54;
                        continue outer;
                    case  50 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 59;
                        continue outer;
                    case  55 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        break;
                    case  59 :
                        state = 62;
                        continue outer;
                    case  60 :
                        {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromEnterAttribute((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  62 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 23;
                            eatText4(aVal);
                            continue outer;
                        }
                        break;
                    case  24 :
                        state = 29;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 28;
                            eatText8(aVal);
                            continue outer;
                        }
                        break;
                    case  27 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    case  29 :
                        state = 34;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1(aVal);
                            continue outer;
                        }
                        break;
                    case  32 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 39;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 38;
                            eatText7(aVal);
                            continue outer;
                        }
                        break;
                    case  37 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 43;
                            eatText2(aVal);
                            continue outer;
                        }
                        break;
                    case  42 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        break;
                    case  44 :
                        state = 49;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 48;
                            eatText6(aVal);
                            continue outer;
                        }
                        break;
                    case  47 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  49 :
                        state = 54;
                        continue outer;
                    case  50 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 53;
                            eatText3(aVal);
                            continue outer;
                        }
                        break;
                    case  52 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 53;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 59;
                        continue outer;
                    case  55 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String aVal = context.eatAttribute(attIdx);
                            state = 58;
                            eatText5(aVal);
                            continue outer;
                        }
                        break;
                    case  57 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        break;
                    case  59 :
                        state = 62;
                        continue outer;
                    case  60 :
                        {
                            _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromLeaveAttribute((UnitAdministratorTypeImpl.class), 61, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  62 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  64 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText9(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText21(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText12(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText16(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText19(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText11(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 23;
                                eatText4(aVal);
                                continue outer;
                            }
                            state = 23;
                            eatText17(value);
                            return ;
                        case  24 :
                            state = 29;
                            continue outer;
                        case  25 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 28;
                                eatText8(aVal);
                                continue outer;
                            }
                            state = 28;
                            eatText23(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText8(value);
                            return ;
                        case  29 :
                            state = 34;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 33;
                                eatText1(aVal);
                                continue outer;
                            }
                            state = 33;
                            eatText13(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return ;
                        case  34 :
                            state = 39;
                            continue outer;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 38;
                                eatText7(aVal);
                                continue outer;
                            }
                            state = 38;
                            eatText22(value);
                            return ;
                        case  36 :
                            state = 37;
                            eatText7(value);
                            return ;
                        case  39 :
                            state = 44;
                            continue outer;
                        case  40 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 43;
                                eatText2(aVal);
                                continue outer;
                            }
                            state = 43;
                            eatText14(value);
                            return ;
                        case  41 :
                            state = 42;
                            eatText2(value);
                            return ;
                        case  44 :
                            state = 49;
                            continue outer;
                        case  45 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 48;
                                eatText6(aVal);
                                continue outer;
                            }
                            state = 48;
                            eatText20(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText6(value);
                            return ;
                        case  49 :
                            state = 54;
                            continue outer;
                        case  50 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 53;
                                eatText3(aVal);
                                continue outer;
                            }
                            state = 53;
                            eatText15(value);
                            return ;
                        case  51 :
                            state = 52;
                            eatText3(value);
                            return ;
                        case  54 :
                            state = 59;
                            continue outer;
                        case  55 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 58;
                                eatText5(aVal);
                                continue outer;
                            }
                            state = 58;
                            eatText18(value);
                            return ;
                        case  56 :
                            state = 57;
                            eatText5(value);
                            return ;
                        case  59 :
                            state = 62;
                            continue outer;
                        case  60 :
                            {
                                _getUnitAdministrator().add(((UnitAdministratorTypeImpl) spawnChildFromText((UnitAdministratorTypeImpl.class), 61, value)));
                            }
                            return ;
                        case  62 :
                            revertToParentFromText(value);
                            return ;
                        case  63 :
                            state = 64;
                            eatText4(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _SequenceNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _AwardNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _OSPAdminName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _UnitNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _UnitHead = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _DeanVp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _OtherIndividualToNotify = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _UnitName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _AdministrativeOfficer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _OtherIndividualToNotifyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _LeadUnit = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LeadUnit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _DeanVpName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                _PersonId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _UnitHeadName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                _AdministrativeOfficerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Describes Unit Administrators Details
     */
    public static class UnitAdministratorTypeImpl implements InvestigatorUnitsType.UnitAdministratorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        protected Integer _UnitAdministratorTypeCode;
        protected String _Administrator;
        protected String _AdministratorName;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return InvestigatorUnitsType.UnitAdministratorType.class;
        }

        /**
         * Gets the value of the unitAdministratorTypeCode property.
         *
         * @return possible object is
         *         {@link Integer }
         */
        public Integer getUnitAdministratorTypeCode() {
            return _UnitAdministratorTypeCode;
        }

        /**
         * Sets the value of the unitAdministratorTypeCode property.
         *
         * @param unitAdministratorTypeCode allowed object is
         *              {@link Integer }
         */
        public void setUnitAdministratorTypeCode(Integer unitAdministratorTypeCode) {
            _UnitAdministratorTypeCode = unitAdministratorTypeCode;
        }

        /**
         * Gets the value of the administrator property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAdministrator() {
            return _Administrator;
        }

        /**
         * Sets the value of the administrator property.
         *
         * @param administrator allowed object is
         *              {@link String }
         */
        public void setAdministrator(String administrator) {
            _Administrator = administrator;
        }

        /**
         * Gets the value of the administratorName property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getAdministratorName() {
            return _AdministratorName;
        }

        /**
         * Sets the value of the administratorName property.
         *
         * @param administratorName allowed object is
         *              {@link String }
         */
        public void setAdministratorName(String administratorName) {
            _AdministratorName = administratorName;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InvestigatorUnitsTypeImpl.UnitAdministratorTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_UnitAdministratorTypeCode!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "UnitAdministratorTypeCode");
                if (_UnitAdministratorTypeCode == null) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                context.endNamespaceDecls();
                if (_UnitAdministratorTypeCode == null) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        context.text("true", "UnitAdministratorTypeCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.endAttributes();
                if (_UnitAdministratorTypeCode!= null) {
                    if (_UnitAdministratorTypeCode instanceof Integer) {
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _UnitAdministratorTypeCode)), "UnitAdministratorTypeCode");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "UnitAdministratorTypeCode", _UnitAdministratorTypeCode);
                    }
                }
                context.endElement();
            }
            if (_Administrator!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Administrator");
                if (_Administrator == null) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                context.endNamespaceDecls();
                if (_Administrator == null) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        context.text("true", "Administrator");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.endAttributes();
                if (_Administrator!= null) {
                    if (_Administrator instanceof String) {
                        try {
                            context.text(((String) _Administrator), "Administrator");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "Administrator", _Administrator);
                    }
                }
                context.endElement();
            }
            if (_AdministratorName!= null) {
                context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AdministratorName");
                if (_AdministratorName == null) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                }
                context.endNamespaceDecls();
                if (_AdministratorName == null) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    try {
                        context.text("true", "AdministratorName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.endAttributes();
                if (_AdministratorName!= null) {
                    if (_AdministratorName instanceof String) {
                        try {
                            context.text(((String) _AdministratorName), "AdministratorName");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "AdministratorName", _AdministratorName);
                    }
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return InvestigatorUnitsType.UnitAdministratorType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003ppsr\u0000\u001c"
+"com.sun.msv.grammar.ValueExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;L\u0000\u0005"
+"valuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.x"
+"sd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007booleansr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001ft\u0000\u0000sq\u0000~\u0000\r\u0001sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003nilt\u0000)http"
+"://www.w3.org/2001/XMLSchema-instancesq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtq\u0000~\u0000\u0013L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000"
+"~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0003intq\u0000~\u0000\"sr\u0000*com.sun.msv.datatype.xsd.MaxInclusive"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValueq\u0000~\u0000\u0015xr\u00009com.sun.msv.datatype.xsd.DataTyp"
+"eWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValue"
+"CheckFlagL\u0000\bbaseTypeq\u0000~\u00001L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000\"\u0000\u0001sr\u0000*co"
+"m.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005ppq"
+"\u0000~\u0000\"\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000"
+"q\u0000~\u0000\u001et\u0000\u0004longq\u0000~\u0000\"sq\u0000~\u00004ppq\u0000~\u0000\"\u0000\u0001sq\u0000~\u0000:ppq\u0000~\u0000\"\u0000\u0000sr\u0000$com.sun.m"
+"sv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u0000\u001et\u0000\u0007integerq"
+"\u0000~\u0000\"sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalC"
+"onstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00007ppq\u0000~\u0000\"\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000\"q\u0000~\u0000"
+"Ht\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Bt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long"
+";\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000Bt\u0000\fmaxInclusivesq\u0000~\u0000L\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000=q\u0000~\u0000Ksr\u0000\u0011java.lang.In"
+"teger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000M\u0080\u0000\u0000\u0000q\u0000~\u0000=q\u0000~\u0000Osq\u0000~\u0000Q\u007f\u00ff\u00ff\u00ffsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000#q\u0000~\u00003q\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u000epsq\u0000~\u0000-ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNameq\u0000~"
+"\u0000\"q\u0000~\u0000Usq\u0000~\u0000#q\u0000~\u0000\\q\u0000~\u0000\u001esq\u0000~\u0000\'t\u0000\u0004typeq\u0000~\u0000+sr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000&psq\u0000~"
+"\u0000\'t\u0000\u0019UnitAdministratorTypeCodet\u0000?http://subcontractFdpReport"
+"s.bean.xml.utils.coeus.mit.edu/awardq\u0000~\u0000asq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000e"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000\'q\u0000~\u0000*q\u0000~\u0000+sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!\u0001q\u0000~\u0000Usq\u0000~\u0000#q\u0000~\u0000nq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u000epq\u0000~\u0000Yq\u0000~\u0000^q\u0000~\u0000asq\u0000~\u0000\'t\u0000\rAdministratorq\u0000"
+"~\u0000dq\u0000~\u0000asq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010ppq\u0000~\u0000\u0016sq\u0000~\u0000\'q\u0000~\u0000"
+"*q\u0000~\u0000+sq\u0000~\u0000\u0000ppq\u0000~\u0000ksq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u000epq\u0000~\u0000Yq\u0000~\u0000^q\u0000~\u0000asq\u0000~\u0000\'"
+"t\u0000\u0011AdministratorNameq\u0000~\u0000dq\u0000~\u0000asr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000gq\u0000~\u0000\u000fq\u0000~\u0000\u0006q\u0000~"
+"\u0000jq\u0000~\u0000{q\u0000~\u0000Wq\u0000~\u0000rq\u0000~\u0000|q\u0000~\u0000vq\u0000~\u0000xq\u0000~\u0000eq\u0000~\u0000,q\u0000~\u0000\bq\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
        public final static Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (InvestigatorUnitsTypeImpl.UnitAdministratorTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("UnitAdministratorTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 5;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(aVal);
                                continue outer;
                            }
                            break;
                        case  5 :
                            if (("Administrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            state = 10;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(aVal);
                                continue outer;
                            }
                            break;
                        case  10 :
                            if (("AdministratorName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(aVal);
                                continue outer;
                            }
                            break;
                        case  13 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _UnitAdministratorTypeCode = null;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _Administrator = null;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _AdministratorName = null;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(aVal);
                                continue outer;
                            }
                            break;
                        case  4 :
                            if (("UnitAdministratorTypeCode" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 5;
                                return ;
                            }
                            break;
                        case  5 :
                            state = 10;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(aVal);
                                continue outer;
                            }
                            break;
                        case  9 :
                            if (("Administrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(aVal);
                                continue outer;
                            }
                            break;
                        case  12 :
                            if (("AdministratorName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue outer;
                        case  1 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 2;
                                return ;
                            }
                            break;
                        case  5 :
                            state = 10;
                            continue outer;
                        case  6 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 14;
                                return ;
                            }
                            break;
                        case  13 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 5;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(aVal);
                                continue outer;
                            }
                            break;
                        case  3 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  5 :
                            state = 10;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(aVal);
                                continue outer;
                            }
                            break;
                        case  8 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String aVal = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(aVal);
                                continue outer;
                            }
                            break;
                        case  13 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15 :
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 5;
                                continue outer;
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String aVal = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText1(aVal);
                                    continue outer;
                                }
                                state = 4;
                                eatText4(value);
                                return ;
                            case  2 :
                                state = 3;
                                eatText1(value);
                                return ;
                            case  5 :
                                state = 10;
                                continue outer;
                            case  6 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String aVal = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(aVal);
                                    continue outer;
                                }
                                state = 9;
                                eatText5(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText2(value);
                                return ;
                            case  10 :
                                state = 13;
                                continue outer;
                            case  11 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String aVal = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(aVal);
                                    continue outer;
                                }
                                state = 12;
                                eatText6(value);
                                return ;
                            case  13 :
                                revertToParentFromText(value);
                                return ;
                            case  14 :
                                state = 15;
                                eatText3(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _UnitAdministratorTypeCode = new Integer(javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _Administrator = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _AdministratorName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
