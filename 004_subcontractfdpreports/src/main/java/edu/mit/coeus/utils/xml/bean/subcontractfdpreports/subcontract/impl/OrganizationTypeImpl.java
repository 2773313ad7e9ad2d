package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.OrganizationType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract.RolodexDetailsType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationTypeImpl implements OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _IncorporatedDate;
    protected String _HumanSubAssurance;
    protected String _AgencySymbol;
    protected String _MassEmployeeClaim;
    protected String _County;
    protected String _OrganizationID;
    protected Calendar _UpdateTimestamp;
    protected String _IncorporatedIn;
    protected String _PhsAcount;
    protected String _CongressionalDistrict;
    protected String _Address;
    protected String _CageNumber;
    protected boolean has_OnrResidentRep;
    protected int _OnrResidentRep;
    protected Calendar _ScienceMisconductComplDate;
    protected RolodexDetailsType _CognizantAuditor;
    protected String _AnimalWelfareAssurance;
    protected String _ComGovEntityCode;
    protected String _NsfInstitutionalCode;
    protected String _DodacNumber;
    protected String _DunsNumber;
    protected String _TelexNumber;
    protected String _IrsTaxExcemption;
    protected String _DunsPlusFourNumber;
    protected String _CableAddress;
    protected String _FedralEmployerId;
    protected boolean has_NumberOfEmployees;
    protected int _NumberOfEmployees;
    protected String _OrganizationName;
    protected String _UpdateUser;
    protected String _IndirectCostRateAgreement;
    protected boolean has_ContactAddressId;
    protected int _ContactAddressId;
    protected String _VendorCode;
    protected String _MassTaxExcemptNum;
    public final static Class version = (JAXBVersion.class);

    public Calendar getIncorporatedDate() {
        return _IncorporatedDate;
    }

    public void setIncorporatedDate(Calendar value) {
        _IncorporatedDate = value;
    }

    public String getHumanSubAssurance() {
        return _HumanSubAssurance;
    }

    public void setHumanSubAssurance(String value) {
        _HumanSubAssurance = value;
    }

    public String getAgencySymbol() {
        return _AgencySymbol;
    }

    public void setAgencySymbol(String value) {
        _AgencySymbol = value;
    }

    public String getMassEmployeeClaim() {
        return _MassEmployeeClaim;
    }

    public void setMassEmployeeClaim(String value) {
        _MassEmployeeClaim = value;
    }

    public String getCounty() {
        return _County;
    }

    public void setCounty(String value) {
        _County = value;
    }

    public String getOrganizationID() {
        return _OrganizationID;
    }

    public void setOrganizationID(String value) {
        _OrganizationID = value;
    }

    public Calendar getUpdateTimestamp() {
        return _UpdateTimestamp;
    }

    public void setUpdateTimestamp(Calendar value) {
        _UpdateTimestamp = value;
    }

    public String getIncorporatedIn() {
        return _IncorporatedIn;
    }

    public void setIncorporatedIn(String value) {
        _IncorporatedIn = value;
    }

    public String getPhsAcount() {
        return _PhsAcount;
    }

    public void setPhsAcount(String value) {
        _PhsAcount = value;
    }

    public String getCongressionalDistrict() {
        return _CongressionalDistrict;
    }

    public void setCongressionalDistrict(String value) {
        _CongressionalDistrict = value;
    }

    public String getAddress() {
        return _Address;
    }

    public void setAddress(String value) {
        _Address = value;
    }

    public String getCageNumber() {
        return _CageNumber;
    }

    public void setCageNumber(String value) {
        _CageNumber = value;
    }

    public int getOnrResidentRep() {
        return _OnrResidentRep;
    }

    public void setOnrResidentRep(int value) {
        _OnrResidentRep = value;
        has_OnrResidentRep = true;
    }

    public Calendar getScienceMisconductComplDate() {
        return _ScienceMisconductComplDate;
    }

    public void setScienceMisconductComplDate(Calendar value) {
        _ScienceMisconductComplDate = value;
    }

    public RolodexDetailsType getCognizantAuditor() {
        return _CognizantAuditor;
    }

    public void setCognizantAuditor(RolodexDetailsType value) {
        _CognizantAuditor = value;
    }

    public String getAnimalWelfareAssurance() {
        return _AnimalWelfareAssurance;
    }

    public void setAnimalWelfareAssurance(String value) {
        _AnimalWelfareAssurance = value;
    }

    public String getComGovEntityCode() {
        return _ComGovEntityCode;
    }

    public void setComGovEntityCode(String value) {
        _ComGovEntityCode = value;
    }

    public String getNsfInstitutionalCode() {
        return _NsfInstitutionalCode;
    }

    public void setNsfInstitutionalCode(String value) {
        _NsfInstitutionalCode = value;
    }

    public String getDodacNumber() {
        return _DodacNumber;
    }

    public void setDodacNumber(String value) {
        _DodacNumber = value;
    }

    public String getDunsNumber() {
        return _DunsNumber;
    }

    public void setDunsNumber(String value) {
        _DunsNumber = value;
    }

    public String getTelexNumber() {
        return _TelexNumber;
    }

    public void setTelexNumber(String value) {
        _TelexNumber = value;
    }

    public String getIrsTaxExcemption() {
        return _IrsTaxExcemption;
    }

    public void setIrsTaxExcemption(String value) {
        _IrsTaxExcemption = value;
    }

    public String getDunsPlusFourNumber() {
        return _DunsPlusFourNumber;
    }

    public void setDunsPlusFourNumber(String value) {
        _DunsPlusFourNumber = value;
    }

    public String getCableAddress() {
        return _CableAddress;
    }

    public void setCableAddress(String value) {
        _CableAddress = value;
    }

    public String getFedralEmployerId() {
        return _FedralEmployerId;
    }

    public void setFedralEmployerId(String value) {
        _FedralEmployerId = value;
    }

    public int getNumberOfEmployees() {
        return _NumberOfEmployees;
    }

    public void setNumberOfEmployees(int value) {
        _NumberOfEmployees = value;
        has_NumberOfEmployees = true;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public String getUpdateUser() {
        return _UpdateUser;
    }

    public void setUpdateUser(String value) {
        _UpdateUser = value;
    }

    public String getIndirectCostRateAgreement() {
        return _IndirectCostRateAgreement;
    }

    public void setIndirectCostRateAgreement(String value) {
        _IndirectCostRateAgreement = value;
    }

    public int getContactAddressId() {
        return _ContactAddressId;
    }

    public void setContactAddressId(int value) {
        _ContactAddressId = value;
        has_ContactAddressId = true;
    }

    public String getVendorCode() {
        return _VendorCode;
    }

    public void setVendorCode(String value) {
        _VendorCode = value;
    }

    public String getMassTaxExcemptNum() {
        return _MassTaxExcemptNum;
    }

    public void setMassTaxExcemptNum(String value) {
        _MassTaxExcemptNum = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OrganizationID!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "OrganizationID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationID, "OrganizationID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OrganizationName!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ContactAddressId) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "ContactAddressId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ContactAddressId), "ContactAddressId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "Address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address, "Address");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CableAddress!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "CableAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CableAddress, "CableAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelexNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "TelexNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelexNumber, "TelexNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_County!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "county");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_County, "County");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CongressionalDistrict!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict, "CongressionalDistrict");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IncorporatedIn!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "IncorporatedIn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IncorporatedIn, "IncorporatedIn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IncorporatedDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "IncorporatedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_IncorporatedDate), "IncorporatedDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_NumberOfEmployees) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "NumberOfEmployees");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_NumberOfEmployees), "NumberOfEmployees");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IrsTaxExcemption!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "IrsTaxExcemption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IrsTaxExcemption, "IrsTaxExcemption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FedralEmployerId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "FedralEmployerId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FedralEmployerId, "FedralEmployerId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MassTaxExcemptNum!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "MassTaxExcemptNum");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MassTaxExcemptNum, "MassTaxExcemptNum");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AgencySymbol!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "AgencySymbol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AgencySymbol, "AgencySymbol");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VendorCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "VendorCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VendorCode, "VendorCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ComGovEntityCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "ComGovEntityCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ComGovEntityCode, "ComGovEntityCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MassEmployeeClaim!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "MassEmployeeClaim");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MassEmployeeClaim, "MassEmployeeClaim");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DunsNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "DunsNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DunsNumber, "DunsNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DunsPlusFourNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "DunsPlusFourNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DunsPlusFourNumber, "DunsPlusFourNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DodacNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "DodacNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DodacNumber, "DodacNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CageNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "CageNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CageNumber, "CageNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HumanSubAssurance!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "HumanSubAssurance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HumanSubAssurance, "HumanSubAssurance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnimalWelfareAssurance!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "AnimalWelfareAssurance");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AnimalWelfareAssurance, "AnimalWelfareAssurance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScienceMisconductComplDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "ScienceMisconductComplDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ScienceMisconductComplDate), "ScienceMisconductComplDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PhsAcount!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "PhsAcount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PhsAcount, "PhsAcount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NsfInstitutionalCode!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "NsfInstitutionalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NsfInstitutionalCode, "NsfInstitutionalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IndirectCostRateAgreement!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "IndirectCostRateAgreement");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IndirectCostRateAgreement, "IndirectCostRateAgreement");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CognizantAuditor!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "CognizantAuditor");
            context.childAsURIs(((JAXBObject) _CognizantAuditor), "CognizantAuditor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CognizantAuditor), "CognizantAuditor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CognizantAuditor), "CognizantAuditor");
            context.endElement();
        }
        if (has_OnrResidentRep) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "OnrResidentRep");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OnrResidentRep), "OnrResidentRep");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UpdateTimestamp!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "UpdateTimestamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_UpdateTimestamp), "UpdateTimestamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UpdateUser!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract", "UpdateUser");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UpdateUser, "UpdateUser");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        return (OrganizationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema grammar is built lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000+psr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u00005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00005L\u0000\fnamespaceURIq\u0000~\u00005"
+"xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\'xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u0000-ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00008t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Gq\u0000~\u00008sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00005L\u0000\fnamespaceURI"
+"q\u0000~\u00005xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001ps"
+"q\u0000~\u0000Kt\u0000\u000eOrganizationIDt\u0000Ehttp://subcontractFdpReports.bean.x"
+"ml.utils.coeus.mit.edu/subcontractq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0010Org"
+"anizationNameq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000"
+"~\u0000+psr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.s"
+"un.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFace"
+"tst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00002q\u0000~\u00008t\u0000\u0003"
+"intq\u0000~\u0000Isr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nli"
+"mitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.Da"
+"taTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000cL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u00005xq\u0000~\u00004ppq\u0000~\u0000I\u0000\u0001s"
+"r\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000gppq\u0000~\u0000I\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000bq\u0000~\u00008t\u0000\u0004longq\u0000~\u0000Isq\u0000~\u0000fppq\u0000~\u0000I\u0000\u0001sq\u0000~\u0000mppq\u0000~\u0000I\u0000\u0000sr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000bq\u0000~\u00008t\u0000\u0007int"
+"egerq\u0000~\u0000Isr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLex"
+"icalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000jppq\u0000~\u0000I\u0001\u0000sr\u0000#com.sun.msv"
+".datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00008t\u0000\u0007decimalq\u0000~\u0000"
+"Iq\u0000~\u0000{t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000ut\u0000\fminInclusivesr\u0000\u000ejava.lang"
+".Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000ut\u0000\fmaxInclusivesq\u0000~\u0000\u007f\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000pq\u0000~\u0000~sr\u0000\u0011java.la"
+"ng.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0080\u0080\u0000\u0000\u0000q\u0000~\u0000pq\u0000~\u0000\u0082sq\u0000~\u0000\u0084\u007f\u00ff\u00ff\u00ffq"
+"\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000eq\u0000~\u00008sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000"
+"Kt\u0000\u0010ContactAddressIdq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0007Addressq\u0000~\u0000U"
+"q\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq"
+"\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\fCableAddressq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q"
+"\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000K"
+"t\u0000\u000bTelexNumberq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq"
+"\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0006countyq\u0000~\u0000Uq\u0000~\u0000Qsq"
+"\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~"
+"\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0015CongressionalDistrictq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000"
+"&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~"
+"\u0000Kt\u0000\u000eIncorporatedInq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000-ppsr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)co"
+"m.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u0000"
+"8t\u0000\u0004dateq\u0000~\u0000Iq\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000\u00bdq\u0000~\u00008sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq"
+"\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0010IncorporatedDateq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000"
+"~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000`sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt"
+"\u0000\u0011NumberOfEmployeesq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0010IrsTaxExcempt"
+"ionq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000"
+"Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0010FedralEmployerIdq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000"
+"~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000"
+"Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0011MassTaxExcemptNumq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000"
+"+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\f"
+"AgencySymbolq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\nVendorCodeq\u0000~\u0000Uq\u0000~\u0000Q"
+"sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq"
+"\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0010ComGovEntityCodeq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000"
+"~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt"
+"\u0000\u0011MassEmployeeClaimq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\nDunsNumberq\u0000~"
+"\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+"
+"pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0012DunsPlusFourNumberq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$p"
+"psq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~"
+"\u0000Qsq\u0000~\u0000Kt\u0000\u000bDodacNumberq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\nCageNumber"
+"q\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000"
+"~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0011HumanSubAssuranceq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000"
+"$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq"
+"\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0016AnimalWelfareAssuranceq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q"
+"\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b9sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000K"
+"t\u0000\u001aScienceMisconductComplDateq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\tPhs"
+"Acountq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq"
+"\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0014NsfInstitutionalCodeq\u0000~\u0000Uq"
+"\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000"
+"~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u0019IndirectCostRateAgreementq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000"
+"~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&pp\u0000sq\u0000~\u0000$ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u0000Bq\u0000~\u0000+psr\u00002com.sun."
+"msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000Rpsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lq\u0000"
+"~\u0000Qsq\u0000~\u0000Kt\u0000Qedu.mit.coeus.utils.xml.bean.subcontractfdprepor"
+"ts.subcontract.RolodexDetailsTypet\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000K"
+"t\u0000\u0010CognizantAuditorq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000`sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u000eOnrResidentRe"
+"pq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b9sq\u0000~\u0000$ppsq\u0000~\u0000Bq"
+"\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000~\u0000Qsq\u0000~\u0000Kt\u0000\u000fUpdateTimestampq\u0000~\u0000Uq\u0000~\u0000Qsq\u0000~\u0000$"
+"ppsq\u0000~\u0000&q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000+pq\u0000~\u0000Dq\u0000~\u0000Mq\u0000"
+"~\u0000Qsq\u0000~\u0000Kt\u0000\nUpdateUserq\u0000~\u0000Uq\u0000~\u0000Qsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0081\u0001pq\u0000~\u0001Hq\u0000~\u0000\"q\u0000~\u0000\u0019q"
+"\u0000~\u0001Qq\u0000~\u0001=q\u0000~\u00016q\u0000~\u0001/q\u0000~\u0001(q\u0000~\u0001!q\u0000~\u0001\u001aq\u0000~\u0001\u0013q\u0000~\u0001\fq\u0000~\u0001\u0005q\u0000~\u0000\u00feq\u0000~\u0000\u00f7q"
+"\u0000~\u0000\u00f0q\u0000~\u0000\u00e9q\u0000~\u0000Aq\u0000~\u0000Yq\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00a4q\u0000~\u0000\u00abq\u0000~\u0000\u00b2q\u0000~\u0000\u00bfq"
+"\u0000~\u0000\u00c6q\u0000~\u0000\u00cdq\u0000~\u0000\u00d4q\u0000~\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0001Xq\u0000~\u0001_q\u0000~\u0000!q\u0000~\u0001fq\u0000~\u0000\u000eq\u0000~\u0001\'q\u0000~\u0000\u00b8q"
+"\u0000~\u0001^q\u0000~\u0000\u000fq\u0000~\u0000_q\u0000~\u0000\u00c5q\u0000~\u0001Wq\u0000~\u0000\u0011q\u0000~\u0000\u0014q\u0000~\u0000 q\u0000~\u0001:q\u0000~\u00013q\u0000~\u0001,q\u0000~\u0001\u001eq"
+"\u0000~\u0001\u0017q\u0000~\u0000\rq\u0000~\u0001\u0010q\u0000~\u0001\tq\u0000~\u0001\u0002q\u0000~\u0000\u00fbq\u0000~\u0000\u00f4q\u0000~\u0000\u00edq\u0000~\u0000\u00e6q\u0000~\u0000\u00dfq\u0000~\u0000%q\u0000~\u0000Vq"
+"\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u009aq\u0000~\u0000\u00a1q\u0000~\u0000\u00a8q\u0000~\u0001Eq\u0000~\u0000\u00afq\u0000~\u0000\u00caq\u0000~\u0000\u00d1q\u0000~\u0000\u00d8q\u0000~\u0000\tq\u0000~\u0001Aq"
+"\u0000~\u0001cq\u0000~\u0000\u0016q\u0000~\u0000\u001dq\u0000~\u0000\fq\u0000~\u0001%q\u0000~\u0000\u00b6q\u0000~\u0001\\q\u0000~\u0000\nq\u0000~\u0000\u001cq\u0000~\u0000\u0018q\u0000~\u0000\bq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000\u0010q\u0000~\u0001<q\u0000~\u00015q\u0000~\u0001.q\u0000~\u0001 q\u0000~\u0001\u0019q\u0000~\u0001\u0012q\u0000~\u0001\u000bq"
+"\u0000~\u0001\u0004q\u0000~\u0000\u00fdq\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\u00e8q\u0000~\u0000,q\u0000~\u0000Xq\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u009cq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq"
+"\u0000~\u0000\u00b1q\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~\u0000\u00daq\u0000~\u0000\u00e1q\u0000~\u0000]q\u0000~\u0000\u00c3q\u0000~\u0000\u0012q\u0000~\u0001Uq\u0000~\u0000\u0006q\u0000~\u0001eq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u000bq\u0000~\u0001Cq\u0000~\u0000\u001fq\u0000~\u0000#x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OrganizationType.class);
    }
    private static Grammar schemaFragment;

    /**
     * State machine that fills this object from SAX events; each child element
     * in schema order occupies a group of three states (expect, text, close).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OrganizationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        if ("OrganizationID" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if ("ContactAddressId" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if ("OrganizationName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  12 :
                        if ("CableAddress" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  9 :
                        if ("Address" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  85 :
                        if ("RolodexId" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("LastName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("FirstName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("MiddleName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("RolodexName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Suffix" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Prefix" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Title" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Organization" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Address1" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Address2" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Address3" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Fax" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Email" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("City" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("County" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("StateCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("StateDescription" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Pincode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Comments" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("PhoneNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("CountryCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("CountryDescription" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SponsorCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SponsorName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("OwnedByUnit" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("OwnedByUnitName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if ("TelexNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ("county" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  87 :
                        if ("OnrResidentRep" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                        }
                        state = 90;
                        continue outer;
                    case  21 :
                        if ("CongressionalDistrict" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if ("IncorporatedIn" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if ("IncorporatedDate" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if ("NumberOfEmployees" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if ("IrsTaxExcemption" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if ("FedralEmployerId" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if ("MassTaxExcemptNum" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if ("AgencySymbol" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if ("VendorCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if ("ComGovEntityCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if ("MassEmployeeClaim" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if ("DunsNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if ("DunsPlusFourNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if ("DodacNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if ("CageNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if ("HumanSubAssurance" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if ("AnimalWelfareAssurance" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if ("ScienceMisconductComplDate" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 73;
                                return ;
                            }
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if ("PhsAcount" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 76;
                                return ;
                            }
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if ("NsfInstitutionalCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 79;
                                return ;
                            }
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        if ("IndirectCostRateAgreement" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 82;
                                return ;
                            }
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        if ("CognizantAuditor" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 85;
                                return ;
                            }
                        }
                        state = 87;
                        continue outer;
                    case  90 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 91;
                                return ;
                            }
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        if ("UpdateUser" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 94;
                                return ;
                            }
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  5 :
                        if ("OrganizationName" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  20 :
                        if ("county" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  14 :
                        if ("CableAddress" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  11 :
                        if ("Address" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  89 :
                        if ("OnrResidentRep" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 90;
                                return ;
                            }
                        }
                        break;
                    case  23 :
                        if ("CongressionalDistrict" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  26 :
                        if ("IncorporatedIn" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  32 :
                        if ("NumberOfEmployees" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  29 :
                        if ("IncorporatedDate" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  38 :
                        if ("FedralEmployerId" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  85 :
                        _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromLeaveElement((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  86 :
                        if ("CognizantAuditor" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 87;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("ContactAddressId" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if ("OrganizationID" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  92 :
                        if ("UpdateTimestamp" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 93;
                                return ;
                            }
                        }
                        break;
                    case  41 :
                        if ("MassTaxExcemptNum" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                        }
                        break;
                    case  44 :
                        if ("AgencySymbol" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                        }
                        break;
                    case  47 :
                        if ("VendorCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                        }
                        break;
                    case  50 :
                        if ("ComGovEntityCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                        }
                        break;
                    case  53 :
                        if ("MassEmployeeClaim" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                        }
                        break;
                    case  17 :
                        if ("TelexNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  95 :
                        if ("UpdateUser" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 96;
                                return ;
                            }
                        }
                        break;
                    case  77 :
                        if ("PhsAcount" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 78;
                                return ;
                            }
                        }
                        break;
                    case  74 :
                        if ("ScienceMisconductComplDate" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                        }
                        break;
                    case  83 :
                        if ("IndirectCostRateAgreement" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 84;
                                return ;
                            }
                        }
                        break;
                    case  80 :
                        if ("NsfInstitutionalCode" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 81;
                                return ;
                            }
                        }
                        break;
                    case  56 :
                        if ("DunsNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                        }
                        break;
                    case  96 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  59 :
                        if ("DunsPlusFourNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                        }
                        break;
                    case  62 :
                        if ("DodacNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                        }
                        break;
                    case  65 :
                        if ("CageNumber" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                        }
                        break;
                    case  68 :
                        if ("HumanSubAssurance" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                        }
                        break;
                    case  71 :
                        if ("AnimalWelfareAssurance" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                        }
                        break;
                    case  35 :
                        if ("IrsTaxExcemption" == ___local) {
                            if ("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/subcontract" == ___uri) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                        }
                        break;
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
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        state = 93;
                        continue outer;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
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
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  85 :
                        _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromEnterAttribute((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  96 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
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
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  85 :
                        _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromLeaveAttribute((RolodexDetailsTypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  96 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText13(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText19(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText17(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText21(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText30(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText27(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText9(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText15(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText16(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText18(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText12(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText20(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText22(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText2(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText4(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText7(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText8(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue;
                        case  61 :
                            state = 62;
                            eatText29(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            eatText28(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            state = 68;
                            eatText14(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText24(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            state = 74;
                            eatText10(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            state = 77;
                            eatText6(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            eatText31(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            state = 83;
                            eatText23(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            _CognizantAuditor = ((RolodexDetailsTypeImpl) spawnChildFromText((RolodexDetailsTypeImpl.class), 86, value));
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            state = 89;
                            eatText11(value);
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            state = 92;
                            eatText26(value);
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            state = 95;
                            eatText25(value);
                            return ;
                        case  96 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IncorporatedIn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ComGovEntityCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CableAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MassEmployeeClaim = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _PhsAcount = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DunsNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DunsPlusFourNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _IncorporatedDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ScienceMisconductComplDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _OnrResidentRep = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OnrResidentRep = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _MassTaxExcemptNum = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _OrganizationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _HumanSubAssurance = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _NumberOfEmployees = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberOfEmployees = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                _IrsTaxExcemption = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Address = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _FedralEmployerId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _ContactAddressId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ContactAddressId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _AgencySymbol = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _TelexNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _VendorCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _IndirectCostRateAgreement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _AnimalWelfareAssurance = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _UpdateUser = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _UpdateTimestamp = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _CongressionalDistrict = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _CageNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _DodacNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                _County = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                _NsfInstitutionalCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
