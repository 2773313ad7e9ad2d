package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.AwardHierarchyType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.ChildAwardType;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingContext;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.UnmarshallingEventHandler;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.Util;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award.impl.runtime.XMLSerializer;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>ChildAwardType</tt>.
 */
public class ChildAwardTypeImpl implements ChildAwardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _FinalExpDateModified;
    protected Calendar _FinalExpirationDate;
    protected BigDecimal _AmtObligatedToDate;
    protected BigDecimal _AnticipatedTotalAmt;
    protected Calendar _ObligationExpirationDate;
    protected String _CurrentFundEffDateModified;
    protected String _ObligationExpDateModified;
    protected String _PIName;
    protected AwardHierarchyType _AwardHierarchy;
    protected String _AccountNumber;
    protected Calendar _CurrentFundEffectiveDate;
    protected BigDecimal _TotalObligatedAmount;

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ChildAwardType.class;
    }

    public String getFinalExpDateModified() {
        return _FinalExpDateModified;
    }

    public void setFinalExpDateModified(String value) {
        _FinalExpDateModified = value;
    }

    public Calendar getFinalExpirationDate() {
        return _FinalExpirationDate;
    }

    public void setFinalExpirationDate(Calendar value) {
        _FinalExpirationDate = value;
    }

    public BigDecimal getAmtObligatedToDate() {
        return _AmtObligatedToDate;
    }

    public void setAmtObligatedToDate(BigDecimal value) {
        _AmtObligatedToDate = value;
    }

    public BigDecimal getAnticipatedTotalAmt() {
        return _AnticipatedTotalAmt;
    }

    public void setAnticipatedTotalAmt(BigDecimal value) {
        _AnticipatedTotalAmt = value;
    }

    public Calendar getObligationExpirationDate() {
        return _ObligationExpirationDate;
    }

    public void setObligationExpirationDate(Calendar value) {
        _ObligationExpirationDate = value;
    }

    public String getCurrentFundEffDateModified() {
        return _CurrentFundEffDateModified;
    }

    public void setCurrentFundEffDateModified(String value) {
        _CurrentFundEffDateModified = value;
    }

    public String getObligationExpDateModified() {
        return _ObligationExpDateModified;
    }

    public void setObligationExpDateModified(String value) {
        _ObligationExpDateModified = value;
    }

    public String getPIName() {
        return _PIName;
    }

    public void setPIName(String value) {
        _PIName = value;
    }

    public AwardHierarchyType getAwardHierarchy() {
        return _AwardHierarchy;
    }

    public void setAwardHierarchy(AwardHierarchyType value) {
        _AwardHierarchy = value;
    }

    public String getAccountNumber() {
        return _AccountNumber;
    }

    public void setAccountNumber(String value) {
        _AccountNumber = value;
    }

    public Calendar getCurrentFundEffectiveDate() {
        return _CurrentFundEffectiveDate;
    }

    public void setCurrentFundEffectiveDate(Calendar value) {
        _CurrentFundEffectiveDate = value;
    }

    public BigDecimal getTotalObligatedAmount() {
        return _TotalObligatedAmount;
    }

    public void setTotalObligatedAmount(BigDecimal value) {
        _TotalObligatedAmount = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_AwardHierarchy != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AwardHierarchy");
            context.childAsURIs(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AwardHierarchy), "AwardHierarchy");
            context.endElement();
        }
        if (_PIName != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "PIName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PIName, "PIName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccountNumber != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AccountNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccountNumber, "AccountNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AnticipatedTotalAmt != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AnticipatedTotalAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_AnticipatedTotalAmt), "AnticipatedTotalAmt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpirationDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "FinalExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_FinalExpirationDate), "FinalExpirationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FinalExpDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "FinalExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FinalExpDateModified, "FinalExpDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffectiveDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "CurrentFundEffectiveDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_CurrentFundEffectiveDate), "CurrentFundEffectiveDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentFundEffDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "CurrentFundEffDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CurrentFundEffDateModified, "CurrentFundEffDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AmtObligatedToDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "AmtObligatedToDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_AmtObligatedToDate), "AmtObligatedToDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpDateModified != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "ObligationExpDateModified");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ObligationExpDateModified, "ObligationExpDateModified");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObligationExpirationDate != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "ObligationExpirationDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_ObligationExpirationDate), "ObligationExpirationDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TotalObligatedAmount != null) {
            context.startElement("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award",
                    "TotalObligatedAmount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalObligatedAmount), "TotalObligatedAmount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ChildAwardType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChildAwardTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("AwardHierarchy" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("RootAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ParentAwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("AwardNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  3 :
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("CurrentFundEffDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromLeaveElement((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("AwardHierarchy" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("PIName" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("AccountNumber" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("AnticipatedTotalAmt" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("FinalExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("FinalExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("CurrentFundEffectiveDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("CurrentFundEffDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("AmtObligatedToDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("ObligationExpDateModified" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("ObligationExpirationDate" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("TotalObligatedAmount" == ___local)&&("http://subcontractFdpReports.bean.xml.utils.coeus.mit.edu/award" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromEnterAttribute((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromLeaveAttribute((AwardHierarchyTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _AwardHierarchy = ((AwardHierarchyTypeImpl) spawnChildFromText((AwardHierarchyTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText3(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText11(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText8(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _FinalExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _PIName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _CurrentFundEffDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _ObligationExpirationDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _AnticipatedTotalAmt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _FinalExpDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _AccountNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _ObligationExpDateModified = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _TotalObligatedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _CurrentFundEffectiveDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _AmtObligatedToDate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
