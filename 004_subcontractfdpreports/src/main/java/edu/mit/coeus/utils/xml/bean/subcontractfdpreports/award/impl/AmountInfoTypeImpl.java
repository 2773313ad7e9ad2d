package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AmountInfoType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.util.Calendar;

public class AmountInfoTypeImpl implements AmountInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _FinalExpirationDate;
    protected String _EntryType;
    protected java.math.BigDecimal _AnticipatedTotalAmt;
    protected java.math.BigDecimal _ObligatedChangeIndirect;
    protected java.math.BigDecimal _AnticipatedDistributableAmt;
    protected Calendar _ObligationExpirationDate;
    protected Calendar _TransactionDate;
    protected java.math.BigDecimal _ObligatedChangeDirect;
    protected String _TransactionId;
    protected String _FinalExpDateModified;
    protected java.math.BigDecimal _AnticipatedChange;
    protected boolean has_ChildGrantTotal;
    protected double _ChildGrantTotal;
    protected boolean has_TotalDistributableAmount;
    protected double _TotalDistributableAmount;
    protected boolean has_SequenceNumber;
    protected int _SequenceNumber;
    protected java.math.BigDecimal _ObligatedTotalDirect;
    protected String _AccountNumber;
    protected Calendar _TotalStartDate;
    protected Calendar _TotalEndDate;
    protected java.math.BigDecimal _ObligatedChange;
    protected java.math.BigDecimal _AmtObligatedToDate;
    protected String _AnticipatedDistributableAmtModified;
    protected String _CurrentFundEffectiveDateModified;
    protected boolean has_AmountSequenceNumber;
    protected int _AmountSequenceNumber;
    protected boolean has_EOMProcess;
    protected boolean _EOMProcess;
    protected boolean has_TreeLevel;
    protected int _TreeLevel;
    protected String _EnableAwdAntOblDirectIndirectCost;
    protected java.math.BigDecimal _ObligatedTotalIndirect;
    protected boolean has_RemainingAnticipatedAmt;
    protected double _RemainingAnticipatedAmt;
    protected Calendar _CurrentFundEffectiveDate;
    protected String _AmtObligatedToDateModified;
    protected String _ObligatedDistributableAmtModified;
    protected java.math.BigDecimal _AnticipatedChangeIndirect;
    protected boolean has_TotalObligatedAmount;
    protected double _TotalObligatedAmount;
    protected String _ObligationExpDateModified;
    protected String _AwardNumber;
    protected java.math.BigDecimal _AnticipatedTotalIndirect;
    protected java.math.BigDecimal _AnticipatedTotalDirect;
    protected String _AnticipatedTotalAmtModified;
    protected java.math.BigDecimal _AnticipatedChangeDirect;
    protected java.math.BigDecimal _ObligatedDistributableAmt;
    public final static java.lang.Class version = (edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AmountInfoType.class);
    }

    public Calendar getFinalExpirationDate() {
        return _FinalExpirationDate;
    }

    public void setFinalExpirationDate(Calendar value) {
        _FinalExpirationDate = value;
    }

    public String getEntryType() {
        return _EntryType;
    }

    public void setEntryType(String value) {
        _EntryType = value;
    }

    public java.math.BigDecimal getAnticipatedTotalAmt() {
        return _AnticipatedTotalAmt;
    }

    public void setAnticipatedTotalAmt(java.math.BigDecimal value) {
        _AnticipatedTotalAmt = value;
    }

    public java.math.BigDecimal getObligatedChangeIndirect() {
        return _ObligatedChangeIndirect;
    }

    public void setObligatedChangeIndirect(java.math.BigDecimal value) {
        _ObligatedChangeIndirect = value;
    }

    public java.math.BigDecimal getAnticipatedDistributableAmt() {
        return _AnticipatedDistributableAmt;
    }

    public void setAnticipatedDistributableAmt(java.math.BigDecimal value) {
        _AnticipatedDistributableAmt = value;
    }

    public Calendar getObligationExpirationDate() {
        return _ObligationExpirationDate;
    }

    public void setObligationExpirationDate(Calendar value) {
        _ObligationExpirationDate = value;
    }

    public Calendar getTransactionDate() {
        return _TransactionDate;
    }

    public void setTransactionDate(Calendar value) {
        _TransactionDate = value;
    }

    public java.math.BigDecimal getObligatedChangeDirect() {
        return _ObligatedChangeDirect;
    }

    public void setObligatedChangeDirect(java.math.BigDecimal value) {
        _ObligatedChangeDirect = value;
    }

    public String getTransactionId() {
        return _TransactionId;
    }

    public void setTransactionId(String value) {
        _TransactionId = value;
    }

    public String getFinalExpDateModified() {
        return _FinalExpDateModified;
    }

    public void setFinalExpDateModified(String value) {
        _FinalExpDateModified = value;
    }

    public java.math.BigDecimal getAnticipatedChange() {
        return _AnticipatedChange;
    }

    public void setAnticipatedChange(java.math.BigDecimal value) {
        _AnticipatedChange = value;
    }

    public double getChildGrantTotal() {
        return _ChildGrantTotal;
    }

    public void setChildGrantTotal(double value) {
        _ChildGrantTotal = value;
        has_ChildGrantTotal = true;
    }

    public double getTotalDistributableAmount() {
        return _TotalDistributableAmount;
    }

    public void setTotalDistributableAmount(double value) {
        _TotalDistributableAmount = value;
        has_TotalDistributableAmount = true;
    }

    public int getSequenceNumber() {
        return _SequenceNumber;
    }

    public void setSequenceNumber(int value) {
        _SequenceNumber = value;
        has_SequenceNumber = true;
    }

    public java.math.BigDecimal getObligatedTotalDirect() {
        return _ObligatedTotalDirect;
    }

    public void setObligatedTotalDirect(java.math.BigDecimal value) {
        _ObligatedTotalDirect = value;
    }

    public String getAccountNumber() {
        return _AccountNumber;
    }

    public void setAccountNumber(String value) {
        _AccountNumber = value;
    }

    public Calendar getTotalStartDate() {
        return _TotalStartDate;
    }

    public void setTotalStartDate(Calendar value) {
        _TotalStartDate = value;
    }

    public Calendar getTotalEndDate() {
        return _TotalEndDate;
    }

    public void setTotalEndDate(Calendar value) {
        _TotalEndDate = value;
    }

    public java.math.BigDecimal getObligatedChange() {
        return _ObligatedChange;
    }

    public void setObligatedChange(java.math.BigDecimal value) {
        _ObligatedChange = value;
    }

    public java.math.BigDecimal getAmtObligatedToDate() {
        return _AmtObligatedToDate;
    }

    public void setAmtObligatedToDate(java.math.BigDecimal value) {
        _AmtObligatedToDate = value;
    }

    public String getAnticipatedDistributableAmtModified() {
        return _AnticipatedDistributableAmtModified;
    }

    public void setAnticipatedDistributableAmtModified(String value) {
        _AnticipatedDistributableAmtModified = value;
    }

    public String getCurrentFundEffectiveDateModified() {
        return _CurrentFundEffectiveDateModified;
    }

    public void setCurrentFundEffectiveDateModified(String value) {
        _CurrentFundEffectiveDateModified = value;
    }

    public int getAmountSequenceNumber() {
        return _AmountSequenceNumber;
    }

    public void setAmountSequenceNumber(int value) {
        _AmountSequenceNumber = value;
        has_AmountSequenceNumber = true;
    }

    public boolean isEOMProcess() {
        return _EOMProcess;
    }

    public void setEOMProcess(boolean value) {
        _EOMProcess = value;
        has_EOMProcess = true;
    }

    public int getTreeLevel() {
        return _TreeLevel;
    }

    public void setTreeLevel(int value) {
        _TreeLevel = value;
        has_TreeLevel = true;
    }

    public String getEnableAwdAntOblDirectIndirectCost() {
        return _EnableAwdAntOblDirectIndirectCost;
    }

    public void setEnableAwdAntOblDirectIndirectCost(String value) {
        _EnableAwdAntOblDirectIndirectCost = value;
    }

    public java.math.BigDecimal getObligatedTotalIndirect() {
        return _ObligatedTotalIndirect;
    }

    public void setObligatedTotalIndirect(java.math.BigDecimal value) {
        _ObligatedTotalIndirect = value;
    }

    public double getRemainingAnticipatedAmt() {
        return _RemainingAnticipatedAmt;
    }

    public void setRemainingAnticipatedAmt(double value) {
        _RemainingAnticipatedAmt = value;
        has_RemainingAnticipatedAmt = true;
    }

    public Calendar getCurrentFundEffectiveDate() {
        return _CurrentFundEffectiveDate;
    }

    public void setCurrentFundEffectiveDate(Calendar value) {
        _CurrentFundEffectiveDate = value;
    }

    public String getAmtObligatedToDateModified() {
        return _AmtObligatedToDateModified;
    }

    public void setAmtObligatedToDateModified(String value) {
        _AmtObligatedToDateModified = value;
    }

    public String getObligatedDistributableAmtModified() {
        return _ObligatedDistributableAmtModified;
    }

    public void setObligatedDistributableAmtModified(String value) {
        _ObligatedDistributableAmtModified = value;
    }

    public java.math.BigDecimal getAnticipatedChangeIndirect() {
        return _AnticipatedChangeIndirect;
    }

    public void setAnticipatedChangeIndirect(java.math.BigDecimal value) {
        _AnticipatedChangeIndirect = value;
    }

    public double getTotalObligatedAmount() {
        return _TotalObligatedAmount;
    }

    public void setTotalObligatedAmount(double value) {
        _TotalObligatedAmount = value;
        has_TotalObligatedAmount = true;
    }

    public String getObligationExpDateModified() {
        return _ObligationExpDateModified;
    }

    public void setObligationExpDateModified(String value) {
        _ObligationExpDateModified = value;
    }

    public String getAwardNumber() {
        return _AwardNumber;
    }

    public void setAwardNumber(String value) {
        _AwardNumber = value;
    }

    public java.math.BigDecimal getAnticipatedTotalIndirect() {
        return _AnticipatedTotalIndirect;
    }

    public void setAnticipatedTotalIndirect(java.math.BigDecimal value) {
        _AnticipatedTotalIndirect = value;
    }

    public java.math.BigDecimal getAnticipatedTotalDirect() {
        return _AnticipatedTotalDirect;
    }

    public void setAnticipatedTotalDirect(java.math.BigDecimal value) {
        _AnticipatedTotalDirect = value;
    }

    public String getAnticipatedTotalAmtModified() {
        return _AnticipatedTotalAmtModified;
    }

    public void setAnticipatedTotalAmtModified(String value) {
        _AnticipatedTotalAmtModified = value;
    }

    public java.math.BigDecimal getAnticipatedChangeDirect() {
        return _AnticipatedChangeDirect;
    }

    public void setAnticipatedChangeDirect(java.math.BigDecimal value) {
        _AnticipatedChangeDirect = value;
    }

    public java.math.BigDecimal getObligatedDistributableAmt() {
        return _ObligatedDistributableAmt;
    }

    public void setObligatedDistributableAmt(java.math.BigDecimal value) {
        _ObligatedDistributableAmt = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AmountInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AwardNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AwardNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AwardNumber, "AwardNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AmountSequenceNumber) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AmountSequenceNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AmountSequenceNumber), "AmountSequenceNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalAmtModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedTotalAmtModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AnticipatedTotalAmtModified, "AnticipatedTotalAmtModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalAmt!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedTotalAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedTotalAmt), "AnticipatedTotalAmt");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedDistributableAmtModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedDistributableAmtModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AnticipatedDistributableAmtModified, "AnticipatedDistributableAmtModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedDistributableAmt!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedDistributableAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedDistributableAmt), "AnticipatedDistributableAmt");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpirationDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FinalExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_FinalExpirationDate), "FinalExpirationDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpDateModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "FinalExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FinalExpDateModified, "FinalExpDateModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffectiveDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "CurrentFundEffectiveDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_CurrentFundEffectiveDate), "CurrentFundEffectiveDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffectiveDateModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "CurrentFundEffectiveDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentFundEffectiveDateModified, "CurrentFundEffectiveDateModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmtObligatedToDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AmtObligatedToDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AmtObligatedToDate), "AmtObligatedToDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmtObligatedToDateModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AmtObligatedToDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AmtObligatedToDateModified, "AmtObligatedToDateModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedDistributableAmtModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedDistributableAmtModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ObligatedDistributableAmtModified, "ObligatedDistributableAmtModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedDistributableAmt!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedDistributableAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedDistributableAmt), "ObligatedDistributableAmt");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpirationDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligationExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_ObligationExpirationDate), "ObligationExpirationDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpDateModified!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligationExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ObligationExpDateModified, "ObligationExpDateModified");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionId!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TransactionId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransactionId, "TransactionId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TransactionDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TransactionDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_TransactionDate), "TransactionDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedChange!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedChange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedChange), "AnticipatedChange");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedChange!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedChange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedChange), "ObligatedChange");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EntryType!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "EntryType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EntryType, "EntryType");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EOMProcess) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "EOMProcess");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EOMProcess), "EOMProcess");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccountNumber!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AccountNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccountNumber, "AccountNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TreeLevel) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TreeLevel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TreeLevel), "TreeLevel");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalStartDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TotalStartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_TotalStartDate), "TotalStartDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalEndDate!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TotalEndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(_TotalEndDate), "TotalEndDate");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalObligatedAmount) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TotalObligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_TotalObligatedAmount), "TotalObligatedAmount");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TotalDistributableAmount) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "TotalDistributableAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_TotalDistributableAmount), "TotalDistributableAmount");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ChildGrantTotal) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ChildGrantTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_ChildGrantTotal), "ChildGrantTotal");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RemainingAnticipatedAmt) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "RemainingAnticipatedAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_RemainingAnticipatedAmt), "RemainingAnticipatedAmt");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedChangeDirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedChangeDirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedChangeDirect), "ObligatedChangeDirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedChangeIndirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedChangeIndirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedChangeIndirect), "ObligatedChangeIndirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedTotalDirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedTotalDirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedTotalDirect), "ObligatedTotalDirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligatedTotalIndirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "ObligatedTotalIndirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ObligatedTotalIndirect), "ObligatedTotalIndirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedChangeDirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedChangeDirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedChangeDirect), "AnticipatedChangeDirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedChangeIndirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedChangeIndirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedChangeIndirect), "AnticipatedChangeIndirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalDirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedTotalDirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedTotalDirect), "AnticipatedTotalDirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalIndirect!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "AnticipatedTotalIndirect");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_AnticipatedTotalIndirect), "AnticipatedTotalIndirect");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EnableAwdAntOblDirectIndirectCost!= null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award", "EnableAwdAntOblDirectIndirectCost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EnableAwdAntOblDirectIndirectCost, "EnableAwdAntOblDirectIndirectCost");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (AmountInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u00003psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000=L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000=L\u0000\fnamespaceURIq"
+"\u0000~\u0000=xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000,ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000/xq\u0000~\u0000\u0003q\u0000~\u00003psq\u0000~\u00005pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000@t"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000@sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000=L\u0000\fnamespac"
+"eURIq\u0000~\u0000=xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"2\u0001psq\u0000~\u0000St\u0000\u000bAwardNumbert\u0000?http://subcontractFdpReports.bean."
+"xml.utils.coeus.mit.edu/awardq\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u00005q\u0000~\u00003psr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u0000:q\u0000~\u0000@t\u0000\u0003intq\u0000~\u0000Qsr\u0000*com.sun.msv.datatype.xsd.MaxInclusive"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.data"
+"type.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetF"
+"ixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000dL\u0000\fconcreteTypet\u0000\'L"
+"com/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000=xq\u0000~\u0000"
+"<ppq\u0000~\u0000Q\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000hppq\u0000~\u0000Q\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000cq\u0000~\u0000@t\u0000\u0004longq\u0000~\u0000Qsq\u0000~\u0000gppq\u0000~\u0000Q\u0000\u0001sq\u0000~\u0000nppq\u0000~\u0000"
+"Q\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000c"
+"q\u0000~\u0000@t\u0000\u0007integerq\u0000~\u0000Qsr\u0000,com.sun.msv.datatype.xsd.FractionDig"
+"itsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Data"
+"TypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000kppq\u0000~\u0000Q\u0001\u0000sr\u0000#"
+"com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000@t\u0000\u0007"
+"decimalq\u0000~\u0000Qq\u0000~\u0000|t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000vt\u0000\fminInclusivesr"
+"\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b"
+"\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000vt\u0000\fmaxInclusivesq\u0000~\u0000\u0080\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000qq\u0000~\u0000\u007f"
+"sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0081\u0080\u0000\u0000\u0000q\u0000~\u0000qq\u0000~\u0000\u0083"
+"sq\u0000~\u0000\u0085\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000fq\u0000~\u0000@sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000"
+"Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000eSequenceNumberq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000asq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0014Amo"
+"untSequenceNumberq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"8sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u001bAnticipatedTota"
+"lAmtModifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005ppq"
+"\u0000~\u0000|q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000}q\u0000~\u0000@sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Y"
+"sq\u0000~\u0000St\u0000\u0013AnticipatedTotalAmtq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000#Anti"
+"cipatedDistributableAmtModifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u001bA"
+"nticipatedDistributableAmtq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u00005ppsr\u0000!com.sun.msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000"
+"~\u0000:q\u0000~\u0000@t\u0000\u0004dateq\u0000~\u0000Qq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u00b9q\u0000~\u0000@sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003"
+"pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0013FinalExpirationDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,"
+"ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000"
+"~\u0000Ysq\u0000~\u0000St\u0000\u0014FinalExpDateModifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000"
+"3p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0018"
+"CurrentFundEffectiveDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000 CurrentF"
+"undEffectiveDateModifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0012AmtOblig"
+"atedToDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,"
+"ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u001aAmtObligatedToDateModi"
+"fiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~"
+"\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000!ObligatedDistributableAmtMod"
+"ifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000"
+"~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0019ObligatedDistributableAmtq\u0000"
+"~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u0000"
+"3pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0018ObligationExpirationDateq\u0000~\u0000]q\u0000~\u0000Y"
+"sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq"
+"\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0019ObligationExpDateModifiedq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,p"
+"psq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~"
+"\u0000Ysq\u0000~\u0000St\u0000\rTransactionIdq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000fTransact"
+"ionDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,pps"
+"q\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0011AnticipatedChangeq\u0000~\u0000]q\u0000~"
+"\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000"
+"Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000fObligatedChangeq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q"
+"\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000S"
+"t\u0000\tEntryTypeq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005pps"
+"r\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000"
+"@t\u0000\u0007booleanq\u0000~\u0000Qq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001\'q\u0000~\u0000@sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~"
+"\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\nEOMProcessq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\rA"
+"ccountNumberq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000asq\u0000~"
+"\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\tTreeLevelq\u0000~\u0000]q\u0000~\u0000Ys"
+"q\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000"
+"~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000eTotalStartDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b5sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\fT"
+"otalEndDateq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005ppsr"
+"\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun."
+"msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000@t\u0000\u0006"
+"doubleq\u0000~\u0000Qq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0001Pq\u0000~\u0000@sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~"
+"\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0014TotalObligatedAmountq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000."
+"q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0001Lsq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000"
+"St\u0000\u0018TotalDistributableAmountq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0001Lsq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000fChil"
+"dGrantTotalq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0001Lsq\u0000~\u0000"
+",ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0017RemainingAnticipatedA"
+"mtq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000J"
+"q\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0015ObligatedChangeDirectq\u0000~\u0000]q\u0000~\u0000"
+"Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000L"
+"q\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0017ObligatedChangeIndirectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,pp"
+"sq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000"
+"Ysq\u0000~\u0000St\u0000\u0014ObligatedTotalDirectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0016Ob"
+"ligatedTotalIndirectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0017AnticipatedC"
+"hangeDirectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000"
+",ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0019AnticipatedChangeIndi"
+"rectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~"
+"\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0016AnticipatedTotalDirectq\u0000~\u0000]q"
+"\u0000~\u0000Ysq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000"
+"~\u0000Lq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0018AnticipatedTotalIndirectq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~"
+"\u0000,ppsq\u0000~\u0000.q\u0000~\u00003p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000Jq\u0000~\u00003pq\u0000~\u0000Lq\u0000~\u0000U"
+"q\u0000~\u0000Ysq\u0000~\u0000St\u0000!EnableAwdAntOblDirectIndirectCostq\u0000~\u0000]q\u0000~\u0000Ysr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u009f\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0001!q\u0000~\u0000\u0011q\u0000~\u0000\tq\u0000~\u0001Yq\u0000~\u0001Rq\u0000~\u0001Eq\u0000~\u0001>q\u0000~\u00017q"
+"\u0000~\u00010q\u0000~\u0001)q\u0000~\u0001\u001dq\u0000~\u0001\u0016q\u0000~\u0001\u000fq\u0000~\u0001\bq\u0000~\u0001\u0001q\u0000~\u0000\u00faq\u0000~\u0000\u00f3q\u0000~\u0000Iq\u0000~\u0000\u0089q\u0000~\u0000\u0090q"
+"\u0000~\u0000\u0097q\u0000~\u0000\u00a0q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000\u00bbq\u0000~\u0000\u00c2q\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000~\u0000\u00deq\u0000~\u0000\u00e5q\u0000~\u0000\u00ecq"
+"\u0000~\u0000*q\u0000~\u0000\u001fq\u0000~\u0001`q\u0000~\u0001gq\u0000~\u0001nq\u0000~\u0001uq\u0000~\u0001|q\u0000~\u0001\u0083q\u0000~\u0001\u008aq\u0000~\u0001\u0091q\u0000~\u0001\u0098q\u0000~\u0001\u009fq"
+"\u0000~\u0001\u00a6q\u0000~\u0001Dq\u0000~\u0001=q\u0000~\u0001\u0007q\u0000~\u0000\u00f2q\u0000~\u0000\u00b4q\u0000~\u0000\u00c8q\u0000~\u0000!q\u0000~\u0000\u000bq\u0000~\u00016q\u0000~\u0000`q\u0000~\u0000\u008fq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u001cq\u0000~\u0000\u0013q\u0000~\u0001Vq\u0000~\u0001Iq\u0000~\u0001]q\u0000~\u0001dq\u0000~\u0000\u0006q\u0000~\u0001-q\u0000~\u0001\u001aq\u0000~\u0000\u00feq\u0000~\u0000\u00f7q"
+"\u0000~\u0000-q\u0000~\u0000\u0094q\u0000~\u0000\u00a4q\u0000~\u0000\u00bfq\u0000~\u0000\u00cdq\u0000~\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0001\u00a3q\u0000~\u0000#q\u0000~\u0001\u0015q\u0000~\u0001\u000eq\u0000~\u0000\u009dq"
+"\u0000~\u0000\u00adq\u0000~\u0000\u00d6q\u0000~\u0000\u00ebq\u0000~\u0001mq\u0000~\u0000)q\u0000~\u0001tq\u0000~\u0001{q\u0000~\u0001\u0082q\u0000~\u0001\u0089q\u0000~\u0001\u0090q\u0000~\u0001\u0097q\u0000~\u0001\u009eq"
+"\u0000~\u0000\u0019q\u0000~\u0001Bq\u0000~\u0001;q\u0000~\u0001\u0005q\u0000~\u0000\u00f0q\u0000~\u0000\u00b2q\u0000~\u0000\u0016q\u0000~\u0000\"q\u0000~\u0000\u001bq\u0000~\u0000\u00c6q\u0000~\u0000\u0018q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0012q\u0000~\u0001\u0013q\u0000~\u0001\fq\u0000~\u0000\u00e9q\u0000~\u0000\u009bq\u0000~\u0000\u00abq\u0000~\u0000\u00d4q\u0000~\u0001kq\u0000~\u0000 q\u0000~\u0001rq\u0000~\u0001yq"
+"\u0000~\u0000\u001dq\u0000~\u0001\u0080q\u0000~\u0001\u0087q\u0000~\u0001\u008eq\u0000~\u0001\u0095q\u0000~\u0001\u009cq\u0000~\u0000\rq\u0000~\u0000(q\u0000~\u0001Xq\u0000~\u0001Kq\u0000~\u0001_q\u0000~\u0001fq"
+"\u0000~\u0000&q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u0000\u001eq\u0000~\u0001/q\u0000~\u0001\u001cq\u0000~\u0001\u0000q\u0000~\u0000\u00f9q\u0000~\u00004q\u0000~\u0000\u0096q\u0000~\u0000\u00a6q\u0000~\u0000\u00c1q"
+"\u0000~\u0000\u00cfq\u0000~\u0000\u00ddq\u0000~\u0000\u00e4q\u0000~\u0001\u00a5q\u0000~\u00014q\u0000~\u0000^q\u0000~\u0000\u008dq\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\'q"
+"\u0000~\u0000\u0010q\u0000~\u0000\u0015q\u0000~\u0000$q\u0000~\u0000\bq\u0000~\u0001#x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AmountInfoTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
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
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("AnticipatedTotalAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("AnticipatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("AnticipatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("CurrentFundEffectiveDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("AmtObligatedToDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("ObligatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("ObligatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("TransactionId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("TransactionDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("AnticipatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("ObligatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (("EntryType" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (("EOMProcess" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        if (("TotalStartDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if (("TotalEndDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        if (("TotalDistributableAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        if (("ChildGrantTotal" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        if (("RemainingAnticipatedAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        if (("ObligatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        if (("ObligatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue outer;
                    case  99 :
                        if (("ObligatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue outer;
                    case  102 :
                        if (("ObligatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue outer;
                    case  105 :
                        if (("AnticipatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue outer;
                    case  108 :
                        if (("AnticipatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue outer;
                    case  111 :
                        if (("AnticipatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue outer;
                    case  114 :
                        if (("AnticipatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        state = 117;
                        continue outer;
                    case  117 :
                        if (("EnableAwdAntOblDirectIndirectCost" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return ;
                        }
                        state = 120;
                        continue outer;
                    case  120 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("SequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  8 :
                        if (("AmountSequenceNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  11 :
                        if (("AnticipatedTotalAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  14 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  17 :
                        if (("AnticipatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  20 :
                        if (("AnticipatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  23 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  26 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  29 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  32 :
                        if (("CurrentFundEffectiveDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  35 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  38 :
                        if (("AmtObligatedToDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  41 :
                        if (("ObligatedDistributableAmtModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  44 :
                        if (("ObligatedDistributableAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  47 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  50 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  53 :
                        if (("TransactionId" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  56 :
                        if (("TransactionDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  59 :
                        if (("AnticipatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  62 :
                        if (("ObligatedChange" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  65 :
                        if (("EntryType" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  68 :
                        if (("EOMProcess" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue outer;
                    case  71 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  74 :
                        if (("TreeLevel" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue outer;
                    case  77 :
                        if (("TotalStartDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue outer;
                    case  80 :
                        if (("TotalEndDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  83 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 90;
                        continue outer;
                    case  86 :
                        if (("TotalDistributableAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  90 :
                        state = 93;
                        continue outer;
                    case  89 :
                        if (("ChildGrantTotal" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  93 :
                        state = 96;
                        continue outer;
                    case  92 :
                        if (("RemainingAnticipatedAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    case  96 :
                        state = 99;
                        continue outer;
                    case  95 :
                        if (("ObligatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  98 :
                        if (("ObligatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  101 :
                        if (("ObligatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return ;
                        }
                        break;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  104 :
                        if (("ObligatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return ;
                        }
                        break;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  107 :
                        if (("AnticipatedChangeDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return ;
                        }
                        break;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  110 :
                        if (("AnticipatedChangeIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return ;
                        }
                        break;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  113 :
                        if (("AnticipatedTotalDirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return ;
                        }
                        break;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  116 :
                        if (("AnticipatedTotalIndirect" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return ;
                        }
                        break;
                    case  119 :
                        if (("EnableAwdAntOblDirectIndirectCost" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case  120 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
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
                        state = 99;
                        continue outer;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  120 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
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
                        state = 99;
                        continue outer;
                    case  99 :
                        state = 102;
                        continue outer;
                    case  102 :
                        state = 105;
                        continue outer;
                    case  105 :
                        state = 108;
                        continue outer;
                    case  108 :
                        state = 111;
                        continue outer;
                    case  111 :
                        state = 114;
                        continue outer;
                    case  114 :
                        state = 117;
                        continue outer;
                    case  117 :
                        state = 120;
                        continue outer;
                    case  120 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText18(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText12(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText11(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText37(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText25(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText4(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText20(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText21(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatText29(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatText7(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatText31(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatText15(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatText23(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatText22(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatText40(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatText39(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatText32(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatText2(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatText9(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatText27(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatText24(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatText14(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatText3(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  79 :
                            state = 80;
                            eatText1(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue outer;
                        case  82 :
                            state = 83;
                            eatText30(value);
                            return ;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  85 :
                            state = 86;
                            eatText19(value);
                            return ;
                        case  90 :
                            state = 93;
                            continue outer;
                        case  88 :
                            state = 89;
                            eatText17(value);
                            return ;
                        case  93 :
                            state = 96;
                            continue outer;
                        case  91 :
                            state = 92;
                            eatText35(value);
                            return ;
                        case  96 :
                            state = 99;
                            continue outer;
                        case  94 :
                            state = 95;
                            eatText38(value);
                            return ;
                        case  99 :
                            state = 102;
                            continue outer;
                        case  97 :
                            state = 98;
                            eatText26(value);
                            return ;
                        case  102 :
                            state = 105;
                            continue outer;
                        case  100 :
                            state = 101;
                            eatText34(value);
                            return ;
                        case  105 :
                            state = 108;
                            continue outer;
                        case  103 :
                            state = 104;
                            eatText33(value);
                            return ;
                        case  108 :
                            state = 111;
                            continue outer;
                        case  106 :
                            state = 107;
                            eatText36(value);
                            return ;
                        case  111 :
                            state = 114;
                            continue outer;
                        case  109 :
                            state = 110;
                            eatText28(value);
                            return ;
                        case  114 :
                            state = 117;
                            continue outer;
                        case  112 :
                            state = 113;
                            eatText5(value);
                            return ;
                        case  117 :
                            state = 120;
                            continue outer;
                        case  115 :
                            state = 116;
                            eatText13(value);
                            return ;
                        case  118 :
                            state = 119;
                            eatText16(value);
                            return ;
                        case  120 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedChange = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FinalExpDateModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedTotalDirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FinalExpirationDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AmtObligatedToDateModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequenceNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SequenceNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedTotalAmtModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedTotalAmt = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AmountSequenceNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AmountSequenceNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedTotalIndirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TreeLevel = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TreeLevel = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedDistributableAmt = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnableAwdAntOblDirectIndirectCost = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChildGrantTotal = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ChildGrantTotal = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AwardNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalDistributableAmount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TotalDistributableAmount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CurrentFundEffectiveDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CurrentFundEffectiveDateModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligationExpDateModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligationExpirationDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccountNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedDistributableAmt = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedChangeIndirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EOMProcess = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EOMProcess = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedChangeIndirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AmtObligatedToDate = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalObligatedAmount = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TotalObligatedAmount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedDistributableAmtModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedChange = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedTotalIndirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedTotalDirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RemainingAnticipatedAmt = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RemainingAnticipatedAmt = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedChangeDirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AnticipatedDistributableAmtModified = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObligatedChangeDirect = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransactionId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
