package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.InvestigatorType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

import java.util.ArrayList;
import java.util.List;

public class InvestigatorTypeImpl implements InvestigatorType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject
{

    protected boolean has_FEDRDEBRFlag;
    protected boolean _FEDRDEBRFlag;
    protected boolean has_COIFlag;
    protected boolean _COIFlag;
    protected java.lang.String _PersonName;
    protected boolean has_Faculty;
    protected boolean _Faculty;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected ListImpl _InvestigatorUnit;
    protected boolean has_NonEmployee;
    protected boolean _NonEmployee;
    protected java.lang.String _AwardNumber;
    protected java.math.BigDecimal _PercentEffort;
    protected boolean has_FEDRDELQFlag;
    protected boolean _FEDRDELQFlag;
    protected java.lang.String _PersonAddress;
    protected java.lang.String _PersonId;
    protected boolean has_PrincipalInvestigator;
    protected boolean _PrincipalInvestigator;
    public final static java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return InvestigatorType.class;
    }

    public boolean isFEDRDEBRFlag()
    {
        return _FEDRDEBRFlag;
    }

    public void setFEDRDEBRFlag(boolean value)
    {
        _FEDRDEBRFlag = value;
        has_FEDRDEBRFlag = true;
    }

    public boolean isCOIFlag()
    {
        return _COIFlag;
    }

    public void setCOIFlag(boolean value)
    {
        _COIFlag = value;
        has_COIFlag = true;
    }

    public java.lang.String getPersonName()
    {
        return _PersonName;
    }

    public void setPersonName(java.lang.String value)
    {
        _PersonName = value;
    }

    public boolean isFaculty()
    {
        return _Faculty;
    }

    public void setFaculty(boolean value)
    {
        _Faculty = value;
        has_Faculty = true;
    }

    public int getSequenceNumber()
    {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value)
    {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    protected ListImpl _getInvestigatorUnit()
    {
        if (_InvestigatorUnit == null)
            _InvestigatorUnit = new ListImpl(new ArrayList());
        return _InvestigatorUnit;
    }

    public List getInvestigatorUnit()
    {
        return (List)_getInvestigatorUnit();
    }

    public boolean isNonEmployee()
    {
        return _NonEmployee;
    }

    public void setNonEmployee(boolean value)
    {
        _NonEmployee = value;
        has_NonEmployee = true;
    }

    public java.lang.String getAwardNumber()
    {
        return _AwardNumber;
    }

    public void setAwardNumber(java.lang.String value)
    {
        _AwardNumber = value;
    }

    public java.math.BigDecimal getPercentEffort()
    {
        return _PercentEffort;
    }

    public void setPercentEffort(java.math.BigDecimal _PercentEffort)
    {
        this._PercentEffort = _PercentEffort;
    }

    public boolean isFEDRDELQFlag()
    {
        return _FEDRDELQFlag;
    }

    public void setFEDRDELQFlag(boolean value)
    {
        _FEDRDELQFlag = value;
        has_FEDRDELQFlag = true;
    }

    public java.lang.String getPersonAddress()
    {
        return _PersonAddress;
    }

    public void setPersonAddress(java.lang.String value)
    {
        _PersonAddress = value;
    }

    public java.lang.String getPersonId()
    {
        return _PersonId;
    }

    public void setPersonId(java.lang.String value)
    {
        _PersonId = value;
    }

    public boolean isPrincipalInvestigator()
    {
        return _PrincipalInvestigator;
    }

    public void setPrincipalInvestigator(boolean value)
    {
        _PrincipalInvestigator = value;
        has_PrincipalInvestigator = true;
    }

    public edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler createUnmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context)
    {
        return new InvestigatorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_InvestigatorUnit = 0;
        int len_InvestigatorUnit = (_InvestigatorUnit == null)?0 :_InvestigatorUnit.size();
        if (_AwardNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AwardNumber, "AwardNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SequenceNumber) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "SequenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_SequenceNumber), "SequenceNumber");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonId, "PersonId");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonName, "PersonName");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PrincipalInvestigator) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PrincipalInvestigator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PrincipalInvestigator), "PrincipalInvestigator");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PersonAddress!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PersonAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PersonAddress, "PersonAddress");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NonEmployee) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "NonEmployee");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NonEmployee), "NonEmployee");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Faculty) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "Faculty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Faculty), "Faculty");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_COIFlag) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "COIFlag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_COIFlag), "COIFlag");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PercentEffort!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "PercentEffort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_PercentEffort), "PercentEffort");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FEDRDEBRFlag) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FEDR_DEBR_Flag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FEDRDEBRFlag), "FEDRDEBRFlag");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FEDRDELQFlag) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FEDR_DELQ_Flag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FEDRDELQFlag), "FEDRDELQFlag");
            } catch (java.lang.Exception e) {
                edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_InvestigatorUnit!= len_InvestigatorUnit) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "InvestigatorUnit");
            int idx;
            idx = idx_InvestigatorUnit;
            context.childAsURIs(((JAXBObject) _InvestigatorUnit.get(idx++)), "InvestigatorUnit");
            context.endNamespaceDecls();
            idx = idx_InvestigatorUnit;
            context.childAsAttributes(((JAXBObject) _InvestigatorUnit.get(idx++)), "InvestigatorUnit");
            context.endAttributes();
            idx = idx_InvestigatorUnit;
            context.childAsBody(((JAXBObject) _InvestigatorUnit.get(idx++)), "InvestigatorUnit");
            idx_InvestigatorUnit = idx;
            context.endElement();
        }
    }

    public void serializeAttributes(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_InvestigatorUnit = 0;
        int len_InvestigatorUnit = (_InvestigatorUnit == null)?0 :_InvestigatorUnit.size();
        while (idx_InvestigatorUnit!= len_InvestigatorUnit) {
            int idx;
            idx = idx_InvestigatorUnit + 1;
            idx_InvestigatorUnit = idx;
        }
    }

    public void serializeURIs(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_InvestigatorUnit = 0;
        int len_InvestigatorUnit = (_InvestigatorUnit == null)?0 :_InvestigatorUnit.size();
        while (idx_InvestigatorUnit!= len_InvestigatorUnit) {
            int idx;
            idx = idx_InvestigatorUnit + 1;
            idx_InvestigatorUnit = idx;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (InvestigatorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return InvestigatorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  36 :
                        if (("InvestigatorUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("InvestigatorUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("PrincipalInvestigator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("COIFlag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("FEDR_DEBR_Flag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("FEDR_DELQ_Flag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  0 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  37 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnitNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnitName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LeadUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OSPAdminName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdministrativeOfficer" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdministrativeOfficerName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnitHead" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnitHeadName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DeanVp" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DeanVpName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OtherIndividualToNotify" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OtherIndividualToNotifyName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UnitAdministrator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  37 :
                        _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromLeaveElement((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        if (("InvestigatorUnit" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  32 :
                        if (("FEDR_DEBR_Flag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("PrincipalInvestigator" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("PersonId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("NonEmployee" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("FEDR_DELQ_Flag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("COIFlag" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("PersonName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Faculty" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("PercentEffort" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("PersonAddress" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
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
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  36 :
                        state = 39;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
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
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  37 :
                        _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromEnterAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  36 :
                        state = 39;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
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
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  37 :
                        _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromLeaveAttribute((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText11(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText7(value);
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
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText3(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText2(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatText1(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            _getInvestigatorUnit().add(((InvestigatorUnitsTypeImpl) spawnChildFromText((edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.InvestigatorUnitsTypeImpl.class), 38, value)));
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FEDRDELQFlag = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FEDRDELQFlag = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FEDRDEBRFlag = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FEDRDEBRFlag = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _COIFlag = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_COIFlag = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AwardNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrincipalInvestigator = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PrincipalInvestigator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NonEmployee = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NonEmployee = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Faculty = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Faculty = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PercentEffort = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequenceNumber = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
